package com.solmetor.studio.payments.contracts;

/**
 * Read side shared by the message and its Builder, so code can accept either. studioAccountId has
 * no has-method, so unset and empty cannot be told apart. The two optional strings report
 * presence, and their getters return "" when unset.
 */
public interface UpsertStudioAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.UpsertStudioAccountRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The id of the StudioAccount to upsert against
   * </pre>
   *
   * <code>string studioAccountId = 1;</code>
   * @return The studioAccountId.
   */
  String getStudioAccountId();
  /**
   * <pre>
   * The id of the StudioAccount to upsert against
   * </pre>
   *
   * <code>string studioAccountId = 1;</code>
   * @return The bytes for studioAccountId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStudioAccountIdBytes();

  /**
   * <code>optional string serializedSessionData = 2;</code>
   * @return Whether the serializedSessionData field is set.
   */
  boolean hasSerializedSessionData();
  /**
   * <code>optional string serializedSessionData = 2;</code>
   * @return The serializedSessionData.
   */
  String getSerializedSessionData();
  /**
   * <code>optional string serializedSessionData = 2;</code>
   * @return The bytes for serializedSessionData.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSerializedSessionDataBytes();

  /**
   * <pre>
   * The user's provided email address
   * </pre>
   *
   * <code>optional string customerEmailAddress = 3;</code>
   * @return Whether the customerEmailAddress field is set.
   */
  boolean hasCustomerEmailAddress();
  /**
   * <pre>
   * The user's provided email address
   * </pre>
   *
   * <code>optional string customerEmailAddress = 3;</code>
   * @return The customerEmailAddress.
   */
  String getCustomerEmailAddress();
  /**
   * <pre>
   * The user's provided email address
   * </pre>
   *
   * <code>optional string customerEmailAddress = 3;</code>
   * @return The bytes for customerEmailAddress.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCustomerEmailAddressBytes();
}

package com.solmetor.studio.payments.contracts;

/**
 * Read accessors shared by the message and its builder. hasStripeCustomerId tells an unset field
 * apart from one set to "", and getStripeCustomerId returns "" when unset.
 */
public interface GetStudioAccountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.GetStudioAccountResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string studioAccountId = 1;</code>
   * @return The studioAccountId.
   */
  java.lang.String getStudioAccountId();
  /**
   * <code>string studioAccountId = 1;</code>
   * @return The bytes for studioAccountId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStudioAccountIdBytes();

  /**
   * <code>optional string stripeCustomerId = 2;</code>
   * @return Whether the stripeCustomerId field is set.
   */
  boolean hasStripeCustomerId();
  /**
   * <code>optional string stripeCustomerId = 2;</code>
   * @return The stripeCustomerId.
   */
  java.lang.String getStripeCustomerId();
  /**
   * <code>optional string stripeCustomerId = 2;</code>
   * @return The bytes for stripeCustomerId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStripeCustomerIdBytes();
}

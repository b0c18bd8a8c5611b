package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * The message and its Builder both implement this interface, so code that only reads the two
 * string fields can accept either.
 */
public interface CreateStudioSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.CreateStudioSubscriptionRequest)
    MessageOrBuilder {

  /**
   * <code>string serializedSubscriptionData = 1;</code>
   * @return The serializedSubscriptionData.
   */
  String getSerializedSubscriptionData();
  /**
   * <code>string serializedSubscriptionData = 1;</code>
   * @return The bytes for serializedSubscriptionData.
   */
  ByteString
      getSerializedSubscriptionDataBytes();

  /**
   * <code>string studioAccountId = 2;</code>
   * @return The studioAccountId.
   */
  String getStudioAccountId();
  /**
   * <code>string studioAccountId = 2;</code>
   * @return The bytes for studioAccountId.
   */
  ByteString
      getStudioAccountIdBytes();
}

package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so reading code can accept either one
 * without building first.
 */
public interface CancelSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.CancelSubscriptionRequest)
    MessageOrBuilder {

  /**
   * <code>string playerSubscriptionRecordId = 1;</code>
   * @return The playerSubscriptionRecordId.
   */
  String getPlayerSubscriptionRecordId();
  /**
   * <code>string playerSubscriptionRecordId = 1;</code>
   * @return The bytes for playerSubscriptionRecordId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerSubscriptionRecordIdBytes();

  /**
   * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 2;</code>
   * @return The enum numeric value on the wire for endReason.
   */
  int getEndReasonValue();
  /**
   * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 2;</code>
   * @return The endReason.
   */
  PlayerSubscriptionEndReason getEndReason();
}

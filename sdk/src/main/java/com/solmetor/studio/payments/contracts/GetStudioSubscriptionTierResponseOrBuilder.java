package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code can read from either.
 * Both implementations return the default Timestamp, never null, for an unset end date. Both keep
 * tier numbers unknown to the enum in getStudioSubscriptionTierValue.
 */
public interface GetStudioSubscriptionTierResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The studio subscription tier of the player
   * </pre>
   *
   * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
   * @return The enum numeric value on the wire for studioSubscriptionTier.
   */
  int getStudioSubscriptionTierValue();
  /**
   * <pre>
   * The studio subscription tier of the player
   * </pre>
   *
   * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
   * @return The studioSubscriptionTier.
   */
  StudioSubscriptionTierProto getStudioSubscriptionTier();

  /**
   * <pre>
   * The date after which the subscription will no longer be active
   * </pre>
   *
   * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
   * @return Whether the subscriptionEndDate field is set.
   */
  boolean hasSubscriptionEndDate();
  /**
   * <pre>
   * The date after which the subscription will no longer be active
   * </pre>
   *
   * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
   * @return The subscriptionEndDate.
   */
  Timestamp getSubscriptionEndDate();
  /**
   * <pre>
   * The date after which the subscription will no longer be active
   * </pre>
   *
   * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
   */
  TimestampOrBuilder getSubscriptionEndDateOrBuilder();
}

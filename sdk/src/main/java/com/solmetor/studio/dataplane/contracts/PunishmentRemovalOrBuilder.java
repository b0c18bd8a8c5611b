package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by a PunishmentRemoval message and its builder. Only removalTimestamp has a
 * presence check. When unset, removeFromHistory reads false and the two strings read empty, so an
 * unset value cannot be told apart from an explicit false or empty string. An unset
 * removalTimestamp comes back as a zero Timestamp, not null, so test hasRemovalTimestamp before
 * treating it as a removal time.
 */
public interface PunishmentRemovalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dataplane.PunishmentRemoval)
    MessageOrBuilder {

  /**
   * <code>bool remove_from_history = 1 [json_name = "removeFromHistory"];</code>
   *
   * @return The removeFromHistory.
   */
  boolean getRemoveFromHistory();

  /**
   * <pre>
   * the reason the punishment was removed
   * </pre>
   *
   * <code>string removal_reason = 2 [json_name = "removalReason"];</code>
   *
   * @return The removalReason.
   */
  String getRemovalReason();

  /**
   * <pre>
   * the reason the punishment was removed
   * </pre>
   *
   * <code>string removal_reason = 2 [json_name = "removalReason"];</code>
   *
   * @return The bytes for removalReason.
   */
  ByteString
      getRemovalReasonBytes();

  /**
   * <pre>
   * the time the punishment was removed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp removal_timestamp = 3 [json_name = "removalTimestamp"];</code>
   *
   * @return Whether the removalTimestamp field is set.
   */
  boolean hasRemovalTimestamp();

  /**
   * <pre>
   * the time the punishment was removed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp removal_timestamp = 3 [json_name = "removalTimestamp"];</code>
   *
   * @return The removalTimestamp.
   */
  Timestamp getRemovalTimestamp();

  /**
   * <pre>
   * the time the punishment was removed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp removal_timestamp = 3 [json_name = "removalTimestamp"];</code>
   */
  TimestampOrBuilder getRemovalTimestampOrBuilder();

  /**
   * <code>string removal_moderator_id = 4 [json_name = "removalModeratorId", (.dataplane.fields.interactive) = true];</code>
   *
   * @return The removalModeratorId.
   */
  String getRemovalModeratorId();

  /**
   * <code>string removal_moderator_id = 4 [json_name = "removalModeratorId", (.dataplane.fields.interactive) = true];</code>
   *
   * @return The bytes for removalModeratorId.
   */
  ByteString
      getRemovalModeratorIdBytes();
}

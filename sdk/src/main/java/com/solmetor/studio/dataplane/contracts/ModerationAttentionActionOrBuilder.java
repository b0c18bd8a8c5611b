package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf interface {@code com.solmetor.studio.dataplane.contracts.ModerationAttentionAction}
 */
public interface ModerationAttentionActionOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The priority.
   */
  int getPriority();

  /**
   * @return The targetPlayerId.
   */
  String getTargetPlayerId();
  /**
   * @return The bytes for targetPlayerId.
   */
  ByteString
      getTargetPlayerIdBytes();

  /**
   * @return The enum numeric value on the wire for queueType.
   */
  int getQueueTypeValue();
  /**
   * @return The queueType.
   */
  QueueType getQueueType();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  ModerationAttentionStatus getStatus();

  /**
   * @return A list containing the attachedPunishments.
   */
  java.util.List<String>
      getAttachedPunishmentsList();
  /**
   * @return The count of attachedPunishments.
   */
  int getAttachedPunishmentsCount();
  /**
   * @param index The index of the element to return.
   * @return The attachedPunishments at the given index.
   */
  String getAttachedPunishments(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the attachedPunishments at the given index.
   */
  ByteString
      getAttachedPunishmentsBytes(int index);

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  Timestamp getTimestamp();

  /**
   * timestamp is the only field here with a has-check. The other fields cannot tell unset from
   * set-to-default. The Value getters give the raw wire number, even when it has no matching
   * QueueType or ModerationAttentionStatus constant.
   */
  TimestampOrBuilder getTimestampOrBuilder();
}

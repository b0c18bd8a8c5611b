package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.Duration;
import com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a PunishmentReason message and its builder. getTypeValue gives the raw
 * wire number. getType maps that number to PunishmentType and yields UNRECOGNIZED for a number the
 * enum does not know, so use getTypeValue when the number itself must survive. priority is an
 * unsigned 32-bit value held in a Java int, so 4294967295 reads as -1; compare with
 * Integer.compareUnsigned. With duration unset, getDuration returns a zero Duration, so test
 * hasDuration first.
 */
public interface PunishmentReasonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dataplane.PunishmentReason)
    MessageOrBuilder {

  /**
   * <pre>
   * the type of punishment
   * </pre>
   *
   * <code>.dataplane.PunishmentType type = 1 [json_name = "type"];</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();

  /**
   * <pre>
   * the type of punishment
   * </pre>
   *
   * <code>.dataplane.PunishmentType type = 1 [json_name = "type"];</code>
   *
   * @return The type.
   */
  PunishmentType getType();

  /**
   * <pre>
   * the public facing reason for the punishment
   * </pre>
   *
   * <code>string display_reason = 2 [json_name = "displayReason"];</code>
   *
   * @return The displayReason.
   */
  String getDisplayReason();

  /**
   * <pre>
   * the public facing reason for the punishment
   * </pre>
   *
   * <code>string display_reason = 2 [json_name = "displayReason"];</code>
   *
   * @return The bytes for displayReason.
   */
  ByteString
      getDisplayReasonBytes();

  /**
   * <pre>
   * the reason priority
   * </pre>
   *
   * <code>uint32 priority = 3 [json_name = "priority"];</code>
   *
   * @return The priority.
   */
  int getPriority();

  /**
   * <pre>
   * the linked reason id for the punishment
   * </pre>
   *
   * <code>string reason_id = 4 [json_name = "reasonId"];</code>
   *
   * @return The reasonId.
   */
  String getReasonId();

  /**
   * <pre>
   * the linked reason id for the punishment
   * </pre>
   *
   * <code>string reason_id = 4 [json_name = "reasonId"];</code>
   *
   * @return The bytes for reasonId.
   */
  ByteString
      getReasonIdBytes();

  /**
   * <pre>
   * duration of the punishment
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 5 [json_name = "duration"];</code>
   *
   * @return Whether the duration field is set.
   */
  boolean hasDuration();

  /**
   * <pre>
   * duration of the punishment
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 5 [json_name = "duration"];</code>
   *
   * @return The duration.
   */
  Duration getDuration();

  /**
   * <pre>
   * duration of the punishment
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 5 [json_name = "duration"];</code>
   */
  DurationOrBuilder getDurationOrBuilder();
}

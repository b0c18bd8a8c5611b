package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.Duration;
import com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface PunishmentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dataplane.PunishmentRequest)
    MessageOrBuilder {

  /**
   * <code>string player_id = 1 [json_name = "playerId", (.dataplane.fields.primary_index) = true];</code>
   *
   * @return The playerId.
   */
  String getPlayerId();

  /**
   * <code>string player_id = 1 [json_name = "playerId", (.dataplane.fields.primary_index) = true];</code>
   *
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <pre>
   * The moderator that issued the punishment
   * </pre>
   *
   * <code>string moderator_id = 2 [json_name = "moderatorId", (.dataplane.fields.composite_index) = true];</code>
   *
   * @return The moderatorId.
   */
  String getModeratorId();

  /**
   * <pre>
   * The moderator that issued the punishment
   * </pre>
   *
   * <code>string moderator_id = 2 [json_name = "moderatorId", (.dataplane.fields.composite_index) = true];</code>
   *
   * @return The bytes for moderatorId.
   */
  ByteString
      getModeratorIdBytes();

  /**
   * <pre>
   * the time the ban was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp = 3 [json_name = "startTimestamp"];</code>
   *
   * @return Whether the startTimestamp field is set.
   */
  boolean hasStartTimestamp();

  /**
   * <pre>
   * the time the ban was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp = 3 [json_name = "startTimestamp"];</code>
   *
   * @return The startTimestamp.
   */
  Timestamp getStartTimestamp();

  /**
   * <pre>
   * the time the ban was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp = 3 [json_name = "startTimestamp"];</code>
   */
  TimestampOrBuilder getStartTimestampOrBuilder();

  /**
   * <pre>
   * the projects the punishment is applicable to
   * </pre>
   *
   * <code>repeated string applicable_projects = 4 [json_name = "applicableProjects"];</code>
   *
   * @return A list containing the applicableProjects.
   */
  List<String>
      getApplicableProjectsList();

  /**
   * <pre>
   * the projects the punishment is applicable to
   * </pre>
   *
   * <code>repeated string applicable_projects = 4 [json_name = "applicableProjects"];</code>
   *
   * @return The count of applicableProjects.
   */
  int getApplicableProjectsCount();

  /**
   * <pre>
   * the projects the punishment is applicable to
   * </pre>
   *
   * <code>repeated string applicable_projects = 4 [json_name = "applicableProjects"];</code>
   *
   * @param index The index of the element to return.
   * @return The applicableProjects at the given index.
   */
  String getApplicableProjects(int index);

  /**
   * <pre>
   * the projects the punishment is applicable to
   * </pre>
   *
   * <code>repeated string applicable_projects = 4 [json_name = "applicableProjects"];</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the applicableProjects at the given index.
   */
  ByteString
      getApplicableProjectsBytes(int index);

  /**
   * <pre>
   * the reason for the punishment
   * </pre>
   *
   * <code>.dataplane.PunishmentReason punishment_reason = 5 [json_name = "punishmentReason"];</code>
   *
   * @return Whether the punishmentReason field is set.
   */
  boolean hasPunishmentReason();

  /**
   * <pre>
   * the reason for the punishment
   * </pre>
   *
   * <code>.dataplane.PunishmentReason punishment_reason = 5 [json_name = "punishmentReason"];</code>
   *
   * @return The punishmentReason.
   */
  PunishmentReason getPunishmentReason();

  /**
   * <pre>
   * the reason for the punishment
   * </pre>
   *
   * <code>.dataplane.PunishmentReason punishment_reason = 5 [json_name = "punishmentReason"];</code>
   */
  PunishmentReasonOrBuilder getPunishmentReasonOrBuilder();

  /**
   * <pre>
   * any notes about the punishment
   * </pre>
   *
   * <code>string notes = 6 [json_name = "notes"];</code>
   *
   * @return The notes.
   */
  String getNotes();

  /**
   * <pre>
   * any notes about the punishment
   * </pre>
   *
   * <code>string notes = 6 [json_name = "notes"];</code>
   *
   * @return The bytes for notes.
   */
  ByteString
      getNotesBytes();

  /**
   * <pre>
   * the information for removing the punishment
   * </pre>
   *
   * <code>.dataplane.PunishmentRemoval removal_information = 7 [json_name = "removalInformation"];</code>
   *
   * @return Whether the removalInformation field is set.
   */
  boolean hasRemovalInformation();

  /**
   * <pre>
   * the information for removing the punishment
   * </pre>
   *
   * <code>.dataplane.PunishmentRemoval removal_information = 7 [json_name = "removalInformation"];</code>
   *
   * @return The removalInformation.
   */
  PunishmentRemoval getRemovalInformation();

  /**
   * <pre>
   * the information for removing the punishment
   * </pre>
   *
   * <code>.dataplane.PunishmentRemoval removal_information = 7 [json_name = "removalInformation"];</code>
   */
  PunishmentRemovalOrBuilder getRemovalInformationOrBuilder();

  /**
   * <pre>
   * if the punishment is temporary, this field provides the remaining duration
   * </pre>
   *
   * <code>.google.protobuf.Duration remaining_duration = 8 [json_name = "remainingDuration"];</code>
   *
   * @return Whether the remainingDuration field is set.
   */
  boolean hasRemainingDuration();

  /**
   * <pre>
   * if the punishment is temporary, this field provides the remaining duration
   * </pre>
   *
   * <code>.google.protobuf.Duration remaining_duration = 8 [json_name = "remainingDuration"];</code>
   *
   * @return The remainingDuration.
   */
  Duration getRemainingDuration();

  /**
   * <pre>
   * if the punishment is temporary, this field provides the remaining duration
   * </pre>
   *
   * <code>.google.protobuf.Duration remaining_duration = 8 [json_name = "remainingDuration"];</code>
   */
  DurationOrBuilder getRemainingDurationOrBuilder();

  /**
   * <pre>
   * optional unique identifier for the punishment, if present it
   * will instead be used to find the punishment to edit
   * </pre>
   *
   * <code>optional string identifier = 9 [json_name = "identifier"];</code>
   *
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();

  /**
   * <pre>
   * optional unique identifier for the punishment, if present it
   * will instead be used to find the punishment to edit
   * </pre>
   *
   * <code>optional string identifier = 9 [json_name = "identifier"];</code>
   *
   * @return The identifier.
   */
  String getIdentifier();

  /**
   * <pre>
   * optional unique identifier for the punishment, if present it
   * will instead be used to find the punishment to edit
   * </pre>
   *
   * <code>optional string identifier = 9 [json_name = "identifier"];</code>
   *
   * @return The bytes for identifier.
   */
  ByteString
      getIdentifierBytes();
}

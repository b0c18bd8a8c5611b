package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the reflection metadata for every message type in this contracts schema, one Descriptor
 * and one FieldAccessorTable per type. The class is final and every member is static, so it is
 * only a namespace for these references. The types come from
 * com.solmetor.studio.deps.com.google.protobuf, not com.google.protobuf. Java treats classes with
 * different fully qualified names as distinct types, so these descriptors and tables cannot be
 * passed to APIs written against an unrelocated protobuf runtime.
 */
public final class Dataplane {
  /**
   * All fields are blank static finals. Java requires each to be assigned exactly once during
   * class initialization. After that completes, JVM class-initialization rules make the assigned
   * references visible to every thread without further locking. The fields are package-private, so
   * only classes in com.solmetor.studio.dataplane.contracts can read them. Moving a message class
   * that reads its entry here to another package would stop it compiling.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketRequest_fieldAccessorTable;
  /**
   * A FieldAccessorTable is built from its message's Descriptor and is what GeneratedMessageV3
   * uses for reflective field access, such as getField and setField on builders. Each table must
   * match the descriptor of the same message name; pairing a table with another message's
   * descriptor would resolve fields by the wrong layout.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_QuestProgressUpdate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_QuestProgressUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_QuestDefinition_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_QuestDefinition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_fieldAccessorTable;
  /**
   * Protobuf represents a map field as a repeated nested message type named after the field with
   * an Entry suffix, holding a key and a value field. So this descriptor belongs to the map field
   * behind PlayerBadges in BatchGetPlayerBadgeResponse. It is nested under that response in the
   * name because the entry type is nested under it in the schema.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_PlayerBadgesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_PlayerBadgesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_fieldAccessorTable;
  /**
   * RecordGameExperienceRequest carries two map fields, so it gets two separate Entry types. Each
   * Entry's name follows its field, so renaming a map field in the schema renames the matching
   * Entry descriptor and accessor-table fields here as well.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_RelativePointsPerPlayerEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_RelativePointsPerPlayerEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_SecondsPlayedPerPlayerEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_SecondsPlayedPerPlayerEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_fieldAccessorTable;
  /**
   * The response likewise has two map fields, PreviousLevels and UpdatedLevels, each with its own
   * Entry type. They are separate descriptors even if the key and value types of the two maps are
   * identical.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_PreviousLevelsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_PreviousLevelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_UpdatedLevelsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_UpdatedLevelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_fieldAccessorTable;
  /**
   * Same map-entry convention, for the PlayerLevelsInfo map field of BatchGetPlayerLevelsResponse.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_PlayerLevelsInfoEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_PlayerLevelsInfoEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_fieldAccessorTable;
  /**
   * Same map-entry convention, for the PlayerIdToFriendProfile map field of
   * BatchGetPlayerFriendProfileResponse.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_PlayerIdToFriendProfileEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_PlayerIdToFriendProfileEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_fieldAccessorTable;
  /**
   * Same map-entry convention, for the Responses map field of BatchGetPunishmentsResponse.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_ResponsesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_ResponsesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsRequest_fieldAccessorTable;
  /**
   * Field names are built as internal_static_, then the proto package with dots turned into
   * underscores, then the message name, with nested types joined by underscores. Keeping this
   * pattern keeps each name unique in the class, since message names are unique within a proto
   * package.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsResponse_descriptor;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentRequest_descriptor;
}

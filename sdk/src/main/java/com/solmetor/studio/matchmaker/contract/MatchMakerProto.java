/*
 * Builds the protobuf file descriptor for matchmaker.proto from a serialized copy held in
 * descriptorData, and keeps a descriptor and a reflection accessor table for every message type it
 * declares. The static block runs once during class initialization. It parses the data against the
 * Timestamp dependency and assigns descriptor. It then walks the top-level messages by index from
 * 0 to 59 and reads the four map entry types from their parents' nested types. Each descriptor is
 * paired with a FieldAccessorTable built from that type's field names. getDescriptor exposes the
 * parsed file, and the two registerAllExtensions overloads end in an empty body.
 */
package com.solmetor.studio.matchmaker.contract;

/**
 * Holds the file descriptor of matchmaker.proto and the descriptors and
 * field accessor tables of all its message types.
 */
public final class MatchMakerProto {


  /**
   * All descriptor and accessor-table fields below are static blank finals. Each must be assigned
   * exactly once in the static block, or the class does not compile. They are package-private so
   * other classes in this package can reach them. The JVM runs the static block once, under the
   * class-initialization lock, so any thread that reads these fields after initialization sees
   * them fully set.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_AssignedServerObject_descriptor;
  /**
   * Accessor table for the type at index 0. It is built with the single name Connection, matching
   * the connection field that descriptorData declares for AssignedServerObject.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_AssignedServerObject_fieldAccessorTable;
  /**
   * Descriptor for top-level type 1, GameModeMatchmakerMetadataObject, assigned from get(1) in the
   * static block.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_descriptor;
  /**
   * Table for GameModeMatchmakerMetadataObject. It holds six names, MinPlayers through
   * MaxReplicas, one per declared field.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_fieldAccessorTable;
  /**
   * Descriptor for top-level type 2, EchoRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_EchoRequest_descriptor;
  /**
   * EchoRequest table. Its only name is Message, the same array content used for EchoResponse, but
   * each table is built against its own descriptor.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_EchoRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 3, EchoResponse, which comes directly after EchoRequest in
   * declaration order.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_EchoResponse_descriptor;
  /**
   * EchoResponse table, with the single name Message.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_EchoResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 4, PlayerQueueMetadata. descriptorData refers to this type by
   * its full name from PartyQueueMetadata and QueueEntity, so renaming it touches those references
   * as well.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_PlayerQueueMetadata_descriptor;
  /**
   * Table with the single name PlayerId. The same name appears in several party request tables
   * further down, each bound to its own type.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_PlayerQueueMetadata_fieldAccessorTable;
  /**
   * Descriptor for top-level type 5, PartyQueueMetadata.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_PartyQueueMetadata_descriptor;
  /**
   * Table with two names, PartyId then Players, in that type's declaration order.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_PartyQueueMetadata_fieldAccessorTable;
  /**
   * Descriptor for top-level type 6, QueueEntity. Its table is the one in this class whose array
   * carries a oneof name after the field names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_descriptor;
  /**
   * QueueEntity table: PlayerData, PartyData, then QueueMetadata, so three entries for two fields.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_fieldAccessorTable;
  /**
   * Descriptor for top-level type 7, EnqueueRotationRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRotationRequest_descriptor;
  /**
   * Table with Entity and RotatingQueue. RotatingQueue is also the sole name in the
   * GetCurrentRotatingQueueTargetRequest table.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRotationRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 8, EnqueueRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_descriptor;
  /**
   * EnqueueRequest table with five names. Entity leads here, as it does in the
   * EnqueueRotationRequest table.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 9, TransferPlayerExtensionMetadata, and the parent from which
   * the CustomMetadataEntry descriptor is read.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_descriptor;
  /**
   * Table for TransferPlayerExtensionMetadata, with the single name CustomMetadata.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_fieldAccessorTable;
  /**
   * Nested entry descriptor rather than a top-level type. getMessageTypes() lists only top-level
   * messages, so this type takes no slot in the 0 to 59 run.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_CustomMetadataEntry_descriptor;
  /**
   * Table for CustomMetadataEntry, holding Key and Value.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_CustomMetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level type 10, EnqueuePartitionMetadata, which is the parent of
   * PartitionMetadataEntry.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_descriptor;
  /**
   * Table with the single name PartitionMetadata. EnqueueRequest and UpsertGameModeRequest also
   * use that name, for fields of their own.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_fieldAccessorTable;
  /**
   * Second of the four map entry descriptors in this class, read from nested type 0 of
   * EnqueuePartitionMetadata.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_PartitionMetadataEntry_descriptor;
  /**
   * Table for PartitionMetadataEntry, holding Key and Value.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_PartitionMetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level type 11, EnqueueResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_descriptor;
  /**
   * First of ten tables in this class built with an empty name array.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 12, DequeueRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_DequeueRequest_descriptor;
  /**
   * Table with the single name QueuedEntity. The GetQueueInfoRequest and GetQueueInfoResponse
   * tables also carry that name.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_DequeueRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 13, DequeueResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_DequeueResponse_descriptor;
  /**
   * Empty-array table for DequeueResponse.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_DequeueResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 14, GetQueueInfoRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoRequest_descriptor;
  /**
   * Table with the single name QueuedEntity.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 15, GetQueueInfoResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_descriptor;
  /**
   * Table with eight names, the longest name array in this class.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 16, UpsertGameModeRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_descriptor;
  /**
   * Table with five names, from ControlPlaneProjectId to RotatingQueueTypes.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 17, GameQueuePartitionMetadata.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GameQueuePartitionMetadata_descriptor;
  /**
   * Table with the single name PartitionKeys.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GameQueuePartitionMetadata_fieldAccessorTable;
  /**
   * Descriptor for top-level type 18, RotatingQueueTypeList.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_descriptor;
  /**
   * Table with the single name SupportedQueueTypes.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_fieldAccessorTable;
  /**
   * Descriptor for top-level type 19, UpsertGameModeResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeResponse_descriptor;
  /**
   * Empty-array table for UpsertGameModeResponse.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 20, DeleteGameModeRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeRequest_descriptor;
  /**
   * Table with the single name ControlPlaneProjectId. That name is first in the
   * UpsertGameModeRequest and both backfill request tables, and second in the EnqueueRequest and
   * GetQueueInfoResponse tables.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 21, DeleteGameModeResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeResponse_descriptor;
  /**
   * Empty-array table for DeleteGameModeResponse.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 22, AcknowledgeBackfillRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillRequest_descriptor;
  /**
   * Table with two names. They match the first two names of the RequestBackfillRequest table, in
   * the same order.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 23, AcknowledgeBackfillResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillResponse_descriptor;
  /**
   * Empty-array table for AcknowledgeBackfillResponse.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 24, RequestBackfillRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillRequest_descriptor;
  /**
   * Table with three names, ending with NumOpenPlayerSlots.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 25, RequestBackfillResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillResponse_descriptor;
  /**
   * Empty-array table for RequestBackfillResponse.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 26, BatchGetQueueInfoRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoRequest_descriptor;
  /**
   * Table with the single name Requests.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 27, BatchGetQueueInfoResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoResponse_descriptor;
  /**
   * Table with the single name Responses. Unlike the two party batch responses, this type has no
   * nested entry descriptor declared in this class.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 28, PartyObject.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_descriptor;
  /**
   * PartyObject table, with five names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_fieldAccessorTable;
  /**
   * Descriptor for top-level type 29, CreatePartyRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyRequest_descriptor;
  /**
   * Table with the single name OwnerId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 30, CreatePartyResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyResponse_descriptor;
  /**
   * Table with the single name Party.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 31, ChangePartyOwnerRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_descriptor;
  /**
   * Table with three names, starting with PartyId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 32, ChangePartyOwnerResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerResponse_descriptor;
  /**
   * Empty-array table for ChangePartyOwnerResponse.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 33, DisbandPartyRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyRequest_descriptor;
  /**
   * Table with RequestingPlayerId first and PartyId second.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 34, DisbandPartyResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyResponse_descriptor;
  /**
   * Empty-array table for DisbandPartyResponse.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 35, GetPartyInfoRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoRequest_descriptor;
  /**
   * Table with the single name PartyId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 36, GetPartyInfoResponse. It is also the value type that
   * descriptorData names for the BatchGetPartyInfoResponse entries.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_descriptor;
  /**
   * Table with the single name Party.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 37, GetPlayerPartyInfoRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoRequest_descriptor;
  /**
   * Table with the single name PlayerId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 38, GetPlayerPartyInfoResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoResponse_descriptor;
  /**
   * Table with Party and InvitedToParties.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 39, CreatePartyInviteRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteRequest_descriptor;
  /**
   * Table with three names, with InvitedPlayerId in the middle.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 40, CreatePartyInviteResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteResponse_descriptor;
  /**
   * Table with the single name InvitePlayerId. This differs from InvitedPlayerId in the request
   * table, and each table must match its own type's field names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 41, AcceptPartyInviteRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteRequest_descriptor;
  /**
   * Table with PlayerId and PartyId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 42, AcceptPartyInviteResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_descriptor;
  /**
   * Table with Party and AcceptPlayerId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 43, RejectPartyInviteRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteRequest_descriptor;
  /**
   * Table with PlayerId and PartyId, the same array as for the accept request.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 44, RejectPartyInviteResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteResponse_descriptor;
  /**
   * Empty-array table for RejectPartyInviteResponse.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 45, PartyInvite.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_PartyInvite_descriptor;
  /**
   * Table with PartyId and InvitedPlayerId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_PartyInvite_fieldAccessorTable;
  /**
   * Descriptor for top-level type 46, ListPartyInvitesRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesRequest_descriptor;
  /**
   * Table with the single name PlayerId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 47, ListPartyInvitesResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesResponse_descriptor;
  /**
   * Table with the single name Invites.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 48, KickPlayerFromPartyRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_descriptor;
  /**
   * Table with three names, ending with PartyId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 49, KickPlayerFromPartyResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_descriptor;
  /**
   * Table with the single name DisbandParty, which here is a field name and not the request type
   * of the same spelling.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 50, CancelPartyInviteRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteRequest_descriptor;
  /**
   * Table with three names, in the same order as the kick request except that InvitedPlayerId is
   * second.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 51, CancelPartyInviteResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteResponse_descriptor;
  /**
   * Empty-array table for CancelPartyInviteResponse, the last of the ten.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 52, LeavePartyRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyRequest_descriptor;
  /**
   * Table with PlayerId and PartyId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 53, LeavePartyResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_descriptor;
  /**
   * Table with the single name Disbanded.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level type 54, BatchGetPartyInfoRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoRequest_descriptor;
  /**
   * Table with the single name Requests.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 55, BatchGetPartyInfoResponse, and the parent of the next
   * descriptor.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_descriptor;
  /**
   * Table with the single name Responses.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_fieldAccessorTable;
  /**
   * Third map entry descriptor, read from nested type 0 of BatchGetPartyInfoResponse.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_ResponsesEntry_descriptor;
  /**
   * Table with Key and Value.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_ResponsesEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level type 56, BatchGetPlayerPartyInfoRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoRequest_descriptor;
  /**
   * Table with the single name Requests.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 57, BatchGetPlayerPartyInfoResponse, and the parent of the last
   * entry descriptor.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_descriptor;
  /**
   * Table with the single name Responses.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_fieldAccessorTable;
  /**
   * Fourth and last map entry descriptor. Its simple name ResponsesEntry is the same as the third
   * one's, and only the parent part of the field name tells them apart.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_ResponsesEntry_descriptor;
  /**
   * Table with Key and Value.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_ResponsesEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level type 58, GetCurrentRotatingQueueTargetRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetRequest_descriptor;
  /**
   * Table with the single name RotatingQueue.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level type 59, the highest index read from getMessageTypes().
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetResponse_descriptor;
  /**
   * Last table field in the class. Counting it, there are 64 tables: 60 for top-level types and 4
   * for map entries.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below. The first call from outside triggers
   * class initialization, so that caller pays for parsing descriptorData and is the one that sees
   * a failure if the build throws.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Only reads the static field, with no lazy build or copy. Every call therefore returns the
    // same FileDescriptor instance that the static block created.
    return descriptor;
  }
  /**
   * Written exactly once, at the start of the static block, and nothing else in this class assigns
   * it. Every descriptor lookup after that point depends on it being set first.
   */
  private static  com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // descriptorData is the serialized file descriptor in protobuf binary form, carried in a
    // String with one byte per char; every escape is at most \377. The library turns the chars
    // back into bytes before parsing. Each record inside is preceded by its length, so changing a
    // readable type or field name in place without adjusting those lengths corrupts the data and
    // makes the build below throw. The names inside must also agree with the accessor-table names
    // and the message classes this file describes.
    String[] descriptorData = {
      "\n\020matchmaker.proto\022\'com.solmetor.studio." +
      "matchmaker.contract\032\037google/protobuf/tim" +
      "estamp.proto\"*\n\024AssignedServerObject\022\022\n\n" +
      "connection\030\001 \001(\t\"\375\001\n GameModeMatchmakerM" +
      "etadataObject\022\022\n\nminPlayers\030\001 \001(\005\022\022\n\nma" +
      "xPlayers\030\002 \001(\005\022\033\n\023allowPlayerBackfill\030\004 " +
      "\001(\010\022X\n\016allocationMode\030\005 \001(\0162@.com.solmeto" +
      "r.studio.matchmaker.contract.GameAllocat" +
      "ionModeProto\022\020\n\010gameName\030\006 \001(\t\022\030\n\013maxRep" +
      "licas\030\007 \001(\005H\000\210\001\001B\016\n\014_maxReplicas\"\036\n\013Ech" +
      "oRequest\022\017\n\007message\030\001 \001(\t\"\037\n\014EchoRespons" +
      "e\022\017\n\007message\030\001 \001(\t\"\'\n\023PlayerQueueMetadat" +
      "a\022\020\n\010playerId\030\001 \001(\t\"t\n\022PartyQueueMetadat" +
      "a\022\017\n\007partyId\030\001 \001(\t\022M\n\007players\030\002 \003(\0132<.co" +
      "m.solmetor.studio.matchmaker.contract.Pl" +
      "ayerQueueMetadata\"\304\001\n\013QueueEntity\022R\n\npla" +
      "yerData\030\001 \001(\0132<.com.solmetor.studio.matc" +
      "hmaker.contract.PlayerQueueMetadataH\000\022P\n" +
      "\tpartyData\030\002 \001(\0132;.com.solmetor.studio.ma" +
      "tchmaker.contract.PartyQueueMetadataH\000B\017" +
      "\n\rQueueMetadata\"\261\001\n\026EnqueueRotationReque" +
      "st\022D\n\006entity\030\001 \001(\01324.com.solmetor.studio" +
      ".matchmaker.contract.QueueEntity\022Q\n\rrota" +
      "tingQueue\030\002 \001(\0162:.com.solmetor.studio.mat" +
      "chmaker.contract.RotatingQueueType\"\312\003\n\016E" +
      "nqueueRequest\022D\n\006entity\030\001 \001(\01324.com.solm" +
      "etor.studio.matchmaker.contract.QueueEnti" +
      "ty\022\035\n\025controlPlaneProjectId\030\002 \001(\t\022#\n\026gam" +
      "eServerInstanceName\030\003 \001(\tH\000\210\001\001\022a\n\021partit" +
      "ionMetadata\030\004 \001(\0132A.com.solmetor.studio.m" +
      "atchmaker.contract.EnqueuePartitionMetad" +
      "ataH\001\210\001\001\022v\n\037transferPlayerExtensionMetad" +
      "ata\030\005 \001(\0132H.com.solmetor.studio.matchmak" +
      "er.contract.TransferPlayerExtensionMetad" +
      "ataH\002\210\001\001B\031\n\027_gameServerInstanceNameB\024\n\022_" +
      "partitionMetadataB\"\n _transferPlayerExte" +
      "nsionMetadata\"\316\001\n\037TransferPlayerExtensio" +
      "nMetadata\022t\n\016customMetadata\030\001 \003(\0132\\.com." +
      "solmetor.studio.matchmaker.contract.Trans" +
      "ferPlayerExtensionMetadata.CustomMetadata" +
      "Entry\0325\n\023CustomMetadataEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\311\001\n\030EnqueuePartitio" +
      "nMetadata\022s\n\021partitionMetadata\030\001 \003(\0132X.c" +
      "om.solmetor.studio.matchmaker.contract.En" +
      "queuePartitionMetadata.PartitionMetadataE" +
      "ntry\0328\n\026PartitionMetadataEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\021\n\017EnqueueResponse" +
      "\"\\\n\016DequeueRequest\022J\n\014queuedEntity\030\001 \001(\0132" +
      "4.com.solmetor.studio.matchmaker.contract" +
      ".QueueEntity\"\021\n\017DequeueResponse\"a\n\023GetQue" +
      "ueInfoRequest\022J\n\014queuedEntity\030\001 \001(\01324.com" +
      ".solmetor.studio.matchmaker.contract.Queu" +
      "eEntity\"\365\004\n\024GetQueueInfoResponse\022\017\n\007inQue" +
      "ue\030\001 \001(\010\022\"\n\025controlPlaneProjectId\030\002 \001(\tH\000" +
      "\210\001\001\022Z\n\021rotatingQueueType\030\010 \001(\0162:.com.sol" +
      "metor.studio.matchmaker.contract.Rotating" +
      "QueueTypeH\001\210\001\001\022\030\n\013timeInQueue\030\003 \001(\003H\002\210\001\001\022" +
      "Z\n\016assignedServer\030\004 \001(\0132=.com.solmetor.st" +
      "udio.matchmaker.contract.AssignedServerOb" +
      "jectH\003\210\001\001\022J\n\014queuedEntity\030\005 \001(\01324.com.so" +
      "lmetor.studio.matchmaker.contract.QueueEn" +
      "tity\022S\n\021queuedEntityState\030\006 \001(\01623.com.sol" +
      "metor.studio.matchmaker.contract.QueueSta" +
      "teH\004\210\001\001\0228\n\017stateChangeTime\030\007 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\005\210\001\001B\030\n\026_controlPla" +
      "neProjectIdB\024\n\022_rotatingQueueTypeB\016\n\014_ti" +
      "meInQueueB\021\n\017_assignedServerB\024\n\022_queuedEn" +
      "tityStateB\022\n\020_stateChangeTime\"\321\003\n\025Upsert" +
      "GameModeRequest\022\035\n\025controlPlaneProjectId\030" +
      "\001 \001(\t\022b\n\017gameModeDetails\030\002 \001(\0132I.com.solm" +
      "etor.studio.matchmaker.contract.GameModeM" +
      "atchmakerMetadataObject\0223\n\ntimeToLive\030\003 " +
      "\001(\0132\032.google.protobuf.TimestampH\000\210\001\001\022c\n\021" +
      "partitionMetadata\030\004 \001(\0132C.com.solmetor.st" +
      "udio.matchmaker.contract.GameQueuePartiti" +
      "onMetadataH\001\210\001\001\022_\n\022rotatingQueueTypes\030\006 \001" +
      "(\0132>.com.solmetor.studio.matchmaker.contr" +
      "act.RotatingQueueTypeListH\002\210\001\001B\r\n\013_timeT" +
      "oLiveB\024\n\022_partitionMetadataB\025\n\023_rotatingQ" +
      "ueueTypes\"3\n\032GameQueuePartitionMetadata\022\025" +
      "\n\rpartitionKeys\030\001 \003(\t\"p\n\025RotatingQueueTy" +
      "peList\022W\n\023supportedQueueTypes\030\001 \003(\0162:.co" +
      "m.solmetor.studio.matchmaker.contract.Rot" +
      "atingQueueType\"\030\n\026UpsertGameModeResponse\"" +
      "6\n\025DeleteGameModeRequest\022\035\n\025controlPlaneP" +
      "rojectId\030\001 \001(\t\"\030\n\026DeleteGameModeResponse\"" +
      "Y\n\032AcknowledgeBackfillRequest\022\035\n\025controlP" +
      "laneProjectId\030\001 \001(\t\022\034\n\024gameServerBackfil" +
      "lId\030\002 \001(\t\"\035\n\033AcknowledgeBackfillResponse" +
      "\"q\n\026RequestBackfillRequest\022\035\n\025controlPlan" +
      "eProjectId\030\001 \001(\t\022\034\n\024gameServerBackfillId\030" +
      "\002 \001(\t\022\032\n\022numOpenPlayerSlots\030\003 \001(\005\"\031\n\027Requ" +
      "estBackfillResponse\"j\n\030BatchGetQueueInfoR" +
      "equest\022N\n\010requests\030\001 \003(\0132<.com.solmetor.s" +
      "tudio.matchmaker.contract.GetQueueInfoReq" +
      "uest\"m\n\031BatchGetQueueInfoResponse\022P\n\tresp" +
      "onses\030\001 \003(\0132=.com.solmetor.studio.matchma" +
      "ker.contract.GetQueueInfoResponse\"~\n\013Part" +
      "yObject\022\017\n\007partyId\030\001 \001(\t\022\024\n\014maxPartySize\030" +
      "\005 \001(\005\022\025\n\rownerPlayerId\030\002 \001(\t\022\027\n\017memberPla" +
      "yerIds\030\003 \003(\t\022\030\n\020invitedPlayerIds\030\004 \003(\t\"%" +
      "\n\022CreatePartyRequest\022\017\n\007ownerId\030\001 \001(\t\"Z\n\023" +
      "CreatePartyResponse\022C\n\005party\030\001 \001(\01324.com." +
      "solmetor.studio.matchmaker.contract.Party" +
      "Object\"d\n\027ChangePartyOwnerRequest\022\017\n\007part" +
      "yId\030\001 \001(\t\022\034\n\024updatedOwnerPlayerId\030\002 \001(\t\022\032" +
      "\n\022requestingPlayerId\030\003 \001(\t\"\032\n\030ChangePart" +
      "yOwnerResponse\"B\n\023DisbandPartyRequest\022\032\n\022" +
      "requestingPlayerId\030\001 \001(\t\022\017\n\007partyId\030\002 \001(\t" +
      "\"\026\n\024DisbandPartyResponse\"&\n\023GetPartyInfoR" +
      "equest\022\017\n\007partyId\030\001 \001(\t\"j\n\024GetPartyInfoRe" +
      "sponse\022H\n\005party\030\001 \001(\01324.com.solmetor.stud" +
      "io.matchmaker.contract.PartyObjectH\000\210\001\001B" +
      "\010\n\006_party\"-\n\031GetPlayerPartyInfoRequest\022\020\n" +
      "\010playerId\030\001 \001(\t\"\300\001\n\032GetPlayerPartyInfoRe" +
      "sponse\022H\n\005party\030\001 \001(\01324.com.solmetor.stud" +
      "io.matchmaker.contract.PartyObjectH\000\210\001\001\022N" +
      "\n\020invitedToParties\030\002 \003(\01324.com.solmetor.s" +
      "tudio.matchmaker.contract.PartyObjectB\010\n\006" +
      "_party\"`\n\030CreatePartyInviteRequest\022\017\n\007par" +
      "tyId\030\001 \001(\t\022\027\n\017invitedPlayerId\030\002 \001(\t\022\032\n\022r" +
      "equestingPlayerId\030\003 \001(\t\"3\n\031CreatePartyInv" +
      "iteResponse\022\026\n\016invitePlayerId\030\001 \001(\t\"=\n\030A" +
      "cceptPartyInviteRequest\022\020\n\010playerId\030\001 \001(" +
      "\t\022\017\n\007partyId\030\002 \001(\t\"x\n\031AcceptPartyInviteR" +
      "esponse\022C\n\005party\030\001 \001(\01324.com.solmetor.stu" +
      "dio.matchmaker.contract.PartyObject\022\026\n\016ac" +
      "ceptPlayerId\030\002 \001(\t\"=\n\030RejectPartyInviteR" +
      "equest\022\020\n\010playerId\030\001 \001(\t\022\017\n\007partyId\030\002 \001(" +
      "\t\"\033\n\031RejectPartyInviteResponse\"7\n\013PartyI" +
      "nvite\022\017\n\007partyId\030\001 \001(\t\022\027\n\017invitedPlayerI" +
      "d\030\002 \001(\t\"+\n\027ListPartyInvitesRequest\022\020\n\010pla" +
      "yerId\030\001 \001(\t\"a\n\030ListPartyInvitesResponse\022E" +
      "\n\007invites\030\001 \003(\01324.com.solmetor.studio.mat" +
      "chmaker.contract.PartyInvite\"a\n\032KickPlaye" +
      "rFromPartyRequest\022\032\n\022requestingPlayerId\030\001" +
      " \001(\t\022\026\n\016targetPlayerId\030\002 \001(\t\022\017\n\007partyId\030" +
      "\003 \001(\t\"3\n\033KickPlayerFromPartyResponse\022\024\n\014d" +
      "isbandParty\030\001 \001(\010\"`\n\030CancelPartyInviteReq" +
      "uest\022\032\n\022requestingPlayerId\030\001 \001(\t\022\027\n\017invi" +
      "tedPlayerId\030\002 \001(\t\022\017\n\007partyId\030\003 \001(\t\"\033\n\031Ca" +
      "ncelPartyInviteResponse\"6\n\021LeavePartyRequ" +
      "est\022\020\n\010playerId\030\001 \001(\t\022\017\n\007partyId\030\002 \001(\t\"\'\n" +
      "\022LeavePartyResponse\022\021\n\tdisbanded\030\001 \001(\010\"j\n" +
      "\030BatchGetPartyInfoRequest\022N\n\010requests\030\001 \003" +
      "(\0132<.com.solmetor.studio.matchmaker.cont" +
      "ract.GetPartyInfoRequest\"\362\001\n\031BatchGetPart" +
      "yInfoResponse\022d\n\tresponses\030\001 \003(\0132Q.com.so" +
      "lmetor.studio.matchmaker.contract.BatchGe" +
      "tPartyInfoResponse.ResponsesEntry\032o\n\016Resp" +
      "onsesEntry\022\013\n\003key\030\001 \001(\t\022L\n\005value\030\002 \001(\0132=." +
      "com.solmetor.studio.matchmaker.contract.G" +
      "etPartyInfoResponse:\0028\001\"v\n\036BatchGetPlayer" +
      "PartyInfoRequest\022T\n\010requests\030\001 \003(\0132B.com." +
      "solmetor.studio.matchmaker.contract.GetPl" +
      "ayerPartyInfoRequest\"\204\002\n\037BatchGetPlayerPa" +
      "rtyInfoResponse\022j\n\tresponses\030\001 \003(\0132W.com." +
      "solmetor.studio.matchmaker.contract.Batch" +
      "GetPlayerPartyInfoResponse.ResponsesEntry" +
      "\032u\n\016ResponsesEntry\022\013\n\003key\030\001 \001(\t\022R\n\005value" +
      "\030\002 \001(\0132C.com.solmetor.studio.matchmaker." +
      "contract.GetPlayerPartyInfoResponse:\0028\001\"" +
      "y\n$GetCurrentRotatingQueueTargetRequest\022Q" +
      "\n\rrotatingQueue\030\001 \001(\0162:.com.solmetor.stu" +
      "dio.matchmaker.contract.RotatingQueueType" +
      "\"@\n%GetCurrentRotatingQueueTargetRespons" +
      "e\022\027\n\017targetProjectId\030\001 \001(\t*>\n\027GameAlloca" +
      "tionModeProto\022\n\n\006STATIC\020\000\022\013\n\007DYNAMIC\020\001\022\n" +
      "\n\006MANUAL\020\002*v\n\nQueueState\022\013\n\007UNKNOWN\020\000\022\024\n" +
      "\020AWAITING_PLAYERS\020\001\022!\n\035PLAYERS_FOUND_AWAI" +
      "TING_SERVER\020\002\022\"\n\036SERVER_FOUND_AWAITING_T" +
      "RANSFER\020\003*%\n\021RotatingQueueType\022\020\n\014MIXED_" +
      "ARCADE\020\0002\362\035\n\nMatchmaker\022u\n\004Echo\0224.com.sol" +
      "metor.studio.matchmaker.contract.EchoRequ" +
      "est\0325.com.solmetor.studio.matchmaker.cont" +
      "ract.EchoResponse\"\000\022~\n\007Enqueue\0227.com.solm" +
      "etor.studio.matchmaker.contract.EnqueueRe" +
      "quest\0328.com.solmetor.studio.matchmaker.c" +
      "ontract.EnqueueResponse\"\000\022~\n\007Dequeue\0227.c" +
      "om.solmetor.studio.matchmaker.contract.De" +
      "queueRequest\0328.com.solmetor.studio.match" +
      "maker.contract.DequeueResponse\"\000\022\215\001\n\014Get" +
      "QueueInfo\022<.com.solmetor.studio.matchmak" +
      "er.contract.GetQueueInfoRequest\032=.com.so" +
      "lmetor.studio.matchmaker.contract.GetQueu" +
      "eInfoResponse\"\000\022\234\001\n\021BatchGetQueueInfo\022A." +
      "com.solmetor.studio.matchmaker.contract.B" +
      "atchGetQueueInfoRequest\032B.com.solmetor.s" +
      "tudio.matchmaker.contract.BatchGetQueueIn" +
      "foResponse\"\000\022\223\001\n\016UpsertGameMode\022>.com.so" +
      "lmetor.studio.matchmaker.contract.UpsertG" +
      "ameModeRequest\032?.com.solmetor.studio.matc" +
      "hmaker.contract.UpsertGameModeResponse\"\000\022" +
      "\223\001\n\016DeleteGameMode\022>.com.solmetor.studio." +
      "matchmaker.contract.DeleteGameModeRequest" +
      "\032?.com.solmetor.studio.matchmaker.contrac" +
      "t.DeleteGameModeResponse\"\000\022\242\001\n\023Acknowled" +
      "geBackfill\022C.com.solmetor.studio.matchmak" +
      "er.contract.AcknowledgeBackfillRequest\032D." +
      "com.solmetor.studio.matchmaker.contract.A" +
      "cknowledgeBackfillResponse\"\000\022\226\001\n\017Request" +
      "Backfill\022?.com.solmetor.studio.matchmake" +
      "r.contract.RequestBackfillRequest\032@.com.s" +
      "olmetor.studio.matchmaker.contract.Reques" +
      "tBackfillResponse\"\000\022\212\001\n\013CreateParty\022;.co" +
      "m.solmetor.studio.matchmaker.contract.Cre" +
      "atePartyRequest\032<.com.solmetor.studio.ma" +
      "tchmaker.contract.CreatePartyResponse\"\000\022\215" +
      "\001\n\014DisbandParty\022<.com.solmetor.studio.mat" +
      "chmaker.contract.DisbandPartyRequest\032=.co" +
      "m.solmetor.studio.matchmaker.contract.Dis" +
      "bandPartyResponse\"\000\022\231\001\n\020ChangePartyOwner" +
      "\022@.com.solmetor.studio.matchmaker.contrac" +
      "t.ChangePartyOwnerRequest\032A.com.solmetor" +
      ".studio.matchmaker.contract.ChangePartyOw" +
      "nerResponse\"\000\022\242\001\n\023KickPlayerFromParty\022C." +
      "com.solmetor.studio.matchmaker.contract.K" +
      "ickPlayerFromPartyRequest\032D.com.solmetor" +
      ".studio.matchmaker.contract.KickPlayerFro" +
      "mPartyResponse\"\000\022\207\001\n\nLeaveParty\022:.com.so" +
      "lmetor.studio.matchmaker.contract.LeavePa" +
      "rtyRequest\032;.com.solmetor.studio.matchma" +
      "ker.contract.LeavePartyResponse\"\000\022\234\001\n\021Cre" +
      "atePartyInvite\022A.com.solmetor.studio.matc" +
      "hmaker.contract.CreatePartyInviteRequest\032" +
      "B.com.solmetor.studio.matchmaker.contract" +
      ".CreatePartyInviteResponse\"\000\022\234\001\n\021AcceptP" +
      "artyInvite\022A.com.solmetor.studio.matchmak" +
      "er.contract.AcceptPartyInviteRequest\032B.co" +
      "m.solmetor.studio.matchmaker.contract.Acc" +
      "eptPartyInviteResponse\"\000\022\234\001\n\021RejectParty" +
      "Invite\022A.com.solmetor.studio.matchmaker.c" +
      "ontract.RejectPartyInviteRequest\032B.com.so" +
      "lmetor.studio.matchmaker.contract.RejectP" +
      "artyInviteResponse\"\000\022\234\001\n\021CancelPartyInvi" +
      "te\022A.com.solmetor.studio.matchmaker.contr" +
      "act.CancelPartyInviteRequest\032B.com.solme" +
      "tor.studio.matchmaker.contract.CancelPart" +
      "yInviteResponse\"\000\022\231\001\n\020ListPartyInvites\022@." +
      "com.solmetor.studio.matchmaker.contract.L" +
      "istPartyInvitesRequest\032A.com.solmetor.st" +
      "udio.matchmaker.contract.ListPartyInvitesR" +
      "esponse\"\000\022\215\001\n\014GetPartyInfo\022<.com.solmetor" +
      ".studio.matchmaker.contract.GetPartyInfoR" +
      "equest\032=.com.solmetor.studio.matchmaker.c" +
      "ontract.GetPartyInfoResponse\"\000\022\237\001\n\022GetPla" +
      "yerPartyInfo\022B.com.solmetor.studio.matchm" +
      "aker.contract.GetPlayerPartyInfoRequest\032C" +
      ".com.solmetor.studio.matchmaker.contract." +
      "GetPlayerPartyInfoResponse\"\000\022\234\001\n\021BatchGet" +
      "PartyInfo\022A.com.solmetor.studio.matchmak" +
      "er.contract.BatchGetPartyInfoRequest\032B.co" +
      "m.solmetor.studio.matchmaker.contract.Bat" +
      "chGetPartyInfoResponse\"\000\022\256\001\n\027BatchGetPla" +
      "yerPartyInfo\022G.com.solmetor.studio.matchm" +
      "aker.contract.BatchGetPlayerPartyInfoRequ" +
      "est\032H.com.solmetor.studio.matchmaker.con" +
      "tract.BatchGetPlayerPartyInfoResponse\"\000\022\216" +
      "\001\n\017EnqueueRotation\022?.com.solmetor.studio." +
      "matchmaker.contract.EnqueueRotationReques" +
      "t\0328.com.solmetor.studio.matchmaker.contra" +
      "ct.EnqueueResponse\"\000\022\300\001\n\035GetCurrentRotati" +
      "ngQueueTarget\022M.com.solmetor.studio.match" +
      "maker.contract.GetCurrentRotatingQueueTar" +
      "getRequest\032N.com.solmetor.studio.matchma" +
      "ker.contract.GetCurrentRotatingQueueTarge" +
      "tResponse\"\000B\'B\017MatchMakerProtoP\001Z\022solmeto" +
      "r/generatedb\006proto3"
    };
    // Building the file descriptor parses descriptorData and resolves its type references against
    // the dependency array. This file refers to google.protobuf.Timestamp, so TimestampProto's
    // descriptor has to be in the array. The library checks the dependencies by position against
    // the imports named in the data, so the order matters too. Any mismatch throws here, during
    // class initialization: the first use of this class then fails with
    // ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
    descriptor = com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solmetor.studio.deps.com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message types are looked up by position. Index 0 must be the first message
    // declared in descriptorData, and each later get(n) must follow the same declaration order. If
    // a message is inserted without shifting every following index, each descriptor and accessor
    // table is bound to its neighbour's type and no error is raised. This lookup also relies on
    // descriptor having already been assigned; moving it above that assignment makes
    // getDescriptor() return null here.
    internal_static_com_solmetor_studio_matchmaker_contract_AssignedServerObject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable takes one camel-case name per field, in the order the fields are declared
    // in the descriptor. Declaration order need not match field numbers. The table turns each name
    // into getX, setX, hasX and similar method names and finds them by reflection on the message
    // and builder classes, and only when the accessors are first initialized, not in this
    // constructor. A misspelt or reordered name therefore passes here and fails later, on first
    // reflective access to the message.
    internal_static_com_solmetor_studio_matchmaker_contract_AssignedServerObject_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_AssignedServerObject_descriptor,
        new String[] { "Connection", });
    // get(1) counts from zero, so GameModeMatchmakerMetadataObject must be the second top-level
    // message in descriptorData, with exactly one message declared before it.
    internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The six names must follow the order in which GameModeMatchmakerMetadataObject declares its
    // fields. Adding, removing or reordering a field in descriptorData requires the same change to
    // this list.
    internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_descriptor,
        new String[] { "MinPlayers", "MaxPlayers", "AllowPlayerBackfill", "AllocationMode", "GameName", "MaxReplicas", });
    // Index 2. EchoRequest needs exactly two top-level messages declared ahead of it. A mismatch
    // raises no error; it binds this field to whatever type sits at that position.
    internal_static_com_solmetor_studio_matchmaker_contract_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name Message leads the reflection layer to look for accessors such as getMessage
    // and setMessage on EchoRequest and its builder.
    internal_static_com_solmetor_studio_matchmaker_contract_EchoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_EchoRequest_descriptor,
        new String[] { "Message", });
    // Index 3, one past EchoRequest. Swapping the two Echo types in descriptorData without
    // swapping these indices would silently exchange their descriptors.
    internal_static_com_solmetor_studio_matchmaker_contract_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name array is identical to EchoRequest's. Correctness comes from pairing it with the
    // index 3 descriptor, not from the names.
    internal_static_com_solmetor_studio_matchmaker_contract_EchoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_EchoResponse_descriptor,
        new String[] { "Message", });
    // Index 4, PlayerQueueMetadata. Index 5 must be read only after this position is settled,
    // because each later index assumes the count of messages before it.
    internal_static_com_solmetor_studio_matchmaker_contract_PlayerQueueMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // PlayerId becomes the base for accessor names such as getPlayerId. A typo would pass here and
    // fail only at the first reflective use.
    internal_static_com_solmetor_studio_matchmaker_contract_PlayerQueueMetadata_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_PlayerQueueMetadata_descriptor,
        new String[] { "PlayerId", });
    // Index 5, PartyQueueMetadata, declared after PlayerQueueMetadata in descriptorData.
    internal_static_com_solmetor_studio_matchmaker_contract_PartyQueueMetadata_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names for two fields. Adding a third field to PartyQueueMetadata means appending a third
    // name here at the position of its declaration.
    internal_static_com_solmetor_studio_matchmaker_contract_PartyQueueMetadata_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_PartyQueueMetadata_descriptor,
        new String[] { "PartyId", "Players", });
    // Index 6, QueueEntity, the message whose table also names a oneof.
    internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // QueueEntity's list has three names for two fields. The library expects the field names
    // first, then one name per oneof, so the trailing QueueMetadata names a oneof rather than a
    // field. Dropping it, or moving it ahead of the field names, misaligns the table.
    internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_descriptor,
        new String[] { "PlayerData", "PartyData", "QueueMetadata", });
    // Index 7, EnqueueRotationRequest. If the index passed to get is past the end of the list,
    // List.get throws IndexOutOfBoundsException and class initialization fails.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRotationRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Entity is declared first and RotatingQueue second, so the array keeps that order.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRotationRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRotationRequest_descriptor,
        new String[] { "Entity", "RotatingQueue", });
    // Index 8, EnqueueRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The five names follow EnqueueRequest's field declaration order. Entity comes first and
    // TransferPlayerExtensionMetadata last.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_descriptor,
        new String[] { "Entity", "ControlPlaneProjectId", "GameServerInstanceName", "PartitionMetadata", "TransferPlayerExtensionMetadata", });
    // Index 9, TransferPlayerExtensionMetadata. It has to be read before its nested entry, because
    // the entry lookup goes through this field.
    internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name for the single map field. The Key and Value names belong to the entry table, not to
    // this one.
    internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_descriptor,
        new String[] { "CustomMetadata", });
    // A map field's entries are described by a nested entry message. This one is read as nested
    // type 0 of TransferPlayerExtensionMetadata, so it must stay first among that type's nested
    // types. The parent descriptor has to be assigned above before this lookup runs.
    internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_CustomMetadataEntry_descriptor =
      internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields that every map entry message has, in that order.
    internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_CustomMetadataEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_TransferPlayerExtensionMetadata_CustomMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 10, EnqueuePartitionMetadata. The CustomMetadataEntry lookup between index 9 and here
    // does not advance the top-level index.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The single name PartitionMetadata. Its entry type gets its own descriptor and table just
    // below.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_descriptor,
        new String[] { "PartitionMetadata", });
    // Same rule as the other map entries: nested type 0 of EnqueuePartitionMetadata, looked up
    // only after the parent descriptor is set.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_PartitionMetadataEntry_descriptor =
      internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_descriptor.getNestedTypes().get(0);
    // Built from the entry descriptor read just above, with the Key and Value pair.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_PartitionMetadataEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_EnqueuePartitionMetadata_PartitionMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 11, EnqueueResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // EnqueueResponse has no fields, so its name array is empty. The other field-less messages
    // below use an empty array the same way. If a field is added to any of them in descriptorData,
    // its name has to be added here as well.
    internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_descriptor,
        new String[] { });
    // Index 12, DequeueRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_DequeueRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // QueuedEntity is the only name, so the table maps position 0 to that one field.
    internal_static_com_solmetor_studio_matchmaker_contract_DequeueRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_DequeueRequest_descriptor,
        new String[] { "QueuedEntity", });
    // Index 13, DequeueResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_DequeueResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Empty array. Any field later added to DequeueResponse in descriptorData needs its name here.
    internal_static_com_solmetor_studio_matchmaker_contract_DequeueResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_DequeueResponse_descriptor,
        new String[] { });
    // Index 14, GetQueueInfoRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Same single name as DequeueRequest's table, bound here to the index 14 descriptor.
    internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoRequest_descriptor,
        new String[] { "QueuedEntity", });
    // Index 15, GetQueueInfoResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // There are eight names, one per field of GetQueueInfoResponse, in declaration order. The list
    // contains no oneof names, so nothing is appended after StateChangeTime.
    internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_descriptor,
        new String[] { "InQueue", "ControlPlaneProjectId", "RotatingQueueType", "TimeInQueue", "AssignedServer", "QueuedEntity", "QueuedEntityState", "StateChangeTime", });
    // Index 16, UpsertGameModeRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The five names follow UpsertGameModeRequest's declaration order. TimeToLive refers to
    // google.protobuf.Timestamp, which is one reason the Timestamp dependency must be present when
    // the file is built.
    internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_descriptor,
        new String[] { "ControlPlaneProjectId", "GameModeDetails", "TimeToLive", "PartitionMetadata", "RotatingQueueTypes", });
    // Index 17, GameQueuePartitionMetadata.
    internal_static_com_solmetor_studio_matchmaker_contract_GameQueuePartitionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // PartitionKeys is the only name. Its capitalised first letter turns the declared field name
    // partitionKeys into the accessor base.
    internal_static_com_solmetor_studio_matchmaker_contract_GameQueuePartitionMetadata_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GameQueuePartitionMetadata_descriptor,
        new String[] { "PartitionKeys", });
    // Index 18, RotatingQueueTypeList.
    internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The single name SupportedQueueTypes, matching the type's one declared field.
    internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_descriptor,
        new String[] { "SupportedQueueTypes", });
    // Index 19, UpsertGameModeResponse, the reply type that follows its two helper messages at
    // indices 17 and 18.
    internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Empty array, since UpsertGameModeResponse declares no fields.
    internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeResponse_descriptor,
        new String[] { });
    // Index 20, DeleteGameModeRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // ControlPlaneProjectId is the single name. The field is declared as controlPlaneProjectId,
    // and only the first letter changes.
    internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeRequest_descriptor,
        new String[] { "ControlPlaneProjectId", });
    // Index 21, DeleteGameModeResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Empty array for the field-less DeleteGameModeResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_DeleteGameModeResponse_descriptor,
        new String[] { });
    // Index 22, AcknowledgeBackfillRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two names, ControlPlaneProjectId and GameServerBackfillId, in declaration order.
    internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillRequest_descriptor,
        new String[] { "ControlPlaneProjectId", "GameServerBackfillId", });
    // Index 23, AcknowledgeBackfillResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Empty array for AcknowledgeBackfillResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_AcknowledgeBackfillResponse_descriptor,
        new String[] { });
    // Index 24, RequestBackfillRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three names. NumOpenPlayerSlots is last because that field is declared last.
    internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillRequest_descriptor,
        new String[] { "ControlPlaneProjectId", "GameServerBackfillId", "NumOpenPlayerSlots", });
    // Index 25, RequestBackfillResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Empty array for RequestBackfillResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_RequestBackfillResponse_descriptor,
        new String[] { });
    // Index 26, BatchGetQueueInfoRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // The single name Requests. The same name is used for the two party batch requests, each
    // against its own descriptor.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoRequest_descriptor,
        new String[] { "Requests", });
    // Index 27, BatchGetQueueInfoResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The single name Responses. No entry descriptor follows, unlike the two party batch
    // responses, whose entry types are read just after their tables.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_BatchGetQueueInfoResponse_descriptor,
        new String[] { "Responses", });
    // Index 28. PartyObject needs exactly 28 top-level messages declared before it in
    // descriptorData.
    internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // The five names must match the order in which PartyObject declares its fields. The table maps
    // names to accessors by position, so MaxPartySize belongs in second place only as long as it
    // is declared second.
    internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_descriptor,
        new String[] { "PartyId", "MaxPartySize", "OwnerPlayerId", "MemberPlayerIds", "InvitedPlayerIds", });
    // Index 29, CreatePartyRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // OwnerId is the single name. It is distinct from OwnerPlayerId in the PartyObject table, and
    // each must match its own type's field.
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyRequest_descriptor,
        new String[] { "OwnerId", });
    // Index 30, CreatePartyResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // The single name Party. The party info and accept-invite responses use the same name, each
    // under its own descriptor.
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyResponse_descriptor,
        new String[] { "Party", });
    // Index 31, ChangePartyOwnerRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Three names: PartyId, UpdatedOwnerPlayerId, RequestingPlayerId. The order follows the
    // declarations, not any grouping by meaning.
    internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_descriptor,
        new String[] { "PartyId", "UpdatedOwnerPlayerId", "RequestingPlayerId", });
    // Index 32, ChangePartyOwnerResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Empty array for ChangePartyOwnerResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerResponse_descriptor,
        new String[] { });
    // Index 33, DisbandPartyRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // RequestingPlayerId comes before PartyId here, the reverse of ChangePartyOwnerRequest,
    // because each array follows its own type's declarations.
    internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyRequest_descriptor,
        new String[] { "RequestingPlayerId", "PartyId", });
    // Index 34, DisbandPartyResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Empty array for DisbandPartyResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_DisbandPartyResponse_descriptor,
        new String[] { });
    // Index 35, GetPartyInfoRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // The single name PartyId.
    internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoRequest_descriptor,
        new String[] { "PartyId", });
    // Index 36, GetPartyInfoResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Party is the only name. The table has no entry for a oneof, as with the other tables here
    // apart from QueueEntity's.
    internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_descriptor,
        new String[] { "Party", });
    // Index 37, GetPlayerPartyInfoRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // The single name PlayerId.
    internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoRequest_descriptor,
        new String[] { "PlayerId", });
    // Index 38, GetPlayerPartyInfoResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Party first, InvitedToParties second, so position 1 of the array maps to the type's second
    // declared field.
    internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GetPlayerPartyInfoResponse_descriptor,
        new String[] { "Party", "InvitedToParties", });
    // Index 39, CreatePartyInviteRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Three names, in declaration order: PartyId, InvitedPlayerId, RequestingPlayerId.
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteRequest_descriptor,
        new String[] { "PartyId", "InvitedPlayerId", "RequestingPlayerId", });
    // Index 40, CreatePartyInviteResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // InvitePlayerId must be spelt as that type's field is declared, without the d found in the
    // request's name.
    internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_CreatePartyInviteResponse_descriptor,
        new String[] { "InvitePlayerId", });
    // Index 41, AcceptPartyInviteRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // PlayerId then PartyId, the same order as the reject and leave requests.
    internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteRequest_descriptor,
        new String[] { "PlayerId", "PartyId", });
    // Index 42, AcceptPartyInviteResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Party then AcceptPlayerId, matching the two declared fields.
    internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_descriptor,
        new String[] { "Party", "AcceptPlayerId", });
    // Index 43, RejectPartyInviteRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // The same two names as the accept request, bound to the index 43 descriptor.
    internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteRequest_descriptor,
        new String[] { "PlayerId", "PartyId", });
    // Index 44, RejectPartyInviteResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Empty array for RejectPartyInviteResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_RejectPartyInviteResponse_descriptor,
        new String[] { });
    // Index 45, PartyInvite.
    internal_static_com_solmetor_studio_matchmaker_contract_PartyInvite_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // PartyId then InvitedPlayerId.
    internal_static_com_solmetor_studio_matchmaker_contract_PartyInvite_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_PartyInvite_descriptor,
        new String[] { "PartyId", "InvitedPlayerId", });
    // Index 46, ListPartyInvitesRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // The single name PlayerId.
    internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesRequest_descriptor,
        new String[] { "PlayerId", });
    // Index 47, ListPartyInvitesResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // The single name Invites.
    internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_ListPartyInvitesResponse_descriptor,
        new String[] { "Invites", });
    // Index 48, KickPlayerFromPartyRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Three names, with TargetPlayerId in the middle, following the declared order.
    internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_descriptor,
        new String[] { "RequestingPlayerId", "TargetPlayerId", "PartyId", });
    // Index 49, KickPlayerFromPartyResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // DisbandParty names this response's one field. Reflection uses it as the base for methods on
    // this message class only.
    internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_descriptor,
        new String[] { "DisbandParty", });
    // Index 50, CancelPartyInviteRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // RequestingPlayerId, InvitedPlayerId, PartyId, in declaration order.
    internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteRequest_descriptor,
        new String[] { "RequestingPlayerId", "InvitedPlayerId", "PartyId", });
    // Index 51, CancelPartyInviteResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Empty array, the tenth and last field-less table built here.
    internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_CancelPartyInviteResponse_descriptor,
        new String[] { });
    // Index 52, LeavePartyRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // PlayerId then PartyId.
    internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyRequest_descriptor,
        new String[] { "PlayerId", "PartyId", });
    // Index 53, LeavePartyResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // The single name Disbanded.
    internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_descriptor,
        new String[] { "Disbanded", });
    // Index 54, BatchGetPartyInfoRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // The single name Requests.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoRequest_descriptor,
        new String[] { "Requests", });
    // Index 55, BatchGetPartyInfoResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // The single name Responses. The key and value of that map are described by the entry table
    // built next.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_descriptor,
        new String[] { "Responses", });
    // The entry type of the Responses map is nested type 0 of BatchGetPartyInfoResponse. The
    // parent descriptor must already be assigned.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_ResponsesEntry_descriptor =
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_descriptor.getNestedTypes().get(0);
    // Key and Value for the ResponsesEntry read just above.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_ResponsesEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPartyInfoResponse_ResponsesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 56. The nested ResponsesEntry lookup before it does not consume a top-level index, so
    // 56 follows 55 directly.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // The single name Requests.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoRequest_descriptor,
        new String[] { "Requests", });
    // Index 57, BatchGetPlayerPartyInfoResponse.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // The single name Responses.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_descriptor,
        new String[] { "Responses", });
    // Same pattern for BatchGetPlayerPartyInfoResponse: its Responses entry type is nested type 0.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_ResponsesEntry_descriptor =
      internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_descriptor.getNestedTypes().get(0);
    // Key and Value for the second ResponsesEntry. Its field name keeps the parent prefix so that
    // it differs from the one at index 55.
    internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_ResponsesEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_BatchGetPlayerPartyInfoResponse_ResponsesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 58, GetCurrentRotatingQueueTargetRequest.
    internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // The single name RotatingQueue, the same name as the second entry in EnqueueRotationRequest's
    // table.
    internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetRequest_descriptor,
        new String[] { "RotatingQueue", });
    // This is the last top-level type. The indices above run without gaps from 0 to 59, so a
    // message declared after this one in descriptorData takes index 60.
    internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Last table built. After it, only the TimestampProto call runs before initialization
    // completes and the fields become visible to other threads.
    internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_matchmaker_contract_GetCurrentRotatingQueueTargetResponse_descriptor,
        new String[] { "TargetProjectId", });
    // The result is discarded. The call only touches TimestampProto, whose descriptor was already
    // required to build this file above, so by this point its initialization has completed.
    com.solmetor.studio.deps.com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * There are no instances. The class only holds static descriptor state and the static methods
   * around it.
   */
  private MatchMakerProto() {}
  /**
   * Registers nothing, because the body is empty. Any registry can be passed, including null, and
   * it is left unchanged.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Full-registry overload. It forwards to the Lite overload, so it registers nothing either.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // the cast Java picks the most specific overload, which is this method itself, and the call
    // recurses until a StackOverflowError. A null registry passes through the cast unchanged and
    // reaches the empty overload without error.
    registerAllExtensions(
        (com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
}

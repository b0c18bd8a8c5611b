package com.solmetor.studio.dataplane.contracts;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the gRPC method descriptors for the DataPlane service. Each one is created lazily on first
 * request and then shared by every caller for the life of the class.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  /**
   * Only static members are used, so no instance is ever created.
   */
  private DataPlaneGrpc() {}

  /**
   * Fully qualified protobuf service name. Every full method name is built from it, so it must
   * match the package and service in the proto exactly, or calls resolve to an unknown service on
   * the server.
   */
  public static final java.lang.String SERVICE_NAME = "com.solmetor.studio.dataplane.contracts.DataPlane";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.EchoRequest,
      com.solmetor.studio.dataplane.contracts.EchoResponse> getEchoMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName(SERVICE_NAME, "Echo")
   * builds at runtime: service name, a slash, then the method name. That gives
   * "com.solmetor.studio.dataplane.contracts.DataPlane/Echo". Changing one side without the other
   * makes the annotation describe a method the descriptor does not carry.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = com.solmetor.studio.dataplane.contracts.EchoRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.EchoRequest,
      com.solmetor.studio.dataplane.contracts.EchoResponse> getEchoMethod() {
    // The local copy keeps the method to one volatile read on the fast path and guarantees the
    // returned value is the one that was checked, not a later re-read of the field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.EchoRequest, com.solmetor.studio.dataplane.contracts.EchoResponse> getEchoMethod;
    // This unlocked read is the fast path once the descriptor exists. It is sound only because the
    // field is volatile: the write of the fully built object happens-before any read that sees it
    // non-null.
    if ((getEchoMethod = DataPlaneGrpc.getEchoMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        // Re-reads under the class lock because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the lock. Skipping this recheck
        // would build a second, different MethodDescriptor object for the same RPC.
        if ((getEchoMethod = DataPlaneGrpc.getEchoMethod) == null) {
          // Publishes to the volatile field and the local in one statement. A thread that saw null
          // at the first check still returns the instance built here. The marshallers use each
          // message's default instance as the parsing prototype, and setSchemaDescriptor attaches
          // a supplier that looks up the protobuf method by the same "Echo" name.
          DataPlaneGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.EchoRequest, com.solmetor.studio.dataplane.contracts.EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    // Returns the local, never re-reading the field, so the result is always non-null here.
    return getEchoMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;

  /**
   * Same lazy pattern as Echo; only the request and response types and the method name differ. The
   * three strings, annotation, full name and supplier name, must all say
   * "BatchPutPlayerUsernameMapping" for the descriptor and its schema to agree.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchPutPlayerUsernameMapping",
      requestType = com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod() {
    // Local snapshot of the volatile field; see the Echo getter for why the two reads and the lock
    // are needed.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest, com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;
    if ((getBatchPutPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchPutPlayerUsernameMappingMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchPutPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchPutPlayerUsernameMappingMethod) == null) {
          DataPlaneGrpc.getBatchPutPlayerUsernameMappingMethod = getBatchPutPlayerUsernameMappingMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest, com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchPutPlayerUsernameMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchPutPlayerUsernameMapping"))
              .build();
        }
      }
    }
    return getBatchPutPlayerUsernameMappingMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;

  /**
   * Unary call: exactly one request message and one response message. The annotation's methodType
   * and the builder's setType both state UNARY and must agree.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchGetPlayerUsernameMapping",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;
    if ((getBatchGetPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchGetPlayerUsernameMappingMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchGetPlayerUsernameMappingMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerUsernameMappingMethod = getBatchGetPlayerUsernameMappingMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetPlayerUsernameMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerUsernameMapping"))
              .build();
        }
      }
    }
    return getBatchGetPlayerUsernameMappingMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;

  /**
   * Same double-checked build as the getters above. The cached field stays null until the first
   * call, and every call after that returns that same instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchPutPlayerProfile",
      requestType = com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest, com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;
    if ((getBatchPutPlayerProfileMethod = DataPlaneGrpc.getBatchPutPlayerProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchPutPlayerProfileMethod = DataPlaneGrpc.getBatchPutPlayerProfileMethod) == null) {
          DataPlaneGrpc.getBatchPutPlayerProfileMethod = getBatchPutPlayerProfileMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest, com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchPutPlayerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchPutPlayerProfile"))
              .build();
        }
      }
    }
    return getBatchPutPlayerProfileMethod;
  }

  /**
   * Each of these fields caches one descriptor and stays null until it is first built. They are
   * volatile for the same publication reason as the fields above; a plain field could let another
   * thread see a partly constructed descriptor.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> getGetPlayerCountMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
      com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse> getRemovePlayerFriendMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse> getListPlayerFriendsMethod;
  /**
   * This field and the next share ListPlayerFriendInvitesRequest and
   * ListPlayerFriendInvitesResponse. Only the method name tells the incoming list from the
   * outgoing one, so the two must never share a name.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPunishmentRequest,
      com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> getGetPunishmentMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse> getListAllPunishmentsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest,
      com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse> getCreatePunishmentMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest,
      com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse> getUpdatePunishmentMethod;
  /**
   * The field names use "QueueItems" while the message types say "ModerationQueueItem"; the field
   * name follows the RPC name, not the message type.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest,
      com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> getListQueueItemsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest,
      com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse> getCreateQueueItemMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemRequest,
      com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionRequest,
      com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GenerateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest,
      com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;
  /**
   * The field name follows the RPC name "BatchAssignQuests", while the request and response types
   * are the ticket messages, so the names do not line up one to one.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest,
      com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerInventoryRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse> getGetPlayerInventoryMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> getPlayerItemEquipMethod;
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> getPlayerItemUnequipMethod;

  /**
   * The ids are distinct and run without gaps from 0 through 52 in declaration order, one per RPC.
   * Inserting an id in the middle means renumbering every id after it so that no two methods share
   * a value.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_BATCH_PUT_PLAYER_USERNAME_MAPPING = 1;
  private static final int METHODID_BATCH_GET_PLAYER_USERNAME_MAPPING = 2;
  private static final int METHODID_BATCH_PUT_PLAYER_PROFILE = 3;
  /**
   * Id 4 sits between the profile put at 3 and the player count at 5. Keep the sequence dense when
   * adding or removing a method.
   */
  private static final int METHODID_BATCH_GET_PLAYER_PROFILE = 4;
  private static final int METHODID_GET_PLAYER_COUNT = 5;
  private static final int METHODID_BATCH_GET_PLAYER_COUNT = 6;
  private static final int METHODID_LIST_PLAYER_COUNTS = 7;
  private static final int METHODID_GET_NETWORK_PLAYER_COUNT = 8;
  private static final int METHODID_BATCH_GET_PLAYER_BADGES = 9;
  private static final int METHODID_RECORD_GAME_EXPERIENCE = 10;
  private static final int METHODID_BATCH_GET_PLAYER_LEVELS = 11;
  private static final int METHODID_CREATE_PLAYER_FRIEND_INVITE = 12;
  private static final int METHODID_ACCEPT_PLAYER_FRIEND_INVITE = 13;
  private static final int METHODID_REJECT_PLAYER_FRIEND_INVITE = 14;
  private static final int METHODID_CANCEL_PLAYER_FRIEND_INVITE = 15;
  private static final int METHODID_REMOVE_PLAYER_FRIEND = 16;
  private static final int METHODID_LIST_PLAYER_FRIENDS = 17;
  private static final int METHODID_LIST_INCOMING_PLAYER_FRIEND_INVITES = 18;
  private static final int METHODID_LIST_OUTGOING_PLAYER_FRIEND_INVITES = 19;
  private static final int METHODID_GET_PLAYER_FRIEND_PROFILE = 20;
  private static final int METHODID_BATCH_GET_PLAYER_FRIEND_PROFILE = 21;
  private static final int METHODID_GET_PUNISHMENT = 22;
  private static final int METHODID_BATCH_GET_PUNISHMENTS = 23;
  private static final int METHODID_LIST_ALL_PUNISHMENTS = 24;
  private static final int METHODID_BATCH_LIST_ALL_PUNISHMENTS = 25;
  private static final int METHODID_CREATE_PUNISHMENT = 26;
  private static final int METHODID_UPDATE_PUNISHMENT = 27;
  private static final int METHODID_LIST_QUEUE_ITEMS = 28;
  private static final int METHODID_CREATE_QUEUE_ITEM = 29;
  private static final int METHODID_UPDATE_QUEUE_ITEM = 30;
  private static final int METHODID_BATCH_CREATE_QUEST_DEFINITIONS = 31;
  private static final int METHODID_BATCH_GET_QUEST_DEFINITIONS = 32;
  private static final int METHODID_GENERATE_QUEST_TICKETS = 33;
  private static final int METHODID_BATCH_ADD_QUEST_PROGRESS = 34;
  private static final int METHODID_BATCH_ASSIGN_QUESTS = 35;
  private static final int METHODID_BATCH_GET_PLAYER_QUEST_TICKETS = 36;
  private static final int METHODID_BATCH_INVALIDATE_QUEST_TICKETS = 37;
  private static final int METHODID_BATCH_GET_PLAYER_QUEST_COMPLETE_COUNT = 38;
  private static final int METHODID_AUTHORIZE_PLAYER_ACTION = 39;
  private static final int METHODID_PUT_PLAYER_PERMISSIONS = 40;
  private static final int METHODID_LIST_PLAYER_IGNORES = 41;
  private static final int METHODID_BATCH_LIST_PLAYER_IGNORES = 42;
  private static final int METHODID_ADD_PLAYER_IGNORE = 43;
  private static final int METHODID_REMOVE_PLAYER_IGNORE = 44;
  private static final int METHODID_GET_PLAYER_INVENTORY = 45;
  private static final int METHODID_BATCH_GET_PLAYER_INVENTORY = 46;
  private static final int METHODID_ADD_PLAYER_INVENTORY_ITEM = 47;
  private static final int METHODID_REMOVE_PLAYER_INVENTORY_ITEM = 48;
  private static final int METHODID_PUT_PLAYER_INVENTORY_ITEM = 49;
  private static final int METHODID_USE_PLAYER_INVENTORY_ITEM = 50;
  private static final int METHODID_PLAYER_ITEM_EQUIP = 51;
  private static final int METHODID_PLAYER_ITEM_UNEQUIP = 52;

  /**
   * Descriptor for the whole service. It is null until built, and volatile so a thread that reads
   * it non-null also sees it fully constructed.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Bridges a gRPC method descriptor back to its protobuf schema. The lookup happens when asked,
   * not at construction, so building a MethodDescriptor does not force the service's file
   * descriptor to load.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction. One supplier exists per method descriptor, created inside that
     * method's locked build block.
     */
    private final java.lang.String methodName;

    /**
     * The name must be the exact proto method name, case included. A mismatch makes
     * findMethodByName return null rather than throw.
     */
    DataPlaneMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call and never cached here; each call goes through the service
      // descriptor supplied by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}

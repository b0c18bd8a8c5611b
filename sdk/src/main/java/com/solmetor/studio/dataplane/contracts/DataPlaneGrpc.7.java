package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds one cached MethodDescriptor per RPC of the DataPlane service, plus a blocking client stub
 * that sends each call through the matching descriptor. Each RPC has a field, a descriptor getter
 * and a stub method, and all three must change together.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  /**
   * These fields are volatile so that a descriptor stored by one thread is seen fully built by
   * every other thread. Every stub method reads its descriptor through a getter rather than
   * reading the field directly.
   */
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;

  private static volatile MethodDescriptor<BatchPutPlayerProfileRequest,
      BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;

  private static volatile MethodDescriptor<BatchGetPlayerProfileRequest,
      BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;

  private static volatile MethodDescriptor<GetPlayerCountRequest,
      GetPlayerCountResponse> getGetPlayerCountMethod;

  private static volatile MethodDescriptor<BatchGetPlayerCountRequest,
      BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;

  private static volatile MethodDescriptor<BatchGetPlayerBadgeRequest,
        BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod;

    private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
      com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod;
  private static volatile MethodDescriptor<BatchGetPlayerLevelsRequest,
      BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;

  private static volatile MethodDescriptor<CreatePlayerFriendInviteRequest,
      CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;

  private static volatile MethodDescriptor<AcceptPlayerFriendInviteRequest,
      AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;

  private static volatile MethodDescriptor<RejectPlayerFriendInviteRequest,
      RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;

  private static volatile MethodDescriptor<CancelPlayerFriendInviteRequest,
      CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;

  private static volatile MethodDescriptor<RemovePlayerFriendRequest,
      RemovePlayerFriendResponse> getRemovePlayerFriendMethod;

  private static volatile MethodDescriptor<ListPlayerFriendsRequest,
      ListPlayerFriendsResponse> getListPlayerFriendsMethod;

  /**
   * The incoming and outgoing invite listings share the same request and response types. Only
   * their descriptors tell the two RPCs apart, so these two fields must never be swapped or
   * merged.
   */
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;

  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;

  private static volatile MethodDescriptor<GetPlayerFriendProfileRequest,
      GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;

  private static volatile MethodDescriptor<BatchGetPlayerFriendProfileRequest,
      BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;


  private static volatile MethodDescriptor<GetPunishmentRequest,
      GetPunishmentResponse> getGetPunishmentMethod;

  private static volatile MethodDescriptor<BatchGetPunishmentsRequest,
      BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;

  private static volatile MethodDescriptor<ListAllPunishmentsRequest,
      ListAllPunishmentsResponse> getListAllPunishmentsMethod;

  private static volatile MethodDescriptor<BatchListAllPunishmentsRequest,
      BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;

  private static volatile MethodDescriptor<CreatePunishmentRequest,
      CreatePunishmentResponse> getCreatePunishmentMethod;

  private static volatile MethodDescriptor<UpdatePunishmentRequest,
      UpdatePunishmentResponse> getUpdatePunishmentMethod;

  private static volatile MethodDescriptor<ListModerationQueueItemsRequest,
      ListModerationQueueItemsResponse> getListQueueItemsMethod;

  private static volatile MethodDescriptor<CreateModerationQueueItemRequest,
      CreateModerationQueueItemResponse> getCreateQueueItemMethod;

  private static volatile MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;

  /**
   * A stub to allow clients to do synchronous rpc calls to service DataPlane.
   */
  public static final class DataPlaneBlockingStub
  extends AbstractBlockingStub<DataPlaneBlockingStub> {
    /**
     * The constructor is private, so instances can only be created inside this class. The stub
     * holds no state beyond its channel and call options.
     */
    private DataPlaneBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractBlockingStub calls build from its with... methods, such as withDeadline. Those
     * methods return a new stub carrying the changed CallOptions and leave this one unchanged, so
     * a configured stub can be shared across threads.
     */
    @Override
    protected DataPlaneBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DataPlaneBlockingStub(channel, callOptions);
    }

    /**
     * Every method below follows the same pattern: it blocks the calling thread until the server
     * replies or the call fails. A failure surfaces as a thrown StatusRuntimeException, not as a
     * returned value. If the stub's CallOptions carry no deadline, a stalled server keeps the
     * caller waiting indefinitely, so avoid calling these from a thread that must stay responsive.
     */
    public EchoResponse echo(EchoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     * This method is marked deprecated, so callers get a compiler warning. The RPC itself is still
     * sent exactly like the others.
     */
    @Deprecated
    public com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse batchPutPlayerUsernameMapping(com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchPutPlayerUsernameMappingMethod(), getCallOptions(), request);
    }

    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse batchGetPlayerUsernameMapping(com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetPlayerUsernameMappingMethod(), getCallOptions(), request);
    }

    public BatchPutPlayerProfileResponse batchPutPlayerProfile(BatchPutPlayerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchPutPlayerProfileMethod(), getCallOptions(), request);
    }

    public BatchGetPlayerProfileResponse batchGetPlayerProfile(BatchGetPlayerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerProfileMethod(), getCallOptions(), request);
    }

    public GetPlayerCountResponse getPlayerCount(GetPlayerCountRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPlayerCountMethod(), getCallOptions(), request);
    }

    public BatchGetPlayerCountResponse batchGetPlayerCount(BatchGetPlayerCountRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerCountMethod(), getCallOptions(), request);
    }

    public com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse listPlayerCounts(com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListPlayerCountsMethod(), getCallOptions(), request);
    }

    public com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse getNetworkPlayerCount(com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetNetworkPlayerCountMethod(), getCallOptions(), request);
    }

      public BatchGetPlayerBadgeResponse batchGetPlayerBadges(BatchGetPlayerBadgeRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerBadgesMethod(), getCallOptions(), request);
      }

    /**
     * This call changes state on the server. If the call times out or the connection drops, the
     * client cannot tell whether the server applied the change, so a blind retry may record it
     * twice.
     */
    public com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse recordGameExperience(com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRecordGameExperienceMethod(), getCallOptions(), request);
    }

    public BatchGetPlayerLevelsResponse batchGetPlayerLevels(BatchGetPlayerLevelsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerLevelsMethod(), getCallOptions(), request);
    }

    /**
     * The friend-invite calls below change state on the server. After a failed call the invite's
     * state is unknown until it is read back, for example with the listing calls.
     */
    public CreatePlayerFriendInviteResponse createPlayerFriendInvite(CreatePlayerFriendInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getCreatePlayerFriendInviteMethod(), getCallOptions(), request);
    }

    public AcceptPlayerFriendInviteResponse acceptPlayerFriendInvite(AcceptPlayerFriendInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getAcceptPlayerFriendInviteMethod(), getCallOptions(), request);
    }

    public RejectPlayerFriendInviteResponse rejectPlayerFriendInvite(RejectPlayerFriendInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRejectPlayerFriendInviteMethod(), getCallOptions(), request);
    }

    public CancelPlayerFriendInviteResponse cancelPlayerFriendInvite(CancelPlayerFriendInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getCancelPlayerFriendInviteMethod(), getCallOptions(), request);
    }

    public RemovePlayerFriendResponse removePlayerFriend(RemovePlayerFriendRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRemovePlayerFriendMethod(), getCallOptions(), request);
    }

    public ListPlayerFriendsResponse listPlayerFriends(ListPlayerFriendsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListPlayerFriendsMethod(), getCallOptions(), request);
    }

    /**
     * This sends the same request type as listOutgoingPlayerFriendInvites. If a request is passed
     * to the wrong method, it compiles and runs but queries the other direction.
     */
    public ListPlayerFriendInvitesResponse listIncomingPlayerFriendInvites(ListPlayerFriendInvitesRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListIncomingPlayerFriendInvitesMethod(), getCallOptions(), request);
    }

    /**
     * This is the outgoing counterpart of the method above and takes the same request type. Only
     * the descriptor decides which listing the server returns.
     */
    public ListPlayerFriendInvitesResponse listOutgoingPlayerFriendInvites(ListPlayerFriendInvitesRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListOutgoingPlayerFriendInvitesMethod(), getCallOptions(), request);
    }

    public GetPlayerFriendProfileResponse getPlayerFriendProfile(GetPlayerFriendProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPlayerFriendProfileMethod(), getCallOptions(), request);
    }

    public BatchGetPlayerFriendProfileResponse batchGetPlayerFriendProfile(BatchGetPlayerFriendProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerFriendProfileMethod(), getCallOptions(), request);
    }

    public GetPunishmentResponse getPunishment(GetPunishmentRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPunishmentMethod(), getCallOptions(), request);
    }

    public BatchGetPunishmentsResponse batchGetPunishments(BatchGetPunishmentsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPunishmentsMethod(), getCallOptions(), request);
    }

    public ListAllPunishmentsResponse listAllPunishments(ListAllPunishmentsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListAllPunishmentsMethod(), getCallOptions(), request);
    }

    public BatchListAllPunishmentsResponse batchListAllPunishments(BatchListAllPunishmentsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchListAllPunishmentsMethod(), getCallOptions(), request);
    }

    /**
     * Creating a punishment is not guarded against duplicates on the client side. If a timed-out
     * call is repeated, the server may receive two create requests.
     */
    public CreatePunishmentResponse createPunishment(CreatePunishmentRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getCreatePunishmentMethod(), getCallOptions(), request);
    }

    public UpdatePunishmentResponse updatePunishment(UpdatePunishmentRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getUpdatePunishmentMethod(), getCallOptions(), request);
    }

    /**
     * The Java method name drops "Moderation", but the request and response types keep it. The
     * descriptor getter follows the Java name, so a rename must update both together.
     */
    public ListModerationQueueItemsResponse listQueueItems(ListModerationQueueItemsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListQueueItemsMethod(), getCallOptions(), request);
    }

    public CreateModerationQueueItemResponse createQueueItem(CreateModerationQueueItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getCreateQueueItemMethod(), getCallOptions(), request);
    }

    public UpdateModerationQueueItemResponse updateQueueItem(UpdateModerationQueueItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateQueueItemMethod(), getCallOptions(), request);
    }


    /**
     * The batch methods send many entries in a single round trip. Because the whole batch fails or
     * succeeds as one call from the client's view, one StatusRuntimeException covers the entire
     * request.
     */
    public BatchCreateQuestDefinitionResponse batchCreateQuestDefinitions(BatchCreateQuestDefinitionRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchCreateQuestDefinitionsMethod(), getCallOptions(), request);
    }

    public BatchGetQuestDefinitionsResponse batchGetQuestDefinitions(BatchGetQuestDefinitionsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetQuestDefinitionsMethod(), getCallOptions(), request);
    }

    /**
     * The method name is plural, but the request and response type names are singular. Use the
     * names exactly as they stand when locating the matching descriptor.
     */
    public GenerateQuestTicketResponse generateQuestTickets(GenerateQuestTicketRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGenerateQuestTicketsMethod(), getCallOptions(), request);
    }

    public BatchAddQuestProgressResponse batchAddQuestProgress(BatchAddQuestProgressRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchAddQuestProgressMethod(), getCallOptions(), request);
    }

    /**
     * The method name says quests, but the types name quest tickets. The descriptor getter follows
     * the method name.
     */
    public BatchAssignQuestTicketResponse batchAssignQuests(BatchAssignQuestTicketRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchAssignQuestsMethod(), getCallOptions(), request);
    }

    public BatchGetQuestTicketResponse batchGetPlayerQuestTickets(BatchGetQuestTicketRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerQuestTicketsMethod(), getCallOptions(), request);
    }

    public BatchInvalidateQuestTicketResponse batchInvalidateQuestTickets(BatchInvalidateQuestTicketRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchInvalidateQuestTicketsMethod(), getCallOptions(), request);
    }

    public BatchGetPlayerQuestCompleteCountResponse batchGetPlayerQuestCompleteCount(BatchGetPlayerQuestCompleteCountRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions(), request);
    }

    /**
     * The reply to this call is a value the caller must inspect. Reaching the server and getting a
     * response does not by itself mean the action was authorized.
     */
    public AuthorizePlayerActionResponse authorizePlayerAction(AuthorizePlayerActionRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getAuthorizePlayerActionMethod(), getCallOptions(), request);
    }

    public PutPlayerPermissionsResponse putPlayerPermissions(PutPlayerPermissionsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getPutPlayerPermissionsMethod(), getCallOptions(), request);
    }

    public ListPlayerIgnoresResponse listPlayerIgnores(ListPlayerIgnoresRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListPlayerIgnoresMethod(), getCallOptions(), request);
    }

    public BatchListPlayerIgnoresResponse batchListPlayerIgnores(BatchListPlayerIgnoresRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchListPlayerIgnoresMethod(), getCallOptions(), request);
    }

    /**
     * The add and remove calls for ignores and inventory items change server state. After a failed
     * call, read the state back with the matching get or list call before retrying.
     */
    public AddPlayerIgnoreResponse addPlayerIgnore(AddPlayerIgnoreRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getAddPlayerIgnoreMethod(), getCallOptions(), request);
    }

    public RemovePlayerIgnoreResponse removePlayerIgnore(RemovePlayerIgnoreRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRemovePlayerIgnoreMethod(), getCallOptions(), request);
    }

    public GetPlayerInventoryResponse getPlayerInventory(GetPlayerInventoryRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPlayerInventoryMethod(), getCallOptions(), request);
    }

    public BatchGetPlayerInventoryResponse batchGetPlayerInventory(BatchGetPlayerInventoryRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerInventoryMethod(), getCallOptions(), request);
    }

    public AddPlayerInventoryItemResponse addPlayerInventoryItem(AddPlayerInventoryItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getAddPlayerInventoryItemMethod(), getCallOptions(), request);
    }

    public RemovePlayerInventoryItemResponse removePlayerInventoryItem(RemovePlayerInventoryItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRemovePlayerInventoryItemMethod(), getCallOptions(), request);
    }

    public PutPlayerInventoryItemResponse putPlayerInventoryItem(PutPlayerInventoryItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getPutPlayerInventoryItemMethod(), getCallOptions(), request);
    }

    /**
     * This request changes inventory state on the server. A repeated call after a timeout may
     * apply the change twice.
     */
    public UsePlayerInventoryItemResponse usePlayerInventoryItem(UsePlayerInventoryItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getUsePlayerInventoryItemMethod(), getCallOptions(), request);
    }

    /**
     * Equip and unequip are separate RPCs with their own types. Each needs its own descriptor
     * field and getter.
     */
    public PlayerItemEquipResponse playerItemEquip(PlayerItemEquipRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getPlayerItemEquipMethod(), getCallOptions(), request);
    }

    public PlayerItemUnequipResponse playerItemUnequip(PlayerItemUnequipRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getPlayerItemUnequipMethod(), getCallOptions(), request);
    }
  }

}

package com.solmetor.studio.dataplane.contracts;

import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds one cached method descriptor per data plane RPC and a future-based client stub that issues
 * each RPC as a single unary call. The class is final and exposes only static members and the
 * nested stub.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  /**
   * Each descriptor field is volatile, so once one thread stores a fully built descriptor, every
   * other thread reading the field sees the complete object rather than a partly published one.
   * The stub reads these through the matching accessor methods, never directly.
   */
  private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
  private static volatile MethodDescriptor<BatchPutPlayerUsernameMappingRequest, BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;
  private static volatile MethodDescriptor<BatchGetPlayerUsernameMappingRequest, BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;
  private static volatile MethodDescriptor<BatchPutPlayerProfileRequest, BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;
  private static volatile MethodDescriptor<BatchGetPlayerProfileRequest, BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;
  private static volatile MethodDescriptor<GetPlayerCountRequest, GetPlayerCountResponse> getGetPlayerCountMethod;
  private static volatile MethodDescriptor<BatchGetPlayerCountRequest, BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;
  private static volatile MethodDescriptor<ListPlayerCountsRequest, ListPlayerCountsResponse> getListPlayerCountsMethod;
  private static volatile MethodDescriptor<GetNetworkPlayerCountRequest, GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;
  private static volatile MethodDescriptor<BatchGetPlayerBadgeRequest, BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod;
  private static volatile MethodDescriptor<RecordGameExperienceRequest, RecordGameExperienceResponse> getRecordGameExperienceMethod;
  private static volatile MethodDescriptor<BatchGetPlayerLevelsRequest, BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;
  private static volatile MethodDescriptor<CreatePlayerFriendInviteRequest, CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;
  private static volatile MethodDescriptor<AcceptPlayerFriendInviteRequest, AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<RejectPlayerFriendInviteRequest, RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<CancelPlayerFriendInviteRequest, CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<RemovePlayerFriendRequest, RemovePlayerFriendResponse> getRemovePlayerFriendMethod;
  private static volatile MethodDescriptor<ListPlayerFriendsRequest, ListPlayerFriendsResponse> getListPlayerFriendsMethod;
  /**
   * Incoming and outgoing invite listing share the same request and response types, so these two
   * fields differ only in the RPC they name. Swapping them would still compile but would return
   * invites in the opposite direction.
   */
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;
  private static volatile MethodDescriptor<GetPlayerFriendProfileRequest, GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;
  private static volatile MethodDescriptor<BatchGetPlayerFriendProfileRequest, BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;
  private static volatile MethodDescriptor<GetPunishmentRequest, GetPunishmentResponse> getGetPunishmentMethod;
  private static volatile MethodDescriptor<BatchGetPunishmentsRequest, BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;
  private static volatile MethodDescriptor<ListAllPunishmentsRequest, ListAllPunishmentsResponse> getListAllPunishmentsMethod;
  private static volatile MethodDescriptor<BatchListAllPunishmentsRequest, BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;
  private static volatile MethodDescriptor<CreatePunishmentRequest, CreatePunishmentResponse> getCreatePunishmentMethod;
  private static volatile MethodDescriptor<UpdatePunishmentRequest, UpdatePunishmentResponse> getUpdatePunishmentMethod;
  private static volatile MethodDescriptor<ListModerationQueueItemsRequest, ListModerationQueueItemsResponse> getListQueueItemsMethod;
  private static volatile MethodDescriptor<CreateModerationQueueItemRequest, CreateModerationQueueItemResponse> getCreateQueueItemMethod;
  private static volatile MethodDescriptor<UpdateModerationQueueItemRequest, UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;

  /**
   * Client stub whose every RPC returns a ListenableFuture instead of blocking the caller.
   * Instances are immutable: withDeadlineAfter, withCompression and the other with-methods
   * inherited from AbstractStub produce a new stub through build and leave this one unchanged. One
   * stub can therefore be shared across threads.
   */
  public static final class DataPlaneFutureStub extends AbstractFutureStub<DataPlaneFutureStub> {
    /**
     * Private so that stubs come only from build or from a static factory in this class. The
     * channel and options stay fixed for the stub's lifetime.
     */
    private DataPlaneFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods call this to copy the stub with altered call options. It must
     * return this concrete type, or chained calls would lose the RPC methods declared here.
     */
    @Override
    protected DataPlaneFutureStub build(Channel channel, CallOptions callOptions) {
      return new DataPlaneFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpcs
     * </pre>
     */
    public ListenableFuture<EchoResponse> echo(EchoRequest request) {
      // Every RPC creates a fresh ClientCall from the channel with this stub's current call
      // options, so a deadline or credentials set through a with-method apply to each call made
      // afterwards. A deadline set with withDeadlineAfter is fixed in time when it is set. A stub
      // kept past that moment fails every later call with DEADLINE_EXCEEDED. Server errors
      // complete the returned future exceptionally with a StatusRuntimeException, and cancelling
      // the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated only produces compile-time warnings for callers. The request still goes out
     * exactly like the other RPCs.
     */
    @Deprecated
    public ListenableFuture<BatchPutPlayerUsernameMappingResponse> batchPutPlayerUsernameMapping(
        BatchPutPlayerUsernameMappingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchPutPlayerUsernameMappingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerUsernameMappingResponse> batchGetPlayerUsernameMapping(
        BatchGetPlayerUsernameMappingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerUsernameMappingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchPutPlayerProfileResponse> batchPutPlayerProfile(
        BatchPutPlayerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchPutPlayerProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerProfileResponse> batchGetPlayerProfile(
        BatchGetPlayerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Player Count
     * </pre>
     */
    public ListenableFuture<GetPlayerCountResponse> getPlayerCount(GetPlayerCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerCountResponse> batchGetPlayerCount(
        BatchGetPlayerCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerCountsResponse> listPlayerCounts(
        ListPlayerCountsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerCountsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetNetworkPlayerCountResponse> getNetworkPlayerCount(
        GetNetworkPlayerCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetworkPlayerCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Badges
     * </pre>
     */
    public ListenableFuture<BatchGetPlayerBadgeResponse> batchGetPlayerBadges(
        BatchGetPlayerBadgeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerBadgesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Level
     * </pre>
     */
    public ListenableFuture<RecordGameExperienceResponse> recordGameExperience(
        RecordGameExperienceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordGameExperienceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerLevelsResponse> batchGetPlayerLevels(
        BatchGetPlayerLevelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerLevelsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Friends
     * </pre>
     */
    public ListenableFuture<CreatePlayerFriendInviteResponse> createPlayerFriendInvite(
        CreatePlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AcceptPlayerFriendInviteResponse> acceptPlayerFriendInvite(
        AcceptPlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RejectPlayerFriendInviteResponse> rejectPlayerFriendInvite(
        RejectPlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelPlayerFriendInviteResponse> cancelPlayerFriendInvite(
        CancelPlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerFriendResponse> removePlayerFriend(
        RemovePlayerFriendRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerFriendMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerFriendsResponse> listPlayerFriends(
        ListPlayerFriendsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerFriendsMethod(), getCallOptions()), request);
    }

    /**
     * Takes the same request type as listOutgoingPlayerFriendInvites. Only the descriptor chosen
     * here decides the direction of the listing.
     */
    public ListenableFuture<ListPlayerFriendInvitesResponse> listIncomingPlayerFriendInvites(
        ListPlayerFriendInvitesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIncomingPlayerFriendInvitesMethod(), getCallOptions()), request);
    }

    /**
     * Same request and response types as listIncomingPlayerFriendInvites. Keep this descriptor
     * getter paired with this method name.
     */
    public ListenableFuture<ListPlayerFriendInvitesResponse> listOutgoingPlayerFriendInvites(
        ListPlayerFriendInvitesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOutgoingPlayerFriendInvitesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerFriendProfileResponse> getPlayerFriendProfile(
        GetPlayerFriendProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerFriendProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerFriendProfileResponse> batchGetPlayerFriendProfile(
        BatchGetPlayerFriendProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerFriendProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Punishments
     * </pre>
     */
    public ListenableFuture<GetPunishmentResponse> getPunishment(GetPunishmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPunishmentsResponse> batchGetPunishments(
        BatchGetPunishmentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPunishmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListAllPunishmentsResponse> listAllPunishments(
        ListAllPunishmentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllPunishmentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets punishments for a list of players
     * </pre>
     */
    public ListenableFuture<BatchListAllPunishmentsResponse> batchListAllPunishments(
        BatchListAllPunishmentsRequest request) {
      // Covers several players in one round trip instead of one listAllPunishments call per
      // player. Its request and response types are separate from the single-player variant, so
      // results are not interchangeable.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchListAllPunishmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreatePunishmentResponse> createPunishment(
        CreatePunishmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdatePunishmentResponse> updatePunishment(
        UpdatePunishmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePunishmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Moderation Queue
     * </pre>
     */
    public ListenableFuture<ListModerationQueueItemsResponse> listQueueItems(
        ListModerationQueueItemsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListQueueItemsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateModerationQueueItemResponse> createQueueItem(
        CreateModerationQueueItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateQueueItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateModerationQueueItemResponse> updateQueueItem(
        UpdateModerationQueueItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQueueItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchCreateQuestDefinitionResponse> batchCreateQuestDefinitions(
        BatchCreateQuestDefinitionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchCreateQuestDefinitionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetQuestDefinitionsResponse> batchGetQuestDefinitions(
        BatchGetQuestDefinitionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetQuestDefinitionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GenerateQuestTicketResponse> generateQuestTickets(
        GenerateQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchAddQuestProgressResponse> batchAddQuestProgress(
        BatchAddQuestProgressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchAddQuestProgressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchAssignQuestTicketResponse> batchAssignQuests(
        BatchAssignQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchAssignQuestsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetQuestTicketResponse> batchGetPlayerQuestTickets(
        BatchGetQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchInvalidateQuestTicketResponse> batchInvalidateQuestTickets(
        BatchInvalidateQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInvalidateQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerQuestCompleteCountResponse> batchGetPlayerQuestCompleteCount(
        BatchGetPlayerQuestCompleteCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Permissions
     * </pre>
     */
    public ListenableFuture<AuthorizePlayerActionResponse> authorizePlayerAction(
        AuthorizePlayerActionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizePlayerActionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PutPlayerPermissionsResponse> putPlayerPermissions(
        PutPlayerPermissionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutPlayerPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Player Ignores
     * </pre>
     */
    public ListenableFuture<ListPlayerIgnoresResponse> listPlayerIgnores(
        ListPlayerIgnoresRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerIgnoresMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchListPlayerIgnoresResponse> batchListPlayerIgnores(
        BatchListPlayerIgnoresRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchListPlayerIgnoresMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddPlayerIgnoreResponse> addPlayerIgnore(
        AddPlayerIgnoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerIgnoreMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerIgnoreResponse> removePlayerIgnore(
        RemovePlayerIgnoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerIgnoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Inventory
     * </pre>
     */
    public ListenableFuture<GetPlayerInventoryResponse> getPlayerInventory(
        GetPlayerInventoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerInventoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerInventoryResponse> batchGetPlayerInventory(
        BatchGetPlayerInventoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerInventoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddPlayerInventoryItemResponse> addPlayerInventoryItem(
        AddPlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerInventoryItemResponse> removePlayerInventoryItem(
        RemovePlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PutPlayerInventoryItemResponse> putPlayerInventoryItem(
        PutPlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutPlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UsePlayerInventoryItemResponse> usePlayerInventoryItem(
        UsePlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUsePlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PlayerItemEquipResponse> playerItemEquip(
        PlayerItemEquipRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerItemEquipMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unequip an item
     * </pre>
     */
    public ListenableFuture<PlayerItemUnequipResponse> playerItemUnequip(
        PlayerItemUnequipRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerItemUnequipMethod(), getCallOptions()), request);
    }
  }

}

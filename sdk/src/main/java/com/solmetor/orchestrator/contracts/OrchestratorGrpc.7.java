package com.solmetor.orchestrator.contracts;

import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Groups the per-method descriptors and the future stub for the orchestrator service. Only code in
 * this file can call the stub's private constructor.
 */
@GrpcGenerated
public final class OrchestratorGrpc {

  /**
   * Each descriptor field stays null until its matching getter sets it. Because the field is
   * volatile, a descriptor written by one thread is visible to every thread that reads the field
   * afterwards.
   */
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  private static volatile MethodDescriptor<AllocateDevContainerRequest,
      AllocateDevContainerResponse> getAllocateDevContainerMethod;

  private static volatile MethodDescriptor<AllocateServerRequest,
      AllocateServerResponse> getAllocateServerMethod;

  private static volatile MethodDescriptor<UpsertScalingMetadataRequest,
      UpsertScalingMetadataResponse> getUpsertScalingMetadataMethod;

  private static volatile MethodDescriptor<ApplyNetworkHardeningRequest,
      ApplyNetworkHardeningResponse> getApplyNetworkHardeningMethod;

  private static volatile MethodDescriptor<GetDevContainerByDnsRequest,
      GetDevContainerByDnsResponse> getGetDevContainerByDnsMethod;

  private static volatile MethodDescriptor<StartDevContainerGameRequest,
      StartDevContainerGameResponse> getStartDevContainerGameMethod;

  private static volatile MethodDescriptor<StopDevContainerGameRequest,
      StopDevContainerGameResponse> getStopDevContainerGameMethod;

  private static volatile MethodDescriptor<ShutdownDevContainerRequest,
      ShutdownDevContainerResponse> getShutdownDevContainerMethod;

  private static volatile MethodDescriptor<GetDevContainerByPodNameRequest,
      GetDevContainerByPodNameResponse> getGetDevContainerByPodNameMethod;

  private static volatile MethodDescriptor<CheckDevContainerAccessRequest,
      CheckDevContainerAccessResponse> getCheckDevContainerAccessMethod;

  private static volatile MethodDescriptor<ListDevContainerAccessRequest,
      ListDevContainerAccessResponse> getListDevContainerAccessMethod;

  private static volatile MethodDescriptor<ModifyDevContainerAccessRequest,
      ModifyDevContainerAccessResponse> getModifyDevContainerAccessMethod;

  private static volatile MethodDescriptor<GetDevContainerPodNameRequest,
      GetDevContainerPodNameResponse> getGetDevContainerPodNameMethod;

  private static volatile MethodDescriptor<UpsertGameMetadataRequest,
      UpsertGameMetadataResponse> getUpsertGameMetadataMethod;

  private static volatile MethodDescriptor<DeleteGameRequest,
      DeleteGameResponse> getDeleteGameMethod;

  private static volatile MethodDescriptor<GetLobbyAddressRequest,
      GetLobbyAddressResponse> getGetLobbyAddressMethod;

  private static volatile MethodDescriptor<ListVelocityAddressesRequest,
      ListVelocityAddressesResponse> getListVelocityAddressesMethod;

  private static volatile MethodDescriptor<ListProjectAddressesRequest,
      ListProjectAddressesResponse> getListProjectAddressesMethod;

  private static volatile MethodDescriptor<ListGamesRequest,
      ListGamesResponse> getListGamesMethod;

  private static volatile MethodDescriptor<ListGameServersRequest,
      ListGameServersResponse> getListGameServersMethod;

  private static volatile MethodDescriptor<BatchListGameServersRequest,
      BatchListGameServersResponse> getBatchListGameServersMethod;

  private static volatile MethodDescriptor<TransferPlayerRequest,
      TransferPlayerResponse> getTransferPlayerMethod;

  private static volatile MethodDescriptor<BatchTransferPlayersRequest,
      BatchTransferPlayersResponse> getBatchTransferPlayersMethod;

  private static volatile MethodDescriptor<OverrideGameResourcesRequest,
      OverrideGameResourcesResponse> getOverrideGameResourcesMethod;

  /**
   * GetServerInfo replies with GameServerStatus itself, not a separate response wrapper, so
   * callers get the status message directly.
   */
  private static volatile MethodDescriptor<GetServerInfoRequest,
      GameServerStatus> getGetServerInfoMethod;

  private static volatile MethodDescriptor<CreateManagedDatabaseRequest,
      CreateManagedDatabaseResponse> getCreateManagedDatabaseMethod;

  private static volatile MethodDescriptor<DeleteManagedDatabaseRequest,
      DeleteManagedDatabaseResponse> getDeleteManagedDatabaseMethod;

  private static volatile MethodDescriptor<GetManagedDatabaseRequest,
      GetManagedDatabaseResponse> getGetManagedDatabaseMethod;

  private static volatile MethodDescriptor<ListManagedDatabasesRequest,
      ListManagedDatabasesResponse> getListManagedDatabasesMethod;

  private static volatile MethodDescriptor<CreateManagedServiceRequest,
      CreateManagedServiceResponse> getCreateManagedServiceMethod;

  private static volatile MethodDescriptor<DeleteManagedServiceRequest,
      DeleteManagedServiceResponse> getDeleteManagedServiceMethod;

  private static volatile MethodDescriptor<GetManagedServiceRequest,
      GetManagedServiceResponse> getGetManagedServiceMethod;

  private static volatile MethodDescriptor<ListManagedServicesRequest,
      ListManagedServicesResponse> getListManagedServicesMethod;

  private static volatile MethodDescriptor<StartDatabaseSessionRequest,
      StartDatabaseSessionResponse> getStartDatabaseSessionMethod;

  /**
   * Future-based client stub for unary calls on the service.
   */
  public static final class OrchestratorFutureStub
      extends AbstractFutureStub<OrchestratorFutureStub> {
    /**
     * The channel and call options are held by the base stub and never changed here. Per-call
     * settings such as deadlines come from deriving a new stub, not from altering this one.
     */
    private OrchestratorFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractFutureStub calls build whenever a with... method (withDeadline, withInterceptors and
     * the like) derives a stub. Returning a new instance keeps the typed methods on the copy and
     * leaves the original's options as they were, so one stub can be shared across threads.
     */
    @Override
    protected OrchestratorFutureStub build(Channel channel, CallOptions callOptions) {
      return new OrchestratorFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends an echo request.
     * </pre>
     */
    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      // Each call opens a fresh ClientCall with the stub's current options and sends exactly one
      // request. The future completes with the single reply, or fails with a
      // StatusRuntimeException carrying the non-OK status. Cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allocates a new development container.
     * </pre>
     */
    public ListenableFuture<AllocateDevContainerResponse> allocateDevContainer(
        AllocateDevContainerRequest request) {
      // Blocking on this future waits until the server replies or a deadline from the call options
      // passes. With no deadline set, the wait has no limit.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocateDevContainerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allocates a new game server
     * </pre>
     */
    public ListenableFuture<AllocateServerResponse> allocateServer(
        AllocateServerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocateServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Insert or update scaling metadata for a game deployment
     * </pre>
     */
    public ListenableFuture<UpsertScalingMetadataResponse> upsertScalingMetadata(
        UpsertScalingMetadataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertScalingMetadataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Applies network hardening
     * </pre>
     */
    public ListenableFuture<ApplyNetworkHardeningResponse> applyNetworkHardening(
        ApplyNetworkHardeningRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyNetworkHardeningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a dev container by its DNS.
     * </pre>
     */
    public ListenableFuture<GetDevContainerByDnsResponse> getDevContainerByDns(
        GetDevContainerByDnsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevContainerByDnsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Starts a dev container game.
     * </pre>
     */
    public ListenableFuture<StartDevContainerGameResponse> startDevContainerGame(
        StartDevContainerGameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartDevContainerGameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops a dev container game.
     * </pre>
     */
    public ListenableFuture<StopDevContainerGameResponse> stopDevContainerGame(
        StopDevContainerGameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopDevContainerGameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Shuts down a dev container.
     * </pre>
     */
    public ListenableFuture<ShutdownDevContainerResponse> shutdownDevContainer(
        ShutdownDevContainerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownDevContainerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a dev container by its pod name.
     * </pre>
     */
    public ListenableFuture<GetDevContainerByPodNameResponse> getDevContainerByPodName(
        GetDevContainerByPodNameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevContainerByPodNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks access to a dev container.
     * </pre>
     */
    public ListenableFuture<CheckDevContainerAccessResponse> checkDevContainerAccess(
        CheckDevContainerAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDevContainerAccessMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists access to a dev container.
     * </pre>
     */
    public ListenableFuture<ListDevContainerAccessResponse> listDevContainerAccess(
        ListDevContainerAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDevContainerAccessMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Modifies access to a dev container.
     * </pre>
     */
    public ListenableFuture<ModifyDevContainerAccessResponse> modifyDevContainerAccess(
        ModifyDevContainerAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyDevContainerAccessMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a dev container pod name.
     * </pre>
     */
    public ListenableFuture<GetDevContainerPodNameResponse> getDevContainerPodName(
        GetDevContainerPodNameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevContainerPodNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Inserts or updates game metadata.
     * </pre>
     */
    public ListenableFuture<UpsertGameMetadataResponse> upsertGameMetadata(
        UpsertGameMetadataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertGameMetadataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a game.
     * </pre>
     */
    public ListenableFuture<DeleteGameResponse> deleteGame(
        DeleteGameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the address of the specified lobby
     * </pre>
     */
    public ListenableFuture<GetLobbyAddressResponse> getLobbyAddress(
        GetLobbyAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLobbyAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists Velocity addresses
     * </pre>
     */
    public ListenableFuture<ListVelocityAddressesResponse> listVelocityAddresses(
        ListVelocityAddressesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListVelocityAddressesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists project addresses
     * </pre>
     */
    public ListenableFuture<ListProjectAddressesResponse> listProjectAddresses(
        ListProjectAddressesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectAddressesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists games
     * </pre>
     */
    public ListenableFuture<ListGamesResponse> listGames(
        ListGamesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGamesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists game servers
     * </pre>
     */
    public ListenableFuture<ListGameServersResponse> listGameServers(
        ListGameServersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGameServersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Similar to ListGameServers, but as a batch.
     * </pre>
     */
    public ListenableFuture<BatchListGameServersResponse> batchListGameServers(
        BatchListGameServersRequest request) {
      // The whole batch travels as one unary RPC. A non-OK status fails the entire future, and no
      // partial result reaches the caller.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchListGameServersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Transfers a player
     * </pre>
     */
    public ListenableFuture<TransferPlayerResponse> transferPlayer(
        TransferPlayerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferPlayerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Transfers a batch of players
     * </pre>
     */
    public ListenableFuture<BatchTransferPlayersResponse> batchTransferPlayers(
        BatchTransferPlayersRequest request) {
      // As with the batch listing, all transfers go in one request. One failed call fails the
      // future for every player in it.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchTransferPlayersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Overrides resources for the specified game
     * </pre>
     */
    public ListenableFuture<OverrideGameResourcesResponse> overrideGameResources(
        OverrideGameResourcesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOverrideGameResourcesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a server's status
     * </pre>
     */
    public ListenableFuture<GameServerStatus> getServerInfo(
        GetServerInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new database
     * </pre>
     */
    public ListenableFuture<CreateManagedDatabaseResponse> createManagedDatabase(
        CreateManagedDatabaseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateManagedDatabaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a database
     * </pre>
     */
    public ListenableFuture<DeleteManagedDatabaseResponse> deleteManagedDatabase(
        DeleteManagedDatabaseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteManagedDatabaseMethod(), getCallOptions()), request);
    }

    /**
     * Gets an existing database entity
     */
    public ListenableFuture<GetManagedDatabaseResponse> getManagedDatabase(
        GetManagedDatabaseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetManagedDatabaseMethod(), getCallOptions()), request);
    }

    /**
     * List existing database entities
     */
    public ListenableFuture<ListManagedDatabasesResponse> listManagedDatabases(
        ListManagedDatabasesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListManagedDatabasesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new service
     * </pre>
     */
    public ListenableFuture<CreateManagedServiceResponse> createManagedService(
        CreateManagedServiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateManagedServiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a service
     * </pre>
     */
    public ListenableFuture<DeleteManagedServiceResponse> deleteManagedService(
        DeleteManagedServiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteManagedServiceMethod(), getCallOptions()), request);
    }

    /**
     * Gets an existing service entity
     */
    public ListenableFuture<GetManagedServiceResponse> getManagedService(
        GetManagedServiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetManagedServiceMethod(), getCallOptions()), request);
    }

    /**
     * List existing service entities
     */
    public ListenableFuture<ListManagedServicesResponse> listManagedServices(
        ListManagedServicesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListManagedServicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Starts a new database session
     * </pre>
     */
    public ListenableFuture<StartDatabaseSessionResponse> startDatabaseSession(
        StartDatabaseSessionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartDatabaseSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a container token
     * </pre>
     */
    public ListenableFuture<GetContainerTokenResponse> getContainerToken(
        GetContainerTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContainerTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Refreshes a container token
     * </pre>
     */
    public ListenableFuture<RefreshContainerTokenResponse> refreshContainerToken(
        RefreshContainerTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshContainerTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a resource download URL
     * </pre>
     */
    public ListenableFuture<GetResourceDownloadUrlResponse> getResourceDownloadUrl(
        GetResourceDownloadUrlRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourceDownloadUrlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Game server admission webhook
     * </pre>
     */
    public ListenableFuture<GameServerAdmissionWebhookResponse> gameServerAdmissionWebhook(
        GameServerAdmissionWebhookRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameServerAdmissionWebhookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a new Velocity IP
     * </pre>
     */
    public ListenableFuture<GetNewVelocityIpResponse> getNewVelocityIp(
        GetNewVelocityIpRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewVelocityIpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets and clears a player's transfer metadata
     * </pre>
     */
    public ListenableFuture<TransferPlayerExtensions> getAndClearPlayerTransferMetadata(
        GetAndClearPlayerTransferMetadataRequest request) {
      // The reply type is TransferPlayerExtensions, not a dedicated response message, so callers
      // receive the extensions directly.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAndClearPlayerTransferMetadataMethod(), getCallOptions()), request);
    }
  }
}

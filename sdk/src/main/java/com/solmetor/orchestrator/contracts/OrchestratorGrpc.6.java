package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Client stub holder for the orchestrator service. Every gRPC type here comes from the relocated
 * com.solmetor.studio.deps.io.grpc package, so a Channel or CallOptions built with the plain
 * io.grpc classes will not fit these signatures. Each static field below holds one method
 * descriptor. The request and response types in its generics must match the service definition
 * exactly, because they decide how messages are encoded and parsed on the wire.
 */
@GrpcGenerated
public final class OrchestratorGrpc {

  /**
   * These descriptor fields start out null and are volatile. Once one thread writes a descriptor,
   * every other thread that reads the field sees the fully built object. With a plain field,
   * concurrent first calls could observe a partly published descriptor.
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
   * Unlike most entries, this method answers with GameServerStatus itself instead of a dedicated
   * response wrapper. The generic type has to stay in step with the server's definition, or
   * decoding the reply fails.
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
   * Blocking-style stub that makes unary calls on the service
   */
  public static final class OrchestratorBlockingStub extends AbstractBlockingStub<OrchestratorBlockingStub> {
    /**
     * The constructor is private, so new stubs are created only inside this class. Callers get
     * variants through the inherited with-methods, which route back through build.
     */
    private OrchestratorBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OrchestratorBlockingStub build(Channel channel, CallOptions callOptions) {
      // The inherited with-methods, such as withDeadlineAfter or withCompression, call this to
      // produce a copy carrying the new call options. The original stub is left unchanged. That is
      // why one stub can be shared between threads, and why each variant is a separate object.
      return new OrchestratorBlockingStub(channel, callOptions);
    }

    public EchoResponse echo(EchoRequest request) {
      // Every method in this stub has the same shape. It blocks the calling thread until the
      // server answers and returns the decoded response. A non-OK status is reported by throwing
      // StatusRuntimeException, never by returning null. Call options are read from this stub
      // instance on every call. A deadline set with withDeadlineAfter is fixed as an absolute time
      // when it is set, so a stub kept and reused later can fail with DEADLINE_EXCEEDED before the
      // request is even sent. For example, a stub made with a 5 second deadline and first used 6
      // seconds later fails at once.
      return ClientCalls.blockingUnaryCall(getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    public AllocateDevContainerResponse allocateDevContainer(AllocateDevContainerRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getAllocateDevContainerMethod(), getCallOptions(), request);
    }

    public AllocateServerResponse allocateServer(AllocateServerRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getAllocateServerMethod(), getCallOptions(), request);
    }

    public UpsertScalingMetadataResponse upsertScalingMetadata(UpsertScalingMetadataRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpsertScalingMetadataMethod(), getCallOptions(), request);
    }

    public ApplyNetworkHardeningResponse applyNetworkHardening(ApplyNetworkHardeningRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getApplyNetworkHardeningMethod(), getCallOptions(), request);
    }

    public GetDevContainerByDnsResponse getDevContainerByDns(GetDevContainerByDnsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetDevContainerByDnsMethod(), getCallOptions(), request);
    }

    public StartDevContainerGameResponse startDevContainerGame(StartDevContainerGameRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getStartDevContainerGameMethod(), getCallOptions(), request);
    }

    public StopDevContainerGameResponse stopDevContainerGame(StopDevContainerGameRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getStopDevContainerGameMethod(), getCallOptions(), request);
    }

    public ShutdownDevContainerResponse shutdownDevContainer(ShutdownDevContainerRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getShutdownDevContainerMethod(), getCallOptions(), request);
    }

    public GetDevContainerByPodNameResponse getDevContainerByPodName(GetDevContainerByPodNameRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetDevContainerByPodNameMethod(), getCallOptions(), request);
    }

    public CheckDevContainerAccessResponse checkDevContainerAccess(CheckDevContainerAccessRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCheckDevContainerAccessMethod(), getCallOptions(), request);
    }

    public ListDevContainerAccessResponse listDevContainerAccess(ListDevContainerAccessRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getListDevContainerAccessMethod(), getCallOptions(), request);
    }

    public ModifyDevContainerAccessResponse modifyDevContainerAccess(ModifyDevContainerAccessRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getModifyDevContainerAccessMethod(), getCallOptions(), request);
    }

    public GetDevContainerPodNameResponse getDevContainerPodName(GetDevContainerPodNameRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetDevContainerPodNameMethod(), getCallOptions(), request);
    }

    public UpsertGameMetadataResponse upsertGameMetadata(UpsertGameMetadataRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpsertGameMetadataMethod(), getCallOptions(), request);
    }

    public DeleteGameResponse deleteGame(DeleteGameRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteGameMethod(), getCallOptions(), request);
    }

    public GetLobbyAddressResponse getLobbyAddress(GetLobbyAddressRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetLobbyAddressMethod(), getCallOptions(), request);
    }

    public ListVelocityAddressesResponse listVelocityAddresses(ListVelocityAddressesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getListVelocityAddressesMethod(), getCallOptions(), request);
    }

    public ListProjectAddressesResponse listProjectAddresses(ListProjectAddressesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getListProjectAddressesMethod(), getCallOptions(), request);
    }

    public ListGamesResponse listGames(ListGamesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getListGamesMethod(), getCallOptions(), request);
    }

    public ListGameServersResponse listGameServers(ListGameServersRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getListGameServersMethod(), getCallOptions(), request);
    }

    public BatchListGameServersResponse batchListGameServers(BatchListGameServersRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getBatchListGameServersMethod(), getCallOptions(), request);
    }

    public TransferPlayerResponse transferPlayer(TransferPlayerRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getTransferPlayerMethod(), getCallOptions(), request);
    }

    public BatchTransferPlayersResponse batchTransferPlayers(BatchTransferPlayersRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getBatchTransferPlayersMethod(), getCallOptions(), request);
    }

    public OverrideGameResourcesResponse overrideGameResources(OverrideGameResourcesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getOverrideGameResourcesMethod(), getCallOptions(), request);
    }

    /**
     * This method returns the GameServerStatus message directly, matching the descriptor field
     * declared for it above. The caller receives the status message itself, not a wrapper holding
     * it.
     */
    public GameServerStatus getServerInfo(GetServerInfoRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetServerInfoMethod(), getCallOptions(), request);
    }

    public CreateManagedDatabaseResponse createManagedDatabase(CreateManagedDatabaseRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCreateManagedDatabaseMethod(), getCallOptions(), request);
    }

    public DeleteManagedDatabaseResponse deleteManagedDatabase(DeleteManagedDatabaseRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteManagedDatabaseMethod(), getCallOptions(), request);
    }

    public GetManagedDatabaseResponse getManagedDatabase(GetManagedDatabaseRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetManagedDatabaseMethod(), getCallOptions(), request);
    }

    public ListManagedDatabasesResponse listManagedDatabases(ListManagedDatabasesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getListManagedDatabasesMethod(), getCallOptions(), request);
    }

    public CreateManagedServiceResponse createManagedService(CreateManagedServiceRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCreateManagedServiceMethod(), getCallOptions(), request);
    }

    public DeleteManagedServiceResponse deleteManagedService(DeleteManagedServiceRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteManagedServiceMethod(), getCallOptions(), request);
    }

    public GetManagedServiceResponse getManagedService(GetManagedServiceRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetManagedServiceMethod(), getCallOptions(), request);
    }

    public ListManagedServicesResponse listManagedServices(ListManagedServicesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getListManagedServicesMethod(), getCallOptions(), request);
    }

    public StartDatabaseSessionResponse startDatabaseSession(StartDatabaseSessionRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getStartDatabaseSessionMethod(), getCallOptions(), request);
    }

    public GetContainerTokenResponse getContainerToken(GetContainerTokenRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetContainerTokenMethod(), getCallOptions(), request);
    }

    public RefreshContainerTokenResponse refreshContainerToken(RefreshContainerTokenRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getRefreshContainerTokenMethod(), getCallOptions(), request);
    }

    public GetResourceDownloadUrlResponse getResourceDownloadUrl(GetResourceDownloadUrlRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetResourceDownloadUrlMethod(), getCallOptions(), request);
    }

    public GameServerAdmissionWebhookResponse gameServerAdmissionWebhook(GameServerAdmissionWebhookRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGameServerAdmissionWebhookMethod(), getCallOptions(), request);
    }

    public GetNewVelocityIpResponse getNewVelocityIp(GetNewVelocityIpRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetNewVelocityIpMethod(), getCallOptions(), request);
    }

    /**
     * The reply type is TransferPlayerExtensions rather than a dedicated response message.
     * Changing it on one side only breaks decoding, just as with getServerInfo.
     */
    public TransferPlayerExtensions getAndClearPlayerTransferMetadata(GetAndClearPlayerTransferMetadataRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAndClearPlayerTransferMetadataMethod(), getCallOptions(), request);
    }
  }

}

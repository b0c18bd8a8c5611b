package com.solmetor.orchestrator.contracts;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractAsyncStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Client-side bindings for the Orchestrator gRPC service. Every RPC bound here is unary: one
 * request message goes out, and either one response message or an error comes back. The class is
 * final and has no instance members, so it serves only as a holder for the descriptors and the
 * stub type.
 */
@GrpcGenerated
public final class OrchestratorGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.EchoRequest,
      com.solmetor.orchestrator.contracts.EchoResponse> getEchoMethod;
  /**
   * This and every other descriptor field start out null. They are volatile so that once one
   * thread stores a built descriptor, other threads reading the field see the complete object
   * rather than a partly constructed one. A plain field would give no such guarantee under the
   * Java memory model. The generic request and response types must match what the server expects,
   * or messages will not marshal.
   */
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.AllocateDevContainerRequest,
      com.solmetor.orchestrator.contracts.AllocateDevContainerResponse> getAllocateDevContainerMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.AllocateServerRequest,
      com.solmetor.orchestrator.contracts.AllocateServerResponse> getAllocateServerMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.UpsertScalingMetadataRequest,
      com.solmetor.orchestrator.contracts.UpsertScalingMetadataResponse> getUpsertScalingMetadataMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest,
      com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse> getApplyNetworkHardeningMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.GetDevContainerByDnsRequest,
      com.solmetor.orchestrator.contracts.GetDevContainerByDnsResponse> getGetDevContainerByDnsMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.StartDevContainerGameRequest,
      com.solmetor.orchestrator.contracts.StartDevContainerGameResponse> getStartDevContainerGameMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.StopDevContainerGameRequest,
      com.solmetor.orchestrator.contracts.StopDevContainerGameResponse> getStopDevContainerGameMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ShutdownDevContainerRequest,
      com.solmetor.orchestrator.contracts.ShutdownDevContainerResponse> getShutdownDevContainerMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.GetDevContainerByPodNameRequest,
      com.solmetor.orchestrator.contracts.GetDevContainerByPodNameResponse> getGetDevContainerByPodNameMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.CheckDevContainerAccessRequest,
      com.solmetor.orchestrator.contracts.CheckDevContainerAccessResponse> getCheckDevContainerAccessMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListDevContainerAccessRequest,
      com.solmetor.orchestrator.contracts.ListDevContainerAccessResponse> getListDevContainerAccessMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ModifyDevContainerAccessRequest,
      com.solmetor.orchestrator.contracts.ModifyDevContainerAccessResponse> getModifyDevContainerAccessMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.GetDevContainerPodNameRequest,
      com.solmetor.orchestrator.contracts.GetDevContainerPodNameResponse> getGetDevContainerPodNameMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest,
      com.solmetor.orchestrator.contracts.UpsertGameMetadataResponse> getUpsertGameMetadataMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.DeleteGameRequest,
      com.solmetor.orchestrator.contracts.DeleteGameResponse> getDeleteGameMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.GetLobbyAddressRequest,
      com.solmetor.orchestrator.contracts.GetLobbyAddressResponse> getGetLobbyAddressMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListVelocityAddressesRequest,
      com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse> getListVelocityAddressesMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListProjectAddressesRequest,
      com.solmetor.orchestrator.contracts.ListProjectAddressesResponse> getListProjectAddressesMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListGamesRequest,
      com.solmetor.orchestrator.contracts.ListGamesResponse> getListGamesMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListGameServersRequest,
      com.solmetor.orchestrator.contracts.ListGameServersResponse> getListGameServersMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.BatchListGameServersRequest,
      com.solmetor.orchestrator.contracts.BatchListGameServersResponse> getBatchListGameServersMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.TransferPlayerRequest,
      com.solmetor.orchestrator.contracts.TransferPlayerResponse> getTransferPlayerMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.BatchTransferPlayersRequest,
      com.solmetor.orchestrator.contracts.BatchTransferPlayersResponse> getBatchTransferPlayersMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest,
      com.solmetor.orchestrator.contracts.OverrideGameResourcesResponse> getOverrideGameResourcesMethod;
  /**
   * Unlike its neighbours, this descriptor's response type is GameServerStatus itself rather than
   * a type named after the RPC with a Response suffix. Code that derives response class names from
   * RPC names will not find it.
   */
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.GetServerInfoRequest,
      com.solmetor.orchestrator.contracts.GameServerStatus> getGetServerInfoMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.CreateManagedDatabaseRequest,
      com.solmetor.orchestrator.contracts.CreateManagedDatabaseResponse> getCreateManagedDatabaseMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest,
      com.solmetor.orchestrator.contracts.DeleteManagedDatabaseResponse> getDeleteManagedDatabaseMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.GetManagedDatabaseRequest,
      com.solmetor.orchestrator.contracts.GetManagedDatabaseResponse> getGetManagedDatabaseMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest,
      com.solmetor.orchestrator.contracts.ListManagedDatabasesResponse> getListManagedDatabasesMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.CreateManagedServiceRequest,
      com.solmetor.orchestrator.contracts.CreateManagedServiceResponse> getCreateManagedServiceMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.DeleteManagedServiceRequest,
      com.solmetor.orchestrator.contracts.DeleteManagedServiceResponse> getDeleteManagedServiceMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.GetManagedServiceRequest,
      com.solmetor.orchestrator.contracts.GetManagedServiceResponse> getGetManagedServiceMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListManagedServicesRequest,
      com.solmetor.orchestrator.contracts.ListManagedServicesResponse> getListManagedServicesMethod;
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.StartDatabaseSessionRequest,
      com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse> getStartDatabaseSessionMethod;

  /**
   * Asynchronous client stub. Its configuration (deadline, credentials, executor, compression)
   * lives entirely in CallOptions. Each with* method inherited from the library returns a new stub
   * and leaves this one unchanged, so one instance can be shared and specialised per call site.
   */
  public static final class OrchestratorStub extends AbstractAsyncStub<OrchestratorStub> {
    /**
     * Private, so only code in this class creates stubs; the library gets configured copies
     * through build rather than through this constructor.
     */
    private OrchestratorStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods, such as withDeadlineAfter or withCallCredentials, to
     * make a copy with the same channel and changed options. It must return this concrete type;
     * otherwise those methods would hand back a stub without the RPC methods below.
     */
    @java.lang.Override
    protected OrchestratorStub build(Channel channel,
        CallOptions callOptions) {
      return new OrchestratorStub(channel, callOptions);
    }

    /**
     * Each RPC method starts its call at once and returns without waiting for the server. The
     * outcome reaches responseObserver: on success, onNext exactly once, then onCompleted; on
     * failure, onError alone, carrying a StatusRuntimeException. Callbacks run on the channel's
     * executor, so slow work inside them delays other calls sharing it. Nothing is returned that
     * could cancel the call; cancelling means running it inside a cancellable gRPC Context.
     */
    public void echo(com.solmetor.orchestrator.contracts.EchoRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.EchoResponse> responseObserver) {
      // getCallOptions() is read when this call starts, but a deadline set with withDeadlineAfter
      // was fixed when that stub copy was made. For example, a copy made with a 5 second deadline
      // and first used 4 seconds later leaves this call about 1 second, and none if reused after 5
      // seconds.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    public void allocateDevContainer(com.solmetor.orchestrator.contracts.AllocateDevContainerRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.AllocateDevContainerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateDevContainerMethod(), getCallOptions()), request, responseObserver);
    }

    public void allocateServer(com.solmetor.orchestrator.contracts.AllocateServerRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.AllocateServerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertScalingMetadata(com.solmetor.orchestrator.contracts.UpsertScalingMetadataRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.UpsertScalingMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertScalingMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyNetworkHardening(com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyNetworkHardeningMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevContainerByDns(com.solmetor.orchestrator.contracts.GetDevContainerByDnsRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GetDevContainerByDnsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevContainerByDnsMethod(), getCallOptions()), request, responseObserver);
    }

    public void startDevContainerGame(com.solmetor.orchestrator.contracts.StartDevContainerGameRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.StartDevContainerGameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartDevContainerGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopDevContainerGame(com.solmetor.orchestrator.contracts.StopDevContainerGameRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.StopDevContainerGameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopDevContainerGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutdownDevContainer(com.solmetor.orchestrator.contracts.ShutdownDevContainerRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ShutdownDevContainerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownDevContainerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevContainerByPodName(com.solmetor.orchestrator.contracts.GetDevContainerByPodNameRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GetDevContainerByPodNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevContainerByPodNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDevContainerAccess(com.solmetor.orchestrator.contracts.CheckDevContainerAccessRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.CheckDevContainerAccessResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDevContainerAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDevContainerAccess(com.solmetor.orchestrator.contracts.ListDevContainerAccessRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ListDevContainerAccessResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDevContainerAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyDevContainerAccess(com.solmetor.orchestrator.contracts.ModifyDevContainerAccessRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ModifyDevContainerAccessResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyDevContainerAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevContainerPodName(com.solmetor.orchestrator.contracts.GetDevContainerPodNameRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GetDevContainerPodNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevContainerPodNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertGameMetadata(com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.UpsertGameMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertGameMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteGame(com.solmetor.orchestrator.contracts.DeleteGameRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.DeleteGameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLobbyAddress(com.solmetor.orchestrator.contracts.GetLobbyAddressRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GetLobbyAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLobbyAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void listVelocityAddresses(com.solmetor.orchestrator.contracts.ListVelocityAddressesRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListVelocityAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProjectAddresses(com.solmetor.orchestrator.contracts.ListProjectAddressesRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ListProjectAddressesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listGames(com.solmetor.orchestrator.contracts.ListGamesRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ListGamesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listGameServers(com.solmetor.orchestrator.contracts.ListGameServersRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ListGameServersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGameServersMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchListGameServers(com.solmetor.orchestrator.contracts.BatchListGameServersRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.BatchListGameServersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchListGameServersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Single-player counterpart of batchTransferPlayers. The two use separate request and response
     * types, so a change to one message does not carry over to the other.
     */
    public void transferPlayer(com.solmetor.orchestrator.contracts.TransferPlayerRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.TransferPlayerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchTransferPlayers(com.solmetor.orchestrator.contracts.BatchTransferPlayersRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.BatchTransferPlayersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchTransferPlayersMethod(), getCallOptions()), request, responseObserver);
    }

    public void overrideGameResources(com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.OverrideGameResourcesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOverrideGameResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed GameServerStatus, matching the descriptor, so the message handed to
     * onNext is the status object itself rather than a wrapper holding it.
     */
    public void getServerInfo(com.solmetor.orchestrator.contracts.GetServerInfoRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GameServerStatus> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This and the other managed database and managed service calls each have their own request
     * and response pair. A success here is reported only through onNext and onCompleted; no
     * exception reaches the caller of this method for a server-side failure.
     */
    public void createManagedDatabase(com.solmetor.orchestrator.contracts.CreateManagedDatabaseRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.CreateManagedDatabaseResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateManagedDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteManagedDatabase(com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.DeleteManagedDatabaseResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteManagedDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getManagedDatabase(com.solmetor.orchestrator.contracts.GetManagedDatabaseRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GetManagedDatabaseResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManagedDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void listManagedDatabases(com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ListManagedDatabasesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListManagedDatabasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createManagedService(com.solmetor.orchestrator.contracts.CreateManagedServiceRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.CreateManagedServiceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateManagedServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteManagedService(com.solmetor.orchestrator.contracts.DeleteManagedServiceRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.DeleteManagedServiceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteManagedServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getManagedService(com.solmetor.orchestrator.contracts.GetManagedServiceRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GetManagedServiceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManagedServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listManagedServices(com.solmetor.orchestrator.contracts.ListManagedServicesRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.ListManagedServicesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListManagedServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void startDatabaseSession(com.solmetor.orchestrator.contracts.StartDatabaseSessionRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartDatabaseSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getContainerToken(com.solmetor.orchestrator.contracts.GetContainerTokenRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GetContainerTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContainerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshContainerToken(com.solmetor.orchestrator.contracts.RefreshContainerTokenRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.RefreshContainerTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshContainerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResourceDownloadUrl(com.solmetor.orchestrator.contracts.GetResourceDownloadUrlRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GetResourceDownloadUrlResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceDownloadUrlMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameServerAdmissionWebhook(com.solmetor.orchestrator.contracts.GameServerAdmissionWebhookRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GameServerAdmissionWebhookResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameServerAdmissionWebhookMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewVelocityIp(com.solmetor.orchestrator.contracts.GetNewVelocityIpRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.GetNewVelocityIpResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewVelocityIpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response type is TransferPlayerExtensions rather than a type named after this RPC, so
     * the observer receives that message directly.
     */
    public void getAndClearPlayerTransferMetadata(com.solmetor.orchestrator.contracts.GetAndClearPlayerTransferMetadataRequest request,
        StreamObserver<com.solmetor.orchestrator.contracts.TransferPlayerExtensions> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAndClearPlayerTransferMetadataMethod(), getCallOptions()), request, responseObserver);
    }
  }
}

package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Server-side entry point for the Orchestrator service. Each RPC has a numeric id that must agree
 * in three places: the switch in MethodHandlers.invoke, the id passed in bindService, and the
 * method registered in getServiceDescriptor. If they drift apart, calls are routed to the wrong
 * handler or fail with a ClassCastException.
 */
@GrpcGenerated
public final class OrchestratorGrpc {
    /**
     * The descriptor caches are volatile so that a MethodDescriptor written by one thread is seen
     * fully built by every other thread reading the field.
     */
    private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    private static volatile MethodDescriptor<AllocateDevContainerRequest, AllocateDevContainerResponse> getAllocateDevContainerMethod;
    private static volatile MethodDescriptor<AllocateServerRequest, AllocateServerResponse> getAllocateServerMethod;
    private static volatile MethodDescriptor<UpsertScalingMetadataRequest, UpsertScalingMetadataResponse> getUpsertScalingMetadataMethod;
    private static volatile MethodDescriptor<ApplyNetworkHardeningRequest, ApplyNetworkHardeningResponse> getApplyNetworkHardeningMethod;
    private static volatile MethodDescriptor<GetDevContainerByDnsRequest, GetDevContainerByDnsResponse> getGetDevContainerByDnsMethod;
    private static volatile MethodDescriptor<StartDevContainerGameRequest, StartDevContainerGameResponse> getStartDevContainerGameMethod;
    private static volatile MethodDescriptor<StopDevContainerGameRequest, StopDevContainerGameResponse> getStopDevContainerGameMethod;
    private static volatile MethodDescriptor<ShutdownDevContainerRequest, ShutdownDevContainerResponse> getShutdownDevContainerMethod;
    private static volatile MethodDescriptor<GetDevContainerByPodNameRequest, GetDevContainerByPodNameResponse> getGetDevContainerByPodNameMethod;
    private static volatile MethodDescriptor<CheckDevContainerAccessRequest, CheckDevContainerAccessResponse> getCheckDevContainerAccessMethod;
    private static volatile MethodDescriptor<ListDevContainerAccessRequest, ListDevContainerAccessResponse> getListDevContainerAccessMethod;
    private static volatile MethodDescriptor<ModifyDevContainerAccessRequest, ModifyDevContainerAccessResponse> getModifyDevContainerAccessMethod;
    private static volatile MethodDescriptor<GetDevContainerPodNameRequest, GetDevContainerPodNameResponse> getGetDevContainerPodNameMethod;
    private static volatile MethodDescriptor<UpsertGameMetadataRequest, UpsertGameMetadataResponse> getUpsertGameMetadataMethod;
    private static volatile MethodDescriptor<DeleteGameRequest, DeleteGameResponse> getDeleteGameMethod;
    private static volatile MethodDescriptor<GetLobbyAddressRequest, GetLobbyAddressResponse> getGetLobbyAddressMethod;
    private static volatile MethodDescriptor<ListVelocityAddressesRequest, ListVelocityAddressesResponse> getListVelocityAddressesMethod;
    private static volatile MethodDescriptor<ListProjectAddressesRequest, ListProjectAddressesResponse> getListProjectAddressesMethod;
    private static volatile MethodDescriptor<ListGamesRequest, ListGamesResponse> getListGamesMethod;
    private static volatile MethodDescriptor<ListGameServersRequest, ListGameServersResponse> getListGameServersMethod;
    private static volatile MethodDescriptor<BatchListGameServersRequest, BatchListGameServersResponse> getBatchListGameServersMethod;
    private static volatile MethodDescriptor<TransferPlayerRequest, TransferPlayerResponse> getTransferPlayerMethod;
    private static volatile MethodDescriptor<BatchTransferPlayersRequest, BatchTransferPlayersResponse> getBatchTransferPlayersMethod;
    private static volatile MethodDescriptor<OverrideGameResourcesRequest, OverrideGameResourcesResponse> getOverrideGameResourcesMethod;
    private static volatile MethodDescriptor<GetServerInfoRequest, GameServerStatus> getGetServerInfoMethod;
    private static volatile MethodDescriptor<CreateManagedDatabaseRequest, CreateManagedDatabaseResponse> getCreateManagedDatabaseMethod;
    private static volatile MethodDescriptor<DeleteManagedDatabaseRequest, DeleteManagedDatabaseResponse> getDeleteManagedDatabaseMethod;
    private static volatile MethodDescriptor<GetManagedDatabaseRequest, GetManagedDatabaseResponse> getGetManagedDatabaseMethod;
    private static volatile MethodDescriptor<ListManagedDatabasesRequest, ListManagedDatabasesResponse> getListManagedDatabasesMethod;
    private static volatile MethodDescriptor<CreateManagedServiceRequest, CreateManagedServiceResponse> getCreateManagedServiceMethod;
    private static volatile MethodDescriptor<DeleteManagedServiceRequest, DeleteManagedServiceResponse> getDeleteManagedServiceMethod;
    private static volatile MethodDescriptor<GetManagedServiceRequest, GetManagedServiceResponse> getGetManagedServiceMethod;
    private static volatile MethodDescriptor<ListManagedServicesRequest, ListManagedServicesResponse> getListManagedServicesMethod;
    private static volatile MethodDescriptor<StartDatabaseSessionRequest, StartDatabaseSessionResponse> getStartDatabaseSessionMethod;

    /**
     * A single adapter class serves every RPC. methodId picks the AsyncService method to call,
     * which avoids one handler class per RPC. It implements all four ServerCalls shapes, but only
     * the unary shape has real cases.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction. It must be one of the case labels in invoke, or every call to
         * this handler throws AssertionError.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked because Req and Resp are erased at runtime. They are only
         * correct if the id was bound in bindService together with the matching request and
         * response types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Each case number must equal the id used for the same RPC in bindService. For
            // example, id 25 maps GetServerInfoRequest to a GameServerStatus response rather than
            // a *Response type, so its cast differs from the usual pattern.
            switch (methodId) {
                case 0:
                    serviceImpl.echo((EchoRequest) request, (StreamObserver<EchoResponse>) responseObserver);
                    break;
                case 1:
                    serviceImpl.allocateDevContainer((AllocateDevContainerRequest) request,
                            (StreamObserver<AllocateDevContainerResponse>) responseObserver);
                    break;
                case 2:
                    serviceImpl.allocateServer((AllocateServerRequest) request,
                            (StreamObserver<AllocateServerResponse>) responseObserver);
                    break;
                case 3:
                    serviceImpl.upsertScalingMetadata((UpsertScalingMetadataRequest) request,
                            (StreamObserver<UpsertScalingMetadataResponse>) responseObserver);
                    break;
                case 4:
                    serviceImpl.applyNetworkHardening((ApplyNetworkHardeningRequest) request,
                            (StreamObserver<ApplyNetworkHardeningResponse>) responseObserver);
                    break;
                case 5:
                    serviceImpl.getDevContainerByDns((GetDevContainerByDnsRequest) request,
                            (StreamObserver<GetDevContainerByDnsResponse>) responseObserver);
                    break;
                case 6:
                    serviceImpl.startDevContainerGame((StartDevContainerGameRequest) request,
                            (StreamObserver<StartDevContainerGameResponse>) responseObserver);
                    break;
                case 7:
                    serviceImpl.stopDevContainerGame((StopDevContainerGameRequest) request,
                            (StreamObserver<StopDevContainerGameResponse>) responseObserver);
                    break;
                case 8:
                    serviceImpl.shutdownDevContainer((ShutdownDevContainerRequest) request,
                            (StreamObserver<ShutdownDevContainerResponse>) responseObserver);
                    break;
                case 9:
                    serviceImpl.getDevContainerByPodName((GetDevContainerByPodNameRequest) request,
                            (StreamObserver<GetDevContainerByPodNameResponse>) responseObserver);
                    break;
                case 10:
                    serviceImpl.checkDevContainerAccess((CheckDevContainerAccessRequest) request,
                            (StreamObserver<CheckDevContainerAccessResponse>) responseObserver);
                    break;
                case 11:
                    serviceImpl.listDevContainerAccess((ListDevContainerAccessRequest) request,
                            (StreamObserver<ListDevContainerAccessResponse>) responseObserver);
                    break;
                case 12:
                    serviceImpl.modifyDevContainerAccess((ModifyDevContainerAccessRequest) request,
                            (StreamObserver<ModifyDevContainerAccessResponse>) responseObserver);
                    break;
                case 13:
                    serviceImpl.getDevContainerPodName((GetDevContainerPodNameRequest) request,
                            (StreamObserver<GetDevContainerPodNameResponse>) responseObserver);
                    break;
                case 14:
                    serviceImpl.upsertGameMetadata((UpsertGameMetadataRequest) request,
                            (StreamObserver<UpsertGameMetadataResponse>) responseObserver);
                    break;
                case 15:
                    serviceImpl.deleteGame((DeleteGameRequest) request,
                            (StreamObserver<DeleteGameResponse>) responseObserver);
                    break;
                case 16:
                    serviceImpl.getLobbyAddress((GetLobbyAddressRequest) request,
                            (StreamObserver<GetLobbyAddressResponse>) responseObserver);
                    break;
                case 17:
                    serviceImpl.listVelocityAddresses((ListVelocityAddressesRequest) request,
                            (StreamObserver<ListVelocityAddressesResponse>) responseObserver);
                    break;
                case 18:
                    serviceImpl.listProjectAddresses((ListProjectAddressesRequest) request,
                            (StreamObserver<ListProjectAddressesResponse>) responseObserver);
                    break;
                case 19:
                    serviceImpl.listGames((ListGamesRequest) request,
                            (StreamObserver<ListGamesResponse>) responseObserver);
                    break;
                case 20:
                    serviceImpl.listGameServers((ListGameServersRequest) request,
                            (StreamObserver<ListGameServersResponse>) responseObserver);
                    break;
                case 21:
                    serviceImpl.batchListGameServers((BatchListGameServersRequest) request,
                            (StreamObserver<BatchListGameServersResponse>) responseObserver);
                    break;
                case 22:
                    serviceImpl.transferPlayer((TransferPlayerRequest) request,
                            (StreamObserver<TransferPlayerResponse>) responseObserver);
                    break;
                case 23:
                    serviceImpl.batchTransferPlayers((BatchTransferPlayersRequest) request,
                            (StreamObserver<BatchTransferPlayersResponse>) responseObserver);
                    break;
                case 24:
                    serviceImpl.overrideGameResources((OverrideGameResourcesRequest) request,
                            (StreamObserver<OverrideGameResourcesResponse>) responseObserver);
                    break;
                case 25:
                    serviceImpl.getServerInfo((GetServerInfoRequest) request,
                            (StreamObserver<GameServerStatus>) responseObserver);
                    break;
                case 26:
                    serviceImpl.createManagedDatabase((CreateManagedDatabaseRequest) request,
                            (StreamObserver<CreateManagedDatabaseResponse>) responseObserver);
                    break;
                case 27:
                    serviceImpl.deleteManagedDatabase((DeleteManagedDatabaseRequest) request,
                            (StreamObserver<DeleteManagedDatabaseResponse>) responseObserver);
                    break;
                case 28:
                    serviceImpl.getManagedDatabase((GetManagedDatabaseRequest) request,
                            (StreamObserver<GetManagedDatabaseResponse>) responseObserver);
                    break;
                case 29:
                    serviceImpl.listManagedDatabases((ListManagedDatabasesRequest) request,
                            (StreamObserver<ListManagedDatabasesResponse>) responseObserver);
                    break;
                case 30:
                    serviceImpl.createManagedService((CreateManagedServiceRequest) request,
                            (StreamObserver<CreateManagedServiceResponse>) responseObserver);
                    break;
                case 31:
                    serviceImpl.deleteManagedService((DeleteManagedServiceRequest) request,
                            (StreamObserver<DeleteManagedServiceResponse>) responseObserver);
                    break;
                case 32:
                    serviceImpl.getManagedService((GetManagedServiceRequest) request,
                            (StreamObserver<GetManagedServiceResponse>) responseObserver);
                    break;
                case 33:
                    serviceImpl.listManagedServices((ListManagedServicesRequest) request,
                            (StreamObserver<ListManagedServicesResponse>) responseObserver);
                    break;
                case 34:
                    serviceImpl.startDatabaseSession((StartDatabaseSessionRequest) request,
                            (StreamObserver<StartDatabaseSessionResponse>) responseObserver);
                    break;
                // Ids 35 to 40 follow the same rule as the others: renumbering one here without
                // changing bindService sends its requests to another service method.
                case 35:
                    serviceImpl.getContainerToken((GetContainerTokenRequest) request,
                            (StreamObserver<GetContainerTokenResponse>) responseObserver);
                    break;
                case 36:
                    serviceImpl.refreshContainerToken((RefreshContainerTokenRequest) request,
                            (StreamObserver<RefreshContainerTokenResponse>) responseObserver);
                    break;
                case 37:
                    serviceImpl.getResourceDownloadUrl((GetResourceDownloadUrlRequest) request,
                            (StreamObserver<GetResourceDownloadUrlResponse>) responseObserver);
                    break;
                case 38:
                    serviceImpl.gameServerAdmissionWebhook((GameServerAdmissionWebhookRequest) request,
                            (StreamObserver<GameServerAdmissionWebhookResponse>) responseObserver);
                    break;
                case 39:
                    serviceImpl.getNewVelocityIp((GetNewVelocityIpRequest) request,
                            (StreamObserver<GetNewVelocityIpResponse>) responseObserver);
                    break;
                case 40:
                    // The call is split over several lines only because the type names are long.
                    // Dispatch works exactly as in the other cases.
                    serviceImpl.getAndClearPlayerTransferMetadata(
                            (GetAndClearPlayerTransferMetadataRequest) request,
                            (StreamObserver<GetAndClearPlayerTransferMetadataResponse>) responseObserver);
                    break;
                // Reached only if a handler was built with an id that has no case. This is a
                // programming error, not bad client input, so it is an AssertionError rather than
                // a gRPC status.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Used for client-streaming and bidi-streaming calls. No RPC here has those shapes, so
         * every id falls to the default and throws. A streaming RPC would need a case here and a
         * matching streaming ServerCalls binding in bindService.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Wraps an AsyncService into a definition a gRPC server can register. Every RPC is bound with
     * asyncUnaryCall, so only the unary invoke above is ever reached. When build() runs, gRPC
     * checks that the bound methods and the service descriptor's methods match one to one. Adding
     * an RPC to only one of the two lists fails at bind time.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // A new MethodHandlers is created per RPC, but all of them share the one service instance.
        // Concurrency inside the service is therefore the implementation's responsibility.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getEchoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<EchoRequest, EchoResponse>(service, 0)))
                .addMethod(getAllocateDevContainerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<AllocateDevContainerRequest, AllocateDevContainerResponse>(service, 1)))
                .addMethod(getAllocateServerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<AllocateServerRequest, AllocateServerResponse>(service, 2)))
                .addMethod(getUpsertScalingMetadataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UpsertScalingMetadataRequest, UpsertScalingMetadataResponse>(service, 3)))
                .addMethod(getApplyNetworkHardeningMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ApplyNetworkHardeningRequest, ApplyNetworkHardeningResponse>(service, 4)))
                .addMethod(getGetDevContainerByDnsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetDevContainerByDnsRequest, GetDevContainerByDnsResponse>(service, 5)))
                .addMethod(getStartDevContainerGameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<StartDevContainerGameRequest, StartDevContainerGameResponse>(service, 6)))
                .addMethod(getStopDevContainerGameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<StopDevContainerGameRequest, StopDevContainerGameResponse>(service, 7)))
                .addMethod(getShutdownDevContainerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ShutdownDevContainerRequest, ShutdownDevContainerResponse>(service, 8)))
                .addMethod(getGetDevContainerByPodNameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetDevContainerByPodNameRequest, GetDevContainerByPodNameResponse>(service, 9)))
                .addMethod(getCheckDevContainerAccessMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CheckDevContainerAccessRequest, CheckDevContainerAccessResponse>(service, 10)))
                .addMethod(getListDevContainerAccessMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ListDevContainerAccessRequest, ListDevContainerAccessResponse>(service, 11)))
                .addMethod(getModifyDevContainerAccessMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ModifyDevContainerAccessRequest, ModifyDevContainerAccessResponse>(service, 12)))
                .addMethod(getGetDevContainerPodNameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetDevContainerPodNameRequest, GetDevContainerPodNameResponse>(service, 13)))
                .addMethod(getUpsertGameMetadataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UpsertGameMetadataRequest, UpsertGameMetadataResponse>(service, 14)))
                .addMethod(getDeleteGameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteGameRequest, DeleteGameResponse>(service, 15)))
                .addMethod(getGetLobbyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetLobbyAddressRequest, GetLobbyAddressResponse>(service, 16)))
                .addMethod(getListVelocityAddressesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ListVelocityAddressesRequest, ListVelocityAddressesResponse>(service, 17)))
                .addMethod(getListProjectAddressesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ListProjectAddressesRequest, ListProjectAddressesResponse>(service, 18)))
                .addMethod(getListGamesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ListGamesRequest, ListGamesResponse>(service, 19)))
                .addMethod(getListGameServersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ListGameServersRequest, ListGameServersResponse>(service, 20)))
                .addMethod(getBatchListGameServersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BatchListGameServersRequest, BatchListGameServersResponse>(service, 21)))
                .addMethod(getTransferPlayerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<TransferPlayerRequest, TransferPlayerResponse>(service, 22)))
                .addMethod(getBatchTransferPlayersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BatchTransferPlayersRequest, BatchTransferPlayersResponse>(service, 23)))
                .addMethod(getOverrideGameResourcesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<OverrideGameResourcesRequest, OverrideGameResourcesResponse>(service, 24)))
                .addMethod(getGetServerInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetServerInfoRequest, GameServerStatus>(service, 25)))
                .addMethod(getCreateManagedDatabaseMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CreateManagedDatabaseRequest, CreateManagedDatabaseResponse>(service, 26)))
                .addMethod(getDeleteManagedDatabaseMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteManagedDatabaseRequest, DeleteManagedDatabaseResponse>(service, 27)))
                .addMethod(getGetManagedDatabaseMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetManagedDatabaseRequest, GetManagedDatabaseResponse>(service, 28)))
                .addMethod(getListManagedDatabasesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ListManagedDatabasesRequest, ListManagedDatabasesResponse>(service, 29)))
                .addMethod(getCreateManagedServiceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CreateManagedServiceRequest, CreateManagedServiceResponse>(service, 30)))
                .addMethod(getDeleteManagedServiceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteManagedServiceRequest, DeleteManagedServiceResponse>(service, 31)))
                .addMethod(getGetManagedServiceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetManagedServiceRequest, GetManagedServiceResponse>(service, 32)))
                .addMethod(getListManagedServicesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ListManagedServicesRequest, ListManagedServicesResponse>(service, 33)))
                .addMethod(getStartDatabaseSessionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<StartDatabaseSessionRequest, StartDatabaseSessionResponse>(service, 34)))
                .addMethod(getGetContainerTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetContainerTokenRequest, GetContainerTokenResponse>(service, 35)))
                .addMethod(getRefreshContainerTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<RefreshContainerTokenRequest, RefreshContainerTokenResponse>(service, 36)))
                .addMethod(getGetResourceDownloadUrlMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetResourceDownloadUrlRequest, GetResourceDownloadUrlResponse>(service, 37)))
                .addMethod(getGameServerAdmissionWebhookMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GameServerAdmissionWebhookRequest, GameServerAdmissionWebhookResponse>(service, 38)))
                .addMethod(getGetNewVelocityIpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetNewVelocityIpRequest, GetNewVelocityIpResponse>(service, 39)))
                .addMethod(getGetAndClearPlayerTransferMetadataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetAndClearPlayerTransferMetadataRequest, GetAndClearPlayerTransferMetadataResponse>(service, 40)))
                .build();
    }

    /**
     * Connects the gRPC descriptors to the protobuf schema in MatchMakerProto. Both the service
     * and each method are looked up by name, not by position.
     */
    private static abstract class OrchestratorBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        OrchestratorBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            // Every supplier returns the same file descriptor, so all lookups below resolve
            // against one schema.
            return MatchMakerProto.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The name must equal the service name declared in the proto file. If no service has
            // that name, protobuf's lookup returns null, and everything derived from it has no
            // schema.
            return getFileDescriptor().findServiceByName("Orchestrator");
        }
    }

    /**
     * Carries no state of its own. It exists so the service descriptor can attach the file and
     * service schema without tying it to one method.
     */
    private static final class OrchestratorFileDescriptorSupplier
            extends OrchestratorBaseDescriptorSupplier {
        OrchestratorFileDescriptorSupplier() {
        }
    }

    /**
     * One instance per RPC, holding the RPC's simple name as declared in the proto service.
     */
    private static final class OrchestratorMethodDescriptorSupplier
            extends OrchestratorBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * Must match the proto method name exactly, case included. findMethodByName returns null
         * on a mismatch rather than throwing.
         */
        private final String methodName;

        OrchestratorMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on every call instead of being cached. The file descriptor is shared, so
            // each call repeats only the name lookups.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built at most once and then shared. It is volatile so the double-checked read in
     * getServiceDescriptor sees a fully built descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Lazily builds the service descriptor with double-checked locking. After the first build,
     * callers pay only one volatile read and never take the lock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Reading the volatile field once into a local avoids a second volatile read on the fast
        // path. It also guarantees the returned value is the same one that was checked for null.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The lock is the class object, so this only excludes other code that also
            // synchronizes on OrchestratorGrpc.class.
            synchronized (OrchestratorGrpc.class) {
                // Re-read under the lock because another thread may have finished the build
                // between the first check and acquiring the lock. Skipping this could build two
                // different descriptors.
                result = serviceDescriptor;
                if (result == null) {
                    // The full name is the proto package plus the service name. gRPC uses it in
                    // every call path, such as
                    // "/com.solmetor.orchestrator.contracts.Orchestrator/Echo", so it must match
                    // what clients send. The field is assigned only after build() returns, so
                    // other threads never see a partly built descriptor. If any method getter
                    // throws, the field stays null and the next caller tries again.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("com.solmetor.orchestrator.contracts.Orchestrator")
                            .setSchemaDescriptor(new OrchestratorFileDescriptorSupplier())
                            .addMethod(getEchoMethod())
                            .addMethod(getAllocateDevContainerMethod())
                            .addMethod(getAllocateServerMethod())
                            .addMethod(getUpsertScalingMetadataMethod())
                            .addMethod(getApplyNetworkHardeningMethod())
                            .addMethod(getGetDevContainerByDnsMethod())
                            .addMethod(getStartDevContainerGameMethod())
                            .addMethod(getStopDevContainerGameMethod())
                            .addMethod(getShutdownDevContainerMethod())
                            .addMethod(getGetDevContainerByPodNameMethod())
                            .addMethod(getCheckDevContainerAccessMethod())
                            .addMethod(getListDevContainerAccessMethod())
                            .addMethod(getModifyDevContainerAccessMethod())
                            .addMethod(getGetDevContainerPodNameMethod())
                            .addMethod(getUpsertGameMetadataMethod())
                            .addMethod(getDeleteGameMethod())
                            .addMethod(getGetLobbyAddressMethod())
                            .addMethod(getListVelocityAddressesMethod())
                            .addMethod(getListProjectAddressesMethod())
                            .addMethod(getListGamesMethod())
                            .addMethod(getListGameServersMethod())
                            .addMethod(getBatchListGameServersMethod())
                            .addMethod(getTransferPlayerMethod())
                            .addMethod(getBatchTransferPlayersMethod())
                            .addMethod(getOverrideGameResourcesMethod())
                            .addMethod(getGetServerInfoMethod())
                            .addMethod(getCreateManagedDatabaseMethod())
                            .addMethod(getDeleteManagedDatabaseMethod())
                            .addMethod(getGetManagedDatabaseMethod())
                            .addMethod(getListManagedDatabasesMethod())
                            .addMethod(getCreateManagedServiceMethod())
                            .addMethod(getDeleteManagedServiceMethod())
                            .addMethod(getGetManagedServiceMethod())
                            .addMethod(getListManagedServicesMethod())
                            .addMethod(getStartDatabaseSessionMethod())
                            .addMethod(getGetContainerTokenMethod())
                            .addMethod(getRefreshContainerTokenMethod())
                            .addMethod(getGetResourceDownloadUrlMethod())
                            .addMethod(getGameServerAdmissionWebhookMethod())
                            .addMethod(getGetNewVelocityIpMethod())
                            .addMethod(getGetAndClearPlayerTransferMetadataMethod())
                            .build();
                }
            }
        }
        // Always non-null here, either from the fast path or from the build just done under the
        // lock.
        return result;
    }
}

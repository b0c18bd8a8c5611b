package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holder for the Orchestrator service's static method descriptors. It has no instances and no
 * mutable state other than the lazily filled descriptor fields.
 */
@GrpcGenerated
public final class OrchestratorGrpc {

  /**
   * The private constructor keeps this a static-only holder.
   */
  private OrchestratorGrpc() {}

  /**
   * This is the fully qualified service name. Each full method name is this value, a slash, and
   * the method name, for example "com.solmetor.orchestrator.contracts.Orchestrator/Echo". Changing
   * it changes the path of every call, so client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "com.solmetor.orchestrator.contracts.Orchestrator";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  /**
   * The annotation's fullMethodName is a compile-time constant built in the same shape that
   * generateFullMethodName produces at runtime. The two must stay identical, or whatever reads the
   * annotation will name a different method than the descriptor actually used.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod() {
    // The volatile field is read once into a local. The fast path then costs a single volatile
    // read, and the value returned is the one that was checked.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // This is double-checked locking: once the descriptor exists, callers never take the lock. The
    // field must stay volatile. Without it, another thread could see a non-null reference before
    // the descriptor's contents are visible.
    if ((getEchoMethod = OrchestratorGrpc.getEchoMethod) == null) {
      // Every getter locks the same class object. Building any one descriptor therefore blocks
      // building the others, which is cheap because each is built once.
      synchronized (OrchestratorGrpc.class) {
        // Re-check under the lock, because another thread may have finished building while this
        // one waited. Skipping this check would let two different instances be handed out.
        if ((getEchoMethod = OrchestratorGrpc.getEchoMethod) == null) {
          // The field and the local get the same object in one expression, so the published
          // descriptor is exactly the one returned. The builder describes a unary call and
          // marshals both messages with protobuf default instances. Its schema descriptor is
          // looked up by the name "Echo", which must match the proto method name.
          OrchestratorGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    // This is never null here. Every call after the first returns the same instance.
    return getEchoMethod;
  }

  private static volatile MethodDescriptor<AllocateDevContainerRequest,
      AllocateDevContainerResponse> getAllocateDevContainerMethod;

  /**
   * This uses the same build-once, lock-on-first-use pattern as getEchoMethod, under the method
   * name "AllocateDevContainer".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllocateDevContainer",
      requestType = AllocateDevContainerRequest.class,
      responseType = AllocateDevContainerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AllocateDevContainerRequest,
      AllocateDevContainerResponse> getAllocateDevContainerMethod() {
    MethodDescriptor<AllocateDevContainerRequest, AllocateDevContainerResponse> getAllocateDevContainerMethod;
    if ((getAllocateDevContainerMethod = OrchestratorGrpc.getAllocateDevContainerMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        // The re-check is needed for the same reason as in getEchoMethod.
        if ((getAllocateDevContainerMethod = OrchestratorGrpc.getAllocateDevContainerMethod) == null) {
          OrchestratorGrpc.getAllocateDevContainerMethod = getAllocateDevContainerMethod =
              MethodDescriptor.<AllocateDevContainerRequest, AllocateDevContainerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllocateDevContainer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AllocateDevContainerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AllocateDevContainerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("AllocateDevContainer"))
              .build();
        }
      }
    }
    return getAllocateDevContainerMethod;
  }

  private static volatile MethodDescriptor<AllocateServerRequest,
      AllocateServerResponse> getAllocateServerMethod;

  /**
   * This uses the same lazy, single-instance pattern, under the method name "AllocateServer".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllocateServer",
      requestType = AllocateServerRequest.class,
      responseType = AllocateServerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AllocateServerRequest,
      AllocateServerResponse> getAllocateServerMethod() {
    MethodDescriptor<AllocateServerRequest, AllocateServerResponse> getAllocateServerMethod;
    if ((getAllocateServerMethod = OrchestratorGrpc.getAllocateServerMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getAllocateServerMethod = OrchestratorGrpc.getAllocateServerMethod) == null) {
          OrchestratorGrpc.getAllocateServerMethod = getAllocateServerMethod =
              MethodDescriptor.<AllocateServerRequest, AllocateServerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllocateServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AllocateServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AllocateServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("AllocateServer"))
              .build();
        }
      }
    }
    return getAllocateServerMethod;
  }

  private static volatile MethodDescriptor<UpsertScalingMetadataRequest,
      UpsertScalingMetadataResponse> getUpsertScalingMetadataMethod;

  /**
   * This uses the same lazy, single-instance pattern, under the method name
   * "UpsertScalingMetadata".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertScalingMetadata",
      requestType = UpsertScalingMetadataRequest.class,
      responseType = UpsertScalingMetadataResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpsertScalingMetadataRequest,
      UpsertScalingMetadataResponse> getUpsertScalingMetadataMethod() {
    MethodDescriptor<UpsertScalingMetadataRequest, UpsertScalingMetadataResponse> getUpsertScalingMetadataMethod;
    if ((getUpsertScalingMetadataMethod = OrchestratorGrpc.getUpsertScalingMetadataMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getUpsertScalingMetadataMethod = OrchestratorGrpc.getUpsertScalingMetadataMethod) == null) {
          OrchestratorGrpc.getUpsertScalingMetadataMethod = getUpsertScalingMetadataMethod =
              MethodDescriptor.<UpsertScalingMetadataRequest, UpsertScalingMetadataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpsertScalingMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpsertScalingMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpsertScalingMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("UpsertScalingMetadata"))
              .build();
        }
      }
    }
    return getUpsertScalingMetadataMethod;
  }

  private static volatile MethodDescriptor<ApplyNetworkHardeningRequest,
      ApplyNetworkHardeningResponse> getApplyNetworkHardeningMethod;

  /**
   * This uses the same lazy, single-instance pattern, under the method name
   * "ApplyNetworkHardening".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyNetworkHardening",
      requestType = ApplyNetworkHardeningRequest.class,
      responseType = ApplyNetworkHardeningResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApplyNetworkHardeningRequest,
      ApplyNetworkHardeningResponse> getApplyNetworkHardeningMethod() {
    MethodDescriptor<ApplyNetworkHardeningRequest, ApplyNetworkHardeningResponse> getApplyNetworkHardeningMethod;
    if ((getApplyNetworkHardeningMethod = OrchestratorGrpc.getApplyNetworkHardeningMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getApplyNetworkHardeningMethod = OrchestratorGrpc.getApplyNetworkHardeningMethod) == null) {
          OrchestratorGrpc.getApplyNetworkHardeningMethod = getApplyNetworkHardeningMethod =
              MethodDescriptor.<ApplyNetworkHardeningRequest, ApplyNetworkHardeningResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyNetworkHardening"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ApplyNetworkHardeningRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ApplyNetworkHardeningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ApplyNetworkHardening"))
              .build();
        }
      }
    }
    return getApplyNetworkHardeningMethod;
  }

  private static volatile MethodDescriptor<GetDevContainerByDnsRequest,
      GetDevContainerByDnsResponse> getGetDevContainerByDnsMethod;

  /**
   * This uses the same lazy, single-instance pattern, under the method name
   * "GetDevContainerByDns".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDevContainerByDns",
      requestType = GetDevContainerByDnsRequest.class,
      responseType = GetDevContainerByDnsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetDevContainerByDnsRequest,
      GetDevContainerByDnsResponse> getGetDevContainerByDnsMethod() {
    MethodDescriptor<GetDevContainerByDnsRequest, GetDevContainerByDnsResponse> getGetDevContainerByDnsMethod;
    if ((getGetDevContainerByDnsMethod = OrchestratorGrpc.getGetDevContainerByDnsMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetDevContainerByDnsMethod = OrchestratorGrpc.getGetDevContainerByDnsMethod) == null) {
          OrchestratorGrpc.getGetDevContainerByDnsMethod = getGetDevContainerByDnsMethod =
              MethodDescriptor.<GetDevContainerByDnsRequest, GetDevContainerByDnsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDevContainerByDns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetDevContainerByDnsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetDevContainerByDnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetDevContainerByDns"))
              .build();
        }
      }
    }
    return getGetDevContainerByDnsMethod;
  }

  private static volatile MethodDescriptor<StartDevContainerGameRequest,
      StartDevContainerGameResponse> getStartDevContainerGameMethod;

  /**
   * This uses the same lazy, single-instance pattern, under the method name
   * "StartDevContainerGame".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartDevContainerGame",
      requestType = StartDevContainerGameRequest.class,
      responseType = StartDevContainerGameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StartDevContainerGameRequest,
      StartDevContainerGameResponse> getStartDevContainerGameMethod() {
    MethodDescriptor<StartDevContainerGameRequest, StartDevContainerGameResponse> getStartDevContainerGameMethod;
    if ((getStartDevContainerGameMethod = OrchestratorGrpc.getStartDevContainerGameMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getStartDevContainerGameMethod = OrchestratorGrpc.getStartDevContainerGameMethod) == null) {
          OrchestratorGrpc.getStartDevContainerGameMethod = getStartDevContainerGameMethod =
              MethodDescriptor.<StartDevContainerGameRequest, StartDevContainerGameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartDevContainerGame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StartDevContainerGameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StartDevContainerGameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("StartDevContainerGame"))
              .build();
        }
      }
    }
    return getStartDevContainerGameMethod;
  }

  /**
   * Each of these fields is null until assigned. Being volatile, a descriptor assigned by one
   * thread is seen fully built by every other thread.
   */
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
   * The response type here is GameServerStatus, not a ...Response message. Any marshaller paired
   * with this field must be built from that type's default instance.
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
  private static volatile MethodDescriptor<GetContainerTokenRequest,
      GetContainerTokenResponse> getGetContainerTokenMethod;
  private static volatile MethodDescriptor<RefreshContainerTokenRequest,
      RefreshContainerTokenResponse> getRefreshContainerTokenMethod;
  private static volatile MethodDescriptor<GetResourceDownloadUrlRequest,
      GetResourceDownloadUrlResponse> getGetResourceDownloadUrlMethod;
  private static volatile MethodDescriptor<GameServerAdmissionWebhookRequest,
      GameServerAdmissionWebhookResponse> getGameServerAdmissionWebhookMethod;
  private static volatile MethodDescriptor<GetNewVelocityIpRequest,
      GetNewVelocityIpResponse> getGetNewVelocityIpMethod;
  /**
   * The response type here is TransferPlayerExtensions, not a ...Response message. Any response
   * marshaller for this field must use that type.
   */
  private static volatile MethodDescriptor<GetAndClearPlayerTransferMetadataRequest,
      TransferPlayerExtensions> getGetAndClearPlayerTransferMetadataMethod;

  /**
   * Supplies the protobuf method descriptor for one RPC, identified by its simple name. The lookup
   * runs each time getMethodDescriptor is called, not when the supplier is constructed.
   */
  private static final class OrchestratorMethodDescriptorSupplier
      extends OrchestratorBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This is the method's simple name within the service, such as "Echo", not the full
     * "Service/Method" path.
     */
    private final String methodName;

    OrchestratorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service descriptor does not contain. A
      // misspelled name passed to the constructor therefore yields null here rather than an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Method ids run densely from 0 for Echo to 40 for GetAndClearPlayerTransferMetadata, 41 in all,
   * in declaration order. Each id must stay unique, because renumbering or reusing one changes
   * which RPC that number refers to.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_ALLOCATE_DEV_CONTAINER = 1;
  private static final int METHODID_ALLOCATE_SERVER = 2;
  private static final int METHODID_UPSERT_SCALING_METADATA = 3;
  private static final int METHODID_APPLY_NETWORK_HARDENING = 4;
  private static final int METHODID_GET_DEV_CONTAINER_BY_DNS = 5;
  private static final int METHODID_START_DEV_CONTAINER_GAME = 6;
  private static final int METHODID_STOP_DEV_CONTAINER_GAME = 7;
  private static final int METHODID_SHUTDOWN_DEV_CONTAINER = 8;
  private static final int METHODID_GET_DEV_CONTAINER_BY_POD_NAME = 9;
  private static final int METHODID_CHECK_DEV_CONTAINER_ACCESS = 10;
  private static final int METHODID_LIST_DEV_CONTAINER_ACCESS = 11;
  private static final int METHODID_MODIFY_DEV_CONTAINER_ACCESS = 12;
  private static final int METHODID_GET_DEV_CONTAINER_POD_NAME = 13;
  private static final int METHODID_UPSERT_GAME_METADATA = 14;
  private static final int METHODID_DELETE_GAME = 15;
  private static final int METHODID_GET_LOBBY_ADDRESS = 16;
  private static final int METHODID_LIST_VELOCITY_ADDRESSES = 17;
  private static final int METHODID_LIST_PROJECT_ADDRESSES = 18;
  private static final int METHODID_LIST_GAMES = 19;
  private static final int METHODID_LIST_GAME_SERVERS = 20;
  private static final int METHODID_BATCH_LIST_GAME_SERVERS = 21;
  private static final int METHODID_TRANSFER_PLAYER = 22;
  private static final int METHODID_BATCH_TRANSFER_PLAYERS = 23;
  private static final int METHODID_OVERRIDE_GAME_RESOURCES = 24;
  private static final int METHODID_GET_SERVER_INFO = 25;
  private static final int METHODID_CREATE_MANAGED_DATABASE = 26;
  private static final int METHODID_DELETE_MANAGED_DATABASE = 27;
  private static final int METHODID_GET_MANAGED_DATABASE = 28;
  private static final int METHODID_LIST_MANAGED_DATABASES = 29;
  private static final int METHODID_CREATE_MANAGED_SERVICE = 30;
  private static final int METHODID_DELETE_MANAGED_SERVICE = 31;
  private static final int METHODID_GET_MANAGED_SERVICE = 32;
  private static final int METHODID_LIST_MANAGED_SERVICES = 33;
  private static final int METHODID_START_DATABASE_SESSION = 34;
  private static final int METHODID_GET_CONTAINER_TOKEN = 35;
  private static final int METHODID_REFRESH_CONTAINER_TOKEN = 36;
  private static final int METHODID_GET_RESOURCE_DOWNLOAD_URL = 37;
  private static final int METHODID_GAME_SERVER_ADMISSION_WEBHOOK = 38;
  private static final int METHODID_GET_NEW_VELOCITY_IP = 39;
  private static final int METHODID_GET_AND_CLEAR_PLAYER_TRANSFER_METADATA = 40;

  /**
   * The service descriptor stays null until assigned. It is volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

}

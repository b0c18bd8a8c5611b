package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.AbstractStub;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily created, process-wide MethodDescriptor per Orchestrator RPC, plus factories for
 * client stubs. Every RPC here is UNARY: one request message, one response message.
 */
@GrpcGenerated
public final class OrchestratorGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CreateManagedServiceRequest,
      CreateManagedServiceResponse> getCreateManagedServiceMethod;

  /**
   * The fullMethodName in this annotation must equal the name passed to generateFullMethodName
   * below. Both must match the service and method names the server registers, or calls fail to
   * route. If you rename one, rename all three.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/CreateManagedService",
      requestType = CreateManagedServiceRequest.class,
      responseType = CreateManagedServiceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateManagedServiceRequest,
      CreateManagedServiceResponse> getCreateManagedServiceMethod() {
    MethodDescriptor<CreateManagedServiceRequest, CreateManagedServiceResponse> getCreateManagedServiceMethod;
    // The first read outside the lock is the fast path. Once the descriptor is set, callers return
    // here without taking the class lock. Reading the volatile field once into the local means the
    // null check and the returned value are the same reference.
    if ((getCreateManagedServiceMethod = OrchestratorGrpc.getCreateManagedServiceMethod) == null) {
      // Locking on the class object serialises first-time construction across every getter in this
      // class. Concurrent first calls for different RPCs wait on each other, but each only once.
      synchronized (OrchestratorGrpc.class) {
        // This second check under the lock is required. Without it, two threads that both saw null
        // at the fast path would each build and publish their own descriptor. Callers could then
        // hold distinct instances for the same RPC.
        if ((getCreateManagedServiceMethod = OrchestratorGrpc.getCreateManagedServiceMethod) == null) {
          // The descriptor is fully built before the reference is written to the volatile field.
          // Any thread that later reads a non-null value therefore sees a complete object, never a
          // partially configured one.
          OrchestratorGrpc.getCreateManagedServiceMethod = getCreateManagedServiceMethod =
              MethodDescriptor.<CreateManagedServiceRequest, CreateManagedServiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "CreateManagedService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateManagedServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateManagedServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("CreateManagedService"))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field. The value is never null here:
    // either the fast path saw a published descriptor, or this thread published or observed one
    // under the lock.
    return getCreateManagedServiceMethod;
  }

  /**
   * Must stay volatile. The lock-free fast path in the getter depends on it to see a fully
   * constructed descriptor.
   */
  private static volatile MethodDescriptor<DeleteManagedServiceRequest,
      DeleteManagedServiceResponse> getDeleteManagedServiceMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/DeleteManagedService",
      requestType = DeleteManagedServiceRequest.class,
      responseType = DeleteManagedServiceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteManagedServiceRequest,
      DeleteManagedServiceResponse> getDeleteManagedServiceMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod. Only the types and the
    // method name differ.
    MethodDescriptor<DeleteManagedServiceRequest, DeleteManagedServiceResponse> getDeleteManagedServiceMethod;
    if ((getDeleteManagedServiceMethod = OrchestratorGrpc.getDeleteManagedServiceMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getDeleteManagedServiceMethod = OrchestratorGrpc.getDeleteManagedServiceMethod) == null) {
          OrchestratorGrpc.getDeleteManagedServiceMethod = getDeleteManagedServiceMethod =
              MethodDescriptor.<DeleteManagedServiceRequest, DeleteManagedServiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "DeleteManagedService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteManagedServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteManagedServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("DeleteManagedService"))
              .build();
        }
      }
    }
    return getDeleteManagedServiceMethod;
  }

  private static volatile MethodDescriptor<GetManagedServiceRequest,
      GetManagedServiceResponse> getGetManagedServiceMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetManagedService",
      requestType = GetManagedServiceRequest.class,
      responseType = GetManagedServiceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetManagedServiceRequest,
      GetManagedServiceResponse> getGetManagedServiceMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod, for GetManagedService.
    MethodDescriptor<GetManagedServiceRequest, GetManagedServiceResponse> getGetManagedServiceMethod;
    if ((getGetManagedServiceMethod = OrchestratorGrpc.getGetManagedServiceMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetManagedServiceMethod = OrchestratorGrpc.getGetManagedServiceMethod) == null) {
          OrchestratorGrpc.getGetManagedServiceMethod = getGetManagedServiceMethod =
              MethodDescriptor.<GetManagedServiceRequest, GetManagedServiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetManagedService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetManagedServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetManagedServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetManagedService"))
              .build();
        }
      }
    }
    return getGetManagedServiceMethod;
  }

  private static volatile MethodDescriptor<ListManagedServicesRequest,
      ListManagedServicesResponse> getListManagedServicesMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListManagedServices",
      requestType = ListManagedServicesRequest.class,
      responseType = ListManagedServicesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListManagedServicesRequest,
      ListManagedServicesResponse> getListManagedServicesMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod, for ListManagedServices.
    MethodDescriptor<ListManagedServicesRequest, ListManagedServicesResponse> getListManagedServicesMethod;
    if ((getListManagedServicesMethod = OrchestratorGrpc.getListManagedServicesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListManagedServicesMethod = OrchestratorGrpc.getListManagedServicesMethod) == null) {
          OrchestratorGrpc.getListManagedServicesMethod = getListManagedServicesMethod =
              MethodDescriptor.<ListManagedServicesRequest, ListManagedServicesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListManagedServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListManagedServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListManagedServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListManagedServices"))
              .build();
        }
      }
    }
    return getListManagedServicesMethod;
  }

  private static volatile MethodDescriptor<StartDatabaseSessionRequest,
      StartDatabaseSessionResponse> getStartDatabaseSessionMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/StartDatabaseSession",
      requestType = StartDatabaseSessionRequest.class,
      responseType = StartDatabaseSessionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StartDatabaseSessionRequest,
      StartDatabaseSessionResponse> getStartDatabaseSessionMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod, for StartDatabaseSession.
    MethodDescriptor<StartDatabaseSessionRequest, StartDatabaseSessionResponse> getStartDatabaseSessionMethod;
    if ((getStartDatabaseSessionMethod = OrchestratorGrpc.getStartDatabaseSessionMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getStartDatabaseSessionMethod = OrchestratorGrpc.getStartDatabaseSessionMethod) == null) {
          OrchestratorGrpc.getStartDatabaseSessionMethod = getStartDatabaseSessionMethod =
              MethodDescriptor.<StartDatabaseSessionRequest, StartDatabaseSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "StartDatabaseSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StartDatabaseSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StartDatabaseSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("StartDatabaseSession"))
              .build();
        }
      }
    }
    return getStartDatabaseSessionMethod;
  }

  private static volatile MethodDescriptor<GetContainerTokenRequest,
      GetContainerTokenResponse> getGetContainerTokenMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetContainerToken",
      requestType = GetContainerTokenRequest.class,
      responseType = GetContainerTokenResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetContainerTokenRequest,
      GetContainerTokenResponse> getGetContainerTokenMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod, for GetContainerToken.
    MethodDescriptor<GetContainerTokenRequest, GetContainerTokenResponse> getGetContainerTokenMethod;
    if ((getGetContainerTokenMethod = OrchestratorGrpc.getGetContainerTokenMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetContainerTokenMethod = OrchestratorGrpc.getGetContainerTokenMethod) == null) {
          OrchestratorGrpc.getGetContainerTokenMethod = getGetContainerTokenMethod =
              MethodDescriptor.<GetContainerTokenRequest, GetContainerTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetContainerToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetContainerTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetContainerTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetContainerToken"))
              .build();
        }
      }
    }
    return getGetContainerTokenMethod;
  }

  private static volatile MethodDescriptor<RefreshContainerTokenRequest,
      RefreshContainerTokenResponse> getRefreshContainerTokenMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/RefreshContainerToken",
      requestType = RefreshContainerTokenRequest.class,
      responseType = RefreshContainerTokenResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RefreshContainerTokenRequest,
      RefreshContainerTokenResponse> getRefreshContainerTokenMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod, for RefreshContainerToken.
    MethodDescriptor<RefreshContainerTokenRequest, RefreshContainerTokenResponse> getRefreshContainerTokenMethod;
    if ((getRefreshContainerTokenMethod = OrchestratorGrpc.getRefreshContainerTokenMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getRefreshContainerTokenMethod = OrchestratorGrpc.getRefreshContainerTokenMethod) == null) {
          OrchestratorGrpc.getRefreshContainerTokenMethod = getRefreshContainerTokenMethod =
              MethodDescriptor.<RefreshContainerTokenRequest, RefreshContainerTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "RefreshContainerToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RefreshContainerTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RefreshContainerTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("RefreshContainerToken"))
              .build();
        }
      }
    }
    return getRefreshContainerTokenMethod;
  }

  private static volatile MethodDescriptor<GetResourceDownloadUrlRequest,
      GetResourceDownloadUrlResponse> getGetResourceDownloadUrlMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetResourceDownloadUrl",
      requestType = GetResourceDownloadUrlRequest.class,
      responseType = GetResourceDownloadUrlResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetResourceDownloadUrlRequest,
      GetResourceDownloadUrlResponse> getGetResourceDownloadUrlMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod, for
    // GetResourceDownloadUrl.
    MethodDescriptor<GetResourceDownloadUrlRequest, GetResourceDownloadUrlResponse> getGetResourceDownloadUrlMethod;
    if ((getGetResourceDownloadUrlMethod = OrchestratorGrpc.getGetResourceDownloadUrlMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetResourceDownloadUrlMethod = OrchestratorGrpc.getGetResourceDownloadUrlMethod) == null) {
          OrchestratorGrpc.getGetResourceDownloadUrlMethod = getGetResourceDownloadUrlMethod =
              MethodDescriptor.<GetResourceDownloadUrlRequest, GetResourceDownloadUrlResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetResourceDownloadUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetResourceDownloadUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetResourceDownloadUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetResourceDownloadUrl"))
              .build();
        }
      }
    }
    return getGetResourceDownloadUrlMethod;
  }

  private static volatile MethodDescriptor<GameServerAdmissionWebhookRequest,
      GameServerAdmissionWebhookResponse> getGameServerAdmissionWebhookMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GameServerAdmissionWebhook",
      requestType = GameServerAdmissionWebhookRequest.class,
      responseType = GameServerAdmissionWebhookResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GameServerAdmissionWebhookRequest,
      GameServerAdmissionWebhookResponse> getGameServerAdmissionWebhookMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod, for
    // GameServerAdmissionWebhook.
    MethodDescriptor<GameServerAdmissionWebhookRequest, GameServerAdmissionWebhookResponse> getGameServerAdmissionWebhookMethod;
    if ((getGameServerAdmissionWebhookMethod = OrchestratorGrpc.getGameServerAdmissionWebhookMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGameServerAdmissionWebhookMethod = OrchestratorGrpc.getGameServerAdmissionWebhookMethod) == null) {
          OrchestratorGrpc.getGameServerAdmissionWebhookMethod = getGameServerAdmissionWebhookMethod =
              MethodDescriptor.<GameServerAdmissionWebhookRequest, GameServerAdmissionWebhookResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GameServerAdmissionWebhook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GameServerAdmissionWebhookRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GameServerAdmissionWebhookResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GameServerAdmissionWebhook"))
              .build();
        }
      }
    }
    return getGameServerAdmissionWebhookMethod;
  }

  private static volatile MethodDescriptor<GetNewVelocityIpRequest,
      GetNewVelocityIpResponse> getGetNewVelocityIpMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetNewVelocityIp",
      requestType = GetNewVelocityIpRequest.class,
      responseType = GetNewVelocityIpResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetNewVelocityIpRequest,
      GetNewVelocityIpResponse> getGetNewVelocityIpMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod, for GetNewVelocityIp.
    MethodDescriptor<GetNewVelocityIpRequest, GetNewVelocityIpResponse> getGetNewVelocityIpMethod;
    if ((getGetNewVelocityIpMethod = OrchestratorGrpc.getGetNewVelocityIpMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetNewVelocityIpMethod = OrchestratorGrpc.getGetNewVelocityIpMethod) == null) {
          OrchestratorGrpc.getGetNewVelocityIpMethod = getGetNewVelocityIpMethod =
              MethodDescriptor.<GetNewVelocityIpRequest, GetNewVelocityIpResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetNewVelocityIp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetNewVelocityIpRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetNewVelocityIpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetNewVelocityIp"))
              .build();
        }
      }
    }
    return getGetNewVelocityIpMethod;
  }

  /**
   * This RPC is the one exception to the naming pattern. Its response type is
   * TransferPlayerExtensions, not a ...Response message. Keep the field type, the annotation's
   * responseType and the response marshaller in agreement if it changes.
   */
  private static volatile MethodDescriptor<GetAndClearPlayerTransferMetadataRequest,
      TransferPlayerExtensions> getGetAndClearPlayerTransferMetadataMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetAndClearPlayerTransferMetadata",
      requestType = GetAndClearPlayerTransferMetadataRequest.class,
      responseType = TransferPlayerExtensions.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAndClearPlayerTransferMetadataRequest,
      TransferPlayerExtensions> getGetAndClearPlayerTransferMetadataMethod() {
    // Same double-checked publication as getCreateManagedServiceMethod, with the response
    // marshaller built from TransferPlayerExtensions' default instance.
    MethodDescriptor<GetAndClearPlayerTransferMetadataRequest, TransferPlayerExtensions> getGetAndClearPlayerTransferMetadataMethod;
    if ((getGetAndClearPlayerTransferMetadataMethod = OrchestratorGrpc.getGetAndClearPlayerTransferMetadataMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetAndClearPlayerTransferMetadataMethod = OrchestratorGrpc.getGetAndClearPlayerTransferMetadataMethod) == null) {
          OrchestratorGrpc.getGetAndClearPlayerTransferMetadataMethod = getGetAndClearPlayerTransferMetadataMethod =
              MethodDescriptor.<GetAndClearPlayerTransferMetadataRequest, TransferPlayerExtensions>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetAndClearPlayerTransferMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetAndClearPlayerTransferMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TransferPlayerExtensions.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetAndClearPlayerTransferMetadata"))
              .build();
        }
      }
    }
    return getGetAndClearPlayerTransferMetadataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrchestratorStub newStub(Channel channel) {
    // The stub's with... methods use this factory to create copies carrying new CallOptions, such
    // as a deadline, on the same channel. The channel is shared, not owned; shutting it down is
    // left to the caller.
    AbstractStub.StubFactory<OrchestratorStub> factory =
      new AbstractStub.StubFactory<OrchestratorStub>() {
        @Override
        public OrchestratorStub newStub(Channel channel, CallOptions callOptions) {
          return new OrchestratorStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions. Per-call settings are applied by deriving a new stub, not
    // by mutating this one.
    return OrchestratorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrchestratorBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as the async stub. Because every RPC here is UNARY, each blocking call
    // holds the calling thread until the single response or an error arrives.
    AbstractStub.StubFactory<OrchestratorBlockingStub> factory =
      new AbstractStub.StubFactory<OrchestratorBlockingStub>() {
        @Override
        public OrchestratorBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new OrchestratorBlockingStub(channel, callOptions);
        }
      };
    return OrchestratorBlockingStub.newStub(factory, channel);
  }

  /**
   * Attached as the schema descriptor of each MethodDescriptor. It lets reflection and tooling map
   * a call back to its proto definition. It is not used for marshalling, which the ProtoUtils
   * marshallers handle.
   */
  private static final class OrchestratorMethodDescriptorSupplier
      extends OrchestratorBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName is the bare RPC name, such as "CreateManagedService", not the slash-qualified
     * full name. findMethodByName looks up short names only.
     */
    OrchestratorMethodDescriptorSupplier(String methodName) {
      // Stored as given and only resolved when getMethodDescriptor is called. A wrong name
      // surfaces there, not at construction.
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor by name each time it is asked, rather than caching
      // it. If methodName does not exist in the service descriptor, protobuf's findMethodByName
      // returns null instead of throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}

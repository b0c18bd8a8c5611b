package com.solmetor.orchestrator.contracts;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the Orchestrator service. All ten are
 * unary, so each call sends exactly one request message and gets back one response message or an
 * error status.
 */
@GrpcGenerated
public final class OrchestratorGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<StopDevContainerGameRequest,
      StopDevContainerGameResponse> getStopDevContainerGameMethod;

  /**
   * Returns the shared descriptor for StopDevContainerGame and builds it on first use. The
   * fullMethodName in this annotation must match the name passed to generateFullMethodName below,
   * because both client and server route calls by that "service/method" string. If they differ, a
   * call reaches a method the server does not register.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/StopDevContainerGame",
      requestType = StopDevContainerGameRequest.class,
      responseType = StopDevContainerGameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StopDevContainerGameRequest,
      StopDevContainerGameResponse> getStopDevContainerGameMethod() {
    // This local copy lets the fast path read the volatile field only once, rather than once for
    // the test and again for the return.
    MethodDescriptor<StopDevContainerGameRequest, StopDevContainerGameResponse> getStopDevContainerGameMethod;
    // This is the fast path. Once the descriptor is published, callers get it without taking the
    // lock.
    if ((getStopDevContainerGameMethod = OrchestratorGrpc.getStopDevContainerGameMethod) == null) {
      // Every getter in this class locks the same class object. Concurrent first callers therefore
      // build at most one descriptor per RPC, and they also serialize against first callers of the
      // other RPCs.
      synchronized (OrchestratorGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor while this one waited. Without it, a second descriptor would replace the
        // first.
        if ((getStopDevContainerGameMethod = OrchestratorGrpc.getStopDevContainerGameMethod) == null) {
          // The field is volatile, so a thread that sees it non-null also sees a fully built
          // descriptor. The field and the local are assigned in one expression so that the value
          // returned is the one that was published. The marshallers take their parsers from the
          // default instances of the request and response types, so those types must match the
          // generic arguments and the annotation. Sampling to local tracing marks calls of this
          // method as eligible for in-process trace recording.
          OrchestratorGrpc.getStopDevContainerGameMethod = getStopDevContainerGameMethod =
              MethodDescriptor.<StopDevContainerGameRequest, StopDevContainerGameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "StopDevContainerGame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StopDevContainerGameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StopDevContainerGameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("StopDevContainerGame"))
              .build();
        }
      }
    }
    // The result is never null. It is either the descriptor read on the fast path or the one just
    // built under the lock.
    return getStopDevContainerGameMethod;
  }

  /**
   * Each RPC has its own volatile field, which starts as null and is set at most once by the
   * getter that follows it.
   */
  private static volatile MethodDescriptor<ShutdownDevContainerRequest,
      ShutdownDevContainerResponse> getShutdownDevContainerMethod;

  /**
   * This uses the same build-once pattern as getStopDevContainerGameMethod. If the annotation's
   * fullMethodName, the builder's method name and the supplier's method name are edited, all three
   * must change together.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ShutdownDevContainer",
      requestType = ShutdownDevContainerRequest.class,
      responseType = ShutdownDevContainerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ShutdownDevContainerRequest,
      ShutdownDevContainerResponse> getShutdownDevContainerMethod() {
    MethodDescriptor<ShutdownDevContainerRequest, ShutdownDevContainerResponse> getShutdownDevContainerMethod;
    if ((getShutdownDevContainerMethod = OrchestratorGrpc.getShutdownDevContainerMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getShutdownDevContainerMethod = OrchestratorGrpc.getShutdownDevContainerMethod) == null) {
          OrchestratorGrpc.getShutdownDevContainerMethod = getShutdownDevContainerMethod =
              MethodDescriptor.<ShutdownDevContainerRequest, ShutdownDevContainerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ShutdownDevContainer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ShutdownDevContainerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ShutdownDevContainerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ShutdownDevContainer"))
              .build();
        }
      }
    }
    return getShutdownDevContainerMethod;
  }

  private static volatile MethodDescriptor<GetDevContainerByPodNameRequest,
      GetDevContainerByPodNameResponse> getGetDevContainerByPodNameMethod;

  /**
   * This descriptor and the one from getGetDevContainerPodNameMethod are separate RPCs with
   * separate message types, even though their names differ only by the word "By". Each keeps its
   * own field and lock check.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetDevContainerByPodName",
      requestType = GetDevContainerByPodNameRequest.class,
      responseType = GetDevContainerByPodNameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetDevContainerByPodNameRequest,
      GetDevContainerByPodNameResponse> getGetDevContainerByPodNameMethod() {
    MethodDescriptor<GetDevContainerByPodNameRequest, GetDevContainerByPodNameResponse> getGetDevContainerByPodNameMethod;
    if ((getGetDevContainerByPodNameMethod = OrchestratorGrpc.getGetDevContainerByPodNameMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetDevContainerByPodNameMethod = OrchestratorGrpc.getGetDevContainerByPodNameMethod) == null) {
          OrchestratorGrpc.getGetDevContainerByPodNameMethod = getGetDevContainerByPodNameMethod =
              MethodDescriptor.<GetDevContainerByPodNameRequest, GetDevContainerByPodNameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetDevContainerByPodName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetDevContainerByPodNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetDevContainerByPodNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetDevContainerByPodName"))
              .build();
        }
      }
    }
    return getGetDevContainerByPodNameMethod;
  }

  private static volatile MethodDescriptor<CheckDevContainerAccessRequest,
      CheckDevContainerAccessResponse> getCheckDevContainerAccessMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/CheckDevContainerAccess",
      requestType = CheckDevContainerAccessRequest.class,
      responseType = CheckDevContainerAccessResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CheckDevContainerAccessRequest,
      CheckDevContainerAccessResponse> getCheckDevContainerAccessMethod() {
    MethodDescriptor<CheckDevContainerAccessRequest, CheckDevContainerAccessResponse> getCheckDevContainerAccessMethod;
    if ((getCheckDevContainerAccessMethod = OrchestratorGrpc.getCheckDevContainerAccessMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getCheckDevContainerAccessMethod = OrchestratorGrpc.getCheckDevContainerAccessMethod) == null) {
          OrchestratorGrpc.getCheckDevContainerAccessMethod = getCheckDevContainerAccessMethod =
              MethodDescriptor.<CheckDevContainerAccessRequest, CheckDevContainerAccessResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "CheckDevContainerAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CheckDevContainerAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CheckDevContainerAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("CheckDevContainerAccess"))
              .build();
        }
      }
    }
    return getCheckDevContainerAccessMethod;
  }

  private static volatile MethodDescriptor<ListDevContainerAccessRequest,
      ListDevContainerAccessResponse> getListDevContainerAccessMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListDevContainerAccess",
      requestType = ListDevContainerAccessRequest.class,
      responseType = ListDevContainerAccessResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListDevContainerAccessRequest,
      ListDevContainerAccessResponse> getListDevContainerAccessMethod() {
    MethodDescriptor<ListDevContainerAccessRequest, ListDevContainerAccessResponse> getListDevContainerAccessMethod;
    if ((getListDevContainerAccessMethod = OrchestratorGrpc.getListDevContainerAccessMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListDevContainerAccessMethod = OrchestratorGrpc.getListDevContainerAccessMethod) == null) {
          OrchestratorGrpc.getListDevContainerAccessMethod = getListDevContainerAccessMethod =
              MethodDescriptor.<ListDevContainerAccessRequest, ListDevContainerAccessResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListDevContainerAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListDevContainerAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListDevContainerAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListDevContainerAccess"))
              .build();
        }
      }
    }
    return getListDevContainerAccessMethod;
  }

  private static volatile MethodDescriptor<ModifyDevContainerAccessRequest,
      ModifyDevContainerAccessResponse> getModifyDevContainerAccessMethod;

  /**
   * This descriptor and the ones for CheckDevContainerAccess and ListDevContainerAccess each carry
   * their own request and response types. A marshaller built from another RPC's default instance
   * would parse the wire bytes as the wrong message.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ModifyDevContainerAccess",
      requestType = ModifyDevContainerAccessRequest.class,
      responseType = ModifyDevContainerAccessResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ModifyDevContainerAccessRequest,
      ModifyDevContainerAccessResponse> getModifyDevContainerAccessMethod() {
    MethodDescriptor<ModifyDevContainerAccessRequest, ModifyDevContainerAccessResponse> getModifyDevContainerAccessMethod;
    if ((getModifyDevContainerAccessMethod = OrchestratorGrpc.getModifyDevContainerAccessMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getModifyDevContainerAccessMethod = OrchestratorGrpc.getModifyDevContainerAccessMethod) == null) {
          OrchestratorGrpc.getModifyDevContainerAccessMethod = getModifyDevContainerAccessMethod =
              MethodDescriptor.<ModifyDevContainerAccessRequest, ModifyDevContainerAccessResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ModifyDevContainerAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ModifyDevContainerAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ModifyDevContainerAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ModifyDevContainerAccess"))
              .build();
        }
      }
    }
    return getModifyDevContainerAccessMethod;
  }

  private static volatile MethodDescriptor<GetDevContainerPodNameRequest,
      GetDevContainerPodNameResponse> getGetDevContainerPodNameMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetDevContainerPodName",
      requestType = GetDevContainerPodNameRequest.class,
      responseType = GetDevContainerPodNameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetDevContainerPodNameRequest,
      GetDevContainerPodNameResponse> getGetDevContainerPodNameMethod() {
    MethodDescriptor<GetDevContainerPodNameRequest, GetDevContainerPodNameResponse> getGetDevContainerPodNameMethod;
    if ((getGetDevContainerPodNameMethod = OrchestratorGrpc.getGetDevContainerPodNameMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetDevContainerPodNameMethod = OrchestratorGrpc.getGetDevContainerPodNameMethod) == null) {
          OrchestratorGrpc.getGetDevContainerPodNameMethod = getGetDevContainerPodNameMethod =
              MethodDescriptor.<GetDevContainerPodNameRequest, GetDevContainerPodNameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetDevContainerPodName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetDevContainerPodNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetDevContainerPodNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetDevContainerPodName"))
              .build();
        }
      }
    }
    return getGetDevContainerPodNameMethod;
  }

  private static volatile MethodDescriptor<UpsertGameMetadataRequest,
      UpsertGameMetadataResponse> getUpsertGameMetadataMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/UpsertGameMetadata",
      requestType = UpsertGameMetadataRequest.class,
      responseType = UpsertGameMetadataResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpsertGameMetadataRequest,
      UpsertGameMetadataResponse> getUpsertGameMetadataMethod() {
    MethodDescriptor<UpsertGameMetadataRequest, UpsertGameMetadataResponse> getUpsertGameMetadataMethod;
    if ((getUpsertGameMetadataMethod = OrchestratorGrpc.getUpsertGameMetadataMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getUpsertGameMetadataMethod = OrchestratorGrpc.getUpsertGameMetadataMethod) == null) {
          OrchestratorGrpc.getUpsertGameMetadataMethod = getUpsertGameMetadataMethod =
              MethodDescriptor.<UpsertGameMetadataRequest, UpsertGameMetadataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "UpsertGameMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpsertGameMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpsertGameMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("UpsertGameMetadata"))
              .build();
        }
      }
    }
    return getUpsertGameMetadataMethod;
  }

  private static volatile MethodDescriptor<DeleteGameRequest,
      DeleteGameResponse> getDeleteGameMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/DeleteGame",
      requestType = DeleteGameRequest.class,
      responseType = DeleteGameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteGameRequest,
      DeleteGameResponse> getDeleteGameMethod() {
    MethodDescriptor<DeleteGameRequest, DeleteGameResponse> getDeleteGameMethod;
    if ((getDeleteGameMethod = OrchestratorGrpc.getDeleteGameMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getDeleteGameMethod = OrchestratorGrpc.getDeleteGameMethod) == null) {
          OrchestratorGrpc.getDeleteGameMethod = getDeleteGameMethod =
              MethodDescriptor.<DeleteGameRequest, DeleteGameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "DeleteGame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteGameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteGameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("DeleteGame"))
              .build();
        }
      }
    }
    return getDeleteGameMethod;
  }

  private static volatile MethodDescriptor<GetLobbyAddressRequest,
      GetLobbyAddressResponse> getGetLobbyAddressMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetLobbyAddress",
      requestType = GetLobbyAddressRequest.class,
      responseType = GetLobbyAddressResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetLobbyAddressRequest,
      GetLobbyAddressResponse> getGetLobbyAddressMethod() {
    MethodDescriptor<GetLobbyAddressRequest, GetLobbyAddressResponse> getGetLobbyAddressMethod;
    if ((getGetLobbyAddressMethod = OrchestratorGrpc.getGetLobbyAddressMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetLobbyAddressMethod = OrchestratorGrpc.getGetLobbyAddressMethod) == null) {
          OrchestratorGrpc.getGetLobbyAddressMethod = getGetLobbyAddressMethod =
              MethodDescriptor.<GetLobbyAddressRequest, GetLobbyAddressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetLobbyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetLobbyAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetLobbyAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetLobbyAddress"))
              .build();
        }
      }
    }
    return getGetLobbyAddressMethod;
  }

  private static volatile MethodDescriptor<ListVelocityAddressesRequest,
      ListVelocityAddressesResponse> getListVelocityAddressesMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListVelocityAddresses",
      requestType = ListVelocityAddressesRequest.class,
      responseType = ListVelocityAddressesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListVelocityAddressesRequest,
      ListVelocityAddressesResponse> getListVelocityAddressesMethod() {
    MethodDescriptor<ListVelocityAddressesRequest, ListVelocityAddressesResponse> getListVelocityAddressesMethod;
    if ((getListVelocityAddressesMethod = OrchestratorGrpc.getListVelocityAddressesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListVelocityAddressesMethod = OrchestratorGrpc.getListVelocityAddressesMethod) == null) {
          OrchestratorGrpc.getListVelocityAddressesMethod = getListVelocityAddressesMethod =
              MethodDescriptor.<ListVelocityAddressesRequest, ListVelocityAddressesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListVelocityAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListVelocityAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListVelocityAddressesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListVelocityAddresses"))
              .build();
        }
      }
    }
    return getListVelocityAddressesMethod;
  }

  /**
   * This lets reflection-based tooling look up the proto-level method descriptor by name. The
   * message types and routing above do not depend on it, so a lookup that fails here does not stop
   * calls from being made.
   */
  private static final class OrchestratorMethodDescriptorSupplier
      extends OrchestratorBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name as declared in the proto service, because it is the only key
     * used for the lookup below.
     */
    private final String methodName;

    /**
     * A new supplier is created only when a descriptor is first built, so each RPC ends up with
     * one supplier.
     */
    OrchestratorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached.
      // Descriptors.ServiceDescriptor.findMethodByName returns null when the service has no method
      // of that name. A misspelled name therefore shows up only when this is called, not when the
      // descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}

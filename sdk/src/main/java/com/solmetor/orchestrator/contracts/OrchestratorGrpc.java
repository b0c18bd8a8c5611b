/*
 * Declares the client and server wiring for one gRPC service of 41 unary methods, all under the
 * service name "com.solmetor.orchestrator.contracts.Orchestrator". Each method descriptor is built
 * on first request by its static getter, behind a double-checked lock on the class, and cached in
 * a volatile field. Stubs, server defaults, bindService and getServiceDescriptor reach descriptors
 * only through those getters, so every side uses the same instance. Clients wrap a Channel with
 * newStub, newBlockingStub or newFutureStub, and each stub method opens one call with the stub's
 * CallOptions. Servers implement AsyncService or extend OrchestratorImplBase, and bindService
 * pairs every descriptor with a MethodHandlers whose integer id picks the AsyncService method to
 * run. Descriptor suppliers tie the descriptors to the proto schema held by MatchMakerProto.
 */
package com.solmetor.orchestrator.contracts;

import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.BindableService;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.AbstractAsyncStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holder for the Orchestrator service's static method descriptors, the factories for its client
 * stubs and its server-side binding. Every RPC here is UNARY: one request message, one response
 * message. It has no instances and no mutable state other than the lazily filled descriptor fields.
 */
@GrpcGenerated
public final class OrchestratorGrpc {

  /**
   * Private so no OrchestratorGrpc object can exist; everything callers need is a static member or
   * a nested type reached through the static factories and bindService.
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
   * Returns the one shared descriptor for Echo, building it on the first call. The annotation
   * records the same facts the builder sets below (full name ".../Echo", EchoRequest in,
   * EchoResponse out, UNARY), so an edit to one must be mirrored in the other. Stubs, server
   * defaults, bindService and getServiceDescriptor all call this getter instead of reading the
   * field, which is what guarantees the descriptor exists before anything uses it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod() {
    // Local copy that shares its name with the static field, which is why the field is always
    // written qualified as OrchestratorGrpc.getEchoMethod. Reading the volatile field once into
    // this local keeps the common path to a single volatile read.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // Fast path: once the field is set, every later call returns without taking the lock. Because
    // the field is volatile, a thread that reads a non-null value also sees every write the
    // building thread made before it assigned the field.
    if ((getEchoMethod = OrchestratorGrpc.getEchoMethod) == null) {
      // The class object is the one lock shared by all 41 method getters and getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock without blocking itself.
      synchronized (OrchestratorGrpc.class) {
        // Second check under the lock. Two threads can both see null at the first check; only the
        // first to get the lock builds, and the second finds the field set and reuses that
        // instance, so at most one Echo descriptor is ever published.
        if ((getEchoMethod = OrchestratorGrpc.getEchoMethod) == null) {
          // The whole builder chain runs to build() before either assignment, so the field goes
          // from null straight to a finished descriptor, and it stays null if the builder throws.
          // ProtoUtils.marshaller uses each message's default instance for its parser when
          // decoding and writes messages as protobuf bytes. setSampledToLocalTracing(true) marks
          // this method's calls for local trace sampling. The supplier named "Echo" lets schema
          // lookups find the proto method later; a wrong name is not noticed at build time, only
          // when something asks the supplier.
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
    // Returns the local, which holds either the value read on the fast path or the one just built,
    // so no second volatile read is needed.
    return getEchoMethod;
  }

  /**
   * Cache for the AllocateDevContainer descriptor: null until getAllocateDevContainerMethod first
   * succeeds, then set once, since both null checks guard the only write to it.
   */
  private static volatile MethodDescriptor<AllocateDevContainerRequest,
      AllocateDevContainerResponse> getAllocateDevContainerMethod;

  /**
   * Same double-checked build as getEchoMethod. generateFullMethodName(SERVICE_NAME,
   * "AllocateDevContainer") joins the two with a slash, giving
   * "com.solmetor.orchestrator.contracts.Orchestrator/AllocateDevContainer", the path a server
   * must have registered for the call to land. Requests decode as AllocateDevContainerRequest and
   * replies as AllocateDevContainerResponse.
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

  /**
   * Holds the AllocateServer descriptor once built; being volatile, it publishes the complete
   * object to threads that take the lock-free path.
   */
  private static volatile MethodDescriptor<AllocateServerRequest,
      AllocateServerResponse> getAllocateServerMethod;

  /**
   * Builds and caches the AllocateServer descriptor on first use. Its full name is SERVICE_NAME +
   * "/" + "AllocateServer"; the annotation computes the same string with a char '/' so both stay
   * equal as long as SERVICE_NAME is the single source for this method.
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

  /**
   * Cached descriptor for UpsertScalingMetadata; written inside the class lock and read without
   * it.
   */
  private static volatile MethodDescriptor<UpsertScalingMetadataRequest,
      UpsertScalingMetadataResponse> getUpsertScalingMetadataMethod;

  /**
   * Returns the UpsertScalingMetadata descriptor, path ".../UpsertScalingMetadata", pairing
   * UpsertScalingMetadataRequest with UpsertScalingMetadataResponse. The first caller pays for
   * building the marshallers; every caller after that gets the cached object with one volatile
   * read.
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

  /**
   * Lazily filled slot for the ApplyNetworkHardening descriptor; null means not yet built, never a
   * failed state.
   */
  private static volatile MethodDescriptor<ApplyNetworkHardeningRequest,
      ApplyNetworkHardeningResponse> getApplyNetworkHardeningMethod;

  /**
   * Double-checked getter for ApplyNetworkHardening. If two threads race here, the loser of the
   * lock sees the winner's descriptor at the second check instead of building its own, so both
   * stubs and server share one object.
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

  /**
   * Descriptor cache for GetDevContainerByDns, filled by the getter below and by
   * getServiceDescriptor, which calls that getter.
   */
  private static volatile MethodDescriptor<GetDevContainerByDnsRequest,
      GetDevContainerByDnsResponse> getGetDevContainerByDnsMethod;

  /**
   * Builds the GetDevContainerByDns descriptor, full name ".../GetDevContainerByDns", with
   * GetDevContainerByDnsRequest and GetDevContainerByDnsResponse marshallers. The supplier string
   * "GetDevContainerByDns" must match the proto method name exactly, case included, for schema
   * lookups to return a method.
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

  /**
   * Holds the StartDevContainerGame descriptor after first use.
   */
  private static volatile MethodDescriptor<StartDevContainerGameRequest,
      StartDevContainerGameResponse> getStartDevContainerGameMethod;

  /**
   * Getter for StartDevContainerGame, the last method whose full name is built from SERVICE_NAME.
   * Example: SERVICE_NAME + '/' + "StartDevContainerGame" gives
   * "com.solmetor.orchestrator.contracts.Orchestrator/StartDevContainerGame".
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
   * Cache for the StopDevContainerGame descriptor.
   */
  private static volatile MethodDescriptor<StopDevContainerGameRequest,
      StopDevContainerGameResponse> getStopDevContainerGameMethod;

  /**
   * From this method on, both the annotation and the builder spell the service name as a literal
   * rather than using SERVICE_NAME. The literal is the same text, so the path is still
   * ".../StopDevContainerGame"; an edit to SERVICE_NAME does not reach these literals, and
   * getServiceDescriptor rejects a method whose service part differs from the name it was built
   * with.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/StopDevContainerGame",
      requestType = StopDevContainerGameRequest.class,
      responseType = StopDevContainerGameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StopDevContainerGameRequest,
      StopDevContainerGameResponse> getStopDevContainerGameMethod() {
    MethodDescriptor<StopDevContainerGameRequest, StopDevContainerGameResponse> getStopDevContainerGameMethod;
    if ((getStopDevContainerGameMethod = OrchestratorGrpc.getStopDevContainerGameMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getStopDevContainerGameMethod = OrchestratorGrpc.getStopDevContainerGameMethod) == null) {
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
    return getStopDevContainerGameMethod;
  }

  /**
   * Volatile slot for the ShutdownDevContainer descriptor; a non-null read is always a fully built
   * descriptor.
   */
  private static volatile MethodDescriptor<ShutdownDevContainerRequest,
      ShutdownDevContainerResponse> getShutdownDevContainerMethod;

  /**
   * Returns the ShutdownDevContainer descriptor, building it under the class lock on first call.
   * generateFullMethodName with the literal service name and "ShutdownDevContainer" yields
   * ".../ShutdownDevContainer".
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

  /**
   * Cache for the GetDevContainerByPodName descriptor.
   */
  private static volatile MethodDescriptor<GetDevContainerByPodNameRequest,
      GetDevContainerByPodNameResponse> getGetDevContainerByPodNameMethod;

  /**
   * Double-checked getter for GetDevContainerByPodName. Note the near-identical
   * GetDevContainerPodName further down: the two names differ only by "By", and each has its own
   * descriptor, handler id (9 here, 13 there) and message types.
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

  /**
   * Holds the CheckDevContainerAccess descriptor once the getter has run.
   */
  private static volatile MethodDescriptor<CheckDevContainerAccessRequest,
      CheckDevContainerAccessResponse> getCheckDevContainerAccessMethod;

  /**
   * Builds the CheckDevContainerAccess descriptor, pairing CheckDevContainerAccessRequest with
   * CheckDevContainerAccessResponse. It is registered in bindService with handler id 10, and only
   * that id reaches checkDevContainerAccess on the server.
   */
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

  /**
   * Cache for the ListDevContainerAccess descriptor.
   */
  private static volatile MethodDescriptor<ListDevContainerAccessRequest,
      ListDevContainerAccessResponse> getListDevContainerAccessMethod;

  /**
   * Getter for ListDevContainerAccess, path ".../ListDevContainerAccess". Despite the List name,
   * the call is unary: the whole list comes back in one ListDevContainerAccessResponse message.
   */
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

  /**
   * Lazily set descriptor for ModifyDevContainerAccess.
   */
  private static volatile MethodDescriptor<ModifyDevContainerAccessRequest,
      ModifyDevContainerAccessResponse> getModifyDevContainerAccessMethod;

  /**
   * Returns the ModifyDevContainerAccess descriptor. Like every getter here, a failure while
   * building (for example from a marshaller) leaves the field null, so the next caller repeats the
   * attempt rather than seeing a half-made value.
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

  /**
   * Cache for the GetDevContainerPodName descriptor, distinct from the GetDevContainerByPodName
   * cache above.
   */
  private static volatile MethodDescriptor<GetDevContainerPodNameRequest,
      GetDevContainerPodNameResponse> getGetDevContainerPodNameMethod;

  /**
   * Builds the GetDevContainerPodName descriptor, path ".../GetDevContainerPodName", with handler
   * id 13 in bindService.
   */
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

  /**
   * Holds the UpsertGameMetadata descriptor after first use.
   */
  private static volatile MethodDescriptor<UpsertGameMetadataRequest,
      UpsertGameMetadataResponse> getUpsertGameMetadataMethod;

  /**
   * Getter for UpsertGameMetadata; UpsertGameMetadataRequest in, UpsertGameMetadataResponse out.
   * The supplier name "UpsertGameMetadata" is the key used for the proto method lookup.
   */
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

  /**
   * Cache for the DeleteGame descriptor.
   */
  private static volatile MethodDescriptor<DeleteGameRequest,
      DeleteGameResponse> getDeleteGameMethod;

  /**
   * Returns the DeleteGame descriptor, full name ".../DeleteGame". Both stub calls and server
   * registration obtain it here, so client and server use the same marshaller pair.
   */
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

  /**
   * Volatile cache for the GetLobbyAddress descriptor.
   */
  private static volatile MethodDescriptor<GetLobbyAddressRequest,
      GetLobbyAddressResponse> getGetLobbyAddressMethod;

  /**
   * Builds the GetLobbyAddress descriptor on first use; the second null check inside the lock
   * stops a second thread from replacing a descriptor already handed out.
   */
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

  /**
   * Cache for the ListVelocityAddresses descriptor.
   */
  private static volatile MethodDescriptor<ListVelocityAddressesRequest,
      ListVelocityAddressesResponse> getListVelocityAddressesMethod;

  /**
   * Getter for ListVelocityAddresses, path ".../ListVelocityAddresses"; the reply is a single
   * ListVelocityAddressesResponse, not a stream.
   */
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
   * Holds the ListProjectAddresses descriptor.
   */
  private static volatile MethodDescriptor<ListProjectAddressesRequest,
      ListProjectAddressesResponse> getListProjectAddressesMethod;

  /**
   * Returns the ListProjectAddresses descriptor, building it once under the shared class lock.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListProjectAddresses",
      requestType = ListProjectAddressesRequest.class,
      responseType = ListProjectAddressesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListProjectAddressesRequest,
      ListProjectAddressesResponse> getListProjectAddressesMethod() {
    MethodDescriptor<ListProjectAddressesRequest, ListProjectAddressesResponse> getListProjectAddressesMethod;
    if ((getListProjectAddressesMethod = OrchestratorGrpc.getListProjectAddressesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListProjectAddressesMethod = OrchestratorGrpc.getListProjectAddressesMethod) == null) {
          OrchestratorGrpc.getListProjectAddressesMethod = getListProjectAddressesMethod =
              MethodDescriptor.<ListProjectAddressesRequest, ListProjectAddressesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListProjectAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListProjectAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListProjectAddressesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListProjectAddresses"))
              .build();
        }
      }
    }
    return getListProjectAddressesMethod;
  }

  /**
   * Cache for the ListGames descriptor.
   */
  private static volatile MethodDescriptor<ListGamesRequest,
      ListGamesResponse> getListGamesMethod;

  /**
   * Builds the ListGames descriptor, pairing ListGamesRequest with ListGamesResponse; registered
   * with handler id 19.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListGames",
      requestType = ListGamesRequest.class,
      responseType = ListGamesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListGamesRequest,
      ListGamesResponse> getListGamesMethod() {
    MethodDescriptor<ListGamesRequest, ListGamesResponse> getListGamesMethod;
    if ((getListGamesMethod = OrchestratorGrpc.getListGamesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListGamesMethod = OrchestratorGrpc.getListGamesMethod) == null) {
          OrchestratorGrpc.getListGamesMethod = getListGamesMethod =
              MethodDescriptor.<ListGamesRequest, ListGamesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListGames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListGamesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListGamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListGames"))
              .build();
        }
      }
    }
    return getListGamesMethod;
  }

  /**
   * Volatile cache for the ListGameServers descriptor.
   */
  private static volatile MethodDescriptor<ListGameServersRequest,
      ListGameServersResponse> getListGameServersMethod;

  /**
   * Getter for ListGameServers, full name ".../ListGameServers". Its batch counterpart has its own
   * descriptor and id, so the two cannot be confused on the wire.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListGameServers",
      requestType = ListGameServersRequest.class,
      responseType = ListGameServersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListGameServersRequest,
      ListGameServersResponse> getListGameServersMethod() {
    MethodDescriptor<ListGameServersRequest, ListGameServersResponse> getListGameServersMethod;
    if ((getListGameServersMethod = OrchestratorGrpc.getListGameServersMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListGameServersMethod = OrchestratorGrpc.getListGameServersMethod) == null) {
          OrchestratorGrpc.getListGameServersMethod = getListGameServersMethod =
              MethodDescriptor.<ListGameServersRequest, ListGameServersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListGameServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListGameServersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListGameServersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListGameServers"))
              .build();
        }
      }
    }
    return getListGameServersMethod;
  }

  /**
   * Cache for the BatchListGameServers descriptor.
   */
  private static volatile MethodDescriptor<BatchListGameServersRequest,
      BatchListGameServersResponse> getBatchListGameServersMethod;

  /**
   * Returns the BatchListGameServers descriptor, path ".../BatchListGameServers", handler id 21.
   * The batch is carried inside one request and one response message.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/BatchListGameServers",
      requestType = BatchListGameServersRequest.class,
      responseType = BatchListGameServersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchListGameServersRequest,
      BatchListGameServersResponse> getBatchListGameServersMethod() {
    MethodDescriptor<BatchListGameServersRequest, BatchListGameServersResponse> getBatchListGameServersMethod;
    if ((getBatchListGameServersMethod = OrchestratorGrpc.getBatchListGameServersMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getBatchListGameServersMethod = OrchestratorGrpc.getBatchListGameServersMethod) == null) {
          OrchestratorGrpc.getBatchListGameServersMethod = getBatchListGameServersMethod =
              MethodDescriptor.<BatchListGameServersRequest, BatchListGameServersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "BatchListGameServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchListGameServersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchListGameServersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("BatchListGameServers"))
              .build();
        }
      }
    }
    return getBatchListGameServersMethod;
  }

  /**
   * Holds the TransferPlayer descriptor once built.
   */
  private static volatile MethodDescriptor<TransferPlayerRequest,
      TransferPlayerResponse> getTransferPlayerMethod;

  /**
   * Builds the TransferPlayer descriptor; TransferPlayerRequest in, TransferPlayerResponse out,
   * handler id 22.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/TransferPlayer",
      requestType = TransferPlayerRequest.class,
      responseType = TransferPlayerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransferPlayerRequest,
      TransferPlayerResponse> getTransferPlayerMethod() {
    MethodDescriptor<TransferPlayerRequest, TransferPlayerResponse> getTransferPlayerMethod;
    if ((getTransferPlayerMethod = OrchestratorGrpc.getTransferPlayerMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getTransferPlayerMethod = OrchestratorGrpc.getTransferPlayerMethod) == null) {
          OrchestratorGrpc.getTransferPlayerMethod = getTransferPlayerMethod =
              MethodDescriptor.<TransferPlayerRequest, TransferPlayerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "TransferPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransferPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TransferPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("TransferPlayer"))
              .build();
        }
      }
    }
    return getTransferPlayerMethod;
  }

  /**
   * Cache for the BatchTransferPlayers descriptor.
   */
  private static volatile MethodDescriptor<BatchTransferPlayersRequest,
      BatchTransferPlayersResponse> getBatchTransferPlayersMethod;

  /**
   * Getter for BatchTransferPlayers, path ".../BatchTransferPlayers"; like the other batch method,
   * it is one unary exchange.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/BatchTransferPlayers",
      requestType = BatchTransferPlayersRequest.class,
      responseType = BatchTransferPlayersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchTransferPlayersRequest,
      BatchTransferPlayersResponse> getBatchTransferPlayersMethod() {
    MethodDescriptor<BatchTransferPlayersRequest, BatchTransferPlayersResponse> getBatchTransferPlayersMethod;
    if ((getBatchTransferPlayersMethod = OrchestratorGrpc.getBatchTransferPlayersMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getBatchTransferPlayersMethod = OrchestratorGrpc.getBatchTransferPlayersMethod) == null) {
          OrchestratorGrpc.getBatchTransferPlayersMethod = getBatchTransferPlayersMethod =
              MethodDescriptor.<BatchTransferPlayersRequest, BatchTransferPlayersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "BatchTransferPlayers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchTransferPlayersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchTransferPlayersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("BatchTransferPlayers"))
              .build();
        }
      }
    }
    return getBatchTransferPlayersMethod;
  }

  /**
   * Lazily filled cache for the OverrideGameResources descriptor.
   */
  private static volatile MethodDescriptor<OverrideGameResourcesRequest,
      OverrideGameResourcesResponse> getOverrideGameResourcesMethod;

  /**
   * Returns the OverrideGameResources descriptor, registered in bindService with id 24.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/OverrideGameResources",
      requestType = OverrideGameResourcesRequest.class,
      responseType = OverrideGameResourcesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<OverrideGameResourcesRequest,
      OverrideGameResourcesResponse> getOverrideGameResourcesMethod() {
    MethodDescriptor<OverrideGameResourcesRequest, OverrideGameResourcesResponse> getOverrideGameResourcesMethod;
    if ((getOverrideGameResourcesMethod = OrchestratorGrpc.getOverrideGameResourcesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getOverrideGameResourcesMethod = OrchestratorGrpc.getOverrideGameResourcesMethod) == null) {
          OrchestratorGrpc.getOverrideGameResourcesMethod = getOverrideGameResourcesMethod =
              MethodDescriptor.<OverrideGameResourcesRequest, OverrideGameResourcesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "OverrideGameResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  OverrideGameResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OverrideGameResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("OverrideGameResources"))
              .build();
        }
      }
    }
    return getOverrideGameResourcesMethod;
  }

  /**
   * Cache for GetServerInfo; its type parameters show the response is GameServerStatus rather than
   * a dedicated response message.
   */
  private static volatile MethodDescriptor<GetServerInfoRequest,
      GameServerStatus> getGetServerInfoMethod;

  /**
   * Builds the GetServerInfo descriptor, path ".../GetServerInfo". The response marshaller is
   * created from GameServerStatus's default instance, so replies decode as GameServerStatus and a
   * server implementation must send that type.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetServerInfo",
      requestType = GetServerInfoRequest.class,
      responseType = GameServerStatus.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetServerInfoRequest,
      GameServerStatus> getGetServerInfoMethod() {
    MethodDescriptor<GetServerInfoRequest, GameServerStatus> getGetServerInfoMethod;
    if ((getGetServerInfoMethod = OrchestratorGrpc.getGetServerInfoMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetServerInfoMethod = OrchestratorGrpc.getGetServerInfoMethod) == null) {
          OrchestratorGrpc.getGetServerInfoMethod = getGetServerInfoMethod =
              MethodDescriptor.<GetServerInfoRequest, GameServerStatus>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetServerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetServerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GameServerStatus.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetServerInfo"))
              .build();
        }
      }
    }
    return getGetServerInfoMethod;
  }

  /**
   * Cache for the CreateManagedDatabase descriptor.
   */
  private static volatile MethodDescriptor<CreateManagedDatabaseRequest,
      CreateManagedDatabaseResponse> getCreateManagedDatabaseMethod;

  /**
   * Getter for CreateManagedDatabase, pairing CreateManagedDatabaseRequest with
   * CreateManagedDatabaseResponse; handler id 26.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/CreateManagedDatabase",
      requestType = CreateManagedDatabaseRequest.class,
      responseType = CreateManagedDatabaseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateManagedDatabaseRequest,
      CreateManagedDatabaseResponse> getCreateManagedDatabaseMethod() {
    MethodDescriptor<CreateManagedDatabaseRequest, CreateManagedDatabaseResponse> getCreateManagedDatabaseMethod;
    if ((getCreateManagedDatabaseMethod = OrchestratorGrpc.getCreateManagedDatabaseMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getCreateManagedDatabaseMethod = OrchestratorGrpc.getCreateManagedDatabaseMethod) == null) {
          OrchestratorGrpc.getCreateManagedDatabaseMethod = getCreateManagedDatabaseMethod =
              MethodDescriptor.<CreateManagedDatabaseRequest, CreateManagedDatabaseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "CreateManagedDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateManagedDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateManagedDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("CreateManagedDatabase"))
              .build();
        }
      }
    }
    return getCreateManagedDatabaseMethod;
  }

  /**
   * Holds the DeleteManagedDatabase descriptor.
   */
  private static volatile MethodDescriptor<DeleteManagedDatabaseRequest,
      DeleteManagedDatabaseResponse> getDeleteManagedDatabaseMethod;

  /**
   * Returns the DeleteManagedDatabase descriptor, path ".../DeleteManagedDatabase", building it
   * once and caching it.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/DeleteManagedDatabase",
      requestType = DeleteManagedDatabaseRequest.class,
      responseType = DeleteManagedDatabaseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteManagedDatabaseRequest,
      DeleteManagedDatabaseResponse> getDeleteManagedDatabaseMethod() {
    MethodDescriptor<DeleteManagedDatabaseRequest, DeleteManagedDatabaseResponse> getDeleteManagedDatabaseMethod;
    if ((getDeleteManagedDatabaseMethod = OrchestratorGrpc.getDeleteManagedDatabaseMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getDeleteManagedDatabaseMethod = OrchestratorGrpc.getDeleteManagedDatabaseMethod) == null) {
          OrchestratorGrpc.getDeleteManagedDatabaseMethod = getDeleteManagedDatabaseMethod =
              MethodDescriptor.<DeleteManagedDatabaseRequest, DeleteManagedDatabaseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "DeleteManagedDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteManagedDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteManagedDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("DeleteManagedDatabase"))
              .build();
        }
      }
    }
    return getDeleteManagedDatabaseMethod;
  }

  /**
   * Cache for the GetManagedDatabase descriptor.
   */
  private static volatile MethodDescriptor<GetManagedDatabaseRequest,
      GetManagedDatabaseResponse> getGetManagedDatabaseMethod;

  /**
   * Builds the GetManagedDatabase descriptor; handler id 28 in bindService dispatches to
   * getManagedDatabase.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetManagedDatabase",
      requestType = GetManagedDatabaseRequest.class,
      responseType = GetManagedDatabaseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetManagedDatabaseRequest,
      GetManagedDatabaseResponse> getGetManagedDatabaseMethod() {
    MethodDescriptor<GetManagedDatabaseRequest, GetManagedDatabaseResponse> getGetManagedDatabaseMethod;
    if ((getGetManagedDatabaseMethod = OrchestratorGrpc.getGetManagedDatabaseMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetManagedDatabaseMethod = OrchestratorGrpc.getGetManagedDatabaseMethod) == null) {
          OrchestratorGrpc.getGetManagedDatabaseMethod = getGetManagedDatabaseMethod =
              MethodDescriptor.<GetManagedDatabaseRequest, GetManagedDatabaseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetManagedDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetManagedDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetManagedDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetManagedDatabase"))
              .build();
        }
      }
    }
    return getGetManagedDatabaseMethod;
  }

  /**
   * Volatile cache for the ListManagedDatabases descriptor.
   */
  private static volatile MethodDescriptor<ListManagedDatabasesRequest,
      ListManagedDatabasesResponse> getListManagedDatabasesMethod;

  /**
   * Getter for ListManagedDatabases, full name ".../ListManagedDatabases"; the result arrives as
   * one ListManagedDatabasesResponse.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListManagedDatabases",
      requestType = ListManagedDatabasesRequest.class,
      responseType = ListManagedDatabasesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListManagedDatabasesRequest,
      ListManagedDatabasesResponse> getListManagedDatabasesMethod() {
    MethodDescriptor<ListManagedDatabasesRequest, ListManagedDatabasesResponse> getListManagedDatabasesMethod;
    if ((getListManagedDatabasesMethod = OrchestratorGrpc.getListManagedDatabasesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListManagedDatabasesMethod = OrchestratorGrpc.getListManagedDatabasesMethod) == null) {
          OrchestratorGrpc.getListManagedDatabasesMethod = getListManagedDatabasesMethod =
              MethodDescriptor.<ListManagedDatabasesRequest, ListManagedDatabasesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListManagedDatabases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListManagedDatabasesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListManagedDatabasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListManagedDatabases"))
              .build();
        }
      }
    }
    return getListManagedDatabasesMethod;
  }

  /**
   * Cache for the CreateManagedService descriptor.
   */
  private static volatile MethodDescriptor<CreateManagedServiceRequest,
      CreateManagedServiceResponse> getCreateManagedServiceMethod;

  /**
   * Returns the CreateManagedService descriptor, id 30, with CreateManagedServiceRequest and
   * CreateManagedServiceResponse marshallers.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/CreateManagedService",
      requestType = CreateManagedServiceRequest.class,
      responseType = CreateManagedServiceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateManagedServiceRequest,
      CreateManagedServiceResponse> getCreateManagedServiceMethod() {
    MethodDescriptor<CreateManagedServiceRequest, CreateManagedServiceResponse> getCreateManagedServiceMethod;
    if ((getCreateManagedServiceMethod = OrchestratorGrpc.getCreateManagedServiceMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getCreateManagedServiceMethod = OrchestratorGrpc.getCreateManagedServiceMethod) == null) {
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
    return getCreateManagedServiceMethod;
  }

  /**
   * Holds the DeleteManagedService descriptor.
   */
  private static volatile MethodDescriptor<DeleteManagedServiceRequest,
      DeleteManagedServiceResponse> getDeleteManagedServiceMethod;

  /**
   * Builds the DeleteManagedService descriptor, path ".../DeleteManagedService", under the class
   * lock on first call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/DeleteManagedService",
      requestType = DeleteManagedServiceRequest.class,
      responseType = DeleteManagedServiceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteManagedServiceRequest,
      DeleteManagedServiceResponse> getDeleteManagedServiceMethod() {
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

  /**
   * Cache for the GetManagedService descriptor.
   */
  private static volatile MethodDescriptor<GetManagedServiceRequest,
      GetManagedServiceResponse> getGetManagedServiceMethod;

  /**
   * Getter for GetManagedService; handler id 32 routes it to getManagedService.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetManagedService",
      requestType = GetManagedServiceRequest.class,
      responseType = GetManagedServiceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetManagedServiceRequest,
      GetManagedServiceResponse> getGetManagedServiceMethod() {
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

  /**
   * Volatile cache for the ListManagedServices descriptor.
   */
  private static volatile MethodDescriptor<ListManagedServicesRequest,
      ListManagedServicesResponse> getListManagedServicesMethod;

  /**
   * Returns the ListManagedServices descriptor, path ".../ListManagedServices", id 33.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListManagedServices",
      requestType = ListManagedServicesRequest.class,
      responseType = ListManagedServicesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListManagedServicesRequest,
      ListManagedServicesResponse> getListManagedServicesMethod() {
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

  /**
   * Cache for the StartDatabaseSession descriptor.
   */
  private static volatile MethodDescriptor<StartDatabaseSessionRequest,
      StartDatabaseSessionResponse> getStartDatabaseSessionMethod;

  /**
   * Builds the StartDatabaseSession descriptor; StartDatabaseSessionRequest in,
   * StartDatabaseSessionResponse out, id 34.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/StartDatabaseSession",
      requestType = StartDatabaseSessionRequest.class,
      responseType = StartDatabaseSessionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StartDatabaseSessionRequest,
      StartDatabaseSessionResponse> getStartDatabaseSessionMethod() {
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

  /**
   * Holds the GetContainerToken descriptor once built.
   */
  private static volatile MethodDescriptor<GetContainerTokenRequest,
      GetContainerTokenResponse> getGetContainerTokenMethod;

  /**
   * Getter for GetContainerToken, path ".../GetContainerToken", registered with id 35.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetContainerToken",
      requestType = GetContainerTokenRequest.class,
      responseType = GetContainerTokenResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetContainerTokenRequest,
      GetContainerTokenResponse> getGetContainerTokenMethod() {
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

  /**
   * Cache for the RefreshContainerToken descriptor.
   */
  private static volatile MethodDescriptor<RefreshContainerTokenRequest,
      RefreshContainerTokenResponse> getRefreshContainerTokenMethod;

  /**
   * Returns the RefreshContainerToken descriptor, id 36, built once and shared by all stubs and
   * the server.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/RefreshContainerToken",
      requestType = RefreshContainerTokenRequest.class,
      responseType = RefreshContainerTokenResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RefreshContainerTokenRequest,
      RefreshContainerTokenResponse> getRefreshContainerTokenMethod() {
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

  /**
   * Volatile cache for the GetResourceDownloadUrl descriptor.
   */
  private static volatile MethodDescriptor<GetResourceDownloadUrlRequest,
      GetResourceDownloadUrlResponse> getGetResourceDownloadUrlMethod;

  /**
   * Builds the GetResourceDownloadUrl descriptor, path ".../GetResourceDownloadUrl", pairing
   * GetResourceDownloadUrlRequest with GetResourceDownloadUrlResponse.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetResourceDownloadUrl",
      requestType = GetResourceDownloadUrlRequest.class,
      responseType = GetResourceDownloadUrlResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetResourceDownloadUrlRequest,
      GetResourceDownloadUrlResponse> getGetResourceDownloadUrlMethod() {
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

  /**
   * Cache for the GameServerAdmissionWebhook descriptor.
   */
  private static volatile MethodDescriptor<GameServerAdmissionWebhookRequest,
      GameServerAdmissionWebhookResponse> getGameServerAdmissionWebhookMethod;

  /**
   * Getter for GameServerAdmissionWebhook, id 38. Its supplier name "GameServerAdmissionWebhook"
   * has no Get prefix, matching the method name used in the full path.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GameServerAdmissionWebhook",
      requestType = GameServerAdmissionWebhookRequest.class,
      responseType = GameServerAdmissionWebhookResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GameServerAdmissionWebhookRequest,
      GameServerAdmissionWebhookResponse> getGameServerAdmissionWebhookMethod() {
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

  /**
   * Holds the GetNewVelocityIp descriptor.
   */
  private static volatile MethodDescriptor<GetNewVelocityIpRequest,
      GetNewVelocityIpResponse> getGetNewVelocityIpMethod;

  /**
   * Returns the GetNewVelocityIp descriptor, path ".../GetNewVelocityIp", id 39.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetNewVelocityIp",
      requestType = GetNewVelocityIpRequest.class,
      responseType = GetNewVelocityIpResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetNewVelocityIpRequest,
      GetNewVelocityIpResponse> getGetNewVelocityIpMethod() {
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
   * Cache for the last descriptor; its response type is TransferPlayerExtensions rather than a
   * dedicated response message.
   */
  private static volatile MethodDescriptor<GetAndClearPlayerTransferMetadataRequest,
      TransferPlayerExtensions> getGetAndClearPlayerTransferMetadataMethod;

  /**
   * Builds the GetAndClearPlayerTransferMetadata descriptor, path
   * ".../GetAndClearPlayerTransferMetadata", with the highest handler id, 40. The response
   * marshaller comes from TransferPlayerExtensions's default instance, so that is the type both
   * sides exchange.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetAndClearPlayerTransferMetadata",
      requestType = GetAndClearPlayerTransferMetadataRequest.class,
      responseType = TransferPlayerExtensions.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAndClearPlayerTransferMetadataRequest,
      TransferPlayerExtensions> getGetAndClearPlayerTransferMetadataMethod() {
    MethodDescriptor<GetAndClearPlayerTransferMetadataRequest, TransferPlayerExtensions> getGetAndClearPlayerTransferMetadataMethod;
    if ((getGetAndClearPlayerTransferMetadataMethod = OrchestratorGrpc.getGetAndClearPlayerTransferMetadataMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetAndClearPlayerTransferMetadataMethod = OrchestratorGrpc.getGetAndClearPlayerTransferMetadataMethod) == null) {
          // This is the last method added in getServiceDescriptor and in bindService; a new RPC
          // would need its own getter, an entry in both of those lists and a matching switch case.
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
    // Wraps the private OrchestratorStub constructor in a StubFactory so the library can create
    // the first stub from the channel and its starting call options. Because the constructor is
    // private, this method and build are the only ways to get an async stub.
    AbstractStub.StubFactory<OrchestratorStub> factory =
      new AbstractStub.StubFactory<OrchestratorStub>() {
        @Override
        public OrchestratorStub newStub(Channel channel, CallOptions callOptions) {
          // Each invocation makes a fresh stub; nothing is cached, so callers may create as many
          // stubs over one channel as they like.
          return new OrchestratorStub(channel, callOptions);
        }
      };
    // Delegates creation to the library, which calls the factory above with the channel and its
    // own initial CallOptions.
    return OrchestratorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrchestratorBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub; calls on it hold the calling
    // thread until each reply arrives.
    AbstractStub.StubFactory<OrchestratorBlockingStub> factory =
      new AbstractStub.StubFactory<OrchestratorBlockingStub>() {
        @Override
        public OrchestratorBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new OrchestratorBlockingStub(channel, callOptions);
        }
      };
    // The library invokes the factory with the channel and its starting options for a blocking
    // stub.
    return OrchestratorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrchestratorFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture per call instead of
    // blocking or taking an observer.
    AbstractStub.StubFactory<OrchestratorFutureStub> factory =
      new AbstractStub.StubFactory<OrchestratorFutureStub>() {
        @Override
        public OrchestratorFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new OrchestratorFutureStub(channel, callOptions);
        }
      };
    // Created through the library so the stub starts with the options the library sets for
    // future-style stubs.
    return OrchestratorFutureStub.newStub(factory, channel);
  }

  /**
   * The Orchestrator service's server-side methods. A method left unimplemented answers
   * UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Default for Echo: the observer gets an UNIMPLEMENTED error carrying Echo's full method name,
     * and no response. An override must finish the call through the observer, with one onNext
     * followed by onCompleted, or a single onError.
     */
    default void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    /**
     * Override to serve AllocateDevContainer; until then the call fails with UNIMPLEMENTED via the
     * descriptor from getAllocateDevContainerMethod.
     */
    default void allocateDevContainer(AllocateDevContainerRequest request,
        StreamObserver<AllocateDevContainerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAllocateDevContainerMethod(), responseObserver);
    }

    /**
     * Default for AllocateServer; the status names ".../AllocateServer" because the descriptor
     * passed in supplies the method name.
     */
    default void allocateServer(AllocateServerRequest request,
        StreamObserver<AllocateServerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAllocateServerMethod(), responseObserver);
    }

    /**
     * Left as is, UpsertScalingMetadata answers every request with UNIMPLEMENTED and never reads
     * the request.
     */
    default void upsertScalingMetadata(UpsertScalingMetadataRequest request,
        StreamObserver<UpsertScalingMetadataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpsertScalingMetadataMethod(), responseObserver);
    }

    default void applyNetworkHardening(ApplyNetworkHardeningRequest request,
        StreamObserver<ApplyNetworkHardeningResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyNetworkHardeningMethod(), responseObserver);
    }

    /**
     * Default for GetDevContainerByDns; the request argument is ignored until a subclass or
     * implementing class overrides this method.
     */
    default void getDevContainerByDns(GetDevContainerByDnsRequest request,
        StreamObserver<GetDevContainerByDnsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDevContainerByDnsMethod(), responseObserver);
    }

    default void startDevContainerGame(StartDevContainerGameRequest request,
        StreamObserver<StartDevContainerGameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartDevContainerGameMethod(), responseObserver);
    }

    default void stopDevContainerGame(StopDevContainerGameRequest request,
        StreamObserver<StopDevContainerGameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStopDevContainerGameMethod(), responseObserver);
    }

    default void shutdownDevContainer(ShutdownDevContainerRequest request,
        StreamObserver<ShutdownDevContainerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShutdownDevContainerMethod(), responseObserver);
    }

    /**
     * Default for GetDevContainerByPodName; distinct from getDevContainerPodName below, each
     * reached by its own handler id (9 and 13).
     */
    default void getDevContainerByPodName(GetDevContainerByPodNameRequest request,
        StreamObserver<GetDevContainerByPodNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDevContainerByPodNameMethod(), responseObserver);
    }

    default void checkDevContainerAccess(CheckDevContainerAccessRequest request,
        StreamObserver<CheckDevContainerAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckDevContainerAccessMethod(), responseObserver);
    }

    default void listDevContainerAccess(ListDevContainerAccessRequest request,
        StreamObserver<ListDevContainerAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListDevContainerAccessMethod(), responseObserver);
    }

    default void modifyDevContainerAccess(ModifyDevContainerAccessRequest request,
        StreamObserver<ModifyDevContainerAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyDevContainerAccessMethod(), responseObserver);
    }

    default void getDevContainerPodName(GetDevContainerPodNameRequest request,
        StreamObserver<GetDevContainerPodNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDevContainerPodNameMethod(), responseObserver);
    }

    default void upsertGameMetadata(UpsertGameMetadataRequest request,
        StreamObserver<UpsertGameMetadataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpsertGameMetadataMethod(), responseObserver);
    }

    /**
     * Default for DeleteGame; an implementation that forgets to complete the observer leaves the
     * client waiting until its deadline, if it set one.
     */
    default void deleteGame(DeleteGameRequest request,
        StreamObserver<DeleteGameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteGameMethod(), responseObserver);
    }

    default void getLobbyAddress(GetLobbyAddressRequest request,
        StreamObserver<GetLobbyAddressResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLobbyAddressMethod(), responseObserver);
    }

    default void listVelocityAddresses(ListVelocityAddressesRequest request,
        StreamObserver<ListVelocityAddressesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListVelocityAddressesMethod(), responseObserver);
    }

    default void listProjectAddresses(ListProjectAddressesRequest request,
        StreamObserver<ListProjectAddressesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListProjectAddressesMethod(), responseObserver);
    }

    default void listGames(ListGamesRequest request,
        StreamObserver<ListGamesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListGamesMethod(), responseObserver);
    }

    /**
     * Default for ListGameServers, reached from MethodHandlers case 20.
     */
    default void listGameServers(ListGameServersRequest request,
        StreamObserver<ListGameServersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListGameServersMethod(), responseObserver);
    }

    default void batchListGameServers(BatchListGameServersRequest request,
        StreamObserver<BatchListGameServersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchListGameServersMethod(), responseObserver);
    }

    default void transferPlayer(TransferPlayerRequest request,
        StreamObserver<TransferPlayerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTransferPlayerMethod(), responseObserver);
    }

    default void batchTransferPlayers(BatchTransferPlayersRequest request,
        StreamObserver<BatchTransferPlayersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchTransferPlayersMethod(), responseObserver);
    }

    default void overrideGameResources(OverrideGameResourcesRequest request,
        StreamObserver<OverrideGameResourcesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOverrideGameResourcesMethod(), responseObserver);
    }

    /**
     * Default for GetServerInfo. The observer is typed for GameServerStatus, so an override sends
     * that message directly rather than a wrapper response.
     */
    default void getServerInfo(GetServerInfoRequest request,
        StreamObserver<GameServerStatus> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetServerInfoMethod(), responseObserver);
    }

    /**
     * Default for CreateManagedDatabase; handler id 26 leads here.
     */
    default void createManagedDatabase(CreateManagedDatabaseRequest request,
        StreamObserver<CreateManagedDatabaseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateManagedDatabaseMethod(), responseObserver);
    }

    default void deleteManagedDatabase(DeleteManagedDatabaseRequest request,
        StreamObserver<DeleteManagedDatabaseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteManagedDatabaseMethod(), responseObserver);
    }

    default void getManagedDatabase(GetManagedDatabaseRequest request,
        StreamObserver<GetManagedDatabaseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetManagedDatabaseMethod(), responseObserver);
    }

    default void listManagedDatabases(ListManagedDatabasesRequest request,
        StreamObserver<ListManagedDatabasesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListManagedDatabasesMethod(), responseObserver);
    }

    default void createManagedService(CreateManagedServiceRequest request,
        StreamObserver<CreateManagedServiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateManagedServiceMethod(), responseObserver);
    }

    default void deleteManagedService(DeleteManagedServiceRequest request,
        StreamObserver<DeleteManagedServiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteManagedServiceMethod(), responseObserver);
    }

    default void getManagedService(GetManagedServiceRequest request,
        StreamObserver<GetManagedServiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetManagedServiceMethod(), responseObserver);
    }

    default void listManagedServices(ListManagedServicesRequest request,
        StreamObserver<ListManagedServicesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListManagedServicesMethod(), responseObserver);
    }

    /**
     * Default for StartDatabaseSession, reached from case 34.
     */
    default void startDatabaseSession(StartDatabaseSessionRequest request,
        StreamObserver<StartDatabaseSessionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartDatabaseSessionMethod(), responseObserver);
    }

    /**
     * Default for GetContainerToken; override to return a GetContainerTokenResponse through the
     * observer.
     */
    default void getContainerToken(GetContainerTokenRequest request,
        StreamObserver<GetContainerTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetContainerTokenMethod(), responseObserver);
    }

    default void refreshContainerToken(RefreshContainerTokenRequest request,
        StreamObserver<RefreshContainerTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefreshContainerTokenMethod(), responseObserver);
    }

    default void getResourceDownloadUrl(GetResourceDownloadUrlRequest request,
        StreamObserver<GetResourceDownloadUrlResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetResourceDownloadUrlMethod(), responseObserver);
    }

    /**
     * Default for GameServerAdmissionWebhook, reached from case 38.
     */
    default void gameServerAdmissionWebhook(GameServerAdmissionWebhookRequest request,
        StreamObserver<GameServerAdmissionWebhookResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGameServerAdmissionWebhookMethod(), responseObserver);
    }

    default void getNewVelocityIp(GetNewVelocityIpRequest request,
        StreamObserver<GetNewVelocityIpResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewVelocityIpMethod(), responseObserver);
    }

    /**
     * Default for the last method; an override answers with TransferPlayerExtensions, the response
     * type its descriptor's marshaller expects.
     */
    default void getAndClearPlayerTransferMetadata(GetAndClearPlayerTransferMetadataRequest request,
        StreamObserver<TransferPlayerExtensions> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAndClearPlayerTransferMetadataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Orchestrator.
   */
  public static abstract class OrchestratorImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so subclasses choose behavior only by overriding AsyncService defaults, not by
     * changing registration. Each call builds a new ServerServiceDefinition around this object;
     * registering the returned definition with a server is what makes the overrides reachable.
     */
    @Override public final ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which does not need an OrchestratorImplBase; any
      // AsyncService implementation can be bound the same way.
      return OrchestratorGrpc.bindService(this);
    }
  }

  public static final class OrchestratorStub extends AbstractAsyncStub<OrchestratorStub> {
    /**
     * Private; instances come only from newStub's factory or from build when a variant with other
     * options is requested.
     */
    private OrchestratorStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrchestratorStub build(Channel channel,
        CallOptions callOptions) {
      // Called by the AbstractStub "with" methods, such as withDeadlineAfter, to make a new stub
      // over the same channel with changed CallOptions; the stub it was called on keeps its own
      // options.
      return new OrchestratorStub(channel, callOptions);
    }

    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // Opens a new ClientCall for Echo with this stub's options, sends the one request and
      // half-closes. The method returns at once; the observer later receives one onNext then
      // onCompleted, or a single onError, on a library thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    public void allocateDevContainer(AllocateDevContainerRequest request,
        StreamObserver<AllocateDevContainerResponse> responseObserver) {
      // Same asynchronous pattern for AllocateDevContainer; results and failures both arrive only
      // through the observer, never as an exception from this method.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateDevContainerMethod(), getCallOptions()), request, responseObserver);
    }

    public void allocateServer(AllocateServerRequest request,
        StreamObserver<AllocateServerResponse> responseObserver) {
      // Each call creates its own ClientCall from the channel, so concurrent AllocateServer calls
      // on one stub do not share state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertScalingMetadata(UpsertScalingMetadataRequest request,
        StreamObserver<UpsertScalingMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertScalingMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyNetworkHardening(ApplyNetworkHardeningRequest request,
        StreamObserver<ApplyNetworkHardeningResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyNetworkHardeningMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevContainerByDns(GetDevContainerByDnsRequest request,
        StreamObserver<GetDevContainerByDnsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevContainerByDnsMethod(), getCallOptions()), request, responseObserver);
    }

    public void startDevContainerGame(StartDevContainerGameRequest request,
        StreamObserver<StartDevContainerGameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartDevContainerGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopDevContainerGame(StopDevContainerGameRequest request,
        StreamObserver<StopDevContainerGameResponse> responseObserver) {
      // Asynchronous StopDevContainerGame; the descriptor comes from the getter, so the first call
      // on any thread may build and cache it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopDevContainerGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutdownDevContainer(ShutdownDevContainerRequest request,
        StreamObserver<ShutdownDevContainerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownDevContainerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevContainerByPodName(GetDevContainerByPodNameRequest request,
        StreamObserver<GetDevContainerByPodNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevContainerByPodNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDevContainerAccess(CheckDevContainerAccessRequest request,
        StreamObserver<CheckDevContainerAccessResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDevContainerAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDevContainerAccess(ListDevContainerAccessRequest request,
        StreamObserver<ListDevContainerAccessResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDevContainerAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyDevContainerAccess(ModifyDevContainerAccessRequest request,
        StreamObserver<ModifyDevContainerAccessResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyDevContainerAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevContainerPodName(GetDevContainerPodNameRequest request,
        StreamObserver<GetDevContainerPodNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevContainerPodNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertGameMetadata(UpsertGameMetadataRequest request,
        StreamObserver<UpsertGameMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertGameMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteGame(DeleteGameRequest request,
        StreamObserver<DeleteGameResponse> responseObserver) {
      // Asynchronous DeleteGame; a deadline set earlier with a "with" method travels in
      // getCallOptions and applies to this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLobbyAddress(GetLobbyAddressRequest request,
        StreamObserver<GetLobbyAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLobbyAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void listVelocityAddresses(ListVelocityAddressesRequest request,
        StreamObserver<ListVelocityAddressesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListVelocityAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProjectAddresses(ListProjectAddressesRequest request,
        StreamObserver<ListProjectAddressesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listGames(ListGamesRequest request,
        StreamObserver<ListGamesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listGameServers(ListGameServersRequest request,
        StreamObserver<ListGameServersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGameServersMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchListGameServers(BatchListGameServersRequest request,
        StreamObserver<BatchListGameServersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchListGameServersMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferPlayer(TransferPlayerRequest request,
        StreamObserver<TransferPlayerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchTransferPlayers(BatchTransferPlayersRequest request,
        StreamObserver<BatchTransferPlayersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchTransferPlayersMethod(), getCallOptions()), request, responseObserver);
    }

    public void overrideGameResources(OverrideGameResourcesRequest request,
        StreamObserver<OverrideGameResourcesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOverrideGameResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServerInfo(GetServerInfoRequest request,
        StreamObserver<GameServerStatus> responseObserver) {
      // Asynchronous GetServerInfo; the observer receives a GameServerStatus on success.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createManagedDatabase(CreateManagedDatabaseRequest request,
        StreamObserver<CreateManagedDatabaseResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateManagedDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteManagedDatabase(DeleteManagedDatabaseRequest request,
        StreamObserver<DeleteManagedDatabaseResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteManagedDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getManagedDatabase(GetManagedDatabaseRequest request,
        StreamObserver<GetManagedDatabaseResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManagedDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void listManagedDatabases(ListManagedDatabasesRequest request,
        StreamObserver<ListManagedDatabasesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListManagedDatabasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createManagedService(CreateManagedServiceRequest request,
        StreamObserver<CreateManagedServiceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateManagedServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteManagedService(DeleteManagedServiceRequest request,
        StreamObserver<DeleteManagedServiceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteManagedServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getManagedService(GetManagedServiceRequest request,
        StreamObserver<GetManagedServiceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManagedServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listManagedServices(ListManagedServicesRequest request,
        StreamObserver<ListManagedServicesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListManagedServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void startDatabaseSession(StartDatabaseSessionRequest request,
        StreamObserver<StartDatabaseSessionResponse> responseObserver) {
      // Asynchronous StartDatabaseSession, using descriptor 34 in the server-side numbering.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartDatabaseSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getContainerToken(GetContainerTokenRequest request,
        StreamObserver<GetContainerTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContainerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshContainerToken(RefreshContainerTokenRequest request,
        StreamObserver<RefreshContainerTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshContainerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResourceDownloadUrl(GetResourceDownloadUrlRequest request,
        StreamObserver<GetResourceDownloadUrlResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceDownloadUrlMethod(), getCallOptions()), request, responseObserver);
    }

    public void gameServerAdmissionWebhook(GameServerAdmissionWebhookRequest request,
        StreamObserver<GameServerAdmissionWebhookResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameServerAdmissionWebhookMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewVelocityIp(GetNewVelocityIpRequest request,
        StreamObserver<GetNewVelocityIpResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewVelocityIpMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAndClearPlayerTransferMetadata(GetAndClearPlayerTransferMetadataRequest request,
        StreamObserver<TransferPlayerExtensions> responseObserver) {
      // Asynchronous call for the last method; the observer is typed for TransferPlayerExtensions,
      // matching its descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAndClearPlayerTransferMetadataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking-style stub that makes unary calls on the service
   */
  public static final class OrchestratorBlockingStub extends AbstractBlockingStub<OrchestratorBlockingStub> {
    private OrchestratorBlockingStub(Channel channel, CallOptions callOptions) {
      // Private, like the other stubs; obtained through newBlockingStub or build.
      super(channel, callOptions);
    }

    @Override
    protected OrchestratorBlockingStub build(Channel channel, CallOptions callOptions) {
      // Recreates the blocking stub with new options for the "with" methods, leaving this instance
      // unchanged.
      return new OrchestratorBlockingStub(channel, callOptions);
    }

    public EchoResponse echo(EchoRequest request) {
      // Blocks the calling thread until the reply arrives and returns it; a non-OK status is
      // thrown as StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    public AllocateDevContainerResponse allocateDevContainer(AllocateDevContainerRequest request) {
      // Blocking AllocateDevContainer; a deadline in this stub's options bounds how long the
      // thread waits.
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
      // Blocking GetDevContainerByDns; returns the decoded GetDevContainerByDnsResponse or throws
      // on failure.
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
      // Blocking DeleteGame; the thread is held for the full round trip.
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
     * Returns GameServerStatus directly, since that is the response type of this method's
     * descriptor.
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
      // Blocking StartDatabaseSession; failures arrive as exceptions carrying the gRPC status.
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

    public TransferPlayerExtensions getAndClearPlayerTransferMetadata(GetAndClearPlayerTransferMetadataRequest request) {
      // Blocking call for the last method; its return type TransferPlayerExtensions comes from the
      // descriptor's response marshaller.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAndClearPlayerTransferMetadataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for unary calls on the service.
   */
  public static final class OrchestratorFutureStub
      extends AbstractFutureStub<OrchestratorFutureStub> {
    private OrchestratorFutureStub(Channel channel, CallOptions callOptions) {
      // Private constructor; obtained through newFutureStub or build.
      super(channel, callOptions);
    }

    @Override
    protected OrchestratorFutureStub build(Channel channel, CallOptions callOptions) {
      // Rebuilds the future stub with new options for the "with" methods.
      return new OrchestratorFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends an echo request.
     * </pre>
     */
    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      // Returns immediately with a future that completes with the single response or fails with
      // the call's status. Cancelling the future cancels the call itself.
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
      // The future resolves with the decoded AllocateDevContainerResponse; callers attach
      // listeners or block on get.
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
      // Each call starts its own ClientCall, so several StopDevContainerGame futures may be
      // outstanding at once.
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
      // The future's value type is GameServerStatus, matching the descriptor's response
      // marshaller.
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
      // Each returned future belongs to one call; cancelling it has no effect on other calls made
      // through this stub.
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
      // The future resolves with TransferPlayerExtensions for the last method, id 40 on the server
      // side.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAndClearPlayerTransferMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids 0 through 40, one per RPC, in the same order as the getters and as bindService.
   * bindService passes the same numbers as literals (Echo gets 0) and MethodHandlers.invoke
   * switches on those literals, so a constant, its bindService argument and its switch case must
   * all hold the same value.
   */
  private static final int METHODID_ECHO = 0;
  /**
   * Example: AllocateDevContainer is 1, bindService builds its handler with (service, 1), and case
   * 1 calls allocateDevContainer.
   */
  private static final int METHODID_ALLOCATE_DEV_CONTAINER = 1;
  private static final int METHODID_ALLOCATE_SERVER = 2;
  private static final int METHODID_UPSERT_SCALING_METADATA = 3;
  private static final int METHODID_APPLY_NETWORK_HARDENING = 4;
  private static final int METHODID_GET_DEV_CONTAINER_BY_DNS = 5;
  private static final int METHODID_START_DEV_CONTAINER_GAME = 6;
  private static final int METHODID_STOP_DEV_CONTAINER_GAME = 7;
  private static final int METHODID_SHUTDOWN_DEV_CONTAINER = 8;
  /**
   * 9 belongs to GetDevContainerByPodName and 13 to GetDevContainerPodName; swapping them would
   * send each request to the other method with the wrong request type.
   */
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
  /**
   * 25 for GetServerInfo, whose handler is typed MethodHandlers<GetServerInfoRequest,
   * GameServerStatus>.
   */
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
  /**
   * 40 is the highest id, giving 41 ids in all, one for each method getter.
   */
  private static final int METHODID_GET_AND_CLEAR_PLAYER_TRANSFER_METADATA = 40;

  /**
   * Adapter from gRPC's server call shapes to AsyncService, one instance per registered method,
   * holding the service object and that method's id. It implements all four shapes so one class
   * fits any registration; bindService wraps every instance with asyncUnaryCall, which calls the
   * two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object every handler forwards to; all 41 handlers made by one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the switch case in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Stores the pair without checking the id; an id outside 0–40 shows up only when invoke runs
     * and reaches the default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server handler with the decoded request and the observer for the reply.
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller produced that request type; pairing an id with another method's descriptor would
     * fail with ClassCastException at the cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction. Example: bindService registered getEchoMethod
      // with id 0, so a call on ".../Echo" reaches case 0 and runs echo with an EchoRequest.
      switch (methodId) {
        // Id 0: Echo; the request was decoded by EchoRequest's marshaller and the observer accepts
        // EchoResponse.
        case 0:
          serviceImpl.echo((EchoRequest) request, (StreamObserver<EchoResponse>) responseObserver);
          break;
        // Id 1: AllocateDevContainer, registered in bindService as
        // MethodHandlers<AllocateDevContainerRequest, AllocateDevContainerResponse>(service, 1).
        case 1:
          serviceImpl.allocateDevContainer((AllocateDevContainerRequest) request,
              (StreamObserver<AllocateDevContainerResponse>) responseObserver);
          break;
        // Id 2: AllocateServer; the observer cast matches AllocateServerResponse from that
        // descriptor.
        case 2:
          serviceImpl.allocateServer((AllocateServerRequest) request,
              (StreamObserver<AllocateServerResponse>) responseObserver);
          break;
        // Id 3: UpsertScalingMetadata, paired in bindService with getUpsertScalingMetadataMethod.
        case 3:
          serviceImpl.upsertScalingMetadata((UpsertScalingMetadataRequest) request,
              (StreamObserver<UpsertScalingMetadataResponse>) responseObserver);
          break;
        // Id 4: ApplyNetworkHardening.
        case 4:
          serviceImpl.applyNetworkHardening((ApplyNetworkHardeningRequest) request,
              (StreamObserver<ApplyNetworkHardeningResponse>) responseObserver);
          break;
        // Id 5: GetDevContainerByDns, whose request decodes as GetDevContainerByDnsRequest.
        case 5:
          serviceImpl.getDevContainerByDns((GetDevContainerByDnsRequest) request,
              (StreamObserver<GetDevContainerByDnsResponse>) responseObserver);
          break;
        // Id 6: StartDevContainerGame.
        case 6:
          serviceImpl.startDevContainerGame((StartDevContainerGameRequest) request,
              (StreamObserver<StartDevContainerGameResponse>) responseObserver);
          break;
        // Id 7: StopDevContainerGame, the first method whose full name uses the literal service
        // string.
        case 7:
          serviceImpl.stopDevContainerGame((StopDevContainerGameRequest) request,
              (StreamObserver<StopDevContainerGameResponse>) responseObserver);
          break;
        // Id 8: ShutdownDevContainer.
        case 8:
          serviceImpl.shutdownDevContainer((ShutdownDevContainerRequest) request,
              (StreamObserver<ShutdownDevContainerResponse>) responseObserver);
          break;
        // Id 9: GetDevContainerByPodName, not to be confused with id 13.
        case 9:
          serviceImpl.getDevContainerByPodName((GetDevContainerByPodNameRequest) request,
              (StreamObserver<GetDevContainerByPodNameResponse>) responseObserver);
          break;
        // Id 10: CheckDevContainerAccess.
        case 10:
          serviceImpl.checkDevContainerAccess((CheckDevContainerAccessRequest) request,
              (StreamObserver<CheckDevContainerAccessResponse>) responseObserver);
          break;
        // Id 11: ListDevContainerAccess; the whole list goes back in one response.
        case 11:
          serviceImpl.listDevContainerAccess((ListDevContainerAccessRequest) request,
              (StreamObserver<ListDevContainerAccessResponse>) responseObserver);
          break;
        // Id 12: ModifyDevContainerAccess.
        case 12:
          serviceImpl.modifyDevContainerAccess((ModifyDevContainerAccessRequest) request,
              (StreamObserver<ModifyDevContainerAccessResponse>) responseObserver);
          break;
        // Id 13: GetDevContainerPodName, the method without "By".
        case 13:
          serviceImpl.getDevContainerPodName((GetDevContainerPodNameRequest) request,
              (StreamObserver<GetDevContainerPodNameResponse>) responseObserver);
          break;
        // Id 14: UpsertGameMetadata.
        case 14:
          serviceImpl.upsertGameMetadata((UpsertGameMetadataRequest) request,
              (StreamObserver<UpsertGameMetadataResponse>) responseObserver);
          break;
        // Id 15: DeleteGame.
        case 15:
          serviceImpl.deleteGame((DeleteGameRequest) request,
              (StreamObserver<DeleteGameResponse>) responseObserver);
          break;
        // Id 16: GetLobbyAddress.
        case 16:
          serviceImpl.getLobbyAddress((GetLobbyAddressRequest) request,
              (StreamObserver<GetLobbyAddressResponse>) responseObserver);
          break;
        // Id 17: ListVelocityAddresses.
        case 17:
          serviceImpl.listVelocityAddresses((ListVelocityAddressesRequest) request,
              (StreamObserver<ListVelocityAddressesResponse>) responseObserver);
          break;
        // Id 18: ListProjectAddresses.
        case 18:
          serviceImpl.listProjectAddresses((ListProjectAddressesRequest) request,
              (StreamObserver<ListProjectAddressesResponse>) responseObserver);
          break;
        // Id 19: ListGames.
        case 19:
          serviceImpl.listGames((ListGamesRequest) request,
              (StreamObserver<ListGamesResponse>) responseObserver);
          break;
        // Id 20: ListGameServers.
        case 20:
          serviceImpl.listGameServers((ListGameServersRequest) request,
              (StreamObserver<ListGameServersResponse>) responseObserver);
          break;
        // Id 21: BatchListGameServers, a separate descriptor from id 20.
        case 21:
          serviceImpl.batchListGameServers((BatchListGameServersRequest) request,
              (StreamObserver<BatchListGameServersResponse>) responseObserver);
          break;
        // Id 22: TransferPlayer.
        case 22:
          serviceImpl.transferPlayer((TransferPlayerRequest) request,
              (StreamObserver<TransferPlayerResponse>) responseObserver);
          break;
        // Id 23: BatchTransferPlayers.
        case 23:
          serviceImpl.batchTransferPlayers((BatchTransferPlayersRequest) request,
              (StreamObserver<BatchTransferPlayersResponse>) responseObserver);
          break;
        // Id 24: OverrideGameResources.
        case 24:
          serviceImpl.overrideGameResources((OverrideGameResourcesRequest) request,
              (StreamObserver<OverrideGameResourcesResponse>) responseObserver);
          break;
        // Id 25: GetServerInfo; the observer is cast to GameServerStatus, the type its descriptor
        // returns.
        case 25:
          serviceImpl.getServerInfo((GetServerInfoRequest) request,
              (StreamObserver<GameServerStatus>) responseObserver);
          break;
        // Id 26: CreateManagedDatabase.
        case 26:
          serviceImpl.createManagedDatabase((CreateManagedDatabaseRequest) request,
              (StreamObserver<CreateManagedDatabaseResponse>) responseObserver);
          break;
        // Id 27: DeleteManagedDatabase.
        case 27:
          serviceImpl.deleteManagedDatabase((DeleteManagedDatabaseRequest) request,
              (StreamObserver<DeleteManagedDatabaseResponse>) responseObserver);
          break;
        // Id 28: GetManagedDatabase.
        case 28:
          serviceImpl.getManagedDatabase((GetManagedDatabaseRequest) request,
              (StreamObserver<GetManagedDatabaseResponse>) responseObserver);
          break;
        // Id 29: ListManagedDatabases.
        case 29:
          serviceImpl.listManagedDatabases((ListManagedDatabasesRequest) request,
              (StreamObserver<ListManagedDatabasesResponse>) responseObserver);
          break;
        // Id 30: CreateManagedService.
        case 30:
          serviceImpl.createManagedService((CreateManagedServiceRequest) request,
              (StreamObserver<CreateManagedServiceResponse>) responseObserver);
          break;
        // Id 31: DeleteManagedService.
        case 31:
          serviceImpl.deleteManagedService((DeleteManagedServiceRequest) request,
              (StreamObserver<DeleteManagedServiceResponse>) responseObserver);
          break;
        // Id 32: GetManagedService.
        case 32:
          serviceImpl.getManagedService((GetManagedServiceRequest) request,
              (StreamObserver<GetManagedServiceResponse>) responseObserver);
          break;
        // Id 33: ListManagedServices.
        case 33:
          serviceImpl.listManagedServices((ListManagedServicesRequest) request,
              (StreamObserver<ListManagedServicesResponse>) responseObserver);
          break;
        // Id 34: StartDatabaseSession.
        case 34:
          serviceImpl.startDatabaseSession((StartDatabaseSessionRequest) request,
              (StreamObserver<StartDatabaseSessionResponse>) responseObserver);
          break;
        // Id 35: GetContainerToken.
        case 35:
          serviceImpl.getContainerToken((GetContainerTokenRequest) request,
              (StreamObserver<GetContainerTokenResponse>) responseObserver);
          break;
        // Id 36: RefreshContainerToken.
        case 36:
          serviceImpl.refreshContainerToken((RefreshContainerTokenRequest) request,
              (StreamObserver<RefreshContainerTokenResponse>) responseObserver);
          break;
        // Id 37: GetResourceDownloadUrl.
        case 37:
          serviceImpl.getResourceDownloadUrl((GetResourceDownloadUrlRequest) request,
              (StreamObserver<GetResourceDownloadUrlResponse>) responseObserver);
          break;
        // Id 38: GameServerAdmissionWebhook.
        case 38:
          serviceImpl.gameServerAdmissionWebhook((GameServerAdmissionWebhookRequest) request,
              (StreamObserver<GameServerAdmissionWebhookResponse>) responseObserver);
          break;
        // Id 39: GetNewVelocityIp.
        case 39:
          serviceImpl.getNewVelocityIp((GetNewVelocityIpRequest) request,
              (StreamObserver<GetNewVelocityIpResponse>) responseObserver);
          break;
        // Id 40: GetAndClearPlayerTransferMetadata; the observer is cast to
        // TransferPlayerExtensions.
        case 40:
          serviceImpl.getAndClearPlayerTransferMetadata(
              (GetAndClearPlayerTransferMetadataRequest) request,
              (StreamObserver<TransferPlayerExtensions>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0–40, which bindService never passes.
          throw new AssertionError();
      }
    }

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
   * Builds the server registration for any AsyncService. The service descriptor from
   * getServiceDescriptor sets which methods must appear; each addMethod pairs one method getter
   * with asyncUnaryCall around a MethodHandlers whose id literal must match that method's switch
   * case. The ServerServiceDefinition builder rejects a method from another service or a
   * duplicate, and build() fails if any descriptor entry has no bound method or a bound method has
   * no entry, so a missing or extra line fails at bind time rather than during a call.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first, and building it calls every method getter, so the getter
    // calls below only read cached descriptors, the same instances the service descriptor holds.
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
        .addMethod(getGetAndClearPlayerTransferMetadataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetAndClearPlayerTransferMetadataRequest, TransferPlayerExtensions>(service, 40)))
        .build();
  }

  /**
   * Common base for the two schema suppliers: both start from the proto file descriptor owned by
   * MatchMakerProto and look up the service named "Orchestrator" in it. Nothing is resolved at
   * construction; each getter looks up its value when asked.
   */
  private static abstract class OrchestratorBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the suppliers carry no state beyond the method name
     * held in the subclass.
     */
    OrchestratorBaseDescriptorSupplier() {
    }

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Starting point for every schema lookup in this class; the service and method lookups below
      // both begin from this file.
      return MatchMakerProto.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name "Orchestrator", not the full "com.solmetor...Orchestrator". The
      // protobuf API returns null when no service in the file has that name.
      return getFileDescriptor().findServiceByName("Orchestrator");
    }
  }

  /**
   * Service-level supplier with no method name; getServiceDescriptor attaches it to the
   * ServiceDescriptor as its schema.
   */
  private static final class OrchestratorFileDescriptorSupplier
      extends OrchestratorBaseDescriptorSupplier {
    /**
     * Empty; all behavior is inherited from the base.
     */
    OrchestratorFileDescriptorSupplier() {
    }
  }

  /**
   * Adds a method lookup on top of the base; each method getter creates one with that RPC's proto
   * name and attaches it to its descriptor.
   */
  private static final class OrchestratorMethodDescriptorSupplier
      extends OrchestratorBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "Echo" or "GetNewVelocityIp", matched exactly against the names
     * in the service.
     */
    private final String methodName;

    /**
     * Keeps the name as given; it is not checked until getMethodDescriptor runs.
     */
    OrchestratorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; findMethodByName returns null for a
      // name the service lacks, and a null service from the base lookup would make this line throw
      // NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first completes, then set once and
   * shared by every bindService call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-level descriptor that bindService registers against, building it on first
   * use. Building calls all 41 method getters in order, so the first call also fills every method
   * cache. The ServiceDescriptor builder rejects a method whose service part differs from
   * "com.solmetor.orchestrator.contracts.Orchestrator" and rejects duplicate method names, so a
   * mistyped literal in any getter fails here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, the same pattern as the method getters.
    ServiceDescriptor result = serviceDescriptor;
    // Fast path once built: no lock, and the volatile read ensures the descriptor seen is
    // complete.
    if (result == null) {
      // Same lock as the method getters; since Java monitors are reentrant, the nested getter
      // calls inside the builder do not block this thread.
      synchronized (OrchestratorGrpc.class) {
        // Re-read under the lock so a thread that waited here reuses the descriptor another thread
        // just built.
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
    // Returns the local, holding the value read or built in this call.
    return result;
  }
}

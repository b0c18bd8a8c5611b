/*
 * Sets up the client and server sides of a gRPC service named DataPlane with fifty-three unary
 * RPCs. For each RPC a getter lazily builds a MethodDescriptor that carries the call path, the
 * protobuf marshallers for its request and response types, and a lookup into the service's proto
 * schema. The three client stub classes send requests over a Channel through those descriptors. On
 * the server side, bindService pairs each descriptor with a MethodHandlers object whose numeric id
 * selects the AsyncService method to run. getServiceDescriptor collects every descriptor into one
 * ServiceDescriptor and bindService starts from it, so the getters, the handler ids and the switch
 * cases must stay in step. All lazy fields are guarded by one lock, the class object.
 */
package com.solmetor.studio.dataplane.contracts;
import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the gRPC method descriptors for the DataPlane service. Each one is created lazily on first
 * request and then shared by every caller for the life of the class.
 *
 * <p>Each RPC has a field, a descriptor getter and a stub method, and all three must change
 * together. Every RPC is unary, and all are bound with asyncUnaryCall.
 */
@GrpcGenerated
@SuppressWarnings({"checkstyle:Indentation", "checkstyle:LineLength"})
public final class DataPlaneGrpc {

  // Private, so the class only holds static members and nested types; nothing in this class
  // creates an instance of it.
  private DataPlaneGrpc() {}

  // Fully qualified proto service name. It prefixes every method path with a slash and is the name
  // given to ServiceDescriptor.newBuilder in getServiceDescriptor, which writes the same text as a
  // literal; many descriptor getters below also repeat it as a literal rather than reading this
  // constant.
  public static final java.lang.String SERVICE_NAME = "com.solmetor.studio.dataplane.contracts.DataPlane";

  // Cache for the Echo descriptor. It is null until getEchoMethod first runs and is written only
  // inside that getter's locked branch, so after the first build every caller shares one object.
  private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName(SERVICE_NAME, "Echo")
   * builds at runtime: service name, a slash, then the method name. That gives
   * "com.solmetor.studio.dataplane.contracts.DataPlane/Echo". Changing one side without the other
   * makes the annotation describe a method the descriptor does not carry.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = com.solmetor.studio.dataplane.contracts.EchoRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.EchoRequest,
      com.solmetor.studio.dataplane.contracts.EchoResponse> getEchoMethod() {
    // Copies the volatile field into a local so that the common path does one volatile read and
    // then returns that copy; reading the field a second time for the return would add another
    // volatile read.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.EchoRequest, com.solmetor.studio.dataplane.contracts.EchoResponse> getEchoMethod;
    // Unlocked fast path: once the descriptor exists, every later call returns without touching
    // the lock.
    if ((getEchoMethod = DataPlaneGrpc.getEchoMethod) == null) {
      // Locks on DataPlaneGrpc.class, the monitor shared by every descriptor getter and
      // getServiceDescriptor, so building two different descriptors at once still happens one at a
      // time. Java monitors are reentrant, which lets getServiceDescriptor call this getter while
      // it already holds the lock.
      synchronized (DataPlaneGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor must pick up that result here and skip building, so only one Echo descriptor
        // is ever stored.
        if ((getEchoMethod = DataPlaneGrpc.getEchoMethod) == null) {
          // Type UNARY agrees with the annotation and with the unary client and server helpers
          // that consume this descriptor. setSampledToLocalTracing(true) marks the method for
          // local trace sampling. The two marshallers convert EchoRequest and EchoResponse to and
          // from protobuf bytes, and the supplier lets schema-aware tools resolve "Echo" inside
          // the proto service.
          DataPlaneGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.EchoRequest, com.solmetor.studio.dataplane.contracts.EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built,
    // so the result is never null.
    return getEchoMethod;
  }

  // Cache for the BatchPutPlayerUsernameMapping descriptor. It is null until the getter below
  // first runs, and is filled once under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;

  // The annotation builds its path from SERVICE_NAME, giving
  // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchPutPlayerUsernameMapping". The builder
  // joins the same two parts, so both follow SERVICE_NAME if it changes. The client stubs mark
  // their batchPutPlayerUsernameMapping methods deprecated, but this descriptor carries no such
  // mark, and bindService still registers it with handler id 1.
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchPutPlayerUsernameMapping",
      requestType = com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest, com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;
    // Fast path; after the first build no lock is taken for this RPC.
    if ((getBatchPutPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchPutPlayerUsernameMappingMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        // Re-checked while holding the lock, because another thread may have stored a descriptor
        // between the unlocked read and entering the block.
        if ((getBatchPutPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchPutPlayerUsernameMappingMethod) == null) {
          // Requests are parsed using BatchPutPlayerUsernameMappingRequest's default instance as
          // the prototype, and replies using BatchPutPlayerUsernameMappingResponse's. The supplier
          // name must equal the proto method name exactly, or a reflection lookup for this method
          // returns null.
          DataPlaneGrpc.getBatchPutPlayerUsernameMappingMethod = getBatchPutPlayerUsernameMappingMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest, com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchPutPlayerUsernameMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchPutPlayerUsernameMapping"))
              .build();
        }
      }
    }
    // Shared by the AsyncService default, all three stubs, bindService and getServiceDescriptor.
    return getBatchPutPlayerUsernameMappingMethod;
  }

  // Cache for the BatchGetPlayerUsernameMapping descriptor, written once inside the getter's
  // locked branch.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;

  // The path evaluates to
  // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerUsernameMapping". This is the
  // string clients send and the server matches on. It sits third in getServiceDescriptor's list,
  // and bindService gives it handler id 2, whose case calls batchGetPlayerUsernameMapping.
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchGetPlayerUsernameMapping",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;
    // Unlocked read of the cache; non-null means another call already built and published the
    // descriptor.
    if ((getBatchGetPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchGetPlayerUsernameMappingMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchGetPlayerUsernameMappingMethod) == null) {
          // The chained assignment writes the field and the local from one build() result, so the
          // value returned below is the same object other threads later read from the field.
          DataPlaneGrpc.getBatchGetPlayerUsernameMappingMethod = getBatchGetPlayerUsernameMappingMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetPlayerUsernameMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerUsernameMapping"))
              .build();
        }
      }
    }
    // The same instance is returned on every later call, which keeps the identity checks in gRPC's
    // registries consistent.
    return getBatchGetPlayerUsernameMappingMethod;
  }

  // Cache for the BatchPutPlayerProfile descriptor; null until first use.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;

  // The path uses SERVICE_NAME, giving
  // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchPutPlayerProfile". The builder below
  // also passes SERVICE_NAME, so the two always agree. Handler id 3 in bindService leads to
  // batchPutPlayerProfile on the service implementation.
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchPutPlayerProfile",
      requestType = com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest, com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;
    // Fast path for callers after the first build.
    if ((getBatchPutPlayerProfileMethod = DataPlaneGrpc.getBatchPutPlayerProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchPutPlayerProfileMethod = DataPlaneGrpc.getBatchPutPlayerProfileMethod) == null) {
          // The builder is given SERVICE_NAME rather than a literal, matching the annotation
          // above. Request bytes parse into BatchPutPlayerProfileRequest and reply bytes into
          // BatchPutPlayerProfileResponse through their default instances.
          DataPlaneGrpc.getBatchPutPlayerProfileMethod = getBatchPutPlayerProfileMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest, com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchPutPlayerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchPutPlayerProfile"))
              .build();
        }
      }
    }
    // Never null once control reaches here; the locked branch fills the local if the cache was
    // empty.
    return getBatchPutPlayerProfileMethod;
  }

  // Cache for the BatchGetPlayerProfile descriptor. The inner comment in its getter describes how
  // it is published.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;

  // From this RPC on, the annotation writes the service part as a literal instead of SERVICE_NAME.
  // Changing SERVICE_NAME alone therefore leaves this path and the builder's literal as they are.
  // Handler id 4 in bindService routes here to batchGetPlayerProfile.
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerProfile",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;
    // Unlocked check; most calls end here and return the cached descriptor.
    if ((getBatchGetPlayerProfileMethod = DataPlaneGrpc.getBatchGetPlayerProfileMethod) == null) {
      // The class-wide lock is held only for the build, which runs at most once per RPC.
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerProfileMethod = DataPlaneGrpc.getBatchGetPlayerProfileMethod) == null) {
          // One chained assignment stores the built descriptor in both the field and the local.
          // Because the field is volatile, a thread that reads it as non-null also sees the fully
          // built object. generateFullMethodName joins service and method with a slash, giving
          // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerProfile". That must
          // equal the fullMethodName in the RpcMethod annotation. The default instances act as the
          // prototypes the marshallers parse incoming bytes into. The name given to the supplier
          // must match the method part of the full name, since it is looked up in the service
          // descriptor.
          DataPlaneGrpc.getBatchGetPlayerProfileMethod = getBatchGetPlayerProfileMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerProfile"))
              .build();
        }
      }
    }
    // Returns the single shared BatchGetPlayerProfile descriptor.
    return getBatchGetPlayerProfileMethod;
  }

  // Cache for the GetPlayerCount descriptor, filled once by the getter below.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> getGetPlayerCountMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerCount".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerCount",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> getGetPlayerCountMethod() {
    // Local copy of the cache; it is read once and returned, avoiding a second volatile read.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> getGetPlayerCountMethod;
    if ((getGetPlayerCountMethod = DataPlaneGrpc.getGetPlayerCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerCountMethod = DataPlaneGrpc.getGetPlayerCountMethod) == null) {
          // Request and response marshallers come from GetPlayerCountRequest and
          // GetPlayerCountResponse default instances. The supplier name "GetPlayerCount" is what
          // schema lookups search for inside the DataPlane proto service. bindService pairs this
          // descriptor with handler id 5.
          DataPlaneGrpc.getGetPlayerCountMethod = getGetPlayerCountMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerCount"))
              .build();
        }
      }
    }
    // The AsyncService default for getPlayerCount also passes this descriptor when it answers as
    // unimplemented.
    return getGetPlayerCountMethod;
  }

  // Cache for the BatchGetPlayerCount descriptor, null until first requested.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerCount".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerCount",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod() {
    // Holds the cached value, or the newly built one, for the return at the end.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;
    if ((getBatchGetPlayerCountMethod = DataPlaneGrpc.getBatchGetPlayerCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerCountMethod = DataPlaneGrpc.getBatchGetPlayerCountMethod) == null) {
          // Built with BatchGetPlayerCountRequest and BatchGetPlayerCountResponse marshallers.
          // This descriptor is seventh in getServiceDescriptor and uses handler id 6 in
          // bindService.
          DataPlaneGrpc.getBatchGetPlayerCountMethod = getBatchGetPlayerCountMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerCount"))
              .build();
        }
      }
    }
    // Every stub's batchGetPlayerCount method calls this getter for each call, so the cache keeps
    // that path lock-free.
    return getBatchGetPlayerCountMethod;
  }

  // Cache for the ListPlayerCounts descriptor; only the getter below reads or writes it.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod;

  // The path is "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerCounts", written as a
  // literal in both the annotation and the builder. bindService gives it handler id 7, whose case
  // in MethodHandlers.invoke calls listPlayerCounts.
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerCounts",
      requestType = com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest, com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod;
    // After the first build this check succeeds at once and the lock is skipped.
    if ((getListPlayerCountsMethod = DataPlaneGrpc.getListPlayerCountsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerCountsMethod = DataPlaneGrpc.getListPlayerCountsMethod) == null) {
          // Requests parse into ListPlayerCountsRequest and replies into ListPlayerCountsResponse.
          // The supplier name must stay "ListPlayerCounts" to match the proto method.
          DataPlaneGrpc.getListPlayerCountsMethod = getListPlayerCountsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest, com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerCounts"))
              .build();
        }
      }
    }
    // Returns the shared ListPlayerCounts descriptor.
    return getListPlayerCountsMethod;
  }

  // Cache for the GetNetworkPlayerCount descriptor, written once under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/GetNetworkPlayerCount".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetNetworkPlayerCount",
      requestType = com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod() {
    // Local that carries the result out of both the fast path and the locked build.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;
    if ((getGetNetworkPlayerCountMethod = DataPlaneGrpc.getGetNetworkPlayerCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetNetworkPlayerCountMethod = DataPlaneGrpc.getGetNetworkPlayerCountMethod) == null) {
          // Marshallers are built from GetNetworkPlayerCountRequest and
          // GetNetworkPlayerCountResponse default instances. bindService registers the result with
          // handler id 8.
          DataPlaneGrpc.getGetNetworkPlayerCountMethod = getGetNetworkPlayerCountMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetNetworkPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetNetworkPlayerCount"))
              .build();
        }
      }
    }
    // Returned to getServiceDescriptor as its ninth method, and to each stub call.
    return getGetNetworkPlayerCountMethod;
  }

  // Cache for the BatchGetPlayerBadges descriptor. The message types use the singular "Badge"
  // while the RPC name is plural.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod;

  // The path ends in "BatchGetPlayerBadges", the RPC name, not the message type name
  // BatchGetPlayerBadgeRequest. Clients and server match on this path, so the type names can
  // differ from it. bindService uses handler id 9 for this RPC.
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerBadges",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod;
    // Fast path; the lock is taken only while the cache is still empty.
    if ((getBatchGetPlayerBadgesMethod = DataPlaneGrpc.getBatchGetPlayerBadgesMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerBadgesMethod = DataPlaneGrpc.getBatchGetPlayerBadgesMethod) == null) {
          // The supplier is given "BatchGetPlayerBadges", the RPC name, because findMethodByName
          // searches method names, not message types. The marshallers use
          // BatchGetPlayerBadgeRequest and BatchGetPlayerBadgeResponse.
          DataPlaneGrpc.getBatchGetPlayerBadgesMethod = getBatchGetPlayerBadgesMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerBadges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerBadges"))
              .build();
        }
      }
    }
    // Shared descriptor for every batchGetPlayerBadges call on any stub.
    return getBatchGetPlayerBadgesMethod;
  }

  // Cache for the RecordGameExperience descriptor, null until the first call of its getter.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
      com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/RecordGameExperience".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RecordGameExperience",
      requestType = com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
      com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod() {
    // Receives the cached value or the freshly built descriptor.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest, com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod;
    if ((getRecordGameExperienceMethod = DataPlaneGrpc.getRecordGameExperienceMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRecordGameExperienceMethod = DataPlaneGrpc.getRecordGameExperienceMethod) == null) {
          // Request and response bytes are handled by RecordGameExperienceRequest and
          // RecordGameExperienceResponse marshallers. The result is registered under handler id
          // 10, which MethodHandlers sends to recordGameExperience.
          DataPlaneGrpc.getRecordGameExperienceMethod = getRecordGameExperienceMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest, com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RecordGameExperience"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RecordGameExperience"))
              .build();
        }
      }
    }
    // Returns the one RecordGameExperience descriptor.
    return getRecordGameExperienceMethod;
  }

  // Cache for the BatchGetPlayerLevels descriptor, filled under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerLevels".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerLevels",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod() {
    // Local copy so the method reads the volatile field only once on the fast path.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;
    if ((getBatchGetPlayerLevelsMethod = DataPlaneGrpc.getBatchGetPlayerLevelsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerLevelsMethod = DataPlaneGrpc.getBatchGetPlayerLevelsMethod) == null) {
          // Built with BatchGetPlayerLevelsRequest and BatchGetPlayerLevelsResponse marshallers.
          // It is twelfth in getServiceDescriptor's list and bound with handler id 11.
          DataPlaneGrpc.getBatchGetPlayerLevelsMethod = getBatchGetPlayerLevelsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerLevels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerLevels"))
              .build();
        }
      }
    }
    // Later calls return this same object without locking.
    return getBatchGetPlayerLevelsMethod;
  }

  // Cache for the CreatePlayerFriendInvite descriptor; null until first use.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePlayerFriendInvite".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePlayerFriendInvite",
      requestType = com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod() {
    // Holds whichever descriptor this call ends up returning.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;
    if ((getCreatePlayerFriendInviteMethod = DataPlaneGrpc.getCreatePlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreatePlayerFriendInviteMethod = DataPlaneGrpc.getCreatePlayerFriendInviteMethod) == null) {
          // Marshallers come from CreatePlayerFriendInviteRequest and
          // CreatePlayerFriendInviteResponse. The supplier name must match the proto method
          // exactly, case included, for reflection lookups to succeed. bindService uses handler id
          // 12.
          DataPlaneGrpc.getCreatePlayerFriendInviteMethod = getCreatePlayerFriendInviteMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreatePlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreatePlayerFriendInvite"))
              .build();
        }
      }
    }
    // Returns the shared CreatePlayerFriendInvite descriptor.
    return getCreatePlayerFriendInviteMethod;
  }

  // Cache for the AcceptPlayerFriendInvite descriptor, written once.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/AcceptPlayerFriendInvite".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AcceptPlayerFriendInvite",
      requestType = com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod() {
    // Local that is returned at the end of the getter.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;
    if ((getAcceptPlayerFriendInviteMethod = DataPlaneGrpc.getAcceptPlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAcceptPlayerFriendInviteMethod = DataPlaneGrpc.getAcceptPlayerFriendInviteMethod) == null) {
          // Built with AcceptPlayerFriendInviteRequest and AcceptPlayerFriendInviteResponse
          // marshallers. Handler id 13 in bindService routes server calls for it to
          // acceptPlayerFriendInvite.
          DataPlaneGrpc.getAcceptPlayerFriendInviteMethod = getAcceptPlayerFriendInviteMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AcceptPlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AcceptPlayerFriendInvite"))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getAcceptPlayerFriendInviteMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<RejectPlayerFriendInviteRequest,
      RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;

  // The path is "com.solmetor.studio.dataplane.contracts.DataPlane/RejectPlayerFriendInvite". Here
  // the types appear by simple name; they resolve to the same package as the fully qualified names
  // used elsewhere. bindService binds this descriptor with handler id 14.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RejectPlayerFriendInvite",
      requestType = RejectPlayerFriendInviteRequest.class,
      responseType = RejectPlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RejectPlayerFriendInviteRequest,
      RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod() {
    // Local copy of the volatile cache, read once.
    MethodDescriptor<RejectPlayerFriendInviteRequest, RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;
    // Unlocked check; returns straight away once the descriptor exists.
    if ((getRejectPlayerFriendInviteMethod = DataPlaneGrpc.getRejectPlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRejectPlayerFriendInviteMethod = DataPlaneGrpc.getRejectPlayerFriendInviteMethod) == null) {
          // Request parsing uses RejectPlayerFriendInviteRequest's default instance and reply
          // parsing uses RejectPlayerFriendInviteResponse's. The supplier resolves
          // "RejectPlayerFriendInvite" in the proto service when a tool asks for the method's
          // schema.
          DataPlaneGrpc.getRejectPlayerFriendInviteMethod = getRejectPlayerFriendInviteMethod =
              MethodDescriptor.<RejectPlayerFriendInviteRequest, RejectPlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RejectPlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RejectPlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RejectPlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RejectPlayerFriendInvite"))
              .build();
        }
      }
    }
    // Returns the shared RejectPlayerFriendInvite descriptor.
    return getRejectPlayerFriendInviteMethod;
  }

  // Cache for the CancelPlayerFriendInvite descriptor; only its getter touches it.
  private static volatile MethodDescriptor<CancelPlayerFriendInviteRequest,
      CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;

  // The path ends in "CancelPlayerFriendInvite" and is matched by the server against this
  // descriptor. It is sixteenth in getServiceDescriptor and bound with handler id 15.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CancelPlayerFriendInvite",
      requestType = CancelPlayerFriendInviteRequest.class,
      responseType = CancelPlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CancelPlayerFriendInviteRequest,
      CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod() {
    MethodDescriptor<CancelPlayerFriendInviteRequest, CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;
    // Fast path for every call after the first.
    if ((getCancelPlayerFriendInviteMethod = DataPlaneGrpc.getCancelPlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCancelPlayerFriendInviteMethod = DataPlaneGrpc.getCancelPlayerFriendInviteMethod) == null) {
          // Marshallers for CancelPlayerFriendInviteRequest and CancelPlayerFriendInviteResponse,
          // built from their default instances.
          DataPlaneGrpc.getCancelPlayerFriendInviteMethod = getCancelPlayerFriendInviteMethod =
              MethodDescriptor.<CancelPlayerFriendInviteRequest, CancelPlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CancelPlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CancelPlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CancelPlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CancelPlayerFriendInvite"))
              .build();
        }
      }
    }
    // Returns the one CancelPlayerFriendInvite descriptor.
    return getCancelPlayerFriendInviteMethod;
  }
  // Cache for the RemovePlayerFriend descriptor. The field type names the package in full while
  // the getter uses simple names; both denote the same classes.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse> getRemovePlayerFriendMethod;

  // The path is "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerFriend".
  // bindService pairs it with handler id 16, which MethodHandlers.invoke sends to
  // removePlayerFriend.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerFriend",
      requestType = RemovePlayerFriendRequest.class,
      responseType = RemovePlayerFriendResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RemovePlayerFriendRequest,
      RemovePlayerFriendResponse> getRemovePlayerFriendMethod() {
    MethodDescriptor<RemovePlayerFriendRequest, RemovePlayerFriendResponse> getRemovePlayerFriendMethod;
    // Unlocked read; the lock is taken only while the cache is empty.
    if ((getRemovePlayerFriendMethod = DataPlaneGrpc.getRemovePlayerFriendMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerFriendMethod = DataPlaneGrpc.getRemovePlayerFriendMethod) == null) {
          // Built once with RemovePlayerFriendRequest and RemovePlayerFriendResponse marshallers
          // and the "RemovePlayerFriend" schema supplier.
          DataPlaneGrpc.getRemovePlayerFriendMethod = getRemovePlayerFriendMethod =
              MethodDescriptor.<RemovePlayerFriendRequest, RemovePlayerFriendResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerFriend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RemovePlayerFriendRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RemovePlayerFriendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerFriend"))
              .build();
        }
      }
    }
    // Returned unchanged to all later callers.
    return getRemovePlayerFriendMethod;
  }
  // Cache for the ListPlayerFriends descriptor, null until its getter first runs.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse> getListPlayerFriendsMethod;

  // The path ends in "ListPlayerFriends". It is eighteenth in getServiceDescriptor's list and
  // bound with handler id 17.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerFriends",
      requestType = ListPlayerFriendsRequest.class,
      responseType = ListPlayerFriendsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPlayerFriendsRequest,
      ListPlayerFriendsResponse> getListPlayerFriendsMethod() {
    MethodDescriptor<ListPlayerFriendsRequest, ListPlayerFriendsResponse> getListPlayerFriendsMethod;
    // Fast path once the descriptor is cached.
    if ((getListPlayerFriendsMethod = DataPlaneGrpc.getListPlayerFriendsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerFriendsMethod = DataPlaneGrpc.getListPlayerFriendsMethod) == null) {
          // Marshallers use ListPlayerFriendsRequest and ListPlayerFriendsResponse default
          // instances. The supplier name must match the proto method for reflection to find it.
          DataPlaneGrpc.getListPlayerFriendsMethod = getListPlayerFriendsMethod =
              MethodDescriptor.<ListPlayerFriendsRequest, ListPlayerFriendsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerFriends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerFriends"))
              .build();
        }
      }
    }
    // Returns the shared ListPlayerFriends descriptor.
    return getListPlayerFriendsMethod;
  }
  // Cache for the incoming-invites descriptor. Its message types, ListPlayerFriendInvitesRequest
  // and ListPlayerFriendInvitesResponse, are also used by the outgoing-invites RPC below.
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;

  // Incoming and outgoing invite listings send the same request and response types. Only this
  // path, ending in "ListIncomingPlayerFriendInvites", and handler id 18 in bindService tell the
  // two apart on the wire and on the server.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListIncomingPlayerFriendInvites",
      requestType = ListPlayerFriendInvitesRequest.class,
      responseType = ListPlayerFriendInvitesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod() {
    MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;
    // Unlocked check on the incoming-invites cache, separate from the outgoing one.
    if ((getListIncomingPlayerFriendInvitesMethod = DataPlaneGrpc.getListIncomingPlayerFriendInvitesMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListIncomingPlayerFriendInvitesMethod = DataPlaneGrpc.getListIncomingPlayerFriendInvitesMethod) == null) {
          // Uses the shared ListPlayerFriendInvites types for both marshallers, but its own path
          // and its own supplier name, "ListIncomingPlayerFriendInvites".
          DataPlaneGrpc.getListIncomingPlayerFriendInvitesMethod = getListIncomingPlayerFriendInvitesMethod =
              MethodDescriptor.<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListIncomingPlayerFriendInvites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendInvitesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendInvitesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListIncomingPlayerFriendInvites"))
              .build();
        }
      }
    }
    // Returns the incoming-invites descriptor, distinct from the outgoing one despite their
    // identical types.
    return getListIncomingPlayerFriendInvitesMethod;
  }

  // Cache for the outgoing-invites descriptor, a separate object from the incoming one.
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;

  // The path ends in "ListOutgoingPlayerFriendInvites". Because the message types equal those of
  // the incoming RPC, a typo in this name would silently route calls to a different or missing
  // method. bindService uses handler id 19.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListOutgoingPlayerFriendInvites",
      requestType = ListPlayerFriendInvitesRequest.class,
      responseType = ListPlayerFriendInvitesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod() {
    MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;
    // Fast path for the outgoing-invites descriptor.
    if ((getListOutgoingPlayerFriendInvitesMethod = DataPlaneGrpc.getListOutgoingPlayerFriendInvitesMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListOutgoingPlayerFriendInvitesMethod = DataPlaneGrpc.getListOutgoingPlayerFriendInvitesMethod) == null) {
          // Same marshaller types as the incoming variant; the name passed to
          // generateFullMethodName and to the supplier is what makes it a separate RPC.
          DataPlaneGrpc.getListOutgoingPlayerFriendInvitesMethod = getListOutgoingPlayerFriendInvitesMethod =
              MethodDescriptor.<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListOutgoingPlayerFriendInvites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendInvitesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendInvitesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListOutgoingPlayerFriendInvites"))
              .build();
        }
      }
    }
    // Returns the outgoing-invites descriptor.
    return getListOutgoingPlayerFriendInvitesMethod;
  }
  // Cache for the GetPlayerFriendProfile descriptor; filled once.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;

  // The path ends in "GetPlayerFriendProfile". It is twenty-first in getServiceDescriptor and
  // bound with handler id 20.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerFriendProfile",
      requestType = GetPlayerFriendProfileRequest.class,
      responseType = GetPlayerFriendProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPlayerFriendProfileRequest,
      GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod() {
    MethodDescriptor<GetPlayerFriendProfileRequest, GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;
    // Unlocked read; skips the lock when the descriptor already exists.
    if ((getGetPlayerFriendProfileMethod = DataPlaneGrpc.getGetPlayerFriendProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerFriendProfileMethod = DataPlaneGrpc.getGetPlayerFriendProfileMethod) == null) {
          // Marshallers come from GetPlayerFriendProfileRequest and
          // GetPlayerFriendProfileResponse.
          DataPlaneGrpc.getGetPlayerFriendProfileMethod = getGetPlayerFriendProfileMethod =
              MethodDescriptor.<GetPlayerFriendProfileRequest, GetPlayerFriendProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerFriendProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPlayerFriendProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPlayerFriendProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerFriendProfile"))
              .build();
        }
      }
    }
    // Returns the one GetPlayerFriendProfile descriptor.
    return getGetPlayerFriendProfileMethod;
  }

  // Cache for the BatchGetPlayerFriendProfile descriptor, null until first requested.
  private static volatile MethodDescriptor<BatchGetPlayerFriendProfileRequest,
      BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;

  // The path ends in "BatchGetPlayerFriendProfile". bindService pairs it with handler id 21, whose
  // case calls batchGetPlayerFriendProfile.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerFriendProfile",
      requestType = BatchGetPlayerFriendProfileRequest.class,
      responseType = BatchGetPlayerFriendProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerFriendProfileRequest,
      BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod() {
    MethodDescriptor<BatchGetPlayerFriendProfileRequest, BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;
    // Fast path after the first build.
    if ((getBatchGetPlayerFriendProfileMethod = DataPlaneGrpc.getBatchGetPlayerFriendProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerFriendProfileMethod = DataPlaneGrpc.getBatchGetPlayerFriendProfileMethod) == null) {
          // Built with BatchGetPlayerFriendProfileRequest and BatchGetPlayerFriendProfileResponse
          // marshallers.
          DataPlaneGrpc.getBatchGetPlayerFriendProfileMethod = getBatchGetPlayerFriendProfileMethod =
              MethodDescriptor.<BatchGetPlayerFriendProfileRequest, BatchGetPlayerFriendProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerFriendProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerFriendProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerFriendProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerFriendProfile"))
              .build();
        }
      }
    }
    // Same instance for each stub call and for server registration.
    return getBatchGetPlayerFriendProfileMethod;
  }
  // Cache for the GetPunishment descriptor; only the getter below writes it.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPunishmentRequest,
      com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> getGetPunishmentMethod;

  // The path ends in "GetPunishment". It is twenty-third in getServiceDescriptor's list and bound
  // with handler id 22.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPunishment",
      requestType = GetPunishmentRequest.class,
      responseType = GetPunishmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPunishmentRequest,
      GetPunishmentResponse> getGetPunishmentMethod() {
    MethodDescriptor<GetPunishmentRequest, GetPunishmentResponse> getGetPunishmentMethod;
    // Unlocked check; returns the cache when present.
    if ((getGetPunishmentMethod = DataPlaneGrpc.getGetPunishmentMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPunishmentMethod = DataPlaneGrpc.getGetPunishmentMethod) == null) {
          // Request bytes parse through GetPunishmentRequest's default instance and replies
          // through GetPunishmentResponse's.
          DataPlaneGrpc.getGetPunishmentMethod = getGetPunishmentMethod =
              MethodDescriptor.<GetPunishmentRequest, GetPunishmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPunishment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPunishmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPunishmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPunishment"))
              .build();
        }
      }
    }
    // Returns the shared GetPunishment descriptor.
    return getGetPunishmentMethod;
  }

  // Cache for the BatchGetPunishments descriptor, written once under the class lock.
  private static volatile MethodDescriptor<BatchGetPunishmentsRequest,
      BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;

  // The path ends in "BatchGetPunishments". Handler id 23 in bindService sends server calls to
  // batchGetPunishments.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPunishments",
      requestType = BatchGetPunishmentsRequest.class,
      responseType = BatchGetPunishmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPunishmentsRequest,
      BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod() {
    MethodDescriptor<BatchGetPunishmentsRequest, BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;
    // Fast path once built.
    if ((getBatchGetPunishmentsMethod = DataPlaneGrpc.getBatchGetPunishmentsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPunishmentsMethod = DataPlaneGrpc.getBatchGetPunishmentsMethod) == null) {
          // Marshallers are built from BatchGetPunishmentsRequest and BatchGetPunishmentsResponse
          // default instances.
          DataPlaneGrpc.getBatchGetPunishmentsMethod = getBatchGetPunishmentsMethod =
              MethodDescriptor.<BatchGetPunishmentsRequest, BatchGetPunishmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPunishments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPunishmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPunishmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPunishments"))
              .build();
        }
      }
    }
    // Returns the one BatchGetPunishments descriptor.
    return getBatchGetPunishmentsMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ListAllPunishmentsRequest,
      ListAllPunishmentsResponse> getListAllPunishmentsMethod;

  /**
   * fullMethodName has the form "service/method" and must stay identical to the string that
   * generateFullMethodName builds below, here
   * "com.solmetor.studio.dataplane.contracts.DataPlane/ListAllPunishments". Client and server
   * match calls on this path, not on the Java type names.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListAllPunishments",
      requestType = ListAllPunishmentsRequest.class,
      responseType = ListAllPunishmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListAllPunishmentsRequest,
      ListAllPunishmentsResponse> getListAllPunishmentsMethod() {
    // Local copy of the ListAllPunishments cache. bindService binds this RPC with handler id 24.
    MethodDescriptor<ListAllPunishmentsRequest, ListAllPunishmentsResponse> getListAllPunishmentsMethod;
    // Unlocked check; the lock is taken only on the first call.
    if ((getListAllPunishmentsMethod = DataPlaneGrpc.getListAllPunishmentsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListAllPunishmentsMethod = DataPlaneGrpc.getListAllPunishmentsMethod) == null) {
          // The builder splits generateFullMethodName's arguments over two lines; the result is
          // still service, slash, method. Marshallers use ListAllPunishmentsRequest and
          // ListAllPunishmentsResponse.
          DataPlaneGrpc.getListAllPunishmentsMethod = getListAllPunishmentsMethod =
              MethodDescriptor.<ListAllPunishmentsRequest, ListAllPunishmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "ListAllPunishments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListAllPunishmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListAllPunishmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListAllPunishments"))
              .build();
        }
      }
    }
    // Returns the shared ListAllPunishments descriptor.
    return getListAllPunishmentsMethod;
  }

  // Cache for the BatchListAllPunishments descriptor, null until its getter first runs.
  private static volatile MethodDescriptor<BatchListAllPunishmentsRequest,
      BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;

  // The path ends in "BatchListAllPunishments". It is twenty-sixth in getServiceDescriptor and
  // bound with handler id 25.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchListAllPunishments",
      requestType = BatchListAllPunishmentsRequest.class,
      responseType = BatchListAllPunishmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchListAllPunishmentsRequest,
      BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod() {
    MethodDescriptor<BatchListAllPunishmentsRequest, BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;
    // Fast path for every later call.
    if ((getBatchListAllPunishmentsMethod = DataPlaneGrpc.getBatchListAllPunishmentsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchListAllPunishmentsMethod = DataPlaneGrpc.getBatchListAllPunishmentsMethod) == null) {
          // Built with BatchListAllPunishmentsRequest and BatchListAllPunishmentsResponse
          // marshallers and the "BatchListAllPunishments" schema supplier.
          DataPlaneGrpc.getBatchListAllPunishmentsMethod = getBatchListAllPunishmentsMethod =
              MethodDescriptor.<BatchListAllPunishmentsRequest, BatchListAllPunishmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchListAllPunishments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchListAllPunishmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchListAllPunishmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchListAllPunishments"))
              .build();
        }
      }
    }
    // Returns the one BatchListAllPunishments descriptor.
    return getBatchListAllPunishmentsMethod;
  }

  // Cache for the CreatePunishment descriptor, written once.
  private static volatile MethodDescriptor<CreatePunishmentRequest,
      CreatePunishmentResponse> getCreatePunishmentMethod;

  // The path ends in "CreatePunishment". bindService pairs it with handler id 26, whose case calls
  // createPunishment.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePunishment",
      requestType = CreatePunishmentRequest.class,
      responseType = CreatePunishmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreatePunishmentRequest,
      CreatePunishmentResponse> getCreatePunishmentMethod() {
    MethodDescriptor<CreatePunishmentRequest, CreatePunishmentResponse> getCreatePunishmentMethod;
    // Unlocked read of the cache.
    if ((getCreatePunishmentMethod = DataPlaneGrpc.getCreatePunishmentMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreatePunishmentMethod = DataPlaneGrpc.getCreatePunishmentMethod) == null) {
          // Marshallers come from CreatePunishmentRequest and CreatePunishmentResponse default
          // instances.
          DataPlaneGrpc.getCreatePunishmentMethod = getCreatePunishmentMethod =
              MethodDescriptor.<CreatePunishmentRequest, CreatePunishmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "CreatePunishment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreatePunishmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreatePunishmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreatePunishment"))
              .build();
        }
      }
    }
    // Returns the shared CreatePunishment descriptor.
    return getCreatePunishmentMethod;
  }

  // Cache for the UpdatePunishment descriptor, null until first use.
  private static volatile MethodDescriptor<UpdatePunishmentRequest,
      UpdatePunishmentResponse> getUpdatePunishmentMethod;

  // The path ends in "UpdatePunishment". It is twenty-eighth in getServiceDescriptor and bound
  // with handler id 27.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdatePunishment",
      requestType = UpdatePunishmentRequest.class,
      responseType = UpdatePunishmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdatePunishmentRequest,
      UpdatePunishmentResponse> getUpdatePunishmentMethod() {
    MethodDescriptor<UpdatePunishmentRequest, UpdatePunishmentResponse> getUpdatePunishmentMethod;
    // Fast path once the descriptor exists.
    if ((getUpdatePunishmentMethod = DataPlaneGrpc.getUpdatePunishmentMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUpdatePunishmentMethod = DataPlaneGrpc.getUpdatePunishmentMethod) == null) {
          // Built with UpdatePunishmentRequest and UpdatePunishmentResponse marshallers.
          DataPlaneGrpc.getUpdatePunishmentMethod = getUpdatePunishmentMethod =
              MethodDescriptor.<UpdatePunishmentRequest, UpdatePunishmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "UpdatePunishment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdatePunishmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdatePunishmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdatePunishment"))
              .build();
        }
      }
    }
    // Returns the one UpdatePunishment descriptor.
    return getUpdatePunishmentMethod;
  }
  // Cache for the ListQueueItems descriptor. Its message types carry "Moderation" in their names
  // while the RPC name does not.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest,
      com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> getListQueueItemsMethod;

  // The path ends in "ListQueueItems", the RPC name, not the type name
  // ListModerationQueueItemsRequest. The Java method names on the stubs and on AsyncService follow
  // the RPC name too. bindService uses handler id 28.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListQueueItems",
      requestType = ListModerationQueueItemsRequest.class,
      responseType = ListModerationQueueItemsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListModerationQueueItemsRequest,
      ListModerationQueueItemsResponse> getListQueueItemsMethod() {
    MethodDescriptor<ListModerationQueueItemsRequest, ListModerationQueueItemsResponse> getListQueueItemsMethod;
    // Unlocked check of the ListQueueItems cache.
    if ((getListQueueItemsMethod = DataPlaneGrpc.getListQueueItemsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListQueueItemsMethod = DataPlaneGrpc.getListQueueItemsMethod) == null) {
          // The supplier is given "ListQueueItems", because schema lookup is by RPC name. The
          // marshallers use the ListModerationQueueItems types.
          DataPlaneGrpc.getListQueueItemsMethod = getListQueueItemsMethod =
              MethodDescriptor.<ListModerationQueueItemsRequest, ListModerationQueueItemsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "ListQueueItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListModerationQueueItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListModerationQueueItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListQueueItems"))
              .build();
        }
      }
    }
    // Returns the shared ListQueueItems descriptor.
    return getListQueueItemsMethod;
  }

  // Cache for the CreateQueueItem descriptor, written once.
  private static volatile MethodDescriptor<CreateModerationQueueItemRequest,
      CreateModerationQueueItemResponse> getCreateQueueItemMethod;

  // The path ends in "CreateQueueItem", while the messages are CreateModerationQueueItemRequest
  // and CreateModerationQueueItemResponse. Handler id 29 in bindService leads to createQueueItem.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreateQueueItem",
      requestType = CreateModerationQueueItemRequest.class,
      responseType = CreateModerationQueueItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateModerationQueueItemRequest,
      CreateModerationQueueItemResponse> getCreateQueueItemMethod() {
    MethodDescriptor<CreateModerationQueueItemRequest, CreateModerationQueueItemResponse> getCreateQueueItemMethod;
    // Fast path after the first build.
    if ((getCreateQueueItemMethod = DataPlaneGrpc.getCreateQueueItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreateQueueItemMethod = DataPlaneGrpc.getCreateQueueItemMethod) == null) {
          // Marshallers use the CreateModerationQueueItem types; the supplier and the path use the
          // RPC name.
          DataPlaneGrpc.getCreateQueueItemMethod = getCreateQueueItemMethod =
              MethodDescriptor.<CreateModerationQueueItemRequest, CreateModerationQueueItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "CreateQueueItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateModerationQueueItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateModerationQueueItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreateQueueItem"))
              .build();
        }
      }
    }
    // Returns the one CreateQueueItem descriptor.
    return getCreateQueueItemMethod;
  }

  // Cache for the UpdateQueueItem descriptor, null until requested.
  private static volatile MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;

  // The path ends in "UpdateQueueItem". It is thirty-first in getServiceDescriptor's list and
  // bound with handler id 30.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdateQueueItem",
      requestType = UpdateModerationQueueItemRequest.class,
      responseType = UpdateModerationQueueItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod() {
    MethodDescriptor<UpdateModerationQueueItemRequest, UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;
    // Unlocked read; skips locking once the descriptor exists.
    if ((getUpdateQueueItemMethod = DataPlaneGrpc.getUpdateQueueItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUpdateQueueItemMethod = DataPlaneGrpc.getUpdateQueueItemMethod) == null) {
          // Built with UpdateModerationQueueItemRequest and UpdateModerationQueueItemResponse
          // marshallers.
          DataPlaneGrpc.getUpdateQueueItemMethod = getUpdateQueueItemMethod =
              MethodDescriptor.<UpdateModerationQueueItemRequest, UpdateModerationQueueItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "UpdateQueueItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateModerationQueueItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateModerationQueueItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdateQueueItem"))
              .build();
        }
      }
    }
    // Returns the shared UpdateQueueItem descriptor.
    return getUpdateQueueItemMethod;
  }
  // Cache for the BatchCreateQuestDefinitions descriptor. The message types use the singular
  // "Definition".
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionRequest,
      com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;

  // The path ends in "BatchCreateQuestDefinitions", plural, while the types are
  // BatchCreateQuestDefinitionRequest and BatchCreateQuestDefinitionResponse. bindService binds
  // handler id 31 to it.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchCreateQuestDefinitions",
      requestType = BatchCreateQuestDefinitionRequest.class,
      responseType = BatchCreateQuestDefinitionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchCreateQuestDefinitionRequest,
      BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod() {
    MethodDescriptor<BatchCreateQuestDefinitionRequest, BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;
    // Fast path for later calls.
    if ((getBatchCreateQuestDefinitionsMethod = DataPlaneGrpc.getBatchCreateQuestDefinitionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchCreateQuestDefinitionsMethod = DataPlaneGrpc.getBatchCreateQuestDefinitionsMethod) == null) {
          // The supplier name is the plural RPC name; the marshallers use the singular-named
          // message types.
          DataPlaneGrpc.getBatchCreateQuestDefinitionsMethod = getBatchCreateQuestDefinitionsMethod =
              MethodDescriptor.<BatchCreateQuestDefinitionRequest, BatchCreateQuestDefinitionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchCreateQuestDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchCreateQuestDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchCreateQuestDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchCreateQuestDefinitions"))
              .build();
        }
      }
    }
    // Returns the one BatchCreateQuestDefinitions descriptor.
    return getBatchCreateQuestDefinitionsMethod;
  }

  // Cache for the BatchGetQuestDefinitions descriptor, filled once.
  private static volatile MethodDescriptor<BatchGetQuestDefinitionsRequest,
      BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;

  // The path ends in "BatchGetQuestDefinitions". It is thirty-third in getServiceDescriptor and
  // bound with handler id 32.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetQuestDefinitions",
      requestType = BatchGetQuestDefinitionsRequest.class,
      responseType = BatchGetQuestDefinitionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetQuestDefinitionsRequest,
      BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod() {
    MethodDescriptor<BatchGetQuestDefinitionsRequest, BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;
    // Unlocked check of this cache.
    if ((getBatchGetQuestDefinitionsMethod = DataPlaneGrpc.getBatchGetQuestDefinitionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetQuestDefinitionsMethod = DataPlaneGrpc.getBatchGetQuestDefinitionsMethod) == null) {
          // Marshallers come from BatchGetQuestDefinitionsRequest and
          // BatchGetQuestDefinitionsResponse default instances.
          DataPlaneGrpc.getBatchGetQuestDefinitionsMethod = getBatchGetQuestDefinitionsMethod =
              MethodDescriptor.<BatchGetQuestDefinitionsRequest, BatchGetQuestDefinitionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetQuestDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetQuestDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetQuestDefinitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetQuestDefinitions"))
              .build();
        }
      }
    }
    // Returns the shared BatchGetQuestDefinitions descriptor.
    return getBatchGetQuestDefinitionsMethod;
  }

  // Cache for the GenerateQuestTickets descriptor; its message types use the singular "Ticket".
  private static volatile MethodDescriptor<GenerateQuestTicketRequest,
      GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;

  // The path ends in "GenerateQuestTickets", while the types are GenerateQuestTicketRequest and
  // GenerateQuestTicketResponse. Handler id 33 in bindService routes to generateQuestTickets.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GenerateQuestTickets",
      requestType = GenerateQuestTicketRequest.class,
      responseType = GenerateQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GenerateQuestTicketRequest,
      GenerateQuestTicketResponse> getGenerateQuestTicketsMethod() {
    MethodDescriptor<GenerateQuestTicketRequest, GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;
    // Fast path once the descriptor is cached.
    if ((getGenerateQuestTicketsMethod = DataPlaneGrpc.getGenerateQuestTicketsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGenerateQuestTicketsMethod = DataPlaneGrpc.getGenerateQuestTicketsMethod) == null) {
          // Built with the GenerateQuestTicket marshallers and a supplier keyed by the plural RPC
          // name.
          DataPlaneGrpc.getGenerateQuestTicketsMethod = getGenerateQuestTicketsMethod =
              MethodDescriptor.<GenerateQuestTicketRequest, GenerateQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "GenerateQuestTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GenerateQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GenerateQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GenerateQuestTickets"))
              .build();
        }
      }
    }
    // Returns the one GenerateQuestTickets descriptor.
    return getGenerateQuestTicketsMethod;
  }

  // Cache for the BatchAddQuestProgress descriptor, null until first use.
  private static volatile MethodDescriptor<BatchAddQuestProgressRequest,
      BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;

  // The path ends in "BatchAddQuestProgress". It is thirty-fifth in getServiceDescriptor and bound
  // with handler id 34.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchAddQuestProgress",
      requestType = BatchAddQuestProgressRequest.class,
      responseType = BatchAddQuestProgressResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchAddQuestProgressRequest,
      BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod() {
    MethodDescriptor<BatchAddQuestProgressRequest, BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;
    // Unlocked read of the cache.
    if ((getBatchAddQuestProgressMethod = DataPlaneGrpc.getBatchAddQuestProgressMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchAddQuestProgressMethod = DataPlaneGrpc.getBatchAddQuestProgressMethod) == null) {
          // Marshallers use BatchAddQuestProgressRequest and BatchAddQuestProgressResponse default
          // instances.
          DataPlaneGrpc.getBatchAddQuestProgressMethod = getBatchAddQuestProgressMethod =
              MethodDescriptor.<BatchAddQuestProgressRequest, BatchAddQuestProgressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchAddQuestProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchAddQuestProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchAddQuestProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchAddQuestProgress"))
              .build();
        }
      }
    }
    // Returns the shared BatchAddQuestProgress descriptor.
    return getBatchAddQuestProgressMethod;
  }
  // Cache for the BatchAssignQuests descriptor, whose messages are named BatchAssignQuestTicket
  // rather than after the RPC.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;

  // The path ends in "BatchAssignQuests", but the request and response types are
  // BatchAssignQuestTicketRequest and BatchAssignQuestTicketResponse. bindService pairs it with
  // handler id 35, whose case calls batchAssignQuests.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchAssignQuests",
      requestType = com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;
    // Fast path; the lock is taken only while the cache is empty.
    if ((getBatchAssignQuestsMethod = DataPlaneGrpc.getBatchAssignQuestsMethod) == null) {
      // The class lock serializes this build with every other lazy descriptor and with
      // getServiceDescriptor.
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchAssignQuestsMethod = DataPlaneGrpc.getBatchAssignQuestsMethod) == null) {
          // The field is written only after build() returns, and it is volatile. So a thread that
          // reads a non-null value also sees a fully built descriptor; without volatile, a partly
          // constructed object could be observed. generateFullMethodName joins service and method
          // with a slash, giving
          // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchAssignQuests", which must
          // equal the fullMethodName in the annotation. Each marshaller is built from the
          // message's default instance, which supplies the parser used to decode incoming bytes.
          DataPlaneGrpc.getBatchAssignQuestsMethod = getBatchAssignQuestsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchAssignQuests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchAssignQuests"))
              .build();
        }
      }
    }
    // Returns the one BatchAssignQuests descriptor.
    return getBatchAssignQuestsMethod;
  }

  // Cache for the BatchGetPlayerQuestTickets descriptor. Its types are named BatchGetQuestTicket,
  // without "Player".
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;

  // The path ends in "BatchGetPlayerQuestTickets", which differs from the message type names
  // BatchGetQuestTicketRequest and BatchGetQuestTicketResponse. It is bound with handler id 36.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerQuestTickets",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;
    // Unlocked check of this cache.
    if ((getBatchGetPlayerQuestTicketsMethod = DataPlaneGrpc.getBatchGetPlayerQuestTicketsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerQuestTicketsMethod = DataPlaneGrpc.getBatchGetPlayerQuestTicketsMethod) == null) {
          // The supplier uses the RPC name "BatchGetPlayerQuestTickets"; the marshallers use the
          // BatchGetQuestTicket types.
          DataPlaneGrpc.getBatchGetPlayerQuestTicketsMethod = getBatchGetPlayerQuestTicketsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerQuestTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerQuestTickets"))
              .build();
        }
      }
    }
    // Returns the shared BatchGetPlayerQuestTickets descriptor.
    return getBatchGetPlayerQuestTicketsMethod;
  }
  // Cache for the BatchInvalidateQuestTickets descriptor; its types use the singular "Ticket".
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;

  // The path ends in "BatchInvalidateQuestTickets". It is thirty-eighth in getServiceDescriptor
  // and bound with handler id 37.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchInvalidateQuestTickets",
      requestType = com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;
    // Fast path after the first build.
    if ((getBatchInvalidateQuestTicketsMethod = DataPlaneGrpc.getBatchInvalidateQuestTicketsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchInvalidateQuestTicketsMethod = DataPlaneGrpc.getBatchInvalidateQuestTicketsMethod) == null) {
          // Built with BatchInvalidateQuestTicketRequest and BatchInvalidateQuestTicketResponse
          // marshallers.
          DataPlaneGrpc.getBatchInvalidateQuestTicketsMethod = getBatchInvalidateQuestTicketsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchInvalidateQuestTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchInvalidateQuestTickets"))
              .build();
        }
      }
    }
    // Returns the one BatchInvalidateQuestTickets descriptor.
    return getBatchInvalidateQuestTicketsMethod;
  }
  // Cache for the BatchGetPlayerQuestCompleteCount descriptor, written once.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;

  // The path ends in "BatchGetPlayerQuestCompleteCount". Handler id 38 in bindService leads to
  // batchGetPlayerQuestCompleteCount.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerQuestCompleteCount",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;
    // Unlocked read; returns the cache when set.
    if ((getBatchGetPlayerQuestCompleteCountMethod = DataPlaneGrpc.getBatchGetPlayerQuestCompleteCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerQuestCompleteCountMethod = DataPlaneGrpc.getBatchGetPlayerQuestCompleteCountMethod) == null) {
          // Marshallers come from BatchGetPlayerQuestCompleteCountRequest and
          // BatchGetPlayerQuestCompleteCountResponse.
          DataPlaneGrpc.getBatchGetPlayerQuestCompleteCountMethod = getBatchGetPlayerQuestCompleteCountMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerQuestCompleteCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerQuestCompleteCount"))
              .build();
        }
      }
    }
    // Returns the shared BatchGetPlayerQuestCompleteCount descriptor.
    return getBatchGetPlayerQuestCompleteCountMethod;
  }
  // Cache for the AuthorizePlayerAction descriptor, null until first requested.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest,
      com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;

  // The path ends in "AuthorizePlayerAction". It is fortieth in getServiceDescriptor's list and
  // bound with handler id 39.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AuthorizePlayerAction",
      requestType = com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest,
      com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest, com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;
    // Fast path once built.
    if ((getAuthorizePlayerActionMethod = DataPlaneGrpc.getAuthorizePlayerActionMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAuthorizePlayerActionMethod = DataPlaneGrpc.getAuthorizePlayerActionMethod) == null) {
          // Built with AuthorizePlayerActionRequest and AuthorizePlayerActionResponse marshallers.
          DataPlaneGrpc.getAuthorizePlayerActionMethod = getAuthorizePlayerActionMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest, com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AuthorizePlayerAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AuthorizePlayerAction"))
              .build();
        }
      }
    }
    // Returns the one AuthorizePlayerAction descriptor.
    return getAuthorizePlayerActionMethod;
  }
  // Cache for the PutPlayerPermissions descriptor, written once under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;

  // The path ends in "PutPlayerPermissions". bindService pairs it with handler id 40, whose case
  // calls putPlayerPermissions.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PutPlayerPermissions",
      requestType = com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest, com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;
    // Unlocked check of this cache.
    if ((getPutPlayerPermissionsMethod = DataPlaneGrpc.getPutPlayerPermissionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPutPlayerPermissionsMethod = DataPlaneGrpc.getPutPlayerPermissionsMethod) == null) {
          // Marshallers use PutPlayerPermissionsRequest and PutPlayerPermissionsResponse default
          // instances.
          DataPlaneGrpc.getPutPlayerPermissionsMethod = getPutPlayerPermissionsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest, com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PutPlayerPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PutPlayerPermissions"))
              .build();
        }
      }
    }
    // Returns the shared PutPlayerPermissions descriptor.
    return getPutPlayerPermissionsMethod;
  }
  // Cache for the ListPlayerIgnores descriptor; only its getter writes it.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;

  // The path ends in "ListPlayerIgnores". It is forty-second in getServiceDescriptor and bound
  // with handler id 41.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerIgnores",
      requestType = com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> getListPlayerIgnoresMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest, com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;
    // Fast path for later calls.
    if ((getListPlayerIgnoresMethod = DataPlaneGrpc.getListPlayerIgnoresMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerIgnoresMethod = DataPlaneGrpc.getListPlayerIgnoresMethod) == null) {
          // Built with ListPlayerIgnoresRequest and ListPlayerIgnoresResponse marshallers.
          DataPlaneGrpc.getListPlayerIgnoresMethod = getListPlayerIgnoresMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest, com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerIgnores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerIgnores"))
              .build();
        }
      }
    }
    // Returns the one ListPlayerIgnores descriptor.
    return getListPlayerIgnoresMethod;
  }
  // Cache for the BatchListPlayerIgnores descriptor, null until first use.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;

  // The path ends in "BatchListPlayerIgnores". Handler id 42 in bindService routes server calls to
  // batchListPlayerIgnores.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchListPlayerIgnores",
      requestType = com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest, com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;
    // Unlocked read of the cache.
    if ((getBatchListPlayerIgnoresMethod = DataPlaneGrpc.getBatchListPlayerIgnoresMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchListPlayerIgnoresMethod = DataPlaneGrpc.getBatchListPlayerIgnoresMethod) == null) {
          // Marshallers come from BatchListPlayerIgnoresRequest and
          // BatchListPlayerIgnoresResponse.
          DataPlaneGrpc.getBatchListPlayerIgnoresMethod = getBatchListPlayerIgnoresMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest, com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchListPlayerIgnores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchListPlayerIgnores"))
              .build();
        }
      }
    }
    // Returns the shared BatchListPlayerIgnores descriptor.
    return getBatchListPlayerIgnoresMethod;
  }
  // Cache for the AddPlayerIgnore descriptor, written once.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;

  // The path ends in "AddPlayerIgnore". It is forty-fourth in getServiceDescriptor and bound with
  // handler id 43.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AddPlayerIgnore",
      requestType = com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest, com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;
    // Fast path once the descriptor exists.
    if ((getAddPlayerIgnoreMethod = DataPlaneGrpc.getAddPlayerIgnoreMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAddPlayerIgnoreMethod = DataPlaneGrpc.getAddPlayerIgnoreMethod) == null) {
          // Built with AddPlayerIgnoreRequest and AddPlayerIgnoreResponse marshallers.
          DataPlaneGrpc.getAddPlayerIgnoreMethod = getAddPlayerIgnoreMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest, com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AddPlayerIgnore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AddPlayerIgnore"))
              .build();
        }
      }
    }
    // Returns the one AddPlayerIgnore descriptor.
    return getAddPlayerIgnoreMethod;
  }
  // Cache for the RemovePlayerIgnore descriptor, null until requested.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;

  // The path ends in "RemovePlayerIgnore". bindService pairs it with handler id 44, whose case
  // calls removePlayerIgnore.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerIgnore",
      requestType = com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest, com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;
    // Unlocked check; skips the lock when cached.
    if ((getRemovePlayerIgnoreMethod = DataPlaneGrpc.getRemovePlayerIgnoreMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerIgnoreMethod = DataPlaneGrpc.getRemovePlayerIgnoreMethod) == null) {
          // Marshallers use RemovePlayerIgnoreRequest and RemovePlayerIgnoreResponse default
          // instances.
          DataPlaneGrpc.getRemovePlayerIgnoreMethod = getRemovePlayerIgnoreMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest, com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerIgnore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerIgnore"))
              .build();
        }
      }
    }
    // Returns the shared RemovePlayerIgnore descriptor.
    return getRemovePlayerIgnoreMethod;
  }

  // Cache for the GetPlayerInventory descriptor; only the getter below touches it.
  private static volatile MethodDescriptor<GetPlayerInventoryRequest,
      GetPlayerInventoryResponse> getGetPlayerInventoryMethod;

  // The path ends in "GetPlayerInventory". It is forty-sixth in getServiceDescriptor and bound
  // with handler id 45.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerInventory",
      requestType = GetPlayerInventoryRequest.class,
      responseType = GetPlayerInventoryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPlayerInventoryRequest,
      GetPlayerInventoryResponse> getGetPlayerInventoryMethod() {
    MethodDescriptor<GetPlayerInventoryRequest, GetPlayerInventoryResponse> getGetPlayerInventoryMethod;
    // Fast path after the first build.
    if ((getGetPlayerInventoryMethod = DataPlaneGrpc.getGetPlayerInventoryMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerInventoryMethod = DataPlaneGrpc.getGetPlayerInventoryMethod) == null) {
          // Built with GetPlayerInventoryRequest and GetPlayerInventoryResponse marshallers.
          DataPlaneGrpc.getGetPlayerInventoryMethod = getGetPlayerInventoryMethod =
              MethodDescriptor.<GetPlayerInventoryRequest, GetPlayerInventoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPlayerInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPlayerInventoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerInventory"))
              .build();
        }
      }
    }
    // Returns the one GetPlayerInventory descriptor.
    return getGetPlayerInventoryMethod;
  }
  // Cache for the BatchGetPlayerInventory descriptor, written once.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;

  // The path ends in "BatchGetPlayerInventory". Handler id 46 in bindService leads to
  // batchGetPlayerInventory.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerInventory",
      requestType = BatchGetPlayerInventoryRequest.class,
      responseType = BatchGetPlayerInventoryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerInventoryRequest,
      BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod() {
    MethodDescriptor<BatchGetPlayerInventoryRequest, BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;
    // Unlocked read of the cache.
    if ((getBatchGetPlayerInventoryMethod = DataPlaneGrpc.getBatchGetPlayerInventoryMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerInventoryMethod = DataPlaneGrpc.getBatchGetPlayerInventoryMethod) == null) {
          // Marshallers come from BatchGetPlayerInventoryRequest and
          // BatchGetPlayerInventoryResponse.
          DataPlaneGrpc.getBatchGetPlayerInventoryMethod = getBatchGetPlayerInventoryMethod =
              MethodDescriptor.<BatchGetPlayerInventoryRequest, BatchGetPlayerInventoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerInventoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerInventory"))
              .build();
        }
      }
    }
    // Returns the shared BatchGetPlayerInventory descriptor.
    return getBatchGetPlayerInventoryMethod;
  }
  // Cache for the AddPlayerInventoryItem descriptor, null until first use.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;

  // The path ends in "AddPlayerInventoryItem". It is forty-eighth in getServiceDescriptor and
  // bound with handler id 47.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AddPlayerInventoryItem",
      requestType = AddPlayerInventoryItemRequest.class,
      responseType = AddPlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddPlayerInventoryItemRequest,
      AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod() {
    MethodDescriptor<AddPlayerInventoryItemRequest, AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;
    // Fast path once built.
    if ((getAddPlayerInventoryItemMethod = DataPlaneGrpc.getAddPlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAddPlayerInventoryItemMethod = DataPlaneGrpc.getAddPlayerInventoryItemMethod) == null) {
          // Built with AddPlayerInventoryItemRequest and AddPlayerInventoryItemResponse
          // marshallers.
          DataPlaneGrpc.getAddPlayerInventoryItemMethod = getAddPlayerInventoryItemMethod =
              MethodDescriptor.<AddPlayerInventoryItemRequest, AddPlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AddPlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AddPlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AddPlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AddPlayerInventoryItem"))
              .build();
        }
      }
    }
    // Returns the one AddPlayerInventoryItem descriptor.
    return getAddPlayerInventoryItemMethod;
  }
  // Cache for the RemovePlayerInventoryItem descriptor, written once under the lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;

  // The path ends in "RemovePlayerInventoryItem". bindService pairs it with handler id 48, whose
  // case calls removePlayerInventoryItem.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerInventoryItem",
      requestType = RemovePlayerInventoryItemRequest.class,
      responseType = RemovePlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RemovePlayerInventoryItemRequest,
      RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod() {
    MethodDescriptor<RemovePlayerInventoryItemRequest, RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;
    // Unlocked check of this cache.
    if ((getRemovePlayerInventoryItemMethod = DataPlaneGrpc.getRemovePlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerInventoryItemMethod = DataPlaneGrpc.getRemovePlayerInventoryItemMethod) == null) {
          // Marshallers use RemovePlayerInventoryItemRequest and RemovePlayerInventoryItemResponse
          // default instances.
          DataPlaneGrpc.getRemovePlayerInventoryItemMethod = getRemovePlayerInventoryItemMethod =
              MethodDescriptor.<RemovePlayerInventoryItemRequest, RemovePlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RemovePlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RemovePlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerInventoryItem"))
              .build();
        }
      }
    }
    // Returns the shared RemovePlayerInventoryItem descriptor.
    return getRemovePlayerInventoryItemMethod;
  }
  // Cache for the PutPlayerInventoryItem descriptor; null until its getter runs.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;

  // The path ends in "PutPlayerInventoryItem". It is fiftieth in getServiceDescriptor and bound
  // with handler id 49.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PutPlayerInventoryItem",
      requestType = PutPlayerInventoryItemRequest.class,
      responseType = PutPlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PutPlayerInventoryItemRequest,
      PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod() {
    MethodDescriptor<PutPlayerInventoryItemRequest, PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;
    // Fast path for calls after the first.
    if ((getPutPlayerInventoryItemMethod = DataPlaneGrpc.getPutPlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPutPlayerInventoryItemMethod = DataPlaneGrpc.getPutPlayerInventoryItemMethod) == null) {
          // Built with PutPlayerInventoryItemRequest and PutPlayerInventoryItemResponse
          // marshallers.
          DataPlaneGrpc.getPutPlayerInventoryItemMethod = getPutPlayerInventoryItemMethod =
              MethodDescriptor.<PutPlayerInventoryItemRequest, PutPlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PutPlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PutPlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PutPlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PutPlayerInventoryItem"))
              .build();
        }
      }
    }
    // Returns the one PutPlayerInventoryItem descriptor.
    return getPutPlayerInventoryItemMethod;
  }
  // Cache for the UsePlayerInventoryItem descriptor, written once.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;

  // The path ends in "UsePlayerInventoryItem". Handler id 50 in bindService routes to
  // usePlayerInventoryItem.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UsePlayerInventoryItem",
      requestType = UsePlayerInventoryItemRequest.class,
      responseType = UsePlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UsePlayerInventoryItemRequest,
      UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod() {
    MethodDescriptor<UsePlayerInventoryItemRequest, UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;
    // Unlocked read; returns straight away when cached.
    if ((getUsePlayerInventoryItemMethod = DataPlaneGrpc.getUsePlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUsePlayerInventoryItemMethod = DataPlaneGrpc.getUsePlayerInventoryItemMethod) == null) {
          // Marshallers come from UsePlayerInventoryItemRequest and
          // UsePlayerInventoryItemResponse.
          DataPlaneGrpc.getUsePlayerInventoryItemMethod = getUsePlayerInventoryItemMethod =
              MethodDescriptor.<UsePlayerInventoryItemRequest, UsePlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "UsePlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UsePlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UsePlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UsePlayerInventoryItem"))
              .build();
        }
      }
    }
    // Returns the shared UsePlayerInventoryItem descriptor.
    return getUsePlayerInventoryItemMethod;
  }
  // Cache for the PlayerItemEquip descriptor, null until first requested.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> getPlayerItemEquipMethod;

  // The path ends in "PlayerItemEquip". It is fifty-second in getServiceDescriptor and bound with
  // handler id 51.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PlayerItemEquip",
      requestType = PlayerItemEquipRequest.class,
      responseType = PlayerItemEquipResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerItemEquipRequest,
      PlayerItemEquipResponse> getPlayerItemEquipMethod() {
    MethodDescriptor<PlayerItemEquipRequest, PlayerItemEquipResponse> getPlayerItemEquipMethod;
    // Fast path once the descriptor exists.
    if ((getPlayerItemEquipMethod = DataPlaneGrpc.getPlayerItemEquipMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPlayerItemEquipMethod = DataPlaneGrpc.getPlayerItemEquipMethod) == null) {
          // Built with PlayerItemEquipRequest and PlayerItemEquipResponse marshallers.
          DataPlaneGrpc.getPlayerItemEquipMethod = getPlayerItemEquipMethod =
              MethodDescriptor.<PlayerItemEquipRequest, PlayerItemEquipResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PlayerItemEquip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PlayerItemEquipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PlayerItemEquipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PlayerItemEquip"))
              .build();
        }
      }
    }
    // Returns the one PlayerItemEquip descriptor.
    return getPlayerItemEquipMethod;
  }
  // Cache for the PlayerItemUnequip descriptor, the last of the fifty-three.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> getPlayerItemUnequipMethod;

  // The path ends in "PlayerItemUnequip". It is the last method in getServiceDescriptor's list and
  // bound with handler id 52, the highest case in MethodHandlers.invoke.
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PlayerItemUnequip",
      requestType = PlayerItemUnequipRequest.class,
      responseType = PlayerItemUnequipResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerItemUnequipRequest,
      PlayerItemUnequipResponse> getPlayerItemUnequipMethod() {
    MethodDescriptor<PlayerItemUnequipRequest, PlayerItemUnequipResponse> getPlayerItemUnequipMethod;
    // Unlocked check of the final descriptor cache.
    if ((getPlayerItemUnequipMethod = DataPlaneGrpc.getPlayerItemUnequipMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPlayerItemUnequipMethod = DataPlaneGrpc.getPlayerItemUnequipMethod) == null) {
          // Marshallers use PlayerItemUnequipRequest and PlayerItemUnequipResponse default
          // instances.
          DataPlaneGrpc.getPlayerItemUnequipMethod = getPlayerItemUnequipMethod =
              MethodDescriptor.<PlayerItemUnequipRequest, PlayerItemUnequipResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PlayerItemUnequip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PlayerItemUnequipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PlayerItemUnequipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PlayerItemUnequip"))
              .build();
        }
      }
    }
    // Returns the shared PlayerItemUnequip descriptor.
    return getPlayerItemUnequipMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataPlaneStub newStub(Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first stub, since
    // DataPlaneStub's constructor is private to this class.
    AbstractStub.StubFactory<DataPlaneStub> factory =
      new AbstractStub.StubFactory<DataPlaneStub>() {
        @Override
        public DataPlaneStub newStub(Channel channel, CallOptions callOptions) {
          // Each factory call makes a new, independent stub bound to the given channel and
          // options.
          return new DataPlaneStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines, credentials and similar settings are
    // added later through the stub's withX methods, which return new stubs.
    return DataPlaneStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataPlaneBlockingStub newBlockingStub(
      Channel channel) {
    // The factory wraps the private DataPlaneBlockingStub constructor for AbstractStub.newStub.
    AbstractStub.StubFactory<DataPlaneBlockingStub> factory =
      new AbstractStub.StubFactory<DataPlaneBlockingStub>() {
        @Override
        public DataPlaneBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DataPlaneBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; calls on it tie up the calling thread
    // until each reply or error arrives.
    return DataPlaneBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataPlaneFutureStub newFutureStub(
      Channel channel) {
    // The factory exposes the private DataPlaneFutureStub constructor to AbstractStub.newStub.
    AbstractStub.StubFactory<DataPlaneFutureStub> factory =
      new AbstractStub.StubFactory<DataPlaneFutureStub>() {
        @Override
        public DataPlaneFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DataPlaneFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; each call returns a ListenableFuture right
    // away.
    return DataPlaneFutureStub.newStub(factory, channel);
  }

  /**
   * The server side of the service: one default method per RPC, each answering UNIMPLEMENTED
   * until an implementation overrides it.
   */
  public interface AsyncService {

    /**
     * Case 0 of MethodHandlers.invoke calls this. An override must end the unary call exactly
     * once, either with one onNext carrying an EchoResponse followed by onCompleted, or with
     * onError.
     */
    default void echo(com.solmetor.studio.dataplane.contracts.EchoRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.EchoResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    /**
     * Deprecated here and on all three client stubs, yet bindService still registers it under id
     * 1. An override is reached exactly as for any other RPC.
     */
    @java.lang.Deprecated
    default void batchPutPlayerUsernameMapping(com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchPutPlayerUsernameMappingMethod(), responseObserver);
    }

    /**
     * Reached through handler id 2. An override should reply with one
     * BatchGetPlayerUsernameMappingResponse and then complete, or report an error through onError.
     */
    default void batchGetPlayerUsernameMapping(com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerUsernameMappingMethod(), responseObserver);
    }

    /**
     * Handler id 3 routes here. Overriding it replaces the default reply, which is built from
     * getBatchPutPlayerProfileMethod.
     */
    default void batchPutPlayerProfile(com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchPutPlayerProfileMethod(), responseObserver);
    }

    /**
     * Called for handler id 4 with a request already parsed by the BatchGetPlayerProfile
     * marshaller.
     */
    default void batchGetPlayerProfile(com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerProfileMethod(), responseObserver);
    }

    /**
     * Handler id 5 leads here; the request arrives as a parsed GetPlayerCountRequest.
     */
    default void getPlayerCount(com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerCountMethod(), responseObserver);
    }

    /**
     * Reached through id 6. Leaving this default in place answers every batchGetPlayerCount call
     * with the unimplemented status.
     */
    default void batchGetPlayerCount(com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerCountMethod(), responseObserver);
    }

    /**
     * Handler id 7 calls this with a ListPlayerCountsRequest.
     */
    default void listPlayerCounts(com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPlayerCountsMethod(), responseObserver);
    }

    /**
     * Reached through id 8; an override must finish the observer for the unary call, once with a
     * value or once with an error.
     */
    default void getNetworkPlayerCount(com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetworkPlayerCountMethod(), responseObserver);
    }

    /**
     * Handler id 9 routes here. The method name follows the RPC name "BatchGetPlayerBadges", not
     * the singular message type names.
     */
    default void batchGetPlayerBadges(com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerBadgesMethod(), responseObserver);
    }

    /**
     * Reached for handler id 10 with a parsed RecordGameExperienceRequest.
     */
    default void recordGameExperience(com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordGameExperienceMethod(), responseObserver);
    }

    /**
     * Handler id 11 calls this; the response type to send is BatchGetPlayerLevelsResponse.
     */
    default void batchGetPlayerLevels(com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerLevelsMethod(), responseObserver);
    }

    /**
     * Reached through id 12 when a client calls the CreatePlayerFriendInvite path.
     */
    default void createPlayerFriendInvite(com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePlayerFriendInviteMethod(), responseObserver);
    }

    /**
     * Handler id 13 routes here with an AcceptPlayerFriendInviteRequest.
     */
    default void acceptPlayerFriendInvite(com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptPlayerFriendInviteMethod(), responseObserver);
    }

    /**
     * Reached for handler id 14, the RejectPlayerFriendInvite path.
     */
    default void rejectPlayerFriendInvite(com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectPlayerFriendInviteMethod(), responseObserver);
    }

    /**
     * Handler id 15 calls this with a CancelPlayerFriendInviteRequest.
     */
    default void cancelPlayerFriendInvite(com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelPlayerFriendInviteMethod(), responseObserver);
    }

    /**
     * Reached through id 16; the reply type is RemovePlayerFriendResponse.
     */
    default void removePlayerFriend(com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerFriendMethod(), responseObserver);
    }

    /**
     * Handler id 17 leads here for ListPlayerFriends calls.
     */
    default void listPlayerFriends(com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPlayerFriendsMethod(), responseObserver);
    }

    /**
     * Handler id 18 only. It takes the same request type as listOutgoingPlayerFriendInvites, so an
     * implementation tells the two apart only by which method is called.
     */
    default void listIncomingPlayerFriendInvites(com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIncomingPlayerFriendInvitesMethod(), responseObserver);
    }

    /**
     * Handler id 19 only; it shares its request and response types with
     * listIncomingPlayerFriendInvites.
     */
    default void listOutgoingPlayerFriendInvites(com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOutgoingPlayerFriendInvitesMethod(), responseObserver);
    }

    /**
     * Reached for handler id 20 with a GetPlayerFriendProfileRequest.
     */
    default void getPlayerFriendProfile(com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerFriendProfileMethod(), responseObserver);
    }

    /**
     * Handler id 21 calls this for BatchGetPlayerFriendProfile calls.
     */
    default void batchGetPlayerFriendProfile(com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerFriendProfileMethod(), responseObserver);
    }

    /**
     * Reached through id 22; the reply type is GetPunishmentResponse.
     */
    default void getPunishment(com.solmetor.studio.dataplane.contracts.GetPunishmentRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPunishmentMethod(), responseObserver);
    }

    /**
     * Handler id 23 routes here with a BatchGetPunishmentsRequest.
     */
    default void batchGetPunishments(com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPunishmentsMethod(), responseObserver);
    }

    /**
     * Reached for handler id 24, the ListAllPunishments path.
     */
    default void listAllPunishments(com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllPunishmentsMethod(), responseObserver);
    }

    /**
     * Handler id 25 calls this with a BatchListAllPunishmentsRequest.
     */
    default void batchListAllPunishments(com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchListAllPunishmentsMethod(), responseObserver);
    }

    /**
     * Reached through id 26; the reply type is CreatePunishmentResponse.
     */
    default void createPunishment(com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePunishmentMethod(), responseObserver);
    }

    /**
     * Handler id 27 routes here for UpdatePunishment calls.
     */
    default void updatePunishment(com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePunishmentMethod(), responseObserver);
    }

    /**
     * Handler id 28. The method follows the RPC name ListQueueItems while its parameter is a
     * ListModerationQueueItemsRequest.
     */
    default void listQueueItems(com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListQueueItemsMethod(), responseObserver);
    }

    /**
     * Reached through id 29 with a CreateModerationQueueItemRequest.
     */
    default void createQueueItem(com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQueueItemMethod(), responseObserver);
    }

    /**
     * Handler id 30 calls this; the reply type is UpdateModerationQueueItemResponse.
     */
    default void updateQueueItem(com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateQueueItemMethod(), responseObserver);
    }

    /**
     * Reached for handler id 31 with a BatchCreateQuestDefinitionRequest, singular, despite the
     * plural method name.
     */
    default void batchCreateQuestDefinitions(com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchCreateQuestDefinitionsMethod(), responseObserver);
    }

    /**
     * Handler id 32 routes here for BatchGetQuestDefinitions calls.
     */
    default void batchGetQuestDefinitions(com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetQuestDefinitionsMethod(), responseObserver);
    }

    /**
     * Reached through id 33 with a GenerateQuestTicketRequest.
     */
    default void generateQuestTickets(com.solmetor.studio.dataplane.contracts.GenerateQuestTicketRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GenerateQuestTicketResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateQuestTicketsMethod(), responseObserver);
    }

    /**
     * Handler id 34 calls this with a BatchAddQuestProgressRequest.
     */
    default void batchAddQuestProgress(com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchAddQuestProgressMethod(), responseObserver);
    }

    /**
     * Reached for handler id 35; its types are the BatchAssignQuestTicket messages.
     */
    default void batchAssignQuests(com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchAssignQuestsMethod(), responseObserver);
    }

    /**
     * Handler id 36 routes here with a BatchGetQuestTicketRequest.
     */
    default void batchGetPlayerQuestTickets(com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerQuestTicketsMethod(), responseObserver);
    }

    /**
     * Reached through id 37 for BatchInvalidateQuestTickets calls.
     */
    default void batchInvalidateQuestTickets(com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchInvalidateQuestTicketsMethod(), responseObserver);
    }

    /**
     * Handler id 38 calls this with a BatchGetPlayerQuestCompleteCountRequest.
     */
    default void batchGetPlayerQuestCompleteCount(com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerQuestCompleteCountMethod(), responseObserver);
    }

    /**
     * Reached for handler id 39; the reply type is AuthorizePlayerActionResponse.
     */
    default void authorizePlayerAction(com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizePlayerActionMethod(), responseObserver);
    }

    /**
     * Handler id 40 routes here for PutPlayerPermissions calls.
     */
    default void putPlayerPermissions(com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutPlayerPermissionsMethod(), responseObserver);
    }

    /**
     * Reached through id 41 with a ListPlayerIgnoresRequest.
     */
    default void listPlayerIgnores(com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPlayerIgnoresMethod(), responseObserver);
    }

    /**
     * Handler id 42 calls this for BatchListPlayerIgnores calls.
     */
    default void batchListPlayerIgnores(com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchListPlayerIgnoresMethod(), responseObserver);
    }

    /**
     * Reached for handler id 43 with an AddPlayerIgnoreRequest.
     */
    default void addPlayerIgnore(com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPlayerIgnoreMethod(), responseObserver);
    }

    /**
     * Handler id 44 routes here; the reply type is RemovePlayerIgnoreResponse.
     */
    default void removePlayerIgnore(com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerIgnoreMethod(), responseObserver);
    }

    /**
     * Reached through id 45 for GetPlayerInventory calls.
     */
    default void getPlayerInventory(com.solmetor.studio.dataplane.contracts.GetPlayerInventoryRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerInventoryMethod(), responseObserver);
    }

    /**
     * Handler id 46 calls this with a BatchGetPlayerInventoryRequest.
     */
    default void batchGetPlayerInventory(com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerInventoryMethod(), responseObserver);
    }

    /**
     * Reached for handler id 47; the reply type is AddPlayerInventoryItemResponse.
     */
    default void addPlayerInventoryItem(com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPlayerInventoryItemMethod(), responseObserver);
    }

    /**
     * Handler id 48 routes here for RemovePlayerInventoryItem calls.
     */
    default void removePlayerInventoryItem(com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerInventoryItemMethod(), responseObserver);
    }

    /**
     * Reached through id 49 with a PutPlayerInventoryItemRequest.
     */
    default void putPlayerInventoryItem(com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutPlayerInventoryItemMethod(), responseObserver);
    }

    /**
     * Handler id 50 calls this for UsePlayerInventoryItem calls.
     */
    default void usePlayerInventoryItem(com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUsePlayerInventoryItemMethod(), responseObserver);
    }

    /**
     * Reached for handler id 51 with a PlayerItemEquipRequest.
     */
    default void playerItemEquip(com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerItemEquipMethod(), responseObserver);
    }

    /**
     * Handler id 52, the last one, routes here for PlayerItemUnequip calls.
     */
    default void playerItemUnequip(com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerItemUnequipMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DataPlane.
   */
  public static abstract class DataPlaneImplBase
      implements com.solmetor.studio.deps.io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass only overrides the AsyncService methods and cannot change how they are
     * registered; the binding is delegated to the static bindService.
     */
    @java.lang.Override public final com.solmetor.studio.deps.io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so every MethodHandlers built by bindService calls
      // back into the subclass's overrides.
      return DataPlaneGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DataPlane.
   */
  public static final class DataPlaneStub
      extends com.solmetor.studio.deps.io.grpc.stub.AbstractAsyncStub<DataPlaneStub> {
    /**
     * Private: stubs come only from DataPlaneGrpc.newStub or from build on an existing stub.
     */
    private DataPlaneStub(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited withX methods, such as withDeadline, to produce a copy with changed
     * CallOptions on the same channel; the original stub keeps its options.
     */
    @java.lang.Override
    protected DataPlaneStub build(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      return new DataPlaneStub(channel, callOptions);
    }

    /**
     * Returns at once. A fresh ClientCall is created for each invocation with this stub's current
     * CallOptions, and the reply or failure later reaches responseObserver through onNext and
     * onCompleted, or through onError.
     */
    public void echo(com.solmetor.studio.dataplane.contracts.EchoRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.EchoResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Still sends the call; the deprecation mark only warns callers at compile time.
     */
    @java.lang.Deprecated
    public void batchPutPlayerUsernameMapping(com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchPutPlayerUsernameMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the BatchGetPlayerUsernameMappingResponse or an error status is delivered to
     * responseObserver.
     */
    public void batchGetPlayerUsernameMapping(com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerUsernameMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the BatchPutPlayerProfile request without waiting; the outcome reaches the observer.
     */
    public void batchPutPlayerProfile(com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchPutPlayerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a BatchGetPlayerProfile call on a new ClientCall created from this stub's channel and
     * options.
     */
    public void batchGetPlayerProfile(com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetPlayerCount call; the observer receives the count response or an error.
     */
    public void getPlayerCount(com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchGetPlayerCount and returns; results come through responseObserver.
     */
    public void batchGetPlayerCount(com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ListPlayerCounts asynchronously using getListPlayerCountsMethod's marshallers.
     */
    public void listPlayerCounts(com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerCountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetNetworkPlayerCount call; completion is signalled on the observer.
     */
    public void getNetworkPlayerCount(com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNetworkPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchGetPlayerBadges; the observer gets a BatchGetPlayerBadgeResponse or an error.
     */
    public void batchGetPlayerBadges(com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerBadgesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends RecordGameExperience asynchronously with this stub's CallOptions.
     */
    public void recordGameExperience(com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordGameExperienceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchGetPlayerLevels and returns before any reply.
     */
    public void batchGetPlayerLevels(com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerLevelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreatePlayerFriendInvite call; the result goes to responseObserver.
     */
    public void createPlayerFriendInvite(com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends AcceptPlayerFriendInvite without waiting for the server.
     */
    public void acceptPlayerFriendInvite(com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RejectPlayerFriendInvite; the outcome reaches the observer.
     */
    public void rejectPlayerFriendInvite(com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CancelPlayerFriendInvite call on a fresh ClientCall.
     */
    public void cancelPlayerFriendInvite(com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends RemovePlayerFriend asynchronously; the reply or error goes to the observer.
     */
    public void removePlayerFriend(com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerFriendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListPlayerFriends and returns at once.
     */
    public void listPlayerFriends(com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerFriendsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on the incoming-invites path; it shares its types with
     * listOutgoingPlayerFriendInvites, so picking the wrong method compiles but queries the other
     * list.
     */
    public void listIncomingPlayerFriendInvites(com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIncomingPlayerFriendInvitesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on the outgoing-invites path, with the same types as the incoming variant.
     */
    public void listOutgoingPlayerFriendInvites(com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOutgoingPlayerFriendInvitesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetPlayerFriendProfile call.
     */
    public void getPlayerFriendProfile(com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerFriendProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchGetPlayerFriendProfile; results arrive on responseObserver.
     */
    public void batchGetPlayerFriendProfile(com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerFriendProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetPunishment asynchronously with this stub's options.
     */
    public void getPunishment(com.solmetor.studio.dataplane.contracts.GetPunishmentRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPunishmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BatchGetPunishments call.
     */
    public void batchGetPunishments(com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPunishmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListAllPunishments and returns before the reply.
     */
    public void listAllPunishments(com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllPunishmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BatchListAllPunishments; the observer receives the outcome.
     */
    public void batchListAllPunishments(com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchListAllPunishmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreatePunishment call on a fresh ClientCall.
     */
    public void createPunishment(com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePunishmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdatePunishment; the reply or error goes to responseObserver.
     */
    public void updatePunishment(com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePunishmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on the ListQueueItems path with the ListModerationQueueItems types.
     */
    public void listQueueItems(com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListQueueItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateQueueItem call.
     */
    public void createQueueItem(com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateQueueItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateQueueItem and returns at once.
     */
    public void updateQueueItem(com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQueueItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BatchCreateQuestDefinitions asynchronously.
     */
    public void batchCreateQuestDefinitions(com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchCreateQuestDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BatchGetQuestDefinitions call.
     */
    public void batchGetQuestDefinitions(com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetQuestDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GenerateQuestTickets; results arrive on the observer.
     */
    public void generateQuestTickets(com.solmetor.studio.dataplane.contracts.GenerateQuestTicketRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GenerateQuestTicketResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateQuestTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BatchAddQuestProgress without waiting.
     */
    public void batchAddQuestProgress(com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchAddQuestProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BatchAssignQuests call with the BatchAssignQuestTicket types.
     */
    public void batchAssignQuests(com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchAssignQuestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchGetPlayerQuestTickets and returns before any reply.
     */
    public void batchGetPlayerQuestTickets(com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BatchInvalidateQuestTickets asynchronously.
     */
    public void batchInvalidateQuestTickets(com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchInvalidateQuestTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BatchGetPlayerQuestCompleteCount call.
     */
    public void batchGetPlayerQuestCompleteCount(com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AuthorizePlayerAction; the decision or an error reaches the observer.
     */
    public void authorizePlayerAction(com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizePlayerActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PutPlayerPermissions without waiting.
     */
    public void putPlayerPermissions(com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutPlayerPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListPlayerIgnores call.
     */
    public void listPlayerIgnores(com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerIgnoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchListPlayerIgnores and returns at once.
     */
    public void batchListPlayerIgnores(com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchListPlayerIgnoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends AddPlayerIgnore asynchronously.
     */
    public void addPlayerIgnore(com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlayerIgnoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RemovePlayerIgnore call.
     */
    public void removePlayerIgnore(com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerIgnoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPlayerInventory; results arrive on responseObserver.
     */
    public void getPlayerInventory(com.solmetor.studio.dataplane.contracts.GetPlayerInventoryRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BatchGetPlayerInventory without waiting.
     */
    public void batchGetPlayerInventory(com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddPlayerInventoryItem call.
     */
    public void addPlayerInventoryItem(com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RemovePlayerInventoryItem and returns before the reply.
     */
    public void removePlayerInventoryItem(com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PutPlayerInventoryItem asynchronously.
     */
    public void putPlayerInventoryItem(com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutPlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UsePlayerInventoryItem call.
     */
    public void usePlayerInventoryItem(com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUsePlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts PlayerItemEquip; the outcome reaches the observer.
     */
    public void playerItemEquip(com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerItemEquipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PlayerItemUnequip without waiting; this is the last async method.
     */
    public void playerItemUnequip(com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> responseObserver) {
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerItemUnequipMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DataPlane.
   */
  public static final class DataPlaneBlockingStub
  extends AbstractBlockingStub<DataPlaneBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private DataPlaneBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withDeadline and the other withX methods return a new blocking stub with changed
     * options.
     */
    @Override
    protected DataPlaneBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DataPlaneBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException, so callers that need a time limit should set a deadline on the stub
     * first.
     */
    public EchoResponse echo(EchoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like the other methods; the deprecation mark does not change the call.
     */
    @Deprecated
    public com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse batchPutPlayerUsernameMapping(com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchPutPlayerUsernameMappingMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the BatchGetPlayerUsernameMappingResponse, or throws on failure.
     */
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse batchGetPlayerUsernameMapping(com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetPlayerUsernameMappingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchPutPlayerProfile; returns only after the server answers.
     */
    public BatchPutPlayerProfileResponse batchPutPlayerProfile(BatchPutPlayerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchPutPlayerProfileMethod(), getCallOptions(), request);
    }

    /**
     * Returns the BatchGetPlayerProfileResponse, or throws the call's status error.
     */
    public BatchGetPlayerProfileResponse batchGetPlayerProfile(BatchGetPlayerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetPlayerCountResponse arrives.
     */
    public GetPlayerCountResponse getPlayerCount(GetPlayerCountRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPlayerCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchGetPlayerCount call on the stub's channel and options.
     */
    public BatchGetPlayerCountResponse batchGetPlayerCount(BatchGetPlayerCountRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerCountMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ListPlayerCountsResponse; errors surface as exceptions.
     */
    public com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse listPlayerCounts(com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListPlayerCountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetNetworkPlayerCount call.
     */
    public com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse getNetworkPlayerCount(com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetNetworkPlayerCountMethod(), getCallOptions(), request);
    }

      /**
       * Returns BatchGetPlayerBadgeResponse after the call completes.
       */
      public BatchGetPlayerBadgeResponse batchGetPlayerBadges(BatchGetPlayerBadgeRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerBadgesMethod(), getCallOptions(), request);
      }

    /**
     * Blocks until RecordGameExperience finishes on the server.
     */
    public com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse recordGameExperience(com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRecordGameExperienceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchGetPlayerLevels; throws on a non-OK status.
     */
    public BatchGetPlayerLevelsResponse batchGetPlayerLevels(BatchGetPlayerLevelsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerLevelsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CreatePlayerFriendInvite reply.
     */
    public CreatePlayerFriendInviteResponse createPlayerFriendInvite(CreatePlayerFriendInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getCreatePlayerFriendInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AcceptPlayerFriendInvite call.
     */
    public AcceptPlayerFriendInviteResponse acceptPlayerFriendInvite(AcceptPlayerFriendInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getAcceptPlayerFriendInviteMethod(), getCallOptions(), request);
    }

    /**
     * Returns RejectPlayerFriendInviteResponse or throws.
     */
    public RejectPlayerFriendInviteResponse rejectPlayerFriendInvite(RejectPlayerFriendInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRejectPlayerFriendInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CancelPlayerFriendInvite completes.
     */
    public CancelPlayerFriendInviteResponse cancelPlayerFriendInvite(CancelPlayerFriendInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getCancelPlayerFriendInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemovePlayerFriend call.
     */
    public RemovePlayerFriendResponse removePlayerFriend(RemovePlayerFriendRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRemovePlayerFriendMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ListPlayerFriendsResponse.
     */
    public ListPlayerFriendsResponse listPlayerFriends(ListPlayerFriendsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListPlayerFriendsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the incoming-invites path; same types as the outgoing variant.
     */
    public ListPlayerFriendInvitesResponse listIncomingPlayerFriendInvites(ListPlayerFriendInvitesRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListIncomingPlayerFriendInvitesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the outgoing-invites path.
     */
    public ListPlayerFriendInvitesResponse listOutgoingPlayerFriendInvites(ListPlayerFriendInvitesRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListOutgoingPlayerFriendInvitesMethod(), getCallOptions(), request);
    }

    /**
     * Returns GetPlayerFriendProfileResponse after the call.
     */
    public GetPlayerFriendProfileResponse getPlayerFriendProfile(GetPlayerFriendProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPlayerFriendProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchGetPlayerFriendProfile call.
     */
    public BatchGetPlayerFriendProfileResponse batchGetPlayerFriendProfile(BatchGetPlayerFriendProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerFriendProfileMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetPunishment reply.
     */
    public GetPunishmentResponse getPunishment(GetPunishmentRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPunishmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchGetPunishments; throws on failure.
     */
    public BatchGetPunishmentsResponse batchGetPunishments(BatchGetPunishmentsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPunishmentsMethod(), getCallOptions(), request);
    }

    /**
     * Returns ListAllPunishmentsResponse once the server answers.
     */
    public ListAllPunishmentsResponse listAllPunishments(ListAllPunishmentsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListAllPunishmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchListAllPunishments call.
     */
    public BatchListAllPunishmentsResponse batchListAllPunishments(BatchListAllPunishmentsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchListAllPunishmentsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CreatePunishment reply.
     */
    public CreatePunishmentResponse createPunishment(CreatePunishmentRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getCreatePunishmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePunishment call.
     */
    public UpdatePunishmentResponse updatePunishment(UpdatePunishmentRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getUpdatePunishmentMethod(), getCallOptions(), request);
    }

    /**
     * Returns ListModerationQueueItemsResponse for the ListQueueItems path.
     */
    public ListModerationQueueItemsResponse listQueueItems(ListModerationQueueItemsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListQueueItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateQueueItem call.
     */
    public CreateModerationQueueItemResponse createQueueItem(CreateModerationQueueItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getCreateQueueItemMethod(), getCallOptions(), request);
    }

    /**
     * Waits for UpdateModerationQueueItemResponse.
     */
    public UpdateModerationQueueItemResponse updateQueueItem(UpdateModerationQueueItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateQueueItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchCreateQuestDefinitions call.
     */
    public BatchCreateQuestDefinitionResponse batchCreateQuestDefinitions(BatchCreateQuestDefinitionRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchCreateQuestDefinitionsMethod(), getCallOptions(), request);
    }

    /**
     * Returns BatchGetQuestDefinitionsResponse or throws.
     */
    public BatchGetQuestDefinitionsResponse batchGetQuestDefinitions(BatchGetQuestDefinitionsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetQuestDefinitionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GenerateQuestTickets call.
     */
    public GenerateQuestTicketResponse generateQuestTickets(GenerateQuestTicketRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGenerateQuestTicketsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for BatchAddQuestProgressResponse.
     */
    public BatchAddQuestProgressResponse batchAddQuestProgress(BatchAddQuestProgressRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchAddQuestProgressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchAssignQuests call.
     */
    public BatchAssignQuestTicketResponse batchAssignQuests(BatchAssignQuestTicketRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchAssignQuestsMethod(), getCallOptions(), request);
    }

    /**
     * Returns BatchGetQuestTicketResponse for the BatchGetPlayerQuestTickets path.
     */
    public BatchGetQuestTicketResponse batchGetPlayerQuestTickets(BatchGetQuestTicketRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerQuestTicketsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchInvalidateQuestTickets call.
     */
    public BatchInvalidateQuestTicketResponse batchInvalidateQuestTickets(BatchInvalidateQuestTicketRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchInvalidateQuestTicketsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for BatchGetPlayerQuestCompleteCountResponse.
     */
    public BatchGetPlayerQuestCompleteCountResponse batchGetPlayerQuestCompleteCount(BatchGetPlayerQuestCompleteCountRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthorizePlayerAction call; a failure is thrown rather than returned.
     */
    public AuthorizePlayerActionResponse authorizePlayerAction(AuthorizePlayerActionRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getAuthorizePlayerActionMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the PutPlayerPermissions reply.
     */
    public PutPlayerPermissionsResponse putPlayerPermissions(PutPlayerPermissionsRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getPutPlayerPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPlayerIgnores call.
     */
    public ListPlayerIgnoresResponse listPlayerIgnores(ListPlayerIgnoresRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getListPlayerIgnoresMethod(), getCallOptions(), request);
    }

    /**
     * Returns BatchListPlayerIgnoresResponse or throws.
     */
    public BatchListPlayerIgnoresResponse batchListPlayerIgnores(BatchListPlayerIgnoresRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchListPlayerIgnoresMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddPlayerIgnore call.
     */
    public AddPlayerIgnoreResponse addPlayerIgnore(AddPlayerIgnoreRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getAddPlayerIgnoreMethod(), getCallOptions(), request);
    }

    /**
     * Waits for RemovePlayerIgnoreResponse.
     */
    public RemovePlayerIgnoreResponse removePlayerIgnore(RemovePlayerIgnoreRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRemovePlayerIgnoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlayerInventory call.
     */
    public GetPlayerInventoryResponse getPlayerInventory(GetPlayerInventoryRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetPlayerInventoryMethod(), getCallOptions(), request);
    }

    /**
     * Returns BatchGetPlayerInventoryResponse after the call.
     */
    public BatchGetPlayerInventoryResponse batchGetPlayerInventory(BatchGetPlayerInventoryRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getBatchGetPlayerInventoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddPlayerInventoryItem call.
     */
    public AddPlayerInventoryItemResponse addPlayerInventoryItem(AddPlayerInventoryItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getAddPlayerInventoryItemMethod(), getCallOptions(), request);
    }

    /**
     * Waits for RemovePlayerInventoryItemResponse.
     */
    public RemovePlayerInventoryItemResponse removePlayerInventoryItem(RemovePlayerInventoryItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getRemovePlayerInventoryItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutPlayerInventoryItem call.
     */
    public PutPlayerInventoryItemResponse putPlayerInventoryItem(PutPlayerInventoryItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getPutPlayerInventoryItemMethod(), getCallOptions(), request);
    }

    /**
     * Returns UsePlayerInventoryItemResponse or throws.
     */
    public UsePlayerInventoryItemResponse usePlayerInventoryItem(UsePlayerInventoryItemRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getUsePlayerInventoryItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PlayerItemEquip call.
     */
    public PlayerItemEquipResponse playerItemEquip(PlayerItemEquipRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getPlayerItemEquipMethod(), getCallOptions(), request);
    }

    /**
     * Waits for PlayerItemUnequipResponse; this is the last blocking method.
     */
    public PlayerItemUnequipResponse playerItemUnequip(PlayerItemUnequipRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getPlayerItemUnequipMethod(), getCallOptions(), request);
    }
  }

  // Client stub whose unary calls return ListenableFuture results instead of blocking or taking
  // observers.
  public static final class DataPlaneFutureStub extends AbstractFutureStub<DataPlaneFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private DataPlaneFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by withX methods to return a future stub with changed CallOptions.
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
      // Starts the call and returns a future that completes with the EchoResponse, or fails with
      // the call's status error. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    @Deprecated
    public ListenableFuture<BatchPutPlayerUsernameMappingResponse> batchPutPlayerUsernameMapping(
        BatchPutPlayerUsernameMappingRequest request) {
      // Returns a future for the deprecated RPC; the call itself is sent normally.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchPutPlayerUsernameMappingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerUsernameMappingResponse> batchGetPlayerUsernameMapping(
        BatchGetPlayerUsernameMappingRequest request) {
      // The future completes with BatchGetPlayerUsernameMappingResponse or fails with the status
      // error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerUsernameMappingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchPutPlayerProfileResponse> batchPutPlayerProfile(
        BatchPutPlayerProfileRequest request) {
      // Future-based BatchPutPlayerProfile call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchPutPlayerProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerProfileResponse> batchGetPlayerProfile(
        BatchGetPlayerProfileRequest request) {
      // Returns a future for BatchGetPlayerProfileResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Player Count
     * </pre>
     */
    public ListenableFuture<GetPlayerCountResponse> getPlayerCount(GetPlayerCountRequest request) {
      // The future completes with the GetPlayerCountResponse when the server answers.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerCountResponse> batchGetPlayerCount(
        BatchGetPlayerCountRequest request) {
      // Future-based BatchGetPlayerCount call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerCountsResponse> listPlayerCounts(
        ListPlayerCountsRequest request) {
      // Returns a future for ListPlayerCountsResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerCountsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetNetworkPlayerCountResponse> getNetworkPlayerCount(
        GetNetworkPlayerCountRequest request) {
      // Future-based GetNetworkPlayerCount call.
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
      // The future completes with BatchGetPlayerBadgeResponse or fails.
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
      // Future-based RecordGameExperience call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordGameExperienceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerLevelsResponse> batchGetPlayerLevels(
        BatchGetPlayerLevelsRequest request) {
      // Returns a future for BatchGetPlayerLevelsResponse.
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
      // Future-based CreatePlayerFriendInvite call; cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AcceptPlayerFriendInviteResponse> acceptPlayerFriendInvite(
        AcceptPlayerFriendInviteRequest request) {
      // Returns a future for AcceptPlayerFriendInviteResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RejectPlayerFriendInviteResponse> rejectPlayerFriendInvite(
        RejectPlayerFriendInviteRequest request) {
      // Future-based RejectPlayerFriendInvite call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelPlayerFriendInviteResponse> cancelPlayerFriendInvite(
        CancelPlayerFriendInviteRequest request) {
      // Returns a future for CancelPlayerFriendInviteResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerFriendResponse> removePlayerFriend(
        RemovePlayerFriendRequest request) {
      // Future-based RemovePlayerFriend call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerFriendMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerFriendsResponse> listPlayerFriends(
        ListPlayerFriendsRequest request) {
      // Returns a future for ListPlayerFriendsResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerFriendsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerFriendInvitesResponse> listIncomingPlayerFriendInvites(
        ListPlayerFriendInvitesRequest request) {
      // Future for the incoming-invites path; its result type equals the outgoing variant's.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIncomingPlayerFriendInvitesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerFriendInvitesResponse> listOutgoingPlayerFriendInvites(
        ListPlayerFriendInvitesRequest request) {
      // Future for the outgoing-invites path.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOutgoingPlayerFriendInvitesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerFriendProfileResponse> getPlayerFriendProfile(
        GetPlayerFriendProfileRequest request) {
      // Returns a future for GetPlayerFriendProfileResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerFriendProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerFriendProfileResponse> batchGetPlayerFriendProfile(
        BatchGetPlayerFriendProfileRequest request) {
      // Future-based BatchGetPlayerFriendProfile call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerFriendProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Punishments
     * </pre>
     */
    public ListenableFuture<GetPunishmentResponse> getPunishment(GetPunishmentRequest request) {
      // Returns a future for GetPunishmentResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPunishmentsResponse> batchGetPunishments(
        BatchGetPunishmentsRequest request) {
      // Future-based BatchGetPunishments call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPunishmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListAllPunishmentsResponse> listAllPunishments(
        ListAllPunishmentsRequest request) {
      // Returns a future for ListAllPunishmentsResponse.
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
      // Future-based BatchListAllPunishments call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchListAllPunishmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreatePunishmentResponse> createPunishment(
        CreatePunishmentRequest request) {
      // Returns a future for CreatePunishmentResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdatePunishmentResponse> updatePunishment(
        UpdatePunishmentRequest request) {
      // Future-based UpdatePunishment call.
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
      // Future for the ListQueueItems path, carrying ListModerationQueueItemsResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListQueueItemsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateModerationQueueItemResponse> createQueueItem(
        CreateModerationQueueItemRequest request) {
      // Future-based CreateQueueItem call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateQueueItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateModerationQueueItemResponse> updateQueueItem(
        UpdateModerationQueueItemRequest request) {
      // Returns a future for UpdateModerationQueueItemResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQueueItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchCreateQuestDefinitionResponse> batchCreateQuestDefinitions(
        BatchCreateQuestDefinitionRequest request) {
      // Future-based BatchCreateQuestDefinitions call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchCreateQuestDefinitionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetQuestDefinitionsResponse> batchGetQuestDefinitions(
        BatchGetQuestDefinitionsRequest request) {
      // Returns a future for BatchGetQuestDefinitionsResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetQuestDefinitionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GenerateQuestTicketResponse> generateQuestTickets(
        GenerateQuestTicketRequest request) {
      // Future-based GenerateQuestTickets call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchAddQuestProgressResponse> batchAddQuestProgress(
        BatchAddQuestProgressRequest request) {
      // Returns a future for BatchAddQuestProgressResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchAddQuestProgressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchAssignQuestTicketResponse> batchAssignQuests(
        BatchAssignQuestTicketRequest request) {
      // Future-based BatchAssignQuests call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchAssignQuestsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetQuestTicketResponse> batchGetPlayerQuestTickets(
        BatchGetQuestTicketRequest request) {
      // Returns a future for BatchGetQuestTicketResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchInvalidateQuestTicketResponse> batchInvalidateQuestTickets(
        BatchInvalidateQuestTicketRequest request) {
      // Future-based BatchInvalidateQuestTickets call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInvalidateQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerQuestCompleteCountResponse> batchGetPlayerQuestCompleteCount(
        BatchGetPlayerQuestCompleteCountRequest request) {
      // Returns a future for BatchGetPlayerQuestCompleteCountResponse.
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
      // Future-based AuthorizePlayerAction call; a failure shows up when the future is read.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizePlayerActionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PutPlayerPermissionsResponse> putPlayerPermissions(
        PutPlayerPermissionsRequest request) {
      // Returns a future for PutPlayerPermissionsResponse.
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
      // Future-based ListPlayerIgnores call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerIgnoresMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchListPlayerIgnoresResponse> batchListPlayerIgnores(
        BatchListPlayerIgnoresRequest request) {
      // Returns a future for BatchListPlayerIgnoresResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchListPlayerIgnoresMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddPlayerIgnoreResponse> addPlayerIgnore(
        AddPlayerIgnoreRequest request) {
      // Future-based AddPlayerIgnore call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerIgnoreMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerIgnoreResponse> removePlayerIgnore(
        RemovePlayerIgnoreRequest request) {
      // Returns a future for RemovePlayerIgnoreResponse.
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
      // Future-based GetPlayerInventory call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerInventoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerInventoryResponse> batchGetPlayerInventory(
        BatchGetPlayerInventoryRequest request) {
      // Returns a future for BatchGetPlayerInventoryResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerInventoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddPlayerInventoryItemResponse> addPlayerInventoryItem(
        AddPlayerInventoryItemRequest request) {
      // Future-based AddPlayerInventoryItem call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerInventoryItemResponse> removePlayerInventoryItem(
        RemovePlayerInventoryItemRequest request) {
      // Returns a future for RemovePlayerInventoryItemResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PutPlayerInventoryItemResponse> putPlayerInventoryItem(
        PutPlayerInventoryItemRequest request) {
      // Future-based PutPlayerInventoryItem call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutPlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UsePlayerInventoryItemResponse> usePlayerInventoryItem(
        UsePlayerInventoryItemRequest request) {
      // Returns a future for UsePlayerInventoryItemResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUsePlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PlayerItemEquipResponse> playerItemEquip(
        PlayerItemEquipRequest request) {
      // Future-based PlayerItemEquip call.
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
      // Returns a future for PlayerItemUnequipResponse; this is the last future method.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerItemUnequipMethod(), getCallOptions()), request);
    }
  }

  // Ids run from 0 to 52 in the same order as the descriptor getters. For each RPC, the value here
  // must equal the literal bindService passes to MethodHandlers and the case label in invoke that
  // calls the matching AsyncService method.
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_BATCH_PUT_PLAYER_USERNAME_MAPPING = 1;
  private static final int METHODID_BATCH_GET_PLAYER_USERNAME_MAPPING = 2;
  private static final int METHODID_BATCH_PUT_PLAYER_PROFILE = 3;
  private static final int METHODID_BATCH_GET_PLAYER_PROFILE = 4;
  private static final int METHODID_GET_PLAYER_COUNT = 5;
  private static final int METHODID_BATCH_GET_PLAYER_COUNT = 6;
  private static final int METHODID_LIST_PLAYER_COUNTS = 7;
  private static final int METHODID_GET_NETWORK_PLAYER_COUNT = 8;
  private static final int METHODID_BATCH_GET_PLAYER_BADGES = 9;
  private static final int METHODID_RECORD_GAME_EXPERIENCE = 10;
  private static final int METHODID_BATCH_GET_PLAYER_LEVELS = 11;
  private static final int METHODID_CREATE_PLAYER_FRIEND_INVITE = 12;
  private static final int METHODID_ACCEPT_PLAYER_FRIEND_INVITE = 13;
  private static final int METHODID_REJECT_PLAYER_FRIEND_INVITE = 14;
  private static final int METHODID_CANCEL_PLAYER_FRIEND_INVITE = 15;
  private static final int METHODID_REMOVE_PLAYER_FRIEND = 16;
  private static final int METHODID_LIST_PLAYER_FRIENDS = 17;
  // Ids 18 and 19 share request and response types, so only these numbers keep incoming and
  // outgoing invite listings apart on the server.
  private static final int METHODID_LIST_INCOMING_PLAYER_FRIEND_INVITES = 18;
  private static final int METHODID_LIST_OUTGOING_PLAYER_FRIEND_INVITES = 19;
  private static final int METHODID_GET_PLAYER_FRIEND_PROFILE = 20;
  private static final int METHODID_BATCH_GET_PLAYER_FRIEND_PROFILE = 21;
  private static final int METHODID_GET_PUNISHMENT = 22;
  private static final int METHODID_BATCH_GET_PUNISHMENTS = 23;
  private static final int METHODID_LIST_ALL_PUNISHMENTS = 24;
  private static final int METHODID_BATCH_LIST_ALL_PUNISHMENTS = 25;
  private static final int METHODID_CREATE_PUNISHMENT = 26;
  private static final int METHODID_UPDATE_PUNISHMENT = 27;
  private static final int METHODID_LIST_QUEUE_ITEMS = 28;
  private static final int METHODID_CREATE_QUEUE_ITEM = 29;
  private static final int METHODID_UPDATE_QUEUE_ITEM = 30;
  private static final int METHODID_BATCH_CREATE_QUEST_DEFINITIONS = 31;
  private static final int METHODID_BATCH_GET_QUEST_DEFINITIONS = 32;
  private static final int METHODID_GENERATE_QUEST_TICKETS = 33;
  private static final int METHODID_BATCH_ADD_QUEST_PROGRESS = 34;
  private static final int METHODID_BATCH_ASSIGN_QUESTS = 35;
  private static final int METHODID_BATCH_GET_PLAYER_QUEST_TICKETS = 36;
  private static final int METHODID_BATCH_INVALIDATE_QUEST_TICKETS = 37;
  private static final int METHODID_BATCH_GET_PLAYER_QUEST_COMPLETE_COUNT = 38;
  private static final int METHODID_AUTHORIZE_PLAYER_ACTION = 39;
  private static final int METHODID_PUT_PLAYER_PERMISSIONS = 40;
  private static final int METHODID_LIST_PLAYER_IGNORES = 41;
  private static final int METHODID_BATCH_LIST_PLAYER_IGNORES = 42;
  private static final int METHODID_ADD_PLAYER_IGNORE = 43;
  private static final int METHODID_REMOVE_PLAYER_IGNORE = 44;
  private static final int METHODID_GET_PLAYER_INVENTORY = 45;
  private static final int METHODID_BATCH_GET_PLAYER_INVENTORY = 46;
  private static final int METHODID_ADD_PLAYER_INVENTORY_ITEM = 47;
  private static final int METHODID_REMOVE_PLAYER_INVENTORY_ITEM = 48;
  private static final int METHODID_PUT_PLAYER_INVENTORY_ITEM = 49;
  private static final int METHODID_USE_PLAYER_INVENTORY_ITEM = 50;
  private static final int METHODID_PLAYER_ITEM_EQUIP = 51;
  // The highest id, 52, gives 53 RPCs in all, matching the 53 addMethod calls in bindService and
  // in getServiceDescriptor.
  private static final int METHODID_PLAYER_ITEM_UNEQUIP = 52;

  // Routes each incoming call, by its numeric method id, to the matching method of the service
  // implementation.
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation receiving the calls, supplied by bindService and shared by all 53 handlers
     * built for one service.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    /**
     * One instance per RPC per bind; the id decides its behaviour for the rest of its life.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request arrives already parsed by the descriptor's request
     * marshaller, so each cast below holds only while the id here and the descriptor registered
     * with it in bindService belong to the same RPC.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, bindService registers getCreatePunishmentMethod with id 26, so a
      // CreatePunishment call reaches case 26 and createPunishment with a CreatePunishmentRequest.
      switch (methodId) {
        // Echo, registered with id 0.
        case 0:
          // The raw StreamObserver cast drops the generic Resp parameter so the observer can be
          // passed as an EchoResponse observer.
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver) responseObserver);
          // Every case ends in break; without it control would fall into the next case and call a
          // second service method with the wrong request type.
          break;
        // Deprecated batchPutPlayerUsernameMapping, registered with id 1.
        case 1:
          serviceImpl.batchPutPlayerUsernameMapping((BatchPutPlayerUsernameMappingRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 2, batchGetPlayerUsernameMapping.
        case 2:
          serviceImpl.batchGetPlayerUsernameMapping((BatchGetPlayerUsernameMappingRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 3, batchPutPlayerProfile.
        case 3:
          serviceImpl.batchPutPlayerProfile((BatchPutPlayerProfileRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 4, batchGetPlayerProfile.
        case 4:
          serviceImpl.batchGetPlayerProfile((BatchGetPlayerProfileRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 5, getPlayerCount.
        case 5:
          serviceImpl.getPlayerCount((GetPlayerCountRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 6, batchGetPlayerCount.
        case 6:
          serviceImpl.batchGetPlayerCount((BatchGetPlayerCountRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 7, listPlayerCounts.
        case 7:
          serviceImpl.listPlayerCounts((ListPlayerCountsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 8, getNetworkPlayerCount.
        case 8:
          serviceImpl.getNetworkPlayerCount((GetNetworkPlayerCountRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 9, batchGetPlayerBadges, with the singular-named request type.
        case 9:
          serviceImpl.batchGetPlayerBadges((BatchGetPlayerBadgeRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 10, recordGameExperience.
        case 10:
          serviceImpl.recordGameExperience((RecordGameExperienceRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 11, batchGetPlayerLevels.
        case 11:
          serviceImpl.batchGetPlayerLevels((BatchGetPlayerLevelsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 12, createPlayerFriendInvite.
        case 12:
          serviceImpl.createPlayerFriendInvite((CreatePlayerFriendInviteRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 13, acceptPlayerFriendInvite.
        case 13:
          serviceImpl.acceptPlayerFriendInvite((AcceptPlayerFriendInviteRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 14, rejectPlayerFriendInvite.
        case 14:
          serviceImpl.rejectPlayerFriendInvite((RejectPlayerFriendInviteRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 15, cancelPlayerFriendInvite.
        case 15:
          serviceImpl.cancelPlayerFriendInvite((CancelPlayerFriendInviteRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 16, removePlayerFriend.
        case 16:
          serviceImpl.removePlayerFriend((RemovePlayerFriendRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 17, listPlayerFriends.
        case 17:
          serviceImpl.listPlayerFriends((ListPlayerFriendsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 18 casts to the same request type as id 19; the two cases differ only in which
        // service method they call.
        case 18:
          serviceImpl.listIncomingPlayerFriendInvites((ListPlayerFriendInvitesRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 19, listOutgoingPlayerFriendInvites.
        case 19:
          serviceImpl.listOutgoingPlayerFriendInvites((ListPlayerFriendInvitesRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 20, getPlayerFriendProfile.
        case 20:
          serviceImpl.getPlayerFriendProfile((GetPlayerFriendProfileRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 21, batchGetPlayerFriendProfile.
        case 21:
          serviceImpl.batchGetPlayerFriendProfile((BatchGetPlayerFriendProfileRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 22, getPunishment.
        case 22:
          serviceImpl.getPunishment((GetPunishmentRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 23, batchGetPunishments.
        case 23:
          serviceImpl.batchGetPunishments((BatchGetPunishmentsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 24, listAllPunishments.
        case 24:
          serviceImpl.listAllPunishments((ListAllPunishmentsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 25, batchListAllPunishments.
        case 25:
          serviceImpl.batchListAllPunishments((BatchListAllPunishmentsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 26, createPunishment.
        case 26:
          serviceImpl.createPunishment((CreatePunishmentRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 27, updatePunishment.
        case 27:
          serviceImpl.updatePunishment((UpdatePunishmentRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 28, listQueueItems, whose request type is ListModerationQueueItemsRequest.
        case 28:
          serviceImpl.listQueueItems((ListModerationQueueItemsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 29, createQueueItem.
        case 29:
          serviceImpl.createQueueItem((CreateModerationQueueItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 30, updateQueueItem.
        case 30:
          serviceImpl.updateQueueItem((UpdateModerationQueueItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 31, batchCreateQuestDefinitions.
        case 31:
          serviceImpl.batchCreateQuestDefinitions((BatchCreateQuestDefinitionRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 32, batchGetQuestDefinitions.
        case 32:
          serviceImpl.batchGetQuestDefinitions((BatchGetQuestDefinitionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 33, generateQuestTickets.
        case 33:
          serviceImpl.generateQuestTickets((GenerateQuestTicketRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 34, batchAddQuestProgress.
        case 34:
          serviceImpl.batchAddQuestProgress((BatchAddQuestProgressRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 35, batchAssignQuests, with BatchAssignQuestTicketRequest.
        case 35:
          serviceImpl.batchAssignQuests((BatchAssignQuestTicketRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 36, batchGetPlayerQuestTickets, with BatchGetQuestTicketRequest.
        case 36:
          serviceImpl.batchGetPlayerQuestTickets((BatchGetQuestTicketRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 37, batchInvalidateQuestTickets.
        case 37:
          serviceImpl.batchInvalidateQuestTickets((BatchInvalidateQuestTicketRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 38, batchGetPlayerQuestCompleteCount.
        case 38:
          serviceImpl.batchGetPlayerQuestCompleteCount((BatchGetPlayerQuestCompleteCountRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 39, authorizePlayerAction.
        case 39:
          serviceImpl.authorizePlayerAction((AuthorizePlayerActionRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 40, putPlayerPermissions.
        case 40:
          serviceImpl.putPlayerPermissions((PutPlayerPermissionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 41, listPlayerIgnores.
        case 41:
          serviceImpl.listPlayerIgnores((ListPlayerIgnoresRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 42, batchListPlayerIgnores.
        case 42:
          serviceImpl.batchListPlayerIgnores((BatchListPlayerIgnoresRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 43, addPlayerIgnore.
        case 43:
          serviceImpl.addPlayerIgnore((AddPlayerIgnoreRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 44, removePlayerIgnore.
        case 44:
          serviceImpl.removePlayerIgnore((RemovePlayerIgnoreRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 45, getPlayerInventory.
        case 45:
          serviceImpl.getPlayerInventory((GetPlayerInventoryRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 46, batchGetPlayerInventory.
        case 46:
          serviceImpl.batchGetPlayerInventory((BatchGetPlayerInventoryRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 47, addPlayerInventoryItem.
        case 47:
          serviceImpl.addPlayerInventoryItem((AddPlayerInventoryItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 48, removePlayerInventoryItem.
        case 48:
          serviceImpl.removePlayerInventoryItem((RemovePlayerInventoryItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 49, putPlayerInventoryItem.
        case 49:
          serviceImpl.putPlayerInventoryItem((PutPlayerInventoryItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 50, usePlayerInventoryItem.
        case 50:
          serviceImpl.usePlayerInventoryItem((UsePlayerInventoryItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 51, playerItemEquip.
        case 51:
          serviceImpl.playerItemEquip((PlayerItemEquipRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Id 52, playerItemUnequip, the highest id bindService assigns.
        case 52:
          serviceImpl.playerItemUnequip((PlayerItemUnequipRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Reached only for an id outside 0 to 52; the AssertionError reports a handler built with
        // an id that no case covers.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No RPC here is streaming, so every id reaches default and throws.
     * bindService wraps each handler with asyncUnaryCall, which uses the unary invoke above
     * instead.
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

  // Builds the server registration for an implementation. Each descriptor is paired with a
  // MethodHandlers carrying its id, wrapped by asyncUnaryCall so the server parses one request and
  // calls the unary invoke. Adding an RPC means a new getter, a new addMethod here with a fresh
  // id, a matching case in invoke, and an entry in getServiceDescriptor.
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, which fixes the service name and method set. gRPC's
    // builder rejects a bound method outside that set, and a descriptor entry left without a bound
    // method.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 0)))
        .addMethod(
          getBatchPutPlayerUsernameMappingMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 1)))
        .addMethod(
          getBatchGetPlayerUsernameMappingMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 2)))
        .addMethod(
          getBatchPutPlayerProfileMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 3)))
        .addMethod(
          getBatchGetPlayerProfileMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 4)))
        .addMethod(
          getGetPlayerCountMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 5)))
        .addMethod(
          getBatchGetPlayerCountMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 6)))
        .addMethod(
          getListPlayerCountsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 7)))
        .addMethod(
          getGetNetworkPlayerCountMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 8)))
        .addMethod(
          getBatchGetPlayerBadgesMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 9)))
        .addMethod(
          getRecordGameExperienceMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 10)))
        .addMethod(
          getBatchGetPlayerLevelsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 11)))
        .addMethod(
          getCreatePlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 12)))
        .addMethod(
          getAcceptPlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 13)))
        .addMethod(
          getRejectPlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 14)))
        .addMethod(
          getCancelPlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 15)))
        .addMethod(
          getRemovePlayerFriendMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 16)))
        .addMethod(
          getListPlayerFriendsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 17)))
        .addMethod(
          getListIncomingPlayerFriendInvitesMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 18)))
        .addMethod(
          getListOutgoingPlayerFriendInvitesMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 19)))
        .addMethod(
          getGetPlayerFriendProfileMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 20)))
        .addMethod(
          getBatchGetPlayerFriendProfileMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 21)))
        .addMethod(
          getGetPunishmentMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 22)))
        .addMethod(
          getBatchGetPunishmentsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 23)))
        .addMethod(
          getListAllPunishmentsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 24)))
        .addMethod(
          getBatchListAllPunishmentsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 25)))
        .addMethod(
          getCreatePunishmentMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 26)))
        .addMethod(
          getUpdatePunishmentMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 27)))
        .addMethod(
          getListQueueItemsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 28)))
        .addMethod(
          getCreateQueueItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 29)))
        .addMethod(
          getUpdateQueueItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 30)))
        .addMethod(
          getBatchCreateQuestDefinitionsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 31)))
        .addMethod(
          getBatchGetQuestDefinitionsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 32)))
        .addMethod(
          getGenerateQuestTicketsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 33)))
        .addMethod(
          getBatchAddQuestProgressMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 34)))
        .addMethod(
          getBatchAssignQuestsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 35)))
        .addMethod(
          getBatchGetPlayerQuestTicketsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 36)))
        .addMethod(
          getBatchInvalidateQuestTicketsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 37)))
        .addMethod(
          getBatchGetPlayerQuestCompleteCountMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 38)))
        .addMethod(
          getAuthorizePlayerActionMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 39)))
        .addMethod(
          getPutPlayerPermissionsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 40)))
        .addMethod(
          getListPlayerIgnoresMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 41)))
        .addMethod(
          getBatchListPlayerIgnoresMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 42)))
        .addMethod(
          getAddPlayerIgnoreMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 43)))
        .addMethod(
          getRemovePlayerIgnoreMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 44)))
        .addMethod(
          getGetPlayerInventoryMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 45)))
        .addMethod(
          getBatchGetPlayerInventoryMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 46)))
        .addMethod(
          getAddPlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 47)))
        .addMethod(
          getRemovePlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 48)))
        .addMethod(
          getPutPlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 49)))
        .addMethod(
          getUsePlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 50)))
        .addMethod(
          getPlayerItemEquipMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 51)))
        .addMethod(
          getPlayerItemUnequipMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 52)))
        .build();
  }

  // Gives protobuf reflection data for the service: the file descriptor from Dataplane and, within
  // it, the service found by its short name "DataPlane". Tools such as server reflection reach it
  // through each descriptor's schema descriptor.
  private static abstract class DataPlaneBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    DataPlaneBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Dataplane.getDescriptor(), which holds the proto file that declares this
      // service.
      return Dataplane.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by the short name, not SERVICE_NAME; findServiceByName yields null if the file
      // declares no service called "DataPlane".
      return getFileDescriptor().findServiceByName("DataPlane");
    }
  }

  // Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing beyond file
  // and service lookup.
  private static final class DataPlaneFileDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier {
    DataPlaneFileDescriptorSupplier() {}
  }

  // Attached to each method descriptor, adding a lookup of one method by name.
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, for example "BatchAssignQuests". It must match the proto method name
     * exactly, case included.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one instance with its own RPC name.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method on every call without caching; findMethodByName yields null if the
      // service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Cache for the whole-service descriptor, built once by getServiceDescriptor under the same
  // class lock as the method descriptors.
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile cache once into a local, as the method descriptor getters do.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while building. Each addMethod argument calls a descriptor getter
      // that may take the same lock, and reentrancy lets those nested calls proceed.
      synchronized (DataPlaneGrpc.class) {
        // Re-read under the lock so a thread that waited here returns the descriptor another
        // thread just stored.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all 53 method descriptors under the name
          // "com.solmetor.studio.dataplane.contracts.DataPlane". gRPC checks that each method's
          // path begins with this name and that no method name repeats, so a descriptor built with
          // a different service string fails here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("com.solmetor.studio.dataplane.contracts.DataPlane")
              .setSchemaDescriptor(new DataPlaneFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getBatchPutPlayerUsernameMappingMethod())
              .addMethod(getBatchGetPlayerUsernameMappingMethod())
              .addMethod(getBatchPutPlayerProfileMethod())
              .addMethod(getBatchGetPlayerProfileMethod())
              .addMethod(getGetPlayerCountMethod())
              .addMethod(getBatchGetPlayerCountMethod())
              .addMethod(getListPlayerCountsMethod())
              .addMethod(getGetNetworkPlayerCountMethod())
              .addMethod(getBatchGetPlayerBadgesMethod())
              .addMethod(getRecordGameExperienceMethod())
              .addMethod(getBatchGetPlayerLevelsMethod())
              .addMethod(getCreatePlayerFriendInviteMethod())
              .addMethod(getAcceptPlayerFriendInviteMethod())
              .addMethod(getRejectPlayerFriendInviteMethod())
              .addMethod(getCancelPlayerFriendInviteMethod())
              .addMethod(getRemovePlayerFriendMethod())
              .addMethod(getListPlayerFriendsMethod())
              .addMethod(getListIncomingPlayerFriendInvitesMethod())
              .addMethod(getListOutgoingPlayerFriendInvitesMethod())
              .addMethod(getGetPlayerFriendProfileMethod())
              .addMethod(getBatchGetPlayerFriendProfileMethod())
              .addMethod(getGetPunishmentMethod())
              .addMethod(getBatchGetPunishmentsMethod())
              .addMethod(getListAllPunishmentsMethod())
              .addMethod(getBatchListAllPunishmentsMethod())
              .addMethod(getCreatePunishmentMethod())
              .addMethod(getUpdatePunishmentMethod())
              .addMethod(getListQueueItemsMethod())
              .addMethod(getCreateQueueItemMethod())
              .addMethod(getUpdateQueueItemMethod())
              .addMethod(getBatchCreateQuestDefinitionsMethod())
              .addMethod(getBatchGetQuestDefinitionsMethod())
              .addMethod(getGenerateQuestTicketsMethod())
              .addMethod(getBatchAddQuestProgressMethod())
              .addMethod(getBatchAssignQuestsMethod())
              .addMethod(getBatchGetPlayerQuestTicketsMethod())
              .addMethod(getBatchInvalidateQuestTicketsMethod())
              .addMethod(getBatchGetPlayerQuestCompleteCountMethod())
              .addMethod(getAuthorizePlayerActionMethod())
              .addMethod(getPutPlayerPermissionsMethod())
              .addMethod(getListPlayerIgnoresMethod())
              .addMethod(getBatchListPlayerIgnoresMethod())
              .addMethod(getAddPlayerIgnoreMethod())
              .addMethod(getRemovePlayerIgnoreMethod())
              .addMethod(getGetPlayerInventoryMethod())
              .addMethod(getBatchGetPlayerInventoryMethod())
              .addMethod(getAddPlayerInventoryItemMethod())
              .addMethod(getRemovePlayerInventoryItemMethod())
              .addMethod(getPutPlayerInventoryItemMethod())
              .addMethod(getUsePlayerInventoryItemMethod())
              .addMethod(getPlayerItemEquipMethod())
              .addMethod(getPlayerItemUnequipMethod())
              .build();
        }
      }
    }
    // Never null: either the cached value or the one just built.
    return result;
  }
}

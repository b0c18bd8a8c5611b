// The sidecar contract as OrchestratorLocalSDK calls it, written from those calls (see README).
package agones.dev.sdk.alpha;

import static com.solmetor.studio.deps.io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated
public final class SDKGrpc {

  /**
   * Only static members and nested types live here, so the private constructor keeps the class
   * from ever being instantiated.
   */
  private SDKGrpc() {}

  /**
   * Fully qualified service name shared by every descriptor. generateFullMethodName joins it to a
   * method name with a slash, so PlayerConnect becomes "agones.dev.sdk.alpha.SDK/PlayerConnect",
   * the path that client and server must both use.
   */
  public static final java.lang.String SERVICE_NAME = "agones.dev.sdk.alpha.SDK";

  // Static method descriptors that strictly reflect the proto.
  private static volatile com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.alpha.Alpha.PlayerID,
      agones.dev.sdk.alpha.Alpha.Empty> getPlayerConnectMethod;

  /**
   * The annotation spells out the same full name, types and UNARY kind as the builder below.
   * Nothing checks that the two agree, so a rename has to touch both places.
   */
  @com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayerConnect",
      requestType = agones.dev.sdk.alpha.Alpha.PlayerID.class,
      responseType = agones.dev.sdk.alpha.Alpha.Empty.class,
      methodType = com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.alpha.Alpha.PlayerID,
      agones.dev.sdk.alpha.Alpha.Empty> getPlayerConnectMethod() {
    // The volatile field is read once into a local, so after the first build the common path costs
    // one volatile read and returns exactly what it read.
    com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.alpha.Alpha.PlayerID, agones.dev.sdk.alpha.Alpha.Empty> getPlayerConnectMethod;
    // Unlocked check: once any thread has stored the descriptor, later callers skip the lock
    // entirely.
    if ((getPlayerConnectMethod = SDKGrpc.getPlayerConnectMethod) == null) {
      // The class object is the single monitor for every lazy build in this class, including
      // getPlayerDisconnectMethod and getServiceDescriptor, so at most one of these builds runs at
      // a time.
      synchronized (SDKGrpc.class) {
        // Re-read under the lock, because another thread may have stored the descriptor while this
        // one waited. Without it, two distinct instances could be built and handed out.
        if ((getPlayerConnectMethod = SDKGrpc.getPlayerConnectMethod) == null) {
          // build() finishes before the volatile write, so readers never see a partly built
          // descriptor. Marshallers come from the default PlayerID and Empty instances, and the
          // schema supplier lets reflection find this method under the name "PlayerConnect".
          SDKGrpc.getPlayerConnectMethod = getPlayerConnectMethod =
              com.solmetor.studio.deps.io.grpc.MethodDescriptor.<agones.dev.sdk.alpha.Alpha.PlayerID, agones.dev.sdk.alpha.Alpha.Empty>newBuilder()
              .setType(com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlayerConnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.alpha.Alpha.PlayerID.getDefaultInstance()))
              .setResponseMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.alpha.Alpha.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SDKMethodDescriptorSupplier("PlayerConnect"))
              .build();
        }
      }
    }
    // Every caller gets the same instance. ServerServiceDefinition.Builder.build() rejects a bound
    // method whose descriptor is not the very instance listed in the service descriptor, and both
    // bindService and getServiceDescriptor fetch it from here.
    return getPlayerConnectMethod;
  }

  /**
   * Lazy cache for the PlayerDisconnect descriptor, null until getPlayerDisconnectMethod first
   * runs. It is separate from the PlayerConnect field, so each descriptor is built only when first
   * asked for.
   */
  private static volatile com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.alpha.Alpha.PlayerID,
      agones.dev.sdk.alpha.Alpha.Empty> getPlayerDisconnectMethod;

  /**
   * Same request and response types as PlayerConnect. Only the method name differs, and that name
   * is what the server routes on.
   */
  @com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayerDisconnect",
      requestType = agones.dev.sdk.alpha.Alpha.PlayerID.class,
      responseType = agones.dev.sdk.alpha.Alpha.Empty.class,
      methodType = com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.alpha.Alpha.PlayerID,
      agones.dev.sdk.alpha.Alpha.Empty> getPlayerDisconnectMethod() {
    // Local copy of the volatile field, the same single-read pattern used for PlayerConnect.
    com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.alpha.Alpha.PlayerID, agones.dev.sdk.alpha.Alpha.Empty> getPlayerDisconnectMethod;
    if ((getPlayerDisconnectMethod = SDKGrpc.getPlayerDisconnectMethod) == null) {
      synchronized (SDKGrpc.class) {
        if ((getPlayerDisconnectMethod = SDKGrpc.getPlayerDisconnectMethod) == null) {
          // "PlayerDisconnect" appears here in the full name and in the schema supplier, and once
          // in the annotation. The supplier's copy is looked up with findMethodByName, which
          // returns null for a name the proto service lacks.
          SDKGrpc.getPlayerDisconnectMethod = getPlayerDisconnectMethod =
              com.solmetor.studio.deps.io.grpc.MethodDescriptor.<agones.dev.sdk.alpha.Alpha.PlayerID, agones.dev.sdk.alpha.Alpha.Empty>newBuilder()
              .setType(com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlayerDisconnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.alpha.Alpha.PlayerID.getDefaultInstance()))
              .setResponseMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.alpha.Alpha.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SDKMethodDescriptorSupplier("PlayerDisconnect"))
              .build();
        }
      }
    }
    // Returns the cached instance; identity matters here for the same-instance check in
    // ServerServiceDefinition.Builder.build().
    return getPlayerDisconnectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SDKStub newStub(com.solmetor.studio.deps.io.grpc.Channel channel) {
    // The anonymous factory is nested inside SDKGrpc, so it can reach the private SDKStub
    // constructor. The stub base class calls it to make the first instance.
    com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKStub> factory =
      new com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKStub>() {
        @java.lang.Override
        public SDKStub newStub(com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
          // Each factory call makes a new stub bound to the given channel and options.
          return new SDKStub(channel, callOptions);
        }
      };
    // Inherited static AbstractStub.newStub, which calls the factory with this channel and default
    // CallOptions.
    return SDKStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SDKBlockingStub newBlockingStub(
      com.solmetor.studio.deps.io.grpc.Channel channel) {
    // Same construction path as newStub, but producing the blocking variant, whose calls wait on
    // the calling thread.
    com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKBlockingStub> factory =
      new com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKBlockingStub>() {
        @java.lang.Override
        public SDKBlockingStub newStub(com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
          return new SDKBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions too. Deadlines and other options are added later through the
    // stub's with... methods, which go through build.
    return SDKBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SDKFutureStub newFutureStub(
      com.solmetor.studio.deps.io.grpc.Channel channel) {
    // Factory for the future-style stub, whose calls return a ListenableFuture instead of taking
    // an observer.
    com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKFutureStub> factory =
      new com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKFutureStub>() {
        @java.lang.Override
        public SDKFutureStub newStub(com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
          return new SDKFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default CallOptions.
    return SDKFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void playerConnect(agones.dev.sdk.alpha.Alpha.PlayerID request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.alpha.Alpha.Empty> responseObserver) {
      // If an implementation does not override playerConnect, the call is answered with
      // UNIMPLEMENTED status through responseObserver instead of being left unanswered.
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerConnectMethod(), responseObserver);
    }

    /**
     */
    default void playerDisconnect(agones.dev.sdk.alpha.Alpha.PlayerID request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.alpha.Alpha.Empty> responseObserver) {
      // Same UNIMPLEMENTED fallback for PlayerDisconnect. Overriding one method leaves the other
      // on this default.
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerDisconnectMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SDK.
   */
  public static abstract class SDKImplBase
      implements com.solmetor.studio.deps.io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are bound. Binding always goes through the
     * static bindService with this object as the AsyncService, and the handlers then call this
     * object's playerConnect and playerDisconnect.
     */
    @java.lang.Override public final com.solmetor.studio.deps.io.grpc.ServerServiceDefinition bindService() {
      return SDKGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SDK.
   */
  public static final class SDKStub
      extends com.solmetor.studio.deps.io.grpc.stub.AbstractAsyncStub<SDKStub> {
    /**
     * Private; instances come only from the factory in newStub or from build.
     */
    private SDKStub(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method, such as a deadline, derives a new stub, so
     * the copy keeps the SDKStub type and carries the new options.
     */
    @java.lang.Override
    protected SDKStub build(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      return new SDKStub(channel, callOptions);
    }

    /**
     */
    public void playerConnect(agones.dev.sdk.alpha.Alpha.PlayerID request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.alpha.Alpha.Empty> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's current options and returns at once.
      // The single Empty reply arrives through responseObserver as onNext then onCompleted; a
      // failure arrives as onError.
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerConnectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void playerDisconnect(agones.dev.sdk.alpha.Alpha.PlayerID request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.alpha.Alpha.Empty> responseObserver) {
      // Same asynchronous unary path for PlayerDisconnect, using its own descriptor.
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerDisconnectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SDK.
   */
  public static final class SDKBlockingStub
      extends com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub<SDKBlockingStub> {
    /**
     * Private; reached only through newBlockingStub's factory or through build.
     */
    private SDKBlockingStub(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds with new options, so with... calls keep the blocking type.
     */
    @java.lang.Override
    protected SDKBlockingStub build(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      return new SDKBlockingStub(channel, callOptions);
    }

    /**
     */
    public agones.dev.sdk.alpha.Alpha.Empty playerConnect(agones.dev.sdk.alpha.Alpha.PlayerID request) {
      // Blocks until the reply arrives and returns it. A failed call is thrown as a
      // StatusRuntimeException that carries the status.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerConnectMethod(), getCallOptions(), request);
    }

    /**
     */
    public agones.dev.sdk.alpha.Alpha.Empty playerDisconnect(agones.dev.sdk.alpha.Alpha.PlayerID request) {
      // Same blocking path for PlayerDisconnect.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerDisconnectMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SDK.
   */
  public static final class SDKFutureStub
      extends com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub<SDKFutureStub> {
    /**
     * Private; reached only through newFutureStub's factory or through build.
     */
    private SDKFutureStub(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when call options change.
     */
    @java.lang.Override
    protected SDKFutureStub build(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      return new SDKFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<agones.dev.sdk.alpha.Alpha.Empty> playerConnect(
        agones.dev.sdk.alpha.Alpha.PlayerID request) {
      // Starts the call and returns a ListenableFuture that completes with the Empty reply or
      // fails with the call's status. Cancelling the future cancels the call.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerConnectMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<agones.dev.sdk.alpha.Alpha.Empty> playerDisconnect(
        agones.dev.sdk.alpha.Alpha.PlayerID request) {
      // Same future path for PlayerDisconnect.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerDisconnectMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select the branch in MethodHandlers.invoke. bindService pairs 0 with the
   * PlayerConnect descriptor and 1 with PlayerDisconnect.
   */
  private static final int METHODID_PLAYER_CONNECT = 0;
  /**
   * Must stay distinct from METHODID_PLAYER_CONNECT; otherwise both registered methods would run
   * the same branch.
   */
  private static final int METHODID_PLAYER_DISCONNECT = 1;

  /**
   * One handler class covers every call shape, and each instance is fixed to one implementation
   * and one method id. Only the unary invoke has real cases, since both methods of this service
   * are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that the handler forwards to; set once in the constructor.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; always one of the METHODID constants when built by
     * bindService.
     */
    private final int methodId;

    /**
     * Created only in bindService, one instance per registered method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The server calls it once per request, with the decoded request and that
     * call's response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, com.solmetor.studio.deps.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction.
      switch (methodId) {
        case METHODID_PLAYER_CONNECT:
          // The casts are unchecked, but they hold because bindService pairs this id only with the
          // PlayerID/Empty descriptor.
          serviceImpl.playerConnect((agones.dev.sdk.alpha.Alpha.PlayerID) request,
              (com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.alpha.Alpha.Empty>) responseObserver);
          break;
        // Disconnect branch, with the same casts and the same pairing.
        case METHODID_PLAYER_DISCONNECT:
          serviceImpl.playerDisconnect((agones.dev.sdk.alpha.Alpha.PlayerID) request,
              (com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.alpha.Alpha.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id this switch does not list; bindService never creates such a
          // handler.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Both methods are registered with asyncUnaryCall, so the server never
     * calls this overload for them, and every id ends in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public com.solmetor.studio.deps.io.grpc.stub.StreamObserver<Req> invoke(
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Thrown for any id, since the service has no streaming methods.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each method descriptor with a unary handler that
   * forwards to service. build() checks the bound methods against getServiceDescriptor(), so a
   * method present in one list but not the other fails here with IllegalStateException.
   */
  public static final com.solmetor.studio.deps.io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the cached service descriptor, so names and descriptor instances match what the
    // client stubs use.
    return com.solmetor.studio.deps.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPlayerConnectMethod(),
          com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              agones.dev.sdk.alpha.Alpha.PlayerID,
              agones.dev.sdk.alpha.Alpha.Empty>(
                service, METHODID_PLAYER_CONNECT)))
        .addMethod(
          getPlayerDisconnectMethod(),
          com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              agones.dev.sdk.alpha.Alpha.PlayerID,
              agones.dev.sdk.alpha.Alpha.Empty>(
                service, METHODID_PLAYER_DISCONNECT)))
        .build();
  }

  /**
   * Base for the schema suppliers. It hands out the proto file and the SDK service descriptor so
   * that reflection-based tools can read the schema.
   */
  private static abstract class SDKBaseDescriptorSupplier
      implements com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier, com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SDKBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Alpha.getDescriptor() supplies the file descriptor from the Alpha class.
      return agones.dev.sdk.alpha.Alpha.getDescriptor();
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name "SDK", not SERVICE_NAME. It returns null if the file declares no
      // service by that name.
      return getFileDescriptor().findServiceByName("SDK");
    }
  }

  /**
   * File-level supplier, attached to the service descriptor in getServiceDescriptor.
   */
  private static final class SDKFileDescriptorSupplier
      extends SDKBaseDescriptorSupplier {
    SDKFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; one is made per method descriptor and carries the method name to look
   * up.
   */
  private static final class SDKMethodDescriptorSupplier
      extends SDKBaseDescriptorSupplier
      implements com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name passed in when the method descriptor is built, such as "PlayerConnect".
     */
    private final java.lang.String methodName;

    SDKMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name. If the service lookup returned null,
      // this call would throw NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile com.solmetor.studio.deps.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily, with the same unlocked-check, lock and re-check sequence
   * as the method getters.
   */
  public static com.solmetor.studio.deps.io.grpc.ServiceDescriptor getServiceDescriptor() {
    com.solmetor.studio.deps.io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor has been built.
    if (result == null) {
      // Same monitor as the method getters, which the builder below calls while holding it. Java
      // monitors are reentrant, so those nested calls do not deadlock.
      synchronized (SDKGrpc.class) {
        // Re-read under the lock in case another thread built it first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors through their getters. Because those return cached
          // instances, this descriptor and bindService refer to the same objects.
          serviceDescriptor = result = com.solmetor.studio.deps.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SDKFileDescriptorSupplier())
              .addMethod(getPlayerConnectMethod())
              .addMethod(getPlayerDisconnectMethod())
              .build();
        }
      }
    }
    // Returns the one shared instance.
    return result;
  }
}

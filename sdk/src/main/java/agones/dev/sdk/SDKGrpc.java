// The sidecar contract as OrchestratorLocalSDK calls it, written from those calls (see README).
package agones.dev.sdk;

import static com.solmetor.studio.deps.io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated
public final class SDKGrpc {

  private SDKGrpc() {}

  /**
   * Every full method name below is built from this prefix with a slash, so the Ready call goes
   * out as "agones.dev.sdk.SDK/Ready". Both the client calls and the server binding match methods
   * on that exact string, so changing it breaks matching with the other side.
   */
  public static final java.lang.String SERVICE_NAME = "agones.dev.sdk.SDK";

  // Static method descriptors that strictly reflect the proto.
  private static volatile com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty,
      agones.dev.sdk.Sdk.Empty> getReadyMethod;

  /**
   * The annotation repeats the name, the request and response types and the call kind that the
   * builder below sets. Both describe the same call, so if either one is edited the other has to
   * change with it.
   */
  @com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ready",
      requestType = agones.dev.sdk.Sdk.Empty.class,
      responseType = agones.dev.sdk.Sdk.Empty.class,
      methodType = com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty,
      agones.dev.sdk.Sdk.Empty> getReadyMethod() {
    // Reading the volatile field into a local keeps the fast path to one volatile read. The caller
    // also gets a reference that another thread cannot swap out between the check and the return.
    com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty, agones.dev.sdk.Sdk.Empty> getReadyMethod;
    // This is double-checked lazy setup. Once the first build has stored a descriptor, every later
    // call sees a non-null field and returns at once without taking the lock.
    if ((getReadyMethod = SDKGrpc.getReadyMethod) == null) {
      // The monitor is the class object, which the other descriptor getters and
      // getServiceDescriptor share, so only one descriptor is built at a time. It is reentrant, so
      // getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (SDKGrpc.class) {
        // Reading the field again inside the lock covers two threads that both saw null. The
        // second thread finds the descriptor the first one stored instead of building and
        // publishing a second, different instance.
        if ((getReadyMethod = SDKGrpc.getReadyMethod) == null) {
          // The descriptor is written to the volatile field only after build() has finished, so
          // other threads see either null or a complete descriptor. Each marshaller is made from a
          // message's default instance, which is how ProtoUtils gets the parser for that type;
          // here both sides use Empty.
          SDKGrpc.getReadyMethod = getReadyMethod =
              com.solmetor.studio.deps.io.grpc.MethodDescriptor.<agones.dev.sdk.Sdk.Empty, agones.dev.sdk.Sdk.Empty>newBuilder()
              .setType(com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ready"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setResponseMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SDKMethodDescriptorSupplier("Ready"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance held in the field, so callers can
    // compare descriptors by identity.
    return getReadyMethod;
  }

  /**
   * Cached descriptor for Allocate. It stays null until getAllocateMethod first runs, and after
   * that it is never replaced.
   */
  private static volatile com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty,
      agones.dev.sdk.Sdk.Empty> getAllocateMethod;

  /**
   * Allocate sends and receives Empty, as Ready and Shutdown do. Among those three descriptors
   * only the method name and the schema supplier's name differ.
   */
  @com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Allocate",
      requestType = agones.dev.sdk.Sdk.Empty.class,
      responseType = agones.dev.sdk.Sdk.Empty.class,
      methodType = com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty,
      agones.dev.sdk.Sdk.Empty> getAllocateMethod() {
    // Same local-copy pattern as getReadyMethod: one volatile read on the fast path.
    com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty, agones.dev.sdk.Sdk.Empty> getAllocateMethod;
    if ((getAllocateMethod = SDKGrpc.getAllocateMethod) == null) {
      synchronized (SDKGrpc.class) {
        // Second check under the class lock, so concurrent first callers end up sharing one
        // Allocate descriptor.
        if ((getAllocateMethod = SDKGrpc.getAllocateMethod) == null) {
          SDKGrpc.getAllocateMethod = getAllocateMethod =
              com.solmetor.studio.deps.io.grpc.MethodDescriptor.<agones.dev.sdk.Sdk.Empty, agones.dev.sdk.Sdk.Empty>newBuilder()
              .setType(com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Allocate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setResponseMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SDKMethodDescriptorSupplier("Allocate"))
              .build();
        }
      }
    }
    return getAllocateMethod;
  }

  /**
   * Cached descriptor for Shutdown, filled lazily under the class lock on first use.
   */
  private static volatile com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty,
      agones.dev.sdk.Sdk.Empty> getShutdownMethod;

  /**
   * The annotation and the builder below must both name "Shutdown" with Empty in and out.
   */
  @com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = agones.dev.sdk.Sdk.Empty.class,
      responseType = agones.dev.sdk.Sdk.Empty.class,
      methodType = com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty,
      agones.dev.sdk.Sdk.Empty> getShutdownMethod() {
    com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty, agones.dev.sdk.Sdk.Empty> getShutdownMethod;
    if ((getShutdownMethod = SDKGrpc.getShutdownMethod) == null) {
      synchronized (SDKGrpc.class) {
        if ((getShutdownMethod = SDKGrpc.getShutdownMethod) == null) {
          // Built like the Ready descriptor. The name "Shutdown" passed to
          // SDKMethodDescriptorSupplier has to match the proto method name, or the reflective
          // lookup gives null.
          SDKGrpc.getShutdownMethod = getShutdownMethod =
              com.solmetor.studio.deps.io.grpc.MethodDescriptor.<agones.dev.sdk.Sdk.Empty, agones.dev.sdk.Sdk.Empty>newBuilder()
              .setType(com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setResponseMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SDKMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    return getShutdownMethod;
  }

  /**
   * GetGameServer is the only method here whose response is not Empty; it returns the GameServer
   * message.
   */
  private static volatile com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty,
      agones.dev.sdk.Sdk.GameServer> getGetGameServerMethod;

  @com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGameServer",
      requestType = agones.dev.sdk.Sdk.Empty.class,
      responseType = agones.dev.sdk.Sdk.GameServer.class,
      methodType = com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty,
      agones.dev.sdk.Sdk.GameServer> getGetGameServerMethod() {
    com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Empty, agones.dev.sdk.Sdk.GameServer> getGetGameServerMethod;
    if ((getGetGameServerMethod = SDKGrpc.getGetGameServerMethod) == null) {
      synchronized (SDKGrpc.class) {
        if ((getGetGameServerMethod = SDKGrpc.getGetGameServerMethod) == null) {
          // The response marshaller comes from the GameServer default instance, so replies are
          // parsed as GameServer. If the descriptor and the message type disagree, decoding the
          // reply fails at run time.
          SDKGrpc.getGetGameServerMethod = getGetGameServerMethod =
              com.solmetor.studio.deps.io.grpc.MethodDescriptor.<agones.dev.sdk.Sdk.Empty, agones.dev.sdk.Sdk.GameServer>newBuilder()
              .setType(com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGameServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setResponseMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.GameServer.getDefaultInstance()))
              .setSchemaDescriptor(new SDKMethodDescriptorSupplier("GetGameServer"))
              .build();
        }
      }
    }
    return getGetGameServerMethod;
  }

  /**
   * SetLabel is the first method whose request carries data, a KeyValue message; the reply is
   * Empty.
   */
  private static volatile com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.KeyValue,
      agones.dev.sdk.Sdk.Empty> getSetLabelMethod;

  @com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLabel",
      requestType = agones.dev.sdk.Sdk.KeyValue.class,
      responseType = agones.dev.sdk.Sdk.Empty.class,
      methodType = com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.KeyValue,
      agones.dev.sdk.Sdk.Empty> getSetLabelMethod() {
    com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.KeyValue, agones.dev.sdk.Sdk.Empty> getSetLabelMethod;
    if ((getSetLabelMethod = SDKGrpc.getSetLabelMethod) == null) {
      synchronized (SDKGrpc.class) {
        if ((getSetLabelMethod = SDKGrpc.getSetLabelMethod) == null) {
          // The request marshaller uses the KeyValue default instance, so the stubs serialise the
          // caller's KeyValue with the protobuf wire format.
          SDKGrpc.getSetLabelMethod = getSetLabelMethod =
              com.solmetor.studio.deps.io.grpc.MethodDescriptor.<agones.dev.sdk.Sdk.KeyValue, agones.dev.sdk.Sdk.Empty>newBuilder()
              .setType(com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.KeyValue.getDefaultInstance()))
              .setResponseMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SDKMethodDescriptorSupplier("SetLabel"))
              .build();
        }
      }
    }
    return getSetLabelMethod;
  }

  /**
   * SetAnnotation has the same request and response types as SetLabel. Only the full method name
   * tells the two calls apart on the wire.
   */
  private static volatile com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.KeyValue,
      agones.dev.sdk.Sdk.Empty> getSetAnnotationMethod;

  @com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAnnotation",
      requestType = agones.dev.sdk.Sdk.KeyValue.class,
      responseType = agones.dev.sdk.Sdk.Empty.class,
      methodType = com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.KeyValue,
      agones.dev.sdk.Sdk.Empty> getSetAnnotationMethod() {
    com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.KeyValue, agones.dev.sdk.Sdk.Empty> getSetAnnotationMethod;
    if ((getSetAnnotationMethod = SDKGrpc.getSetAnnotationMethod) == null) {
      synchronized (SDKGrpc.class) {
        if ((getSetAnnotationMethod = SDKGrpc.getSetAnnotationMethod) == null) {
          // The name string appears three times here, in the annotation, the full method name and
          // the schema supplier. All three must stay identical.
          SDKGrpc.getSetAnnotationMethod = getSetAnnotationMethod =
              com.solmetor.studio.deps.io.grpc.MethodDescriptor.<agones.dev.sdk.Sdk.KeyValue, agones.dev.sdk.Sdk.Empty>newBuilder()
              .setType(com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.KeyValue.getDefaultInstance()))
              .setResponseMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SDKMethodDescriptorSupplier("SetAnnotation"))
              .build();
        }
      }
    }
    return getSetAnnotationMethod;
  }

  /**
   * Reserve is the only method that takes a Duration message as its request.
   */
  private static volatile com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Duration,
      agones.dev.sdk.Sdk.Empty> getReserveMethod;

  @com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reserve",
      requestType = agones.dev.sdk.Sdk.Duration.class,
      responseType = agones.dev.sdk.Sdk.Empty.class,
      methodType = com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Duration,
      agones.dev.sdk.Sdk.Empty> getReserveMethod() {
    com.solmetor.studio.deps.io.grpc.MethodDescriptor<agones.dev.sdk.Sdk.Duration, agones.dev.sdk.Sdk.Empty> getReserveMethod;
    if ((getReserveMethod = SDKGrpc.getReserveMethod) == null) {
      synchronized (SDKGrpc.class) {
        if ((getReserveMethod = SDKGrpc.getReserveMethod) == null) {
          // The request marshaller uses Duration's default instance, and the response is Empty
          // like most methods here.
          SDKGrpc.getReserveMethod = getReserveMethod =
              com.solmetor.studio.deps.io.grpc.MethodDescriptor.<agones.dev.sdk.Sdk.Duration, agones.dev.sdk.Sdk.Empty>newBuilder()
              .setType(com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Reserve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Duration.getDefaultInstance()))
              .setResponseMarshaller(com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils.marshaller(
                  agones.dev.sdk.Sdk.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SDKMethodDescriptorSupplier("Reserve"))
              .build();
        }
      }
    }
    return getReserveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SDKStub newStub(com.solmetor.studio.deps.io.grpc.Channel channel) {
    // The anonymous factory is the only way to reach the private SDKStub constructor from outside
    // the stub. AbstractStub calls it with the given channel and its call options.
    com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKStub> factory =
      new com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKStub>() {
        @java.lang.Override
        public SDKStub newStub(com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
          return new SDKStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the factory the channel with default call options. Any later
    // change of options goes through SDKStub.build instead.
    return SDKStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SDKBlockingStub newBlockingStub(
      com.solmetor.studio.deps.io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant, which waits on the
    // calling thread.
    com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKBlockingStub> factory =
      new com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKBlockingStub>() {
        @java.lang.Override
        public SDKBlockingStub newStub(com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
          return new SDKBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options, so it has no deadline until one
    // is set through the stub's own option methods.
    return SDKBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SDKFutureStub newFutureStub(
      com.solmetor.studio.deps.io.grpc.Channel channel) {
    // Factory for the future-style stub, whose calls return at once with a ListenableFuture.
    com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKFutureStub> factory =
      new com.solmetor.studio.deps.io.grpc.stub.AbstractStub.StubFactory<SDKFutureStub>() {
        @java.lang.Override
        public SDKFutureStub newStub(com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
          return new SDKFutureStub(channel, callOptions);
        }
      };
    // Like the other two factories, this never reuses a stub; each call wraps the channel in a new
    // instance.
    return SDKFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void ready(agones.dev.sdk.Sdk.Empty request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through the observer. A server that
      // overrides only some of these methods still binds all seven, and clients calling the others
      // get that error instead of a hang.
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadyMethod(), responseObserver);
    }

    /**
     */
    default void allocate(agones.dev.sdk.Sdk.Empty request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // Allocate falls back to UNIMPLEMENTED the same way unless an implementation overrides it.
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocateMethod(), responseObserver);
    }

    /**
     */
    default void shutdown(agones.dev.sdk.Sdk.Empty request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // Shutdown gets the same default; an override has to finish the observer itself, with onNext
      // then onCompleted, or with onError.
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     */
    default void getGameServer(agones.dev.sdk.Sdk.Empty request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.GameServer> responseObserver) {
      // An override of getGameServer should send one GameServer through the observer; unary calls
      // expect exactly one response before completion.
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGameServerMethod(), responseObserver);
    }

    /**
     */
    default void setLabel(agones.dev.sdk.Sdk.KeyValue request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // setLabel receives the decoded KeyValue. Without an override the client sees UNIMPLEMENTED.
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLabelMethod(), responseObserver);
    }

    /**
     */
    default void setAnnotation(agones.dev.sdk.Sdk.KeyValue request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // setAnnotation has the same shape as setLabel and the same fallback.
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAnnotationMethod(), responseObserver);
    }

    /**
     */
    default void reserve(agones.dev.sdk.Sdk.Duration request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // reserve receives the decoded Duration; the default again rejects the call with
      // UNIMPLEMENTED.
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReserveMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SDK.
   */
  public static abstract class SDKImplBase
      implements com.solmetor.studio.deps.io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses change behaviour only by overriding the AsyncService
     * methods. The shared bindService routes each registered method to this object's overrides.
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
     * The constructor is private, so instances come only from SDKGrpc.newStub or from build.
     */
    private SDKStub(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when an option is changed, for example a deadline. It gets back a
     * new stub over the same channel, and the original stub keeps its old options.
     */
    @java.lang.Override
    protected SDKStub build(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      return new SDKStub(channel, callOptions);
    }

    /**
     */
    public void ready(agones.dev.sdk.Sdk.Empty request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // asyncUnaryCall starts the call and returns at once. The result arrives later on
      // responseObserver as onNext followed by onCompleted, or as onError carrying the failure
      // status.
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void allocate(agones.dev.sdk.Sdk.Empty request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // Each invocation opens a new ClientCall on the channel, so one stub can serve many
      // concurrent Allocate calls.
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void shutdown(agones.dev.sdk.Sdk.Empty request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // Shutdown is sent the same way, with the stub's current call options such as a deadline
      // applied to this call.
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getGameServer(agones.dev.sdk.Sdk.Empty request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.GameServer> responseObserver) {
      // The observer here is typed to GameServer, which matches the response marshaller of the
      // GetGameServer descriptor.
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void setLabel(agones.dev.sdk.Sdk.KeyValue request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // The KeyValue request is serialised by the descriptor's request marshaller when the call
      // starts.
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void setAnnotation(agones.dev.sdk.Sdk.KeyValue request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // Same path as setLabel under a different method descriptor.
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void reserve(agones.dev.sdk.Sdk.Duration request,
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty> responseObserver) {
      // The Duration request goes out as the single message of this unary call.
      com.solmetor.studio.deps.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReserveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SDK.
   */
  public static final class SDKBlockingStub
      extends com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub<SDKBlockingStub> {
    /**
     * Private like the other stub constructors; instances come from newBlockingStub or build.
     */
    private SDKBlockingStub(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options; the copy does not change the receiving stub.
     */
    @java.lang.Override
    protected SDKBlockingStub build(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      return new SDKBlockingStub(channel, callOptions);
    }

    /**
     */
    public agones.dev.sdk.Sdk.Empty ready(agones.dev.sdk.Sdk.Empty request) {
      // blockingUnaryCall waits on the calling thread until the single reply arrives and returns
      // it. A non-OK status is thrown as a StatusRuntimeException, so callers must catch that
      // rather than test for null.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadyMethod(), getCallOptions(), request);
    }

    /**
     */
    public agones.dev.sdk.Sdk.Empty allocate(agones.dev.sdk.Sdk.Empty request) {
      // Blocks until the sidecar replies to Allocate; with no deadline in the call options the
      // wait has no time limit.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocateMethod(), getCallOptions(), request);
    }

    /**
     */
    public agones.dev.sdk.Sdk.Empty shutdown(agones.dev.sdk.Sdk.Empty request) {
      // Same blocking pattern for Shutdown, returning the Empty reply on success.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    /**
     */
    public agones.dev.sdk.Sdk.GameServer getGameServer(agones.dev.sdk.Sdk.Empty request) {
      // Returns the decoded GameServer message, or throws if the call ends with an error status.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameServerMethod(), getCallOptions(), request);
    }

    /**
     */
    public agones.dev.sdk.Sdk.Empty setLabel(agones.dev.sdk.Sdk.KeyValue request) {
      // The KeyValue is sent as given, and the Empty reply only confirms that the call completed
      // with OK.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLabelMethod(), getCallOptions(), request);
    }

    /**
     */
    public agones.dev.sdk.Sdk.Empty setAnnotation(agones.dev.sdk.Sdk.KeyValue request) {
      // Blocking counterpart of setAnnotation with the same error behaviour as the other blocking
      // calls.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAnnotationMethod(), getCallOptions(), request);
    }

    /**
     */
    public agones.dev.sdk.Sdk.Empty reserve(agones.dev.sdk.Sdk.Duration request) {
      // Blocks until the Reserve call completes; failures surface as exceptions, not as return
      // values.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReserveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SDK.
   */
  public static final class SDKFutureStub
      extends com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub<SDKFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or build.
     */
    private SDKFutureStub(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options while keeping the same channel.
     */
    @java.lang.Override
    protected SDKFutureStub build(
        com.solmetor.studio.deps.io.grpc.Channel channel, com.solmetor.studio.deps.io.grpc.CallOptions callOptions) {
      return new SDKFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<agones.dev.sdk.Sdk.Empty> ready(
        agones.dev.sdk.Sdk.Empty request) {
      // futureUnaryCall returns at once. The future completes with the reply or fails with the
      // status exception, and cancelling the future cancels the call.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<agones.dev.sdk.Sdk.Empty> allocate(
        agones.dev.sdk.Sdk.Empty request) {
      // Each call creates its own ClientCall, so separate futures are independent.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocateMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<agones.dev.sdk.Sdk.Empty> shutdown(
        agones.dev.sdk.Sdk.Empty request) {
      // The future for Shutdown completes with Empty once the call ends with OK.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<agones.dev.sdk.Sdk.GameServer> getGameServer(
        agones.dev.sdk.Sdk.Empty request) {
      // The future holds the decoded GameServer when it succeeds.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameServerMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<agones.dev.sdk.Sdk.Empty> setLabel(
        agones.dev.sdk.Sdk.KeyValue request) {
      // Same future path for SetLabel with a KeyValue request.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLabelMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<agones.dev.sdk.Sdk.Empty> setAnnotation(
        agones.dev.sdk.Sdk.KeyValue request) {
      // Same future path for SetAnnotation; it differs from setLabel only in the method
      // descriptor.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAnnotationMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<agones.dev.sdk.Sdk.Empty> reserve(
        agones.dev.sdk.Sdk.Duration request) {
      // The future completes when the Reserve call finishes.
      return com.solmetor.studio.deps.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReserveMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are used only inside this class, to tie each bindService entry to a case in
   * MethodHandlers.invoke. Each must be unique and appear in both places, or a request reaches the
   * wrong method or throws AssertionError.
   */
  private static final int METHODID_READY = 0;
  private static final int METHODID_ALLOCATE = 1;
  private static final int METHODID_SHUTDOWN = 2;
  private static final int METHODID_GET_GAME_SERVER = 3;
  private static final int METHODID_SET_LABEL = 4;
  private static final int METHODID_SET_ANNOTATION = 5;
  private static final int METHODID_RESERVE = 6;

  /**
   * One handler class implements all four ServerCalls shapes, so one class can be passed to any of
   * the adapters. bindService wraps it only with asyncUnaryCall, so only the unary invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      com.solmetor.studio.deps.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are sent to; one handler is created per method in
     * bindService, and all of them share this object.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the case in invoke, for example 4 for SetLabel.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but match, because bindService pairs each id with a descriptor whose
     * marshallers yield that exact type. Id 4, for example, goes with getSetLabelMethod, whose
     * request marshaller produces KeyValue.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, com.solmetor.studio.deps.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 goes to ready; the Empty casts match the Ready descriptor's marshallers.
        case METHODID_READY:
          serviceImpl.ready((agones.dev.sdk.Sdk.Empty) request,
              (com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty>) responseObserver);
          break;
        case METHODID_ALLOCATE:
          serviceImpl.allocate((agones.dev.sdk.Sdk.Empty) request,
              (com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty>) responseObserver);
          break;
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((agones.dev.sdk.Sdk.Empty) request,
              (com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty>) responseObserver);
          break;
        case METHODID_GET_GAME_SERVER:
          // The response observer is cast to GameServer, matching the GetGameServer descriptor's
          // response type.
          serviceImpl.getGameServer((agones.dev.sdk.Sdk.Empty) request,
              (com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.GameServer>) responseObserver);
          break;
        case METHODID_SET_LABEL:
          // Ids 4 and 5 both cast to KeyValue but call different methods, so mixing up the two
          // constants would silently turn labels into annotations.
          serviceImpl.setLabel((agones.dev.sdk.Sdk.KeyValue) request,
              (com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty>) responseObserver);
          break;
        case METHODID_SET_ANNOTATION:
          serviceImpl.setAnnotation((agones.dev.sdk.Sdk.KeyValue) request,
              (com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty>) responseObserver);
          break;
        case METHODID_RESERVE:
          // Id 6 carries a Duration and is the last valid id; the valid range is 0 to 6.
          serviceImpl.reserve((agones.dev.sdk.Sdk.Duration) request,
              (com.solmetor.studio.deps.io.grpc.stub.StreamObserver<agones.dev.sdk.Sdk.Empty>) responseObserver);
          break;
        // Only an id that has no case can get here, which means bindService and this switch no
        // longer agree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming calls. Its switch has no cases because no method here
     * streams, so any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public com.solmetor.studio.deps.io.grpc.stub.StreamObserver<Req> invoke(
        com.solmetor.studio.deps.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is paired with a unary adapter around a handler holding the matching id, all
   * on the same service object. The library's builder checks the added methods against the service
   * descriptor, so the set added here must equal the set in getServiceDescriptor.
   */
  public static final com.solmetor.studio.deps.io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return com.solmetor.studio.deps.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getReadyMethod(),
          com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              agones.dev.sdk.Sdk.Empty,
              agones.dev.sdk.Sdk.Empty>(
                service, METHODID_READY)))
        .addMethod(
          getAllocateMethod(),
          com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              agones.dev.sdk.Sdk.Empty,
              agones.dev.sdk.Sdk.Empty>(
                service, METHODID_ALLOCATE)))
        .addMethod(
          getShutdownMethod(),
          com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              agones.dev.sdk.Sdk.Empty,
              agones.dev.sdk.Sdk.Empty>(
                service, METHODID_SHUTDOWN)))
        .addMethod(
          getGetGameServerMethod(),
          com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              agones.dev.sdk.Sdk.Empty,
              agones.dev.sdk.Sdk.GameServer>(
                service, METHODID_GET_GAME_SERVER)))
        .addMethod(
          getSetLabelMethod(),
          com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              agones.dev.sdk.Sdk.KeyValue,
              agones.dev.sdk.Sdk.Empty>(
                service, METHODID_SET_LABEL)))
        .addMethod(
          getSetAnnotationMethod(),
          com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              agones.dev.sdk.Sdk.KeyValue,
              agones.dev.sdk.Sdk.Empty>(
                service, METHODID_SET_ANNOTATION)))
        .addMethod(
          getReserveMethod(),
          com.solmetor.studio.deps.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              agones.dev.sdk.Sdk.Duration,
              agones.dev.sdk.Sdk.Empty>(
                service, METHODID_RESERVE)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the schema. The file descriptor comes from Sdk, and the
   * service is looked up in it by its simple name.
   */
  private static abstract class SDKBaseDescriptorSupplier
      implements com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier, com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SDKBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor owned by Sdk, so reflection over any
      // method points into one schema.
      return agones.dev.sdk.Sdk.getDescriptor();
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name, so "SDK" must
      // match the service declared in the proto.
      return getFileDescriptor().findServiceByName("SDK");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base and only marks the
   * schema at file and service level.
   */
  private static final class SDKFileDescriptorSupplier
      extends SDKBaseDescriptorSupplier {
    SDKFileDescriptorSupplier() {}
  }

  /**
   * Adds one method name to the base lookups; each method descriptor above gets its own instance
   * naming its own method.
   */
  private static final class SDKMethodDescriptorSupplier
      extends SDKBaseDescriptorSupplier
      implements com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's proto name, for example "GetGameServer".
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; no lookup happens until getMethodDescriptor is called.
     */
    SDKMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and gives null when the service has no method with this
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily like the method descriptors and never replaced once
   * set.
   */
  private static volatile com.solmetor.studio.deps.io.grpc.ServiceDescriptor serviceDescriptor;

  public static com.solmetor.studio.deps.io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, the same pattern as the method getters.
    com.solmetor.studio.deps.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class lock as the method getters. Because Java monitors are reentrant,
      // calling them inside this block cannot deadlock.
      synchronized (SDKGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All seven method descriptors are added, forcing each one to be built if it was not
          // yet. The ids in bindService come from the METHODID constants, not from the order of
          // these calls.
          serviceDescriptor = result = com.solmetor.studio.deps.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SDKFileDescriptorSupplier())
              .addMethod(getReadyMethod())
              .addMethod(getAllocateMethod())
              .addMethod(getShutdownMethod())
              .addMethod(getGetGameServerMethod())
              .addMethod(getSetLabelMethod())
              .addMethod(getSetAnnotationMethod())
              .addMethod(getReserveMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance; later calls skip both the lock and the build.
    return result;
  }
}

/*
 * Defines the client and server plumbing for a seven-method gRPC service about player stats, in
 * which every method is unary. Each method has a MethodDescriptor that is built lazily and cached
 * in a static volatile field under the class lock. On the client side, newStub, newBlockingStub or
 * newFutureStub wraps a Channel, and each stub call looks up the matching descriptor and hands the
 * request to ClientCalls. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the call to the matching AsyncService method.
 * Methods the implementation does not override answer with an unimplemented status.
 */
package com.solmetor.studio.playerstats.contract;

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
 * Holds only static members and nested types, so callers use PlayerStatsGrpc.getEchoMethod(),
 * PlayerStatsGrpc.newStub(channel) and so on rather than an instance.
 */
@GrpcGenerated
public final class PlayerStatsGrpc {

  /**
   * The private constructor blocks instantiation, because all state here is static and shared
   * across the process.
   */
  private PlayerStatsGrpc() {}

  /**
   * Fully qualified service name. Every method's full name is this value, a slash, then the method
   * name, for example com.solmetor.studio.playerstats.contract.PlayerStats/Echo; the client and
   * server must agree on that exact string for a call to be routed.
   */
  public static final String SERVICE_NAME = "com.solmetor.studio.playerstats.contract.PlayerStats";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  /**
   * Returns the shared Echo descriptor, building it on first use with double-checked locking so
   * that concurrent first callers all end up with the same instance. The fullMethodName in the
   * annotation is written out separately from the builder call, so the two must be kept in step if
   * the method is renamed.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // when the descriptor already exists.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // Fast path: once the descriptor has been published, no lock is taken.
    if ((getEchoMethod = PlayerStatsGrpc.getEchoMethod) == null) {
      // Every lazy getter here and getServiceDescriptor lock the same PlayerStatsGrpc.class
      // monitor, so at most one descriptor is under construction at any moment.
      synchronized (PlayerStatsGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor while this one waited; skipping this step would create a second, different
        // instance.
        if ((getEchoMethod = PlayerStatsGrpc.getEchoMethod) == null) {
          // The field is written only after build() returns, so the volatile write publishes a
          // fully built descriptor. The marshallers use the message default instances as
          // prototypes for parsing bytes, and the schema supplier looks up Echo by name in the
          // proto descriptor.
          PlayerStatsGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerStatsMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value or this thread or another built
    // one under the lock.
    return getEchoMethod;
  }

  /**
   * Cached descriptor for AwardPlayerStats; it stays null until getAwardPlayerStatsMethod first
   * runs, and volatile makes the later write visible to threads that read it without the lock.
   */
  private static volatile MethodDescriptor<AwardPlayerStatsRequest,
      AwardPlayerStatsResponse> getAwardPlayerStatsMethod;

  /**
   * Same lazy, locked build as the Echo descriptor, keyed to AwardPlayerStats with
   * AwardPlayerStatsRequest and AwardPlayerStatsResponse marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AwardPlayerStats",
      requestType = AwardPlayerStatsRequest.class,
      responseType = AwardPlayerStatsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AwardPlayerStatsRequest,
      AwardPlayerStatsResponse> getAwardPlayerStatsMethod() {
    MethodDescriptor<AwardPlayerStatsRequest, AwardPlayerStatsResponse> getAwardPlayerStatsMethod;
    if ((getAwardPlayerStatsMethod = PlayerStatsGrpc.getAwardPlayerStatsMethod) == null) {
      synchronized (PlayerStatsGrpc.class) {
        if ((getAwardPlayerStatsMethod = PlayerStatsGrpc.getAwardPlayerStatsMethod) == null) {
          // The string passed to the schema supplier must match the proto method name exactly,
          // since findMethodByName is a lookup by name.
          PlayerStatsGrpc.getAwardPlayerStatsMethod = getAwardPlayerStatsMethod =
              MethodDescriptor.<AwardPlayerStatsRequest, AwardPlayerStatsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AwardPlayerStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AwardPlayerStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AwardPlayerStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerStatsMethodDescriptorSupplier("AwardPlayerStats"))
              .build();
        }
      }
    }
    return getAwardPlayerStatsMethod;
  }

  /**
   * Cached descriptor for SetPlayerStats, written once under the class lock and read lock-free
   * afterward.
   */
  private static volatile MethodDescriptor<SetPlayerStatsRequest,
      SetPlayerStatsResponse> getSetPlayerStatsMethod;

  /**
   * Builds SetPlayerStats on first call; the request and response types set here must match the
   * casts in MethodHandlers.invoke and the generic types in bindService.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPlayerStats",
      requestType = SetPlayerStatsRequest.class,
      responseType = SetPlayerStatsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SetPlayerStatsRequest,
      SetPlayerStatsResponse> getSetPlayerStatsMethod() {
    MethodDescriptor<SetPlayerStatsRequest, SetPlayerStatsResponse> getSetPlayerStatsMethod;
    if ((getSetPlayerStatsMethod = PlayerStatsGrpc.getSetPlayerStatsMethod) == null) {
      synchronized (PlayerStatsGrpc.class) {
        if ((getSetPlayerStatsMethod = PlayerStatsGrpc.getSetPlayerStatsMethod) == null) {
          PlayerStatsGrpc.getSetPlayerStatsMethod = getSetPlayerStatsMethod =
              MethodDescriptor.<SetPlayerStatsRequest, SetPlayerStatsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPlayerStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetPlayerStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SetPlayerStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerStatsMethodDescriptorSupplier("SetPlayerStats"))
              .build();
        }
      }
    }
    return getSetPlayerStatsMethod;
  }

  /**
   * Cached descriptor for FetchPlayerStats, whose response message is PlayerNamespaceStats rather
   * than a type with a Response suffix.
   */
  private static volatile MethodDescriptor<FetchPlayerStatsRequest,
      PlayerNamespaceStats> getFetchPlayerStatsMethod;

  /**
   * Lazily builds the FetchPlayerStats descriptor. Its response marshaller parses
   * PlayerNamespaceStats, so the client stubs return that type and server code must complete the
   * observer with that type.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchPlayerStats",
      requestType = FetchPlayerStatsRequest.class,
      responseType = PlayerNamespaceStats.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FetchPlayerStatsRequest,
      PlayerNamespaceStats> getFetchPlayerStatsMethod() {
    MethodDescriptor<FetchPlayerStatsRequest, PlayerNamespaceStats> getFetchPlayerStatsMethod;
    if ((getFetchPlayerStatsMethod = PlayerStatsGrpc.getFetchPlayerStatsMethod) == null) {
      synchronized (PlayerStatsGrpc.class) {
        if ((getFetchPlayerStatsMethod = PlayerStatsGrpc.getFetchPlayerStatsMethod) == null) {
          // The response marshaller uses the PlayerNamespaceStats prototype; a mismatch with the
          // server's actual reply type would surface as a ClassCastException or a parse failure.
          PlayerStatsGrpc.getFetchPlayerStatsMethod = getFetchPlayerStatsMethod =
              MethodDescriptor.<FetchPlayerStatsRequest, PlayerNamespaceStats>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchPlayerStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FetchPlayerStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PlayerNamespaceStats.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerStatsMethodDescriptorSupplier("FetchPlayerStats"))
              .build();
        }
      }
    }
    return getFetchPlayerStatsMethod;
  }

  /**
   * Cached descriptor for DeletePlayerStats, null until first requested.
   */
  private static volatile MethodDescriptor<DeletePlayerStatsRequest,
      DeletePlayerStatsResponse> getDeletePlayerStatsMethod;

  /**
   * Same double-checked build, this time for DeletePlayerStats.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePlayerStats",
      requestType = DeletePlayerStatsRequest.class,
      responseType = DeletePlayerStatsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeletePlayerStatsRequest,
      DeletePlayerStatsResponse> getDeletePlayerStatsMethod() {
    MethodDescriptor<DeletePlayerStatsRequest, DeletePlayerStatsResponse> getDeletePlayerStatsMethod;
    if ((getDeletePlayerStatsMethod = PlayerStatsGrpc.getDeletePlayerStatsMethod) == null) {
      synchronized (PlayerStatsGrpc.class) {
        if ((getDeletePlayerStatsMethod = PlayerStatsGrpc.getDeletePlayerStatsMethod) == null) {
          PlayerStatsGrpc.getDeletePlayerStatsMethod = getDeletePlayerStatsMethod =
              MethodDescriptor.<DeletePlayerStatsRequest, DeletePlayerStatsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePlayerStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeletePlayerStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeletePlayerStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerStatsMethodDescriptorSupplier("DeletePlayerStats"))
              .build();
        }
      }
    }
    return getDeletePlayerStatsMethod;
  }

  /**
   * Cached descriptor for FetchPlatformPlayerStats.
   */
  private static volatile MethodDescriptor<FetchPlatformPlayerStatsRequest,
      FetchPlatformPlayerStatsResponse> getFetchPlatformPlayerStatsMethod;

  /**
   * Lazily builds the FetchPlatformPlayerStats descriptor under the shared class lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchPlatformPlayerStats",
      requestType = FetchPlatformPlayerStatsRequest.class,
      responseType = FetchPlatformPlayerStatsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FetchPlatformPlayerStatsRequest,
      FetchPlatformPlayerStatsResponse> getFetchPlatformPlayerStatsMethod() {
    MethodDescriptor<FetchPlatformPlayerStatsRequest, FetchPlatformPlayerStatsResponse> getFetchPlatformPlayerStatsMethod;
    if ((getFetchPlatformPlayerStatsMethod = PlayerStatsGrpc.getFetchPlatformPlayerStatsMethod) == null) {
      synchronized (PlayerStatsGrpc.class) {
        if ((getFetchPlatformPlayerStatsMethod = PlayerStatsGrpc.getFetchPlatformPlayerStatsMethod) == null) {
          PlayerStatsGrpc.getFetchPlatformPlayerStatsMethod = getFetchPlatformPlayerStatsMethod =
              MethodDescriptor.<FetchPlatformPlayerStatsRequest, FetchPlatformPlayerStatsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchPlatformPlayerStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FetchPlatformPlayerStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FetchPlatformPlayerStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerStatsMethodDescriptorSupplier("FetchPlatformPlayerStats"))
              .build();
        }
      }
    }
    return getFetchPlatformPlayerStatsMethod;
  }

  /**
   * Cached descriptor for FetchNamespacePlayerStats, the seventh and last method;
   * getServiceDescriptor adds it last as well.
   */
  private static volatile MethodDescriptor<FetchNamespacePlayerStatsRequest,
      FetchNamespacePlayerStatsResponse> getFetchNamespacePlayerStatsMethod;

  /**
   * Lazily builds the FetchNamespacePlayerStats descriptor; because it is distinct from
   * FetchPlayerStats, each has its own full name and handler id.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchNamespacePlayerStats",
      requestType = FetchNamespacePlayerStatsRequest.class,
      responseType = FetchNamespacePlayerStatsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FetchNamespacePlayerStatsRequest,
      FetchNamespacePlayerStatsResponse> getFetchNamespacePlayerStatsMethod() {
    MethodDescriptor<FetchNamespacePlayerStatsRequest, FetchNamespacePlayerStatsResponse> getFetchNamespacePlayerStatsMethod;
    if ((getFetchNamespacePlayerStatsMethod = PlayerStatsGrpc.getFetchNamespacePlayerStatsMethod) == null) {
      synchronized (PlayerStatsGrpc.class) {
        if ((getFetchNamespacePlayerStatsMethod = PlayerStatsGrpc.getFetchNamespacePlayerStatsMethod) == null) {
          PlayerStatsGrpc.getFetchNamespacePlayerStatsMethod = getFetchNamespacePlayerStatsMethod =
              MethodDescriptor.<FetchNamespacePlayerStatsRequest, FetchNamespacePlayerStatsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchNamespacePlayerStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FetchNamespacePlayerStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FetchNamespacePlayerStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerStatsMethodDescriptorSupplier("FetchNamespacePlayerStats"))
              .build();
        }
      }
    }
    return getFetchNamespacePlayerStatsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerStatsStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub build the first stub from the channel with default
    // CallOptions; it is needed because the stub constructors are private.
    AbstractStub.StubFactory<PlayerStatsStub> factory =
      new AbstractStub.StubFactory<PlayerStatsStub>() {
        @java.lang.Override
        public PlayerStatsStub newStub(Channel channel, CallOptions callOptions) {
          return new PlayerStatsStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. Later option changes through the AbstractStub
    // with-methods go through build, which returns a new stub and leaves this one as it was.
    return PlayerStatsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PlayerStatsBlockingStub newBlockingStub(
      Channel channel) {
    // The factory gives AbstractStub access to the private PlayerStatsBlockingStub constructor.
    AbstractStub.StubFactory<PlayerStatsBlockingStub> factory =
      new AbstractStub.StubFactory<PlayerStatsBlockingStub>() {
        @java.lang.Override
        public PlayerStatsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PlayerStatsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until the server replies or the
    // call fails.
    return PlayerStatsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlayerStatsFutureStub newFutureStub(
      Channel channel) {
    // The factory gives AbstractStub access to the private PlayerStatsFutureStub constructor.
    AbstractStub.StubFactory<PlayerStatsFutureStub> factory =
      new AbstractStub.StubFactory<PlayerStatsFutureStub>() {
        @java.lang.Override
        public PlayerStatsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PlayerStatsFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub whose methods return at once with a ListenableFuture.
    return PlayerStatsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default implementation reports an
   * unimplemented status, so an implementation needs to override only the methods it serves.
   */
  public interface AsyncService {

    /**
     * <pre>
     * echo rpc
     * </pre>
     */
    default void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller through the observer; the descriptor is passed
      // so the error can name the full method.
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    /**
     * <pre>
     * awards a player stat
     * </pre>
     */
    default void awardPlayerStats(AwardPlayerStatsRequest request,
        StreamObserver<AwardPlayerStatsResponse> responseObserver) {
      // Unimplemented default for AwardPlayerStats; a server that does not override it answers
      // every AwardPlayerStats call with an error.
      ServerCalls.asyncUnimplementedUnaryCall(getAwardPlayerStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * sets a player stat value
     * </pre>
     */
    default void setPlayerStats(SetPlayerStatsRequest request,
        StreamObserver<SetPlayerStatsResponse> responseObserver) {
      // Unimplemented default for SetPlayerStats.
      ServerCalls.asyncUnimplementedUnaryCall(getSetPlayerStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * fetches player stats for a namespace
     * </pre>
     */
    default void fetchPlayerStats(FetchPlayerStatsRequest request,
        StreamObserver<PlayerNamespaceStats> responseObserver) {
      // Unimplemented default for FetchPlayerStats, typed to a PlayerNamespaceStats observer.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchPlayerStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * delete player stats
     * </pre>
     */
    default void deletePlayerStats(DeletePlayerStatsRequest request,
        StreamObserver<DeletePlayerStatsResponse> responseObserver) {
      // Unimplemented default for DeletePlayerStats.
      ServerCalls.asyncUnimplementedUnaryCall(getDeletePlayerStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * get all player stats on a platform
     * </pre>
     */
    default void fetchPlatformPlayerStats(FetchPlatformPlayerStatsRequest request,
        StreamObserver<FetchPlatformPlayerStatsResponse> responseObserver) {
      // Unimplemented default for FetchPlatformPlayerStats.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchPlatformPlayerStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * get all player stats on a namespace
     * </pre>
     */
    default void fetchNamespacePlayerStats(FetchNamespacePlayerStatsRequest request,
        StreamObserver<FetchNamespacePlayerStatsResponse> responseObserver) {
      // Unimplemented default for FetchNamespacePlayerStats.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchNamespacePlayerStatsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlayerStats.
   */
  public static abstract class PlayerStatsImplBase
      implements BindableService, AsyncService {

    /**
     * Declared final so every subclass registers through the same bindService wiring, which maps
     * all seven methods.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return PlayerStatsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlayerStats.
   */
  public static final class PlayerStatsStub
      extends AbstractAsyncStub<PlayerStatsStub> {
    /**
     * Private so that instances come only from newStub or from build.
     */
    private PlayerStatsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create a copy with new CallOptions, for example with a deadline,
     * while keeping the same channel.
     */
    @java.lang.Override
    protected PlayerStatsStub build(
        Channel channel, CallOptions callOptions) {
      return new PlayerStatsStub(channel, callOptions);
    }

    /**
     * <pre>
     * echo rpc
     * </pre>
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // Opens a new ClientCall on each invocation with this stub's CallOptions. The reply, or the
      // failure status, arrives on responseObserver, and this method returns before the reply
      // does.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * awards a player stat
     * </pre>
     */
    public void awardPlayerStats(AwardPlayerStatsRequest request,
        StreamObserver<AwardPlayerStatsResponse> responseObserver) {
      // Same asynchronous pattern for AwardPlayerStats: one new call per request, with the result
      // delivered through the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAwardPlayerStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * sets a player stat value
     * </pre>
     */
    public void setPlayerStats(SetPlayerStatsRequest request,
        StreamObserver<SetPlayerStatsResponse> responseObserver) {
      // Asynchronous SetPlayerStats call; the response type is SetPlayerStatsResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPlayerStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * fetches player stats for a namespace
     * </pre>
     */
    public void fetchPlayerStats(FetchPlayerStatsRequest request,
        StreamObserver<PlayerNamespaceStats> responseObserver) {
      // Asynchronous FetchPlayerStats call; the observer receives a PlayerNamespaceStats message.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchPlayerStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * delete player stats
     * </pre>
     */
    public void deletePlayerStats(DeletePlayerStatsRequest request,
        StreamObserver<DeletePlayerStatsResponse> responseObserver) {
      // Asynchronous DeletePlayerStats call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePlayerStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get all player stats on a platform
     * </pre>
     */
    public void fetchPlatformPlayerStats(FetchPlatformPlayerStatsRequest request,
        StreamObserver<FetchPlatformPlayerStatsResponse> responseObserver) {
      // Asynchronous FetchPlatformPlayerStats call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchPlatformPlayerStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get all player stats on a namespace
     * </pre>
     */
    public void fetchNamespacePlayerStats(FetchNamespacePlayerStatsRequest request,
        StreamObserver<FetchNamespacePlayerStatsResponse> responseObserver) {
      // Asynchronous FetchNamespacePlayerStats call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchNamespacePlayerStatsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlayerStats.
   */
  public static final class PlayerStatsBlockingStub
      extends AbstractBlockingStub<PlayerStatsBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private PlayerStatsBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the same channel and the new options, so options such as a
     * deadline apply per copy.
     */
    @java.lang.Override
    protected PlayerStatsBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PlayerStatsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * echo rpc
     * </pre>
     */
    public EchoResponse echo(EchoRequest request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException rather than as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * awards a player stat
     * </pre>
     */
    public AwardPlayerStatsResponse awardPlayerStats(AwardPlayerStatsRequest request) {
      // Blocking AwardPlayerStats call; it returns the response or throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAwardPlayerStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * sets a player stat value
     * </pre>
     */
    public SetPlayerStatsResponse setPlayerStats(SetPlayerStatsRequest request) {
      // Blocking SetPlayerStats call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPlayerStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * fetches player stats for a namespace
     * </pre>
     */
    public PlayerNamespaceStats fetchPlayerStats(FetchPlayerStatsRequest request) {
      // Blocking FetchPlayerStats call; it returns PlayerNamespaceStats directly.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFetchPlayerStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * delete player stats
     * </pre>
     */
    public DeletePlayerStatsResponse deletePlayerStats(DeletePlayerStatsRequest request) {
      // Blocking DeletePlayerStats call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePlayerStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get all player stats on a platform
     * </pre>
     */
    public FetchPlatformPlayerStatsResponse fetchPlatformPlayerStats(FetchPlatformPlayerStatsRequest request) {
      // Blocking FetchPlatformPlayerStats call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFetchPlatformPlayerStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get all player stats on a namespace
     * </pre>
     */
    public FetchNamespacePlayerStatsResponse fetchNamespacePlayerStats(FetchNamespacePlayerStatsRequest request) {
      // Blocking FetchNamespacePlayerStats call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFetchNamespacePlayerStatsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlayerStats.
   */
  public static final class PlayerStatsFutureStub
      extends AbstractFutureStub<PlayerStatsFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private PlayerStatsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the same channel and new options.
     */
    @java.lang.Override
    protected PlayerStatsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PlayerStatsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * echo rpc
     * </pre>
     */
    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      // Starts the call and returns at once; the future completes with the response or fails with
      // the call's status, and cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * awards a player stat
     * </pre>
     */
    public ListenableFuture<AwardPlayerStatsResponse> awardPlayerStats(
        AwardPlayerStatsRequest request) {
      // Future-style AwardPlayerStats call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAwardPlayerStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * sets a player stat value
     * </pre>
     */
    public ListenableFuture<SetPlayerStatsResponse> setPlayerStats(
        SetPlayerStatsRequest request) {
      // Future-style SetPlayerStats call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPlayerStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * fetches player stats for a namespace
     * </pre>
     */
    public ListenableFuture<PlayerNamespaceStats> fetchPlayerStats(
        FetchPlayerStatsRequest request) {
      // Future-style FetchPlayerStats call, resolving to PlayerNamespaceStats.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchPlayerStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * delete player stats
     * </pre>
     */
    public ListenableFuture<DeletePlayerStatsResponse> deletePlayerStats(
        DeletePlayerStatsRequest request) {
      // Future-style DeletePlayerStats call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePlayerStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get all player stats on a platform
     * </pre>
     */
    public ListenableFuture<FetchPlatformPlayerStatsResponse> fetchPlatformPlayerStats(
        FetchPlatformPlayerStatsRequest request) {
      // Future-style FetchPlatformPlayerStats call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchPlatformPlayerStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get all player stats on a namespace
     * </pre>
     */
    public ListenableFuture<FetchNamespacePlayerStatsResponse> fetchNamespacePlayerStats(
        FetchNamespacePlayerStatsRequest request) {
      // Future-style FetchNamespacePlayerStats call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchNamespacePlayerStatsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that select a branch in MethodHandlers.invoke. Each must be unique and must match
   * the id passed for the same method in bindService; for example, id 0 routes to echo.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_AWARD_PLAYER_STATS = 1;
  private static final int METHODID_SET_PLAYER_STATS = 2;
  private static final int METHODID_FETCH_PLAYER_STATS = 3;
  private static final int METHODID_DELETE_PLAYER_STATS = 4;
  private static final int METHODID_FETCH_PLATFORM_PLAYER_STATS = 5;
  private static final int METHODID_FETCH_NAMESPACE_PLAYER_STATS = 6;

  /**
   * One handler type serves every method: bindService creates one instance per method with a fixed
   * id, and invoke switches on that id. It implements the streaming interfaces as well, but
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all seven handler instances created in a single
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it decides which AsyncService method this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: it casts the generic request and observer to the concrete types for the
     * id and forwards them. The casts are unchecked, so they are correct only when the id matches
     * the descriptor the handler was registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, methodId 3 takes the FetchPlayerStats branch and forwards to fetchPlayerStats
      // with a PlayerNamespaceStats observer.
      switch (methodId) {
        case METHODID_ECHO:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        case METHODID_AWARD_PLAYER_STATS:
          serviceImpl.awardPlayerStats((AwardPlayerStatsRequest) request,
              (StreamObserver<AwardPlayerStatsResponse>) responseObserver);
          break;
        case METHODID_SET_PLAYER_STATS:
          serviceImpl.setPlayerStats((SetPlayerStatsRequest) request,
              (StreamObserver<SetPlayerStatsResponse>) responseObserver);
          break;
        case METHODID_FETCH_PLAYER_STATS:
          serviceImpl.fetchPlayerStats((FetchPlayerStatsRequest) request,
              (StreamObserver<PlayerNamespaceStats>) responseObserver);
          break;
        case METHODID_DELETE_PLAYER_STATS:
          serviceImpl.deletePlayerStats((DeletePlayerStatsRequest) request,
              (StreamObserver<DeletePlayerStatsResponse>) responseObserver);
          break;
        case METHODID_FETCH_PLATFORM_PLAYER_STATS:
          serviceImpl.fetchPlatformPlayerStats((FetchPlatformPlayerStatsRequest) request,
              (StreamObserver<FetchPlatformPlayerStatsResponse>) responseObserver);
          break;
        case METHODID_FETCH_NAMESPACE_PLAYER_STATS:
          serviceImpl.fetchNamespacePlayerStats((FetchNamespacePlayerStatsRequest) request,
              (StreamObserver<FetchNamespacePlayerStatsResponse>) responseObserver);
          break;
        // An id with no case means the METHODID constants and the switch have diverged; that is a
        // programming error, not a client error, hence AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service streams,
     * so the switch has only a default and any call here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each method descriptor with a unary handler for the
   * same id. The descriptors come from getServiceDescriptor, and ServerServiceDefinition's build
   * checks that the methods added here match the methods in that service descriptor, so adding a
   * method means updating both.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EchoRequest,
              EchoResponse>(
                service, METHODID_ECHO)))
        .addMethod(
          getAwardPlayerStatsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AwardPlayerStatsRequest,
              AwardPlayerStatsResponse>(
                service, METHODID_AWARD_PLAYER_STATS)))
        .addMethod(
          getSetPlayerStatsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetPlayerStatsRequest,
              SetPlayerStatsResponse>(
                service, METHODID_SET_PLAYER_STATS)))
        .addMethod(
          getFetchPlayerStatsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FetchPlayerStatsRequest,
              PlayerNamespaceStats>(
                service, METHODID_FETCH_PLAYER_STATS)))
        .addMethod(
          getDeletePlayerStatsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeletePlayerStatsRequest,
              DeletePlayerStatsResponse>(
                service, METHODID_DELETE_PLAYER_STATS)))
        .addMethod(
          getFetchPlatformPlayerStatsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FetchPlatformPlayerStatsRequest,
              FetchPlatformPlayerStatsResponse>(
                service, METHODID_FETCH_PLATFORM_PLAYER_STATS)))
        .addMethod(
          getFetchNamespacePlayerStatsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FetchNamespacePlayerStatsRequest,
              FetchNamespacePlayerStatsResponse>(
                service, METHODID_FETCH_NAMESPACE_PLAYER_STATS)))
        .build();
  }

  /**
   * Supplies the protobuf schema for reflection-style lookups: the file descriptor comes from
   * PlayerStatsProto, and the service is found inside it by its simple name.
   */
  private static abstract class PlayerStatsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PlayerStatsBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return PlayerStatsProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the simple name PlayerStats, not SERVICE_NAME; protobuf returns
      // null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("PlayerStats");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class PlayerStatsFileDescriptorSupplier
      extends PlayerStatsBaseDescriptorSupplier {
    PlayerStatsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it adds the lookup of one method by the name given to it in
   * the matching getter.
   */
  private static final class PlayerStatsMethodDescriptorSupplier
      extends PlayerStatsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, for example Echo, or getMethodDescriptor returns null.
     */
    private final String methodName;

    PlayerStatsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it, so both names must exist in the
      // proto file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor, building it on first use with double-checked locking.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called while this lock is held synchronize on the same class object;
      // Java monitors are reentrant, so this thread can enter them without deadlocking.
      synchronized (PlayerStatsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors under SERVICE_NAME; the set must match the methods
          // registered in bindService for the server definition to build.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlayerStatsFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getAwardPlayerStatsMethod())
              .addMethod(getSetPlayerStatsMethod())
              .addMethod(getFetchPlayerStatsMethod())
              .addMethod(getDeletePlayerStatsMethod())
              .addMethod(getFetchPlatformPlayerStatsMethod())
              .addMethod(getFetchNamespacePlayerStatsMethod())
              .build();
        }
      }
    }
    // Non-null once built, and the same instance on every later call.
    return result;
  }
}

/*
 * Defines the client and server plumbing for a leaderboard service with seven unary gRPC methods,
 * all exchanging protobuf messages. Each method has a MethodDescriptor that is built lazily,
 * cached in a static volatile field and shared by every caller; it pairs the path
 * "<SERVICE_NAME>/<Name>" with request and response marshallers. The three stub classes send
 * requests over a Channel with those descriptors, delivering replies to a callback, blocking the
 * caller, or returning a ListenableFuture. On the server side, bindService wraps an AsyncService
 * in MethodHandlers keyed by small integer ids and registers one handler per descriptor.
 * getServiceDescriptor and the descriptor suppliers link these names back to the protobuf file
 * descriptor.
 */
package com.solmetor.studio.leaderboard.contract;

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
 * Namespace for static descriptors, stub factories and the server binding; it holds no instance
 * state, and the private constructor below keeps it from being instantiated.
 */
@GrpcGenerated
public final class LeaderboardGrpc {

  private LeaderboardGrpc() {}

  /**
   * Fully qualified proto service name. The path of every call is this name, "/" and the method
   * name, for example "com.solmetor.studio.leaderboard.contract.Leaderboard/Echo". Client and
   * server must use the same string, or calls fail as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.solmetor.studio.leaderboard.contract.Leaderboard";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.leaderboard.contract.EchoRequest,
      com.solmetor.studio.leaderboard.contract.EchoResponse> getEchoMethod;

  /**
   * fullMethodName here must stay equal to the name given to the builder below; both resolve to
   * "com.solmetor.studio.leaderboard.contract.Leaderboard/Echo".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = com.solmetor.studio.leaderboard.contract.EchoRequest.class,
      responseType = com.solmetor.studio.leaderboard.contract.EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.leaderboard.contract.EchoRequest,
      com.solmetor.studio.leaderboard.contract.EchoResponse> getEchoMethod() {
    // Reads the volatile field once into a local, so the common path, where the descriptor already
    // exists, costs a single volatile read.
    MethodDescriptor<com.solmetor.studio.leaderboard.contract.EchoRequest, com.solmetor.studio.leaderboard.contract.EchoResponse> getEchoMethod;
    // First check runs without the lock; after the first successful build every later call returns
    // here without ever synchronizing.
    if ((getEchoMethod = LeaderboardGrpc.getEchoMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (LeaderboardGrpc.class) {
        // Second check: another thread may have built and published the descriptor while this one
        // waited for the lock, and rebuilding would hand out a second, distinct instance.
        if ((getEchoMethod = LeaderboardGrpc.getEchoMethod) == null) {
          // The builder runs to completion before the volatile write, so other threads never see a
          // partly built descriptor. The marshallers use each message's default instance as the
          // parsing prototype. The name "Echo" given to the schema supplier must equal the proto
          // method name, or the reflective lookup finds nothing.
          LeaderboardGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<com.solmetor.studio.leaderboard.contract.EchoRequest, com.solmetor.studio.leaderboard.contract.EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, which avoids a second volatile read
    // and always yields the instance this thread saw or built.
    return getEchoMethod;
  }

  /**
   * Stays null until getQueryLeaderboardTopMethod first runs; after that it holds the one
   * descriptor shared by clients, the server binding and getServiceDescriptor for the life of the
   * class.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest,
      com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse> getQueryLeaderboardTopMethod;

  /**
   * Lazily builds and caches the descriptor for path
   * "com.solmetor.studio.leaderboard.contract.Leaderboard/QueryLeaderboardTop", using the same
   * double-checked locking as getEchoMethod; the name in the annotation and in the builder must
   * stay identical.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryLeaderboardTop",
      requestType = com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest.class,
      responseType = com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest,
      com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse> getQueryLeaderboardTopMethod() {
    MethodDescriptor<com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest, com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse> getQueryLeaderboardTopMethod;
    // Fast path without locking; null means no thread has published the descriptor yet.
    if ((getQueryLeaderboardTopMethod = LeaderboardGrpc.getQueryLeaderboardTopMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        // Rechecked under the lock so that two threads racing past the first check build only one
        // instance.
        if ((getQueryLeaderboardTopMethod = LeaderboardGrpc.getQueryLeaderboardTopMethod) == null) {
          // The request marshaller parses incoming bytes into QueryLeaderboardTopRequest and the
          // response marshaller parses QueryLeaderboardTopResponse. Swapping either type would
          // corrupt every call on this path, because both ends decode with these prototypes.
          LeaderboardGrpc.getQueryLeaderboardTopMethod = getQueryLeaderboardTopMethod =
              MethodDescriptor.<com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest, com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryLeaderboardTop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("QueryLeaderboardTop"))
              .build();
        }
      }
    }
    return getQueryLeaderboardTopMethod;
  }

  /**
   * Lazily filled cache for the QueryLeaderboardPosition descriptor; volatile, so a value written
   * under the class lock is visible to readers that never take that lock.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest,
      com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse> getQueryLeaderboardPositionMethod;

  /**
   * Returns the cached descriptor for "…Leaderboard/QueryLeaderboardPosition", building it on
   * first use. Both stubs and bindService call this, so the client and server share the same path
   * and marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryLeaderboardPosition",
      requestType = com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest.class,
      responseType = com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest,
      com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse> getQueryLeaderboardPositionMethod() {
    MethodDescriptor<com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest, com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse> getQueryLeaderboardPositionMethod;
    // A non-null value means the descriptor is already published and can be returned without
    // synchronization.
    if ((getQueryLeaderboardPositionMethod = LeaderboardGrpc.getQueryLeaderboardPositionMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getQueryLeaderboardPositionMethod = LeaderboardGrpc.getQueryLeaderboardPositionMethod) == null) {
          // UNARY type means exactly one request message and one response message per call; the
          // server side registers this path with ServerCalls.asyncUnaryCall to match.
          LeaderboardGrpc.getQueryLeaderboardPositionMethod = getQueryLeaderboardPositionMethod =
              MethodDescriptor.<com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest, com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryLeaderboardPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("QueryLeaderboardPosition"))
              .build();
        }
      }
    }
    // The result is never null, because the branch above either found a published descriptor or
    // assigned a freshly built one.
    return getQueryLeaderboardPositionMethod;
  }

  /**
   * Cache for the UpdateLeaderboardScore descriptor; written only once, inside the synchronized
   * block of its getter.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest,
      com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse> getUpdateLeaderboardScoreMethod;

  /**
   * Lazily builds the descriptor for "…Leaderboard/UpdateLeaderboardScore" with the same
   * double-checked pattern; the schema supplier receives the bare method name, not the full path.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLeaderboardScore",
      requestType = com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest.class,
      responseType = com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest,
      com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse> getUpdateLeaderboardScoreMethod() {
    MethodDescriptor<com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest, com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse> getUpdateLeaderboardScoreMethod;
    // Unlocked read; on a cold start several threads may reach the lock, but only the first one to
    // enter builds.
    if ((getUpdateLeaderboardScoreMethod = LeaderboardGrpc.getUpdateLeaderboardScoreMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getUpdateLeaderboardScoreMethod = LeaderboardGrpc.getUpdateLeaderboardScoreMethod) == null) {
          // The string passed to LeaderboardMethodDescriptorSupplier is used later only for
          // findMethodByName on the proto service, so it must match the proto method name exactly,
          // including case.
          LeaderboardGrpc.getUpdateLeaderboardScoreMethod = getUpdateLeaderboardScoreMethod =
              MethodDescriptor.<com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest, com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateLeaderboardScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("UpdateLeaderboardScore"))
              .build();
        }
      }
    }
    // Returns the single shared instance; callers may compare descriptors by identity, because
    // each getter hands out only one object.
    return getUpdateLeaderboardScoreMethod;
  }

  /**
   * Cache for the IncrementLeaderboardScore descriptor, null until its getter first runs.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest,
      com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse> getIncrementLeaderboardScoreMethod;

  /**
   * Builds on first call and caches the descriptor for "…Leaderboard/IncrementLeaderboardScore";
   * generateFullMethodName joins SERVICE_NAME and the method name with a single "/".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IncrementLeaderboardScore",
      requestType = com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest.class,
      responseType = com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest,
      com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse> getIncrementLeaderboardScoreMethod() {
    MethodDescriptor<com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest, com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse> getIncrementLeaderboardScoreMethod;
    // Fast path: returns at once if the descriptor has been built.
    if ((getIncrementLeaderboardScoreMethod = LeaderboardGrpc.getIncrementLeaderboardScoreMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getIncrementLeaderboardScoreMethod = LeaderboardGrpc.getIncrementLeaderboardScoreMethod) == null) {
          // setSampledToLocalTracing(true) marks this method as eligible for local trace sampling,
          // the same as the other six methods.
          LeaderboardGrpc.getIncrementLeaderboardScoreMethod = getIncrementLeaderboardScoreMethod =
              MethodDescriptor.<com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest, com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IncrementLeaderboardScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("IncrementLeaderboardScore"))
              .build();
        }
      }
    }
    // Returns the instance this thread read or built.
    return getIncrementLeaderboardScoreMethod;
  }

  /**
   * Cache for the ClearLeaderboardScore descriptor, shared across all threads once set.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest,
      com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse> getClearLeaderboardScoreMethod;

  /**
   * Lazily creates the descriptor for "…Leaderboard/ClearLeaderboardScore"; it uses the same lock
   * and double check as the other getters.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearLeaderboardScore",
      requestType = com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest.class,
      responseType = com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest,
      com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse> getClearLeaderboardScoreMethod() {
    MethodDescriptor<com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest, com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse> getClearLeaderboardScoreMethod;
    // Unlocked first read of the cached descriptor.
    if ((getClearLeaderboardScoreMethod = LeaderboardGrpc.getClearLeaderboardScoreMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getClearLeaderboardScoreMethod = LeaderboardGrpc.getClearLeaderboardScoreMethod) == null) {
          // The request and response types here must agree with the casts in MethodHandlers.invoke
          // for METHODID_CLEAR_LEADERBOARD_SCORE, or a mismatch fails at the cast when a call
          // arrives.
          LeaderboardGrpc.getClearLeaderboardScoreMethod = getClearLeaderboardScoreMethod =
              MethodDescriptor.<com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest, com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearLeaderboardScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("ClearLeaderboardScore"))
              .build();
        }
      }
    }
    // Never null once control reaches here.
    return getClearLeaderboardScoreMethod;
  }

  /**
   * Cache for the ClearLeaderboard descriptor; it is the last method and the last one added in
   * getServiceDescriptor and bindService.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest,
      com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse> getClearLeaderboardMethod;

  /**
   * Builds on first call and caches the descriptor for "…Leaderboard/ClearLeaderboard". This is a
   * different path from ClearLeaderboardScore, and the two use different message types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearLeaderboard",
      requestType = com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest.class,
      responseType = com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest,
      com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse> getClearLeaderboardMethod() {
    MethodDescriptor<com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest, com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse> getClearLeaderboardMethod;
    // Fast path without the lock.
    if ((getClearLeaderboardMethod = LeaderboardGrpc.getClearLeaderboardMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getClearLeaderboardMethod = LeaderboardGrpc.getClearLeaderboardMethod) == null) {
          // The schema supplier resolves "ClearLeaderboard" against the proto service only when
          // its getMethodDescriptor is called, not while this builder runs.
          LeaderboardGrpc.getClearLeaderboardMethod = getClearLeaderboardMethod =
              MethodDescriptor.<com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest, com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("ClearLeaderboard"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getClearLeaderboardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LeaderboardStub newStub(Channel channel) {
    // The anonymous factory lets the library base class create stubs of this concrete type;
    // newStub below passes it the channel with default call options.
    AbstractStub.StubFactory<LeaderboardStub> factory =
      new AbstractStub.StubFactory<LeaderboardStub>() {
        @java.lang.Override
        public LeaderboardStub newStub(Channel channel, CallOptions callOptions) {
          return new LeaderboardStub(channel, callOptions);
        }
      };
    // Uses the static newStub inherited from AbstractAsyncStub, so the returned stub is set up for
    // the callback style.
    return LeaderboardStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LeaderboardBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, but it produces blocking stubs that hold the calling
    // thread until the reply or failure arrives.
    AbstractStub.StubFactory<LeaderboardBlockingStub> factory =
      new AbstractStub.StubFactory<LeaderboardBlockingStub>() {
        @java.lang.Override
        public LeaderboardBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new LeaderboardBlockingStub(channel, callOptions);
        }
      };
    // Delegates to AbstractBlockingStub's static newStub with default call options.
    return LeaderboardBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LeaderboardFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future-returning stub; each call returns at once with a ListenableFuture for
    // the single response.
    AbstractStub.StubFactory<LeaderboardFutureStub> factory =
      new AbstractStub.StubFactory<LeaderboardFutureStub>() {
        @java.lang.Override
        public LeaderboardFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new LeaderboardFutureStub(channel, callOptions);
        }
      };
    // Delegates to AbstractFutureStub's static newStub.
    return LeaderboardFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per RPC, each receiving the decoded request and an observer
   * for the reply. Every default answers with an UNIMPLEMENTED status, so an implementation
   * overrides only the RPCs it serves and the rest fail cleanly instead of hanging.
   */
  public interface AsyncService {

    default void echo(com.solmetor.studio.leaderboard.contract.EchoRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.EchoResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED error name the full method path.
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    default void queryLeaderboardTop(com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse> responseObserver) {
      // Unimplemented default for QueryLeaderboardTop; an override must finish the call by calling
      // onNext and then onCompleted, or onError, on responseObserver.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryLeaderboardTopMethod(), responseObserver);
    }

    default void queryLeaderboardPosition(com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryLeaderboardPositionMethod(), responseObserver);
    }

    default void updateLeaderboardScore(com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse> responseObserver) {
      // Unimplemented default for UpdateLeaderboardScore; the request argument is ignored here.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateLeaderboardScoreMethod(), responseObserver);
    }

    default void incrementLeaderboardScore(com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getIncrementLeaderboardScoreMethod(), responseObserver);
    }

    default void clearLeaderboardScore(com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClearLeaderboardScoreMethod(), responseObserver);
    }

    default void clearLeaderboard(com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse> responseObserver) {
      // Unimplemented default for ClearLeaderboard, the last of the seven defaults.
      ServerCalls.asyncUnimplementedUnaryCall(getClearLeaderboardMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Leaderboard.
   */
  public static abstract class LeaderboardImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so a subclass cannot bind a different method table; it registers this instance
     * through the static bindService.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return LeaderboardGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Leaderboard.
   */
  public static final class LeaderboardStub
      extends AbstractAsyncStub<LeaderboardStub> {
    /**
     * Private, so instances come only from the factory in LeaderboardGrpc.newStub or from build
     * when options change.
     */
    private LeaderboardStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with… option method is used, producing a new stub with the
     * changed CallOptions while this one stays unchanged.
     */
    @java.lang.Override
    protected LeaderboardStub build(
        Channel channel, CallOptions callOptions) {
      return new LeaderboardStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall on the channel with this stub's options, sends the
     * one request and returns at once; the reply arrives later on responseObserver as onNext
     * followed by onCompleted, or as onError.
     */
    public void echo(com.solmetor.studio.leaderboard.contract.EchoRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.EchoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for QueryLeaderboardTop; the deadline and other CallOptions come
     * from the stub, not from the request.
     */
    public void queryLeaderboardTop(com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryLeaderboardTopMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryLeaderboardPosition(com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryLeaderboardPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateLeaderboardScore call; the observer's callbacks run on the channel's
     * executor, not on the caller's thread.
     */
    public void updateLeaderboardScore(com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLeaderboardScoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void incrementLeaderboardScore(com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIncrementLeaderboardScoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearLeaderboardScore(com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearLeaderboardScoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ClearLeaderboard call, sent on its own path and separate from
     * clearLeaderboardScore.
     */
    public void clearLeaderboard(com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest request,
        StreamObserver<com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Leaderboard.
   */
  public static final class LeaderboardBlockingStub
      extends AbstractBlockingStub<LeaderboardBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private LeaderboardBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options, for example after a deadline is set.
     */
    @java.lang.Override
    protected LeaderboardBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LeaderboardBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.solmetor.studio.leaderboard.contract.EchoResponse echo(com.solmetor.studio.leaderboard.contract.EchoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryLeaderboardTop call; with no deadline in CallOptions it can wait without
     * limit.
     */
    public com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse queryLeaderboardTop(com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryLeaderboardTopMethod(), getCallOptions(), request);
    }

    public com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse queryLeaderboardPosition(com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryLeaderboardPositionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateLeaderboardScore; it passes the channel and descriptor directly, and the
     * library opens and completes the call.
     */
    public com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse updateLeaderboardScore(com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLeaderboardScoreMethod(), getCallOptions(), request);
    }

    public com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse incrementLeaderboardScore(com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIncrementLeaderboardScoreMethod(), getCallOptions(), request);
    }

    public com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse clearLeaderboardScore(com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClearLeaderboardScoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearLeaderboard call, returning its response or throwing on failure.
     */
    public com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse clearLeaderboard(com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClearLeaderboardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Leaderboard.
   */
  public static final class LeaderboardFutureStub
      extends AbstractFutureStub<LeaderboardFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private LeaderboardFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with changed call options.
     */
    @java.lang.Override
    protected LeaderboardFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LeaderboardFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the single response, or fails with
     * the call's status.
     */
    public ListenableFuture<com.solmetor.studio.leaderboard.contract.EchoResponse> echo(
        com.solmetor.studio.leaderboard.contract.EchoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style QueryLeaderboardTop; cancelling the returned future cancels the underlying
     * call.
     */
    public ListenableFuture<com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse> queryLeaderboardTop(
        com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLeaderboardTopMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse> queryLeaderboardPosition(
        com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLeaderboardPositionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateLeaderboardScore; listeners on the future run when the server answers.
     */
    public ListenableFuture<com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse> updateLeaderboardScore(
        com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLeaderboardScoreMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse> incrementLeaderboardScore(
        com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIncrementLeaderboardScoreMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse> clearLeaderboardScore(
        com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearLeaderboardScoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ClearLeaderboard call.
     */
    public ListenableFuture<com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse> clearLeaderboard(
        com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearLeaderboardMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that select the branch in MethodHandlers.invoke. They must be distinct, and each
   * one is paired in bindService with the descriptor of the same RPC; for example, id 3 maps to
   * updateLeaderboardScore.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_QUERY_LEADERBOARD_TOP = 1;
  private static final int METHODID_QUERY_LEADERBOARD_POSITION = 2;
  private static final int METHODID_UPDATE_LEADERBOARD_SCORE = 3;
  private static final int METHODID_INCREMENT_LEADERBOARD_SCORE = 4;
  private static final int METHODID_CLEAR_LEADERBOARD_SCORE = 5;
  private static final int METHODID_CLEAR_LEADERBOARD = 6;

  /**
   * One handler class for all RPCs: it carries the service implementation and a method id and
   * dispatches on the id. It implements every ServerCalls handler interface, but bindService wraps
   * each instance with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server's AsyncService implementation, shared by all seven handler instances built in
     * bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID_ constants and fixed for this handler's lifetime; it decides which
     * service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService creates each handler with the type
      // parameters that match its id's request and response messages.
      switch (methodId) {
        case METHODID_ECHO:
          serviceImpl.echo((com.solmetor.studio.leaderboard.contract.EchoRequest) request,
              (StreamObserver<com.solmetor.studio.leaderboard.contract.EchoResponse>) responseObserver);
          break;
        case METHODID_QUERY_LEADERBOARD_TOP:
          serviceImpl.queryLeaderboardTop((com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest) request,
              (StreamObserver<com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse>) responseObserver);
          break;
        case METHODID_QUERY_LEADERBOARD_POSITION:
          serviceImpl.queryLeaderboardPosition((com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest) request,
              (StreamObserver<com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LEADERBOARD_SCORE:
          serviceImpl.updateLeaderboardScore((com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest) request,
              (StreamObserver<com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse>) responseObserver);
          break;
        case METHODID_INCREMENT_LEADERBOARD_SCORE:
          serviceImpl.incrementLeaderboardScore((com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest) request,
              (StreamObserver<com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse>) responseObserver);
          break;
        case METHODID_CLEAR_LEADERBOARD_SCORE:
          serviceImpl.clearLeaderboardScore((com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest) request,
              (StreamObserver<com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse>) responseObserver);
          break;
        case METHODID_CLEAR_LEADERBOARD:
          serviceImpl.clearLeaderboard((com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest) request,
              (StreamObserver<com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse>) responseObserver);
          break;
        // Reached only for an id not listed above; no such id is passed in bindService, so this
        // signals a broken pairing rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No RPC here is streaming, so every id falls to the default and
     * throws; it exists only to satisfy the streaming interfaces.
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
   * Builds the server registration by pairing each descriptor with a unary handler for the
   * matching id, on top of the shared ServiceDescriptor. The ServiceServiceDefinition builder
   * checks that the methods added agree with that descriptor, so adding an RPC means updating the
   * descriptor getters, getServiceDescriptor, the ids, the invoke switch and this chain together.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.leaderboard.contract.EchoRequest,
              com.solmetor.studio.leaderboard.contract.EchoResponse>(
                service, METHODID_ECHO)))
        .addMethod(
          getQueryLeaderboardTopMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopRequest,
              com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse>(
                service, METHODID_QUERY_LEADERBOARD_TOP)))
        .addMethod(
          getQueryLeaderboardPositionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionRequest,
              com.solmetor.studio.leaderboard.contract.QueryLeaderboardPositionResponse>(
                service, METHODID_QUERY_LEADERBOARD_POSITION)))
        .addMethod(
          getUpdateLeaderboardScoreMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreRequest,
              com.solmetor.studio.leaderboard.contract.UpdateLeaderboardScoreResponse>(
                service, METHODID_UPDATE_LEADERBOARD_SCORE)))
        .addMethod(
          getIncrementLeaderboardScoreMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest,
              com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreResponse>(
                service, METHODID_INCREMENT_LEADERBOARD_SCORE)))
        .addMethod(
          getClearLeaderboardScoreMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreRequest,
              com.solmetor.studio.leaderboard.contract.ClearLeaderboardScoreResponse>(
                service, METHODID_CLEAR_LEADERBOARD_SCORE)))
        .addMethod(
          getClearLeaderboardMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.leaderboard.contract.ClearLeaderboardRequest,
              com.solmetor.studio.leaderboard.contract.ClearLeaderboardResponse>(
                service, METHODID_CLEAR_LEADERBOARD)))
        .build();
  }

  /**
   * Base schema supplier: it exposes the proto file descriptor from LeaderboardOuterClass and
   * finds the service called "Leaderboard" in it, for tools that inspect the schema at run time.
   */
  private static abstract class LeaderboardBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    LeaderboardBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from LeaderboardOuterClass, which holds the descriptors for the message types used
      // here.
      return com.solmetor.studio.leaderboard.contract.LeaderboardOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by short service name, not by SERVICE_NAME; if no service with this name exists,
      // the protobuf lookup returns null.
      return getFileDescriptor().findServiceByName("Leaderboard");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the base class, and only its
   * type marks it as the file-level supplier.
   */
  private static final class LeaderboardFileDescriptorSupplier
      extends LeaderboardBaseDescriptorSupplier {
    LeaderboardFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that keeps just the bare name and resolves it on each call to
   * getMethodDescriptor, so no proto lookup happens while the gRPC descriptors are built.
   */
  private static final class LeaderboardMethodDescriptorSupplier
      extends LeaderboardBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Bare proto method name such as "Echo", not the full "<service>/<method>" path.
     */
    private final String methodName;

    LeaderboardMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method; an unknown name yields null from
      // findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; it is then shared by
   * bindService and any caller.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all seven methods, using the same double-checked locking
   * as the method getters. Those getters are called while this thread already holds the class
   * lock; Java monitors are reentrant, so the nested synchronized blocks do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LeaderboardGrpc.class) {
        // Rereads under the lock, because another thread may have finished the build in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Each added method's full name must start with SERVICE_NAME and appear only once; the
          // ServiceDescriptor builder rejects a foreign or duplicate method when built.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LeaderboardFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getQueryLeaderboardTopMethod())
              .addMethod(getQueryLeaderboardPositionMethod())
              .addMethod(getUpdateLeaderboardScoreMethod())
              .addMethod(getIncrementLeaderboardScoreMethod())
              .addMethod(getClearLeaderboardScoreMethod())
              .addMethod(getClearLeaderboardMethod())
              .build();
        }
      }
    }
    // Returns the local reference, so the volatile field is read at most twice on the slow path
    // and once on the fast path.
    return result;
  }
}

/*
 * Defines the client and server bindings for a gRPC service with three unary calls: Echo,
 * GetResourcePacks and CreateResourcePackUploadUrl. Each call's MethodDescriptor is built once on
 * first use and cached in a volatile static field. The client stubs and the server binding both
 * read those same descriptors, so call names and marshallers cannot drift apart. Clients wrap a
 * Channel in an async, blocking or future stub, and each stub method opens a call with the stub's
 * CallOptions. On the server, bindService wraps an AsyncService in one MethodHandlers per call,
 * which routes by integer id to the matching interface method.
 */
package com.solmetor.studio.resourcepack.contracts;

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

@GrpcGenerated
public final class ResourcePackGrpc {

  /**
   * Everything here is static or a nested type, so the private constructor keeps the class from
   * ever being instantiated.
   */
  private ResourcePackGrpc() {}

  /**
   * The full method names sent on the wire are built from this constant, e.g.
   * "com.solmetor.studio.resourcepack.contracts.ResourcePack/Echo". Changing it breaks
   * compatibility with servers and clients that use the old name.
   */
  public static final String SERVICE_NAME = "com.solmetor.studio.resourcepack.contracts.ResourcePack";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod() {
    // Copying the volatile field into a local means the fast path reads it only once. The value
    // returned is therefore the same one that was tested against null.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // The unsynchronized check avoids taking the lock once the descriptor exists. The second
    // check, inside the lock, stops two threads that both saw null from each building and
    // publishing their own descriptor.
    if ((getEchoMethod = ResourcePackGrpc.getEchoMethod) == null) {
      synchronized (ResourcePackGrpc.class) {
        if ((getEchoMethod = ResourcePackGrpc.getEchoMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads see either null or a complete object. The marshallers use the default
          // instances to parse and serialize protobuf bytes. The schema supplier looks up the
          // proto method only when something asks for it.
          ResourcePackGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourcePackMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    return getEchoMethod;
  }

  private static volatile MethodDescriptor<GetResourcePacksRequest,
      GetResourcePacksResponse> getGetResourcePacksMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResourcePacks",
      requestType = GetResourcePacksRequest.class,
      responseType = GetResourcePacksResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetResourcePacksRequest,
      GetResourcePacksResponse> getGetResourcePacksMethod() {
    // This uses the same double-checked lazy setup as getEchoMethod. The wire name comes from
    // SERVICE_NAME plus "GetResourcePacks".
    MethodDescriptor<GetResourcePacksRequest, GetResourcePacksResponse> getGetResourcePacksMethod;
    if ((getGetResourcePacksMethod = ResourcePackGrpc.getGetResourcePacksMethod) == null) {
      synchronized (ResourcePackGrpc.class) {
        if ((getGetResourcePacksMethod = ResourcePackGrpc.getGetResourcePacksMethod) == null) {
          ResourcePackGrpc.getGetResourcePacksMethod = getGetResourcePacksMethod =
              MethodDescriptor.<GetResourcePacksRequest, GetResourcePacksResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetResourcePacks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetResourcePacksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetResourcePacksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourcePackMethodDescriptorSupplier("GetResourcePacks"))
              .build();
        }
      }
    }
    return getGetResourcePacksMethod;
  }

  private static volatile MethodDescriptor<CreateResourcePackUploadUrlRequest,
      CreateResourcePackUploadUrlResponse> getCreateResourcePackUploadUrlMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResourcePackUploadUrl",
      requestType = CreateResourcePackUploadUrlRequest.class,
      responseType = CreateResourcePackUploadUrlResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateResourcePackUploadUrlRequest,
      CreateResourcePackUploadUrlResponse> getCreateResourcePackUploadUrlMethod() {
    // This uses the same double-checked lazy setup, keyed on the wire name SERVICE_NAME plus
    // "CreateResourcePackUploadUrl".
    MethodDescriptor<CreateResourcePackUploadUrlRequest, CreateResourcePackUploadUrlResponse> getCreateResourcePackUploadUrlMethod;
    if ((getCreateResourcePackUploadUrlMethod = ResourcePackGrpc.getCreateResourcePackUploadUrlMethod) == null) {
      synchronized (ResourcePackGrpc.class) {
        if ((getCreateResourcePackUploadUrlMethod = ResourcePackGrpc.getCreateResourcePackUploadUrlMethod) == null) {
          ResourcePackGrpc.getCreateResourcePackUploadUrlMethod = getCreateResourcePackUploadUrlMethod =
              MethodDescriptor.<CreateResourcePackUploadUrlRequest, CreateResourcePackUploadUrlResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateResourcePackUploadUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateResourcePackUploadUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateResourcePackUploadUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourcePackMethodDescriptorSupplier("CreateResourcePackUploadUrl"))
              .build();
        }
      }
    }
    return getCreateResourcePackUploadUrlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourcePackStub newStub(Channel channel) {
    // AbstractStub keeps this factory so it can rebuild the same stub type. For example, a call
    // such as withDeadline returns a new ResourcePackStub that shares the channel but has changed
    // CallOptions.
    AbstractStub.StubFactory<ResourcePackStub> factory =
      new AbstractStub.StubFactory<ResourcePackStub>() {
        @Override
        public ResourcePackStub newStub(Channel channel, CallOptions callOptions) {
          return new ResourcePackStub(channel, callOptions);
        }
      };
    return ResourcePackStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourcePackBlockingStub newBlockingStub(
      Channel channel) {
    // This factory plays the same role for the blocking stub, so derived copies stay blocking
    // stubs.
    AbstractStub.StubFactory<ResourcePackBlockingStub> factory =
      new AbstractStub.StubFactory<ResourcePackBlockingStub>() {
        @Override
        public ResourcePackBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ResourcePackBlockingStub(channel, callOptions);
        }
      };
    return ResourcePackBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourcePackFutureStub newFutureStub(
      Channel channel) {
    // This factory plays the same role for the future stub, so derived copies keep returning
    // ListenableFutures.
    AbstractStub.StubFactory<ResourcePackFutureStub> factory =
      new AbstractStub.StubFactory<ResourcePackFutureStub>() {
        @Override
        public ResourcePackFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ResourcePackFutureStub(channel, callOptions);
        }
      };
    return ResourcePackFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method replies to the client with an UNIMPLEMENTED status through the observer.
   * An implementation therefore only overrides the calls it supports, and any call it leaves out
   * fails at run time on the client, not at compile time.
   */
  public interface AsyncService {

    default void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // The request is ignored. Only the descriptor's name is used, to build the UNIMPLEMENTED
      // error.
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    default void getResourcePacks(GetResourcePacksRequest request,
        StreamObserver<GetResourcePacksResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetResourcePacksMethod(), responseObserver);
    }

    default void createResourcePackUploadUrl(CreateResourcePackUploadUrlRequest request,
        StreamObserver<CreateResourcePackUploadUrlResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateResourcePackUploadUrlMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ResourcePack.
   */
  public static abstract class ResourcePackImplBase
      implements BindableService, AsyncService {

    /**
     * Being final, this always routes through the static bindService, which registers all three
     * calls against this instance.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ResourcePackGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ResourcePack.
   */
  public static final class ResourcePackStub
      extends AbstractAsyncStub<ResourcePackStub> {
    private ResourcePackStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourcePackStub build(
        Channel channel, CallOptions callOptions) {
      // AbstractStub calls this when options change, producing a new immutable stub rather than
      // changing this one.
      return new ResourcePackStub(channel, callOptions);
    }

    /**
     * This returns at once. The single response, or an error status, arrives later on
     * responseObserver from gRPC's callback executor.
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, so one stub can serve many concurrent
      // requests.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResourcePacks(GetResourcePacksRequest request,
        StreamObserver<GetResourcePacksResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourcePacksMethod(), getCallOptions()), request, responseObserver);
    }

    public void createResourcePackUploadUrl(CreateResourcePackUploadUrlRequest request,
        StreamObserver<CreateResourcePackUploadUrlResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResourcePackUploadUrlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResourcePack.
   */
  public static final class ResourcePackBlockingStub
      extends AbstractBlockingStub<ResourcePackBlockingStub> {
    private ResourcePackBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourcePackBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourcePackBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits until the server answers. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public EchoResponse echo(EchoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    public GetResourcePacksResponse getResourcePacks(GetResourcePacksRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourcePacksMethod(), getCallOptions(), request);
    }

    public CreateResourcePackUploadUrlResponse createResourcePackUploadUrl(CreateResourcePackUploadUrlRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResourcePackUploadUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ResourcePack.
   */
  public static final class ResourcePackFutureStub
      extends AbstractFutureStub<ResourcePackFutureStub> {
    private ResourcePackFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourcePackFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourcePackFutureStub(channel, callOptions);
    }

    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetResourcePacksResponse> getResourcePacks(
        GetResourcePacksRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourcePacksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateResourcePackUploadUrlResponse> createResourcePackUploadUrl(
        CreateResourcePackUploadUrlRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResourcePackUploadUrlMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke. They must
   * stay distinct and agree in both places, or a request is dispatched to the wrong method or hits
   * the AssertionError branch.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_GET_RESOURCE_PACKS = 1;
  private static final int METHODID_CREATE_RESOURCE_PACK_UPLOAD_URL = 2;

  /**
   * One handler class implements all four ServerCalls method shapes, and methodId chooses the
   * target. Every call here is registered with asyncUnaryCall, so only the request-and-observer
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts are correct only because bindService pairs each id with the descriptor
      // whose marshallers produce exactly these request and response types. For example,
      // METHODID_ECHO (0) is registered with getEchoMethod, so the request really is an
      // EchoRequest. An id with no case falls to the default and throws AssertionError.
      switch (methodId) {
        case METHODID_ECHO:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        case METHODID_GET_RESOURCE_PACKS:
          serviceImpl.getResourcePacks((GetResourcePacksRequest) request,
              (StreamObserver<GetResourcePacksResponse>) responseObserver);
          break;
        case METHODID_CREATE_RESOURCE_PACK_UPLOAD_URL:
          serviceImpl.createResourcePackUploadUrl((CreateResourcePackUploadUrlRequest) request,
              (StreamObserver<CreateResourcePackUploadUrlResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming call exists, so this switch has no cases and every path throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The definition starts from the shared service descriptor, and each added method must be one
    // that descriptor lists. The gRPC builder rejects a definition whose methods and descriptor do
    // not match, so adding a call means changing both places together.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EchoRequest,
              EchoResponse>(
                service, METHODID_ECHO)))
        .addMethod(
          getGetResourcePacksMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetResourcePacksRequest,
              GetResourcePacksResponse>(
                service, METHODID_GET_RESOURCE_PACKS)))
        .addMethod(
          getCreateResourcePackUploadUrlMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateResourcePackUploadUrlRequest,
              CreateResourcePackUploadUrlResponse>(
                service, METHODID_CREATE_RESOURCE_PACK_UPLOAD_URL)))
        .build();
  }

  /**
   * Both suppliers share this file and service lookup, which protobuf reflection and tooling such
   * as server reflection can read. findServiceByName returns null if the Resourcepack file has no
   * service named ResourcePack.
   */
  private static abstract class ResourcePackBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ResourcePackBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Resourcepack.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ResourcePack");
    }
  }

  /**
   * This supplier is attached to the service descriptor, where only the inherited file and service
   * lookups are needed.
   */
  private static final class ResourcePackFileDescriptorSupplier
      extends ResourcePackBaseDescriptorSupplier {
    ResourcePackFileDescriptorSupplier() {}
  }

  private static final class ResourcePackMethodDescriptorSupplier
      extends ResourcePackBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This is the bare proto method name, such as "Echo", not the full wire name that includes
     * SERVICE_NAME.
     */
    private final String methodName;

    ResourcePackMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call walks file, then service, then method again rather than caching.
      // findMethodByName yields null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. The first call here may also
   * create all three method descriptors while still holding the class lock, which works because
   * Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResourcePackGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly the three calls that bindService registers and the stubs
          // expose. Adding a call means updating this list, bindService, the method ids and the
          // stub classes together.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourcePackFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getGetResourcePacksMethod())
              .addMethod(getCreateResourcePackUploadUrlMethod())
              .build();
        }
      }
    }
    return result;
  }
}

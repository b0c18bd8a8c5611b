/*
 * Defines the client and server plumbing for a gRPC service with three unary calls: Echo,
 * CreateMessage and ListMessages. Each call's MethodDescriptor is built lazily and cached in a
 * volatile static field. The same cached descriptors are used by every client stub and by the
 * server binding. Clients get an async, blocking or ListenableFuture stub over a Channel, and each
 * stub method starts a new call with that descriptor. On the server, an AsyncService
 * implementation is passed to bindService, which wraps each method in a MethodHandlers instance
 * that routes by integer id. A lazily built ServiceDescriptor groups the three methods and links
 * them to the proto schema in MessagingOuterClass.
 */
package com.solmetor.studio.messaging.contracts;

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
public final class MessagingGrpc {

  /**
   * The private constructor stops instantiation, so everything is reached through static members.
   */
  private MessagingGrpc() {}

  /**
   * This name prefixes each full method name, as in
   * "com.solmetor.studio.messaging.contracts.Messaging/Echo", and also names the
   * ServiceDescriptor. Client and server must agree on it for calls to route.
   */
  public static final String SERVICE_NAME = "com.solmetor.studio.messaging.contracts.Messaging";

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
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, costs a single volatile read.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // This is double-checked locking. The first check skips the lock once the descriptor exists.
    // The second check, made under the class monitor, makes sure only one thread builds it.
    // Because the field is volatile, other threads see a fully built descriptor.
    if ((getEchoMethod = MessagingGrpc.getEchoMethod) == null) {
      synchronized (MessagingGrpc.class) {
        if ((getEchoMethod = MessagingGrpc.getEchoMethod) == null) {
          // The field and the local are set in one step, so this call returns the same instance
          // later callers will see. The schema supplier lets reflection find the proto method
          // named "Echo" only when it is asked for.
          MessagingGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagingMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    return getEchoMethod;
  }

  private static volatile MethodDescriptor<CreateMessageRequest,
      CreateMessageResponse> getCreateMessageMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMessage",
      requestType = CreateMessageRequest.class,
      responseType = CreateMessageResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateMessageRequest,
      CreateMessageResponse> getCreateMessageMethod() {
    MethodDescriptor<CreateMessageRequest, CreateMessageResponse> getCreateMessageMethod;
    // This uses the same lazy pattern as getEchoMethod. Once set, the cached CreateMessage
    // descriptor is never replaced.
    if ((getCreateMessageMethod = MessagingGrpc.getCreateMessageMethod) == null) {
      synchronized (MessagingGrpc.class) {
        if ((getCreateMessageMethod = MessagingGrpc.getCreateMessageMethod) == null) {
          MessagingGrpc.getCreateMessageMethod = getCreateMessageMethod =
              MethodDescriptor.<CreateMessageRequest, CreateMessageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagingMethodDescriptorSupplier("CreateMessage"))
              .build();
        }
      }
    }
    return getCreateMessageMethod;
  }

  private static volatile MethodDescriptor<ListMessagesRequest,
      ListMessagesResponse> getListMessagesMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMessages",
      requestType = ListMessagesRequest.class,
      responseType = ListMessagesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListMessagesRequest,
      ListMessagesResponse> getListMessagesMethod() {
    MethodDescriptor<ListMessagesRequest, ListMessagesResponse> getListMessagesMethod;
    // This uses the same lazy pattern for ListMessages. Stubs and bindService both call this
    // getter rather than reading the field directly.
    if ((getListMessagesMethod = MessagingGrpc.getListMessagesMethod) == null) {
      synchronized (MessagingGrpc.class) {
        if ((getListMessagesMethod = MessagingGrpc.getListMessagesMethod) == null) {
          MessagingGrpc.getListMessagesMethod = getListMessagesMethod =
              MethodDescriptor.<ListMessagesRequest, ListMessagesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListMessagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagingMethodDescriptorSupplier("ListMessages"))
              .build();
        }
      }
    }
    return getListMessagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MessagingStub newStub(Channel channel) {
    // The factory lets AbstractStub create instances of this private-constructor stub. newStub
    // uses it to make the first stub from the channel with default call options.
    AbstractStub.StubFactory<MessagingStub> factory =
      new AbstractStub.StubFactory<MessagingStub>() {
        @Override
        public MessagingStub newStub(Channel channel, CallOptions callOptions) {
          return new MessagingStub(channel, callOptions);
        }
      };
    return MessagingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MessagingBlockingStub newBlockingStub(
      Channel channel) {
    // This works like newStub, but the factory yields stubs whose calls block the calling thread.
    AbstractStub.StubFactory<MessagingBlockingStub> factory =
      new AbstractStub.StubFactory<MessagingBlockingStub>() {
        @Override
        public MessagingBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MessagingBlockingStub(channel, callOptions);
        }
      };
    return MessagingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MessagingFutureStub newFutureStub(
      Channel channel) {
    // This works like newStub, but the factory yields stubs that return a ListenableFuture for
    // each call.
    AbstractStub.StubFactory<MessagingFutureStub> factory =
      new AbstractStub.StubFactory<MessagingFutureStub>() {
        @Override
        public MessagingFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MessagingFutureStub(channel, callOptions);
        }
      };
    return MessagingFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through the response observer. An
   * implementation only needs to override the calls it actually serves.
   */
  public interface AsyncService {

    default void echo(EchoRequest request,
                      StreamObserver<EchoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    default void createMessage(CreateMessageRequest request,
                               StreamObserver<CreateMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMessageMethod(), responseObserver);
    }

    default void listMessages(ListMessagesRequest request,
                              StreamObserver<ListMessagesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListMessagesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Messaging.
   */
  public static abstract class MessagingImplBase
      implements BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how they are registered. Binding always
     * goes through the static bindService with this instance.
     */
    @Override public final ServerServiceDefinition bindService() {
      return MessagingGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Messaging.
   */
  public static final class MessagingStub
      extends AbstractAsyncStub<MessagingStub> {
    private MessagingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a stub is derived with new call options. The new stub
     * shares the channel and leaves this one unchanged.
     */
    @Override
    protected MessagingStub build(
        Channel channel, CallOptions callOptions) {
      return new MessagingStub(channel, callOptions);
    }

    public void echo(EchoRequest request,
                     StreamObserver<EchoResponse> responseObserver) {
      // Each invocation opens a new call using this stub's options. The result reaches the
      // observer through onNext and onCompleted, or through onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMessage(CreateMessageRequest request,
                              StreamObserver<CreateMessageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMessages(ListMessagesRequest request,
                             StreamObserver<ListMessagesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMessagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Messaging.
   */
  public static final class MessagingBlockingStub
      extends AbstractBlockingStub<MessagingBlockingStub> {
    private MessagingBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MessagingBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MessagingBlockingStub(channel, callOptions);
    }

    public EchoResponse echo(EchoRequest request) {
      // The calling thread waits until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    public CreateMessageResponse createMessage(CreateMessageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMessageMethod(), getCallOptions(), request);
    }

    public ListMessagesResponse listMessages(ListMessagesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListMessagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Messaging.
   */
  public static final class MessagingFutureStub
      extends AbstractFutureStub<MessagingFutureStub> {
    private MessagingFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MessagingFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MessagingFutureStub(channel, callOptions);
    }

    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // RPC fails.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateMessageResponse> createMessage(
        CreateMessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListMessagesResponse> listMessages(
        ListMessagesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMessagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke. Each must be unique and must be paired
   * in bindService with the descriptor whose types match its case.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_CREATE_MESSAGE = 1;
  private static final int METHODID_LIST_MESSAGES = 2;

  /**
   * One class implements all four server handler shapes, keyed by methodId. bindService wraps it
   * only with asyncUnaryCall, so only the unary invoke is reached.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, methodId 1 casts the request to CreateMessageRequest and calls createMessage.
      // The unchecked casts are correct only because bindService pairs each id with the matching
      // descriptor types.
      switch (methodId) {
        case METHODID_ECHO:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        case METHODID_CREATE_MESSAGE:
          serviceImpl.createMessage((CreateMessageRequest) request,
              (StreamObserver<CreateMessageResponse>) responseObserver);
          break;
        case METHODID_LIST_MESSAGES:
          serviceImpl.listMessages((ListMessagesRequest) request,
              (StreamObserver<ListMessagesResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is the first thing the definition is built from. Then each of the three
   * descriptors is paired with a handler carrying the matching METHODID, so every method the
   * descriptor lists gets a handler.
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
          getCreateMessageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateMessageRequest,
              CreateMessageResponse>(
                service, METHODID_CREATE_MESSAGE)))
        .addMethod(
          getListMessagesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListMessagesRequest,
              ListMessagesResponse>(
                service, METHODID_LIST_MESSAGES)))
        .build();
  }

  /**
   * This supplies the proto file and service descriptors from MessagingOuterClass.
   * findServiceByName returns null if the file has no service named "Messaging".
   */
  private static abstract class MessagingBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    MessagingBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return MessagingOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Messaging");
    }
  }

  /**
   * An instance is used as the schema descriptor for the whole service in getServiceDescriptor. It
   * adds nothing to its base.
   */
  private static final class MessagingFileDescriptorSupplier
      extends MessagingBaseDescriptorSupplier {
    MessagingFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor carries one of these so reflection can reach the proto definition of
   * that single method.
   */
  private static final class MessagingMethodDescriptorSupplier
      extends MessagingBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This must match a method name in the proto service. Otherwise findMethodByName returns null.
     */
    private final String methodName;

    MessagingMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor and is set at most once, under the class monitor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern as the method getters, reading the volatile field
    // once into result on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MessagingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same MessagingGrpc.class monitor. Java
          // monitors are reentrant, so building them while the lock is already held cannot
          // deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MessagingFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getCreateMessageMethod())
              .addMethod(getListMessagesMethod())
              .build();
        }
      }
    }
    return result;
  }
}

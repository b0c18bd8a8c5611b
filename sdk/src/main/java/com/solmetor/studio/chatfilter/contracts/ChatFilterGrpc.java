/*
 * Defines client and server bindings for a gRPC service with two unary methods, Echo and
 * ChatFilter. The method descriptors and the service descriptor are built lazily on first use and
 * then shared, each under double-checked locking on the class. Clients call newStub,
 * newBlockingStub or newFutureStub on a channel, and each stub turns a method call into a call on
 * that channel using the matching descriptor. Servers extend ChatFilterImplBase and register
 * bindService, which routes each incoming call through MethodHandlers by integer id to the
 * overridden method.
 */
package com.solmetor.studio.chatfilter.contracts;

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
public final class ChatFilterGrpc {

  private ChatFilterGrpc() {
  }

  /**
   * Must match the proto package and service name. Full method names are SERVICE_NAME + "/" +
   * method, e.g. "com.solmetor.studio.chatfilter.contracts.ChatFilter/Echo".
   */
  public static final java.lang.String SERVICE_NAME = "com.solmetor.studio.chatfilter.contracts.ChatFilter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;

  /**
   * Returns the shared descriptor for Echo, creating it at most once. Because the field is
   * volatile, later readers can skip the lock once it is set.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod() {
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // Reading into a local keeps the common path to one volatile read. The second check inside the
    // lock stops two racing threads from each building a descriptor.
    if ((getEchoMethod = ChatFilterGrpc.getEchoMethod) == null) {
      synchronized (ChatFilterGrpc.class) {
        if ((getEchoMethod = ChatFilterGrpc.getEchoMethod) == null) {
          // The marshallers serialize requests and parse responses using the default instances as
          // prototypes. The schema supplier resolves this method's protobuf descriptor by name
          // only when it is asked for.
          ChatFilterGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      EchoRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      EchoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChatFilterMethodDescriptorSupplier("Echo"))
                  .build();
        }
      }
    }
    return getEchoMethod;
  }

  /**
   * Cached descriptor for ChatFilter, filled once by the getter below under the same class lock
   * that guards the Echo descriptor.
   */
  private static volatile MethodDescriptor<ChatFilterRequest, ChatFilterResponse> getChatFilterMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChatFilter",
      requestType = ChatFilterRequest.class,
      responseType = ChatFilterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ChatFilterRequest, ChatFilterResponse> getChatFilterMethod() {
    MethodDescriptor<ChatFilterRequest, ChatFilterResponse> getChatFilterMethod;
    // Follows the same double-checked pattern as getEchoMethod, using its own field.
    if ((getChatFilterMethod = ChatFilterGrpc.getChatFilterMethod) == null) {
      synchronized (ChatFilterGrpc.class) {
        if ((getChatFilterMethod = ChatFilterGrpc.getChatFilterMethod) == null) {
          ChatFilterGrpc.getChatFilterMethod = getChatFilterMethod =
              MethodDescriptor.<ChatFilterRequest, ChatFilterResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChatFilter"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ChatFilterRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ChatFilterResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChatFilterMethodDescriptorSupplier("ChatFilter"))
                  .build();
        }
      }
    }
    return getChatFilterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChatFilterStub newStub(Channel channel) {
    // The stub constructors are private, so the base stub class creates instances through this
    // factory, starting from default CallOptions.
    AbstractStub.StubFactory<ChatFilterStub> factory =
        new AbstractStub.StubFactory<ChatFilterStub>() {
          @Override
          public ChatFilterStub newStub(Channel channel, CallOptions callOptions) {
            return new ChatFilterStub(channel, callOptions);
          }
        };
    return ChatFilterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ChatFilterBlockingStub newBlockingStub(
      Channel channel) {
    // Stubs built here block the calling thread until each reply arrives.
    AbstractStub.StubFactory<ChatFilterBlockingStub> factory =
        new AbstractStub.StubFactory<ChatFilterBlockingStub>() {
          @Override
          public ChatFilterBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new ChatFilterBlockingStub(channel, callOptions);
          }
        };
    return ChatFilterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChatFilterFutureStub newFutureStub(
      Channel channel) {
    // Stubs built here return a future for each unary call instead of blocking.
    AbstractStub.StubFactory<ChatFilterFutureStub> factory =
        new AbstractStub.StubFactory<ChatFilterFutureStub>() {
          @Override
          public ChatFilterFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new ChatFilterFutureStub(channel, callOptions);
          }
        };
    return ChatFilterFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Subclasses override echo and chatFilter, and any method left as is answers
   * with an UNIMPLEMENTED status.
   */
  public static abstract class ChatFilterImplBase implements BindableService {

    /**
     * <pre>
     * A simple echo request.
     * </pre>
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    /**
     * <pre>
     * The method to filter a message.
     * </pre>
     */
    public void chatFilter(ChatFilterRequest request,
        StreamObserver<ChatFilterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getChatFilterMethod(), responseObserver);
    }

    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Registers both methods under this service's descriptor, each with a handler that holds
      // this instance and a method id. The method is final, so subclasses cannot change the
      // routing.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getEchoMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      EchoRequest,
                      EchoResponse>(
                      this, METHODID_ECHO)))
          .addMethod(
              getChatFilterMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ChatFilterRequest,
                      ChatFilterResponse>(
                      this, METHODID_CHAT_FILTER)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the reply or error to the given
   * StreamObserver.
   */
  public static final class ChatFilterStub extends AbstractAsyncStub<ChatFilterStub> {

    private ChatFilterStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChatFilterStub build(
        Channel channel, CallOptions callOptions) {
      // The base stub's with* methods call this to make a copy with changed call options, such as
      // a deadline, leaving the original unchanged.
      return new ChatFilterStub(channel, callOptions);
    }

    /**
     * <pre>
     * A simple echo request.
     * </pre>
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The method to filter a message.
     * </pre>
     */
    public void chatFilter(ChatFilterRequest request,
        StreamObserver<ChatFilterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChatFilterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub, used by ChatFilterClient; each call returns the reply directly.
   */
  public static final class ChatFilterBlockingStub
      extends AbstractBlockingStub<ChatFilterBlockingStub> {

    private ChatFilterBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChatFilterBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ChatFilterBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * A simple echo request.
     * </pre>
     */
    public EchoResponse echo(EchoRequest request) {
      // Blocks until the reply arrives. A failed call surfaces as a thrown StatusRuntimeException
      // rather than as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The method to filter a message.
     * </pre>
     */
    public ChatFilterResponse chatFilter(ChatFilterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChatFilterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each unary call returns a ListenableFuture right away.
   */
  public static final class ChatFilterFutureStub
      extends AbstractFutureStub<ChatFilterFutureStub> {

    private ChatFilterFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChatFilterFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ChatFilterFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * A simple echo request.
     * </pre>
     */
    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      // The future completes with the reply or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The method to filter a message.
     * </pre>
     */
    public ListenableFuture<ChatFilterResponse> chatFilter(
        ChatFilterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChatFilterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids passed to MethodHandlers to select the target method. They must stay distinct and match
   * the cases in invoke.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_CHAT_FILTER = 1;

  /**
   * One handler class serves both methods. It implements all four call shapes, but bindService
   * registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {

    private final ChatFilterImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChatFilterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_CHAT_FILTER casts the request to ChatFilterRequest
      // and calls serviceImpl.chatFilter.
      switch (methodId) {
        case METHODID_ECHO:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        case METHODID_CHAT_FILTER:
          serviceImpl.chatFilter((ChatFilterRequest) request,
              (StreamObserver<ChatFilterResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case; bindService passes only 0 and 1.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. No streaming methods exist, so every id falls to the
     * default and throws.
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
   * Exposes the protobuf file and service descriptors as the schema behind the gRPC descriptors.
   */
  private static abstract class ChatFilterBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {

    ChatFilterBaseDescriptorSupplier() {
    }

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Chatfilter.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by simple name within the file descriptor; protobuf returns null if
      // no service has that name.
      return getFileDescriptor().findServiceByName("ChatFilter");
    }
  }

  /**
   * Adds nothing to its base class; it is used as the service-level schema descriptor.
   */
  private static final class ChatFilterFileDescriptorSupplier
      extends ChatFilterBaseDescriptorSupplier {

    ChatFilterFileDescriptorSupplier() {
    }
  }

  /**
   * Method-level supplier that stores the proto method name and resolves the matching descriptor
   * on each request.
   */
  private static final class ChatFilterMethodDescriptorSupplier
      extends ChatFilterBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {

    private final String methodName;

    ChatFilterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Example: the supplier created with "ChatFilter" returns that method's descriptor from the
      // ChatFilter service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on the first call to getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters. The nested getEchoMethod and
    // getChatFilterMethod calls can take the class lock again because Java locks are reentrant.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChatFilterGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors, so the service lists exactly Echo and ChatFilter;
          // bindService builds its definition from this descriptor.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChatFilterFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getChatFilterMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Provides the gRPC client stubs and server binding for the unary Allocate call of the service
 * named by SERVICE_NAME, which takes an Allocation.AllocationRequest and returns an
 * Allocation.AllocationResponse. The method descriptor and the service descriptor are each built
 * lazily, once, under the class lock and shared by every stub and binding. Clients choose an
 * async, blocking or future stub from the factory methods, and each stub's allocate opens a call
 * on its channel with that method descriptor. On the server, bindService wraps an AsyncService in
 * MethodHandlers keyed by METHODID_ALLOCATE.
 */
package allocation;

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
public final class AllocationServiceGrpc {

  private AllocationServiceGrpc() {}

  public static final String SERVICE_NAME = "allocation.AllocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Allocation.AllocationRequest,
      Allocation.AllocationResponse> getAllocateMethod;

  /**
   * Exposes the full name, message types and call type to tools that scan for RpcMethod; these
   * values agree with the builder settings below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Allocate",
      requestType = Allocation.AllocationRequest.class,
      responseType = Allocation.AllocationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Allocation.AllocationRequest,
      Allocation.AllocationResponse> getAllocateMethod() {
    MethodDescriptor<Allocation.AllocationRequest, Allocation.AllocationResponse> getAllocateMethod;
    // The assignment inside the condition copies the volatile field into a local. The fast path
    // thus reads it once and returns without locking when the descriptor already exists.
    if ((getAllocateMethod = AllocationServiceGrpc.getAllocateMethod) == null) {
      synchronized (AllocationServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor between
        // the first read and taking the lock; without this check, two different descriptor
        // instances could be created.
        if ((getAllocateMethod = AllocationServiceGrpc.getAllocateMethod) == null) {
          // The full name comes from generateFullMethodName, giving
          // "allocation.AllocationService/Allocate". The marshallers parse and serialize via each
          // message's default instance, and the schema supplier finds "Allocate" by name. The
          // shared field is set only after build returns, so other threads never see a partly
          // built descriptor.
          AllocationServiceGrpc.getAllocateMethod = getAllocateMethod = 
              MethodDescriptor.<Allocation.AllocationRequest, Allocation.AllocationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Allocate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Allocation.AllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Allocation.AllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AllocationServiceMethodDescriptorSupplier("Allocate"))
              .build();
        }
      }
    }
    return getAllocateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AllocationServiceStub newStub(Channel channel) {
    // The factory gives AbstractStub.newStub access to the private constructor; the stub starts
    // with default call options, and the other two factories follow the same pattern.
    AbstractStub.StubFactory<AllocationServiceStub> factory = 
      new AbstractStub.StubFactory<AllocationServiceStub>() {
        @java.lang.Override
        public AllocationServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AllocationServiceStub(channel, callOptions);
        }
      };
    return AllocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AllocationServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<AllocationServiceBlockingStub> factory = 
      new AbstractStub.StubFactory<AllocationServiceBlockingStub>() {
        @java.lang.Override
        public AllocationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AllocationServiceBlockingStub(channel, callOptions);
        }
      };
    return AllocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AllocationServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<AllocationServiceFutureStub> factory = 
      new AbstractStub.StubFactory<AllocationServiceFutureStub>() {
        @java.lang.Override
        public AllocationServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AllocationServiceFutureStub(channel, callOptions);
        }
      };
    return AllocationServiceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * A default body means an implementation overrides only the calls it serves. Without an
     * override, the call completes by sending an UNIMPLEMENTED status to responseObserver rather
     * than throwing.
     */
    default void allocate(Allocation.AllocationRequest request,
        StreamObserver<Allocation.AllocationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAllocateMethod(), responseObserver);
    }
  }

  public static abstract class AllocationServiceImplBase implements BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the static bindService with the same descriptor
     * and handler.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return AllocationServiceGrpc.bindService(this);
    }
  }

  public static final class AllocationServiceStub extends AbstractAsyncStub<AllocationServiceStub> {
    private AllocationServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with-style methods call build to get a copy with altered CallOptions on the
     * same channel; the stub itself is not modified.
     */
    @java.lang.Override
    protected AllocationServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AllocationServiceStub(channel, callOptions);
    }

    /**
     * Returns without waiting. Each invocation makes a new ClientCall from this stub's channel and
     * options, and the response and completion arrive on responseObserver.
     */
    public void allocate(Allocation.AllocationRequest request,
        StreamObserver<Allocation.AllocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AllocationServiceBlockingStub extends AbstractBlockingStub<AllocationServiceBlockingStub> {
    private AllocationServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AllocationServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AllocationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a
     * StatusRuntimeException thrown from here.
     */
    public Allocation.AllocationResponse allocate(Allocation.AllocationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAllocateMethod(), getCallOptions(), request);
    }
  }

  public static final class AllocationServiceFutureStub extends AbstractFutureStub<AllocationServiceFutureStub> {
    private AllocationServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AllocationServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AllocationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the call's error
     * status.
     */
    public ListenableFuture<Allocation.AllocationResponse> allocate(
        Allocation.AllocationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke; each method of the service needs
   * its own id here and a matching case in the switch.
   */
  private static final int METHODID_ALLOCATE = 0;

  /**
   * One handler class serves every call shape. The id fixed at construction chooses which
   * AsyncService method a request reaches.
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
      switch (methodId) {
        // The casts hold because bindService pairs this id only with the Allocate descriptor,
        // whose marshallers produce exactly these message types.
        case METHODID_ALLOCATE:
          serviceImpl.allocate((Allocation.AllocationRequest) request,
              (StreamObserver<Allocation.AllocationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; bindService passes METHODID_ALLOCATE, which is
          // handled above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Allocate is unary, so this streaming entry point has no cases, and any call to it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall wraps the handler for unary calls and pairs it with the Allocate descriptor.
    // Building checks that the added handlers match the methods in the service descriptor, so the
    // two must list the same method.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAllocateMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Allocation.AllocationRequest,
              Allocation.AllocationResponse>(
                service, METHODID_ALLOCATE)))
        .build();
  }

  /**
   * Supplies reflection data: the file descriptor comes from Allocation, and the service is looked
   * up there by the short name "AllocationService", which must match a service in that file.
   */
  private static abstract class AllocationServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AllocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Allocation.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AllocationService");
    }
  }

  private static final class AllocationServiceFileDescriptorSupplier
      extends AllocationServiceBaseDescriptorSupplier {
    AllocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup, finding a method by the name given at construction inside the
   * service that the base class resolves.
   */
  private static final class AllocationServiceMethodDescriptorSupplier
      extends AllocationServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    AllocationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached by getServiceDescriptor. It is volatile so that a fully built descriptor published
   * under the lock is visible to threads that read it without locking.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getAllocateMethod. Inside the lock, getAllocateMethod
   * builds the method descriptor first if needed; its nested synchronized block re-enters the
   * class lock this thread already holds. The service descriptor then lists that same shared
   * instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AllocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AllocationServiceFileDescriptorSupplier())
              .addMethod(getAllocateMethod())
              .build();
        }
      }
    }
    return result;
  }
}

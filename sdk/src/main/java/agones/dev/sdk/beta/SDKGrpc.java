/*
 * Defines the gRPC client stubs and server binding for the service named by SERVICE_NAME, which
 * carries no RPC methods here. The three factory methods wrap a Channel in an async, blocking or
 * future stub. Each stub's build method lets the library make copies of it with changed
 * CallOptions. On the server side, SDKImplBase.bindService delegates to the static bindService,
 * which builds a definition from the lazily created service descriptor. That descriptor's schema
 * supplier resolves to the service "SDK" in Beta's file descriptor.
 */
package agones.dev.sdk.beta;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.BindableService;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.stub.AbstractAsyncStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractStub;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class SDKGrpc {

  private SDKGrpc() {}

  public static final String SERVICE_NAME = "agones.dev.sdk.beta.SDK";

  /**
   * Cached by getServiceDescriptor. It is volatile so that a descriptor published by one thread
   * under the class lock is seen fully built by threads that read it without locking.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SDKStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, starting from default call options; the blocking and future factories below
    // work the same way.
    AbstractStub.StubFactory<SDKStub> factory = 
      new AbstractStub.StubFactory<SDKStub>() {
        @java.lang.Override
        public SDKStub newStub(Channel channel, CallOptions callOptions) {
          return new SDKStub(channel, callOptions);
        }
      };
    return SDKStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SDKBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<SDKBlockingStub> factory = 
      new AbstractStub.StubFactory<SDKBlockingStub>() {
        @java.lang.Override
        public SDKBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SDKBlockingStub(channel, callOptions);
        }
      };
    return SDKBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SDKFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<SDKFutureStub> factory = 
      new AbstractStub.StubFactory<SDKFutureStub>() {
        @java.lang.Override
        public SDKFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SDKFutureStub(channel, callOptions);
        }
      };
    return SDKFutureStub.newStub(factory, channel);
  }

  /**
   * Empty, so an implementation has nothing to override; it serves as the type that bindService
   * and SDKImplBase accept.
   */
  public interface AsyncService {
  }

  public static abstract class SDKImplBase implements BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is bound; the definition always comes from the
     * static bindService.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return SDKGrpc.bindService(this);
    }
  }

  public static final class SDKStub extends AbstractAsyncStub<SDKStub> {
    private SDKStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with-style methods call build to return a new stub that shares the channel but
     * has altered CallOptions, leaving the original stub as it was.
     */
    @java.lang.Override
    protected SDKStub build(
        Channel channel, CallOptions callOptions) {
      return new SDKStub(channel, callOptions);
    }
  }

  public static final class SDKBlockingStub extends AbstractBlockingStub<SDKBlockingStub> {
    private SDKBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SDKBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SDKBlockingStub(channel, callOptions);
    }
  }

  public static final class SDKFutureStub extends AbstractFutureStub<SDKFutureStub> {
    private SDKFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SDKFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SDKFutureStub(channel, callOptions);
    }
  }

  /**
   * Adapts a service implementation to gRPC's four call shapes by switching on methodId. Because
   * no method ids are defined for this service, both invoke methods reach only the default branch
   * and throw AssertionError.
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
        default:
          throw new AssertionError();
      }
    }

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
   * No handlers are added. Building checks the added methods against the service descriptor, which
   * also lists none, so the two match and the definition is valid.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .build();
  }

  /**
   * Supplies reflection data: the file descriptor comes from Beta, and the service is looked up
   * there by the short name "SDK", which must match a service declared in that file.
   */
  private static abstract class SDKBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    SDKBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Beta.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SDK");
    }
  }

  private static final class SDKFileDescriptorSupplier
      extends SDKBaseDescriptorSupplier {
    SDKFileDescriptorSupplier() {}
  }

  /**
   * Resolves one method descriptor by name within the service that the base class finds.
   */
  private static final class SDKMethodDescriptorSupplier
      extends SDKBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    SDKMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Uses double-checked locking. The first read skips the lock once the descriptor exists, and the
   * second read inside the lock stops two threads that both saw null from each building one. Every
   * later call returns the same instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SDKGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists no methods, and its schema supplier is a file-level supplier, so
          // reflection sees the file and the service but no method.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SDKFileDescriptorSupplier())
              .build();
        }
      }
    }
    return result;
  }
}

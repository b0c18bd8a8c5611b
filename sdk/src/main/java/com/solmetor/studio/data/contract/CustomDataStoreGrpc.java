/*
 * Defines the client and server wiring for a gRPC service with nine unary calls: an echo, plus
 * set, get, delete and existence checks for structured objects and for binary objects. Each call
 * has a descriptor that is built lazily and then cached, holding its wire path and its protobuf
 * marshallers. The three client stub flavours, the server binding and the service descriptor all
 * fetch these through the same static getters, so they always agree on names and message types. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance tagged by an
 * integer id, and that id picks which AsyncService method receives the decoded request.
 */
package com.solmetor.studio.data.contract;

import static com.solmetor.studio.deps.io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.BindableService;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor.MethodType;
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
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls.BidiStreamingMethod;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls.ClientStreamingMethod;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls.ServerStreamingMethod;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls.UnaryMethod;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class CustomDataStoreGrpc {

  /**
   * The private constructor blocks instantiation. Every member is reached statically or through
   * the nested stub, service and handler types.
   */
  private CustomDataStoreGrpc() {}

  /**
   * Prefix of every full method name. For example, Echo becomes
   * "com.solmetor.studio.data.contract.CustomDataStore/Echo". Client and server must agree on this
   * string exactly, or calls find no handler.
   */
  public static final String SERVICE_NAME = "com.solmetor.studio.data.contract.CustomDataStore";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  /**
   * Returns the Echo descriptor, building it on first use with double-checked locking. Later calls
   * skip the lock and return the cached instance, so every caller gets the same object. That
   * identity matters because bindService and getServiceDescriptor both register this same
   * instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod() {
    // Reading the volatile field once into a local means the fast path does a single volatile
    // read, and the value returned is the one that was checked against null.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // This first check is unsynchronized. Once the descriptor exists, no thread ever contends for
    // the class lock here again.
    if ((getEchoMethod = CustomDataStoreGrpc.getEchoMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share. Java monitors are reentrant, so getServiceDescriptor can call this getter while
      // already holding the lock.
      synchronized (CustomDataStoreGrpc.class) {
        // The second check catches a thread that built the descriptor while this one waited for
        // the lock. Without it, two different instances could be created, and callers could end up
        // holding different objects.
        if ((getEchoMethod = CustomDataStoreGrpc.getEchoMethod) == null) {
          // Both the field and the local are assigned from the finished build, and the volatile
          // write publishes the complete descriptor to other threads. The full method name becomes
          // SERVICE_NAME + "/Echo". The schema supplier keeps only the string "Echo" and resolves
          // the protobuf method by that name later, so the string must match the proto definition
          // exactly.
          CustomDataStoreGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDataStoreMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read on the fast
    // path.
    return getEchoMethod;
  }

  /**
   * This cache starts null and is filled once by getSetStructuredObjectMethod. Being volatile, a
   * non-null value seen by any thread refers to a fully built descriptor.
   */
  private static volatile MethodDescriptor<SetStructuredObjectRequest,
      SetStructuredObjectResponse> getSetStructuredObjectMethod;

  /**
   * Same lazy double-checked pattern as getEchoMethod, for the call that stores a structured
   * object. Its request and response messages are used by this call only.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetStructuredObject",
      requestType = SetStructuredObjectRequest.class,
      responseType = SetStructuredObjectResponse.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<SetStructuredObjectRequest,
      SetStructuredObjectResponse> getSetStructuredObjectMethod() {
    MethodDescriptor<SetStructuredObjectRequest, SetStructuredObjectResponse> getSetStructuredObjectMethod;
    if ((getSetStructuredObjectMethod = CustomDataStoreGrpc.getSetStructuredObjectMethod) == null) {
      synchronized (CustomDataStoreGrpc.class) {
        if ((getSetStructuredObjectMethod = CustomDataStoreGrpc.getSetStructuredObjectMethod) == null) {
          // The marshallers are built from each message's default instance. They serialize and
          // parse SetStructuredObjectRequest and SetStructuredObjectResponse with protobuf on both
          // client and server.
          CustomDataStoreGrpc.getSetStructuredObjectMethod = getSetStructuredObjectMethod =
              MethodDescriptor.<SetStructuredObjectRequest, SetStructuredObjectResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetStructuredObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetStructuredObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SetStructuredObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDataStoreMethodDescriptorSupplier("SetStructuredObject"))
              .build();
        }
      }
    }
    return getSetStructuredObjectMethod;
  }

  /**
   * Holds the descriptor for fetching a structured object. Its request type, StoredObjectQuery, is
   * shared by six of the nine calls: get, delete and exists, for both structured and binary
   * objects.
   */
  private static volatile MethodDescriptor<StoredObjectQuery,
      GetStructuredObjectResponse> getGetStructuredObjectMethod;

  /**
   * Lazily builds the GetStructuredObject descriptor. A StoredObjectQuery goes in and a
   * GetStructuredObjectResponse comes back, and the path is SERVICE_NAME + "/GetStructuredObject".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStructuredObject",
      requestType = StoredObjectQuery.class,
      responseType = GetStructuredObjectResponse.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<StoredObjectQuery,
      GetStructuredObjectResponse> getGetStructuredObjectMethod() {
    MethodDescriptor<StoredObjectQuery, GetStructuredObjectResponse> getGetStructuredObjectMethod;
    if ((getGetStructuredObjectMethod = CustomDataStoreGrpc.getGetStructuredObjectMethod) == null) {
      synchronized (CustomDataStoreGrpc.class) {
        if ((getGetStructuredObjectMethod = CustomDataStoreGrpc.getGetStructuredObjectMethod) == null) {
          // The request marshaller is built from the same StoredObjectQuery type as five other
          // calls, so a query message sent to any of them has one shared encoding.
          CustomDataStoreGrpc.getGetStructuredObjectMethod = getGetStructuredObjectMethod =
              MethodDescriptor.<StoredObjectQuery, GetStructuredObjectResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStructuredObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoredObjectQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetStructuredObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDataStoreMethodDescriptorSupplier("GetStructuredObject"))
              .build();
        }
      }
    }
    return getGetStructuredObjectMethod;
  }

  /**
   * DeleteObjectResponse is the reply type for both delete calls. The only thing that separates
   * the structured and binary deletes on the wire is the full method name.
   */
  private static volatile MethodDescriptor<StoredObjectQuery,
      DeleteObjectResponse> getDeleteStructuredObjectMethod;

  /**
   * Lazily builds the structured delete descriptor, following the same locking steps as
   * getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteStructuredObject",
      requestType = StoredObjectQuery.class,
      responseType = DeleteObjectResponse.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<StoredObjectQuery,
      DeleteObjectResponse> getDeleteStructuredObjectMethod() {
    MethodDescriptor<StoredObjectQuery, DeleteObjectResponse> getDeleteStructuredObjectMethod;
    if ((getDeleteStructuredObjectMethod = CustomDataStoreGrpc.getDeleteStructuredObjectMethod) == null) {
      synchronized (CustomDataStoreGrpc.class) {
        if ((getDeleteStructuredObjectMethod = CustomDataStoreGrpc.getDeleteStructuredObjectMethod) == null) {
          CustomDataStoreGrpc.getDeleteStructuredObjectMethod = getDeleteStructuredObjectMethod =
              MethodDescriptor.<StoredObjectQuery, DeleteObjectResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteStructuredObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoredObjectQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDataStoreMethodDescriptorSupplier("DeleteStructuredObject"))
              .build();
        }
      }
    }
    return getDeleteStructuredObjectMethod;
  }

  /**
   * ObjectExistsResponse is shared by both existence calls, just as the delete calls share their
   * response type.
   */
  private static volatile MethodDescriptor<StoredObjectQuery,
      ObjectExistsResponse> getStructuredObjectExistsMethod;

  /**
   * Lazily builds the descriptor that asks whether a structured object exists. Its path is
   * SERVICE_NAME + "/StructuredObjectExists".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StructuredObjectExists",
      requestType = StoredObjectQuery.class,
      responseType = ObjectExistsResponse.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<StoredObjectQuery,
      ObjectExistsResponse> getStructuredObjectExistsMethod() {
    MethodDescriptor<StoredObjectQuery, ObjectExistsResponse> getStructuredObjectExistsMethod;
    if ((getStructuredObjectExistsMethod = CustomDataStoreGrpc.getStructuredObjectExistsMethod) == null) {
      synchronized (CustomDataStoreGrpc.class) {
        if ((getStructuredObjectExistsMethod = CustomDataStoreGrpc.getStructuredObjectExistsMethod) == null) {
          CustomDataStoreGrpc.getStructuredObjectExistsMethod = getStructuredObjectExistsMethod =
              MethodDescriptor.<StoredObjectQuery, ObjectExistsResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StructuredObjectExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoredObjectQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ObjectExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDataStoreMethodDescriptorSupplier("StructuredObjectExists"))
              .build();
        }
      }
    }
    return getStructuredObjectExistsMethod;
  }

  /**
   * Holds the descriptor for storing a binary object. Of the nine calls, only this one and
   * SetStructuredObject take a request type of their own besides Echo.
   */
  private static volatile MethodDescriptor<SetBinaryObjectRequest,
      SetBinaryObjectResponse> getSetBinaryObjectMethod;

  /**
   * Same lazy pattern, for SetBinaryObject. Its schema lookup uses the name "SetBinaryObject".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBinaryObject",
      requestType = SetBinaryObjectRequest.class,
      responseType = SetBinaryObjectResponse.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<SetBinaryObjectRequest,
      SetBinaryObjectResponse> getSetBinaryObjectMethod() {
    MethodDescriptor<SetBinaryObjectRequest, SetBinaryObjectResponse> getSetBinaryObjectMethod;
    if ((getSetBinaryObjectMethod = CustomDataStoreGrpc.getSetBinaryObjectMethod) == null) {
      synchronized (CustomDataStoreGrpc.class) {
        if ((getSetBinaryObjectMethod = CustomDataStoreGrpc.getSetBinaryObjectMethod) == null) {
          CustomDataStoreGrpc.getSetBinaryObjectMethod = getSetBinaryObjectMethod =
              MethodDescriptor.<SetBinaryObjectRequest, SetBinaryObjectResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetBinaryObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetBinaryObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SetBinaryObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDataStoreMethodDescriptorSupplier("SetBinaryObject"))
              .build();
        }
      }
    }
    return getSetBinaryObjectMethod;
  }

  /**
   * Holds the descriptor for fetching a binary object. The request is the shared
   * StoredObjectQuery, and the response type, GetBinaryObjectResponse, is specific to this call.
   */
  private static volatile MethodDescriptor<StoredObjectQuery,
      GetBinaryObjectResponse> getGetBinaryObjectMethod;

  /**
   * Lazily builds the GetBinaryObject descriptor with the class-wide lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBinaryObject",
      requestType = StoredObjectQuery.class,
      responseType = GetBinaryObjectResponse.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<StoredObjectQuery,
      GetBinaryObjectResponse> getGetBinaryObjectMethod() {
    MethodDescriptor<StoredObjectQuery, GetBinaryObjectResponse> getGetBinaryObjectMethod;
    if ((getGetBinaryObjectMethod = CustomDataStoreGrpc.getGetBinaryObjectMethod) == null) {
      synchronized (CustomDataStoreGrpc.class) {
        if ((getGetBinaryObjectMethod = CustomDataStoreGrpc.getGetBinaryObjectMethod) == null) {
          CustomDataStoreGrpc.getGetBinaryObjectMethod = getGetBinaryObjectMethod =
              MethodDescriptor.<StoredObjectQuery, GetBinaryObjectResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBinaryObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoredObjectQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetBinaryObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDataStoreMethodDescriptorSupplier("GetBinaryObject"))
              .build();
        }
      }
    }
    return getGetBinaryObjectMethod;
  }

  /**
   * Holds the descriptor for the binary delete. It has the same request and response types as the
   * structured delete but its own path.
   */
  private static volatile MethodDescriptor<StoredObjectQuery,
      DeleteObjectResponse> getDeleteBinaryObjectMethod;

  /**
   * Lazily builds the DeleteBinaryObject descriptor. A mix-up here with DeleteStructuredObject
   * would compile without error, because the two types match, so the name strings are the only
   * guard.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBinaryObject",
      requestType = StoredObjectQuery.class,
      responseType = DeleteObjectResponse.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<StoredObjectQuery,
      DeleteObjectResponse> getDeleteBinaryObjectMethod() {
    MethodDescriptor<StoredObjectQuery, DeleteObjectResponse> getDeleteBinaryObjectMethod;
    if ((getDeleteBinaryObjectMethod = CustomDataStoreGrpc.getDeleteBinaryObjectMethod) == null) {
      synchronized (CustomDataStoreGrpc.class) {
        if ((getDeleteBinaryObjectMethod = CustomDataStoreGrpc.getDeleteBinaryObjectMethod) == null) {
          CustomDataStoreGrpc.getDeleteBinaryObjectMethod = getDeleteBinaryObjectMethod =
              MethodDescriptor.<StoredObjectQuery, DeleteObjectResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteBinaryObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoredObjectQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDataStoreMethodDescriptorSupplier("DeleteBinaryObject"))
              .build();
        }
      }
    }
    return getDeleteBinaryObjectMethod;
  }

  /**
   * Holds the descriptor for the binary existence check, paired with the structured one through
   * their shared message types.
   */
  private static volatile MethodDescriptor<StoredObjectQuery,
      ObjectExistsResponse> getBinaryObjectExistsMethod;

  /**
   * Lazily builds the BinaryObjectExists descriptor. It is the last of the nine, and
   * getServiceDescriptor adds it last as well.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BinaryObjectExists",
      requestType = StoredObjectQuery.class,
      responseType = ObjectExistsResponse.class,
      methodType = MethodType.UNARY)
  public static MethodDescriptor<StoredObjectQuery,
      ObjectExistsResponse> getBinaryObjectExistsMethod() {
    MethodDescriptor<StoredObjectQuery, ObjectExistsResponse> getBinaryObjectExistsMethod;
    if ((getBinaryObjectExistsMethod = CustomDataStoreGrpc.getBinaryObjectExistsMethod) == null) {
      synchronized (CustomDataStoreGrpc.class) {
        if ((getBinaryObjectExistsMethod = CustomDataStoreGrpc.getBinaryObjectExistsMethod) == null) {
          CustomDataStoreGrpc.getBinaryObjectExistsMethod = getBinaryObjectExistsMethod =
              MethodDescriptor.<StoredObjectQuery, ObjectExistsResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BinaryObjectExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoredObjectQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ObjectExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDataStoreMethodDescriptorSupplier("BinaryObjectExists"))
              .build();
        }
      }
    }
    return getBinaryObjectExistsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomDataStoreStub newStub(Channel channel) {
    // The anonymous factory lets the library create the first stub through the private
    // constructor. AbstractStub.newStub passes in default call options, and later derived stubs
    // come from build instead.
    AbstractStub.StubFactory<CustomDataStoreStub> factory =
      new AbstractStub.StubFactory<CustomDataStoreStub>() {
        @Override
        public CustomDataStoreStub newStub(Channel channel, CallOptions callOptions) {
          return new CustomDataStoreStub(channel, callOptions);
        }
      };
    return CustomDataStoreStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomDataStoreBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach, for the blocking stub. The result shares the channel and starts with
    // default call options.
    AbstractStub.StubFactory<CustomDataStoreBlockingStub> factory =
      new AbstractStub.StubFactory<CustomDataStoreBlockingStub>() {
        @Override
        public CustomDataStoreBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CustomDataStoreBlockingStub(channel, callOptions);
        }
      };
    return CustomDataStoreBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomDataStoreFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, for the future stub. Each unary call on it returns a
    // ListenableFuture.
    AbstractStub.StubFactory<CustomDataStoreFutureStub> factory =
      new AbstractStub.StubFactory<CustomDataStoreFutureStub>() {
        @Override
        public CustomDataStoreFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CustomDataStoreFutureStub(channel, callOptions);
        }
      };
    return CustomDataStoreFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default sends the caller an UNIMPLEMENTED
   * status, so an implementation only needs to override the calls it supports, and the rest still
   * answer with an error instead of hanging.
   */
  public interface AsyncService {

    default void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED error can name the full method. The request
      // argument is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    default void setStructuredObject(SetStructuredObjectRequest request,
        StreamObserver<SetStructuredObjectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetStructuredObjectMethod(), responseObserver);
    }

    default void getStructuredObject(StoredObjectQuery request,
        StreamObserver<GetStructuredObjectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStructuredObjectMethod(), responseObserver);
    }

    default void deleteStructuredObject(StoredObjectQuery request,
        StreamObserver<DeleteObjectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteStructuredObjectMethod(), responseObserver);
    }

    default void structuredObjectExists(StoredObjectQuery request,
        StreamObserver<ObjectExistsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStructuredObjectExistsMethod(), responseObserver);
    }

    default void setBinaryObject(SetBinaryObjectRequest request,
        StreamObserver<SetBinaryObjectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetBinaryObjectMethod(), responseObserver);
    }

    default void getBinaryObject(StoredObjectQuery request,
        StreamObserver<GetBinaryObjectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBinaryObjectMethod(), responseObserver);
    }

    default void deleteBinaryObject(StoredObjectQuery request,
        StreamObserver<DeleteObjectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteBinaryObjectMethod(), responseObserver);
    }

    default void binaryObjectExists(StoredObjectQuery request,
        StreamObserver<ObjectExistsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBinaryObjectExistsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CustomDataStore.
   */
  public static abstract class CustomDataStoreImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods are routed. It hands itself to the static
     * bindService, which wires each descriptor to a handler that calls back into this instance.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      return CustomDataStoreGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CustomDataStore.
   */
  public static final class CustomDataStoreStub
      extends AbstractAsyncStub<CustomDataStoreStub> {
    /**
     * Private, so instances come only from the newStub factory or from build. Both keep the
     * channel and call options together.
     */
    private CustomDataStoreStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when deriving a stub with changed options, such as a deadline. It
     * returns a new stub on the same channel, and the original keeps its own options.
     */
    @Override
    protected CustomDataStoreStub build(
        Channel channel, CallOptions callOptions) {
      return new CustomDataStoreStub(channel, callOptions);
    }

    /**
     * Starts a fresh call on each invocation and returns at once. The response, or a failure
     * status, arrives later on responseObserver on a gRPC thread.
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like echo, but for storing a structured object. The call options of this stub instance apply
     * to this call only.
     */
    public void setStructuredObject(SetStructuredObjectRequest request,
        StreamObserver<SetStructuredObjectResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStructuredObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStructuredObject(StoredObjectQuery request,
        StreamObserver<GetStructuredObjectResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStructuredObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the shared query message to the structured delete path. The binary delete below
     * differs only in the descriptor it passes.
     */
    public void deleteStructuredObject(StoredObjectQuery request,
        StreamObserver<DeleteObjectResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStructuredObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void structuredObjectExists(StoredObjectQuery request,
        StreamObserver<ObjectExistsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStructuredObjectExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async store of a binary object, reported through the observer in the same way.
     */
    public void setBinaryObject(SetBinaryObjectRequest request,
        StreamObserver<SetBinaryObjectResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBinaryObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBinaryObject(StoredObjectQuery request,
        StreamObserver<GetBinaryObjectResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBinaryObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBinaryObject(StoredObjectQuery request,
        StreamObserver<DeleteObjectResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBinaryObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Binary existence check. The answer comes to the observer as an ObjectExistsResponse.
     */
    public void binaryObjectExists(StoredObjectQuery request,
        StreamObserver<ObjectExistsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBinaryObjectExistsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CustomDataStore.
   */
  public static final class CustomDataStoreBlockingStub
      extends AbstractBlockingStub<CustomDataStoreBlockingStub> {
    /**
     * Private, so it is reachable only through newBlockingStub or build.
     */
    private CustomDataStoreBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the derived stub when options change. The original stub is not altered.
     */
    @Override
    protected CustomDataStoreBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CustomDataStoreBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call is thrown as a gRPC status
     * exception, not returned.
     */
    public EchoResponse echo(EchoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    public SetStructuredObjectResponse setStructuredObject(SetStructuredObjectRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetStructuredObjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fetch of a structured object by query. Like every method here, it holds the thread
     * for the whole round trip.
     */
    public GetStructuredObjectResponse getStructuredObject(StoredObjectQuery request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStructuredObjectMethod(), getCallOptions(), request);
    }

    public DeleteObjectResponse deleteStructuredObject(StoredObjectQuery request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStructuredObjectMethod(), getCallOptions(), request);
    }

    public ObjectExistsResponse structuredObjectExists(StoredObjectQuery request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStructuredObjectExistsMethod(), getCallOptions(), request);
    }

    public SetBinaryObjectResponse setBinaryObject(SetBinaryObjectRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetBinaryObjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fetch of a binary object, using the same query type as the structured fetch.
     */
    public GetBinaryObjectResponse getBinaryObject(StoredObjectQuery request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBinaryObjectMethod(), getCallOptions(), request);
    }

    public DeleteObjectResponse deleteBinaryObject(StoredObjectQuery request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBinaryObjectMethod(), getCallOptions(), request);
    }

    public ObjectExistsResponse binaryObjectExists(StoredObjectQuery request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBinaryObjectExistsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CustomDataStore.
   */
  public static final class CustomDataStoreFutureStub
      extends AbstractFutureStub<CustomDataStoreFutureStub> {
    /**
     * Private, so it is reachable only through newFutureStub or build.
     */
    private CustomDataStoreFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the derived future stub when options change.
     */
    @Override
    protected CustomDataStoreFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CustomDataStoreFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the reply or fails with the call's status.
     * Cancelling the future cancels the call.
     */
    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetStructuredObjectResponse> setStructuredObject(
        SetStructuredObjectRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStructuredObjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-style structured fetch. The request is a StoredObjectQuery, like the other lookup
     * calls.
     */
    public ListenableFuture<GetStructuredObjectResponse> getStructuredObject(
        StoredObjectQuery request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStructuredObjectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeleteObjectResponse> deleteStructuredObject(
        StoredObjectQuery request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStructuredObjectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ObjectExistsResponse> structuredObjectExists(
        StoredObjectQuery request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStructuredObjectExistsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetBinaryObjectResponse> setBinaryObject(
        SetBinaryObjectRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBinaryObjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-style binary fetch.
     */
    public ListenableFuture<GetBinaryObjectResponse> getBinaryObject(
        StoredObjectQuery request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBinaryObjectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeleteObjectResponse> deleteBinaryObject(
        StoredObjectQuery request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBinaryObjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-style binary existence check.
     */
    public ListenableFuture<ObjectExistsResponse> binaryObjectExists(
        StoredObjectQuery request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBinaryObjectExistsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tag each MethodHandlers instance so one class can dispatch all nine calls. They stay
   * inside this class and are never sent on the wire. Each id must appear both in bindService and
   * as a case in invoke, or a call reaches the AssertionError.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_SET_STRUCTURED_OBJECT = 1;
  private static final int METHODID_GET_STRUCTURED_OBJECT = 2;
  private static final int METHODID_DELETE_STRUCTURED_OBJECT = 3;
  private static final int METHODID_STRUCTURED_OBJECT_EXISTS = 4;
  private static final int METHODID_SET_BINARY_OBJECT = 5;
  private static final int METHODID_GET_BINARY_OBJECT = 6;
  private static final int METHODID_DELETE_BINARY_OBJECT = 7;
  private static final int METHODID_BINARY_OBJECT_EXISTS = 8;

  /**
   * One handler type serves every call. It implements all four call shapes, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      UnaryMethod<Req, Resp>,
      ServerStreamingMethod<Req, Resp>,
      ClientStreamingMethod<Req, Resp>,
      BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives the requests. It is set once per handler, and all nine handlers
     * from one bindService call share it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded unary request to the service method chosen by methodId. The unchecked casts
     * hold because bindService always pairs an id with the descriptor whose marshallers produce
     * exactly those request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, an Echo request reaches the handler built with id 0 and lands here, so
        // serviceImpl.echo receives it as an EchoRequest.
        case METHODID_ECHO:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        case METHODID_SET_STRUCTURED_OBJECT:
          serviceImpl.setStructuredObject((SetStructuredObjectRequest) request,
              (StreamObserver<SetStructuredObjectResponse>) responseObserver);
          break;
        case METHODID_GET_STRUCTURED_OBJECT:
          serviceImpl.getStructuredObject((StoredObjectQuery) request,
              (StreamObserver<GetStructuredObjectResponse>) responseObserver);
          break;
        case METHODID_DELETE_STRUCTURED_OBJECT:
          serviceImpl.deleteStructuredObject((StoredObjectQuery) request,
              (StreamObserver<DeleteObjectResponse>) responseObserver);
          break;
        case METHODID_STRUCTURED_OBJECT_EXISTS:
          serviceImpl.structuredObjectExists((StoredObjectQuery) request,
              (StreamObserver<ObjectExistsResponse>) responseObserver);
          break;
        case METHODID_SET_BINARY_OBJECT:
          serviceImpl.setBinaryObject((SetBinaryObjectRequest) request,
              (StreamObserver<SetBinaryObjectResponse>) responseObserver);
          break;
        case METHODID_GET_BINARY_OBJECT:
          serviceImpl.getBinaryObject((StoredObjectQuery) request,
              (StreamObserver<GetBinaryObjectResponse>) responseObserver);
          break;
        case METHODID_DELETE_BINARY_OBJECT:
          serviceImpl.deleteBinaryObject((StoredObjectQuery) request,
              (StreamObserver<DeleteObjectResponse>) responseObserver);
          break;
        case METHODID_BINARY_OBJECT_EXISTS:
          serviceImpl.binaryObjectExists((StoredObjectQuery) request,
              (StreamObserver<ObjectExistsResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case. None of the ids
        // bindService uses lead here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, because every call in this service is unary, so any
     * use of it throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that pairs each of the nine descriptors with a handler. The
   * handler ids must match the descriptors beside them: if two were swapped, requests would be
   * cast to the wrong message type. Both CustomDataStoreImplBase and direct callers come through
   * here.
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
          getSetStructuredObjectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetStructuredObjectRequest,
              SetStructuredObjectResponse>(
                service, METHODID_SET_STRUCTURED_OBJECT)))
        .addMethod(
          getGetStructuredObjectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StoredObjectQuery,
              GetStructuredObjectResponse>(
                service, METHODID_GET_STRUCTURED_OBJECT)))
        .addMethod(
          getDeleteStructuredObjectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StoredObjectQuery,
              DeleteObjectResponse>(
                service, METHODID_DELETE_STRUCTURED_OBJECT)))
        .addMethod(
          getStructuredObjectExistsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StoredObjectQuery,
              ObjectExistsResponse>(
                service, METHODID_STRUCTURED_OBJECT_EXISTS)))
        .addMethod(
          getSetBinaryObjectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetBinaryObjectRequest,
              SetBinaryObjectResponse>(
                service, METHODID_SET_BINARY_OBJECT)))
        .addMethod(
          getGetBinaryObjectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StoredObjectQuery,
              GetBinaryObjectResponse>(
                service, METHODID_GET_BINARY_OBJECT)))
        .addMethod(
          getDeleteBinaryObjectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StoredObjectQuery,
              DeleteObjectResponse>(
                service, METHODID_DELETE_BINARY_OBJECT)))
        .addMethod(
          getBinaryObjectExistsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StoredObjectQuery,
              ObjectExistsResponse>(
                service, METHODID_BINARY_OBJECT_EXISTS)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service. It reads the file descriptor from Data and
   * then finds the service named "CustomDataStore" in it.
   */
  private static abstract class CustomDataStoreBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    CustomDataStoreBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Data.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, so the string must match the
      // proto service name.
      return getFileDescriptor().findServiceByName("CustomDataStore");
    }
  }

  /**
   * Adds nothing to the base class. It exists as its own type to attach to the service descriptor,
   * while method descriptors use the method-level supplier.
   */
  private static final class CustomDataStoreFileDescriptorSupplier
      extends CustomDataStoreBaseDescriptorSupplier {
    CustomDataStoreFileDescriptorSupplier() {}
  }

  /**
   * Resolves one method's protobuf descriptor from the name given at construction, looking it up
   * again on each call.
   */
  private static final class CustomDataStoreMethodDescriptorSupplier
      extends CustomDataStoreBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    CustomDataStoreMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // This returns null if methodName is not a method of the service. The names passed in by the
      // descriptor getters all match their RPC names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It stays null until the first call of
   * getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with double-checked locking. It is also used by
   * bindService, so the definition and this descriptor list the same cached method descriptors.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class lock is held while the getters below take it again. Because monitors are
      // reentrant, this nesting cannot deadlock.
      synchronized (CustomDataStoreGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all nine cached method descriptors under SERVICE_NAME. The volatile write
          // publishes the descriptor only after the build has finished.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CustomDataStoreFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getSetStructuredObjectMethod())
              .addMethod(getGetStructuredObjectMethod())
              .addMethod(getDeleteStructuredObjectMethod())
              .addMethod(getStructuredObjectExistsMethod())
              .addMethod(getSetBinaryObjectMethod())
              .addMethod(getGetBinaryObjectMethod())
              .addMethod(getDeleteBinaryObjectMethod())
              .addMethod(getBinaryObjectExistsMethod())
              .build();
        }
      }
    }
    // Returns the value read or built here, so the volatile field is read at most twice.
    return result;
  }
}

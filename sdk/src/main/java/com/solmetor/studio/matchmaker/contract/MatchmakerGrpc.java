/*
 * Client and server plumbing for a gRPC service whose 25 methods are all unary. They cover queues,
 * game modes, backfill, parties, party invites and queue rotation. Each method has a descriptor
 * that is built lazily and cached in a volatile static field, with double-checked locking on the
 * class object, so the first build of any descriptor is serialised with every other first build.
 * Three stub kinds use those descriptors on each call, sending requests through a Channel with the
 * stub's CallOptions: callback, blocking and ListenableFuture. On the server, bindService wraps an
 * AsyncService in one MethodHandlers per method, keyed by an integer ID that selects the typed
 * handler. getServiceDescriptor gathers every descriptor under SERVICE_NAME and attaches suppliers
 * that resolve proto descriptors by name from MatchMakerProto.
 */
package com.solmetor.studio.matchmaker.contract;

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
 * Holds only static members and nested types, and is the single entry point for descriptors, stub
 * factories and server binding for the Matchmaker service. All state shared between threads lives
 * in the volatile static caches, which are written only while holding the MatchmakerGrpc.class
 * monitor.
 */
@GrpcGenerated
public final class MatchmakerGrpc {

  /**
   * Private so the class is never instantiated. The caches below exist once per loaded class, and
   * every stub and server definition built in the same class loader shares them.
   */
  private MatchmakerGrpc() {}

  /**
   * This must equal the fully qualified service name in the proto. Every method's full name is
   * this value, a slash, and the method name. For example, Echo becomes
   * "com.solmetor.studio.matchmaker.contract.Matchmaker/Echo".
   */
  public static final String SERVICE_NAME = "com.solmetor.studio.matchmaker.contract.Matchmaker";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  /**
   * The annotation repeats the method's full name, message types and call kind as compile-time
   * constants, so tools can read them without running the getter. It builds the name from
   * SERVICE_NAME, so its values must stay in step with the literal and the marshallers the builder
   * below is given.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod() {
    // Copying the volatile field into a local means the fast path performs one volatile read and
    // returns exactly the value it tested.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // Unlocked check: once the descriptor exists, every later call returns here without touching
    // the class monitor, which matters because each stub call goes through this getter.
    if ((getEchoMethod = MatchmakerGrpc.getEchoMethod) == null) {
      // The lock is the class object itself, shared with every other descriptor getter and with
      // getServiceDescriptor. Two threads building different descriptors for the first time
      // therefore wait on each other, but only once per descriptor.
      synchronized (MatchmakerGrpc.class) {
        // Second check under the lock: a thread that was blocked while another thread built the
        // descriptor now sees it and skips building, so only one instance is ever published for
        // the field.
        if ((getEchoMethod = MatchmakerGrpc.getEchoMethod) == null) {
          // The field and the local are assigned in one expression, so this thread returns exactly
          // the instance it published. The builder repeats the service name as a literal instead
          // of using SERVICE_NAME, so a rename must change both. generateFullMethodName joins the
          // two parts with a slash, giving
          // "com.solmetor.studio.matchmaker.contract.Matchmaker/Echo". ProtoUtils.marshaller
          // parses incoming bytes with the parser of the default instance it is given, so each
          // marshaller must be built from the message type the method declares. The schema
          // supplier looks the method up by the exact string "Echo", which must match the proto
          // method name.
          MatchmakerGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    // Never null here: either the unlocked read found the cached instance or this thread just
    // built and published it. Every stub, the AsyncService default and bindService use this one
    // instance.
    return getEchoMethod;
  }

  /**
   * Cache for the Enqueue descriptor. It stays null until getEnqueueMethod first runs and is never
   * reassigned afterwards. It is volatile, so a thread that reads it as non-null also sees every
   * field of the built descriptor.
   */
  private static volatile MethodDescriptor<EnqueueRequest,
      EnqueueResponse> getEnqueueMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/Enqueue". Built once and cached
   * like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Enqueue",
      requestType = EnqueueRequest.class,
      responseType = EnqueueResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EnqueueRequest,
      EnqueueResponse> getEnqueueMethod() {
    MethodDescriptor<EnqueueRequest, EnqueueResponse> getEnqueueMethod;
    if ((getEnqueueMethod = MatchmakerGrpc.getEnqueueMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getEnqueueMethod = MatchmakerGrpc.getEnqueueMethod) == null) {
          // The full name becomes "com.solmetor.studio.matchmaker.contract.Matchmaker/Enqueue".
          // The marshallers come from EnqueueRequest and EnqueueResponse, the same pair that case
          // METHODID_ENQUEUE (1) casts to in MethodHandlers.invoke. Changing the types on one side
          // only would make those casts fail at run time.
          MatchmakerGrpc.getEnqueueMethod = getEnqueueMethod =
              MethodDescriptor.<EnqueueRequest, EnqueueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "Enqueue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EnqueueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EnqueueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("Enqueue"))
              .build();
        }
      }
    }
    // EnqueueResponse is also the response type of getEnqueueRotationMethod, so both calls decode
    // their replies into the same message class.
    return getEnqueueMethod;
  }

  /**
   * Cache for the Dequeue descriptor. It is filled once, under the class lock, by getDequeueMethod
   * or indirectly by getServiceDescriptor, which calls every getter.
   */
  private static volatile MethodDescriptor<DequeueRequest,
      DequeueResponse> getDequeueMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/Dequeue". Built once and cached
   * like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Dequeue",
      requestType = DequeueRequest.class,
      responseType = DequeueResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DequeueRequest,
      DequeueResponse> getDequeueMethod() {
    MethodDescriptor<DequeueRequest, DequeueResponse> getDequeueMethod;
    if ((getDequeueMethod = MatchmakerGrpc.getDequeueMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getDequeueMethod = MatchmakerGrpc.getDequeueMethod) == null) {
          // Publishes the Dequeue descriptor. bindService pairs it with METHODID_DEQUEUE (2), so
          // an incoming call with this full name always reaches AsyncService.dequeue.
          MatchmakerGrpc.getDequeueMethod = getDequeueMethod =
              MethodDescriptor.<DequeueRequest, DequeueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "Dequeue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DequeueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DequeueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("Dequeue"))
              .build();
        }
      }
    }
    // Returns the cached Dequeue descriptor; it is the instance the stubs pass to newCall and
    // blockingUnaryCall.
    return getDequeueMethod;
  }

  /**
   * Cache for the GetQueueInfo descriptor. Like the other caches, it may be filled first as a side
   * effect of getServiceDescriptor rather than by a direct call.
   */
  private static volatile MethodDescriptor<GetQueueInfoRequest,
      GetQueueInfoResponse> getGetQueueInfoMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/GetQueueInfo". Built once and
   * cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQueueInfo",
      requestType = GetQueueInfoRequest.class,
      responseType = GetQueueInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetQueueInfoRequest,
      GetQueueInfoResponse> getGetQueueInfoMethod() {
    MethodDescriptor<GetQueueInfoRequest, GetQueueInfoResponse> getGetQueueInfoMethod;
    if ((getGetQueueInfoMethod = MatchmakerGrpc.getGetQueueInfoMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getGetQueueInfoMethod = MatchmakerGrpc.getGetQueueInfoMethod) == null) {
          // The proto method name is "GetQueueInfo" and the Java handler is getQueueInfo. This
          // getter doubles the prefix as getGetQueueInfoMethod. Only the string given to
          // generateFullMethodName and to the schema supplier travels on the wire or is used for
          // the proto lookup.
          MatchmakerGrpc.getGetQueueInfoMethod = getGetQueueInfoMethod =
              MethodDescriptor.<GetQueueInfoRequest, GetQueueInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "GetQueueInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetQueueInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetQueueInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("GetQueueInfo"))
              .build();
        }
      }
    }
    return getGetQueueInfoMethod;
  }

  /**
   * Cache for the BatchGetQueueInfo descriptor. All three stub kinds read it on every
   * batchGetQueueInfo call, so after the first call no lock is taken.
   */
  private static volatile MethodDescriptor<BatchGetQueueInfoRequest,
      BatchGetQueueInfoResponse> getBatchGetQueueInfoMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/BatchGetQueueInfo". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchGetQueueInfo",
      requestType = BatchGetQueueInfoRequest.class,
      responseType = BatchGetQueueInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetQueueInfoRequest,
      BatchGetQueueInfoResponse> getBatchGetQueueInfoMethod() {
    MethodDescriptor<BatchGetQueueInfoRequest, BatchGetQueueInfoResponse> getBatchGetQueueInfoMethod;
    if ((getBatchGetQueueInfoMethod = MatchmakerGrpc.getBatchGetQueueInfoMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getBatchGetQueueInfoMethod = MatchmakerGrpc.getBatchGetQueueInfoMethod) == null) {
          // The full name is
          // "com.solmetor.studio.matchmaker.contract.Matchmaker/BatchGetQueueInfo". The supplier's
          // string "BatchGetQueueInfo" must match the proto method exactly, or its descriptor
          // lookup returns null.
          MatchmakerGrpc.getBatchGetQueueInfoMethod = getBatchGetQueueInfoMethod =
              MethodDescriptor.<BatchGetQueueInfoRequest, BatchGetQueueInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "BatchGetQueueInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetQueueInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetQueueInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("BatchGetQueueInfo"))
              .build();
        }
      }
    }
    return getBatchGetQueueInfoMethod;
  }

  /**
   * Cache for the UpsertGameMode descriptor, which carries UpsertGameModeRequest in and
   * UpsertGameModeResponse out.
   */
  private static volatile MethodDescriptor<UpsertGameModeRequest,
      UpsertGameModeResponse> getUpsertGameModeMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/UpsertGameMode". Built once and
   * cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertGameMode",
      requestType = UpsertGameModeRequest.class,
      responseType = UpsertGameModeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpsertGameModeRequest,
      UpsertGameModeResponse> getUpsertGameModeMethod() {
    MethodDescriptor<UpsertGameModeRequest, UpsertGameModeResponse> getUpsertGameModeMethod;
    if ((getUpsertGameModeMethod = MatchmakerGrpc.getUpsertGameModeMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getUpsertGameModeMethod = MatchmakerGrpc.getUpsertGameModeMethod) == null) {
          // Publishes the UpsertGameMode descriptor. bindService registers it under
          // METHODID_UPSERT_GAME_MODE (5), and the server dispatches on that ID, not on the name.
          MatchmakerGrpc.getUpsertGameModeMethod = getUpsertGameModeMethod =
              MethodDescriptor.<UpsertGameModeRequest, UpsertGameModeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "UpsertGameMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpsertGameModeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpsertGameModeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("UpsertGameMode"))
              .build();
        }
      }
    }
    return getUpsertGameModeMethod;
  }

  /**
   * Cache for the DeleteGameMode descriptor, published once under the shared class lock.
   */
  private static volatile MethodDescriptor<DeleteGameModeRequest,
      DeleteGameModeResponse> getDeleteGameModeMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/DeleteGameMode". Built once and
   * cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGameMode",
      requestType = DeleteGameModeRequest.class,
      responseType = DeleteGameModeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteGameModeRequest,
      DeleteGameModeResponse> getDeleteGameModeMethod() {
    MethodDescriptor<DeleteGameModeRequest, DeleteGameModeResponse> getDeleteGameModeMethod;
    if ((getDeleteGameModeMethod = MatchmakerGrpc.getDeleteGameModeMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getDeleteGameModeMethod = MatchmakerGrpc.getDeleteGameModeMethod) == null) {
          // The full name is "com.solmetor.studio.matchmaker.contract.Matchmaker/DeleteGameMode".
          // The request marshaller parses incoming bytes with DeleteGameModeRequest's parser, so
          // the server-side cast for METHODID_DELETE_GAME_MODE (6) always holds.
          MatchmakerGrpc.getDeleteGameModeMethod = getDeleteGameModeMethod =
              MethodDescriptor.<DeleteGameModeRequest, DeleteGameModeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "DeleteGameMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteGameModeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteGameModeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("DeleteGameMode"))
              .build();
        }
      }
    }
    return getDeleteGameModeMethod;
  }

  /**
   * Cache for the AcknowledgeBackfill descriptor, read on every acknowledgeBackfill stub call
   * after the first build.
   */
  private static volatile MethodDescriptor<AcknowledgeBackfillRequest,
      AcknowledgeBackfillResponse> getAcknowledgeBackfillMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/AcknowledgeBackfill". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcknowledgeBackfill",
      requestType = AcknowledgeBackfillRequest.class,
      responseType = AcknowledgeBackfillResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AcknowledgeBackfillRequest,
      AcknowledgeBackfillResponse> getAcknowledgeBackfillMethod() {
    MethodDescriptor<AcknowledgeBackfillRequest, AcknowledgeBackfillResponse> getAcknowledgeBackfillMethod;
    if ((getAcknowledgeBackfillMethod = MatchmakerGrpc.getAcknowledgeBackfillMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getAcknowledgeBackfillMethod = MatchmakerGrpc.getAcknowledgeBackfillMethod) == null) {
          // Publishes the AcknowledgeBackfill descriptor, which bindService pairs with
          // METHODID_ACKNOWLEDGE_BACKFILL (7).
          MatchmakerGrpc.getAcknowledgeBackfillMethod = getAcknowledgeBackfillMethod =
              MethodDescriptor.<AcknowledgeBackfillRequest, AcknowledgeBackfillResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "AcknowledgeBackfill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AcknowledgeBackfillRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AcknowledgeBackfillResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("AcknowledgeBackfill"))
              .build();
        }
      }
    }
    return getAcknowledgeBackfillMethod;
  }

  /**
   * Cache for the RequestBackfill descriptor. Note the request type is RequestBackfillRequest, so
   * the doubled word is part of the message name.
   */
  private static volatile MethodDescriptor<RequestBackfillRequest,
      RequestBackfillResponse> getRequestBackfillMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/RequestBackfill". Built once and
   * cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBackfill",
      requestType = RequestBackfillRequest.class,
      responseType = RequestBackfillResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RequestBackfillRequest,
      RequestBackfillResponse> getRequestBackfillMethod() {
    MethodDescriptor<RequestBackfillRequest, RequestBackfillResponse> getRequestBackfillMethod;
    if ((getRequestBackfillMethod = MatchmakerGrpc.getRequestBackfillMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getRequestBackfillMethod = MatchmakerGrpc.getRequestBackfillMethod) == null) {
          // The full name is "com.solmetor.studio.matchmaker.contract.Matchmaker/RequestBackfill".
          // Its handler ID is METHODID_REQUEST_BACKFILL (8).
          MatchmakerGrpc.getRequestBackfillMethod = getRequestBackfillMethod =
              MethodDescriptor.<RequestBackfillRequest, RequestBackfillResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "RequestBackfill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RequestBackfillRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RequestBackfillResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("RequestBackfill"))
              .build();
        }
      }
    }
    return getRequestBackfillMethod;
  }

  /**
   * Cache for the CreateParty descriptor, the first of the party methods, whose IDs run from 9 to
   * 22.
   */
  private static volatile MethodDescriptor<CreatePartyRequest,
      CreatePartyResponse> getCreatePartyMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/CreateParty". Built once and
   * cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateParty",
      requestType = CreatePartyRequest.class,
      responseType = CreatePartyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreatePartyRequest,
      CreatePartyResponse> getCreatePartyMethod() {
    MethodDescriptor<CreatePartyRequest, CreatePartyResponse> getCreatePartyMethod;
    if ((getCreatePartyMethod = MatchmakerGrpc.getCreatePartyMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getCreatePartyMethod = MatchmakerGrpc.getCreatePartyMethod) == null) {
          // Publishes the CreateParty descriptor. It is routed by METHODID_CREATE_PARTY (9) to
          // AsyncService.createParty.
          MatchmakerGrpc.getCreatePartyMethod = getCreatePartyMethod =
              MethodDescriptor.<CreatePartyRequest, CreatePartyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "CreateParty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreatePartyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreatePartyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("CreateParty"))
              .build();
        }
      }
    }
    return getCreatePartyMethod;
  }

  /**
   * Cache for the DisbandParty descriptor.
   */
  private static volatile MethodDescriptor<DisbandPartyRequest,
      DisbandPartyResponse> getDisbandPartyMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/DisbandParty". Built once and
   * cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisbandParty",
      requestType = DisbandPartyRequest.class,
      responseType = DisbandPartyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DisbandPartyRequest,
      DisbandPartyResponse> getDisbandPartyMethod() {
    MethodDescriptor<DisbandPartyRequest, DisbandPartyResponse> getDisbandPartyMethod;
    if ((getDisbandPartyMethod = MatchmakerGrpc.getDisbandPartyMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getDisbandPartyMethod = MatchmakerGrpc.getDisbandPartyMethod) == null) {
          // The full name is "com.solmetor.studio.matchmaker.contract.Matchmaker/DisbandParty". It
          // is bound to METHODID_DISBAND_PARTY (10).
          MatchmakerGrpc.getDisbandPartyMethod = getDisbandPartyMethod =
              MethodDescriptor.<DisbandPartyRequest, DisbandPartyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "DisbandParty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DisbandPartyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DisbandPartyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("DisbandParty"))
              .build();
        }
      }
    }
    return getDisbandPartyMethod;
  }

  /**
   * Cache for the ChangePartyOwner descriptor, carrying ChangePartyOwnerRequest in and
   * ChangePartyOwnerResponse out.
   */
  private static volatile MethodDescriptor<ChangePartyOwnerRequest,
      ChangePartyOwnerResponse> getChangePartyOwnerMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/ChangePartyOwner". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePartyOwner",
      requestType = ChangePartyOwnerRequest.class,
      responseType = ChangePartyOwnerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ChangePartyOwnerRequest,
      ChangePartyOwnerResponse> getChangePartyOwnerMethod() {
    MethodDescriptor<ChangePartyOwnerRequest, ChangePartyOwnerResponse> getChangePartyOwnerMethod;
    if ((getChangePartyOwnerMethod = MatchmakerGrpc.getChangePartyOwnerMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getChangePartyOwnerMethod = MatchmakerGrpc.getChangePartyOwnerMethod) == null) {
          // Publishes the ChangePartyOwner descriptor, which bindService pairs with
          // METHODID_CHANGE_PARTY_OWNER (11).
          MatchmakerGrpc.getChangePartyOwnerMethod = getChangePartyOwnerMethod =
              MethodDescriptor.<ChangePartyOwnerRequest, ChangePartyOwnerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "ChangePartyOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ChangePartyOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ChangePartyOwnerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("ChangePartyOwner"))
              .build();
        }
      }
    }
    return getChangePartyOwnerMethod;
  }

  /**
   * Cache for the KickPlayerFromParty descriptor.
   */
  private static volatile MethodDescriptor<KickPlayerFromPartyRequest,
      KickPlayerFromPartyResponse> getKickPlayerFromPartyMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/KickPlayerFromParty". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KickPlayerFromParty",
      requestType = KickPlayerFromPartyRequest.class,
      responseType = KickPlayerFromPartyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<KickPlayerFromPartyRequest,
      KickPlayerFromPartyResponse> getKickPlayerFromPartyMethod() {
    MethodDescriptor<KickPlayerFromPartyRequest, KickPlayerFromPartyResponse> getKickPlayerFromPartyMethod;
    if ((getKickPlayerFromPartyMethod = MatchmakerGrpc.getKickPlayerFromPartyMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getKickPlayerFromPartyMethod = MatchmakerGrpc.getKickPlayerFromPartyMethod) == null) {
          // The full name is
          // "com.solmetor.studio.matchmaker.contract.Matchmaker/KickPlayerFromParty". It is
          // dispatched through METHODID_KICK_PLAYER_FROM_PARTY (12).
          MatchmakerGrpc.getKickPlayerFromPartyMethod = getKickPlayerFromPartyMethod =
              MethodDescriptor.<KickPlayerFromPartyRequest, KickPlayerFromPartyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "KickPlayerFromParty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  KickPlayerFromPartyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  KickPlayerFromPartyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("KickPlayerFromParty"))
              .build();
        }
      }
    }
    return getKickPlayerFromPartyMethod;
  }

  /**
   * Cache for the LeaveParty descriptor.
   */
  private static volatile MethodDescriptor<LeavePartyRequest,
      LeavePartyResponse> getLeavePartyMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/LeaveParty". Built once and
   * cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaveParty",
      requestType = LeavePartyRequest.class,
      responseType = LeavePartyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<LeavePartyRequest,
      LeavePartyResponse> getLeavePartyMethod() {
    MethodDescriptor<LeavePartyRequest, LeavePartyResponse> getLeavePartyMethod;
    if ((getLeavePartyMethod = MatchmakerGrpc.getLeavePartyMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getLeavePartyMethod = MatchmakerGrpc.getLeavePartyMethod) == null) {
          // Publishes the LeaveParty descriptor, which is bound to METHODID_LEAVE_PARTY (13).
          MatchmakerGrpc.getLeavePartyMethod = getLeavePartyMethod =
              MethodDescriptor.<LeavePartyRequest, LeavePartyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "LeaveParty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LeavePartyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  LeavePartyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("LeaveParty"))
              .build();
        }
      }
    }
    return getLeavePartyMethod;
  }

  /**
   * Cache for the CreatePartyInvite descriptor, the first of five invite methods, with IDs 14 to
   * 18.
   */
  private static volatile MethodDescriptor<CreatePartyInviteRequest,
      CreatePartyInviteResponse> getCreatePartyInviteMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/CreatePartyInvite". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePartyInvite",
      requestType = CreatePartyInviteRequest.class,
      responseType = CreatePartyInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreatePartyInviteRequest,
      CreatePartyInviteResponse> getCreatePartyInviteMethod() {
    MethodDescriptor<CreatePartyInviteRequest, CreatePartyInviteResponse> getCreatePartyInviteMethod;
    if ((getCreatePartyInviteMethod = MatchmakerGrpc.getCreatePartyInviteMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getCreatePartyInviteMethod = MatchmakerGrpc.getCreatePartyInviteMethod) == null) {
          // The full name is
          // "com.solmetor.studio.matchmaker.contract.Matchmaker/CreatePartyInvite". It is routed
          // by METHODID_CREATE_PARTY_INVITE (14).
          MatchmakerGrpc.getCreatePartyInviteMethod = getCreatePartyInviteMethod =
              MethodDescriptor.<CreatePartyInviteRequest, CreatePartyInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "CreatePartyInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreatePartyInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreatePartyInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("CreatePartyInvite"))
              .build();
        }
      }
    }
    return getCreatePartyInviteMethod;
  }

  /**
   * Cache for the AcceptPartyInvite descriptor.
   */
  private static volatile MethodDescriptor<AcceptPartyInviteRequest,
      AcceptPartyInviteResponse> getAcceptPartyInviteMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/AcceptPartyInvite". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptPartyInvite",
      requestType = AcceptPartyInviteRequest.class,
      responseType = AcceptPartyInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AcceptPartyInviteRequest,
      AcceptPartyInviteResponse> getAcceptPartyInviteMethod() {
    MethodDescriptor<AcceptPartyInviteRequest, AcceptPartyInviteResponse> getAcceptPartyInviteMethod;
    if ((getAcceptPartyInviteMethod = MatchmakerGrpc.getAcceptPartyInviteMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getAcceptPartyInviteMethod = MatchmakerGrpc.getAcceptPartyInviteMethod) == null) {
          // Publishes the AcceptPartyInvite descriptor, which bindService pairs with
          // METHODID_ACCEPT_PARTY_INVITE (15).
          MatchmakerGrpc.getAcceptPartyInviteMethod = getAcceptPartyInviteMethod =
              MethodDescriptor.<AcceptPartyInviteRequest, AcceptPartyInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "AcceptPartyInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AcceptPartyInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AcceptPartyInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("AcceptPartyInvite"))
              .build();
        }
      }
    }
    return getAcceptPartyInviteMethod;
  }

  /**
   * Cache for the RejectPartyInvite descriptor.
   */
  private static volatile MethodDescriptor<RejectPartyInviteRequest,
      RejectPartyInviteResponse> getRejectPartyInviteMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/RejectPartyInvite". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectPartyInvite",
      requestType = RejectPartyInviteRequest.class,
      responseType = RejectPartyInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RejectPartyInviteRequest,
      RejectPartyInviteResponse> getRejectPartyInviteMethod() {
    MethodDescriptor<RejectPartyInviteRequest, RejectPartyInviteResponse> getRejectPartyInviteMethod;
    if ((getRejectPartyInviteMethod = MatchmakerGrpc.getRejectPartyInviteMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getRejectPartyInviteMethod = MatchmakerGrpc.getRejectPartyInviteMethod) == null) {
          // The full name is
          // "com.solmetor.studio.matchmaker.contract.Matchmaker/RejectPartyInvite". It is bound to
          // METHODID_REJECT_PARTY_INVITE (16).
          MatchmakerGrpc.getRejectPartyInviteMethod = getRejectPartyInviteMethod =
              MethodDescriptor.<RejectPartyInviteRequest, RejectPartyInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "RejectPartyInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RejectPartyInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RejectPartyInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("RejectPartyInvite"))
              .build();
        }
      }
    }
    return getRejectPartyInviteMethod;
  }

  /**
   * Cache for the CancelPartyInvite descriptor.
   */
  private static volatile MethodDescriptor<CancelPartyInviteRequest,
      CancelPartyInviteResponse> getCancelPartyInviteMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/CancelPartyInvite". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelPartyInvite",
      requestType = CancelPartyInviteRequest.class,
      responseType = CancelPartyInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CancelPartyInviteRequest,
      CancelPartyInviteResponse> getCancelPartyInviteMethod() {
    MethodDescriptor<CancelPartyInviteRequest, CancelPartyInviteResponse> getCancelPartyInviteMethod;
    if ((getCancelPartyInviteMethod = MatchmakerGrpc.getCancelPartyInviteMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getCancelPartyInviteMethod = MatchmakerGrpc.getCancelPartyInviteMethod) == null) {
          // Publishes the CancelPartyInvite descriptor, which is dispatched through
          // METHODID_CANCEL_PARTY_INVITE (17).
          MatchmakerGrpc.getCancelPartyInviteMethod = getCancelPartyInviteMethod =
              MethodDescriptor.<CancelPartyInviteRequest, CancelPartyInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "CancelPartyInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CancelPartyInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CancelPartyInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("CancelPartyInvite"))
              .build();
        }
      }
    }
    return getCancelPartyInviteMethod;
  }

  /**
   * Cache for the ListPartyInvites descriptor. It is still a unary call, so the whole list comes
   * back in one ListPartyInvitesResponse rather than as a stream.
   */
  private static volatile MethodDescriptor<ListPartyInvitesRequest,
      ListPartyInvitesResponse> getListPartyInvitesMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/ListPartyInvites". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPartyInvites",
      requestType = ListPartyInvitesRequest.class,
      responseType = ListPartyInvitesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPartyInvitesRequest,
      ListPartyInvitesResponse> getListPartyInvitesMethod() {
    MethodDescriptor<ListPartyInvitesRequest, ListPartyInvitesResponse> getListPartyInvitesMethod;
    if ((getListPartyInvitesMethod = MatchmakerGrpc.getListPartyInvitesMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getListPartyInvitesMethod = MatchmakerGrpc.getListPartyInvitesMethod) == null) {
          // The full name is
          // "com.solmetor.studio.matchmaker.contract.Matchmaker/ListPartyInvites". It is bound to
          // METHODID_LIST_PARTY_INVITES (18).
          MatchmakerGrpc.getListPartyInvitesMethod = getListPartyInvitesMethod =
              MethodDescriptor.<ListPartyInvitesRequest, ListPartyInvitesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "ListPartyInvites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPartyInvitesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPartyInvitesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("ListPartyInvites"))
              .build();
        }
      }
    }
    return getListPartyInvitesMethod;
  }

  /**
   * Cache for the GetPartyInfo descriptor, whose getter again doubles the Get prefix, as
   * getGetPartyInfoMethod.
   */
  private static volatile MethodDescriptor<GetPartyInfoRequest,
      GetPartyInfoResponse> getGetPartyInfoMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/GetPartyInfo". Built once and
   * cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartyInfo",
      requestType = GetPartyInfoRequest.class,
      responseType = GetPartyInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPartyInfoRequest,
      GetPartyInfoResponse> getGetPartyInfoMethod() {
    MethodDescriptor<GetPartyInfoRequest, GetPartyInfoResponse> getGetPartyInfoMethod;
    if ((getGetPartyInfoMethod = MatchmakerGrpc.getGetPartyInfoMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getGetPartyInfoMethod = MatchmakerGrpc.getGetPartyInfoMethod) == null) {
          // Publishes the GetPartyInfo descriptor, which bindService pairs with
          // METHODID_GET_PARTY_INFO (19).
          MatchmakerGrpc.getGetPartyInfoMethod = getGetPartyInfoMethod =
              MethodDescriptor.<GetPartyInfoRequest, GetPartyInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "GetPartyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPartyInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPartyInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("GetPartyInfo"))
              .build();
        }
      }
    }
    return getGetPartyInfoMethod;
  }

  /**
   * Cache for the GetPlayerPartyInfo descriptor, which is separate from GetPartyInfo and has its
   * own request and response messages.
   */
  private static volatile MethodDescriptor<GetPlayerPartyInfoRequest,
      GetPlayerPartyInfoResponse> getGetPlayerPartyInfoMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/GetPlayerPartyInfo". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlayerPartyInfo",
      requestType = GetPlayerPartyInfoRequest.class,
      responseType = GetPlayerPartyInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPlayerPartyInfoRequest,
      GetPlayerPartyInfoResponse> getGetPlayerPartyInfoMethod() {
    MethodDescriptor<GetPlayerPartyInfoRequest, GetPlayerPartyInfoResponse> getGetPlayerPartyInfoMethod;
    if ((getGetPlayerPartyInfoMethod = MatchmakerGrpc.getGetPlayerPartyInfoMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getGetPlayerPartyInfoMethod = MatchmakerGrpc.getGetPlayerPartyInfoMethod) == null) {
          // The full name is
          // "com.solmetor.studio.matchmaker.contract.Matchmaker/GetPlayerPartyInfo". It is routed
          // by METHODID_GET_PLAYER_PARTY_INFO (20).
          MatchmakerGrpc.getGetPlayerPartyInfoMethod = getGetPlayerPartyInfoMethod =
              MethodDescriptor.<GetPlayerPartyInfoRequest, GetPlayerPartyInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "GetPlayerPartyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPlayerPartyInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPlayerPartyInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("GetPlayerPartyInfo"))
              .build();
        }
      }
    }
    return getGetPlayerPartyInfoMethod;
  }

  /**
   * Cache for the BatchGetPartyInfo descriptor.
   */
  private static volatile MethodDescriptor<BatchGetPartyInfoRequest,
      BatchGetPartyInfoResponse> getBatchGetPartyInfoMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/BatchGetPartyInfo". Built once
   * and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchGetPartyInfo",
      requestType = BatchGetPartyInfoRequest.class,
      responseType = BatchGetPartyInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPartyInfoRequest,
      BatchGetPartyInfoResponse> getBatchGetPartyInfoMethod() {
    MethodDescriptor<BatchGetPartyInfoRequest, BatchGetPartyInfoResponse> getBatchGetPartyInfoMethod;
    if ((getBatchGetPartyInfoMethod = MatchmakerGrpc.getBatchGetPartyInfoMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getBatchGetPartyInfoMethod = MatchmakerGrpc.getBatchGetPartyInfoMethod) == null) {
          // Publishes the BatchGetPartyInfo descriptor, which is bound to
          // METHODID_BATCH_GET_PARTY_INFO (21).
          MatchmakerGrpc.getBatchGetPartyInfoMethod = getBatchGetPartyInfoMethod =
              MethodDescriptor.<BatchGetPartyInfoRequest, BatchGetPartyInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "BatchGetPartyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPartyInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPartyInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("BatchGetPartyInfo"))
              .build();
        }
      }
    }
    return getBatchGetPartyInfoMethod;
  }

  /**
   * Cache for the BatchGetPlayerPartyInfo descriptor, which has the longest method name in the
   * service.
   */
  private static volatile MethodDescriptor<BatchGetPlayerPartyInfoRequest,
      BatchGetPlayerPartyInfoResponse> getBatchGetPlayerPartyInfoMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/BatchGetPlayerPartyInfo". Built
   * once and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchGetPlayerPartyInfo",
      requestType = BatchGetPlayerPartyInfoRequest.class,
      responseType = BatchGetPlayerPartyInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerPartyInfoRequest,
      BatchGetPlayerPartyInfoResponse> getBatchGetPlayerPartyInfoMethod() {
    MethodDescriptor<BatchGetPlayerPartyInfoRequest, BatchGetPlayerPartyInfoResponse> getBatchGetPlayerPartyInfoMethod;
    if ((getBatchGetPlayerPartyInfoMethod = MatchmakerGrpc.getBatchGetPlayerPartyInfoMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getBatchGetPlayerPartyInfoMethod = MatchmakerGrpc.getBatchGetPlayerPartyInfoMethod) == null) {
          // The full name is
          // "com.solmetor.studio.matchmaker.contract.Matchmaker/BatchGetPlayerPartyInfo". It is
          // dispatched through METHODID_BATCH_GET_PLAYER_PARTY_INFO (22).
          MatchmakerGrpc.getBatchGetPlayerPartyInfoMethod = getBatchGetPlayerPartyInfoMethod =
              MethodDescriptor.<BatchGetPlayerPartyInfoRequest, BatchGetPlayerPartyInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "BatchGetPlayerPartyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerPartyInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerPartyInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("BatchGetPlayerPartyInfo"))
              .build();
        }
      }
    }
    return getBatchGetPlayerPartyInfoMethod;
  }

  /**
   * Cache for the EnqueueRotation descriptor. Its type parameters pair EnqueueRotationRequest with
   * EnqueueResponse.
   */
  private static volatile MethodDescriptor<EnqueueRotationRequest,
      EnqueueResponse> getEnqueueRotationMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/EnqueueRotation". The request
   * type is its own, but the response type is EnqueueResponse. Built once and cached like
   * getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnqueueRotation",
      requestType = EnqueueRotationRequest.class,
      responseType = EnqueueResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EnqueueRotationRequest,
      EnqueueResponse> getEnqueueRotationMethod() {
    MethodDescriptor<EnqueueRotationRequest, EnqueueResponse> getEnqueueRotationMethod;
    if ((getEnqueueRotationMethod = MatchmakerGrpc.getEnqueueRotationMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getEnqueueRotationMethod = MatchmakerGrpc.getEnqueueRotationMethod) == null) {
          // Builds its response marshaller from EnqueueResponse's default instance, so a reply is
          // parsed exactly as an Enqueue reply would be. It is still a distinct method on the
          // wire, with its own name and METHODID_ENQUEUE_ROTATION (23).
          MatchmakerGrpc.getEnqueueRotationMethod = getEnqueueRotationMethod =
              MethodDescriptor.<EnqueueRotationRequest, EnqueueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "EnqueueRotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EnqueueRotationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EnqueueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("EnqueueRotation"))
              .build();
        }
      }
    }
    // Returns the cached EnqueueRotation descriptor; it is distinct from the Enqueue descriptor
    // even though they share a response marshaller type.
    return getEnqueueRotationMethod;
  }

  /**
   * Cache for the GetCurrentRotatingQueueTarget descriptor, the last of the 25.
   */
  private static volatile MethodDescriptor<GetCurrentRotatingQueueTargetRequest,
      GetCurrentRotatingQueueTargetResponse> getGetCurrentRotatingQueueTargetMethod;

  /**
   * Full name "com.solmetor.studio.matchmaker.contract.Matchmaker/GetCurrentRotatingQueueTarget".
   * Built once and cached like getEchoMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrentRotatingQueueTarget",
      requestType = GetCurrentRotatingQueueTargetRequest.class,
      responseType = GetCurrentRotatingQueueTargetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetCurrentRotatingQueueTargetRequest,
      GetCurrentRotatingQueueTargetResponse> getGetCurrentRotatingQueueTargetMethod() {
    MethodDescriptor<GetCurrentRotatingQueueTargetRequest, GetCurrentRotatingQueueTargetResponse> getGetCurrentRotatingQueueTargetMethod;
    if ((getGetCurrentRotatingQueueTargetMethod = MatchmakerGrpc.getGetCurrentRotatingQueueTargetMethod) == null) {
      synchronized (MatchmakerGrpc.class) {
        if ((getGetCurrentRotatingQueueTargetMethod = MatchmakerGrpc.getGetCurrentRotatingQueueTargetMethod) == null) {
          // The full name is
          // "com.solmetor.studio.matchmaker.contract.Matchmaker/GetCurrentRotatingQueueTarget". It
          // is bound to METHODID_GET_CURRENT_ROTATING_QUEUE_TARGET (24), the highest ID.
          MatchmakerGrpc.getGetCurrentRotatingQueueTargetMethod = getGetCurrentRotatingQueueTargetMethod =
              MethodDescriptor.<GetCurrentRotatingQueueTargetRequest, GetCurrentRotatingQueueTargetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.matchmaker.contract.Matchmaker", "GetCurrentRotatingQueueTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetCurrentRotatingQueueTargetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetCurrentRotatingQueueTargetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("GetCurrentRotatingQueueTarget"))
              .build();
        }
      }
    }
    // Returns the last cached descriptor; getServiceDescriptor adds it as its final method.
    return getGetCurrentRotatingQueueTargetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MatchmakerStub newStub(Channel channel) {
    // The anonymous factory lets the abstract base create instances of the private MatchmakerStub
    // constructor without exposing it.
    AbstractStub.StubFactory<MatchmakerStub> factory =
      new AbstractStub.StubFactory<MatchmakerStub>() {
        @java.lang.Override
        public MatchmakerStub newStub(Channel channel, CallOptions callOptions) {
          // Each call creates a new stub bound to the given channel and options; the stub itself
          // holds no per-call state.
          return new MatchmakerStub(channel, callOptions);
        }
      };
    // The base class's static newStub starts the stub with default call options. Deadlines or
    // other options are set later through the stub's with* methods, which go through build.
    return MatchmakerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MatchmakerBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, for the blocking stub.
    AbstractStub.StubFactory<MatchmakerBlockingStub> factory =
      new AbstractStub.StubFactory<MatchmakerBlockingStub>() {
        @java.lang.Override
        public MatchmakerBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MatchmakerBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on default call options; each of its calls holds the calling thread
    // until the reply or failure arrives.
    return MatchmakerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MatchmakerFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, for the ListenableFuture stub.
    AbstractStub.StubFactory<MatchmakerFutureStub> factory =
      new AbstractStub.StubFactory<MatchmakerFutureStub>() {
        @java.lang.Override
        public MatchmakerFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MatchmakerFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on default call options; its calls return immediately with a future.
    return MatchmakerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Reached from MethodHandlers case METHODID_ECHO (0). An override must finish the call on
     * responseObserver with one onNext followed by onCompleted, or with onError.
     */
    default void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // Looks up the Echo descriptor so the UNIMPLEMENTED error names the exact method the client
      // called.
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_ENQUEUE (1). Because the call is unary, the override sends one
     * EnqueueResponse and then completes.
     */
    default void enqueue(EnqueueRequest request,
        StreamObserver<EnqueueResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEnqueueMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_DEQUEUE (2).
     */
    default void dequeue(DequeueRequest request,
        StreamObserver<DequeueResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDequeueMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_GET_QUEUE_INFO (3).
     */
    default void getQueueInfo(GetQueueInfoRequest request,
        StreamObserver<GetQueueInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetQueueInfoMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_BATCH_GET_QUEUE_INFO (4). The whole batch reply is a single
     * BatchGetQueueInfoResponse.
     */
    default void batchGetQueueInfo(BatchGetQueueInfoRequest request,
        StreamObserver<BatchGetQueueInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetQueueInfoMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_UPSERT_GAME_MODE (5).
     */
    default void upsertGameMode(UpsertGameModeRequest request,
        StreamObserver<UpsertGameModeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpsertGameModeMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_DELETE_GAME_MODE (6).
     */
    default void deleteGameMode(DeleteGameModeRequest request,
        StreamObserver<DeleteGameModeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteGameModeMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_ACKNOWLEDGE_BACKFILL (7).
     */
    default void acknowledgeBackfill(AcknowledgeBackfillRequest request,
        StreamObserver<AcknowledgeBackfillResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcknowledgeBackfillMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_REQUEST_BACKFILL (8).
     */
    default void requestBackfill(RequestBackfillRequest request,
        StreamObserver<RequestBackfillResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRequestBackfillMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_CREATE_PARTY (9).
     */
    default void createParty(CreatePartyRequest request,
        StreamObserver<CreatePartyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePartyMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_DISBAND_PARTY (10).
     */
    default void disbandParty(DisbandPartyRequest request,
        StreamObserver<DisbandPartyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisbandPartyMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_CHANGE_PARTY_OWNER (11).
     */
    default void changePartyOwner(ChangePartyOwnerRequest request,
        StreamObserver<ChangePartyOwnerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getChangePartyOwnerMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_KICK_PLAYER_FROM_PARTY (12).
     */
    default void kickPlayerFromParty(KickPlayerFromPartyRequest request,
        StreamObserver<KickPlayerFromPartyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKickPlayerFromPartyMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_LEAVE_PARTY (13).
     */
    default void leaveParty(LeavePartyRequest request,
        StreamObserver<LeavePartyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLeavePartyMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_CREATE_PARTY_INVITE (14).
     */
    default void createPartyInvite(CreatePartyInviteRequest request,
        StreamObserver<CreatePartyInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePartyInviteMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_ACCEPT_PARTY_INVITE (15).
     */
    default void acceptPartyInvite(AcceptPartyInviteRequest request,
        StreamObserver<AcceptPartyInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptPartyInviteMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_REJECT_PARTY_INVITE (16).
     */
    default void rejectPartyInvite(RejectPartyInviteRequest request,
        StreamObserver<RejectPartyInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRejectPartyInviteMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_CANCEL_PARTY_INVITE (17).
     */
    default void cancelPartyInvite(CancelPartyInviteRequest request,
        StreamObserver<CancelPartyInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelPartyInviteMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_LIST_PARTY_INVITES (18).
     */
    default void listPartyInvites(ListPartyInvitesRequest request,
        StreamObserver<ListPartyInvitesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPartyInvitesMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_GET_PARTY_INFO (19).
     */
    default void getPartyInfo(GetPartyInfoRequest request,
        StreamObserver<GetPartyInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPartyInfoMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_GET_PLAYER_PARTY_INFO (20).
     */
    default void getPlayerPartyInfo(GetPlayerPartyInfoRequest request,
        StreamObserver<GetPlayerPartyInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerPartyInfoMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_BATCH_GET_PARTY_INFO (21).
     */
    default void batchGetPartyInfo(BatchGetPartyInfoRequest request,
        StreamObserver<BatchGetPartyInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPartyInfoMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_BATCH_GET_PLAYER_PARTY_INFO (22).
     */
    default void batchGetPlayerPartyInfo(BatchGetPlayerPartyInfoRequest request,
        StreamObserver<BatchGetPlayerPartyInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerPartyInfoMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_ENQUEUE_ROTATION (23). The observer takes EnqueueResponse, the same
     * type enqueue answers with, so both handlers can build replies in the same way.
     */
    default void enqueueRotation(EnqueueRotationRequest request,
        StreamObserver<EnqueueResponse> responseObserver) {
      // The error names the EnqueueRotation descriptor, not Enqueue, even though the two share a
      // response type.
      ServerCalls.asyncUnimplementedUnaryCall(getEnqueueRotationMethod(), responseObserver);
    }

    /**
     * Dispatched for METHODID_GET_CURRENT_ROTATING_QUEUE_TARGET (24), the last handler.
     */
    default void getCurrentRotatingQueueTarget(GetCurrentRotatingQueueTargetRequest request,
        StreamObserver<GetCurrentRotatingQueueTargetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentRotatingQueueTargetMethod(), responseObserver);
    }
  }

  /**
   * Base class for a server implementation: subclass it, override the AsyncService handlers you
   * serve and register the instance with a gRPC server as a BindableService. Handlers left alone
   * keep answering UNIMPLEMENTED.
   */
  public static abstract class MatchmakerImplBase implements BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService and the ID-to-handler table
     * stays in one place.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return MatchmakerGrpc.bindService(this);
    }
  }

  /**
   * Callback stub: each method starts a call and returns at once, delivering the outcome to the
   * supplied observer. Instances are created only through newStub or build, since the constructor
   * is private.
   */
  public static final class MatchmakerStub extends AbstractAsyncStub<MatchmakerStub> {
    /**
     * Private; reached only from the factory in MatchmakerGrpc.newStub and from build.
     */
    private MatchmakerStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this from its with* methods, such as a deadline or executor change, to
     * get a new stub with altered options. The original stub keeps its own options.
     */
    @java.lang.Override
    protected MatchmakerStub build(
        Channel channel, CallOptions callOptions) {
      return new MatchmakerStub(channel, callOptions);
    }

    /**
     * Sends one EchoRequest; responseObserver then receives a single onNext and onCompleted, or
     * one onError carrying the failure status.
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // Creates a new ClientCall from the cached descriptor and this stub's options on each
      // invocation, so a stub can be shared between threads and reused for many calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Enqueue call; the reply or error arrives on responseObserver, on a thread chosen
     * by the channel or the executor in the call options.
     */
    public void enqueue(EnqueueRequest request,
        StreamObserver<EnqueueResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnqueueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Dequeue call and returns before any reply.
     */
    public void dequeue(DequeueRequest request,
        StreamObserver<DequeueResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDequeueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetQueueInfo call using the cached GetQueueInfo descriptor.
     */
    public void getQueueInfo(GetQueueInfoRequest request,
        StreamObserver<GetQueueInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQueueInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a BatchGetQueueInfo call; the whole batch returns in one response message.
     */
    public void batchGetQueueInfo(BatchGetQueueInfoRequest request,
        StreamObserver<BatchGetQueueInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetQueueInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an UpsertGameMode call.
     */
    public void upsertGameMode(UpsertGameModeRequest request,
        StreamObserver<UpsertGameModeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertGameModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a DeleteGameMode call.
     */
    public void deleteGameMode(DeleteGameModeRequest request,
        StreamObserver<DeleteGameModeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGameModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an AcknowledgeBackfill call.
     */
    public void acknowledgeBackfill(AcknowledgeBackfillRequest request,
        StreamObserver<AcknowledgeBackfillResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcknowledgeBackfillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a RequestBackfill call.
     */
    public void requestBackfill(RequestBackfillRequest request,
        StreamObserver<RequestBackfillResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBackfillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CreateParty call.
     */
    public void createParty(CreatePartyRequest request,
        StreamObserver<CreatePartyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePartyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a DisbandParty call.
     */
    public void disbandParty(DisbandPartyRequest request,
        StreamObserver<DisbandPartyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisbandPartyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ChangePartyOwner call.
     */
    public void changePartyOwner(ChangePartyOwnerRequest request,
        StreamObserver<ChangePartyOwnerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePartyOwnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a KickPlayerFromParty call.
     */
    public void kickPlayerFromParty(KickPlayerFromPartyRequest request,
        StreamObserver<KickPlayerFromPartyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKickPlayerFromPartyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a LeaveParty call.
     */
    public void leaveParty(LeavePartyRequest request,
        StreamObserver<LeavePartyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeavePartyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CreatePartyInvite call.
     */
    public void createPartyInvite(CreatePartyInviteRequest request,
        StreamObserver<CreatePartyInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePartyInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an AcceptPartyInvite call.
     */
    public void acceptPartyInvite(AcceptPartyInviteRequest request,
        StreamObserver<AcceptPartyInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPartyInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a RejectPartyInvite call.
     */
    public void rejectPartyInvite(RejectPartyInviteRequest request,
        StreamObserver<RejectPartyInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPartyInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CancelPartyInvite call.
     */
    public void cancelPartyInvite(CancelPartyInviteRequest request,
        StreamObserver<CancelPartyInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPartyInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ListPartyInvites call; all invites come back in one response.
     */
    public void listPartyInvites(ListPartyInvitesRequest request,
        StreamObserver<ListPartyInvitesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPartyInvitesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetPartyInfo call.
     */
    public void getPartyInfo(GetPartyInfoRequest request,
        StreamObserver<GetPartyInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetPlayerPartyInfo call.
     */
    public void getPlayerPartyInfo(GetPlayerPartyInfoRequest request,
        StreamObserver<GetPlayerPartyInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerPartyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a BatchGetPartyInfo call.
     */
    public void batchGetPartyInfo(BatchGetPartyInfoRequest request,
        StreamObserver<BatchGetPartyInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPartyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a BatchGetPlayerPartyInfo call.
     */
    public void batchGetPlayerPartyInfo(BatchGetPlayerPartyInfoRequest request,
        StreamObserver<BatchGetPlayerPartyInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerPartyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an EnqueueRotation call; the observer is typed for EnqueueResponse, matching the
     * descriptor's response marshaller.
     */
    public void enqueueRotation(EnqueueRotationRequest request,
        StreamObserver<EnqueueResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnqueueRotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetCurrentRotatingQueueTarget call, the last method of the async stub.
     */
    public void getCurrentRotatingQueueTarget(GetCurrentRotatingQueueTargetRequest request,
        StreamObserver<GetCurrentRotatingQueueTargetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentRotatingQueueTargetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single reply and returns it, or throws a
   * StatusRuntimeException carrying the failure status.
   */
  public static final class MatchmakerBlockingStub extends AbstractBlockingStub<MatchmakerBlockingStub> {
    private MatchmakerBlockingStub(
        Channel channel, CallOptions callOptions) {
      // The private constructor is reached only through newBlockingStub and build.
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with* methods to copy this stub with new call options, for example
     * a deadline that bounds how long each blocking call waits.
     */
    @java.lang.Override
    protected MatchmakerBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MatchmakerBlockingStub(channel, callOptions);
    }

    /**
     * Returns the EchoResponse once the server has answered. A deadline in the call options is the
     * only bound on the wait, since the stub starts with default options.
     */
    public EchoResponse echo(EchoRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits on the calling thread. The
      // call's callbacks run on that thread too.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the EnqueueResponse.
     */
    public EnqueueResponse enqueue(EnqueueRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnqueueMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the DequeueResponse.
     */
    public DequeueResponse dequeue(DequeueRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDequeueMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the GetQueueInfoResponse.
     */
    public GetQueueInfoResponse getQueueInfo(GetQueueInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetQueueInfoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the BatchGetQueueInfoResponse.
     */
    public BatchGetQueueInfoResponse batchGetQueueInfo(BatchGetQueueInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetQueueInfoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the UpsertGameModeResponse.
     */
    public UpsertGameModeResponse upsertGameMode(UpsertGameModeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertGameModeMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the DeleteGameModeResponse.
     */
    public DeleteGameModeResponse deleteGameMode(DeleteGameModeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGameModeMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the AcknowledgeBackfillResponse.
     */
    public AcknowledgeBackfillResponse acknowledgeBackfill(AcknowledgeBackfillRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcknowledgeBackfillMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the RequestBackfillResponse.
     */
    public RequestBackfillResponse requestBackfill(RequestBackfillRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBackfillMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the CreatePartyResponse.
     */
    public CreatePartyResponse createParty(CreatePartyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePartyMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the DisbandPartyResponse.
     */
    public DisbandPartyResponse disbandParty(DisbandPartyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisbandPartyMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the ChangePartyOwnerResponse.
     */
    public ChangePartyOwnerResponse changePartyOwner(ChangePartyOwnerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChangePartyOwnerMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the KickPlayerFromPartyResponse.
     */
    public KickPlayerFromPartyResponse kickPlayerFromParty(KickPlayerFromPartyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getKickPlayerFromPartyMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the LeavePartyResponse.
     */
    public LeavePartyResponse leaveParty(LeavePartyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLeavePartyMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the CreatePartyInviteResponse.
     */
    public CreatePartyInviteResponse createPartyInvite(CreatePartyInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePartyInviteMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the AcceptPartyInviteResponse.
     */
    public AcceptPartyInviteResponse acceptPartyInvite(AcceptPartyInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptPartyInviteMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the RejectPartyInviteResponse.
     */
    public RejectPartyInviteResponse rejectPartyInvite(RejectPartyInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRejectPartyInviteMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the CancelPartyInviteResponse.
     */
    public CancelPartyInviteResponse cancelPartyInvite(CancelPartyInviteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelPartyInviteMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the ListPartyInvitesResponse.
     */
    public ListPartyInvitesResponse listPartyInvites(ListPartyInvitesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListPartyInvitesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the GetPartyInfoResponse.
     */
    public GetPartyInfoResponse getPartyInfo(GetPartyInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartyInfoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the GetPlayerPartyInfoResponse.
     */
    public GetPlayerPartyInfoResponse getPlayerPartyInfo(GetPlayerPartyInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerPartyInfoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the BatchGetPartyInfoResponse.
     */
    public BatchGetPartyInfoResponse batchGetPartyInfo(BatchGetPartyInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetPartyInfoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the BatchGetPlayerPartyInfoResponse.
     */
    public BatchGetPlayerPartyInfoResponse batchGetPlayerPartyInfo(BatchGetPlayerPartyInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetPlayerPartyInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns an EnqueueResponse, the same type enqueue returns, though the request is an
     * EnqueueRotationRequest.
     */
    public EnqueueResponse enqueueRotation(EnqueueRotationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnqueueRotationMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the GetCurrentRotatingQueueTargetResponse.
     */
    public GetCurrentRotatingQueueTargetResponse getCurrentRotatingQueueTarget(GetCurrentRotatingQueueTargetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentRotatingQueueTargetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts a call and returns a ListenableFuture, which completes with
   * the reply or fails with the call's status. Cancelling the future cancels the call.
   */
  public static final class MatchmakerFutureStub extends AbstractFutureStub<MatchmakerFutureStub> {
    private MatchmakerFutureStub(
        Channel channel, CallOptions callOptions) {
      // The private constructor is reached only through newFutureStub and build.
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with* methods to derive a stub with different call options, leaving
     * this one unchanged.
     */
    @java.lang.Override
    protected MatchmakerFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MatchmakerFutureStub(channel, callOptions);
    }

    /**
     * The returned future is already running the call; listeners added to it see the EchoResponse
     * or the failure.
     */
    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      // futureUnaryCall sends the request on a newly created call and adapts the single reply into
      // the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the EnqueueResponse.
     */
    public ListenableFuture<EnqueueResponse> enqueue(
        EnqueueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnqueueMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the DequeueResponse.
     */
    public ListenableFuture<DequeueResponse> dequeue(
        DequeueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDequeueMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetQueueInfoResponse.
     */
    public ListenableFuture<GetQueueInfoResponse> getQueueInfo(
        GetQueueInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQueueInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the BatchGetQueueInfoResponse.
     */
    public ListenableFuture<BatchGetQueueInfoResponse> batchGetQueueInfo(
        BatchGetQueueInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetQueueInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UpsertGameModeResponse.
     */
    public ListenableFuture<UpsertGameModeResponse> upsertGameMode(
        UpsertGameModeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertGameModeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the DeleteGameModeResponse.
     */
    public ListenableFuture<DeleteGameModeResponse> deleteGameMode(
        DeleteGameModeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGameModeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the AcknowledgeBackfillResponse.
     */
    public ListenableFuture<AcknowledgeBackfillResponse> acknowledgeBackfill(
        AcknowledgeBackfillRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcknowledgeBackfillMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the RequestBackfillResponse.
     */
    public ListenableFuture<RequestBackfillResponse> requestBackfill(
        RequestBackfillRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBackfillMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CreatePartyResponse.
     */
    public ListenableFuture<CreatePartyResponse> createParty(
        CreatePartyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePartyMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the DisbandPartyResponse.
     */
    public ListenableFuture<DisbandPartyResponse> disbandParty(
        DisbandPartyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisbandPartyMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ChangePartyOwnerResponse.
     */
    public ListenableFuture<ChangePartyOwnerResponse> changePartyOwner(
        ChangePartyOwnerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePartyOwnerMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the KickPlayerFromPartyResponse.
     */
    public ListenableFuture<KickPlayerFromPartyResponse> kickPlayerFromParty(
        KickPlayerFromPartyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getKickPlayerFromPartyMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the LeavePartyResponse.
     */
    public ListenableFuture<LeavePartyResponse> leaveParty(
        LeavePartyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeavePartyMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CreatePartyInviteResponse.
     */
    public ListenableFuture<CreatePartyInviteResponse> createPartyInvite(
        CreatePartyInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePartyInviteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the AcceptPartyInviteResponse.
     */
    public ListenableFuture<AcceptPartyInviteResponse> acceptPartyInvite(
        AcceptPartyInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPartyInviteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the RejectPartyInviteResponse.
     */
    public ListenableFuture<RejectPartyInviteResponse> rejectPartyInvite(
        RejectPartyInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPartyInviteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CancelPartyInviteResponse.
     */
    public ListenableFuture<CancelPartyInviteResponse> cancelPartyInvite(
        CancelPartyInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPartyInviteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ListPartyInvitesResponse.
     */
    public ListenableFuture<ListPartyInvitesResponse> listPartyInvites(
        ListPartyInvitesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPartyInvitesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetPartyInfoResponse.
     */
    public ListenableFuture<GetPartyInfoResponse> getPartyInfo(
        GetPartyInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartyInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetPlayerPartyInfoResponse.
     */
    public ListenableFuture<GetPlayerPartyInfoResponse> getPlayerPartyInfo(
        GetPlayerPartyInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerPartyInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the BatchGetPartyInfoResponse.
     */
    public ListenableFuture<BatchGetPartyInfoResponse> batchGetPartyInfo(
        BatchGetPartyInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPartyInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the BatchGetPlayerPartyInfoResponse.
     */
    public ListenableFuture<BatchGetPlayerPartyInfoResponse> batchGetPlayerPartyInfo(
        BatchGetPlayerPartyInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerPartyInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future typed for EnqueueResponse, the shared response type of the rotation call.
     */
    public ListenableFuture<EnqueueResponse> enqueueRotation(
        EnqueueRotationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnqueueRotationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetCurrentRotatingQueueTargetResponse, the last future-stub method.
     */
    public ListenableFuture<GetCurrentRotatingQueueTargetResponse> getCurrentRotatingQueueTarget(
        GetCurrentRotatingQueueTargetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentRotatingQueueTargetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs run densely from 0 to 24, one per method. MethodHandlers.invoke switches on them,
   * and bindService hands each ID to the handler built for the descriptor with the same message
   * types. What matters is that they are distinct and paired correctly, not their order.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_ENQUEUE = 1;
  private static final int METHODID_DEQUEUE = 2;
  private static final int METHODID_GET_QUEUE_INFO = 3;
  private static final int METHODID_BATCH_GET_QUEUE_INFO = 4;
  private static final int METHODID_UPSERT_GAME_MODE = 5;
  private static final int METHODID_DELETE_GAME_MODE = 6;
  /**
   * IDs 7 and 8 cover the two backfill methods, so acknowledge and request reach different
   * handlers.
   */
  private static final int METHODID_ACKNOWLEDGE_BACKFILL = 7;
  private static final int METHODID_REQUEST_BACKFILL = 8;
  /**
   * Party methods take IDs 9 through 13, and invite methods 14 through 18.
   */
  private static final int METHODID_CREATE_PARTY = 9;
  private static final int METHODID_DISBAND_PARTY = 10;
  private static final int METHODID_CHANGE_PARTY_OWNER = 11;
  private static final int METHODID_KICK_PLAYER_FROM_PARTY = 12;
  private static final int METHODID_LEAVE_PARTY = 13;
  private static final int METHODID_CREATE_PARTY_INVITE = 14;
  private static final int METHODID_ACCEPT_PARTY_INVITE = 15;
  private static final int METHODID_REJECT_PARTY_INVITE = 16;
  private static final int METHODID_CANCEL_PARTY_INVITE = 17;
  private static final int METHODID_LIST_PARTY_INVITES = 18;
  /**
   * IDs 19 to 22 are the party lookup methods, single and batch, by party and by player.
   */
  private static final int METHODID_GET_PARTY_INFO = 19;
  private static final int METHODID_GET_PLAYER_PARTY_INFO = 20;
  private static final int METHODID_BATCH_GET_PARTY_INFO = 21;
  private static final int METHODID_BATCH_GET_PLAYER_PARTY_INFO = 22;
  /**
   * EnqueueRotation has its own ID even though it shares EnqueueResponse with Enqueue, because
   * invoke must call enqueueRotation rather than enqueue.
   */
  private static final int METHODID_ENQUEUE_ROTATION = 23;
  /**
   * This is the highest ID, 24. Adding a method needs the next value, a case in invoke, an
   * addMethod in bindService and one in getServiceDescriptor.
   */
  private static final int METHODID_GET_CURRENT_ROTATING_QUEUE_TARGET = 24;

  /**
   * One instance per method, holding the service and that method's ID. It implements all four
   * handler shapes so one class can serve any call kind. bindService wraps each instance only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler forwards to; all 25 MethodHandlers created by one
     * bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch on every invocation.
     */
    private final int methodId;

    /**
     * Stores the pair without checks; a null service would surface only when a call arrives and
     * invoke dereferences it.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary call, with the decoded request. The unchecked casts are
     * correct only because bindService builds this handler with the same type arguments as the
     * descriptor whose marshaller decoded the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, an Enqueue call arrives at the handler built with METHODID_ENQUEUE, so the
      // switch takes case 1 and calls serviceImpl.enqueue with an EnqueueRequest.
      switch (methodId) {
        // Case 0; a call whose name ends in /Echo lands here through the handler bindService
        // registered for getEchoMethod.
        case METHODID_ECHO:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        case METHODID_ENQUEUE:
          serviceImpl.enqueue((EnqueueRequest) request,
              (StreamObserver<EnqueueResponse>) responseObserver);
          break;
        case METHODID_DEQUEUE:
          serviceImpl.dequeue((DequeueRequest) request,
              (StreamObserver<DequeueResponse>) responseObserver);
          break;
        case METHODID_GET_QUEUE_INFO:
          serviceImpl.getQueueInfo((GetQueueInfoRequest) request,
              (StreamObserver<GetQueueInfoResponse>) responseObserver);
          break;
        case METHODID_BATCH_GET_QUEUE_INFO:
          serviceImpl.batchGetQueueInfo((BatchGetQueueInfoRequest) request,
              (StreamObserver<BatchGetQueueInfoResponse>) responseObserver);
          break;
        case METHODID_UPSERT_GAME_MODE:
          serviceImpl.upsertGameMode((UpsertGameModeRequest) request,
              (StreamObserver<UpsertGameModeResponse>) responseObserver);
          break;
        case METHODID_DELETE_GAME_MODE:
          serviceImpl.deleteGameMode((DeleteGameModeRequest) request,
              (StreamObserver<DeleteGameModeResponse>) responseObserver);
          break;
        case METHODID_ACKNOWLEDGE_BACKFILL:
          serviceImpl.acknowledgeBackfill((AcknowledgeBackfillRequest) request,
              (StreamObserver<AcknowledgeBackfillResponse>) responseObserver);
          break;
        case METHODID_REQUEST_BACKFILL:
          serviceImpl.requestBackfill((RequestBackfillRequest) request,
              (StreamObserver<RequestBackfillResponse>) responseObserver);
          break;
        case METHODID_CREATE_PARTY:
          serviceImpl.createParty((CreatePartyRequest) request,
              (StreamObserver<CreatePartyResponse>) responseObserver);
          break;
        case METHODID_DISBAND_PARTY:
          serviceImpl.disbandParty((DisbandPartyRequest) request,
              (StreamObserver<DisbandPartyResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PARTY_OWNER:
          serviceImpl.changePartyOwner((ChangePartyOwnerRequest) request,
              (StreamObserver<ChangePartyOwnerResponse>) responseObserver);
          break;
        case METHODID_KICK_PLAYER_FROM_PARTY:
          serviceImpl.kickPlayerFromParty((KickPlayerFromPartyRequest) request,
              (StreamObserver<KickPlayerFromPartyResponse>) responseObserver);
          break;
        case METHODID_LEAVE_PARTY:
          serviceImpl.leaveParty((LeavePartyRequest) request,
              (StreamObserver<LeavePartyResponse>) responseObserver);
          break;
        case METHODID_CREATE_PARTY_INVITE:
          serviceImpl.createPartyInvite((CreatePartyInviteRequest) request,
              (StreamObserver<CreatePartyInviteResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_PARTY_INVITE:
          serviceImpl.acceptPartyInvite((AcceptPartyInviteRequest) request,
              (StreamObserver<AcceptPartyInviteResponse>) responseObserver);
          break;
        case METHODID_REJECT_PARTY_INVITE:
          serviceImpl.rejectPartyInvite((RejectPartyInviteRequest) request,
              (StreamObserver<RejectPartyInviteResponse>) responseObserver);
          break;
        case METHODID_CANCEL_PARTY_INVITE:
          serviceImpl.cancelPartyInvite((CancelPartyInviteRequest) request,
              (StreamObserver<CancelPartyInviteResponse>) responseObserver);
          break;
        case METHODID_LIST_PARTY_INVITES:
          serviceImpl.listPartyInvites((ListPartyInvitesRequest) request,
              (StreamObserver<ListPartyInvitesResponse>) responseObserver);
          break;
        case METHODID_GET_PARTY_INFO:
          serviceImpl.getPartyInfo((GetPartyInfoRequest) request,
              (StreamObserver<GetPartyInfoResponse>) responseObserver);
          break;
        case METHODID_GET_PLAYER_PARTY_INFO:
          serviceImpl.getPlayerPartyInfo((GetPlayerPartyInfoRequest) request,
              (StreamObserver<GetPlayerPartyInfoResponse>) responseObserver);
          break;
        case METHODID_BATCH_GET_PARTY_INFO:
          serviceImpl.batchGetPartyInfo((BatchGetPartyInfoRequest) request,
              (StreamObserver<BatchGetPartyInfoResponse>) responseObserver);
          break;
        case METHODID_BATCH_GET_PLAYER_PARTY_INFO:
          serviceImpl.batchGetPlayerPartyInfo((BatchGetPlayerPartyInfoRequest) request,
              (StreamObserver<BatchGetPlayerPartyInfoResponse>) responseObserver);
          break;
        // The observer cast is to EnqueueResponse, matching the rotation descriptor's response
        // type.
        case METHODID_ENQUEUE_ROTATION:
          serviceImpl.enqueueRotation((EnqueueRotationRequest) request,
              (StreamObserver<EnqueueResponse>) responseObserver);
          break;
        case METHODID_GET_CURRENT_ROTATING_QUEUE_TARGET:
          serviceImpl.getCurrentRotatingQueueTarget((GetCurrentRotatingQueueTargetRequest) request,
              (StreamObserver<GetCurrentRotatingQueueTargetResponse>) responseObserver);
          break;
        // An ID outside 0 to 24 would mean the handler was built with a value no case handles;
        // bindService never passes one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, which returns a request observer. No method in this service is
     * streaming, so the switch has only its default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Every ID reaches the default branch here, because bindService never registers a streaming
      // handler that would call this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition for the given service: one unary handler per method, tied to
   * the cached descriptor. The result is registered with a server, directly or through
   * MatchmakerImplBase.bindService.
   */
  public static final ServerServiceDefinition bindService(
      AsyncService service) {
    // The builder starts from the full service descriptor. gRPC's ServerServiceDefinition builder
    // fails at build time if a descriptor method has no handler here, or if a handler names a
    // method outside this service. Additions must therefore be made both here and in
    // getServiceDescriptor.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EchoRequest,
              EchoResponse>(
                service, METHODID_ECHO)))
        .addMethod(
          getEnqueueMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EnqueueRequest,
              EnqueueResponse>(
                service, METHODID_ENQUEUE)))
        .addMethod(
          getDequeueMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DequeueRequest,
              DequeueResponse>(
                service, METHODID_DEQUEUE)))
        .addMethod(
          getGetQueueInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetQueueInfoRequest,
              GetQueueInfoResponse>(
                service, METHODID_GET_QUEUE_INFO)))
        .addMethod(
          getBatchGetQueueInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BatchGetQueueInfoRequest,
              BatchGetQueueInfoResponse>(
                service, METHODID_BATCH_GET_QUEUE_INFO)))
        .addMethod(
          getUpsertGameModeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpsertGameModeRequest,
              UpsertGameModeResponse>(
                service, METHODID_UPSERT_GAME_MODE)))
        .addMethod(
          getDeleteGameModeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteGameModeRequest,
              DeleteGameModeResponse>(
                service, METHODID_DELETE_GAME_MODE)))
        .addMethod(
          getAcknowledgeBackfillMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AcknowledgeBackfillRequest,
              AcknowledgeBackfillResponse>(
                service, METHODID_ACKNOWLEDGE_BACKFILL)))
        .addMethod(
          getRequestBackfillMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RequestBackfillRequest,
              RequestBackfillResponse>(
                service, METHODID_REQUEST_BACKFILL)))
        .addMethod(
          getCreatePartyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreatePartyRequest,
              CreatePartyResponse>(
                service, METHODID_CREATE_PARTY)))
        .addMethod(
          getDisbandPartyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DisbandPartyRequest,
              DisbandPartyResponse>(
                service, METHODID_DISBAND_PARTY)))
        .addMethod(
          getChangePartyOwnerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ChangePartyOwnerRequest,
              ChangePartyOwnerResponse>(
                service, METHODID_CHANGE_PARTY_OWNER)))
        .addMethod(
          getKickPlayerFromPartyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              KickPlayerFromPartyRequest,
              KickPlayerFromPartyResponse>(
                service, METHODID_KICK_PLAYER_FROM_PARTY)))
        .addMethod(
          getLeavePartyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LeavePartyRequest,
              LeavePartyResponse>(
                service, METHODID_LEAVE_PARTY)))
        .addMethod(
          getCreatePartyInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreatePartyInviteRequest,
              CreatePartyInviteResponse>(
                service, METHODID_CREATE_PARTY_INVITE)))
        .addMethod(
          getAcceptPartyInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AcceptPartyInviteRequest,
              AcceptPartyInviteResponse>(
                service, METHODID_ACCEPT_PARTY_INVITE)))
        .addMethod(
          getRejectPartyInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RejectPartyInviteRequest,
              RejectPartyInviteResponse>(
                service, METHODID_REJECT_PARTY_INVITE)))
        .addMethod(
          getCancelPartyInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelPartyInviteRequest,
              CancelPartyInviteResponse>(
                service, METHODID_CANCEL_PARTY_INVITE)))
        .addMethod(
          getListPartyInvitesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListPartyInvitesRequest,
              ListPartyInvitesResponse>(
                service, METHODID_LIST_PARTY_INVITES)))
        .addMethod(
          getGetPartyInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetPartyInfoRequest,
              GetPartyInfoResponse>(
                service, METHODID_GET_PARTY_INFO)))
        .addMethod(
          getGetPlayerPartyInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetPlayerPartyInfoRequest,
              GetPlayerPartyInfoResponse>(
                service, METHODID_GET_PLAYER_PARTY_INFO)))
        .addMethod(
          getBatchGetPartyInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BatchGetPartyInfoRequest,
              BatchGetPartyInfoResponse>(
                service, METHODID_BATCH_GET_PARTY_INFO)))
        .addMethod(
          getBatchGetPlayerPartyInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BatchGetPlayerPartyInfoRequest,
              BatchGetPlayerPartyInfoResponse>(
                service, METHODID_BATCH_GET_PLAYER_PARTY_INFO)))
        .addMethod(
          getEnqueueRotationMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EnqueueRotationRequest,
              EnqueueResponse>(
                service, METHODID_ENQUEUE_ROTATION)))
        .addMethod(
          getGetCurrentRotatingQueueTargetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCurrentRotatingQueueTargetRequest,
              GetCurrentRotatingQueueTargetResponse>(
                service, METHODID_GET_CURRENT_ROTATING_QUEUE_TARGET)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it resolves the proto file and the "Matchmaker" service
   * from MatchMakerProto. gRPC reflection and tooling can then obtain proto descriptors from a
   * ServiceDescriptor or MethodDescriptor.
   */
  private static abstract class MatchmakerBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    MatchmakerBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor that MatchMakerProto holds for the whole proto file.
     */
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return MatchMakerProto.getDescriptor();
    }

    /**
     * Looks the service up on every call; nothing is cached in the supplier itself.
     */
    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must equal the service's simple name in the proto. Protobuf returns null when no
      // service matches, and every method lookup below would then fail on that null.
      return getFileDescriptor().findServiceByName("Matchmaker");
    }
  }

  /**
   * The supplier attached to the whole-service descriptor in getServiceDescriptor; it adds nothing
   * to the base.
   */
  private static final class MatchmakerFileDescriptorSupplier
      extends MatchmakerBaseDescriptorSupplier {
    MatchmakerFileDescriptorSupplier() {}
  }

  /**
   * The supplier attached to each method descriptor. It carries the proto method name so the
   * method's own descriptor can be found on demand.
   */
  private static final class MatchmakerMethodDescriptorSupplier
      extends MatchmakerBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Exactly the string passed when the descriptor was built, such as "Echo" or
     * "EnqueueRotation".
     */
    private final String methodName;

    MatchmakerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service first, then the method inside it.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method in the proto service. That is why each
      // builder must pass the exact proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once under the same class lock the method
   * getters use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all 25 methods under SERVICE_NAME. It builds the
   * descriptor on first use, with the same double-checked locking as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; later calls return without locking.
    ServiceDescriptor result = serviceDescriptor;
    // Unlocked check, skipped entirely once the descriptor has been published.
    if (result == null) {
      // The same monitor as the method getters. The getter calls inside the builder below re-enter
      // it, and Java monitors allow that, so there is no self-deadlock.
      synchronized (MatchmakerGrpc.class) {
        // Read again under the lock so a thread that waited does not build a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter, so after this runs all 25 method caches are filled. gRPC's
          // ServiceDescriptor checks that each method's full name starts with SERVICE_NAME and
          // that no name appears twice, so a wrong literal in any builder fails here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MatchmakerFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getEnqueueMethod())
              .addMethod(getDequeueMethod())
              .addMethod(getGetQueueInfoMethod())
              .addMethod(getBatchGetQueueInfoMethod())
              .addMethod(getUpsertGameModeMethod())
              .addMethod(getDeleteGameModeMethod())
              .addMethod(getAcknowledgeBackfillMethod())
              .addMethod(getRequestBackfillMethod())
              .addMethod(getCreatePartyMethod())
              .addMethod(getDisbandPartyMethod())
              .addMethod(getChangePartyOwnerMethod())
              .addMethod(getKickPlayerFromPartyMethod())
              .addMethod(getLeavePartyMethod())
              .addMethod(getCreatePartyInviteMethod())
              .addMethod(getAcceptPartyInviteMethod())
              .addMethod(getRejectPartyInviteMethod())
              .addMethod(getCancelPartyInviteMethod())
              .addMethod(getListPartyInvitesMethod())
              .addMethod(getGetPartyInfoMethod())
              .addMethod(getGetPlayerPartyInfoMethod())
              .addMethod(getBatchGetPartyInfoMethod())
              .addMethod(getBatchGetPlayerPartyInfoMethod())
              .addMethod(getEnqueueRotationMethod())
              .addMethod(getGetCurrentRotatingQueueTargetMethod())
              .build();
        }
      }
    }
    // Non-null; bindService passes this same instance to ServerServiceDefinition.builder.
    return result;
  }
}

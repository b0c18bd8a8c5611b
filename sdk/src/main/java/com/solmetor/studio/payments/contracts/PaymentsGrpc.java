/*
 * Defines the client and server plumbing for a gRPC service of thirty-eight unary RPCs, each
 * taking one request message and returning one response message. Static getters build one
 * MethodDescriptor per RPC on first use, under a single shared class lock. The three stub classes
 * and the server binding all take their descriptors from those getters, so both sides use the same
 * path strings and marshallers. On the server, bindService pairs each descriptor with a
 * MethodHandlers object that holds a numeric id, and MethodHandlers.invoke switches on that id to
 * call the matching AsyncService method.
 */
package com.solmetor.studio.payments.contracts;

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
 * Holds one lazily built, cached MethodDescriptor per RPC of the Payments service, plus the hook
 * that ties each one to its proto definition. Every getter builds its descriptor at most once and
 * then returns the same instance.
 *
 * <p>It also builds the three stub styles (async, blocking and ListenableFuture) and holds the
 * binding glue for the service: it builds the service descriptor, maps each RPC to a dispatch id
 * and registers every RPC as unary.
 */
@GrpcGenerated
public final class PaymentsGrpc {

  /**
   * Private and empty, so the class cannot be instantiated. Callers reach everything through
   * static methods, the constant or the nested types.
   */
  private PaymentsGrpc() {}

  /**
   * This is the text before the slash in every RPC path. The getters from Echo through
   * GetPurchasedProductsByPlayerId build their paths from this constant. The later getters, their
   * annotations and getServiceDescriptor write out the same text as a literal, so editing this
   * constant alone would move only part of the service.
   */
  public static final String SERVICE_NAME = "com.solmetor.studio.payments.contracts.Payments";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName builds below, here
   * "com.solmetor.studio.payments.contracts.Payments/Echo". Otherwise the annotation and the path
   * the call uses disagree.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod() {
    // Copies the volatile field into a local. The fast path then costs one volatile read, and the
    // value returned is exactly the value that was tested against null.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // Fast path. Once any thread has published the descriptor, every later call returns without
    // taking the lock. Because the field is volatile, a thread that sees a non-null reference also
    // sees the fully built descriptor behind it, not a partly initialised one.
    if ((getEchoMethod = PaymentsGrpc.getEchoMethod) == null) {
      // Locks on the class object. Every other getter and getServiceDescriptor use this same
      // monitor, so only one lazy value of the whole class is built at a time. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (PaymentsGrpc.class) {
        // Second check, inside the lock. A thread that waited at the monitor while another thread
        // built the descriptor now finds the field set and skips building a second copy. This is
        // why every caller ends up holding the same instance.
        if ((getEchoMethod = PaymentsGrpc.getEchoMethod) == null) {
          // The chained assignment sets the volatile field and the local in one statement. The
          // builder marks the method UNARY and sets the path SERVICE_NAME plus "/Echo". It uses
          // marshallers whose parsers come from the default instances, plus a supplier that later
          // looks up the proto method "Echo". build() rejects a null type, name or marshaller.
          PaymentsGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read. Both
    // branches above leave the local non-null, so callers never receive null.
    return getEchoMethod;
  }

  /**
   * Null until getPlayerPurchaseSubscriptionMethod first runs; after that it holds the one shared
   * descriptor. It is volatile so that a reader outside the lock sees a complete object.
   */
  private static volatile MethodDescriptor<PurchaseSubscriptionRequest,
      PurchaseSubscriptionResponse> getPlayerPurchaseSubscriptionMethod;

  /**
   * Builds the descriptor for SERVICE_NAME + "/PlayerPurchaseSubscription" with the same
   * double-checked steps as getEchoMethod. All three stubs' playerPurchaseSubscription methods and
   * the UNIMPLEMENTED default in AsyncService use the result. bindService pairs it with handler id
   * 1, so clients and the server agree on the path and on the PurchaseSubscriptionRequest and
   * PurchaseSubscriptionResponse marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayerPurchaseSubscription",
      requestType = PurchaseSubscriptionRequest.class,
      responseType = PurchaseSubscriptionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PurchaseSubscriptionRequest,
      PurchaseSubscriptionResponse> getPlayerPurchaseSubscriptionMethod() {
    MethodDescriptor<PurchaseSubscriptionRequest, PurchaseSubscriptionResponse> getPlayerPurchaseSubscriptionMethod;
    if ((getPlayerPurchaseSubscriptionMethod = PaymentsGrpc.getPlayerPurchaseSubscriptionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getPlayerPurchaseSubscriptionMethod = PaymentsGrpc.getPlayerPurchaseSubscriptionMethod) == null) {
          // The schema supplier keeps only the simple name "PlayerPurchaseSubscription". If that
          // name differs from the proto method's name, the supplier's lookup returns null. Routing
          // does not use this supplier; it uses the full path set a few lines up.
          PaymentsGrpc.getPlayerPurchaseSubscriptionMethod = getPlayerPurchaseSubscriptionMethod =
              MethodDescriptor.<PurchaseSubscriptionRequest, PurchaseSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayerPurchaseSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PurchaseSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PurchaseSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("PlayerPurchaseSubscription"))
              .build();
        }
      }
    }
    return getPlayerPurchaseSubscriptionMethod;
  }

  /**
   * Cache slot for the PlayerPurchaseProduct descriptor. It is written only inside the class lock
   * and read lock-free through the volatile fast path.
   */
  private static volatile MethodDescriptor<PurchaseProductRequest,
      PurchaseProductResponse> getPlayerPurchaseProductMethod;

  /**
   * Same lazy pattern, for SERVICE_NAME + "/PlayerPurchaseProduct", with PurchaseProductRequest in
   * and PurchaseProductResponse out. bindService pairs this descriptor with handler id 2, and case
   * 2 in MethodHandlers.invoke casts to exactly these two message types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayerPurchaseProduct",
      requestType = PurchaseProductRequest.class,
      responseType = PurchaseProductResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PurchaseProductRequest,
      PurchaseProductResponse> getPlayerPurchaseProductMethod() {
    MethodDescriptor<PurchaseProductRequest, PurchaseProductResponse> getPlayerPurchaseProductMethod;
    if ((getPlayerPurchaseProductMethod = PaymentsGrpc.getPlayerPurchaseProductMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getPlayerPurchaseProductMethod = PaymentsGrpc.getPlayerPurchaseProductMethod) == null) {
          // On the client, the request marshaller writes a PurchaseProductRequest, and on the
          // server it parses one. The response marshaller does the same in the other direction
          // with PurchaseProductResponse. Because stubs and server both call this getter, the two
          // sides agree on the message types for this path.
          PaymentsGrpc.getPlayerPurchaseProductMethod = getPlayerPurchaseProductMethod =
              MethodDescriptor.<PurchaseProductRequest, PurchaseProductResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayerPurchaseProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PurchaseProductRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PurchaseProductResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("PlayerPurchaseProduct"))
              .build();
        }
      }
    }
    return getPlayerPurchaseProductMethod;
  }

  /**
   * Holds the PlayerCancelSubscription descriptor once built. It stays null in a process that
   * never calls this getter, a stub method for it, bindService or getServiceDescriptor.
   */
  private static volatile MethodDescriptor<CancelSubscriptionRequest,
      CancelSubscriptionResponse> getPlayerCancelSubscriptionMethod;

  /**
   * Lazily builds the unary descriptor for the path ending in "/PlayerCancelSubscription", with
   * CancelSubscriptionRequest and CancelSubscriptionResponse as its messages. Handler id 3 in
   * bindService dispatches calls on this path to AsyncService.playerCancelSubscription with those
   * types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayerCancelSubscription",
      requestType = CancelSubscriptionRequest.class,
      responseType = CancelSubscriptionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CancelSubscriptionRequest,
      CancelSubscriptionResponse> getPlayerCancelSubscriptionMethod() {
    MethodDescriptor<CancelSubscriptionRequest, CancelSubscriptionResponse> getPlayerCancelSubscriptionMethod;
    if ((getPlayerCancelSubscriptionMethod = PaymentsGrpc.getPlayerCancelSubscriptionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getPlayerCancelSubscriptionMethod = PaymentsGrpc.getPlayerCancelSubscriptionMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this path for sampling by the gRPC
          // library's local tracing. It does not change the bytes of the request or the response.
          PaymentsGrpc.getPlayerCancelSubscriptionMethod = getPlayerCancelSubscriptionMethod =
              MethodDescriptor.<CancelSubscriptionRequest, CancelSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayerCancelSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CancelSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CancelSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("PlayerCancelSubscription"))
              .build();
        }
      }
    }
    return getPlayerCancelSubscriptionMethod;
  }

  /**
   * Cache slot for the PlayerListSubscriptions descriptor. It is static, so every stub instance
   * and every server binding in the same class loader shares it.
   */
  private static volatile MethodDescriptor<ListSubscriptionsRequest,
      ListSubscriptionsResponse> getPlayerListSubscriptionsMethod;

  /**
   * Builds, once, the descriptor for "/PlayerListSubscriptions", mapping ListSubscriptionsRequest
   * to ListSubscriptionsResponse. The id 4 in MethodHandlers.invoke and the id 4 in bindService
   * both stand for this RPC, and the two numbers must stay equal for calls to reach
   * playerListSubscriptions.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayerListSubscriptions",
      requestType = ListSubscriptionsRequest.class,
      responseType = ListSubscriptionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListSubscriptionsRequest,
      ListSubscriptionsResponse> getPlayerListSubscriptionsMethod() {
    MethodDescriptor<ListSubscriptionsRequest, ListSubscriptionsResponse> getPlayerListSubscriptionsMethod;
    if ((getPlayerListSubscriptionsMethod = PaymentsGrpc.getPlayerListSubscriptionsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getPlayerListSubscriptionsMethod = PaymentsGrpc.getPlayerListSubscriptionsMethod) == null) {
          PaymentsGrpc.getPlayerListSubscriptionsMethod = getPlayerListSubscriptionsMethod =
              MethodDescriptor.<ListSubscriptionsRequest, ListSubscriptionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayerListSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("PlayerListSubscriptions"))
              .build();
        }
      }
    }
    return getPlayerListSubscriptionsMethod;
  }

  /**
   * The request type ListProductsByPlayerIdRequest and the response type
   * ListPurchasedProductsResponse do not carry the RPC's name. So the path string, not the message
   * class, identifies this RPC.
   */
  private static volatile MethodDescriptor<ListProductsByPlayerIdRequest,
      ListPurchasedProductsResponse> getGetPurchasedProductsByPlayerIdMethod;

  /**
   * Last getter that builds its path from SERVICE_NAME. The annotation and generateFullMethodName
   * both give SERVICE_NAME + "/GetPurchasedProductsByPlayerId". The server binds it as handler id
   * 5.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPurchasedProductsByPlayerId",
      requestType = ListProductsByPlayerIdRequest.class,
      responseType = ListPurchasedProductsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListProductsByPlayerIdRequest,
      ListPurchasedProductsResponse> getGetPurchasedProductsByPlayerIdMethod() {
    MethodDescriptor<ListProductsByPlayerIdRequest, ListPurchasedProductsResponse> getGetPurchasedProductsByPlayerIdMethod;
    if ((getGetPurchasedProductsByPlayerIdMethod = PaymentsGrpc.getGetPurchasedProductsByPlayerIdMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetPurchasedProductsByPlayerIdMethod = PaymentsGrpc.getGetPurchasedProductsByPlayerIdMethod) == null) {
          // If this getter is first reached from getServiceDescriptor, the class lock is already
          // held. The inner synchronized block just re-enters the same monitor and builds the
          // descriptor as usual.
          PaymentsGrpc.getGetPurchasedProductsByPlayerIdMethod = getGetPurchasedProductsByPlayerIdMethod =
              MethodDescriptor.<ListProductsByPlayerIdRequest, ListPurchasedProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPurchasedProductsByPlayerId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListProductsByPlayerIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPurchasedProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetPurchasedProductsByPlayerId"))
              .build();
        }
      }
    }
    return getGetPurchasedProductsByPlayerIdMethod;
  }

  /**
   * Cache slot for the PlayerCheckAssetPurchasability descriptor. It is written under the class
   * lock and read without it afterwards.
   */
  private static volatile MethodDescriptor<PlayerCheckAssetPurchasabilityRequest,
      PlayerCheckAssetPurchasabilityResponse> getPlayerCheckAssetPurchasabilityMethod;

  /**
   * From this getter on, the annotation and the builder write the service name as a literal that
   * equals SERVICE_NAME today, so the path is still SERVICE_NAME +
   * "/PlayerCheckAssetPurchasability". A change to the constant does not reach these strings. The
   * server binds this RPC as handler id 6.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/PlayerCheckAssetPurchasability",
      requestType = PlayerCheckAssetPurchasabilityRequest.class,
      responseType = PlayerCheckAssetPurchasabilityResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerCheckAssetPurchasabilityRequest,
      PlayerCheckAssetPurchasabilityResponse> getPlayerCheckAssetPurchasabilityMethod() {
    MethodDescriptor<PlayerCheckAssetPurchasabilityRequest, PlayerCheckAssetPurchasabilityResponse> getPlayerCheckAssetPurchasabilityMethod;
    if ((getPlayerCheckAssetPurchasabilityMethod = PaymentsGrpc.getPlayerCheckAssetPurchasabilityMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getPlayerCheckAssetPurchasabilityMethod = PaymentsGrpc.getPlayerCheckAssetPurchasabilityMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash, which gives the same full
          // path the annotation spells out. The server matches incoming calls against that exact
          // string, case included.
          PaymentsGrpc.getPlayerCheckAssetPurchasabilityMethod = getPlayerCheckAssetPurchasabilityMethod =
              MethodDescriptor.<PlayerCheckAssetPurchasabilityRequest, PlayerCheckAssetPurchasabilityResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "PlayerCheckAssetPurchasability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PlayerCheckAssetPurchasabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PlayerCheckAssetPurchasabilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("PlayerCheckAssetPurchasability"))
              .build();
        }
      }
    }
    return getPlayerCheckAssetPurchasabilityMethod;
  }

  /**
   * Cache slot for the GrantCrownsStaging descriptor. Like every slot here, it is set once and
   * then never reset or cleared.
   */
  private static volatile MethodDescriptor<GrantCrownsStagingRequest,
      GrantCrownsStagingResponse> getGrantCrownsStagingMethod;

  /**
   * Lazily builds the "/GrantCrownsStaging" descriptor, from GrantCrownsStagingRequest to
   * GrantCrownsStagingResponse. The stubs' grantCrownsStaging methods and server handler id 7 all
   * use the instance returned here.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GrantCrownsStaging",
      requestType = GrantCrownsStagingRequest.class,
      responseType = GrantCrownsStagingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GrantCrownsStagingRequest,
      GrantCrownsStagingResponse> getGrantCrownsStagingMethod() {
    MethodDescriptor<GrantCrownsStagingRequest, GrantCrownsStagingResponse> getGrantCrownsStagingMethod;
    if ((getGrantCrownsStagingMethod = PaymentsGrpc.getGrantCrownsStagingMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGrantCrownsStagingMethod = PaymentsGrpc.getGrantCrownsStagingMethod) == null) {
          PaymentsGrpc.getGrantCrownsStagingMethod = getGrantCrownsStagingMethod =
              MethodDescriptor.<GrantCrownsStagingRequest, GrantCrownsStagingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GrantCrownsStaging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GrantCrownsStagingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GrantCrownsStagingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GrantCrownsStaging"))
              .build();
        }
      }
    }
    return getGrantCrownsStagingMethod;
  }

  /**
   * Cache slot for the RemovePurchasedProductStaging descriptor. It is read lock-free once
   * published.
   */
  private static volatile MethodDescriptor<RemovePurchasedProductStagingRequest,
      RemovePurchasedProductStagingResponse> getRemovePurchasedProductStagingMethod;

  /**
   * Builds the "/RemovePurchasedProductStaging" descriptor once, with
   * RemovePurchasedProductStagingRequest in and RemovePurchasedProductStagingResponse out.
   * bindService pairs it with handler id 8.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/RemovePurchasedProductStaging",
      requestType = RemovePurchasedProductStagingRequest.class,
      responseType = RemovePurchasedProductStagingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RemovePurchasedProductStagingRequest,
      RemovePurchasedProductStagingResponse> getRemovePurchasedProductStagingMethod() {
    MethodDescriptor<RemovePurchasedProductStagingRequest, RemovePurchasedProductStagingResponse> getRemovePurchasedProductStagingMethod;
    if ((getRemovePurchasedProductStagingMethod = PaymentsGrpc.getRemovePurchasedProductStagingMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getRemovePurchasedProductStagingMethod = PaymentsGrpc.getRemovePurchasedProductStagingMethod) == null) {
          // Suppose two threads call this getter at the same moment. The one that gets the lock
          // second re-reads the field at the inner check and returns the first thread's
          // descriptor, so comparing descriptors by reference stays valid.
          PaymentsGrpc.getRemovePurchasedProductStagingMethod = getRemovePurchasedProductStagingMethod =
              MethodDescriptor.<RemovePurchasedProductStagingRequest, RemovePurchasedProductStagingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "RemovePurchasedProductStaging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RemovePurchasedProductStagingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RemovePurchasedProductStagingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("RemovePurchasedProductStaging"))
              .build();
        }
      }
    }
    return getRemovePurchasedProductStagingMethod;
  }

  /**
   * Cache slot for the PlayerInitiateWebPurchase descriptor. It is shared by all stubs and by the
   * server binding.
   */
  private static volatile MethodDescriptor<InitiateWebPurchaseRequest,
      InitiateWebPurchaseResponse> getPlayerInitiateWebPurchaseMethod;

  /**
   * Lazily builds the descriptor for "/PlayerInitiateWebPurchase", from InitiateWebPurchaseRequest
   * to InitiateWebPurchaseResponse. The stubs expose it as playerInitiateWebPurchase, and the
   * server dispatches it through handler id 9.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/PlayerInitiateWebPurchase",
      requestType = InitiateWebPurchaseRequest.class,
      responseType = InitiateWebPurchaseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<InitiateWebPurchaseRequest,
      InitiateWebPurchaseResponse> getPlayerInitiateWebPurchaseMethod() {
    MethodDescriptor<InitiateWebPurchaseRequest, InitiateWebPurchaseResponse> getPlayerInitiateWebPurchaseMethod;
    if ((getPlayerInitiateWebPurchaseMethod = PaymentsGrpc.getPlayerInitiateWebPurchaseMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getPlayerInitiateWebPurchaseMethod = PaymentsGrpc.getPlayerInitiateWebPurchaseMethod) == null) {
          PaymentsGrpc.getPlayerInitiateWebPurchaseMethod = getPlayerInitiateWebPurchaseMethod =
              MethodDescriptor.<InitiateWebPurchaseRequest, InitiateWebPurchaseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "PlayerInitiateWebPurchase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  InitiateWebPurchaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  InitiateWebPurchaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("PlayerInitiateWebPurchase"))
              .build();
        }
      }
    }
    return getPlayerInitiateWebPurchaseMethod;
  }

  /**
   * Cache slot for the PlayerGetCrownBalance descriptor. It is written inside the class lock only.
   */
  private static volatile MethodDescriptor<GetCrownBalanceRequest,
      GetCrownBalanceResponse> getPlayerGetCrownBalanceMethod;

  /**
   * Builds "/PlayerGetCrownBalance" once, from GetCrownBalanceRequest to GetCrownBalanceResponse.
   * The async, blocking and future stubs each expose it as playerGetCrownBalance. Server handler
   * id 10 routes it to AsyncService.playerGetCrownBalance.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/PlayerGetCrownBalance",
      requestType = GetCrownBalanceRequest.class,
      responseType = GetCrownBalanceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetCrownBalanceRequest,
      GetCrownBalanceResponse> getPlayerGetCrownBalanceMethod() {
    MethodDescriptor<GetCrownBalanceRequest, GetCrownBalanceResponse> getPlayerGetCrownBalanceMethod;
    if ((getPlayerGetCrownBalanceMethod = PaymentsGrpc.getPlayerGetCrownBalanceMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getPlayerGetCrownBalanceMethod = PaymentsGrpc.getPlayerGetCrownBalanceMethod) == null) {
          // ProtoUtils.marshaller takes the default instance so it can reach that message type's
          // parser. Each side of the call therefore reads GetCrownBalanceRequest and
          // GetCrownBalanceResponse bytes with the matching protobuf parser.
          PaymentsGrpc.getPlayerGetCrownBalanceMethod = getPlayerGetCrownBalanceMethod =
              MethodDescriptor.<GetCrownBalanceRequest, GetCrownBalanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "PlayerGetCrownBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetCrownBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetCrownBalanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("PlayerGetCrownBalance"))
              .build();
        }
      }
    }
    return getPlayerGetCrownBalanceMethod;
  }

  /**
   * Cache slot for the AcknowledgePurchaseEvent descriptor. It stays null until first use.
   */
  private static volatile MethodDescriptor<AcknowledgePurchaseEventRequest,
      AcknowledgePurchaseEventResponse> getAcknowledgePurchaseEventMethod;

  /**
   * Lazily builds the "/AcknowledgePurchaseEvent" descriptor, from AcknowledgePurchaseEventRequest
   * to AcknowledgePurchaseEventResponse. bindService gives it handler id 11, and case 11 of
   * MethodHandlers.invoke forwards to acknowledgePurchaseEvent.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/AcknowledgePurchaseEvent",
      requestType = AcknowledgePurchaseEventRequest.class,
      responseType = AcknowledgePurchaseEventResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AcknowledgePurchaseEventRequest,
      AcknowledgePurchaseEventResponse> getAcknowledgePurchaseEventMethod() {
    MethodDescriptor<AcknowledgePurchaseEventRequest, AcknowledgePurchaseEventResponse> getAcknowledgePurchaseEventMethod;
    if ((getAcknowledgePurchaseEventMethod = PaymentsGrpc.getAcknowledgePurchaseEventMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getAcknowledgePurchaseEventMethod = PaymentsGrpc.getAcknowledgePurchaseEventMethod) == null) {
          PaymentsGrpc.getAcknowledgePurchaseEventMethod = getAcknowledgePurchaseEventMethod =
              MethodDescriptor.<AcknowledgePurchaseEventRequest, AcknowledgePurchaseEventResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "AcknowledgePurchaseEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AcknowledgePurchaseEventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AcknowledgePurchaseEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("AcknowledgePurchaseEvent"))
              .build();
        }
      }
    }
    return getAcknowledgePurchaseEventMethod;
  }

  /**
   * Cache slot for the GetPendingPurchaseEvents descriptor. Readers see either null or a fully
   * built object.
   */
  private static volatile MethodDescriptor<GetPendingPurchaseEventsRequest,
      GetPendingPurchaseEventsResponse> getGetPendingPurchaseEventsMethod;

  /**
   * Builds the "/GetPendingPurchaseEvents" descriptor once, with GetPendingPurchaseEventsRequest
   * and GetPendingPurchaseEventsResponse. The server binds it as handler id 12.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetPendingPurchaseEvents",
      requestType = GetPendingPurchaseEventsRequest.class,
      responseType = GetPendingPurchaseEventsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPendingPurchaseEventsRequest,
      GetPendingPurchaseEventsResponse> getGetPendingPurchaseEventsMethod() {
    MethodDescriptor<GetPendingPurchaseEventsRequest, GetPendingPurchaseEventsResponse> getGetPendingPurchaseEventsMethod;
    if ((getGetPendingPurchaseEventsMethod = PaymentsGrpc.getGetPendingPurchaseEventsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetPendingPurchaseEventsMethod = PaymentsGrpc.getGetPendingPurchaseEventsMethod) == null) {
          PaymentsGrpc.getGetPendingPurchaseEventsMethod = getGetPendingPurchaseEventsMethod =
              MethodDescriptor.<GetPendingPurchaseEventsRequest, GetPendingPurchaseEventsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GetPendingPurchaseEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPendingPurchaseEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPendingPurchaseEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetPendingPurchaseEvents"))
              .build();
        }
      }
    }
    return getGetPendingPurchaseEventsMethod;
  }

  /**
   * Cache slot for the GetDigitalProductById descriptor. Its response class is also used by three
   * other RPCs, so this slot and not the type tells the RPCs apart.
   */
  private static volatile MethodDescriptor<GetDigitalProductByProductIdRequest,
      DigitalProductResponse> getGetDigitalProductByIdMethod;

  /**
   * Lazily builds "/GetDigitalProductById", from GetDigitalProductByProductIdRequest to
   * DigitalProductResponse. DigitalProductResponse is also the reply of CreateDigitalProduct,
   * UpdateDigitalProduct and DeleteDigitalProduct (ids 21 to 23). Handler id 13 belongs to this
   * RPC.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetDigitalProductById",
      requestType = GetDigitalProductByProductIdRequest.class,
      responseType = DigitalProductResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetDigitalProductByProductIdRequest,
      DigitalProductResponse> getGetDigitalProductByIdMethod() {
    MethodDescriptor<GetDigitalProductByProductIdRequest, DigitalProductResponse> getGetDigitalProductByIdMethod;
    if ((getGetDigitalProductByIdMethod = PaymentsGrpc.getGetDigitalProductByIdMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetDigitalProductByIdMethod = PaymentsGrpc.getGetDigitalProductByIdMethod) == null) {
          PaymentsGrpc.getGetDigitalProductByIdMethod = getGetDigitalProductByIdMethod =
              MethodDescriptor.<GetDigitalProductByProductIdRequest, DigitalProductResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GetDigitalProductById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetDigitalProductByProductIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DigitalProductResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetDigitalProductById"))
              .build();
        }
      }
    }
    return getGetDigitalProductByIdMethod;
  }

  /**
   * Cache slot for the GetDigitalSubscriptionById descriptor. It is published once under the class
   * lock.
   */
  private static volatile MethodDescriptor<GetDigitalSubscriptionBySubscriptionIdRequest,
      DigitalSubscriptionResponse> getGetDigitalSubscriptionByIdMethod;

  /**
   * Builds "/GetDigitalSubscriptionById" once, from GetDigitalSubscriptionBySubscriptionIdRequest
   * to DigitalSubscriptionResponse. The same response class comes back from ids 24 to 26 as well.
   * The server binds this RPC as handler id 14.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetDigitalSubscriptionById",
      requestType = GetDigitalSubscriptionBySubscriptionIdRequest.class,
      responseType = DigitalSubscriptionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetDigitalSubscriptionBySubscriptionIdRequest,
      DigitalSubscriptionResponse> getGetDigitalSubscriptionByIdMethod() {
    MethodDescriptor<GetDigitalSubscriptionBySubscriptionIdRequest, DigitalSubscriptionResponse> getGetDigitalSubscriptionByIdMethod;
    if ((getGetDigitalSubscriptionByIdMethod = PaymentsGrpc.getGetDigitalSubscriptionByIdMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetDigitalSubscriptionByIdMethod = PaymentsGrpc.getGetDigitalSubscriptionByIdMethod) == null) {
          PaymentsGrpc.getGetDigitalSubscriptionByIdMethod = getGetDigitalSubscriptionByIdMethod =
              MethodDescriptor.<GetDigitalSubscriptionBySubscriptionIdRequest, DigitalSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GetDigitalSubscriptionById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetDigitalSubscriptionBySubscriptionIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DigitalSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetDigitalSubscriptionById"))
              .build();
        }
      }
    }
    return getGetDigitalSubscriptionByIdMethod;
  }

  /**
   * Cache slot for the ListDigitalSubscriptions descriptor. It is read without locking after the
   * first build.
   */
  private static volatile MethodDescriptor<ListDigitalSubscriptionsRequest,
      ListDigitalSubscriptionsResponse> getListDigitalSubscriptionsMethod;

  /**
   * Lazily builds the "/ListDigitalSubscriptions" descriptor, mapping
   * ListDigitalSubscriptionsRequest to ListDigitalSubscriptionsResponse. bindService pairs it with
   * handler id 15.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/ListDigitalSubscriptions",
      requestType = ListDigitalSubscriptionsRequest.class,
      responseType = ListDigitalSubscriptionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListDigitalSubscriptionsRequest,
      ListDigitalSubscriptionsResponse> getListDigitalSubscriptionsMethod() {
    MethodDescriptor<ListDigitalSubscriptionsRequest, ListDigitalSubscriptionsResponse> getListDigitalSubscriptionsMethod;
    if ((getListDigitalSubscriptionsMethod = PaymentsGrpc.getListDigitalSubscriptionsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getListDigitalSubscriptionsMethod = PaymentsGrpc.getListDigitalSubscriptionsMethod) == null) {
          PaymentsGrpc.getListDigitalSubscriptionsMethod = getListDigitalSubscriptionsMethod =
              MethodDescriptor.<ListDigitalSubscriptionsRequest, ListDigitalSubscriptionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "ListDigitalSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListDigitalSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListDigitalSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("ListDigitalSubscriptions"))
              .build();
        }
      }
    }
    return getListDigitalSubscriptionsMethod;
  }

  /**
   * Cache slot for the ListDigitalProducts descriptor. It is shared across threads through the
   * volatile field.
   */
  private static volatile MethodDescriptor<ListDigitalProductsRequest,
      ListDigitalProductsResponse> getListDigitalProductsMethod;

  /**
   * Builds "/ListDigitalProducts" once, from ListDigitalProductsRequest to
   * ListDigitalProductsResponse. Example: a client call on this path reaches the server handler
   * built with id 16, and case 16 in invoke passes the parsed request to listDigitalProducts.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/ListDigitalProducts",
      requestType = ListDigitalProductsRequest.class,
      responseType = ListDigitalProductsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListDigitalProductsRequest,
      ListDigitalProductsResponse> getListDigitalProductsMethod() {
    MethodDescriptor<ListDigitalProductsRequest, ListDigitalProductsResponse> getListDigitalProductsMethod;
    if ((getListDigitalProductsMethod = PaymentsGrpc.getListDigitalProductsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getListDigitalProductsMethod = PaymentsGrpc.getListDigitalProductsMethod) == null) {
          PaymentsGrpc.getListDigitalProductsMethod = getListDigitalProductsMethod =
              MethodDescriptor.<ListDigitalProductsRequest, ListDigitalProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "ListDigitalProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListDigitalProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListDigitalProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("ListDigitalProducts"))
              .build();
        }
      }
    }
    return getListDigitalProductsMethod;
  }

  /**
   * Cache slot for the CreateCrownTransaction descriptor. It is null until the first call of its
   * getter.
   */
  private static volatile MethodDescriptor<CreateCrownTransactionRequest,
      CrownTransactionResponse> getCreateCrownTransactionMethod;

  /**
   * fullMethodName must stay identical to the name built inside the method body. It is the
   * service name and the method name joined by a slash, for example
   * "com.solmetor.studio.payments.contracts.Payments/CreateCrownTransaction". If the two differ,
   * tools that read the annotation and the runtime descriptor disagree about which RPC this is.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/CreateCrownTransaction",
    requestType = CreateCrownTransactionRequest.class,
    responseType = CrownTransactionResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateCrownTransactionRequest,
      CrownTransactionResponse> getCreateCrownTransactionMethod() {
    MethodDescriptor<CreateCrownTransactionRequest, CrownTransactionResponse> getCreateCrownTransactionMethod;
    if ((getCreateCrownTransactionMethod = PaymentsGrpc.getCreateCrownTransactionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getCreateCrownTransactionMethod = PaymentsGrpc.getCreateCrownTransactionMethod) == null) {
          // CrownTransactionResponse is also the response of GetCrownTransactionById (id 18), so
          // the response type alone does not tell which RPC produced it. The descriptor built here
          // is the one bound to id 17.
          PaymentsGrpc.getCreateCrownTransactionMethod = getCreateCrownTransactionMethod =
            MethodDescriptor.<CreateCrownTransactionRequest, CrownTransactionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "CreateCrownTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                CreateCrownTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                CrownTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("CreateCrownTransaction"))
              .build();
        }
      }
    }
    // Returns the shared instance. The stubs' createCrownTransaction methods hand it to the
    // channel on every call.
    return getCreateCrownTransactionMethod;
  }

  /**
   * Cache slot for the GetCrownTransactionById descriptor. It is written once under the class
   * lock.
   */
  private static volatile MethodDescriptor<GetCrownTransactionByIdRequest,
      CrownTransactionResponse> getGetCrownTransactionByIdMethod;

  /**
   * Lazily builds "/GetCrownTransactionById", from GetCrownTransactionByIdRequest to
   * CrownTransactionResponse. The server binds it as handler id 18.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetCrownTransactionById",
    requestType = GetCrownTransactionByIdRequest.class,
    responseType = CrownTransactionResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetCrownTransactionByIdRequest,
      CrownTransactionResponse> getGetCrownTransactionByIdMethod() {
    MethodDescriptor<GetCrownTransactionByIdRequest, CrownTransactionResponse> getGetCrownTransactionByIdMethod;
    if ((getGetCrownTransactionByIdMethod = PaymentsGrpc.getGetCrownTransactionByIdMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetCrownTransactionByIdMethod = PaymentsGrpc.getGetCrownTransactionByIdMethod) == null) {
          PaymentsGrpc.getGetCrownTransactionByIdMethod = getGetCrownTransactionByIdMethod =
            MethodDescriptor.<GetCrownTransactionByIdRequest, CrownTransactionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GetCrownTransactionById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                GetCrownTransactionByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                CrownTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetCrownTransactionById"))
              .build();
        }
      }
    }
    return getGetCrownTransactionByIdMethod;
  }

  /**
   * Cache slot for the GetCrownTransactionsByPlayerId descriptor. It is read lock-free after it is
   * published.
   */
  private static volatile MethodDescriptor<GetCrownTransactionsByPlayerIdRequest,
      GetCrownTransactionsByPlayerIdResponse> getGetCrownTransactionsByPlayerIdMethod;

  /**
   * Builds "/GetCrownTransactionsByPlayerId" once, from GetCrownTransactionsByPlayerIdRequest to
   * GetCrownTransactionsByPlayerIdResponse. Handler id 19 dispatches calls on it to
   * getCrownTransactionsByPlayerId.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetCrownTransactionsByPlayerId",
    requestType = GetCrownTransactionsByPlayerIdRequest.class,
    responseType = GetCrownTransactionsByPlayerIdResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetCrownTransactionsByPlayerIdRequest,
      GetCrownTransactionsByPlayerIdResponse> getGetCrownTransactionsByPlayerIdMethod() {
    MethodDescriptor<GetCrownTransactionsByPlayerIdRequest, GetCrownTransactionsByPlayerIdResponse> getGetCrownTransactionsByPlayerIdMethod;
    if ((getGetCrownTransactionsByPlayerIdMethod = PaymentsGrpc.getGetCrownTransactionsByPlayerIdMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetCrownTransactionsByPlayerIdMethod = PaymentsGrpc.getGetCrownTransactionsByPlayerIdMethod) == null) {
          PaymentsGrpc.getGetCrownTransactionsByPlayerIdMethod = getGetCrownTransactionsByPlayerIdMethod =
            MethodDescriptor.<GetCrownTransactionsByPlayerIdRequest, GetCrownTransactionsByPlayerIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GetCrownTransactionsByPlayerId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                GetCrownTransactionsByPlayerIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                GetCrownTransactionsByPlayerIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetCrownTransactionsByPlayerId"))
              .build();
        }
      }
    }
    return getGetCrownTransactionsByPlayerIdMethod;
  }

  /**
   * Cache slot for the GetCrownTransactionsByNamespaceId descriptor. It stays null until first
   * use.
   */
  private static volatile MethodDescriptor<GetCrownTransactionsByNamespaceIdRequest,
      GetCrownTransactionsByNamespaceIdResponse> getGetCrownTransactionsByNamespaceIdMethod;

  /**
   * Lazily builds "/GetCrownTransactionsByNamespaceId", from
   * GetCrownTransactionsByNamespaceIdRequest to GetCrownTransactionsByNamespaceIdResponse.
   * bindService gives it handler id 20.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetCrownTransactionsByNamespaceId",
    requestType = GetCrownTransactionsByNamespaceIdRequest.class,
    responseType = GetCrownTransactionsByNamespaceIdResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetCrownTransactionsByNamespaceIdRequest,
      GetCrownTransactionsByNamespaceIdResponse> getGetCrownTransactionsByNamespaceIdMethod() {
    MethodDescriptor<GetCrownTransactionsByNamespaceIdRequest, GetCrownTransactionsByNamespaceIdResponse> getGetCrownTransactionsByNamespaceIdMethod;
    if ((getGetCrownTransactionsByNamespaceIdMethod = PaymentsGrpc.getGetCrownTransactionsByNamespaceIdMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetCrownTransactionsByNamespaceIdMethod = PaymentsGrpc.getGetCrownTransactionsByNamespaceIdMethod) == null) {
          PaymentsGrpc.getGetCrownTransactionsByNamespaceIdMethod = getGetCrownTransactionsByNamespaceIdMethod =
            MethodDescriptor.<GetCrownTransactionsByNamespaceIdRequest, GetCrownTransactionsByNamespaceIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GetCrownTransactionsByNamespaceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                GetCrownTransactionsByNamespaceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                GetCrownTransactionsByNamespaceIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetCrownTransactionsByNamespaceId"))
              .build();
        }
      }
    }
    return getGetCrownTransactionsByNamespaceIdMethod;
  }

  /**
   * Cache slot for the CreateDigitalProduct descriptor. It has the same Java types as the
   * UpdateDigitalProduct slot below.
   */
  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getCreateDigitalProductMethod;

  /**
   * Builds "/CreateDigitalProduct" once, with DigitalProductRequest in and DigitalProductResponse
   * out. UpdateDigitalProduct uses the identical pair of types. Passing one descriptor where the
   * other was meant still compiles and sends the call to the other path, so the getter chosen
   * decides the RPC. The server binds this one as handler id 21.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/CreateDigitalProduct",
    requestType = DigitalProductRequest.class,
    responseType = DigitalProductResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getCreateDigitalProductMethod() {
    MethodDescriptor<DigitalProductRequest, DigitalProductResponse> getCreateDigitalProductMethod;
    if ((getCreateDigitalProductMethod = PaymentsGrpc.getCreateDigitalProductMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getCreateDigitalProductMethod = PaymentsGrpc.getCreateDigitalProductMethod) == null) {
          PaymentsGrpc.getCreateDigitalProductMethod = getCreateDigitalProductMethod =
            MethodDescriptor.<DigitalProductRequest, DigitalProductResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "CreateDigitalProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                DigitalProductRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                DigitalProductResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("CreateDigitalProduct"))
              .build();
        }
      }
    }
    return getCreateDigitalProductMethod;
  }

  /**
   * Cache slot for the UpdateDigitalProduct descriptor. Its type parameters match the
   * CreateDigitalProduct slot.
   */
  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getUpdateDigitalProductMethod;

  /**
   * Lazily builds "/UpdateDigitalProduct", from DigitalProductRequest to DigitalProductResponse.
   * Only the path separates it from CreateDigitalProduct. Server handler id 22 forwards it to
   * updateDigitalProduct.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/UpdateDigitalProduct",
    requestType = DigitalProductRequest.class,
    responseType = DigitalProductResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getUpdateDigitalProductMethod() {
    MethodDescriptor<DigitalProductRequest, DigitalProductResponse> getUpdateDigitalProductMethod;
    if ((getUpdateDigitalProductMethod = PaymentsGrpc.getUpdateDigitalProductMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getUpdateDigitalProductMethod = PaymentsGrpc.getUpdateDigitalProductMethod) == null) {
          PaymentsGrpc.getUpdateDigitalProductMethod = getUpdateDigitalProductMethod =
            MethodDescriptor.<DigitalProductRequest, DigitalProductResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "UpdateDigitalProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                DigitalProductRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                DigitalProductResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("UpdateDigitalProduct"))
              .build();
        }
      }
    }
    return getUpdateDigitalProductMethod;
  }

  /**
   * Cache slot for the DeleteDigitalProduct descriptor. It is published through the volatile
   * field.
   */
  private static volatile MethodDescriptor<DeleteDigitalProductRequest,
      DigitalProductResponse> getDeleteDigitalProductMethod;

  /**
   * Builds "/DeleteDigitalProduct" once, with DeleteDigitalProductRequest in and the shared
   * DigitalProductResponse out. bindService pairs it with handler id 23.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/DeleteDigitalProduct",
    requestType = DeleteDigitalProductRequest.class,
    responseType = DigitalProductResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteDigitalProductRequest,
      DigitalProductResponse> getDeleteDigitalProductMethod() {
    MethodDescriptor<DeleteDigitalProductRequest, DigitalProductResponse> getDeleteDigitalProductMethod;
    if ((getDeleteDigitalProductMethod = PaymentsGrpc.getDeleteDigitalProductMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getDeleteDigitalProductMethod = PaymentsGrpc.getDeleteDigitalProductMethod) == null) {
          PaymentsGrpc.getDeleteDigitalProductMethod = getDeleteDigitalProductMethod =
            MethodDescriptor.<DeleteDigitalProductRequest, DigitalProductResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "DeleteDigitalProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                DeleteDigitalProductRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                DigitalProductResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("DeleteDigitalProduct"))
              .build();
        }
      }
    }
    return getDeleteDigitalProductMethod;
  }

  /**
   * Cache slot for the CreateDigitalSubscription descriptor. It has the same Java types as the
   * UpdateDigitalSubscription slot.
   */
  private static volatile MethodDescriptor<DigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getCreateDigitalSubscriptionMethod;

  /**
   * Lazily builds "/CreateDigitalSubscription", from DigitalSubscriptionRequest to
   * DigitalSubscriptionResponse. UpdateDigitalSubscription shares both types, so callers must pick
   * the getter that names the intended RPC. Server handler id 24.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/CreateDigitalSubscription",
    requestType = DigitalSubscriptionRequest.class,
    responseType = DigitalSubscriptionResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getCreateDigitalSubscriptionMethod() {
    MethodDescriptor<DigitalSubscriptionRequest, DigitalSubscriptionResponse> getCreateDigitalSubscriptionMethod;
    if ((getCreateDigitalSubscriptionMethod = PaymentsGrpc.getCreateDigitalSubscriptionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getCreateDigitalSubscriptionMethod = PaymentsGrpc.getCreateDigitalSubscriptionMethod) == null) {
          PaymentsGrpc.getCreateDigitalSubscriptionMethod = getCreateDigitalSubscriptionMethod =
            MethodDescriptor.<DigitalSubscriptionRequest, DigitalSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "CreateDigitalSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                DigitalSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                DigitalSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("CreateDigitalSubscription"))
              .build();
        }
      }
    }
    return getCreateDigitalSubscriptionMethod;
  }

  /**
   * Cache slot for the UpdateDigitalSubscription descriptor. It is written once inside the class
   * lock.
   */
  private static volatile MethodDescriptor<DigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getUpdateDigitalSubscriptionMethod;

  /**
   * Builds "/UpdateDigitalSubscription" once, from DigitalSubscriptionRequest to
   * DigitalSubscriptionResponse. The path alone separates it from id 24. The server binds it as
   * handler id 25.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/UpdateDigitalSubscription",
    requestType = DigitalSubscriptionRequest.class,
    responseType = DigitalSubscriptionResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getUpdateDigitalSubscriptionMethod() {
    MethodDescriptor<DigitalSubscriptionRequest, DigitalSubscriptionResponse> getUpdateDigitalSubscriptionMethod;
    if ((getUpdateDigitalSubscriptionMethod = PaymentsGrpc.getUpdateDigitalSubscriptionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getUpdateDigitalSubscriptionMethod = PaymentsGrpc.getUpdateDigitalSubscriptionMethod) == null) {
          PaymentsGrpc.getUpdateDigitalSubscriptionMethod = getUpdateDigitalSubscriptionMethod =
            MethodDescriptor.<DigitalSubscriptionRequest, DigitalSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "UpdateDigitalSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                DigitalSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                DigitalSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("UpdateDigitalSubscription"))
              .build();
        }
      }
    }
    return getUpdateDigitalSubscriptionMethod;
  }

  /**
   * Cache slot for the DeleteDigitalSubscription descriptor. It is read lock-free once it is set.
   */
  private static volatile MethodDescriptor<DeleteDigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getDeleteDigitalSubscriptionMethod;

  /**
   * Lazily builds "/DeleteDigitalSubscription", with DeleteDigitalSubscriptionRequest in and
   * DigitalSubscriptionResponse out. Handler id 26 forwards it to deleteDigitalSubscription.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/DeleteDigitalSubscription",
    requestType = DeleteDigitalSubscriptionRequest.class,
    responseType = DigitalSubscriptionResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteDigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getDeleteDigitalSubscriptionMethod() {
    MethodDescriptor<DeleteDigitalSubscriptionRequest, DigitalSubscriptionResponse> getDeleteDigitalSubscriptionMethod;
    if ((getDeleteDigitalSubscriptionMethod = PaymentsGrpc.getDeleteDigitalSubscriptionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getDeleteDigitalSubscriptionMethod = PaymentsGrpc.getDeleteDigitalSubscriptionMethod) == null) {
          PaymentsGrpc.getDeleteDigitalSubscriptionMethod = getDeleteDigitalSubscriptionMethod =
            MethodDescriptor.<DeleteDigitalSubscriptionRequest, DigitalSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "DeleteDigitalSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                DeleteDigitalSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                DigitalSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("DeleteDigitalSubscription"))
              .build();
        }
      }
    }
    return getDeleteDigitalSubscriptionMethod;
  }

  /**
   * Cache slot for the DeleteAndEndDigitalSubscriptionStaging descriptor. It stays null until
   * first use.
   */
  private static volatile MethodDescriptor<DeleteAndEndDigitalSubscriptionStagingRequest,
      DeleteAndEndDigitalSubscriptionStagingResponse> getDeleteAndEndDigitalSubscriptionStagingMethod;

  /**
   * Builds "/DeleteAndEndDigitalSubscriptionStaging" once, from
   * DeleteAndEndDigitalSubscriptionStagingRequest to
   * DeleteAndEndDigitalSubscriptionStagingResponse. Unlike DeleteDigitalSubscription, it has its
   * own response type. bindService gives it handler id 27.
   */
  @RpcMethod(
    fullMethodName = "com.solmetor.studio.payments.contracts.Payments/DeleteAndEndDigitalSubscriptionStaging",
    requestType = DeleteAndEndDigitalSubscriptionStagingRequest.class,
    responseType = DeleteAndEndDigitalSubscriptionStagingResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteAndEndDigitalSubscriptionStagingRequest,
      DeleteAndEndDigitalSubscriptionStagingResponse> getDeleteAndEndDigitalSubscriptionStagingMethod() {
    MethodDescriptor<DeleteAndEndDigitalSubscriptionStagingRequest, DeleteAndEndDigitalSubscriptionStagingResponse> getDeleteAndEndDigitalSubscriptionStagingMethod;
    if ((getDeleteAndEndDigitalSubscriptionStagingMethod = PaymentsGrpc.getDeleteAndEndDigitalSubscriptionStagingMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getDeleteAndEndDigitalSubscriptionStagingMethod = PaymentsGrpc.getDeleteAndEndDigitalSubscriptionStagingMethod) == null) {
          PaymentsGrpc.getDeleteAndEndDigitalSubscriptionStagingMethod = getDeleteAndEndDigitalSubscriptionStagingMethod =
            MethodDescriptor.<DeleteAndEndDigitalSubscriptionStagingRequest, DeleteAndEndDigitalSubscriptionStagingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "DeleteAndEndDigitalSubscriptionStaging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                DeleteAndEndDigitalSubscriptionStagingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                DeleteAndEndDigitalSubscriptionStagingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("DeleteAndEndDigitalSubscriptionStaging"))
              .build();
        }
      }
    }
    return getDeleteAndEndDigitalSubscriptionStagingMethod;
  }

  /**
   * Cache slot for the GetStudioSubscriptionTier descriptor. It is shared through the volatile
   * field.
   */
  private static volatile MethodDescriptor<GetStudioSubscriptionTierRequest,
      GetStudioSubscriptionTierResponse> getGetStudioSubscriptionTierMethod;

  /**
   * Lazily builds "/GetStudioSubscriptionTier", from GetStudioSubscriptionTierRequest to
   * GetStudioSubscriptionTierResponse. The server binds it as handler id 28.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetStudioSubscriptionTier",
      requestType = GetStudioSubscriptionTierRequest.class,
      responseType = GetStudioSubscriptionTierResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetStudioSubscriptionTierRequest,
      GetStudioSubscriptionTierResponse> getGetStudioSubscriptionTierMethod() {
    MethodDescriptor<GetStudioSubscriptionTierRequest, GetStudioSubscriptionTierResponse> getGetStudioSubscriptionTierMethod;
    if ((getGetStudioSubscriptionTierMethod = PaymentsGrpc.getGetStudioSubscriptionTierMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetStudioSubscriptionTierMethod = PaymentsGrpc.getGetStudioSubscriptionTierMethod) == null) {
          PaymentsGrpc.getGetStudioSubscriptionTierMethod = getGetStudioSubscriptionTierMethod =
              MethodDescriptor.<GetStudioSubscriptionTierRequest, GetStudioSubscriptionTierResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GetStudioSubscriptionTier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetStudioSubscriptionTierRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetStudioSubscriptionTierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetStudioSubscriptionTier"))
              .build();
        }
      }
    }
    return getGetStudioSubscriptionTierMethod;
  }

  /**
   * Cache slot for the GetBatchStudioSubscriptionTier descriptor. It is written once under the
   * lock.
   */
  private static volatile MethodDescriptor<GetBatchStudioSubscriptionTierRequest,
      GetBatchStudioSubscriptionTierResponse> getGetBatchStudioSubscriptionTierMethod;

  /**
   * Builds "/GetBatchStudioSubscriptionTier" once, from GetBatchStudioSubscriptionTierRequest to
   * GetBatchStudioSubscriptionTierResponse. It is still a unary RPC, so the batch travels in one
   * request message and one response message rather than a stream. Handler id 29.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetBatchStudioSubscriptionTier",
      requestType = GetBatchStudioSubscriptionTierRequest.class,
      responseType = GetBatchStudioSubscriptionTierResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetBatchStudioSubscriptionTierRequest,
      GetBatchStudioSubscriptionTierResponse> getGetBatchStudioSubscriptionTierMethod() {
    MethodDescriptor<GetBatchStudioSubscriptionTierRequest, GetBatchStudioSubscriptionTierResponse> getGetBatchStudioSubscriptionTierMethod;
    if ((getGetBatchStudioSubscriptionTierMethod = PaymentsGrpc.getGetBatchStudioSubscriptionTierMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetBatchStudioSubscriptionTierMethod = PaymentsGrpc.getGetBatchStudioSubscriptionTierMethod) == null) {
          PaymentsGrpc.getGetBatchStudioSubscriptionTierMethod = getGetBatchStudioSubscriptionTierMethod =
              MethodDescriptor.<GetBatchStudioSubscriptionTierRequest, GetBatchStudioSubscriptionTierResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GetBatchStudioSubscriptionTier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetBatchStudioSubscriptionTierRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetBatchStudioSubscriptionTierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetBatchStudioSubscriptionTier"))
              .build();
        }
      }
    }
    return getGetBatchStudioSubscriptionTierMethod;
  }

  /**
   * Cache slot for the CompletePendingCrownPayment descriptor. It is read lock-free after it is
   * published.
   */
  private static volatile MethodDescriptor<CompletePendingCrownPaymentRequest,
      CompletePendingCrownPaymentResponse> getCompletePendingCrownPaymentMethod;

  /**
   * Lazily builds "/CompletePendingCrownPayment", from CompletePendingCrownPaymentRequest to
   * CompletePendingCrownPaymentResponse. In bindService, the handler for id 30 is created with a
   * diamond, so its type arguments are inferred from the descriptor returned here.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/CompletePendingCrownPayment",
      requestType = CompletePendingCrownPaymentRequest.class,
      responseType = CompletePendingCrownPaymentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CompletePendingCrownPaymentRequest,
      CompletePendingCrownPaymentResponse> getCompletePendingCrownPaymentMethod() {
    MethodDescriptor<CompletePendingCrownPaymentRequest, CompletePendingCrownPaymentResponse> getCompletePendingCrownPaymentMethod;
    if ((getCompletePendingCrownPaymentMethod = PaymentsGrpc.getCompletePendingCrownPaymentMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getCompletePendingCrownPaymentMethod = PaymentsGrpc.getCompletePendingCrownPaymentMethod) == null) {
          PaymentsGrpc.getCompletePendingCrownPaymentMethod = getCompletePendingCrownPaymentMethod =
              MethodDescriptor.<CompletePendingCrownPaymentRequest, CompletePendingCrownPaymentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "CompletePendingCrownPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CompletePendingCrownPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CompletePendingCrownPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("CompletePendingCrownPayment"))
              .build();
        }
      }
    }
    return getCompletePendingCrownPaymentMethod;
  }

  /**
   * Cache slot for the FailPendingCrownPayment descriptor. It stays null until first use.
   */
  private static volatile MethodDescriptor<FailPendingCrownPaymentRequest,
      FailPendingCrownPaymentResponse> getFailPendingCrownPaymentMethod;

  /**
   * Builds "/FailPendingCrownPayment" once, with FailPendingCrownPaymentRequest in and
   * FailPendingCrownPaymentResponse out. The server binds it as handler id 31, whose type
   * arguments are also inferred from this descriptor.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/FailPendingCrownPayment",
      requestType = FailPendingCrownPaymentRequest.class,
      responseType = FailPendingCrownPaymentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FailPendingCrownPaymentRequest,
      FailPendingCrownPaymentResponse> getFailPendingCrownPaymentMethod() {
    MethodDescriptor<FailPendingCrownPaymentRequest, FailPendingCrownPaymentResponse> getFailPendingCrownPaymentMethod;
    if ((getFailPendingCrownPaymentMethod = PaymentsGrpc.getFailPendingCrownPaymentMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getFailPendingCrownPaymentMethod = PaymentsGrpc.getFailPendingCrownPaymentMethod) == null) {
          PaymentsGrpc.getFailPendingCrownPaymentMethod = getFailPendingCrownPaymentMethod =
              MethodDescriptor.<FailPendingCrownPaymentRequest, FailPendingCrownPaymentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "FailPendingCrownPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FailPendingCrownPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FailPendingCrownPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("FailPendingCrownPayment"))
              .build();
        }
      }
    }
    return getFailPendingCrownPaymentMethod;
  }

  /**
   * Cache slot for the UpsertStudioAccount descriptor. It is published once through the volatile
   * field.
   */
  private static volatile MethodDescriptor<UpsertStudioAccountRequest,
      UpsertStudioAccountResponse> getUpsertStudioAccountMethod;

  /**
   * Lazily builds "/UpsertStudioAccount", from UpsertStudioAccountRequest to
   * UpsertStudioAccountResponse. bindService pairs it with handler id 32.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/UpsertStudioAccount",
      requestType = UpsertStudioAccountRequest.class,
      responseType = UpsertStudioAccountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpsertStudioAccountRequest,
      UpsertStudioAccountResponse> getUpsertStudioAccountMethod() {
    MethodDescriptor<UpsertStudioAccountRequest, UpsertStudioAccountResponse> getUpsertStudioAccountMethod;
    if ((getUpsertStudioAccountMethod = PaymentsGrpc.getUpsertStudioAccountMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getUpsertStudioAccountMethod = PaymentsGrpc.getUpsertStudioAccountMethod) == null) {
          PaymentsGrpc.getUpsertStudioAccountMethod = getUpsertStudioAccountMethod =
              MethodDescriptor.<UpsertStudioAccountRequest, UpsertStudioAccountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "UpsertStudioAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpsertStudioAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpsertStudioAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("UpsertStudioAccount"))
              .build();
        }
      }
    }
    return getUpsertStudioAccountMethod;
  }

  /**
   * Cache slot for the descriptor of the RPC bound as handler id 33. It is written under the class
   * lock.
   */
  private static volatile MethodDescriptor<OnboardStripeConnectRequest,
      OnboardStripeConnectResponse> getOnboardStripeConnectMethod;

  /**
   * Builds this RPC's descriptor once, from OnboardStripeConnectRequest to
   * OnboardStripeConnectResponse. Its path, annotation and schema supplier all use the same simple
   * method name, and the server dispatches it through case 33.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/OnboardStripeConnect",
      requestType = OnboardStripeConnectRequest.class,
      responseType = OnboardStripeConnectResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<OnboardStripeConnectRequest,
      OnboardStripeConnectResponse> getOnboardStripeConnectMethod() {
    MethodDescriptor<OnboardStripeConnectRequest, OnboardStripeConnectResponse> getOnboardStripeConnectMethod;
    if ((getOnboardStripeConnectMethod = PaymentsGrpc.getOnboardStripeConnectMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getOnboardStripeConnectMethod = PaymentsGrpc.getOnboardStripeConnectMethod) == null) {
          PaymentsGrpc.getOnboardStripeConnectMethod = getOnboardStripeConnectMethod =
              MethodDescriptor.<OnboardStripeConnectRequest, OnboardStripeConnectResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "OnboardStripeConnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  OnboardStripeConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OnboardStripeConnectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("OnboardStripeConnect"))
              .build();
        }
      }
    }
    return getOnboardStripeConnectMethod;
  }

  /**
   * Cache slot for the GetStudioAccount descriptor. It is read lock-free once set.
   */
  private static volatile MethodDescriptor<GetStudioAccountRequest,
      GetStudioAccountResponse> getGetStudioAccountMethod;

  /**
   * Lazily builds "/GetStudioAccount", from GetStudioAccountRequest to GetStudioAccountResponse.
   * In bindService, handler id 34 is created with explicit type arguments, unlike its neighbours
   * 30 to 33 and 35 to 37.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetStudioAccount",
      requestType = GetStudioAccountRequest.class,
      responseType = GetStudioAccountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetStudioAccountRequest,
      GetStudioAccountResponse> getGetStudioAccountMethod() {
    MethodDescriptor<GetStudioAccountRequest, GetStudioAccountResponse> getGetStudioAccountMethod;
    if ((getGetStudioAccountMethod = PaymentsGrpc.getGetStudioAccountMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetStudioAccountMethod = PaymentsGrpc.getGetStudioAccountMethod) == null) {
          PaymentsGrpc.getGetStudioAccountMethod = getGetStudioAccountMethod =
              MethodDescriptor.<GetStudioAccountRequest, GetStudioAccountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "GetStudioAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetStudioAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetStudioAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("GetStudioAccount"))
              .build();
        }
      }
    }
    return getGetStudioAccountMethod;
  }

  /**
   * Cache slot for the CreateStudioSubscription descriptor. It stays null until the first call.
   */
  private static volatile MethodDescriptor<CreateStudioSubscriptionRequest,
      CreateStudioSubscriptionResponse> getCreateStudioSubscriptionMethod;

  /**
   * Builds "/CreateStudioSubscription" once, with CreateStudioSubscriptionRequest in and
   * CreateStudioSubscriptionResponse out. The server binds it as handler id 35.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/CreateStudioSubscription",
      requestType = CreateStudioSubscriptionRequest.class,
      responseType = CreateStudioSubscriptionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateStudioSubscriptionRequest,
      CreateStudioSubscriptionResponse> getCreateStudioSubscriptionMethod() {
    MethodDescriptor<CreateStudioSubscriptionRequest, CreateStudioSubscriptionResponse> getCreateStudioSubscriptionMethod;
    if ((getCreateStudioSubscriptionMethod = PaymentsGrpc.getCreateStudioSubscriptionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getCreateStudioSubscriptionMethod = PaymentsGrpc.getCreateStudioSubscriptionMethod) == null) {
          PaymentsGrpc.getCreateStudioSubscriptionMethod = getCreateStudioSubscriptionMethod =
              MethodDescriptor.<CreateStudioSubscriptionRequest, CreateStudioSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "CreateStudioSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateStudioSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateStudioSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("CreateStudioSubscription"))
              .build();
        }
      }
    }
    return getCreateStudioSubscriptionMethod;
  }

  /**
   * Cache slot for the UpdateStudioSubscription descriptor. It is published through the volatile
   * field.
   */
  private static volatile MethodDescriptor<UpdateStudioSubscriptionRequest,
      UpdateStudioSubscriptionResponse> getUpdateStudioSubscriptionMethod;

  /**
   * Lazily builds "/UpdateStudioSubscription", from UpdateStudioSubscriptionRequest to
   * UpdateStudioSubscriptionResponse. Unlike the digital subscription pair, create and update here
   * have distinct request types. Handler id 36.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/UpdateStudioSubscription",
      requestType = UpdateStudioSubscriptionRequest.class,
      responseType = UpdateStudioSubscriptionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateStudioSubscriptionRequest,
      UpdateStudioSubscriptionResponse> getUpdateStudioSubscriptionMethod() {
    MethodDescriptor<UpdateStudioSubscriptionRequest, UpdateStudioSubscriptionResponse> getUpdateStudioSubscriptionMethod;
    if ((getUpdateStudioSubscriptionMethod = PaymentsGrpc.getUpdateStudioSubscriptionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getUpdateStudioSubscriptionMethod = PaymentsGrpc.getUpdateStudioSubscriptionMethod) == null) {
          PaymentsGrpc.getUpdateStudioSubscriptionMethod = getUpdateStudioSubscriptionMethod =
              MethodDescriptor.<UpdateStudioSubscriptionRequest, UpdateStudioSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "UpdateStudioSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateStudioSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateStudioSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("UpdateStudioSubscription"))
              .build();
        }
      }
    }
    return getUpdateStudioSubscriptionMethod;
  }

  /**
   * Cache slot for the DeleteStudioSubscription descriptor, the last of the thirty-eight.
   */
  private static volatile MethodDescriptor<DeleteStudioSubscriptionRequest,
      DeleteStudioSubscriptionResponse> getDeleteStudioSubscriptionMethod;

  /**
   * Builds "/DeleteStudioSubscription" once, from DeleteStudioSubscriptionRequest to
   * DeleteStudioSubscriptionResponse. It carries the highest id, 37, which is the last case in
   * MethodHandlers.invoke and the last entry added in bindService and getServiceDescriptor.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/DeleteStudioSubscription",
      requestType = DeleteStudioSubscriptionRequest.class,
      responseType = DeleteStudioSubscriptionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteStudioSubscriptionRequest,
      DeleteStudioSubscriptionResponse> getDeleteStudioSubscriptionMethod() {
    MethodDescriptor<DeleteStudioSubscriptionRequest, DeleteStudioSubscriptionResponse> getDeleteStudioSubscriptionMethod;
    if ((getDeleteStudioSubscriptionMethod = PaymentsGrpc.getDeleteStudioSubscriptionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getDeleteStudioSubscriptionMethod = PaymentsGrpc.getDeleteStudioSubscriptionMethod) == null) {
          PaymentsGrpc.getDeleteStudioSubscriptionMethod = getDeleteStudioSubscriptionMethod =
              MethodDescriptor.<DeleteStudioSubscriptionRequest, DeleteStudioSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.payments.contracts.Payments", "DeleteStudioSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteStudioSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteStudioSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsMethodDescriptorSupplier("DeleteStudioSubscription"))
              .build();
        }
      }
    }
    return getDeleteStudioSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentsStub newStub(Channel channel) {
    // The stub's constructor is private, so AbstractStub.newStub cannot call it directly. This
    // anonymous factory, defined inside the class, is the route by which the library creates the
    // first instance.
    AbstractStub.StubFactory<PaymentsStub> factory =
      new AbstractStub.StubFactory<PaymentsStub>() {
        @Override
        public PaymentsStub newStub(Channel channel, CallOptions callOptions) {
          return new PaymentsStub(channel, callOptions);
        }
      };
    // The library pairs the channel with default call options, so the new stub starts with no
    // deadline. Methods such as withDeadlineAfter return a new stub through build() and leave this
    // one unchanged.
    return PaymentsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach for the blocking stub, whose constructor is also private to this
    // class.
    AbstractStub.StubFactory<PaymentsBlockingStub> factory =
      new AbstractStub.StubFactory<PaymentsBlockingStub>() {
        @Override
        public PaymentsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PaymentsBlockingStub(channel, callOptions);
        }
      };
    // Each method of the returned stub blocks the calling thread until a reply or an error
    // arrives. Calling it from a thread that also delivers gRPC callbacks can therefore stall that
    // thread.
    return PaymentsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentsFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach for the future stub, whose constructor is private too.
    AbstractStub.StubFactory<PaymentsFutureStub> factory =
      new AbstractStub.StubFactory<PaymentsFutureStub>() {
        @Override
        public PaymentsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PaymentsFutureStub(channel, callOptions);
        }
      };
    // The returned stub's methods start the call and return a ListenableFuture at once. Results
    // arrive on the future rather than in a callback observer.
    return PaymentsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * The request is ignored, and the observer is closed with status UNIMPLEMENTED. An
     * implementation that overrides this must, for a unary call, send exactly one onNext followed
     * by onCompleted, or a single onError.
     */
    default void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getEchoMethod(), responseObserver);
    }

    /**
     * Default reply for handler id 1. Overriding only some methods is allowed; clients of the rest
     * see UNIMPLEMENTED instead of a hang.
     */
    default void playerPurchaseSubscription(PurchaseSubscriptionRequest request,
        StreamObserver<PurchaseSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getPlayerPurchaseSubscriptionMethod(), responseObserver);
    }

    default void playerPurchaseProduct(PurchaseProductRequest request,
        StreamObserver<PurchaseProductResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getPlayerPurchaseProductMethod(), responseObserver);
    }

    default void playerCancelSubscription(CancelSubscriptionRequest request,
        StreamObserver<CancelSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getPlayerCancelSubscriptionMethod(), responseObserver);
    }

    default void playerListSubscriptions(ListSubscriptionsRequest request,
        StreamObserver<ListSubscriptionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getPlayerListSubscriptionsMethod(), responseObserver);
    }

    /**
     * The descriptor passed to asyncUnimplementedUnaryCall names the RPC in the error status. That
     * is why each default fetches its own descriptor instead of sharing one.
     */
    default void getPurchasedProductsByPlayerId(ListProductsByPlayerIdRequest request,
        StreamObserver<ListPurchasedProductsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetPurchasedProductsByPlayerIdMethod(), responseObserver);
    }

    /**
     * Default for id 6. Like every default here, it calls its getter, so the first unimplemented
     * call can also be the first to build that descriptor.
     */
    default void playerCheckAssetPurchasability(PlayerCheckAssetPurchasabilityRequest request,
        StreamObserver<PlayerCheckAssetPurchasabilityResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getPlayerCheckAssetPurchasabilityMethod(), responseObserver);
    }

    default void grantCrownsStaging(GrantCrownsStagingRequest request,
        StreamObserver<GrantCrownsStagingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGrantCrownsStagingMethod(), responseObserver);
    }

    default void removePurchasedProductStaging(RemovePurchasedProductStagingRequest request,
        StreamObserver<RemovePurchasedProductStagingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getRemovePurchasedProductStagingMethod(), responseObserver);
    }

    default void playerInitiateWebPurchase(InitiateWebPurchaseRequest request,
        StreamObserver<InitiateWebPurchaseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getPlayerInitiateWebPurchaseMethod(), responseObserver);
    }

    default void playerGetCrownBalance(GetCrownBalanceRequest request,
        StreamObserver<GetCrownBalanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getPlayerGetCrownBalanceMethod(), responseObserver);
    }

    default void acknowledgePurchaseEvent(AcknowledgePurchaseEventRequest request,
        StreamObserver<AcknowledgePurchaseEventResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getAcknowledgePurchaseEventMethod(), responseObserver);
    }

    default void getPendingPurchaseEvents(GetPendingPurchaseEventsRequest request,
        StreamObserver<GetPendingPurchaseEventsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetPendingPurchaseEventsMethod(), responseObserver);
    }

    /**
     * getDigitalProductById, createDigitalProduct, updateDigitalProduct and deleteDigitalProduct
     * all reply with DigitalProductResponse. Which of them runs is decided only by the path the
     * client called.
     */
    default void getDigitalProductById(GetDigitalProductByProductIdRequest request,
        StreamObserver<DigitalProductResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetDigitalProductByIdMethod(), responseObserver);
    }

    default void getDigitalSubscriptionById(GetDigitalSubscriptionBySubscriptionIdRequest request,
        StreamObserver<DigitalSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetDigitalSubscriptionByIdMethod(), responseObserver);
    }

    default void listDigitalSubscriptions(ListDigitalSubscriptionsRequest request,
        StreamObserver<ListDigitalSubscriptionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getListDigitalSubscriptionsMethod(), responseObserver);
    }

    default void listDigitalProducts(ListDigitalProductsRequest request,
        StreamObserver<ListDigitalProductsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getListDigitalProductsMethod(), responseObserver);
    }

    /**
     * createCrownTransaction and getCrownTransactionById both answer with
     * CrownTransactionResponse, but each is reached only through its own handler id, 17 or 18.
     */
    default void createCrownTransaction(CreateCrownTransactionRequest request,
        StreamObserver<CrownTransactionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getCreateCrownTransactionMethod(), responseObserver);
    }

    default void getCrownTransactionById(GetCrownTransactionByIdRequest request,
        StreamObserver<CrownTransactionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetCrownTransactionByIdMethod(), responseObserver);
    }

    default void getCrownTransactionsByPlayerId(GetCrownTransactionsByPlayerIdRequest request,
        StreamObserver<GetCrownTransactionsByPlayerIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetCrownTransactionsByPlayerIdMethod(), responseObserver);
    }

    default void getCrownTransactionsByNamespaceId(GetCrownTransactionsByNamespaceIdRequest request,
        StreamObserver<GetCrownTransactionsByNamespaceIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetCrownTransactionsByNamespaceIdMethod(), responseObserver);
    }

    /**
     * createDigitalProduct and updateDigitalProduct take the same DigitalProductRequest type. An
     * implementation must not assume from the message alone which operation was asked for.
     */
    default void createDigitalProduct(DigitalProductRequest request,
        StreamObserver<DigitalProductResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getCreateDigitalProductMethod(), responseObserver);
    }

    default void updateDigitalProduct(DigitalProductRequest request,
        StreamObserver<DigitalProductResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getUpdateDigitalProductMethod(), responseObserver);
    }

    default void deleteDigitalProduct(DeleteDigitalProductRequest request,
        StreamObserver<DigitalProductResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getDeleteDigitalProductMethod(), responseObserver);
    }

    /**
     * createDigitalSubscription and updateDigitalSubscription likewise share
     * DigitalSubscriptionRequest. The server keeps them apart by handler ids 24 and 25.
     */
    default void createDigitalSubscription(DigitalSubscriptionRequest request,
        StreamObserver<DigitalSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getCreateDigitalSubscriptionMethod(), responseObserver);
    }

    default void updateDigitalSubscription(DigitalSubscriptionRequest request,
        StreamObserver<DigitalSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getUpdateDigitalSubscriptionMethod(), responseObserver);
    }

    default void deleteDigitalSubscription(DeleteDigitalSubscriptionRequest request,
        StreamObserver<DigitalSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getDeleteDigitalSubscriptionMethod(), responseObserver);
    }

    default void deleteAndEndDigitalSubscriptionStaging(DeleteAndEndDigitalSubscriptionStagingRequest request,
        StreamObserver<DeleteAndEndDigitalSubscriptionStagingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getDeleteAndEndDigitalSubscriptionStagingMethod(), responseObserver);
    }

    default void getStudioSubscriptionTier(GetStudioSubscriptionTierRequest request,
        StreamObserver<GetStudioSubscriptionTierResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetStudioSubscriptionTierMethod(), responseObserver);
    }

    default void getBatchStudioSubscriptionTier(GetBatchStudioSubscriptionTierRequest request,
        StreamObserver<GetBatchStudioSubscriptionTierResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetBatchStudioSubscriptionTierMethod(), responseObserver);
    }

    /**
     * Default for id 30. The handler that reaches it receives its observer through a raw cast, but
     * the descriptor fixes its response type as CompletePendingCrownPaymentResponse.
     */
    default void completePendingCrownPayment(CompletePendingCrownPaymentRequest request,
        StreamObserver<CompletePendingCrownPaymentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getCompletePendingCrownPaymentMethod(), responseObserver);
    }

    default void failPendingCrownPayment(FailPendingCrownPaymentRequest request,
        StreamObserver<FailPendingCrownPaymentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getFailPendingCrownPaymentMethod(), responseObserver);
    }

    default void upsertStudioAccount(UpsertStudioAccountRequest request,
        StreamObserver<UpsertStudioAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getUpsertStudioAccountMethod(), responseObserver);
    }

    default void onboardStripeConnect(OnboardStripeConnectRequest request,
        StreamObserver<OnboardStripeConnectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getOnboardStripeConnectMethod(), responseObserver);
    }

    default void getStudioAccount(GetStudioAccountRequest request,
        StreamObserver<GetStudioAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetStudioAccountMethod(), responseObserver);
    }

    default void createStudioSubscription(CreateStudioSubscriptionRequest request,
        StreamObserver<CreateStudioSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getCreateStudioSubscriptionMethod(), responseObserver);
    }

    default void updateStudioSubscription(UpdateStudioSubscriptionRequest request,
        StreamObserver<UpdateStudioSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getUpdateStudioSubscriptionMethod(), responseObserver);
    }

    /**
     * Last default, id 37. Adding an RPC means adding a default here, a case in
     * MethodHandlers.invoke and an entry in both bindService and getServiceDescriptor.
     */
    default void deleteStudioSubscription(DeleteStudioSubscriptionRequest request,
        StreamObserver<DeleteStudioSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getDeleteStudioSubscriptionMethod(), responseObserver);
    }
  }

  /**
   * Server base class: extend it, override the AsyncService methods to serve, and hand the
   * instance to a server builder's addService, which calls bindService to register it.
   */
  public static abstract class PaymentsImplBase implements BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods are registered. It delegates to the
     * static bindService with this object as the service, and each call builds a fresh
     * ServerServiceDefinition.
     */
    @Override public final ServerServiceDefinition bindService() {
      return PaymentsGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Each method returns at once and reports the outcome later on the
   * StreamObserver it was given.
   */
  public static final class PaymentsStub extends AbstractAsyncStub<PaymentsStub> {
    /**
     * Private, so instances come only from newStub's factory or from build(). Both pass the
     * channel and options straight through to the base class.
     */
    private PaymentsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever a with-method changes the options, such as a deadline or
     * call credentials. The result is a new stub on the same channel, and the original stub keeps
     * its old options.
     */
    @java.lang.Override
    protected PaymentsStub build(
        Channel channel, CallOptions callOptions) {
      return new PaymentsStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on every invocation, using the stub's current options, then sends the
     * request and half-closes. The observer later gets onNext with the EchoResponse and then
     * onCompleted, or onError with the failing status.
     */
    public void echo(com.solmetor.studio.payments.contracts.EchoRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.EchoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerPurchaseSubscription(com.solmetor.studio.payments.contracts.PurchaseSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.PurchaseSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerPurchaseSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerPurchaseProduct(com.solmetor.studio.payments.contracts.PurchaseProductRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.PurchaseProductResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerPurchaseProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerCancelSubscription(com.solmetor.studio.payments.contracts.CancelSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.CancelSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerCancelSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerListSubscriptions(com.solmetor.studio.payments.contracts.ListSubscriptionsRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.ListSubscriptionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerListSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPurchasedProductsByPlayerId(com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.ListPurchasedProductsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPurchasedProductsByPlayerIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerCheckAssetPurchasability(com.solmetor.studio.payments.contracts.PlayerCheckAssetPurchasabilityRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.PlayerCheckAssetPurchasabilityResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerCheckAssetPurchasabilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A stub with an absolute deadline set via withDeadline applies it to every call, including
     * this one. Once that moment passes, all later calls on the stub fail, so fresh stubs are
     * needed for fresh deadlines.
     */
    public void grantCrownsStaging(com.solmetor.studio.payments.contracts.GrantCrownsStagingRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.GrantCrownsStagingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantCrownsStagingMethod(), getCallOptions()), request, responseObserver);
    }

    public void removePurchasedProductStaging(com.solmetor.studio.payments.contracts.RemovePurchasedProductStagingRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.RemovePurchasedProductStagingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePurchasedProductStagingMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerInitiateWebPurchase(com.solmetor.studio.payments.contracts.InitiateWebPurchaseRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.InitiateWebPurchaseResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerInitiateWebPurchaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerGetCrownBalance(com.solmetor.studio.payments.contracts.GetCrownBalanceRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.GetCrownBalanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerGetCrownBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void acknowledgePurchaseEvent(com.solmetor.studio.payments.contracts.AcknowledgePurchaseEventRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.AcknowledgePurchaseEventResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcknowledgePurchaseEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPendingPurchaseEvents(com.solmetor.studio.payments.contracts.GetPendingPurchaseEventsRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.GetPendingPurchaseEventsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPendingPurchaseEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDigitalProductById(com.solmetor.studio.payments.contracts.GetDigitalProductByProductIdRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DigitalProductResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDigitalProductByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDigitalSubscriptionById(com.solmetor.studio.payments.contracts.GetDigitalSubscriptionBySubscriptionIdRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDigitalSubscriptionByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDigitalSubscriptions(com.solmetor.studio.payments.contracts.ListDigitalSubscriptionsRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.ListDigitalSubscriptionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDigitalSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDigitalProducts(com.solmetor.studio.payments.contracts.ListDigitalProductsRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.ListDigitalProductsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDigitalProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on the path of id 17. The observer is typed for CrownTransactionResponse, the same
     * type getCrownTransactionById below delivers.
     */
    public void createCrownTransaction(com.solmetor.studio.payments.contracts.CreateCrownTransactionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.CrownTransactionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCrownTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCrownTransactionById(com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.CrownTransactionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrownTransactionByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCrownTransactionsByPlayerId(com.solmetor.studio.payments.contracts.GetCrownTransactionsByPlayerIdRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.GetCrownTransactionsByPlayerIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrownTransactionsByPlayerIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCrownTransactionsByNamespaceId(com.solmetor.studio.payments.contracts.GetCrownTransactionsByNamespaceIdRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.GetCrownTransactionsByNamespaceIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrownTransactionsByNamespaceIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same Java signature as updateDigitalProduct below. Only the descriptor passed to newCall
     * decides which RPC the server runs.
     */
    public void createDigitalProduct(com.solmetor.studio.payments.contracts.DigitalProductRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DigitalProductResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDigitalProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDigitalProduct(com.solmetor.studio.payments.contracts.DigitalProductRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DigitalProductResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDigitalProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteDigitalProduct(com.solmetor.studio.payments.contracts.DeleteDigitalProductRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DigitalProductResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDigitalProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDigitalSubscription(com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDigitalSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDigitalSubscription(com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDigitalSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteDigitalSubscription(com.solmetor.studio.payments.contracts.DeleteDigitalSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDigitalSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAndEndDigitalSubscriptionStaging(com.solmetor.studio.payments.contracts.DeleteAndEndDigitalSubscriptionStagingRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DeleteAndEndDigitalSubscriptionStagingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAndEndDigitalSubscriptionStagingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStudioSubscriptionTier(com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStudioSubscriptionTierMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBatchStudioSubscriptionTier(com.solmetor.studio.payments.contracts.GetBatchStudioSubscriptionTierRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.GetBatchStudioSubscriptionTierResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBatchStudioSubscriptionTierMethod(), getCallOptions()), request, responseObserver);
    }

    public void completePendingCrownPayment(com.solmetor.studio.payments.contracts.CompletePendingCrownPaymentRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.CompletePendingCrownPaymentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletePendingCrownPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void failPendingCrownPayment(com.solmetor.studio.payments.contracts.FailPendingCrownPaymentRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.FailPendingCrownPaymentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFailPendingCrownPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertStudioAccount(com.solmetor.studio.payments.contracts.UpsertStudioAccountRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.UpsertStudioAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertStudioAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void onboardStripeConnect(com.solmetor.studio.payments.contracts.OnboardStripeConnectRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.OnboardStripeConnectResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnboardStripeConnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStudioAccount(com.solmetor.studio.payments.contracts.GetStudioAccountRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.GetStudioAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStudioAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void createStudioSubscription(com.solmetor.studio.payments.contracts.CreateStudioSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.CreateStudioSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStudioSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStudioSubscription(com.solmetor.studio.payments.contracts.UpdateStudioSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.UpdateStudioSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStudioSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Every method in this class follows the pattern of echo. A failure to start the call, as well
     * as a server error, reaches the observer's onError rather than being thrown here.
     */
    public void deleteStudioSubscription(com.solmetor.studio.payments.contracts.DeleteStudioSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DeleteStudioSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStudioSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub that issues each payments RPC as a unary call.
   */
  public static final class PaymentsBlockingStub
      extends AbstractBlockingStub<PaymentsBlockingStub> {
    /**
     * Private, for the same reason as the async stub: instances come only from the factory in
     * newBlockingStub or from build().
     */
    private PaymentsBlockingStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with-methods a way to return a new blocking stub with changed options while
     * sharing the channel.
     */
    @Override
    protected PaymentsBlockingStub build(
        Channel channel,
        CallOptions callOptions) {
      return new PaymentsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies and returns the EchoResponse. A non-OK status is thrown as a
     * StatusRuntimeException, so callers handle errors with try and catch rather than by checking
     * the result for null.
     */
    public EchoResponse echo(EchoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     * Waits without limit unless the stub carries a deadline. Setting one through
     * withDeadlineAfter bounds how long this thread can be held.
     */
    public PurchaseSubscriptionResponse playerPurchaseSubscription(PurchaseSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerPurchaseSubscriptionMethod(), getCallOptions(), request);
    }

    public PurchaseProductResponse playerPurchaseProduct(PurchaseProductRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerPurchaseProductMethod(), getCallOptions(), request);
    }

    public CancelSubscriptionResponse playerCancelSubscription(CancelSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerCancelSubscriptionMethod(), getCallOptions(), request);
    }

    public ListSubscriptionsResponse playerListSubscriptions(ListSubscriptionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerListSubscriptionsMethod(), getCallOptions(), request);
    }

    public ListPurchasedProductsResponse getPurchasedProductsByPlayerId(ListProductsByPlayerIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPurchasedProductsByPlayerIdMethod(), getCallOptions(), request);
    }

    public PlayerCheckAssetPurchasabilityResponse playerCheckAssetPurchasability(PlayerCheckAssetPurchasabilityRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerCheckAssetPurchasabilityMethod(), getCallOptions(), request);
    }

    public GrantCrownsStagingResponse grantCrownsStaging(GrantCrownsStagingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGrantCrownsStagingMethod(), getCallOptions(), request);
    }

    public RemovePurchasedProductStagingResponse removePurchasedProductStaging(RemovePurchasedProductStagingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePurchasedProductStagingMethod(), getCallOptions(), request);
    }

    public InitiateWebPurchaseResponse playerInitiateWebPurchase(InitiateWebPurchaseRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerInitiateWebPurchaseMethod(), getCallOptions(), request);
    }

    public GetCrownBalanceResponse playerGetCrownBalance(GetCrownBalanceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerGetCrownBalanceMethod(), getCallOptions(), request);
    }

    public AcknowledgePurchaseEventResponse acknowledgePurchaseEvent(AcknowledgePurchaseEventRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcknowledgePurchaseEventMethod(), getCallOptions(), request);
    }

    public GetPendingPurchaseEventsResponse getPendingPurchaseEvents(GetPendingPurchaseEventsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPendingPurchaseEventsMethod(), getCallOptions(), request);
    }

    public DigitalProductResponse getDigitalProductById(GetDigitalProductByProductIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDigitalProductByIdMethod(), getCallOptions(), request);
    }

    public DigitalSubscriptionResponse getDigitalSubscriptionById(GetDigitalSubscriptionBySubscriptionIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDigitalSubscriptionByIdMethod(), getCallOptions(), request);
    }

    public ListDigitalSubscriptionsResponse listDigitalSubscriptions(ListDigitalSubscriptionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListDigitalSubscriptionsMethod(), getCallOptions(), request);
    }

    public ListDigitalProductsResponse listDigitalProducts(ListDigitalProductsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListDigitalProductsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CrownTransactionResponse for id 17. The same type comes back from
     * getCrownTransactionById, so the method called, not the result, says which operation ran.
     */
    public CrownTransactionResponse createCrownTransaction(CreateCrownTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCrownTransactionMethod(), getCallOptions(), request);
    }

    public CrownTransactionResponse getCrownTransactionById(GetCrownTransactionByIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrownTransactionByIdMethod(), getCallOptions(), request);
    }

    public GetCrownTransactionsByPlayerIdResponse getCrownTransactionsByPlayerId(GetCrownTransactionsByPlayerIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrownTransactionsByPlayerIdMethod(), getCallOptions(), request);
    }

    public GetCrownTransactionsByNamespaceIdResponse getCrownTransactionsByNamespaceId(GetCrownTransactionsByNamespaceIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrownTransactionsByNamespaceIdMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same DigitalProductRequest as updateDigitalProduct. Choosing the wrong method
     * compiles and sends the call to the other RPC.
     */
    public DigitalProductResponse createDigitalProduct(DigitalProductRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDigitalProductMethod(), getCallOptions(), request);
    }

    public DigitalProductResponse updateDigitalProduct(DigitalProductRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDigitalProductMethod(), getCallOptions(), request);
    }

    public DigitalProductResponse deleteDigitalProduct(DeleteDigitalProductRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDigitalProductMethod(), getCallOptions(), request);
    }

    public DigitalSubscriptionResponse createDigitalSubscription(DigitalSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDigitalSubscriptionMethod(), getCallOptions(), request);
    }

    public DigitalSubscriptionResponse updateDigitalSubscription(DigitalSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDigitalSubscriptionMethod(), getCallOptions(), request);
    }

    public DigitalSubscriptionResponse deleteDigitalSubscription(DeleteDigitalSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDigitalSubscriptionMethod(), getCallOptions(), request);
    }

    public DeleteAndEndDigitalSubscriptionStagingResponse deleteAndEndDigitalSubscriptionStaging(DeleteAndEndDigitalSubscriptionStagingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAndEndDigitalSubscriptionStagingMethod(), getCallOptions(), request);
    }

    public GetStudioSubscriptionTierResponse getStudioSubscriptionTier(GetStudioSubscriptionTierRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStudioSubscriptionTierMethod(), getCallOptions(), request);
    }

    public GetBatchStudioSubscriptionTierResponse getBatchStudioSubscriptionTier(GetBatchStudioSubscriptionTierRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBatchStudioSubscriptionTierMethod(), getCallOptions(), request);
    }

    public CompletePendingCrownPaymentResponse completePendingCrownPayment(CompletePendingCrownPaymentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCompletePendingCrownPaymentMethod(), getCallOptions(), request);
    }

    public FailPendingCrownPaymentResponse failPendingCrownPayment(FailPendingCrownPaymentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFailPendingCrownPaymentMethod(), getCallOptions(), request);
    }

    public UpsertStudioAccountResponse upsertStudioAccount(UpsertStudioAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertStudioAccountMethod(), getCallOptions(), request);
    }

    public OnboardStripeConnectResponse onboardStripeConnect(OnboardStripeConnectRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOnboardStripeConnectMethod(), getCallOptions(), request);
    }

    public GetStudioAccountResponse getStudioAccount(GetStudioAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStudioAccountMethod(), getCallOptions(), request);
    }

    public CreateStudioSubscriptionResponse createStudioSubscription(CreateStudioSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStudioSubscriptionMethod(), getCallOptions(), request);
    }

    public UpdateStudioSubscriptionResponse updateStudioSubscription(UpdateStudioSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStudioSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method. Each method here uses the same pattern: one request in, one response
     * or a StatusRuntimeException out.
     */
    public DeleteStudioSubscriptionResponse deleteStudioSubscription(DeleteStudioSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStudioSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Payments.
   */
  public static final class PaymentsFutureStub extends AbstractFutureStub<PaymentsFutureStub> {
    /**
     * Private, reached only through newFutureStub's factory or build().
     */
    private PaymentsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods produce a new future stub with changed options on the same channel.
     */
    @java.lang.Override
    protected PaymentsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PaymentsFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. It completes with the EchoResponse or fails with the
     * call's status, and cancelling the future cancels the RPC.
     */
    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     * Callers usually attach a listener or callback to the returned future. Calling get() on it
     * blocks the thread in the same way the blocking stub does.
     */
    public ListenableFuture<PurchaseSubscriptionResponse> playerPurchaseSubscription(
        PurchaseSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerPurchaseSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PurchaseProductResponse> playerPurchaseProduct(
        PurchaseProductRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerPurchaseProductMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelSubscriptionResponse> playerCancelSubscription(
        CancelSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerCancelSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListSubscriptionsResponse> playerListSubscriptions(
        ListSubscriptionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerListSubscriptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPurchasedProductsResponse> getPurchasedProductsByPlayerId(
        ListProductsByPlayerIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPurchasedProductsByPlayerIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PlayerCheckAssetPurchasabilityResponse> playerCheckAssetPurchasability(
        PlayerCheckAssetPurchasabilityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerCheckAssetPurchasabilityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GrantCrownsStagingResponse> grantCrownsStaging(
        GrantCrownsStagingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantCrownsStagingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePurchasedProductStagingResponse> removePurchasedProductStaging(
        RemovePurchasedProductStagingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePurchasedProductStagingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InitiateWebPurchaseResponse> playerInitiateWebPurchase(
        InitiateWebPurchaseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerInitiateWebPurchaseMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCrownBalanceResponse> playerGetCrownBalance(
        GetCrownBalanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerGetCrownBalanceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AcknowledgePurchaseEventResponse> acknowledgePurchaseEvent(
        AcknowledgePurchaseEventRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcknowledgePurchaseEventMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPendingPurchaseEventsResponse> getPendingPurchaseEvents(
        GetPendingPurchaseEventsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPendingPurchaseEventsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DigitalProductResponse> getDigitalProductById(
        GetDigitalProductByProductIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDigitalProductByIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DigitalSubscriptionResponse> getDigitalSubscriptionById(
        GetDigitalSubscriptionBySubscriptionIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDigitalSubscriptionByIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListDigitalSubscriptionsResponse> listDigitalSubscriptions(
        ListDigitalSubscriptionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDigitalSubscriptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListDigitalProductsResponse> listDigitalProducts(
        ListDigitalProductsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDigitalProductsMethod(), getCallOptions()), request);
    }

    /**
     * Future for id 17. Like the other methods here, it opens a new ClientCall per invocation, so
     * futures from separate calls are independent.
     */
    public ListenableFuture<CrownTransactionResponse> createCrownTransaction(
        CreateCrownTransactionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCrownTransactionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CrownTransactionResponse> getCrownTransactionById(
        GetCrownTransactionByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCrownTransactionByIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCrownTransactionsByPlayerIdResponse> getCrownTransactionsByPlayerId(
        GetCrownTransactionsByPlayerIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCrownTransactionsByPlayerIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCrownTransactionsByNamespaceIdResponse> getCrownTransactionsByNamespaceId(
        GetCrownTransactionsByNamespaceIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCrownTransactionsByNamespaceIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DigitalProductResponse> createDigitalProduct(
        DigitalProductRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDigitalProductMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DigitalProductResponse> updateDigitalProduct(
        DigitalProductRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDigitalProductMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DigitalProductResponse> deleteDigitalProduct(
        DeleteDigitalProductRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDigitalProductMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DigitalSubscriptionResponse> createDigitalSubscription(
        DigitalSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDigitalSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DigitalSubscriptionResponse> updateDigitalSubscription(
        DigitalSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDigitalSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DigitalSubscriptionResponse> deleteDigitalSubscription(
        DeleteDigitalSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDigitalSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeleteAndEndDigitalSubscriptionStagingResponse> deleteAndEndDigitalSubscriptionStaging(
        DeleteAndEndDigitalSubscriptionStagingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAndEndDigitalSubscriptionStagingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStudioSubscriptionTierResponse> getStudioSubscriptionTier(
        GetStudioSubscriptionTierRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStudioSubscriptionTierMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetBatchStudioSubscriptionTierResponse> getBatchStudioSubscriptionTier(
        GetBatchStudioSubscriptionTierRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBatchStudioSubscriptionTierMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CompletePendingCrownPaymentResponse> completePendingCrownPayment(
        CompletePendingCrownPaymentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletePendingCrownPaymentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FailPendingCrownPaymentResponse> failPendingCrownPayment(
        FailPendingCrownPaymentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFailPendingCrownPaymentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpsertStudioAccountResponse> upsertStudioAccount(
        UpsertStudioAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertStudioAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OnboardStripeConnectResponse> onboardStripeConnect(
        OnboardStripeConnectRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnboardStripeConnectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStudioAccountResponse> getStudioAccount(
        GetStudioAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStudioAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateStudioSubscriptionResponse> createStudioSubscription(
        CreateStudioSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStudioSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateStudioSubscriptionResponse> updateStudioSubscription(
        UpdateStudioSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStudioSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeleteStudioSubscriptionResponse> deleteStudioSubscription(
        DeleteStudioSubscriptionRequest request) {
      // Last future method. The full list mirrors the other two stubs one for one, with the same
      // descriptor getter behind each name.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStudioSubscriptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id must equal the case label for the same RPC in MethodHandlers.invoke and the number
   * bindService passes when it creates that RPC's handler. For example, 17 means create crown
   * transaction in both places. The ids run from 0 to 37 with no gaps, in the same order as the
   * getters.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_PLAYER_PURCHASE_SUBSCRIPTION = 1;
  private static final int METHODID_PLAYER_PURCHASE_PRODUCT = 2;
  private static final int METHODID_PLAYER_CANCEL_SUBSCRIPTION = 3;
  private static final int METHODID_PLAYER_LIST_SUBSCRIPTIONS = 4;
  private static final int METHODID_GET_PURCHASED_PRODUCTS_BY_PLAYER_ID = 5;
  private static final int METHODID_PLAYER_CHECK_ASSET_PURCHASABILITY = 6;
  /**
   * Ids 7 and 8 belong to the two staging RPCs that follow the check-asset one; the delete-and-end
   * staging RPC is separate, at id 27.
   */
  private static final int METHODID_GRANT_CROWNS_STAGING = 7;
  private static final int METHODID_REMOVE_PURCHASED_PRODUCT_STAGING = 8;
  private static final int METHODID_PLAYER_INITIATE_WEB_PURCHASE = 9;
  private static final int METHODID_PLAYER_GET_CROWN_BALANCE = 10;
  private static final int METHODID_ACKNOWLEDGE_PURCHASE_EVENT = 11;
  private static final int METHODID_GET_PENDING_PURCHASE_EVENTS = 12;
  private static final int METHODID_GET_DIGITAL_PRODUCT_BY_ID = 13;
  private static final int METHODID_GET_DIGITAL_SUBSCRIPTION_BY_ID = 14;
  private static final int METHODID_LIST_DIGITAL_SUBSCRIPTIONS = 15;
  private static final int METHODID_LIST_DIGITAL_PRODUCTS = 16;
  /**
   * Ids 17 to 20 cover the crown transaction RPCs: create, get by id, by player, by namespace.
   */
  private static final int METHODID_CREATE_CROWN_TRANSACTION = 17;
  private static final int METHODID_GET_CROWN_TRANSACTION_BY_ID = 18;
  private static final int METHODID_GET_CROWN_TRANSACTIONS_BY_PLAYER_ID = 19;
  private static final int METHODID_GET_CROWN_TRANSACTIONS_BY_NAMESPACE_ID = 20;
  /**
   * Ids 21 to 23 are create, update and delete for digital products, and 24 to 26 are the same
   * three for digital subscriptions.
   */
  private static final int METHODID_CREATE_DIGITAL_PRODUCT = 21;
  private static final int METHODID_UPDATE_DIGITAL_PRODUCT = 22;
  private static final int METHODID_DELETE_DIGITAL_PRODUCT = 23;
  private static final int METHODID_CREATE_DIGITAL_SUBSCRIPTION = 24;
  private static final int METHODID_UPDATE_DIGITAL_SUBSCRIPTION = 25;
  private static final int METHODID_DELETE_DIGITAL_SUBSCRIPTION = 26;
  private static final int METHODID_DELETE_AND_END_DIGITAL_SUBSCRIPTION_STAGING = 27;
  private static final int METHODID_GET_STUDIO_SUBSCRIPTION_TIER = 28;
  private static final int METHODID_GET_BATCH_STUDIO_SUBSCRIPTION_TIER = 29;
  /**
   * Ids 30 to 37 cover the pending crown payment, studio account and studio subscription RPCs.
   * Most of their handlers are created with inferred type arguments.
   */
  private static final int METHODID_COMPLETE_PENDING_CROWN_PAYMENT = 30;
  private static final int METHODID_FAIL_PENDING_CROWN_PAYMENT = 31;
  private static final int METHODID_UPSERT_STUDIO_ACCOUNT = 32;
  private static final int METHODID_ONBOARD_STRIPE_CONNECT = 33;
  private static final int METHODID_GET_STUDIO_ACCOUNT = 34;
  private static final int METHODID_CREATE_STUDIO_SUBSCRIPTION = 35;
  private static final int METHODID_UPDATE_STUDIO_SUBSCRIPTION = 36;
  /**
   * Highest id. A new RPC would take 38, and the case in invoke and the number in bindService must
   * use the same value.
   */
  private static final int METHODID_DELETE_STUDIO_SUBSCRIPTION = 37;

  // Dispatches each call to the service implementation by its method id.
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object. Every invoke forwards to one of its methods, and the server may
     * run calls on different threads at once, so its methods must cope with concurrent use.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It selects the single AsyncService method this handler forwards to.
     */
    private final int methodId;

    /**
     * bindService creates one instance per RPC, 38 in all, and all of them share the same
     * serviceImpl.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. ServerCalls.asyncUnaryCall reaches it after the request has been parsed
     * by that RPC's request marshaller. The generic types are erased, so each case casts back to
     * concrete classes: the request cast is checked at run time, while the observer casts are not.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: the server matches a call on SERVICE_NAME + "/ListDigitalProducts" to the handler
      // bindService built with id 16. The switch takes case 16 and calls listDigitalProducts with
      // the parsed ListDigitalProductsRequest.
      switch (methodId) {
        case 0:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.playerPurchaseSubscription((PurchaseSubscriptionRequest) request,
              (StreamObserver<PurchaseSubscriptionResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.playerPurchaseProduct((PurchaseProductRequest) request,
              (StreamObserver<PurchaseProductResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.playerCancelSubscription((CancelSubscriptionRequest) request,
              (StreamObserver<CancelSubscriptionResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.playerListSubscriptions((ListSubscriptionsRequest) request,
              (StreamObserver<ListSubscriptionsResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.getPurchasedProductsByPlayerId((ListProductsByPlayerIdRequest) request,
              (StreamObserver<ListPurchasedProductsResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.playerCheckAssetPurchasability((PlayerCheckAssetPurchasabilityRequest) request,
              (StreamObserver<PlayerCheckAssetPurchasabilityResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.grantCrownsStaging((GrantCrownsStagingRequest) request,
              (StreamObserver<GrantCrownsStagingResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.removePurchasedProductStaging((RemovePurchasedProductStagingRequest) request,
              (StreamObserver<RemovePurchasedProductStagingResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.playerInitiateWebPurchase((InitiateWebPurchaseRequest) request,
              (StreamObserver<InitiateWebPurchaseResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.playerGetCrownBalance((GetCrownBalanceRequest) request,
              (StreamObserver<GetCrownBalanceResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.acknowledgePurchaseEvent((AcknowledgePurchaseEventRequest) request,
              (StreamObserver<AcknowledgePurchaseEventResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.getPendingPurchaseEvents((GetPendingPurchaseEventsRequest) request,
              (StreamObserver<GetPendingPurchaseEventsResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.getDigitalProductById((GetDigitalProductByProductIdRequest) request,
              (StreamObserver<DigitalProductResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.getDigitalSubscriptionById((GetDigitalSubscriptionBySubscriptionIdRequest) request,
              (StreamObserver<DigitalSubscriptionResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.listDigitalSubscriptions((ListDigitalSubscriptionsRequest) request,
              (StreamObserver<ListDigitalSubscriptionsResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.listDigitalProducts((ListDigitalProductsRequest) request,
              (StreamObserver<ListDigitalProductsResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.createCrownTransaction((CreateCrownTransactionRequest) request,
              (StreamObserver<CrownTransactionResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.getCrownTransactionById((GetCrownTransactionByIdRequest) request,
              (StreamObserver<CrownTransactionResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.getCrownTransactionsByPlayerId((GetCrownTransactionsByPlayerIdRequest) request,
              (StreamObserver<GetCrownTransactionsByPlayerIdResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.getCrownTransactionsByNamespaceId((GetCrownTransactionsByNamespaceIdRequest) request,
              (StreamObserver<GetCrownTransactionsByNamespaceIdResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.createDigitalProduct((DigitalProductRequest) request,
              (StreamObserver<DigitalProductResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.updateDigitalProduct((DigitalProductRequest) request,
              (StreamObserver<DigitalProductResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.deleteDigitalProduct((DeleteDigitalProductRequest) request,
              (StreamObserver<DigitalProductResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.createDigitalSubscription((DigitalSubscriptionRequest) request,
              (StreamObserver<DigitalSubscriptionResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.updateDigitalSubscription((DigitalSubscriptionRequest) request,
              (StreamObserver<DigitalSubscriptionResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.deleteDigitalSubscription((DeleteDigitalSubscriptionRequest) request,
              (StreamObserver<DigitalSubscriptionResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.deleteAndEndDigitalSubscriptionStaging((DeleteAndEndDigitalSubscriptionStagingRequest) request,
              (StreamObserver<DeleteAndEndDigitalSubscriptionStagingResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.getStudioSubscriptionTier((GetStudioSubscriptionTierRequest) request,
              (StreamObserver<GetStudioSubscriptionTierResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.getBatchStudioSubscriptionTier((GetBatchStudioSubscriptionTierRequest) request,
              (StreamObserver<GetBatchStudioSubscriptionTierResponse>) responseObserver);
          break;
        // From case 30, most cases pass the observer through a raw StreamObserver cast instead of
        // a parameterised one. In both forms there is no run-time check, and the response type
        // actually used comes from the descriptor that bindService paired with this id.
        case 30:
          serviceImpl.completePendingCrownPayment((CompletePendingCrownPaymentRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.failPendingCrownPayment((FailPendingCrownPaymentRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.upsertStudioAccount((UpsertStudioAccountRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.onboardStripeConnect((OnboardStripeConnectRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Case 34 goes back to a parameterised observer cast. Its behaviour is the same as the raw
        // casts around it.
        case 34:
          serviceImpl.getStudioAccount((GetStudioAccountRequest) request,
              (StreamObserver<GetStudioAccountResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.createStudioSubscription((CreateStudioSubscriptionRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.updateStudioSubscription((UpdateStudioSubscriptionRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.deleteStudioSubscription((DeleteStudioSubscriptionRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Any id outside 0 to 37 lands here. bindService passes only ids in that range, so
        // reaching this line means a handler was built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Its switch has no cases, so any
     * call throws AssertionError. bindService registers every handler through asyncUnaryCall,
     * which uses the other invoke.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * For each of the 38 RPCs, adds its descriptor and a unary handler carrying its id, under the
   * descriptor from getServiceDescriptor. The library's build step checks that the added methods
   * and the descriptor's methods match one to one. An RPC added to only one of the two lists
   * therefore fails when the service is bound.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EchoRequest,
              EchoResponse>(
                service, 0)))
        .addMethod(
          getPlayerPurchaseSubscriptionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PurchaseSubscriptionRequest,
              PurchaseSubscriptionResponse>(
                service, 1)))
        .addMethod(
          getPlayerPurchaseProductMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PurchaseProductRequest,
              PurchaseProductResponse>(
                service, 2)))
        .addMethod(
          getPlayerCancelSubscriptionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelSubscriptionRequest,
              CancelSubscriptionResponse>(
                service, 3)))
        .addMethod(
          getPlayerListSubscriptionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListSubscriptionsRequest,
              ListSubscriptionsResponse>(
                service, 4)))
        .addMethod(
          getGetPurchasedProductsByPlayerIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListProductsByPlayerIdRequest,
              ListPurchasedProductsResponse>(
                service, 5)))
        .addMethod(
          getPlayerCheckAssetPurchasabilityMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PlayerCheckAssetPurchasabilityRequest,
              PlayerCheckAssetPurchasabilityResponse>(
                service, 6)))
        .addMethod(
          getGrantCrownsStagingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GrantCrownsStagingRequest,
              GrantCrownsStagingResponse>(
                service, 7)))
        .addMethod(
          getRemovePurchasedProductStagingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RemovePurchasedProductStagingRequest,
              RemovePurchasedProductStagingResponse>(
                service, 8)))
        .addMethod(
          getPlayerInitiateWebPurchaseMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InitiateWebPurchaseRequest,
              InitiateWebPurchaseResponse>(
                service, 9)))
        .addMethod(
          getPlayerGetCrownBalanceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCrownBalanceRequest,
              GetCrownBalanceResponse>(
                service, 10)))
        .addMethod(
          getAcknowledgePurchaseEventMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AcknowledgePurchaseEventRequest,
              AcknowledgePurchaseEventResponse>(
                service, 11)))
        .addMethod(
          getGetPendingPurchaseEventsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetPendingPurchaseEventsRequest,
              GetPendingPurchaseEventsResponse>(
                service, 12)))
        .addMethod(
          getGetDigitalProductByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetDigitalProductByProductIdRequest,
              DigitalProductResponse>(
                service, 13)))
        .addMethod(
          getGetDigitalSubscriptionByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetDigitalSubscriptionBySubscriptionIdRequest,
              DigitalSubscriptionResponse>(
                service, 14)))
        .addMethod(
          getListDigitalSubscriptionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListDigitalSubscriptionsRequest,
              ListDigitalSubscriptionsResponse>(
                service, 15)))
        .addMethod(
          getListDigitalProductsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListDigitalProductsRequest,
              ListDigitalProductsResponse>(
                service, 16)))
        .addMethod(
          getCreateCrownTransactionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateCrownTransactionRequest,
              CrownTransactionResponse>(
                service, 17)))
        .addMethod(
          getGetCrownTransactionByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCrownTransactionByIdRequest,
              CrownTransactionResponse>(
                service, 18)))
        .addMethod(
          getGetCrownTransactionsByPlayerIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCrownTransactionsByPlayerIdRequest,
              GetCrownTransactionsByPlayerIdResponse>(
                service, 19)))
        .addMethod(
          getGetCrownTransactionsByNamespaceIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCrownTransactionsByNamespaceIdRequest,
              GetCrownTransactionsByNamespaceIdResponse>(
                service, 20)))
        .addMethod(
          getCreateDigitalProductMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DigitalProductRequest,
              DigitalProductResponse>(
                service, 21)))
        .addMethod(
          getUpdateDigitalProductMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DigitalProductRequest,
              DigitalProductResponse>(
                service, 22)))
        .addMethod(
          getDeleteDigitalProductMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteDigitalProductRequest,
              DigitalProductResponse>(
                service, 23)))
        .addMethod(
          getCreateDigitalSubscriptionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DigitalSubscriptionRequest,
              DigitalSubscriptionResponse>(
                service, 24)))
        .addMethod(
          getUpdateDigitalSubscriptionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DigitalSubscriptionRequest,
              DigitalSubscriptionResponse>(
                service, 25)))
        .addMethod(
          getDeleteDigitalSubscriptionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteDigitalSubscriptionRequest,
              DigitalSubscriptionResponse>(
                service, 26)))
        .addMethod(
          getDeleteAndEndDigitalSubscriptionStagingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteAndEndDigitalSubscriptionStagingRequest,
              DeleteAndEndDigitalSubscriptionStagingResponse>(
                service, 27)))
        .addMethod(
          getGetStudioSubscriptionTierMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetStudioSubscriptionTierRequest,
              GetStudioSubscriptionTierResponse>(
                service, 28)))
        .addMethod(
          getGetBatchStudioSubscriptionTierMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetBatchStudioSubscriptionTierRequest,
              GetBatchStudioSubscriptionTierResponse>(
                service, 29)))
        .addMethod(
          getCompletePendingCrownPaymentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 30)))
        .addMethod(
          getFailPendingCrownPaymentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 31)))
        .addMethod(
          getUpsertStudioAccountMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 32)))
        .addMethod(
          getOnboardStripeConnectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 33)))
        .addMethod(
          getGetStudioAccountMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetStudioAccountRequest,
              GetStudioAccountResponse>(
                service, 34)))
        .addMethod(
          getCreateStudioSubscriptionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 35)))
        .addMethod(
          getUpdateStudioSubscriptionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 36)))
        .addMethod(
          getDeleteStudioSubscriptionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 37)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both lookups go through the file descriptor from
   * PaymentsOuterClass, which tools such as gRPC server reflection read through these interfaces.
   */
  private abstract static class PaymentsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, so only the nested suppliers below extend this base.
     */
    PaymentsBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to PaymentsOuterClass, so the answer reflects the proto file that class
      // describes.
      return PaymentsOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its unqualified name within the file. Protobuf returns null if the
      // file holds no service by that name.
      return getFileDescriptor().findServiceByName("Payments");
    }
  }

  /**
   * The supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the
   * base; its type marks it as the file-level supplier rather than a per-method one.
   */
  private static final class PaymentsFileDescriptorSupplier
      extends PaymentsBaseDescriptorSupplier {
    PaymentsFileDescriptorSupplier() {}
  }

  /**
   * Each descriptor getter creates one instance and attaches it with setSchemaDescriptor, so each
   * RPC carries a supplier for its own proto method.
   */
  private static final class PaymentsMethodDescriptorSupplier
      extends PaymentsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, such as "Echo", not the full path. It must match the proto's
     * spelling exactly for the lookup to find the method.
     */
    private final String methodName;

    PaymentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file to the service to the method on every call. Nothing is cached here,
      // and a name that is not found gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * ServiceDescriptor built on first use and published through the same volatile, double-checked
   * scheme as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all 38 method descriptors. Building it calls
   * every getter above while holding the class lock, which works because the monitor is reentrant.
   * The first call here also builds any method descriptor not built yet.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The library's ServiceDescriptor checks that each added method's path starts with this
          // same service name and that no method appears twice. A getter whose path names another
          // service would make this build throw.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("com.solmetor.studio.payments.contracts.Payments")
              .setSchemaDescriptor(new PaymentsFileDescriptorSupplier())
        .addMethod(getEchoMethod())
        .addMethod(getPlayerPurchaseSubscriptionMethod())
        .addMethod(getPlayerPurchaseProductMethod())
        .addMethod(getPlayerCancelSubscriptionMethod())
        .addMethod(getPlayerListSubscriptionsMethod())
        .addMethod(getGetPurchasedProductsByPlayerIdMethod())
        .addMethod(getPlayerCheckAssetPurchasabilityMethod())
        .addMethod(getGrantCrownsStagingMethod())
        .addMethod(getRemovePurchasedProductStagingMethod())
        .addMethod(getPlayerInitiateWebPurchaseMethod())
        .addMethod(getPlayerGetCrownBalanceMethod())
        .addMethod(getAcknowledgePurchaseEventMethod())
        .addMethod(getGetPendingPurchaseEventsMethod())
        .addMethod(getGetDigitalProductByIdMethod())
        .addMethod(getGetDigitalSubscriptionByIdMethod())
        .addMethod(getListDigitalSubscriptionsMethod())
        .addMethod(getListDigitalProductsMethod())
        .addMethod(getCreateCrownTransactionMethod())
        .addMethod(getGetCrownTransactionByIdMethod())
        .addMethod(getGetCrownTransactionsByPlayerIdMethod())
        .addMethod(getGetCrownTransactionsByNamespaceIdMethod())
        .addMethod(getCreateDigitalProductMethod())
        .addMethod(getUpdateDigitalProductMethod())
        .addMethod(getDeleteDigitalProductMethod())
        .addMethod(getCreateDigitalSubscriptionMethod())
        .addMethod(getUpdateDigitalSubscriptionMethod())
        .addMethod(getDeleteDigitalSubscriptionMethod())
        .addMethod(getDeleteAndEndDigitalSubscriptionStagingMethod())
        .addMethod(getGetStudioSubscriptionTierMethod())
        .addMethod(getGetBatchStudioSubscriptionTierMethod())
        .addMethod(getCompletePendingCrownPaymentMethod())
        .addMethod(getFailPendingCrownPaymentMethod())
        .addMethod(getUpsertStudioAccountMethod())
        .addMethod(getOnboardStripeConnectMethod())
        .addMethod(getGetStudioAccountMethod())
        .addMethod(getCreateStudioSubscriptionMethod())
        .addMethod(getUpdateStudioSubscriptionMethod())
        .addMethod(getDeleteStudioSubscriptionMethod())
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which avoids a second volatile read. Both
    // branches above leave it non-null.
    return result;
  }
}

package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built, cached MethodDescriptor per RPC of the Payments service, plus the hook
 * that ties each one to its proto definition. Every getter builds its descriptor at most once and
 * then returns the same instance.
 */
@GrpcGenerated
public final class PaymentsGrpc {

  /**
   * The class has only static members, so it is never instantiated.
   */
  private PaymentsGrpc() {}

  /**
   * This is the fully qualified proto service name, package plus service. Every full method name
   * is this, then "/", then the method name, so it must match the service definition the server
   * exposes.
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
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    // Reads the volatile field once into a local. After initialization the common path costs one
    // volatile read and takes no lock. The method returns the local and never reads the field a
    // second time, so it cannot see two different values.
    if ((getEchoMethod = PaymentsGrpc.getEchoMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        // Checked again under the class lock because another thread may have built and published
        // the descriptor while this one waited. Without this second check, two distinct Echo
        // descriptors could be handed out.
        if ((getEchoMethod = PaymentsGrpc.getEchoMethod) == null) {
          // Assigned only after build() returns. The field is volatile, so a thread that sees it
          // non-null also sees the whole descriptor. UNARY means one request and one response.
          // Each marshaller parses bytes into the type of the default instance it was given, so
          // request and response classes must match the proto method.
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
    // The local is non-null here on every path, either read from the field or just built.
    return getEchoMethod;
  }

  private static volatile MethodDescriptor<PurchaseSubscriptionRequest,
      PurchaseSubscriptionResponse> getPlayerPurchaseSubscriptionMethod;

  /**
   * The name PlayerPurchaseSubscription appears three times in this getter: in the annotation, in
   * generateFullMethodName and in the supplier. All three must change together.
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

  private static volatile MethodDescriptor<PurchaseProductRequest,
      PurchaseProductResponse> getPlayerPurchaseProductMethod;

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

  private static volatile MethodDescriptor<CancelSubscriptionRequest,
      CancelSubscriptionResponse> getPlayerCancelSubscriptionMethod;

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

  private static volatile MethodDescriptor<ListSubscriptionsRequest,
      ListSubscriptionsResponse> getPlayerListSubscriptionsMethod;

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

  private static volatile MethodDescriptor<ListProductsByPlayerIdRequest,
      ListPurchasedProductsResponse> getGetPurchasedProductsByPlayerIdMethod;

  /**
   * The request and response type names do not follow the method name. The annotation and the
   * builder must both use ListProductsByPlayerIdRequest and ListPurchasedProductsResponse.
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
   * Each of these fields stays null until assigned. They are volatile so that a descriptor
   * published by one thread is seen complete by the others.
   */
  private static volatile MethodDescriptor<PlayerCheckAssetPurchasabilityRequest,
      PlayerCheckAssetPurchasabilityResponse> getPlayerCheckAssetPurchasabilityMethod;

  private static volatile MethodDescriptor<GrantCrownsStagingRequest,
      GrantCrownsStagingResponse> getGrantCrownsStagingMethod;

  private static volatile MethodDescriptor<RemovePurchasedProductStagingRequest,
      RemovePurchasedProductStagingResponse> getRemovePurchasedProductStagingMethod;

  private static volatile MethodDescriptor<InitiateWebPurchaseRequest,
      InitiateWebPurchaseResponse> getPlayerInitiateWebPurchaseMethod;

  private static volatile MethodDescriptor<GetCrownBalanceRequest,
      GetCrownBalanceResponse> getPlayerGetCrownBalanceMethod;

  private static volatile MethodDescriptor<AcknowledgePurchaseEventRequest,
      AcknowledgePurchaseEventResponse> getAcknowledgePurchaseEventMethod;

  private static volatile MethodDescriptor<GetPendingPurchaseEventsRequest,
      GetPendingPurchaseEventsResponse> getGetPendingPurchaseEventsMethod;

  /**
   * This shares DigitalProductResponse with the create, update and delete product methods. Only
   * the method name separates them.
   */
  private static volatile MethodDescriptor<GetDigitalProductByProductIdRequest,
      DigitalProductResponse> getGetDigitalProductByIdMethod;

  private static volatile MethodDescriptor<GetDigitalSubscriptionBySubscriptionIdRequest,
      DigitalSubscriptionResponse> getGetDigitalSubscriptionByIdMethod;

  private static volatile MethodDescriptor<ListDigitalSubscriptionsRequest,
      ListDigitalSubscriptionsResponse> getListDigitalSubscriptionsMethod;

  private static volatile MethodDescriptor<ListDigitalProductsRequest,
      ListDigitalProductsResponse> getListDigitalProductsMethod;

  /**
   * Create and get-by-id both return CrownTransactionResponse. A descriptor wired to the wrong
   * name would still compile.
   */
  private static volatile MethodDescriptor<CreateCrownTransactionRequest,
      CrownTransactionResponse> getCreateCrownTransactionMethod;

  private static volatile MethodDescriptor<GetCrownTransactionByIdRequest,
      CrownTransactionResponse> getGetCrownTransactionByIdMethod;

  private static volatile MethodDescriptor<GetCrownTransactionsByPlayerIdRequest,
      GetCrownTransactionsByPlayerIdResponse> getGetCrownTransactionsByPlayerIdMethod;

  private static volatile MethodDescriptor<GetCrownTransactionsByNamespaceIdRequest,
      GetCrownTransactionsByNamespaceIdResponse> getGetCrownTransactionsByNamespaceIdMethod;

  /**
   * Create and update share both the request and the response type, so only the name passed to the
   * builder tells the two methods apart.
   */
  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getCreateDigitalProductMethod;

  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getUpdateDigitalProductMethod;

  private static volatile MethodDescriptor<DeleteDigitalProductRequest,
      DigitalProductResponse> getDeleteDigitalProductMethod;

  /**
   * Create and update subscription also share both types. Swapping their names would still
   * compile, but each call would reach the other method.
   */
  private static volatile MethodDescriptor<DigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getCreateDigitalSubscriptionMethod;

  private static volatile MethodDescriptor<DigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getUpdateDigitalSubscriptionMethod;

  private static volatile MethodDescriptor<DeleteDigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getDeleteDigitalSubscriptionMethod;

  private static volatile MethodDescriptor<DeleteAndEndDigitalSubscriptionStagingRequest,
      DeleteAndEndDigitalSubscriptionStagingResponse> getDeleteAndEndDigitalSubscriptionStagingMethod;

  private static volatile MethodDescriptor<GetStudioSubscriptionTierRequest,
      GetStudioSubscriptionTierResponse> getGetStudioSubscriptionTierMethod;

  private static volatile MethodDescriptor<GetBatchStudioSubscriptionTierRequest,
      GetBatchStudioSubscriptionTierResponse> getGetBatchStudioSubscriptionTierMethod;

  private static volatile MethodDescriptor<CompletePendingCrownPaymentRequest,
      CompletePendingCrownPaymentResponse> getCompletePendingCrownPaymentMethod;

  private static volatile MethodDescriptor<FailPendingCrownPaymentRequest,
      FailPendingCrownPaymentResponse> getFailPendingCrownPaymentMethod;

  private static volatile MethodDescriptor<UpsertStudioAccountRequest,
      UpsertStudioAccountResponse> getUpsertStudioAccountMethod;

  private static volatile MethodDescriptor<OnboardStripeConnectRequest,
      OnboardStripeConnectResponse> getOnboardStripeConnectMethod;

  private static volatile MethodDescriptor<GetStudioAccountRequest,
      GetStudioAccountResponse> getGetStudioAccountMethod;

  private static volatile MethodDescriptor<CreateStudioSubscriptionRequest,
      CreateStudioSubscriptionResponse> getCreateStudioSubscriptionMethod;

  private static volatile MethodDescriptor<UpdateStudioSubscriptionRequest,
      UpdateStudioSubscriptionResponse> getUpdateStudioSubscriptionMethod;

  private static volatile MethodDescriptor<DeleteStudioSubscriptionRequest,
      DeleteStudioSubscriptionResponse> getDeleteStudioSubscriptionMethod;

  /**
   * Ids run from 0 through 37 with no gaps, one per RPC, in the same order as the descriptor
   * fields above. Two methods sharing an id could not be told apart by it, so a new method takes
   * the next unused number.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_PLAYER_PURCHASE_SUBSCRIPTION = 1;
  private static final int METHODID_PLAYER_PURCHASE_PRODUCT = 2;
  private static final int METHODID_PLAYER_CANCEL_SUBSCRIPTION = 3;
  private static final int METHODID_PLAYER_LIST_SUBSCRIPTIONS = 4;
  private static final int METHODID_GET_PURCHASED_PRODUCTS_BY_PLAYER_ID = 5;
  private static final int METHODID_PLAYER_CHECK_ASSET_PURCHASABILITY = 6;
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
  private static final int METHODID_CREATE_CROWN_TRANSACTION = 17;
  private static final int METHODID_GET_CROWN_TRANSACTION_BY_ID = 18;
  private static final int METHODID_GET_CROWN_TRANSACTIONS_BY_PLAYER_ID = 19;
  private static final int METHODID_GET_CROWN_TRANSACTIONS_BY_NAMESPACE_ID = 20;
  private static final int METHODID_CREATE_DIGITAL_PRODUCT = 21;
  private static final int METHODID_UPDATE_DIGITAL_PRODUCT = 22;
  private static final int METHODID_DELETE_DIGITAL_PRODUCT = 23;
  private static final int METHODID_CREATE_DIGITAL_SUBSCRIPTION = 24;
  private static final int METHODID_UPDATE_DIGITAL_SUBSCRIPTION = 25;
  private static final int METHODID_DELETE_DIGITAL_SUBSCRIPTION = 26;
  private static final int METHODID_DELETE_AND_END_DIGITAL_SUBSCRIPTION_STAGING = 27;
  private static final int METHODID_GET_STUDIO_SUBSCRIPTION_TIER = 28;
  private static final int METHODID_GET_BATCH_STUDIO_SUBSCRIPTION_TIER = 29;
  private static final int METHODID_COMPLETE_PENDING_CROWN_PAYMENT = 30;
  private static final int METHODID_FAIL_PENDING_CROWN_PAYMENT = 31;
  private static final int METHODID_UPSERT_STUDIO_ACCOUNT = 32;
  private static final int METHODID_ONBOARD_STRIPE_CONNECT = 33;
  private static final int METHODID_GET_STUDIO_ACCOUNT = 34;
  private static final int METHODID_CREATE_STUDIO_SUBSCRIPTION = 35;
  private static final int METHODID_UPDATE_STUDIO_SUBSCRIPTION = 36;
  private static final int METHODID_DELETE_STUDIO_SUBSCRIPTION = 37;

  /**
   * The cached service descriptor is null until it is first assigned. It is volatile for the same
   * reason as the per-method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Links one method's gRPC descriptor to its protobuf descriptor for tools that inspect the
   * schema. It is keyed by the short method name, such as "Echo", not the full "Service/Method"
   * path.
   */
  private static final class PaymentsMethodDescriptorSupplier
      extends PaymentsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The name is fixed at construction, so each supplier always resolves the same method.
     */
    private final String methodName;

    /**
     * Takes the short name exactly as it is passed to generateFullMethodName in the matching
     * getter.
     */
    PaymentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on every call rather than caching it. Protobuf returns null
      // when the service has no method of that name, so the string given to the constructor must
      // match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}

package com.solmetor.studio.payments.contracts;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractAsyncStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Cached method descriptors of the Payments service and the asynchronous client stub that
 * sends each payments call over a channel.
 */
@GrpcGenerated
public final class PaymentsGrpc {

  /**
   * Each descriptor field starts null and is built on first use by its getter. Volatile makes a
   * descriptor written by one thread visible in full to every other thread that reads the field.
   */
  private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
  private static volatile MethodDescriptor<PurchaseSubscriptionRequest, PurchaseSubscriptionResponse> getPlayerPurchaseSubscriptionMethod;
  private static volatile MethodDescriptor<PurchaseProductRequest, PurchaseProductResponse> getPlayerPurchaseProductMethod;
  private static volatile MethodDescriptor<CancelSubscriptionRequest, CancelSubscriptionResponse> getPlayerCancelSubscriptionMethod;
  private static volatile MethodDescriptor<ListSubscriptionsRequest, ListSubscriptionsResponse> getPlayerListSubscriptionsMethod;
  private static volatile MethodDescriptor<ListProductsByPlayerIdRequest, ListPurchasedProductsResponse> getGetPurchasedProductsByPlayerIdMethod;
  private static volatile MethodDescriptor<PlayerCheckAssetPurchasabilityRequest, PlayerCheckAssetPurchasabilityResponse> getPlayerCheckAssetPurchasabilityMethod;
  private static volatile MethodDescriptor<GrantCrownsStagingRequest, GrantCrownsStagingResponse> getGrantCrownsStagingMethod;
  private static volatile MethodDescriptor<RemovePurchasedProductStagingRequest, RemovePurchasedProductStagingResponse> getRemovePurchasedProductStagingMethod;
  private static volatile MethodDescriptor<InitiateWebPurchaseRequest, InitiateWebPurchaseResponse> getPlayerInitiateWebPurchaseMethod;
  private static volatile MethodDescriptor<GetCrownBalanceRequest, GetCrownBalanceResponse> getPlayerGetCrownBalanceMethod;
  private static volatile MethodDescriptor<AcknowledgePurchaseEventRequest, AcknowledgePurchaseEventResponse> getAcknowledgePurchaseEventMethod;
  private static volatile MethodDescriptor<GetPendingPurchaseEventsRequest, GetPendingPurchaseEventsResponse> getGetPendingPurchaseEventsMethod;
  private static volatile MethodDescriptor<GetDigitalProductByProductIdRequest, DigitalProductResponse> getGetDigitalProductByIdMethod;
  private static volatile MethodDescriptor<GetDigitalSubscriptionBySubscriptionIdRequest, DigitalSubscriptionResponse> getGetDigitalSubscriptionByIdMethod;
  private static volatile MethodDescriptor<ListDigitalSubscriptionsRequest, ListDigitalSubscriptionsResponse> getListDigitalSubscriptionsMethod;
  private static volatile MethodDescriptor<ListDigitalProductsRequest, ListDigitalProductsResponse> getListDigitalProductsMethod;
  /**
   * This shares its response type with the lookup by id below. The request type is the only thing
   * that separates the two at compile time.
   */
  private static volatile MethodDescriptor<CreateCrownTransactionRequest, CrownTransactionResponse> getCreateCrownTransactionMethod;
  private static volatile MethodDescriptor<GetCrownTransactionByIdRequest, CrownTransactionResponse> getGetCrownTransactionByIdMethod;
  private static volatile MethodDescriptor<GetCrownTransactionsByPlayerIdRequest, GetCrownTransactionsByPlayerIdResponse> getGetCrownTransactionsByPlayerIdMethod;
  private static volatile MethodDescriptor<GetCrownTransactionsByNamespaceIdRequest, GetCrownTransactionsByNamespaceIdResponse> getGetCrownTransactionsByNamespaceIdMethod;
  /**
   * Create and update share both request and response types, so the compiler cannot tell their
   * descriptors apart. Swapping the two getters would still compile but send the request to the
   * other method.
   */
  private static volatile MethodDescriptor<DigitalProductRequest, DigitalProductResponse> getCreateDigitalProductMethod;
  /**
   * This has the same types as the create descriptor above. Only the method it names tells the two
   * calls apart.
   */
  private static volatile MethodDescriptor<DigitalProductRequest, DigitalProductResponse> getUpdateDigitalProductMethod;
  private static volatile MethodDescriptor<DeleteDigitalProductRequest, DigitalProductResponse> getDeleteDigitalProductMethod;
  /**
   * Create and update of a digital subscription also share their types. A swapped getter would not
   * be caught at compile time.
   */
  private static volatile MethodDescriptor<DigitalSubscriptionRequest, DigitalSubscriptionResponse> getCreateDigitalSubscriptionMethod;
  private static volatile MethodDescriptor<DigitalSubscriptionRequest, DigitalSubscriptionResponse> getUpdateDigitalSubscriptionMethod;
  private static volatile MethodDescriptor<DeleteDigitalSubscriptionRequest, DigitalSubscriptionResponse> getDeleteDigitalSubscriptionMethod;
  private static volatile MethodDescriptor<DeleteAndEndDigitalSubscriptionStagingRequest, DeleteAndEndDigitalSubscriptionStagingResponse> getDeleteAndEndDigitalSubscriptionStagingMethod;
  private static volatile MethodDescriptor<GetStudioSubscriptionTierRequest, GetStudioSubscriptionTierResponse> getGetStudioSubscriptionTierMethod;
  private static volatile MethodDescriptor<GetBatchStudioSubscriptionTierRequest, GetBatchStudioSubscriptionTierResponse> getGetBatchStudioSubscriptionTierMethod;
  private static volatile MethodDescriptor<GetStudioAccountRequest, GetStudioAccountResponse> getGetStudioAccountMethod;

  /**
   * Async client for the Payments service. Every method returns at once, and the outcome reaches
   * the observer later, usually on a transport or executor thread. The stub does not own the
   * channel, so shutting the channel down is left to whoever created it.
   */
  public static final class PaymentsStub extends AbstractAsyncStub<PaymentsStub> {
    /**
     * Private, so within this class new stubs come only from build. Call options are fixed per
     * instance.
     */
    private PaymentsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-style option method is used, such as a deadline or
     * an executor. It yields a new stub carrying the new options and leaves this one unchanged. It
     * must return PaymentsStub so that chained option calls keep the concrete type.
     */
    @java.lang.Override
    protected PaymentsStub build(
        Channel channel, CallOptions callOptions) {
      return new PaymentsStub(channel, callOptions);
    }

    /**
     * Every RPC below follows this pattern: a fresh ClientCall per invocation, the stub's current
     * call options, and one request. The observer gets onNext once and then onCompleted, or gets
     * onError alone. A failure such as a deadline or an unavailable channel never throws here; it
     * arrives as a StatusRuntimeException in onError.
     */
    public void echo(com.solmetor.studio.payments.contracts.EchoRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.EchoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation sends a separate request. Calling twice submits the subscription purchase
     * twice, because this stub does not deduplicate.
     */
    public void playerPurchaseSubscription(com.solmetor.studio.payments.contracts.PurchaseSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.PurchaseSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerPurchaseSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calling this twice sends two purchase requests. This stub does not check whether a request
     * was already sent.
     */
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
     * This is an ordinary unary call like the others. The stub applies no special handling based
     * on the method's name.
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

    /**
     * Acknowledgement is a separate unary call. Completion of the fetch below does not acknowledge
     * anything on its own.
     */
    public void acknowledgePurchaseEvent(com.solmetor.studio.payments.contracts.AcknowledgePurchaseEventRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.AcknowledgePurchaseEventResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcknowledgePurchaseEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response arrives asynchronously. A caller that acknowledges each event must wait for
     * this observer's onNext before it can do so.
     */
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
     * Each call sends a new transaction request. A retry after onError may submit the transaction
     * a second time.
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
     * This reuses the DigitalProductResponse type also returned by the lookup, update and delete
     * calls. Observers cannot tell from the type alone which call produced a response.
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

    /**
     * Delete takes its own request type but answers with the same product response type as create
     * and update.
     */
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

    /**
     * Delete takes its own request type but answers with the shared subscription response type.
     */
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

    /**
     * This is a batch call, but still unary: the whole result comes in one onNext, or the call
     * fails as a whole through onError.
     */
    public void getBatchStudioSubscriptionTier(com.solmetor.studio.payments.contracts.GetBatchStudioSubscriptionTierRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.GetBatchStudioSubscriptionTierResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBatchStudioSubscriptionTierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The complete and fail calls are independent requests. Nothing in this stub prevents both
     * from being sent for the same payment.
     */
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

    /**
     * Like every method here, it only forwards the request. Any validation happens on the
     * receiving side.
     */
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

    public void deleteStudioSubscription(com.solmetor.studio.payments.contracts.DeleteStudioSubscriptionRequest request,
        StreamObserver<com.solmetor.studio.payments.contracts.DeleteStudioSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStudioSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }
}

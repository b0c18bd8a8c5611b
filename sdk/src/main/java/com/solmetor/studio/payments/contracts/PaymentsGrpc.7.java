package com.solmetor.studio.payments.contracts;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class PaymentsGrpc {

  /**
   * Each descriptor field is static and volatile, so a reference stored by one thread is visible
   * to every other thread that reads the field afterwards. Without volatile, another thread could
   * keep seeing null or see the reference before the object's state is visible.
   */
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  private static volatile MethodDescriptor<PurchaseSubscriptionRequest,
      PurchaseSubscriptionResponse> getPlayerPurchaseSubscriptionMethod;

  private static volatile MethodDescriptor<PurchaseProductRequest,
      PurchaseProductResponse> getPlayerPurchaseProductMethod;

  private static volatile MethodDescriptor<CancelSubscriptionRequest,
      CancelSubscriptionResponse> getPlayerCancelSubscriptionMethod;

  private static volatile MethodDescriptor<ListSubscriptionsRequest,
      ListSubscriptionsResponse> getPlayerListSubscriptionsMethod;

  private static volatile MethodDescriptor<ListProductsByPlayerIdRequest,
      ListPurchasedProductsResponse> getGetPurchasedProductsByPlayerIdMethod;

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

  private static volatile MethodDescriptor<GetDigitalProductByProductIdRequest,
      DigitalProductResponse> getGetDigitalProductByIdMethod;

  private static volatile MethodDescriptor<GetDigitalSubscriptionBySubscriptionIdRequest,
      DigitalSubscriptionResponse> getGetDigitalSubscriptionByIdMethod;

  private static volatile MethodDescriptor<ListDigitalSubscriptionsRequest,
      ListDigitalSubscriptionsResponse> getListDigitalSubscriptionsMethod;

  private static volatile MethodDescriptor<ListDigitalProductsRequest,
      ListDigitalProductsResponse> getListDigitalProductsMethod;

  /**
   * Create and lookup both answer with CrownTransactionResponse. The response type alone does not
   * show which call produced it.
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
   * Create and update use the same request type, so only the descriptor decides which RPC is
   * invoked. Swapping this descriptor with the update one still compiles and sends the message to
   * the other method.
   */
  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getCreateDigitalProductMethod;

  /**
   * Same request type as create. Keep it paired with updateDigitalProduct only.
   */
  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getUpdateDigitalProductMethod;

  private static volatile MethodDescriptor<DeleteDigitalProductRequest,
      DigitalProductResponse> getDeleteDigitalProductMethod;

  /**
   * Create and update subscriptions share DigitalSubscriptionRequest, so as with products, the
   * descriptor alone selects the RPC.
   */
  private static volatile MethodDescriptor<DigitalSubscriptionRequest,
      DigitalSubscriptionResponse> getCreateDigitalSubscriptionMethod;

  /**
   * Same request type as createDigitalSubscription. Keep it paired with updateDigitalSubscription
   * only.
   */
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

  private static volatile MethodDescriptor<GetStudioAccountRequest,
      GetStudioAccountResponse> getGetStudioAccountMethod;

  /**
   * Blocking client stub that issues each payments RPC as a unary call.
   */
  public static final class PaymentsBlockingStub
      extends AbstractBlockingStub<PaymentsBlockingStub> {
    /**
     * Private, so instances come only from code inside PaymentsGrpc, including build below.
     */
    private PaymentsBlockingStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractBlockingStub calls this whenever a with... method changes the call options, such as
     * the deadline, credentials or executor. It must return a new stub over the same channel
     * rather than change this one, because a stub can be shared by several threads.
     */
    @Override
    protected PaymentsBlockingStub build(
        Channel channel,
        CallOptions callOptions) {
      return new PaymentsBlockingStub(channel, callOptions);
    }

    public EchoResponse echo(EchoRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as
      // StatusRuntimeException rather than returned. If the call options carry no deadline, the
      // wait has no upper bound, so give a stub a deadline before calling from a thread that must
      // stay responsive.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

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

    /**
     * Like every method here, this sends exactly one RPC per call. Nothing in the stub retries or
     * merges repeated calls.
     */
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

    /**
     * The request is passed on unchanged. Any rule about calling this more than once for the same
     * event is left to the server.
     */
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
     * This stub adds no deduplication. Calling again after a timeout issues a second RPC, whether
     * or not the first one reached the server.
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
     * Same signature as updateDigitalProduct. The descriptor getter is the only thing that tells
     * the two apart.
     */
    public DigitalProductResponse createDigitalProduct(DigitalProductRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDigitalProductMethod(), getCallOptions(), request);
    }

    /**
     * Same signature as createDigitalProduct. Only the descriptor getter differs.
     */
    public DigitalProductResponse updateDigitalProduct(DigitalProductRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDigitalProductMethod(), getCallOptions(), request);
    }

    public DigitalProductResponse deleteDigitalProduct(DeleteDigitalProductRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDigitalProductMethod(), getCallOptions(), request);
    }

    /**
     * Same signature as updateDigitalSubscription. Only the descriptor getter differs.
     */
    public DigitalSubscriptionResponse createDigitalSubscription(DigitalSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDigitalSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Same signature as createDigitalSubscription. Only the descriptor getter differs.
     */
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

    public DeleteStudioSubscriptionResponse deleteStudioSubscription(DeleteStudioSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStudioSubscriptionMethod(), getCallOptions(), request);
    }
  }
}

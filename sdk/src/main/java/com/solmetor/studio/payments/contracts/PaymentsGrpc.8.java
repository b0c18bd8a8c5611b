package com.solmetor.studio.payments.contracts;

import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds one descriptor per Payments RPC and the future-style client stub. The class is final and
 * all shown members are static or nested, so it is never instantiated or extended here.
 */
@GrpcGenerated
public final class PaymentsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;
  /**
   * These fields are volatile. Once one thread stores a descriptor, later reads on other threads
   * see the fully built object rather than a stale null.
   */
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
   * Creating a crown transaction and fetching one by id both yield CrownTransactionResponse. A
   * caller cannot tell from the result type which RPC produced it.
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
   * Create and update product share both request and response types. Only the descriptor chosen
   * tells them apart, so swapping getCreateDigitalProductMethod and getUpdateDigitalProductMethod
   * still compiles but sends the request to the other RPC.
   */
  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getCreateDigitalProductMethod;
  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getUpdateDigitalProductMethod;
  private static volatile MethodDescriptor<DeleteDigitalProductRequest,
      DigitalProductResponse> getDeleteDigitalProductMethod;
  /**
   * Subscription create and update share types in the same way as the product pair above, with the
   * same risk if their descriptors are swapped.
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
  private static volatile MethodDescriptor<GetStudioAccountRequest,
      GetStudioAccountResponse> getGetStudioAccountMethod;

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Payments.
   */
  public static final class PaymentsFutureStub extends AbstractFutureStub<PaymentsFutureStub> {
    /**
     * The constructor is private, so code outside this file gets new stub instances only through
     * build. The base stub calls build when it derives copies such as withDeadline or
     * withCallCredentials.
     */
    private PaymentsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build must return this class with exactly the channel and options it is given. The base
     * stub's with* methods pass a modified CallOptions here, and any other result would drop that
     * change from the derived stub.
     */
    @java.lang.Override
    protected PaymentsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PaymentsFutureStub(channel, callOptions);
    }

    /**
     * Every RPC method below follows the same pattern. Each invocation opens a fresh call with the
     * stub's current CallOptions. The returned future fails with a StatusRuntimeException on a
     * non-OK status, and cancelling the future cancels the call.
     */
    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      // Options are read at call time, not per method. For example, withDeadlineAfter(5, SECONDS)
      // fixes an absolute deadline when the copy is made, so a stub kept for a minute makes every
      // call here fail at once with DEADLINE_EXCEEDED.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    /**
     * The returned future does not block the caller. Any result or failure arrives only through
     * the future, so it must be observed for an error to surface.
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

    /**
     * This call uses its own request and response types. It shares no message type with the crown
     * transaction RPCs, so those objects cannot be passed here.
     */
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

    /**
     * The lookup takes GetDigitalProductByProductIdRequest but returns DigitalProductResponse, the
     * same type as create, update and delete product.
     */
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

    /**
     * Create and update take the same DigitalProductRequest. The method picked decides which RPC
     * receives it, not the shape of the message.
     */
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

    /**
     * Delete returns DigitalProductResponse, the same type the product lookup returns.
     */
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

    /**
     * Delete returns DigitalSubscriptionResponse, matching create, update and the lookup by id.
     */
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

    /**
     * This batch variant has its own request and response types, separate from the single-tier
     * lookup above. One call carries the whole batch and fails as a unit on a non-OK status.
     */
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
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStudioSubscriptionMethod(), getCallOptions()), request);
    }
  }

}

package com.solmetor.studio.payments.contracts;
import com.solmetor.studio.deps.io.grpc.BindableService;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class PaymentsGrpc {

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
  private static volatile MethodDescriptor<CreateCrownTransactionRequest,
      CrownTransactionResponse> getCreateCrownTransactionMethod;
  private static volatile MethodDescriptor<GetCrownTransactionByIdRequest,
      CrownTransactionResponse> getGetCrownTransactionByIdMethod;
  private static volatile MethodDescriptor<GetCrownTransactionsByPlayerIdRequest,
      GetCrownTransactionsByPlayerIdResponse> getGetCrownTransactionsByPlayerIdMethod;
  private static volatile MethodDescriptor<GetCrownTransactionsByNamespaceIdRequest,
      GetCrownTransactionsByNamespaceIdResponse> getGetCrownTransactionsByNamespaceIdMethod;
  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getCreateDigitalProductMethod;
  private static volatile MethodDescriptor<DigitalProductRequest,
      DigitalProductResponse> getUpdateDigitalProductMethod;
  private static volatile MethodDescriptor<DeleteDigitalProductRequest,
      DigitalProductResponse> getDeleteDigitalProductMethod;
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
   * Server-side service; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    default void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getEchoMethod(), responseObserver);
    }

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

    default void getPurchasedProductsByPlayerId(ListProductsByPlayerIdRequest request,
        StreamObserver<ListPurchasedProductsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getGetPurchasedProductsByPlayerIdMethod(), responseObserver);
    }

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

    default void deleteStudioSubscription(DeleteStudioSubscriptionRequest request,
        StreamObserver<DeleteStudioSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PaymentsGrpc.getDeleteStudioSubscriptionMethod(), responseObserver);
    }
  }

  public static abstract class PaymentsImplBase implements BindableService, AsyncService {

    @Override public final ServerServiceDefinition bindService() {
      return PaymentsGrpc.bindService(this);
    }
  }
}

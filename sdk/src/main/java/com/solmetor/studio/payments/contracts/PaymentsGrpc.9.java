package com.solmetor.studio.payments.contracts;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Binding glue for the Payments service. It builds the service descriptor, maps each RPC to a
 * dispatch id and registers every RPC as unary.
 */
@GrpcGenerated
public final class PaymentsGrpc {

  /**
   * Each field caches one method descriptor once created. It is volatile so a descriptor published
   * by one thread is seen fully built by every other thread without taking a lock.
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
  private static volatile MethodDescriptor<CreateCrownTransactionRequest, CrownTransactionResponse> getCreateCrownTransactionMethod;
  private static volatile MethodDescriptor<GetCrownTransactionByIdRequest, CrownTransactionResponse> getGetCrownTransactionByIdMethod;
  private static volatile MethodDescriptor<GetCrownTransactionsByPlayerIdRequest, GetCrownTransactionsByPlayerIdResponse> getGetCrownTransactionsByPlayerIdMethod;
  private static volatile MethodDescriptor<GetCrownTransactionsByNamespaceIdRequest, GetCrownTransactionsByNamespaceIdResponse> getGetCrownTransactionsByNamespaceIdMethod;
  private static volatile MethodDescriptor<DigitalProductRequest, DigitalProductResponse> getCreateDigitalProductMethod;
  private static volatile MethodDescriptor<DigitalProductRequest, DigitalProductResponse> getUpdateDigitalProductMethod;
  private static volatile MethodDescriptor<DeleteDigitalProductRequest, DigitalProductResponse> getDeleteDigitalProductMethod;
  private static volatile MethodDescriptor<DigitalSubscriptionRequest, DigitalSubscriptionResponse> getCreateDigitalSubscriptionMethod;
  private static volatile MethodDescriptor<DigitalSubscriptionRequest, DigitalSubscriptionResponse> getUpdateDigitalSubscriptionMethod;
  private static volatile MethodDescriptor<DeleteDigitalSubscriptionRequest, DigitalSubscriptionResponse> getDeleteDigitalSubscriptionMethod;
  private static volatile MethodDescriptor<DeleteAndEndDigitalSubscriptionStagingRequest, DeleteAndEndDigitalSubscriptionStagingResponse> getDeleteAndEndDigitalSubscriptionStagingMethod;
  private static volatile MethodDescriptor<GetStudioSubscriptionTierRequest, GetStudioSubscriptionTierResponse> getGetStudioSubscriptionTierMethod;
  private static volatile MethodDescriptor<GetBatchStudioSubscriptionTierRequest, GetBatchStudioSubscriptionTierResponse> getGetBatchStudioSubscriptionTierMethod;
  private static volatile MethodDescriptor<GetStudioAccountRequest, GetStudioAccountResponse> getGetStudioAccountMethod;

  // Dispatches each call to the service implementation by its method id.
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * A single implementation instance is shared by every handler of this service. It must
     * therefore accept concurrent calls on all of its methods.
     */
    private final AsyncService serviceImpl;
    /**
     * This is fixed at construction and never changes. It selects the branch in invoke for every
     * call this handler serves.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the entry point for unary calls, one request and one response observer per call. The
     * casts are unchecked and depend only on the id matching the registered descriptor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id picks both the implementation method and the casts, so it must equal the number
      // given to the same RPC in bindService. If they drift apart, the request is cast to another
      // message type and the call fails with ClassCastException at runtime, not at compile time.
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
        // Ids 17 and 18 return the same response type but take different requests. A wrong id
        // shows up as a cast failure, not a silent mix-up.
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
        // Ids 21 and 22 share both request and response types. Only the id separates create from
        // update, so swapping them would compile and run the wrong operation.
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
        // Ids 24 and 25 share types in the same way, so only their ids keep create and update
        // apart.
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
        // This is reached only when a handler was built with an id outside 0 to 37. It can only
        // come from a mismatch with bindService, never from client input.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // Every RPC is registered through asyncUnaryCall, so gRPC only ever calls the
      // single-argument invoke above. No id reaches this switch, and any call that did would
      // throw. A client-streaming or bidi RPC would need a case here and registration with the
      // matching ServerCalls factory.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs a method descriptor with a handler carrying its dispatch id. The ids here
   * must mirror the cases in invoke one for one. build() checks this definition against
   * getServiceDescriptor(). A method bound twice, or one listed in the descriptor but left
   * unbound, makes binding fail at startup instead of at call time.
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
   * This class exposes the protobuf schema behind the service, so tooling such as server
   * reflection can describe its messages. Its descriptors come from the generated outer class.
   */
  private abstract static class PaymentsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PaymentsBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return PaymentsOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name within the file, not the qualified name built in
      // getServiceDescriptor(). It returns null when the file has no service of that name, and the
      // method supplier below then fails on that null.
      return getFileDescriptor().findServiceByName("Payments");
    }
  }

  /**
   * This is attached as the schema of the whole service. It carries no method name, since it
   * describes the file and the service rather than a single call.
   */
  private static final class PaymentsFileDescriptorSupplier
      extends PaymentsBaseDescriptorSupplier {
    PaymentsFileDescriptorSupplier() {}
  }

  /**
   * This is a schema supplier for one method. It resolves its descriptor by name each time it is
   * asked and caches nothing.
   */
  private static final class PaymentsMethodDescriptorSupplier
      extends PaymentsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    PaymentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name. The name must
      // be the method's name as declared in the proto file, not the Java method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is lazy, thread-safe creation with double-checked locking. The field is read into a local
   * once so the common path costs a single read. It is read again under the class lock so that
   * only one thread builds the descriptor when several arrive together.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This full name must equal the proto package plus service name. gRPC routes calls by
          // the path "full name/method name", so a mismatch leaves every client call unmatched.
          // ServiceDescriptor also rejects any added method whose own service name differs from
          // this one. The list below must hold the same methods that bindService registers.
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
    return result;
  }
}

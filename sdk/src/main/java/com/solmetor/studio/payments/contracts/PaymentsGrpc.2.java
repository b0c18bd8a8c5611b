package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the Payments service. Every getter
 * follows the same pattern: a volatile static field, a double-checked build under the class lock,
 * and a schema supplier keyed by the RPC name.
 */
@GrpcGenerated
public final class PaymentsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PlayerCheckAssetPurchasabilityRequest,
      PlayerCheckAssetPurchasabilityResponse> getPlayerCheckAssetPurchasabilityMethod;

  /**
   * The fullMethodName here must equal what generateFullMethodName builds below from the service
   * name and the RPC name, joined by a slash. The two are kept in step by hand, so renaming one
   * without the other makes the annotation describe a different call than the descriptor sends.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/PlayerCheckAssetPurchasability",
      requestType = PlayerCheckAssetPurchasabilityRequest.class,
      responseType = PlayerCheckAssetPurchasabilityResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerCheckAssetPurchasabilityRequest,
      PlayerCheckAssetPurchasabilityResponse> getPlayerCheckAssetPurchasabilityMethod() {
    // This local shadows the static field. Reading the volatile field into it once means the fast
    // path costs a single volatile read, and the method returns exactly the instance that read
    // saw.
    MethodDescriptor<PlayerCheckAssetPurchasabilityRequest, PlayerCheckAssetPurchasabilityResponse> getPlayerCheckAssetPurchasabilityMethod;
    // Fast path: once the descriptor is published, callers never take the lock.
    if ((getPlayerCheckAssetPurchasabilityMethod = PaymentsGrpc.getPlayerCheckAssetPurchasabilityMethod) == null) {
      // All getters in this class share the same class-level lock, so concurrent first calls to
      // different RPCs wait on each other briefly. After the first build, the lock is no longer
      // reached.
      synchronized (PaymentsGrpc.class) {
        // The check is repeated under the lock because two threads can both pass the first check.
        // Without it, each would build and publish its own descriptor, and callers could hold
        // different instances for the same RPC.
        if ((getPlayerCheckAssetPurchasabilityMethod = PaymentsGrpc.getPlayerCheckAssetPurchasabilityMethod) == null) {
          // The static field is written only after build() returns, and the write is volatile, so
          // no thread can see a half-built descriptor. If build() throws, the field stays null and
          // the next call tries again. The request and response marshallers take the message
          // default instances as prototypes to parse wire bytes into those types.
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
    // This is non-null here, because every path either found a published descriptor or built one,
    // and a failed build throws instead of returning.
    return getPlayerCheckAssetPurchasabilityMethod;
  }

  /**
   * Same lazy, double-checked build as the purchasability descriptor above, with its own field and
   * the shared class lock.
   */
  private static volatile MethodDescriptor<GrantCrownsStagingRequest,
      GrantCrownsStagingResponse> getGrantCrownsStagingMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GrantCrownsStaging",
      requestType = GrantCrownsStagingRequest.class,
      responseType = GrantCrownsStagingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GrantCrownsStagingRequest,
      GrantCrownsStagingResponse> getGrantCrownsStagingMethod() {
    // The local shadows the field for the same single-volatile-read reason as the first getter.
    MethodDescriptor<GrantCrownsStagingRequest, GrantCrownsStagingResponse> getGrantCrownsStagingMethod;
    if ((getGrantCrownsStagingMethod = PaymentsGrpc.getGrantCrownsStagingMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGrantCrownsStagingMethod = PaymentsGrpc.getGrantCrownsStagingMethod) == null) {
          // The field is published only after the builder finishes, and the local receives the
          // same instance for the return.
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

  private static volatile MethodDescriptor<RemovePurchasedProductStagingRequest,
      RemovePurchasedProductStagingResponse> getRemovePurchasedProductStagingMethod;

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

  private static volatile MethodDescriptor<InitiateWebPurchaseRequest,
      InitiateWebPurchaseResponse> getPlayerInitiateWebPurchaseMethod;

  /**
   * The RPC name is PlayerInitiateWebPurchase while the message types carry no "Player" prefix.
   * The RPC name, not the type name, goes on the wire and into the schema lookup.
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

  private static volatile MethodDescriptor<GetCrownBalanceRequest,
      GetCrownBalanceResponse> getPlayerGetCrownBalanceMethod;

  /**
   * The RPC name PlayerGetCrownBalance differs from the GetCrownBalance message type names. Only
   * the RPC string identifies the call.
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

  private static volatile MethodDescriptor<AcknowledgePurchaseEventRequest,
      AcknowledgePurchaseEventResponse> getAcknowledgePurchaseEventMethod;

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

  private static volatile MethodDescriptor<GetPendingPurchaseEventsRequest,
      GetPendingPurchaseEventsResponse> getGetPendingPurchaseEventsMethod;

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

  private static volatile MethodDescriptor<GetDigitalProductByProductIdRequest,
      DigitalProductResponse> getGetDigitalProductByIdMethod;

  /**
   * The RPC is named GetDigitalProductById, but its request type is
   * GetDigitalProductByProductIdRequest and its response is the shared DigitalProductResponse. The
   * string "GetDigitalProductById" is what the server and the supplier match on.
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

  private static volatile MethodDescriptor<GetDigitalSubscriptionBySubscriptionIdRequest,
      DigitalSubscriptionResponse> getGetDigitalSubscriptionByIdMethod;

  /**
   * The RPC name GetDigitalSubscriptionById differs from its request type name
   * GetDigitalSubscriptionBySubscriptionIdRequest. The response is the shared
   * DigitalSubscriptionResponse type.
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

  private static volatile MethodDescriptor<ListDigitalSubscriptionsRequest,
      ListDigitalSubscriptionsResponse> getListDigitalSubscriptionsMethod;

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

  private static volatile MethodDescriptor<ListDigitalProductsRequest,
      ListDigitalProductsResponse> getListDigitalProductsMethod;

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
   * Gives reflection-based tooling the protobuf schema for one RPC. The service descriptor comes
   * from the inherited base supplier, and the method is found only when asked for, not when the
   * gRPC descriptor is built.
   */
  private static final class PaymentsMethodDescriptorSupplier extends PaymentsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This must match the RPC name as declared in the proto, case included, because it is the only
     * key used for the lookup.
     */
    private final String methodName;

    /**
     * Each getter passes the same RPC string it uses in generateFullMethodName, so the schema and
     * the wire name describe the same call.
     */
    PaymentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call and is not cached. Protobuf's findMethodByName returns
      // null when the service declares no method of that name, so a mismatched name shows up as a
      // null schema rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}

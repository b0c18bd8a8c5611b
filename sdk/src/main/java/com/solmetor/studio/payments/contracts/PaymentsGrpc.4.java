package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.AbstractStub;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * A holder of static members only. It caches one MethodDescriptor per Payments RPC and builds the
 * three stub styles.
 */
@GrpcGenerated
public final class PaymentsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetStudioSubscriptionTierRequest,
      GetStudioSubscriptionTierResponse> getGetStudioSubscriptionTierMethod;

  /**
   * A unary RPC: one request message, one response message. The annotation values describe the
   * same method as the descriptor built below and must be changed together with it.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.payments.contracts.Payments/GetStudioSubscriptionTier",
      requestType = GetStudioSubscriptionTierRequest.class,
      responseType = GetStudioSubscriptionTierResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetStudioSubscriptionTierRequest,
      GetStudioSubscriptionTierResponse> getGetStudioSubscriptionTierMethod() {
    // Local copy of the cached descriptor, so the volatile field is read as few times as possible.
    MethodDescriptor<GetStudioSubscriptionTierRequest, GetStudioSubscriptionTierResponse> getGetStudioSubscriptionTierMethod;
    // The volatile field is read once into a local, so after initialization the common path costs
    // a single volatile read. The lock is taken only while the descriptor is still null.
    if ((getGetStudioSubscriptionTierMethod = PaymentsGrpc.getGetStudioSubscriptionTierMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        // Checked again under the class lock because another thread may have built and published
        // the descriptor between the first read and taking the lock. Without this second check,
        // two different descriptor instances could reach callers.
        if ((getGetStudioSubscriptionTierMethod = PaymentsGrpc.getGetStudioSubscriptionTierMethod) == null) {
          // The volatile field is written only after build() returns, so any thread that sees a
          // non-null value sees a fully built descriptor. The local gets the same reference, so
          // the return needs no further volatile read.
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
    // Never null here: this is either the descriptor cached by an earlier call or the one just
    // built.
    return getGetStudioSubscriptionTierMethod;
  }

  private static volatile MethodDescriptor<GetBatchStudioSubscriptionTierRequest,
      GetBatchStudioSubscriptionTierResponse> getGetBatchStudioSubscriptionTierMethod;

  /**
   * Built the same lazy, double-checked way as the tier lookup descriptor. Only the method name
   * and message types differ.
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
          // Published only after it is fully built, like the other descriptors.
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

  private static volatile MethodDescriptor<CompletePendingCrownPaymentRequest,
      CompletePendingCrownPaymentResponse> getCompletePendingCrownPaymentMethod;

  /**
   * Same lazy, double-checked construction; the full name ends in "/CompletePendingCrownPayment".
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
          // Published only after it is fully built, like the other descriptors.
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

  private static volatile MethodDescriptor<FailPendingCrownPaymentRequest,
      FailPendingCrownPaymentResponse> getFailPendingCrownPaymentMethod;

  /**
   * Same lazy, double-checked construction; the full name ends in "/FailPendingCrownPayment".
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
          // Published only after it is fully built, like the other descriptors.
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

  private static volatile MethodDescriptor<UpsertStudioAccountRequest,
      UpsertStudioAccountResponse> getUpsertStudioAccountMethod;

  /**
   * Same lazy, double-checked construction; the full name ends in "/UpsertStudioAccount".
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
          // Published only after it is fully built, like the other descriptors.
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

  private static volatile MethodDescriptor<OnboardStripeConnectRequest,
      OnboardStripeConnectResponse> getOnboardStripeConnectMethod;

  /**
   * Same lazy, double-checked construction; the full name ends in "/OnboardStripeConnect".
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
          // Published only after it is fully built, like the other descriptors.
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

  private static volatile MethodDescriptor<GetStudioAccountRequest,
      GetStudioAccountResponse> getGetStudioAccountMethod;

  /**
   * Same lazy, double-checked construction; the full name ends in "/GetStudioAccount".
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
          // Published only after it is fully built, like the other descriptors.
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

  private static volatile MethodDescriptor<CreateStudioSubscriptionRequest,
      CreateStudioSubscriptionResponse> getCreateStudioSubscriptionMethod;

  /**
   * Same lazy, double-checked construction; the full name ends in "/CreateStudioSubscription".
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
          // Published only after it is fully built, like the other descriptors.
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

  private static volatile MethodDescriptor<UpdateStudioSubscriptionRequest,
      UpdateStudioSubscriptionResponse> getUpdateStudioSubscriptionMethod;

  /**
   * Same lazy, double-checked construction; the full name ends in "/UpdateStudioSubscription".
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
          // Published only after it is fully built, like the other descriptors.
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

  private static volatile MethodDescriptor<DeleteStudioSubscriptionRequest,
      DeleteStudioSubscriptionResponse> getDeleteStudioSubscriptionMethod;

  /**
   * Same lazy, double-checked construction; the full name ends in "/DeleteStudioSubscription".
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
          // Published only after it is fully built, like the other descriptors.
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
    // AbstractStub.newStub calls this factory with the given channel and default call options.
    // Settings such as deadlines are not applied here.
    AbstractStub.StubFactory<PaymentsStub> factory =
      new AbstractStub.StubFactory<PaymentsStub>() {
        @Override
        public PaymentsStub newStub(Channel channel, CallOptions callOptions) {
          return new PaymentsStub(channel, callOptions);
        }
      };
    // Every call returns a new stub instance; nothing is cached, unlike the method descriptors.
    return PaymentsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as the async stub, producing the blocking variant.
    AbstractStub.StubFactory<PaymentsBlockingStub> factory =
      new AbstractStub.StubFactory<PaymentsBlockingStub>() {
        @Override
        public PaymentsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PaymentsBlockingStub(channel, callOptions);
        }
      };
    return PaymentsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentsFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement as the async stub, producing the future-returning variant.
    AbstractStub.StubFactory<PaymentsFutureStub> factory =
      new AbstractStub.StubFactory<PaymentsFutureStub>() {
        @Override
        public PaymentsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PaymentsFutureStub(channel, callOptions);
        }
      };
    return PaymentsFutureStub.newStub(factory, channel);
  }

  /**
   * Ties one method descriptor to its protobuf schema entry. The service descriptor comes from the
   * base supplier, and the method is picked out of it by name.
   */
  private static final class PaymentsMethodDescriptorSupplier
      extends PaymentsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The simple method name without the service prefix, which is the form findMethodByName
     * expects.
     */
    private final String methodName;

    /**
     * Holds only the name; the schema descriptor is looked up each time getMethodDescriptor is
     * called.
     */
    PaymentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name, so a mismatched
      // name in a supplier yields a null schema descriptor rather than an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}

package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * This class holds one lazily built MethodDescriptor per unary RPC of the Payments service. Each
 * getter returns the same instance on every call after the first. All getters share one lock and
 * one initialisation pattern, so a new RPC should copy that pattern field for field.
 */
@GrpcGenerated
public final class PaymentsGrpc {

    // Static method descriptors that strictly reflect the proto.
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
        // The field is read into a local so the common path, once the descriptor exists, does one
        // volatile read and returns it. Reading the static field again at the return would add a
        // second volatile access and could observe a different value.
        MethodDescriptor<CreateCrownTransactionRequest, CrownTransactionResponse> getCreateCrownTransactionMethod;
        // This is the fast path. Once the descriptor is set, no lock is taken at all.
        if ((getCreateCrownTransactionMethod = PaymentsGrpc.getCreateCrownTransactionMethod) == null) {
            // The second null check is needed because another thread may have built and published
            // this descriptor while this one waited for the lock. Without it, two different
            // descriptor instances could be built for the same RPC, and callers that compare them
            // by identity would see them as different.
            synchronized (PaymentsGrpc.class) {
                if ((getCreateCrownTransactionMethod = PaymentsGrpc.getCreateCrownTransactionMethod) == null) {
                    // The descriptor is fully built before the volatile field is written. A thread
                    // that later reads a non-null value from the field therefore sees a completely
                    // initialised descriptor. The chained assignment also fills the local, so the
                    // return below needs no extra volatile read.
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
        // The local is non-null here on every path. It was either read non-null from the field or
        // just built and assigned.
        return getCreateCrownTransactionMethod;
    }

    /**
     * This descriptor returns the same CrownTransactionResponse as CreateCrownTransaction, so both
     * share one response marshaller type.
     */
    private static volatile MethodDescriptor<GetCrownTransactionByIdRequest,
            CrownTransactionResponse> getGetCrownTransactionByIdMethod;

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
     * The list queries by player and by namespace each have their own response types, unlike the
     * single-transaction calls that return CrownTransactionResponse.
     */
    private static volatile MethodDescriptor<GetCrownTransactionsByPlayerIdRequest,
            GetCrownTransactionsByPlayerIdResponse> getGetCrownTransactionsByPlayerIdMethod;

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

    private static volatile MethodDescriptor<GetCrownTransactionsByNamespaceIdRequest,
            GetCrownTransactionsByNamespaceIdResponse> getGetCrownTransactionsByNamespaceIdMethod;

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
     * Create and Update for digital products use the same request and response types. They still
     * need separate fields, because the descriptors differ in full method name and would route to
     * different server methods.
     */
    private static volatile MethodDescriptor<DigitalProductRequest,
            DigitalProductResponse> getCreateDigitalProductMethod;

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
     * This descriptor shares its request and response types with CreateDigitalProduct, and only
     * the method name tells them apart. Both the name string and the supplier argument below must
     * say "UpdateDigitalProduct".
     */
    private static volatile MethodDescriptor<DigitalProductRequest,
            DigitalProductResponse> getUpdateDigitalProductMethod;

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
     * Delete takes its own request type but answers with the same DigitalProductResponse as Create
     * and Update. The response marshaller must match that shared type.
     */
    private static volatile MethodDescriptor<DeleteDigitalProductRequest,
            DigitalProductResponse> getDeleteDigitalProductMethod;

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
     * Create and Update for digital subscriptions share DigitalSubscriptionRequest and
     * DigitalSubscriptionResponse. Only the method name distinguishes them on the wire.
     */
    private static volatile MethodDescriptor<DigitalSubscriptionRequest,
            DigitalSubscriptionResponse> getCreateDigitalSubscriptionMethod;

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

    private static volatile MethodDescriptor<DigitalSubscriptionRequest,
            DigitalSubscriptionResponse> getUpdateDigitalSubscriptionMethod;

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
     * Delete for subscriptions has its own request type but reuses DigitalSubscriptionResponse,
     * like the other subscription calls.
     */
    private static volatile MethodDescriptor<DeleteDigitalSubscriptionRequest,
            DigitalSubscriptionResponse> getDeleteDigitalSubscriptionMethod;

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
     * Unlike the plain subscription delete, this RPC has dedicated request and response types. Its
     * marshallers must use those, not DigitalSubscriptionResponse.
     */
    private static volatile MethodDescriptor<DeleteAndEndDigitalSubscriptionStagingRequest,
            DeleteAndEndDigitalSubscriptionStagingResponse> getDeleteAndEndDigitalSubscriptionStagingMethod;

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
     * This supplier resolves the protobuf method descriptor by name only when asked, rather than
     * holding a reference. The name passed in must equal the method's name in the service
     * definition exactly. findMethodByName returns null for a name the service does not declare.
     */
    private static final class PaymentsMethodDescriptorSupplier extends PaymentsBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        /**
         * The method name is fixed at construction, and each getter passes the same literal it
         * uses for the full method name. Keep the two in step when renaming an RPC.
         */
        PaymentsMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // The service descriptor comes from the inherited base supplier, and the lookup is
            // repeated on every call. A name that does not match a declared method yields null
            // rather than an exception.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}

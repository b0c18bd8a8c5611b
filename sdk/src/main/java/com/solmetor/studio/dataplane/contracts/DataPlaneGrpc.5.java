package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built, process-wide MethodDescriptor for each DataPlane RPC. After the first
 * call, every getter returns the same instance for the life of the class. All members shown are
 * static, so the class is never instantiated.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;

  /**
   * These annotation values are constants read separately from the descriptor built below. The
   * full method name, request type, response type and UNARY kind must stay in step with the
   * builder calls, or the two will describe different RPCs.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchAssignQuests",
      requestType = com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;
    // This is double-checked locking. The first read is taken without the lock, so once the
    // descriptor exists, each later call costs only one volatile read. The field is copied into
    // the local so the fast path reads the volatile field once, not twice.
    if ((getBatchAssignQuestsMethod = DataPlaneGrpc.getBatchAssignQuestsMethod) == null) {
      // Every getter in this class locks the same class monitor, so the first-time builds of
      // different descriptors run one at a time. This only costs anything on the first call per
      // method, because later calls return before reaching the lock.
      synchronized (DataPlaneGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor between the unlocked check and taking the monitor. Without this
        // second check, two distinct descriptors could be built and callers could end up holding
        // different instances.
        if ((getBatchAssignQuestsMethod = DataPlaneGrpc.getBatchAssignQuestsMethod) == null) {
          // The field is written only after build() returns, and it is volatile. So a thread that
          // reads a non-null value also sees a fully built descriptor; without volatile, a partly
          // constructed object could be observed. generateFullMethodName joins service and method
          // with a slash, giving
          // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchAssignQuests", which must
          // equal the fullMethodName in the annotation. Each marshaller is built from the
          // message's default instance, which supplies the parser used to decode incoming bytes.
          DataPlaneGrpc.getBatchAssignQuestsMethod = getBatchAssignQuestsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchAssignQuests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchAssignQuests"))
              .build();
        }
      }
    }
    // This is never null on return, because both the fast path and the locked path leave a built
    // descriptor in the local.
    return getBatchAssignQuestsMethod;
  }

  /**
   * Cached descriptor for BatchGetPlayerQuestTickets, null until the getter first runs. It follows
   * the same once-only, volatile publication rule as the field above.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;

  /**
   * The RPC name here is BatchGetPlayerQuestTickets, while the message types are named
   * BatchGetQuestTicket. Only the method name goes into the full name and the schema lookup.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerQuestTickets",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod() {
    // Same lazy construction as getBatchAssignQuestsMethod. The string
    // "BatchGetPlayerQuestTickets" appears in the annotation, the full name and the schema
    // supplier, and all three must stay identical.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;
    if ((getBatchGetPlayerQuestTicketsMethod = DataPlaneGrpc.getBatchGetPlayerQuestTicketsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerQuestTicketsMethod = DataPlaneGrpc.getBatchGetPlayerQuestTicketsMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerQuestTicketsMethod = getBatchGetPlayerQuestTicketsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerQuestTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerQuestTickets"))
              .build();
        }
      }
    }
    return getBatchGetPlayerQuestTicketsMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchInvalidateQuestTickets",
      requestType = com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod() {
    // Same once-only build. "BatchInvalidateQuestTickets" must match across the annotation, the
    // full name and the supplier.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;
    if ((getBatchInvalidateQuestTicketsMethod = DataPlaneGrpc.getBatchInvalidateQuestTicketsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchInvalidateQuestTicketsMethod = DataPlaneGrpc.getBatchInvalidateQuestTicketsMethod) == null) {
          DataPlaneGrpc.getBatchInvalidateQuestTicketsMethod = getBatchInvalidateQuestTicketsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest, com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchInvalidateQuestTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchInvalidateQuestTickets"))
              .build();
        }
      }
    }
    return getBatchInvalidateQuestTicketsMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerQuestCompleteCount",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod() {
    // Same once-only build. "BatchGetPlayerQuestCompleteCount" must match across the annotation,
    // the full name and the supplier.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;
    if ((getBatchGetPlayerQuestCompleteCountMethod = DataPlaneGrpc.getBatchGetPlayerQuestCompleteCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerQuestCompleteCountMethod = DataPlaneGrpc.getBatchGetPlayerQuestCompleteCountMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerQuestCompleteCountMethod = getBatchGetPlayerQuestCompleteCountMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerQuestCompleteCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerQuestCompleteCount"))
              .build();
        }
      }
    }
    return getBatchGetPlayerQuestCompleteCountMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest,
      com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AuthorizePlayerAction",
      requestType = com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest,
      com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod() {
    // Same once-only build. "AuthorizePlayerAction" must match across the annotation, the full
    // name and the supplier.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest, com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;
    if ((getAuthorizePlayerActionMethod = DataPlaneGrpc.getAuthorizePlayerActionMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAuthorizePlayerActionMethod = DataPlaneGrpc.getAuthorizePlayerActionMethod) == null) {
          DataPlaneGrpc.getAuthorizePlayerActionMethod = getAuthorizePlayerActionMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest, com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AuthorizePlayerAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AuthorizePlayerAction"))
              .build();
        }
      }
    }
    return getAuthorizePlayerActionMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PutPlayerPermissions",
      requestType = com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod() {
    // Same once-only build. "PutPlayerPermissions" must match across the annotation, the full name
    // and the supplier.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest, com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;
    if ((getPutPlayerPermissionsMethod = DataPlaneGrpc.getPutPlayerPermissionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPutPlayerPermissionsMethod = DataPlaneGrpc.getPutPlayerPermissionsMethod) == null) {
          DataPlaneGrpc.getPutPlayerPermissionsMethod = getPutPlayerPermissionsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest, com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PutPlayerPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PutPlayerPermissions"))
              .build();
        }
      }
    }
    return getPutPlayerPermissionsMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerIgnores",
      requestType = com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> getListPlayerIgnoresMethod() {
    // Same once-only build. This is the single-player form; BatchListPlayerIgnores below is a
    // separate RPC with its own descriptor and cache field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest, com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;
    if ((getListPlayerIgnoresMethod = DataPlaneGrpc.getListPlayerIgnoresMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerIgnoresMethod = DataPlaneGrpc.getListPlayerIgnoresMethod) == null) {
          DataPlaneGrpc.getListPlayerIgnoresMethod = getListPlayerIgnoresMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest, com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerIgnores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerIgnores"))
              .build();
        }
      }
    }
    return getListPlayerIgnoresMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchListPlayerIgnores",
      requestType = com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod() {
    // Same once-only build. "BatchListPlayerIgnores" must match across the annotation, the full
    // name and the supplier.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest, com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;
    if ((getBatchListPlayerIgnoresMethod = DataPlaneGrpc.getBatchListPlayerIgnoresMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchListPlayerIgnoresMethod = DataPlaneGrpc.getBatchListPlayerIgnoresMethod) == null) {
          DataPlaneGrpc.getBatchListPlayerIgnoresMethod = getBatchListPlayerIgnoresMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest, com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchListPlayerIgnores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchListPlayerIgnores"))
              .build();
        }
      }
    }
    return getBatchListPlayerIgnoresMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AddPlayerIgnore",
      requestType = com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod() {
    // Same once-only build. "AddPlayerIgnore" must match across the annotation, the full name and
    // the supplier.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest, com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;
    if ((getAddPlayerIgnoreMethod = DataPlaneGrpc.getAddPlayerIgnoreMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAddPlayerIgnoreMethod = DataPlaneGrpc.getAddPlayerIgnoreMethod) == null) {
          DataPlaneGrpc.getAddPlayerIgnoreMethod = getAddPlayerIgnoreMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest, com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AddPlayerIgnore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AddPlayerIgnore"))
              .build();
        }
      }
    }
    return getAddPlayerIgnoreMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerIgnore",
      requestType = com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod() {
    // Same once-only build. "RemovePlayerIgnore" must match across the annotation, the full name
    // and the supplier.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest, com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;
    if ((getRemovePlayerIgnoreMethod = DataPlaneGrpc.getRemovePlayerIgnoreMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerIgnoreMethod = DataPlaneGrpc.getRemovePlayerIgnoreMethod) == null) {
          DataPlaneGrpc.getRemovePlayerIgnoreMethod = getRemovePlayerIgnoreMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest, com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerIgnore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerIgnore"))
              .build();
        }
      }
    }
    return getRemovePlayerIgnoreMethod;
  }

  /**
   * Resolves the proto descriptor of one DataPlane method by name, using the service descriptor
   * from the inherited getServiceDescriptor(). One instance is created per method descriptor,
   * inside the locked build.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Set once in the constructor and used as the lookup key into the service descriptor.
     */
    private final String methodName;

    /**
     * Only the name is kept here, and the lookup runs on each getMethodDescriptor call. Building a
     * MethodDescriptor therefore does not force the service descriptor to be resolved.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Called whenever the proto schema of this method is needed, not at construction time.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. The string
      // passed from each getter must therefore match the proto method name exactly, including
      // case, or schema lookups for that RPC yield null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}

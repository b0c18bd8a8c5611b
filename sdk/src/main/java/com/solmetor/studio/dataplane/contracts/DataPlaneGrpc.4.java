package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * One lazily built MethodDescriptor per DataPlane RPC, each kept in its own volatile field and
 * returned by its own static getter. Every RPC here is unary: one request message in, one response
 * message out.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ListAllPunishmentsRequest,
      ListAllPunishmentsResponse> getListAllPunishmentsMethod;

  /**
   * fullMethodName has the form "service/method" and must stay identical to the string that
   * generateFullMethodName builds below, here
   * "com.solmetor.studio.dataplane.contracts.DataPlane/ListAllPunishments". Client and server
   * match calls on this path, not on the Java type names.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListAllPunishments",
      requestType = ListAllPunishmentsRequest.class,
      responseType = ListAllPunishmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListAllPunishmentsRequest,
      ListAllPunishmentsResponse> getListAllPunishmentsMethod() {
    // This local has the same name as the static field. The field is therefore always written with
    // the DataPlaneGrpc qualifier, and an unqualified name here refers to the local.
    MethodDescriptor<ListAllPunishmentsRequest, ListAllPunishmentsResponse> getListAllPunishmentsMethod;
    // The field is copied into a local once, so after the descriptor exists each call costs a
    // single volatile read and returns without taking the lock. Later checks and the return use
    // this local, not the field.
    if ((getListAllPunishmentsMethod = DataPlaneGrpc.getListAllPunishmentsMethod) == null) {
      // Every getter in this class locks the same class object. First calls for different RPCs
      // wait on each other briefly, but only until each field has been set.
      synchronized (DataPlaneGrpc.class) {
        // This second check runs under the lock because another thread may have built and
        // published the descriptor while this one waited. Building again would give callers two
        // distinct descriptor instances for the same RPC.
        if ((getListAllPunishmentsMethod = DataPlaneGrpc.getListAllPunishmentsMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local in one
          // step. The volatile write ensures that any thread reading a non-null field also sees a
          // fully built descriptor, with type, name, marshallers and schema supplier already set.
          // The default instances serve only to pick each message type's marshaller.
          DataPlaneGrpc.getListAllPunishmentsMethod = getListAllPunishmentsMethod =
              MethodDescriptor.<ListAllPunishmentsRequest, ListAllPunishmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "ListAllPunishments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListAllPunishmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListAllPunishmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListAllPunishments"))
              .build();
        }
      }
    }
    // This is never null. Either the field was already set, or this thread or another one set it
    // under the lock before the local was read.
    return getListAllPunishmentsMethod;
  }

  /**
   * Same double-checked lazy initialisation as the getter above, with its own field, so RPCs do
   * not share a descriptor.
   */
  private static volatile MethodDescriptor<BatchListAllPunishmentsRequest,
      BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchListAllPunishments",
      requestType = BatchListAllPunishmentsRequest.class,
      responseType = BatchListAllPunishmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchListAllPunishmentsRequest,
      BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod() {
    MethodDescriptor<BatchListAllPunishmentsRequest, BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;
    if ((getBatchListAllPunishmentsMethod = DataPlaneGrpc.getBatchListAllPunishmentsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchListAllPunishmentsMethod = DataPlaneGrpc.getBatchListAllPunishmentsMethod) == null) {
          DataPlaneGrpc.getBatchListAllPunishmentsMethod = getBatchListAllPunishmentsMethod =
              MethodDescriptor.<BatchListAllPunishmentsRequest, BatchListAllPunishmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchListAllPunishments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchListAllPunishmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchListAllPunishmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchListAllPunishments"))
              .build();
        }
      }
    }
    return getBatchListAllPunishmentsMethod;
  }

  /**
   * Same lazy pattern. The path and the supplier name are both CreatePunishment and must stay
   * equal.
   */
  private static volatile MethodDescriptor<CreatePunishmentRequest,
      CreatePunishmentResponse> getCreatePunishmentMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePunishment",
      requestType = CreatePunishmentRequest.class,
      responseType = CreatePunishmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreatePunishmentRequest,
      CreatePunishmentResponse> getCreatePunishmentMethod() {
    MethodDescriptor<CreatePunishmentRequest, CreatePunishmentResponse> getCreatePunishmentMethod;
    if ((getCreatePunishmentMethod = DataPlaneGrpc.getCreatePunishmentMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreatePunishmentMethod = DataPlaneGrpc.getCreatePunishmentMethod) == null) {
          DataPlaneGrpc.getCreatePunishmentMethod = getCreatePunishmentMethod =
              MethodDescriptor.<CreatePunishmentRequest, CreatePunishmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "CreatePunishment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreatePunishmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreatePunishmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreatePunishment"))
              .build();
        }
      }
    }
    return getCreatePunishmentMethod;
  }

  /**
   * Same lazy pattern. The path and the supplier name are both UpdatePunishment and must stay
   * equal.
   */
  private static volatile MethodDescriptor<UpdatePunishmentRequest,
      UpdatePunishmentResponse> getUpdatePunishmentMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdatePunishment",
      requestType = UpdatePunishmentRequest.class,
      responseType = UpdatePunishmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdatePunishmentRequest,
      UpdatePunishmentResponse> getUpdatePunishmentMethod() {
    MethodDescriptor<UpdatePunishmentRequest, UpdatePunishmentResponse> getUpdatePunishmentMethod;
    if ((getUpdatePunishmentMethod = DataPlaneGrpc.getUpdatePunishmentMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUpdatePunishmentMethod = DataPlaneGrpc.getUpdatePunishmentMethod) == null) {
          DataPlaneGrpc.getUpdatePunishmentMethod = getUpdatePunishmentMethod =
              MethodDescriptor.<UpdatePunishmentRequest, UpdatePunishmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "UpdatePunishment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdatePunishmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdatePunishmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdatePunishment"))
              .build();
        }
      }
    }
    return getUpdatePunishmentMethod;
  }

  /**
   * The field is named after the rpc, ListQueueItems, rather than after its message types.
   */
  private static volatile MethodDescriptor<ListModerationQueueItemsRequest,
      ListModerationQueueItemsResponse> getListQueueItemsMethod;

  /**
   * The rpc is named ListQueueItems, but its messages are the ListModerationQueueItems types. The
   * path string and the field name follow the rpc name, so renaming the message classes leaves
   * this string unchanged, and changing the string changes the wire path.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListQueueItems",
      requestType = ListModerationQueueItemsRequest.class,
      responseType = ListModerationQueueItemsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListModerationQueueItemsRequest,
      ListModerationQueueItemsResponse> getListQueueItemsMethod() {
    MethodDescriptor<ListModerationQueueItemsRequest, ListModerationQueueItemsResponse> getListQueueItemsMethod;
    if ((getListQueueItemsMethod = DataPlaneGrpc.getListQueueItemsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListQueueItemsMethod = DataPlaneGrpc.getListQueueItemsMethod) == null) {
          DataPlaneGrpc.getListQueueItemsMethod = getListQueueItemsMethod =
              MethodDescriptor.<ListModerationQueueItemsRequest, ListModerationQueueItemsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "ListQueueItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListModerationQueueItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListModerationQueueItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListQueueItems"))
              .build();
        }
      }
    }
    return getListQueueItemsMethod;
  }

  /**
   * The field is named after the rpc, CreateQueueItem, rather than after its message types.
   */
  private static volatile MethodDescriptor<CreateModerationQueueItemRequest,
      CreateModerationQueueItemResponse> getCreateQueueItemMethod;

  /**
   * The rpc name CreateQueueItem differs from its CreateModerationQueueItem message types. As with
   * ListQueueItems, only the path string identifies the call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreateQueueItem",
      requestType = CreateModerationQueueItemRequest.class,
      responseType = CreateModerationQueueItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateModerationQueueItemRequest,
      CreateModerationQueueItemResponse> getCreateQueueItemMethod() {
    MethodDescriptor<CreateModerationQueueItemRequest, CreateModerationQueueItemResponse> getCreateQueueItemMethod;
    if ((getCreateQueueItemMethod = DataPlaneGrpc.getCreateQueueItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreateQueueItemMethod = DataPlaneGrpc.getCreateQueueItemMethod) == null) {
          DataPlaneGrpc.getCreateQueueItemMethod = getCreateQueueItemMethod =
              MethodDescriptor.<CreateModerationQueueItemRequest, CreateModerationQueueItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "CreateQueueItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateModerationQueueItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateModerationQueueItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreateQueueItem"))
              .build();
        }
      }
    }
    return getCreateQueueItemMethod;
  }

  /**
   * The field is named after the rpc, UpdateQueueItem, rather than after its message types.
   */
  private static volatile MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;

  /**
   * The rpc name UpdateQueueItem differs from its UpdateModerationQueueItem message types. Keep
   * the path string and the supplier name identical to each other.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdateQueueItem",
      requestType = UpdateModerationQueueItemRequest.class,
      responseType = UpdateModerationQueueItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod() {
    MethodDescriptor<UpdateModerationQueueItemRequest, UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;
    if ((getUpdateQueueItemMethod = DataPlaneGrpc.getUpdateQueueItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUpdateQueueItemMethod = DataPlaneGrpc.getUpdateQueueItemMethod) == null) {
          DataPlaneGrpc.getUpdateQueueItemMethod = getUpdateQueueItemMethod =
              MethodDescriptor.<UpdateModerationQueueItemRequest, UpdateModerationQueueItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "UpdateQueueItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateModerationQueueItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateModerationQueueItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdateQueueItem"))
              .build();
        }
      }
    }
    return getUpdateQueueItemMethod;
  }

  private static volatile MethodDescriptor<BatchCreateQuestDefinitionRequest,
      BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;

  /**
   * The rpc name is BatchCreateQuestDefinitions (plural), but the message types use the singular
   * BatchCreateQuestDefinition. The path string follows the rpc name.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchCreateQuestDefinitions",
      requestType = BatchCreateQuestDefinitionRequest.class,
      responseType = BatchCreateQuestDefinitionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchCreateQuestDefinitionRequest,
      BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod() {
    MethodDescriptor<BatchCreateQuestDefinitionRequest, BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;
    if ((getBatchCreateQuestDefinitionsMethod = DataPlaneGrpc.getBatchCreateQuestDefinitionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchCreateQuestDefinitionsMethod = DataPlaneGrpc.getBatchCreateQuestDefinitionsMethod) == null) {
          DataPlaneGrpc.getBatchCreateQuestDefinitionsMethod = getBatchCreateQuestDefinitionsMethod =
              MethodDescriptor.<BatchCreateQuestDefinitionRequest, BatchCreateQuestDefinitionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchCreateQuestDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchCreateQuestDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchCreateQuestDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchCreateQuestDefinitions"))
              .build();
        }
      }
    }
    return getBatchCreateQuestDefinitionsMethod;
  }

  /**
   * Same lazy pattern. The path and the supplier name are both BatchGetQuestDefinitions.
   */
  private static volatile MethodDescriptor<BatchGetQuestDefinitionsRequest,
      BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetQuestDefinitions",
      requestType = BatchGetQuestDefinitionsRequest.class,
      responseType = BatchGetQuestDefinitionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetQuestDefinitionsRequest,
      BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod() {
    MethodDescriptor<BatchGetQuestDefinitionsRequest, BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;
    if ((getBatchGetQuestDefinitionsMethod = DataPlaneGrpc.getBatchGetQuestDefinitionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetQuestDefinitionsMethod = DataPlaneGrpc.getBatchGetQuestDefinitionsMethod) == null) {
          DataPlaneGrpc.getBatchGetQuestDefinitionsMethod = getBatchGetQuestDefinitionsMethod =
              MethodDescriptor.<BatchGetQuestDefinitionsRequest, BatchGetQuestDefinitionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetQuestDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetQuestDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetQuestDefinitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetQuestDefinitions"))
              .build();
        }
      }
    }
    return getBatchGetQuestDefinitionsMethod;
  }

  /**
   * The field is named after the plural rpc name, matching its path string.
   */
  private static volatile MethodDescriptor<GenerateQuestTicketRequest,
      GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;

  /**
   * The rpc name is plural (GenerateQuestTickets), but the request and response types are
   * singular. The path string, not the type names, identifies the call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GenerateQuestTickets",
      requestType = GenerateQuestTicketRequest.class,
      responseType = GenerateQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GenerateQuestTicketRequest,
      GenerateQuestTicketResponse> getGenerateQuestTicketsMethod() {
    MethodDescriptor<GenerateQuestTicketRequest, GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;
    if ((getGenerateQuestTicketsMethod = DataPlaneGrpc.getGenerateQuestTicketsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGenerateQuestTicketsMethod = DataPlaneGrpc.getGenerateQuestTicketsMethod) == null) {
          DataPlaneGrpc.getGenerateQuestTicketsMethod = getGenerateQuestTicketsMethod =
              MethodDescriptor.<GenerateQuestTicketRequest, GenerateQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "GenerateQuestTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GenerateQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GenerateQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GenerateQuestTickets"))
              .build();
        }
      }
    }
    return getGenerateQuestTicketsMethod;
  }

  /**
   * Same lazy pattern. The path and the supplier name are both BatchAddQuestProgress.
   */
  private static volatile MethodDescriptor<BatchAddQuestProgressRequest,
      BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchAddQuestProgress",
      requestType = BatchAddQuestProgressRequest.class,
      responseType = BatchAddQuestProgressResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchAddQuestProgressRequest,
      BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod() {
    MethodDescriptor<BatchAddQuestProgressRequest, BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;
    if ((getBatchAddQuestProgressMethod = DataPlaneGrpc.getBatchAddQuestProgressMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchAddQuestProgressMethod = DataPlaneGrpc.getBatchAddQuestProgressMethod) == null) {
          DataPlaneGrpc.getBatchAddQuestProgressMethod = getBatchAddQuestProgressMethod =
              MethodDescriptor.<BatchAddQuestProgressRequest, BatchAddQuestProgressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchAddQuestProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchAddQuestProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchAddQuestProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchAddQuestProgress"))
              .build();
        }
      }
    }
    return getBatchAddQuestProgressMethod;
  }

  /**
   * Attaches the protobuf method schema to each descriptor. The schema is resolved only when
   * getMethodDescriptor is called, not when the MethodDescriptor is built, so building descriptors
   * never touches the service descriptor.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * One instance is created per RPC, and its name is fixed for the instance's lifetime. The same
     * literal is also passed to generateFullMethodName, so both must change together.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Every call repeats the lookup by name; no result is cached in this class.
     */
    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the bare method name, so the string passed to the constructor must match
      // the rpc name in the service definition exactly. On a mismatch, findMethodByName returns
      // null rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}

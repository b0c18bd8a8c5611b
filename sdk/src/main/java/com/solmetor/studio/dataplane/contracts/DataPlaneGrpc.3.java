package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built gRPC method descriptor per DataPlane RPC, all unary, each cached in a
 * volatile static field and returned from a same-named static getter.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<RejectPlayerFriendInviteRequest,
      RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;

  /**
   * The annotation's fullMethodName must stay equal to the name built below, "<service>/<method>",
   * or annotation-based lookups and the wire path will disagree.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RejectPlayerFriendInvite",
      requestType = RejectPlayerFriendInviteRequest.class,
      responseType = RejectPlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RejectPlayerFriendInviteRequest,
      RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod() {
    // The local shadows the static field of the same name, so the field is always written as
    // DataPlaneGrpc.getRejectPlayerFriendInviteMethod; renaming either side without the other
    // changes which one is read.
    MethodDescriptor<RejectPlayerFriendInviteRequest, RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;
    // The first check reads the volatile field once without locking, so after the first call every
    // caller gets the cached descriptor with no synchronization cost.
    if ((getRejectPlayerFriendInviteMethod = DataPlaneGrpc.getRejectPlayerFriendInviteMethod) == null) {
      // Locking on the class object means only one thread builds the descriptor, and all getters
      // in this class share that one lock.
      synchronized (DataPlaneGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock; skipping it would build a second,
        // distinct instance.
        if ((getRejectPlayerFriendInviteMethod = DataPlaneGrpc.getRejectPlayerFriendInviteMethod) == null) {
          // The descriptor is fully built before being stored in the volatile field, so no thread
          // can observe a partly built one; the local gets the same reference to avoid a second
          // volatile read.
          DataPlaneGrpc.getRejectPlayerFriendInviteMethod = getRejectPlayerFriendInviteMethod =
              MethodDescriptor.<RejectPlayerFriendInviteRequest, RejectPlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RejectPlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RejectPlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RejectPlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RejectPlayerFriendInvite"))
              .build();
        }
      }
    }
    // Returns the same instance on every call once built; callers may compare descriptors by
    // identity.
    return getRejectPlayerFriendInviteMethod;
  }

  /**
   * The same double-checked, volatile caching applies here and in every getter below.
   */
  private static volatile MethodDescriptor<CancelPlayerFriendInviteRequest,
      CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;

  /**
   * The service and method strings here, in the builder and in the supplier must all name
   * CancelPlayerFriendInvite; a mismatch in the supplier makes reflection return no method.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CancelPlayerFriendInvite",
      requestType = CancelPlayerFriendInviteRequest.class,
      responseType = CancelPlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CancelPlayerFriendInviteRequest,
      CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod() {
    MethodDescriptor<CancelPlayerFriendInviteRequest, CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;
    if ((getCancelPlayerFriendInviteMethod = DataPlaneGrpc.getCancelPlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCancelPlayerFriendInviteMethod = DataPlaneGrpc.getCancelPlayerFriendInviteMethod) == null) {
          DataPlaneGrpc.getCancelPlayerFriendInviteMethod = getCancelPlayerFriendInviteMethod =
              MethodDescriptor.<CancelPlayerFriendInviteRequest, CancelPlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CancelPlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CancelPlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CancelPlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CancelPlayerFriendInvite"))
              .build();
        }
      }
    }
    return getCancelPlayerFriendInviteMethod;
  }

  private static volatile MethodDescriptor<RemovePlayerFriendRequest,
      RemovePlayerFriendResponse> getRemovePlayerFriendMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerFriend",
      requestType = RemovePlayerFriendRequest.class,
      responseType = RemovePlayerFriendResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RemovePlayerFriendRequest,
      RemovePlayerFriendResponse> getRemovePlayerFriendMethod() {
    // The marshallers are derived from the default instances, so requests and responses are parsed
    // with those messages' own parsers.
    MethodDescriptor<RemovePlayerFriendRequest, RemovePlayerFriendResponse> getRemovePlayerFriendMethod;
    if ((getRemovePlayerFriendMethod = DataPlaneGrpc.getRemovePlayerFriendMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerFriendMethod = DataPlaneGrpc.getRemovePlayerFriendMethod) == null) {
          DataPlaneGrpc.getRemovePlayerFriendMethod = getRemovePlayerFriendMethod =
              MethodDescriptor.<RemovePlayerFriendRequest, RemovePlayerFriendResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerFriend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RemovePlayerFriendRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RemovePlayerFriendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerFriend"))
              .build();
        }
      }
    }
    return getRemovePlayerFriendMethod;
  }

  private static volatile MethodDescriptor<ListPlayerFriendsRequest,
      ListPlayerFriendsResponse> getListPlayerFriendsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerFriends",
      requestType = ListPlayerFriendsRequest.class,
      responseType = ListPlayerFriendsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPlayerFriendsRequest,
      ListPlayerFriendsResponse> getListPlayerFriendsMethod() {
    MethodDescriptor<ListPlayerFriendsRequest, ListPlayerFriendsResponse> getListPlayerFriendsMethod;
    if ((getListPlayerFriendsMethod = DataPlaneGrpc.getListPlayerFriendsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerFriendsMethod = DataPlaneGrpc.getListPlayerFriendsMethod) == null) {
          DataPlaneGrpc.getListPlayerFriendsMethod = getListPlayerFriendsMethod =
              MethodDescriptor.<ListPlayerFriendsRequest, ListPlayerFriendsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerFriends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerFriends"))
              .build();
        }
      }
    }
    return getListPlayerFriendsMethod;
  }

  /**
   * Incoming and outgoing invite listings share the same request and response types; they differ
   * only by method name, so the two descriptors must not be swapped.
   */
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;

  /**
   * Only the method name in this path separates this call from ListOutgoingPlayerFriendInvites.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListIncomingPlayerFriendInvites",
      requestType = ListPlayerFriendInvitesRequest.class,
      responseType = ListPlayerFriendInvitesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod() {
    MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;
    if ((getListIncomingPlayerFriendInvitesMethod = DataPlaneGrpc.getListIncomingPlayerFriendInvitesMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListIncomingPlayerFriendInvitesMethod = DataPlaneGrpc.getListIncomingPlayerFriendInvitesMethod) == null) {
          DataPlaneGrpc.getListIncomingPlayerFriendInvitesMethod = getListIncomingPlayerFriendInvitesMethod =
              MethodDescriptor.<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListIncomingPlayerFriendInvites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendInvitesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendInvitesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListIncomingPlayerFriendInvites"))
              .build();
        }
      }
    }
    return getListIncomingPlayerFriendInvitesMethod;
  }

  /**
   * Kept as a separate field from the incoming descriptor even though its generic types are
   * identical.
   */
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;

  /**
   * Only the method name in this path separates this call from ListIncomingPlayerFriendInvites.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListOutgoingPlayerFriendInvites",
      requestType = ListPlayerFriendInvitesRequest.class,
      responseType = ListPlayerFriendInvitesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod() {
    MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;
    if ((getListOutgoingPlayerFriendInvitesMethod = DataPlaneGrpc.getListOutgoingPlayerFriendInvitesMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListOutgoingPlayerFriendInvitesMethod = DataPlaneGrpc.getListOutgoingPlayerFriendInvitesMethod) == null) {
          DataPlaneGrpc.getListOutgoingPlayerFriendInvitesMethod = getListOutgoingPlayerFriendInvitesMethod =
              MethodDescriptor.<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListOutgoingPlayerFriendInvites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendInvitesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPlayerFriendInvitesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListOutgoingPlayerFriendInvites"))
              .build();
        }
      }
    }
    return getListOutgoingPlayerFriendInvitesMethod;
  }

  private static volatile MethodDescriptor<GetPlayerFriendProfileRequest,
      GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerFriendProfile",
      requestType = GetPlayerFriendProfileRequest.class,
      responseType = GetPlayerFriendProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPlayerFriendProfileRequest,
      GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod() {
    MethodDescriptor<GetPlayerFriendProfileRequest, GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;
    if ((getGetPlayerFriendProfileMethod = DataPlaneGrpc.getGetPlayerFriendProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerFriendProfileMethod = DataPlaneGrpc.getGetPlayerFriendProfileMethod) == null) {
          DataPlaneGrpc.getGetPlayerFriendProfileMethod = getGetPlayerFriendProfileMethod =
              MethodDescriptor.<GetPlayerFriendProfileRequest, GetPlayerFriendProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerFriendProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPlayerFriendProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPlayerFriendProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerFriendProfile"))
              .build();
        }
      }
    }
    return getGetPlayerFriendProfileMethod;
  }

  /**
   * The batch and single profile calls use distinct message types, so each needs its own
   * marshallers.
   */
  private static volatile MethodDescriptor<BatchGetPlayerFriendProfileRequest,
      BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerFriendProfile",
      requestType = BatchGetPlayerFriendProfileRequest.class,
      responseType = BatchGetPlayerFriendProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerFriendProfileRequest,
      BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod() {
    MethodDescriptor<BatchGetPlayerFriendProfileRequest, BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;
    if ((getBatchGetPlayerFriendProfileMethod = DataPlaneGrpc.getBatchGetPlayerFriendProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerFriendProfileMethod = DataPlaneGrpc.getBatchGetPlayerFriendProfileMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerFriendProfileMethod = getBatchGetPlayerFriendProfileMethod =
              MethodDescriptor.<BatchGetPlayerFriendProfileRequest, BatchGetPlayerFriendProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerFriendProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerFriendProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerFriendProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerFriendProfile"))
              .build();
        }
      }
    }
    return getBatchGetPlayerFriendProfileMethod;
  }

  private static volatile MethodDescriptor<GetPunishmentRequest,
      GetPunishmentResponse> getGetPunishmentMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPunishment",
      requestType = GetPunishmentRequest.class,
      responseType = GetPunishmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPunishmentRequest,
      GetPunishmentResponse> getGetPunishmentMethod() {
    MethodDescriptor<GetPunishmentRequest, GetPunishmentResponse> getGetPunishmentMethod;
    if ((getGetPunishmentMethod = DataPlaneGrpc.getGetPunishmentMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPunishmentMethod = DataPlaneGrpc.getGetPunishmentMethod) == null) {
          DataPlaneGrpc.getGetPunishmentMethod = getGetPunishmentMethod =
              MethodDescriptor.<GetPunishmentRequest, GetPunishmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPunishment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPunishmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPunishmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPunishment"))
              .build();
        }
      }
    }
    return getGetPunishmentMethod;
  }

  /**
   * The plural name "BatchGetPunishments" must match exactly in the annotation, builder and
   * supplier; it differs from the singular GetPunishment.
   */
  private static volatile MethodDescriptor<BatchGetPunishmentsRequest,
      BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPunishments",
      requestType = BatchGetPunishmentsRequest.class,
      responseType = BatchGetPunishmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPunishmentsRequest,
      BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod() {
    MethodDescriptor<BatchGetPunishmentsRequest, BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;
    if ((getBatchGetPunishmentsMethod = DataPlaneGrpc.getBatchGetPunishmentsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPunishmentsMethod = DataPlaneGrpc.getBatchGetPunishmentsMethod) == null) {
          DataPlaneGrpc.getBatchGetPunishmentsMethod = getBatchGetPunishmentsMethod =
              MethodDescriptor.<BatchGetPunishmentsRequest, BatchGetPunishmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPunishments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPunishmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPunishmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPunishments"))
              .build();
        }
      }
    }
    return getBatchGetPunishmentsMethod;
  }

  /**
   * Lets gRPC reflection resolve the protobuf method descriptor for one RPC by name, on top of the
   * service descriptor supplied by the base class.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare method name, with no service prefix, because it is looked up inside the
     * service descriptor.
     */
    private final String methodName;

    /**
     * No lookup happens here; the name is resolved only when getMethodDescriptor is called, so a
     * wrong name does not fail while the MethodDescriptor is being built.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null when the service has no method with this name, so
      // a misspelled name surfaces as a null descriptor, not an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}

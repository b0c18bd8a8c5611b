package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the client-independent parts of the DataPlane gRPC service: method descriptors, the
 * service descriptor and server binding. Every method here is unary, and all are bound with
 * asyncUnaryCall.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  private static volatile MethodDescriptor<BatchPutPlayerUsernameMappingRequest,
      BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;

  private static volatile MethodDescriptor<BatchGetPlayerUsernameMappingRequest,
      BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;

  private static volatile MethodDescriptor<BatchPutPlayerProfileRequest,
      BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;

  private static volatile MethodDescriptor<BatchGetPlayerProfileRequest,
      BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;

  private static volatile MethodDescriptor<GetPlayerCountRequest,
      GetPlayerCountResponse> getGetPlayerCountMethod;

  private static volatile MethodDescriptor<BatchGetPlayerCountRequest,
      BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;

  private static volatile MethodDescriptor<ListPlayerCountsRequest,
      ListPlayerCountsResponse> getListPlayerCountsMethod;

  private static volatile MethodDescriptor<GetNetworkPlayerCountRequest,
      GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;

  private static volatile MethodDescriptor<BatchGetPlayerBadgeRequest,
      BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod;

  private static volatile MethodDescriptor<RecordGameExperienceRequest,
      RecordGameExperienceResponse> getRecordGameExperienceMethod;

  private static volatile MethodDescriptor<BatchGetPlayerLevelsRequest,
      BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;

  private static volatile MethodDescriptor<CreatePlayerFriendInviteRequest,
      CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;

  private static volatile MethodDescriptor<AcceptPlayerFriendInviteRequest,
      AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;

  private static volatile MethodDescriptor<RejectPlayerFriendInviteRequest,
      RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;

  private static volatile MethodDescriptor<CancelPlayerFriendInviteRequest,
      CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;

  private static volatile MethodDescriptor<RemovePlayerFriendRequest,
      RemovePlayerFriendResponse> getRemovePlayerFriendMethod;

  private static volatile MethodDescriptor<ListPlayerFriendsRequest,
      ListPlayerFriendsResponse> getListPlayerFriendsMethod;

  /**
   * Incoming and outgoing invite listing share the same request and response types. Only the
   * method name tells them apart, so the two fields must not be swapped.
   */
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;

  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;

  private static volatile MethodDescriptor<GetPlayerFriendProfileRequest,
      GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;

  private static volatile MethodDescriptor<BatchGetPlayerFriendProfileRequest,
      BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;

  private static volatile MethodDescriptor<GetPunishmentRequest,
      GetPunishmentResponse> getGetPunishmentMethod;

  private static volatile MethodDescriptor<BatchGetPunishmentsRequest,
      BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;

  private static volatile MethodDescriptor<ListAllPunishmentsRequest,
      ListAllPunishmentsResponse> getListAllPunishmentsMethod;

  private static volatile MethodDescriptor<BatchListAllPunishmentsRequest,
      BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;

  private static volatile MethodDescriptor<CreatePunishmentRequest,
      CreatePunishmentResponse> getCreatePunishmentMethod;

  private static volatile MethodDescriptor<UpdatePunishmentRequest,
      UpdatePunishmentResponse> getUpdatePunishmentMethod;

  private static volatile MethodDescriptor<ListModerationQueueItemsRequest,
      ListModerationQueueItemsResponse> getListQueueItemsMethod;

  private static volatile MethodDescriptor<CreateModerationQueueItemRequest,
      CreateModerationQueueItemResponse> getCreateQueueItemMethod;

  private static volatile MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using double-checked locking on the class monitor. The
   * volatile field makes a descriptor built by one thread visible, fully initialized, to the
   * others. The order of addMethod calls is the order in which the service lists its methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataPlaneGrpc.class) {
        // Re-reads under the lock because another thread may have finished building while this one
        // waited. Without it, two descriptors could be built and the first one overwritten.
        result = serviceDescriptor;
        if (result == null) {
          // The full name is the proto package plus the service name "DataPlane" used by the
          // descriptor suppliers below. If either changes without the other, reflection lookups
          // stop lining up with the wire name.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("com.solmetor.studio.dataplane.contracts.DataPlane")
              .setSchemaDescriptor(new DataPlaneFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getBatchPutPlayerUsernameMappingMethod())
              .addMethod(getBatchGetPlayerUsernameMappingMethod())
              .addMethod(getBatchPutPlayerProfileMethod())
              .addMethod(getBatchGetPlayerProfileMethod())
              .addMethod(getGetPlayerCountMethod())
              .addMethod(getBatchGetPlayerCountMethod())
              .addMethod(getListPlayerCountsMethod())
              .addMethod(getGetNetworkPlayerCountMethod())
              .addMethod(getBatchGetPlayerBadgesMethod())
              .addMethod(getRecordGameExperienceMethod())
              .addMethod(getBatchGetPlayerLevelsMethod())
              .addMethod(getCreatePlayerFriendInviteMethod())
              .addMethod(getAcceptPlayerFriendInviteMethod())
              .addMethod(getRejectPlayerFriendInviteMethod())
              .addMethod(getCancelPlayerFriendInviteMethod())
              .addMethod(getRemovePlayerFriendMethod())
              .addMethod(getListPlayerFriendsMethod())
              .addMethod(getListIncomingPlayerFriendInvitesMethod())
              .addMethod(getListOutgoingPlayerFriendInvitesMethod())
              .addMethod(getGetPlayerFriendProfileMethod())
              .addMethod(getBatchGetPlayerFriendProfileMethod())
              .addMethod(getGetPunishmentMethod())
              .addMethod(getBatchGetPunishmentsMethod())
              .addMethod(getListAllPunishmentsMethod())
              .addMethod(getBatchListAllPunishmentsMethod())
              .addMethod(getCreatePunishmentMethod())
              .addMethod(getUpdatePunishmentMethod())
              .addMethod(getListQueueItemsMethod())
              .addMethod(getCreateQueueItemMethod())
              .addMethod(getUpdateQueueItemMethod())
              .addMethod(getBatchCreateQuestDefinitionsMethod())
              .addMethod(getBatchGetQuestDefinitionsMethod())
              .addMethod(getGenerateQuestTicketsMethod())
              .addMethod(getBatchAddQuestProgressMethod())
              .addMethod(getBatchAssignQuestsMethod())
              .addMethod(getBatchGetPlayerQuestTicketsMethod())
              .addMethod(getBatchInvalidateQuestTicketsMethod())
              .addMethod(getBatchGetPlayerQuestCompleteCountMethod())
              .addMethod(getAuthorizePlayerActionMethod())
              .addMethod(getPutPlayerPermissionsMethod())
              .addMethod(getListPlayerIgnoresMethod())
              .addMethod(getBatchListPlayerIgnoresMethod())
              .addMethod(getAddPlayerIgnoreMethod())
              .addMethod(getRemovePlayerIgnoreMethod())
              .addMethod(getGetPlayerInventoryMethod())
              .addMethod(getBatchGetPlayerInventoryMethod())
              .addMethod(getAddPlayerInventoryItemMethod())
              .addMethod(getRemovePlayerInventoryItemMethod())
              .addMethod(getPutPlayerInventoryItemMethod())
              .addMethod(getUsePlayerInventoryItemMethod())
              .addMethod(getPlayerItemEquipMethod())
              .addMethod(getPlayerItemUnequipMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // seen or built above.
    return result;
  }

  /**
   * Binds every method to a handler built from the same service plus an integer id. The ids run 0
   * to 52, one per method, in the same order the descriptor lists them. Adding, removing or
   * reordering a method means renumbering every later id to match how MethodHandlers reads them.
   * The builder is seeded with the full service descriptor, so the set of methods added here must
   * match that descriptor's methods exactly, or build() throws.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 0)))
        .addMethod(
          getBatchPutPlayerUsernameMappingMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 1)))
        .addMethod(
          getBatchGetPlayerUsernameMappingMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 2)))
        .addMethod(
          getBatchPutPlayerProfileMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 3)))
        .addMethod(
          getBatchGetPlayerProfileMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 4)))
        .addMethod(
          getGetPlayerCountMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 5)))
        .addMethod(
          getBatchGetPlayerCountMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 6)))
        .addMethod(
          getListPlayerCountsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 7)))
        .addMethod(
          getGetNetworkPlayerCountMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 8)))
        .addMethod(
          getBatchGetPlayerBadgesMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 9)))
        .addMethod(
          getRecordGameExperienceMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 10)))
        .addMethod(
          getBatchGetPlayerLevelsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 11)))
        .addMethod(
          getCreatePlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 12)))
        .addMethod(
          getAcceptPlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 13)))
        .addMethod(
          getRejectPlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 14)))
        .addMethod(
          getCancelPlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 15)))
        .addMethod(
          getRemovePlayerFriendMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 16)))
        .addMethod(
          getListPlayerFriendsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 17)))
        .addMethod(
          getListIncomingPlayerFriendInvitesMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 18)))
        .addMethod(
          getListOutgoingPlayerFriendInvitesMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 19)))
        .addMethod(
          getGetPlayerFriendProfileMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 20)))
        .addMethod(
          getBatchGetPlayerFriendProfileMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 21)))
        .addMethod(
          getGetPunishmentMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 22)))
        .addMethod(
          getBatchGetPunishmentsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 23)))
        .addMethod(
          getListAllPunishmentsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 24)))
        .addMethod(
          getBatchListAllPunishmentsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 25)))
        .addMethod(
          getCreatePunishmentMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 26)))
        .addMethod(
          getUpdatePunishmentMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 27)))
        .addMethod(
          getListQueueItemsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 28)))
        .addMethod(
          getCreateQueueItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 29)))
        .addMethod(
          getUpdateQueueItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 30)))
        .addMethod(
          getBatchCreateQuestDefinitionsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 31)))
        .addMethod(
          getBatchGetQuestDefinitionsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 32)))
        .addMethod(
          getGenerateQuestTicketsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 33)))
        .addMethod(
          getBatchAddQuestProgressMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 34)))
        .addMethod(
          getBatchAssignQuestsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 35)))
        .addMethod(
          getBatchGetPlayerQuestTicketsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 36)))
        .addMethod(
          getBatchInvalidateQuestTicketsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 37)))
        .addMethod(
          getBatchGetPlayerQuestCompleteCountMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 38)))
        .addMethod(
          getAuthorizePlayerActionMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 39)))
        .addMethod(
          getPutPlayerPermissionsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 40)))
        .addMethod(
          getListPlayerIgnoresMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 41)))
        .addMethod(
          getBatchListPlayerIgnoresMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 42)))
        .addMethod(
          getAddPlayerIgnoreMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 43)))
        .addMethod(
          getRemovePlayerIgnoreMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 44)))
        .addMethod(
          getGetPlayerInventoryMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 45)))
        .addMethod(
          getBatchGetPlayerInventoryMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 46)))
        .addMethod(
          getAddPlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 47)))
        .addMethod(
          getRemovePlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 48)))
        .addMethod(
          getPutPlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 49)))
        .addMethod(
          getUsePlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 50)))
        .addMethod(
          getPlayerItemEquipMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 51)))
        .addMethod(
          getPlayerItemUnequipMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 52)))
        .build();
  }

  /**
   * Ties the generated descriptors to the protobuf schema, for tools that need the proto
   * definitions at runtime. File and service lookups go through here, so every subclass resolves
   * against the same file descriptor.
   */
  private static abstract class DataPlaneBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    DataPlaneBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Dataplane.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must equal the service name declared in the proto. If it does not match,
      // findServiceByName returns null, and method lookups through this supplier then fail with a
      // NullPointerException.
      return getFileDescriptor().findServiceByName("DataPlane");
    }
  }

  /**
   * Attached as the schema descriptor of the whole service in getServiceDescriptor. It adds
   * nothing to the base, but being a separate type keeps it apart from the per-method supplier.
   */
  private static final class DataPlaneFileDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier {
    DataPlaneFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, identified by its proto method name.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must be the method name as declared in the proto, not the Java getter name,
     * because it is matched against the proto descriptor.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when no method with this name exists in the service, so a mismatched name
      // shows up only when the method descriptor is requested.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}

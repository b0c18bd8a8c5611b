package com.solmetor.studio.dataplane.contracts;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Cached method descriptor fields and the accessors that lazily build each unary RPC
 * method descriptor for the DataPlane service.
 */
@GrpcGenerated
@SuppressWarnings({"checkstyle:Indentation", "checkstyle:LineLength"})
public final class DataPlaneGrpc {
  // Supplies the protobuf method descriptor for one RPC through ProtoMethodDescriptorSupplier. It
  // holds only the method name and defers the lookup until getMethodDescriptor is called.
  @SuppressWarnings("checkstyle:LineLength")
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This is the simple RPC name within the service, such as "GetPlayerCount", not the
     * "service/method" form.
     */
    private final java.lang.String methodName;

    DataPlaneMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    @SuppressWarnings({"checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs by name on every call and is not cached here. findMethodByName returns
      // null when the service descriptor has no method with that name. Renaming an RPC therefore
      // also means renaming the string its accessor passes in.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Cache for the BatchGetPlayerProfile descriptor. It stays null until the accessor below is
  // first called and is written only inside its synchronized block.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;

  // Builds the unary descriptor on first call and returns that same instance afterwards. The
  // annotation values and the builder settings describe the same RPC, so a change to one must be
  // mirrored in the other.
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerProfile",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod() {
    // This local has the same name as the static field. The field is always reached through the
    // DataPlaneGrpc qualifier, so the two are never confused.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;
    // The field is copied into a local once, so the fast path costs a single volatile read and the
    // rest of the method works with one consistent value. This class never resets the field to
    // null, so every call after the first returns from here without taking the lock.
    if ((getBatchGetPlayerProfileMethod = DataPlaneGrpc.getBatchGetPlayerProfileMethod) == null) {
      // Every accessor in this class locks the same class object. So the first build of one
      // descriptor briefly blocks the first build of any other, which lasts only until each field
      // has been set.
      synchronized (DataPlaneGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first read and entering the monitor. Without this
        // second test, two distinct descriptor instances could be handed out for the same RPC.
        if ((getBatchGetPlayerProfileMethod = DataPlaneGrpc.getBatchGetPlayerProfileMethod) == null) {
          // One chained assignment stores the built descriptor in both the field and the local.
          // Because the field is volatile, a thread that reads it as non-null also sees the fully
          // built object. generateFullMethodName joins service and method with a slash, giving
          // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerProfile". That must
          // equal the fullMethodName in the RpcMethod annotation. The default instances act as the
          // prototypes the marshallers parse incoming bytes into. The name given to the supplier
          // must match the method part of the full name, since it is looked up in the service
          // descriptor.
          DataPlaneGrpc.getBatchGetPlayerProfileMethod = getBatchGetPlayerProfileMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerProfile"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which saves another volatile read. On every
    // path it is non-null here.
    return getBatchGetPlayerProfileMethod;
  }

  // Cache for the GetPlayerCount descriptor. It is null until first use and written only under the
  // class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> getGetPlayerCountMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerCount".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerCount",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> getGetPlayerCountMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> getGetPlayerCountMethod;
    if ((getGetPlayerCountMethod = DataPlaneGrpc.getGetPlayerCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerCountMethod = DataPlaneGrpc.getGetPlayerCountMethod) == null) {
          DataPlaneGrpc.getGetPlayerCountMethod = getGetPlayerCountMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerCount"))
              .build();
        }
      }
    }
    return getGetPlayerCountMethod;
  }

  // Cache for the BatchGetPlayerCount descriptor. It is null until first use and written only
  // under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerCount".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerCount",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;
    if ((getBatchGetPlayerCountMethod = DataPlaneGrpc.getBatchGetPlayerCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerCountMethod = DataPlaneGrpc.getBatchGetPlayerCountMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerCountMethod = getBatchGetPlayerCountMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerCount"))
              .build();
        }
      }
    }
    return getBatchGetPlayerCountMethod;
  }

  // Cache for the ListPlayerCounts descriptor. It is null until first use and written only under
  // the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. Like every method in
  // this class it is typed UNARY, so one request yields one response.
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerCounts",
      requestType = com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest, com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod;
    if ((getListPlayerCountsMethod = DataPlaneGrpc.getListPlayerCountsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerCountsMethod = DataPlaneGrpc.getListPlayerCountsMethod) == null) {
          DataPlaneGrpc.getListPlayerCountsMethod = getListPlayerCountsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest, com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerCounts"))
              .build();
        }
      }
    }
    return getListPlayerCountsMethod;
  }

  // Cache for the GetNetworkPlayerCount descriptor. It is null until first use and written only
  // under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/GetNetworkPlayerCount".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetNetworkPlayerCount",
      requestType = com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;
    if ((getGetNetworkPlayerCountMethod = DataPlaneGrpc.getGetNetworkPlayerCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetNetworkPlayerCountMethod = DataPlaneGrpc.getGetNetworkPlayerCountMethod) == null) {
          DataPlaneGrpc.getGetNetworkPlayerCountMethod = getGetNetworkPlayerCountMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetNetworkPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetNetworkPlayerCount"))
              .build();
        }
      }
    }
    return getGetNetworkPlayerCountMethod;
  }

  // Cache for the BatchGetPlayerBadges descriptor. The RPC name is plural while its message types
  // are BatchGetPlayerBadgeRequest and BatchGetPlayerBadgeResponse.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The name string
  // "BatchGetPlayerBadges" and the message classes are set independently, so renaming either one
  // does not change the other.
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerBadges",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse> getBatchGetPlayerBadgesMethod;
    if ((getBatchGetPlayerBadgesMethod = DataPlaneGrpc.getBatchGetPlayerBadgesMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerBadgesMethod = DataPlaneGrpc.getBatchGetPlayerBadgesMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerBadgesMethod = getBatchGetPlayerBadgesMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerBadges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerBadges"))
              .build();
        }
      }
    }
    return getBatchGetPlayerBadgesMethod;
  }

  // Cache for the RecordGameExperience descriptor. It is null until first use and written only
  // under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
      com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/RecordGameExperience".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RecordGameExperience",
      requestType = com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
      com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest, com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod;
    if ((getRecordGameExperienceMethod = DataPlaneGrpc.getRecordGameExperienceMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRecordGameExperienceMethod = DataPlaneGrpc.getRecordGameExperienceMethod) == null) {
          DataPlaneGrpc.getRecordGameExperienceMethod = getRecordGameExperienceMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest, com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RecordGameExperience"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RecordGameExperience"))
              .build();
        }
      }
    }
    return getRecordGameExperienceMethod;
  }

  // Cache for the BatchGetPlayerLevels descriptor. It is null until first use and written only
  // under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerLevels".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerLevels",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;
    if ((getBatchGetPlayerLevelsMethod = DataPlaneGrpc.getBatchGetPlayerLevelsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerLevelsMethod = DataPlaneGrpc.getBatchGetPlayerLevelsMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerLevelsMethod = getBatchGetPlayerLevelsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerLevels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerLevels"))
              .build();
        }
      }
    }
    return getBatchGetPlayerLevelsMethod;
  }

  // Cache for the CreatePlayerFriendInvite descriptor. It is null until first use and written only
  // under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePlayerFriendInvite".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePlayerFriendInvite",
      requestType = com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;
    if ((getCreatePlayerFriendInviteMethod = DataPlaneGrpc.getCreatePlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreatePlayerFriendInviteMethod = DataPlaneGrpc.getCreatePlayerFriendInviteMethod) == null) {
          DataPlaneGrpc.getCreatePlayerFriendInviteMethod = getCreatePlayerFriendInviteMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreatePlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreatePlayerFriendInvite"))
              .build();
        }
      }
    }
    return getCreatePlayerFriendInviteMethod;
  }

  // Cache for the AcceptPlayerFriendInvite descriptor. It is null until first use and written only
  // under the class lock.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;

  // Uses the same double-checked build as getBatchGetPlayerProfileMethod. The full name here is
  // "com.solmetor.studio.dataplane.contracts.DataPlane/AcceptPlayerFriendInvite".
  @SuppressWarnings({"checkstyle:RedundantModifier", "checkstyle:LineLength", "checkstyle:NoWhitespaceAfter", "checkstyle:NoWhitespaceBefore", "checkstyle:OperatorWrap"})
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AcceptPlayerFriendInvite",
      requestType = com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;
    if ((getAcceptPlayerFriendInviteMethod = DataPlaneGrpc.getAcceptPlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAcceptPlayerFriendInviteMethod = DataPlaneGrpc.getAcceptPlayerFriendInviteMethod) == null) {
          DataPlaneGrpc.getAcceptPlayerFriendInviteMethod = getAcceptPlayerFriendInviteMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AcceptPlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AcceptPlayerFriendInvite"))
              .build();
        }
      }
    }
    return getAcceptPlayerFriendInviteMethod;
  }
}

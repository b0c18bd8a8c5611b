package com.solmetor.studio.dataplane.contracts;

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
 * gRPC bindings for the DataPlane service: the cached method descriptors for
 * the inventory and equipment calls, their method descriptor supplier, and
 * the factories that create the stubs.
 */
@GrpcGenerated
public final class DataPlaneGrpc {
  /**
   * Attaches the protobuf schema of one RPC to its method descriptor. The method is found by name
   * inside the service descriptor that the base supplier provides.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * Holds the bare method name, such as "PlayerItemEquip", not the "service/method" path.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method of the service has this name. The name must
      // therefore match the proto method name exactly, case included. The lookup is repeated on
      // every call and is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until the first call to getGetPlayerInventoryMethod(). It is written only inside the
   * synchronized block.
   */
  private static volatile MethodDescriptor<GetPlayerInventoryRequest,
      GetPlayerInventoryResponse> getGetPlayerInventoryMethod;

  /**
   * This fullMethodName must equal the path built below from the service name and method name. The
   * supplier takes only the bare method name "GetPlayerInventory". If the names drift apart, the
   * schema lookup no longer matches the method being called.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerInventory",
      requestType = GetPlayerInventoryRequest.class,
      responseType = GetPlayerInventoryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPlayerInventoryRequest,
      GetPlayerInventoryResponse> getGetPlayerInventoryMethod() {
    MethodDescriptor<GetPlayerInventoryRequest, GetPlayerInventoryResponse> getGetPlayerInventoryMethod;
    // The volatile field is read only once into this local, so after the descriptor exists each
    // call costs a single volatile read and takes no lock.
    if ((getGetPlayerInventoryMethod = DataPlaneGrpc.getGetPlayerInventoryMethod) == null) {
      // Every descriptor getter here locks on DataPlaneGrpc.class. The getters only contend until
      // their own field has been set.
      synchronized (DataPlaneGrpc.class) {
        // This second check runs under the lock because another thread may have built the
        // descriptor after the first check. Without it, two different descriptor instances could
        // be built and handed out.
        if ((getGetPlayerInventoryMethod = DataPlaneGrpc.getGetPlayerInventoryMethod) == null) {
          // Sets the field and the local in one step. The volatile write makes the fully built
          // descriptor visible to threads that read it outside the lock. The default instances are
          // the prototypes the marshallers use to parse incoming bytes.
          DataPlaneGrpc.getGetPlayerInventoryMethod = getGetPlayerInventoryMethod =
              MethodDescriptor.<GetPlayerInventoryRequest, GetPlayerInventoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPlayerInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPlayerInventoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerInventory"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getGetPlayerInventoryMethod;
  }

  private static volatile MethodDescriptor<BatchGetPlayerInventoryRequest,
      BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;

  /**
   * Same once-only, lock-guarded build as getGetPlayerInventoryMethod(); only the message types
   * and method name differ. The annotation path and the supplier name must stay in step.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerInventory",
      requestType = BatchGetPlayerInventoryRequest.class,
      responseType = BatchGetPlayerInventoryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerInventoryRequest,
      BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod() {
    MethodDescriptor<BatchGetPlayerInventoryRequest, BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;
    if ((getBatchGetPlayerInventoryMethod = DataPlaneGrpc.getBatchGetPlayerInventoryMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerInventoryMethod = DataPlaneGrpc.getBatchGetPlayerInventoryMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerInventoryMethod = getBatchGetPlayerInventoryMethod =
              MethodDescriptor.<BatchGetPlayerInventoryRequest, BatchGetPlayerInventoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerInventoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerInventory"))
              .build();
        }
      }
    }
    return getBatchGetPlayerInventoryMethod;
  }

  private static volatile MethodDescriptor<AddPlayerInventoryItemRequest,
      AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;

  /**
   * Same once-only build as the other getters. "AddPlayerInventoryItem" must match in the
   * annotation, the full path and the supplier.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AddPlayerInventoryItem",
      requestType = AddPlayerInventoryItemRequest.class,
      responseType = AddPlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddPlayerInventoryItemRequest,
      AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod() {
    MethodDescriptor<AddPlayerInventoryItemRequest, AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;
    if ((getAddPlayerInventoryItemMethod = DataPlaneGrpc.getAddPlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAddPlayerInventoryItemMethod = DataPlaneGrpc.getAddPlayerInventoryItemMethod) == null) {
          DataPlaneGrpc.getAddPlayerInventoryItemMethod = getAddPlayerInventoryItemMethod =
              MethodDescriptor.<AddPlayerInventoryItemRequest, AddPlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AddPlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AddPlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AddPlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AddPlayerInventoryItem"))
              .build();
        }
      }
    }
    return getAddPlayerInventoryItemMethod;
  }

  private static volatile MethodDescriptor<RemovePlayerInventoryItemRequest,
      RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;

  /**
   * Same once-only build as the other getters. "RemovePlayerInventoryItem" must match in the
   * annotation, the full path and the supplier.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerInventoryItem",
      requestType = RemovePlayerInventoryItemRequest.class,
      responseType = RemovePlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RemovePlayerInventoryItemRequest,
      RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod() {
    MethodDescriptor<RemovePlayerInventoryItemRequest, RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;
    if ((getRemovePlayerInventoryItemMethod = DataPlaneGrpc.getRemovePlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerInventoryItemMethod = DataPlaneGrpc.getRemovePlayerInventoryItemMethod) == null) {
          DataPlaneGrpc.getRemovePlayerInventoryItemMethod = getRemovePlayerInventoryItemMethod =
              MethodDescriptor.<RemovePlayerInventoryItemRequest, RemovePlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RemovePlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RemovePlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerInventoryItem"))
              .build();
        }
      }
    }
    return getRemovePlayerInventoryItemMethod;
  }

  private static volatile MethodDescriptor<PutPlayerInventoryItemRequest,
      PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;

  /**
   * Same once-only build as the other getters. "PutPlayerInventoryItem" must match in the
   * annotation, the full path and the supplier.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PutPlayerInventoryItem",
      requestType = PutPlayerInventoryItemRequest.class,
      responseType = PutPlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PutPlayerInventoryItemRequest,
      PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod() {
    MethodDescriptor<PutPlayerInventoryItemRequest, PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;
    if ((getPutPlayerInventoryItemMethod = DataPlaneGrpc.getPutPlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPutPlayerInventoryItemMethod = DataPlaneGrpc.getPutPlayerInventoryItemMethod) == null) {
          DataPlaneGrpc.getPutPlayerInventoryItemMethod = getPutPlayerInventoryItemMethod =
              MethodDescriptor.<PutPlayerInventoryItemRequest, PutPlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PutPlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PutPlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PutPlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PutPlayerInventoryItem"))
              .build();
        }
      }
    }
    return getPutPlayerInventoryItemMethod;
  }

  private static volatile MethodDescriptor<UsePlayerInventoryItemRequest,
      UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;

  /**
   * Same once-only build as the other getters. "UsePlayerInventoryItem" must match in the
   * annotation, the full path and the supplier.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UsePlayerInventoryItem",
      requestType = UsePlayerInventoryItemRequest.class,
      responseType = UsePlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UsePlayerInventoryItemRequest,
      UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod() {
    MethodDescriptor<UsePlayerInventoryItemRequest, UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;
    if ((getUsePlayerInventoryItemMethod = DataPlaneGrpc.getUsePlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUsePlayerInventoryItemMethod = DataPlaneGrpc.getUsePlayerInventoryItemMethod) == null) {
          DataPlaneGrpc.getUsePlayerInventoryItemMethod = getUsePlayerInventoryItemMethod =
              MethodDescriptor.<UsePlayerInventoryItemRequest, UsePlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "UsePlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UsePlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UsePlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UsePlayerInventoryItem"))
              .build();
        }
      }
    }
    return getUsePlayerInventoryItemMethod;
  }

  private static volatile MethodDescriptor<PlayerItemEquipRequest,
      PlayerItemEquipResponse> getPlayerItemEquipMethod;

  /**
   * Same once-only build as the other getters. "PlayerItemEquip" must match in the annotation, the
   * full path and the supplier.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PlayerItemEquip",
      requestType = PlayerItemEquipRequest.class,
      responseType = PlayerItemEquipResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerItemEquipRequest,
      PlayerItemEquipResponse> getPlayerItemEquipMethod() {
    MethodDescriptor<PlayerItemEquipRequest, PlayerItemEquipResponse> getPlayerItemEquipMethod;
    if ((getPlayerItemEquipMethod = DataPlaneGrpc.getPlayerItemEquipMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPlayerItemEquipMethod = DataPlaneGrpc.getPlayerItemEquipMethod) == null) {
          DataPlaneGrpc.getPlayerItemEquipMethod = getPlayerItemEquipMethod =
              MethodDescriptor.<PlayerItemEquipRequest, PlayerItemEquipResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PlayerItemEquip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PlayerItemEquipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PlayerItemEquipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PlayerItemEquip"))
              .build();
        }
      }
    }
    return getPlayerItemEquipMethod;
  }

  private static volatile MethodDescriptor<PlayerItemUnequipRequest,
      PlayerItemUnequipResponse> getPlayerItemUnequipMethod;

  /**
   * Same once-only build as the other getters. "PlayerItemUnequip" must match in the annotation,
   * the full path and the supplier.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PlayerItemUnequip",
      requestType = PlayerItemUnequipRequest.class,
      responseType = PlayerItemUnequipResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlayerItemUnequipRequest,
      PlayerItemUnequipResponse> getPlayerItemUnequipMethod() {
    MethodDescriptor<PlayerItemUnequipRequest, PlayerItemUnequipResponse> getPlayerItemUnequipMethod;
    if ((getPlayerItemUnequipMethod = DataPlaneGrpc.getPlayerItemUnequipMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPlayerItemUnequipMethod = DataPlaneGrpc.getPlayerItemUnequipMethod) == null) {
          DataPlaneGrpc.getPlayerItemUnequipMethod = getPlayerItemUnequipMethod =
              MethodDescriptor.<PlayerItemUnequipRequest, PlayerItemUnequipResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PlayerItemUnequip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PlayerItemUnequipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PlayerItemUnequipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PlayerItemUnequip"))
              .build();
        }
      }
    }
    return getPlayerItemUnequipMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataPlaneStub newStub(Channel channel) {
    // The base stub class calls this factory whenever it needs a copy with changed call options,
    // for example a deadline or an executor. Those copies therefore keep the DataPlaneStub type
    // instead of becoming a plain AbstractStub.
    AbstractStub.StubFactory<DataPlaneStub> factory =
      new AbstractStub.StubFactory<DataPlaneStub>() {
        @Override
        public DataPlaneStub newStub(Channel channel, CallOptions callOptions) {
          // Each copy shares the same channel; only the call options differ.
          return new DataPlaneStub(channel, callOptions);
        }
      };
    // The first stub starts from default call options. Per-call settings are applied later by
    // copying.
    return DataPlaneStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataPlaneBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, so copies made with new call options stay
    // DataPlaneBlockingStub.
    AbstractStub.StubFactory<DataPlaneBlockingStub> factory =
      new AbstractStub.StubFactory<DataPlaneBlockingStub>() {
        @Override
        public DataPlaneBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DataPlaneBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, just as newStub does.
    return DataPlaneBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataPlaneFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern as newStub, so copies made with new call options stay
    // DataPlaneFutureStub.
    AbstractStub.StubFactory<DataPlaneFutureStub> factory =
      new AbstractStub.StubFactory<DataPlaneFutureStub>() {
        @Override
        public DataPlaneFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DataPlaneFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options, just as newStub does.
    return DataPlaneFutureStub.newStub(factory, channel);
  }

}

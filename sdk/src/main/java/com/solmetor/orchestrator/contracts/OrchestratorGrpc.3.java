package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class OrchestratorGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListProjectAddressesRequest,
      com.solmetor.orchestrator.contracts.ListProjectAddressesResponse> getListProjectAddressesMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListProjectAddresses",
      requestType = com.solmetor.orchestrator.contracts.ListProjectAddressesRequest.class,
      responseType = com.solmetor.orchestrator.contracts.ListProjectAddressesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.ListProjectAddressesRequest,
      com.solmetor.orchestrator.contracts.ListProjectAddressesResponse> getListProjectAddressesMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.ListProjectAddressesRequest, com.solmetor.orchestrator.contracts.ListProjectAddressesResponse> getListProjectAddressesMethod;
    if ((getListProjectAddressesMethod = OrchestratorGrpc.getListProjectAddressesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListProjectAddressesMethod = OrchestratorGrpc.getListProjectAddressesMethod) == null) {
          OrchestratorGrpc.getListProjectAddressesMethod = getListProjectAddressesMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.ListProjectAddressesRequest, com.solmetor.orchestrator.contracts.ListProjectAddressesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListProjectAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.ListProjectAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.ListProjectAddressesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListProjectAddresses"))
              .build();
        }
      }
    }
    return getListProjectAddressesMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListGamesRequest,
      com.solmetor.orchestrator.contracts.ListGamesResponse> getListGamesMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListGames",
      requestType = com.solmetor.orchestrator.contracts.ListGamesRequest.class,
      responseType = com.solmetor.orchestrator.contracts.ListGamesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.ListGamesRequest,
      com.solmetor.orchestrator.contracts.ListGamesResponse> getListGamesMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.ListGamesRequest, com.solmetor.orchestrator.contracts.ListGamesResponse> getListGamesMethod;
    if ((getListGamesMethod = OrchestratorGrpc.getListGamesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListGamesMethod = OrchestratorGrpc.getListGamesMethod) == null) {
          OrchestratorGrpc.getListGamesMethod = getListGamesMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.ListGamesRequest, com.solmetor.orchestrator.contracts.ListGamesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListGames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.ListGamesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.ListGamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListGames"))
              .build();
        }
      }
    }
    return getListGamesMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListGameServersRequest,
      com.solmetor.orchestrator.contracts.ListGameServersResponse> getListGameServersMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListGameServers",
      requestType = com.solmetor.orchestrator.contracts.ListGameServersRequest.class,
      responseType = com.solmetor.orchestrator.contracts.ListGameServersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.ListGameServersRequest,
      com.solmetor.orchestrator.contracts.ListGameServersResponse> getListGameServersMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.ListGameServersRequest, com.solmetor.orchestrator.contracts.ListGameServersResponse> getListGameServersMethod;
    if ((getListGameServersMethod = OrchestratorGrpc.getListGameServersMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListGameServersMethod = OrchestratorGrpc.getListGameServersMethod) == null) {
          OrchestratorGrpc.getListGameServersMethod = getListGameServersMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.ListGameServersRequest, com.solmetor.orchestrator.contracts.ListGameServersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListGameServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.ListGameServersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.ListGameServersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListGameServers"))
              .build();
        }
      }
    }
    return getListGameServersMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.BatchListGameServersRequest,
      com.solmetor.orchestrator.contracts.BatchListGameServersResponse> getBatchListGameServersMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/BatchListGameServers",
      requestType = com.solmetor.orchestrator.contracts.BatchListGameServersRequest.class,
      responseType = com.solmetor.orchestrator.contracts.BatchListGameServersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.BatchListGameServersRequest,
      com.solmetor.orchestrator.contracts.BatchListGameServersResponse> getBatchListGameServersMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.BatchListGameServersRequest, com.solmetor.orchestrator.contracts.BatchListGameServersResponse> getBatchListGameServersMethod;
    if ((getBatchListGameServersMethod = OrchestratorGrpc.getBatchListGameServersMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getBatchListGameServersMethod = OrchestratorGrpc.getBatchListGameServersMethod) == null) {
          OrchestratorGrpc.getBatchListGameServersMethod = getBatchListGameServersMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.BatchListGameServersRequest, com.solmetor.orchestrator.contracts.BatchListGameServersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "BatchListGameServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.BatchListGameServersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.BatchListGameServersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("BatchListGameServers"))
              .build();
        }
      }
    }
    return getBatchListGameServersMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.TransferPlayerRequest,
      com.solmetor.orchestrator.contracts.TransferPlayerResponse> getTransferPlayerMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/TransferPlayer",
      requestType = com.solmetor.orchestrator.contracts.TransferPlayerRequest.class,
      responseType = com.solmetor.orchestrator.contracts.TransferPlayerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.TransferPlayerRequest,
      com.solmetor.orchestrator.contracts.TransferPlayerResponse> getTransferPlayerMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.TransferPlayerRequest, com.solmetor.orchestrator.contracts.TransferPlayerResponse> getTransferPlayerMethod;
    if ((getTransferPlayerMethod = OrchestratorGrpc.getTransferPlayerMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getTransferPlayerMethod = OrchestratorGrpc.getTransferPlayerMethod) == null) {
          OrchestratorGrpc.getTransferPlayerMethod = getTransferPlayerMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.TransferPlayerRequest, com.solmetor.orchestrator.contracts.TransferPlayerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "TransferPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.TransferPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.TransferPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("TransferPlayer"))
              .build();
        }
      }
    }
    return getTransferPlayerMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.BatchTransferPlayersRequest,
      com.solmetor.orchestrator.contracts.BatchTransferPlayersResponse> getBatchTransferPlayersMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/BatchTransferPlayers",
      requestType = com.solmetor.orchestrator.contracts.BatchTransferPlayersRequest.class,
      responseType = com.solmetor.orchestrator.contracts.BatchTransferPlayersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.BatchTransferPlayersRequest,
      com.solmetor.orchestrator.contracts.BatchTransferPlayersResponse> getBatchTransferPlayersMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.BatchTransferPlayersRequest, com.solmetor.orchestrator.contracts.BatchTransferPlayersResponse> getBatchTransferPlayersMethod;
    if ((getBatchTransferPlayersMethod = OrchestratorGrpc.getBatchTransferPlayersMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getBatchTransferPlayersMethod = OrchestratorGrpc.getBatchTransferPlayersMethod) == null) {
          OrchestratorGrpc.getBatchTransferPlayersMethod = getBatchTransferPlayersMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.BatchTransferPlayersRequest, com.solmetor.orchestrator.contracts.BatchTransferPlayersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "BatchTransferPlayers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.BatchTransferPlayersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.BatchTransferPlayersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("BatchTransferPlayers"))
              .build();
        }
      }
    }
    return getBatchTransferPlayersMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest,
      com.solmetor.orchestrator.contracts.OverrideGameResourcesResponse> getOverrideGameResourcesMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/OverrideGameResources",
      requestType = com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest.class,
      responseType = com.solmetor.orchestrator.contracts.OverrideGameResourcesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest,
      com.solmetor.orchestrator.contracts.OverrideGameResourcesResponse> getOverrideGameResourcesMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest, com.solmetor.orchestrator.contracts.OverrideGameResourcesResponse> getOverrideGameResourcesMethod;
    if ((getOverrideGameResourcesMethod = OrchestratorGrpc.getOverrideGameResourcesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getOverrideGameResourcesMethod = OrchestratorGrpc.getOverrideGameResourcesMethod) == null) {
          OrchestratorGrpc.getOverrideGameResourcesMethod = getOverrideGameResourcesMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest, com.solmetor.orchestrator.contracts.OverrideGameResourcesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "OverrideGameResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.OverrideGameResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("OverrideGameResources"))
              .build();
        }
      }
    }
    return getOverrideGameResourcesMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.GetServerInfoRequest,
      com.solmetor.orchestrator.contracts.GameServerStatus> getGetServerInfoMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetServerInfo",
      requestType = com.solmetor.orchestrator.contracts.GetServerInfoRequest.class,
      responseType = com.solmetor.orchestrator.contracts.GameServerStatus.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.GetServerInfoRequest,
      com.solmetor.orchestrator.contracts.GameServerStatus> getGetServerInfoMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.GetServerInfoRequest, com.solmetor.orchestrator.contracts.GameServerStatus> getGetServerInfoMethod;
    if ((getGetServerInfoMethod = OrchestratorGrpc.getGetServerInfoMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetServerInfoMethod = OrchestratorGrpc.getGetServerInfoMethod) == null) {
          OrchestratorGrpc.getGetServerInfoMethod = getGetServerInfoMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.GetServerInfoRequest, com.solmetor.orchestrator.contracts.GameServerStatus>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetServerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.GetServerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.GameServerStatus.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetServerInfo"))
              .build();
        }
      }
    }
    return getGetServerInfoMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.CreateManagedDatabaseRequest,
      com.solmetor.orchestrator.contracts.CreateManagedDatabaseResponse> getCreateManagedDatabaseMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/CreateManagedDatabase",
      requestType = com.solmetor.orchestrator.contracts.CreateManagedDatabaseRequest.class,
      responseType = com.solmetor.orchestrator.contracts.CreateManagedDatabaseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.CreateManagedDatabaseRequest,
      com.solmetor.orchestrator.contracts.CreateManagedDatabaseResponse> getCreateManagedDatabaseMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.CreateManagedDatabaseRequest, com.solmetor.orchestrator.contracts.CreateManagedDatabaseResponse> getCreateManagedDatabaseMethod;
    if ((getCreateManagedDatabaseMethod = OrchestratorGrpc.getCreateManagedDatabaseMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getCreateManagedDatabaseMethod = OrchestratorGrpc.getCreateManagedDatabaseMethod) == null) {
          OrchestratorGrpc.getCreateManagedDatabaseMethod = getCreateManagedDatabaseMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.CreateManagedDatabaseRequest, com.solmetor.orchestrator.contracts.CreateManagedDatabaseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "CreateManagedDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.CreateManagedDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.CreateManagedDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("CreateManagedDatabase"))
              .build();
        }
      }
    }
    return getCreateManagedDatabaseMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest,
      com.solmetor.orchestrator.contracts.DeleteManagedDatabaseResponse> getDeleteManagedDatabaseMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/DeleteManagedDatabase",
      requestType = com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest.class,
      responseType = com.solmetor.orchestrator.contracts.DeleteManagedDatabaseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest,
      com.solmetor.orchestrator.contracts.DeleteManagedDatabaseResponse> getDeleteManagedDatabaseMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest, com.solmetor.orchestrator.contracts.DeleteManagedDatabaseResponse> getDeleteManagedDatabaseMethod;
    if ((getDeleteManagedDatabaseMethod = OrchestratorGrpc.getDeleteManagedDatabaseMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getDeleteManagedDatabaseMethod = OrchestratorGrpc.getDeleteManagedDatabaseMethod) == null) {
          OrchestratorGrpc.getDeleteManagedDatabaseMethod = getDeleteManagedDatabaseMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest, com.solmetor.orchestrator.contracts.DeleteManagedDatabaseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "DeleteManagedDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.DeleteManagedDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("DeleteManagedDatabase"))
              .build();
        }
      }
    }
    return getDeleteManagedDatabaseMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.GetManagedDatabaseRequest,
      com.solmetor.orchestrator.contracts.GetManagedDatabaseResponse> getGetManagedDatabaseMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/GetManagedDatabase",
      requestType = com.solmetor.orchestrator.contracts.GetManagedDatabaseRequest.class,
      responseType = com.solmetor.orchestrator.contracts.GetManagedDatabaseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.GetManagedDatabaseRequest,
      com.solmetor.orchestrator.contracts.GetManagedDatabaseResponse> getGetManagedDatabaseMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.GetManagedDatabaseRequest, com.solmetor.orchestrator.contracts.GetManagedDatabaseResponse> getGetManagedDatabaseMethod;
    if ((getGetManagedDatabaseMethod = OrchestratorGrpc.getGetManagedDatabaseMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getGetManagedDatabaseMethod = OrchestratorGrpc.getGetManagedDatabaseMethod) == null) {
          OrchestratorGrpc.getGetManagedDatabaseMethod = getGetManagedDatabaseMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.GetManagedDatabaseRequest, com.solmetor.orchestrator.contracts.GetManagedDatabaseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "GetManagedDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.GetManagedDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.GetManagedDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("GetManagedDatabase"))
              .build();
        }
      }
    }
    return getGetManagedDatabaseMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest,
      com.solmetor.orchestrator.contracts.ListManagedDatabasesResponse> getListManagedDatabasesMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.orchestrator.contracts.Orchestrator/ListManagedDatabases",
      requestType = com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest.class,
      responseType = com.solmetor.orchestrator.contracts.ListManagedDatabasesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest,
      com.solmetor.orchestrator.contracts.ListManagedDatabasesResponse> getListManagedDatabasesMethod() {
    MethodDescriptor<com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest, com.solmetor.orchestrator.contracts.ListManagedDatabasesResponse> getListManagedDatabasesMethod;
    if ((getListManagedDatabasesMethod = OrchestratorGrpc.getListManagedDatabasesMethod) == null) {
      synchronized (OrchestratorGrpc.class) {
        if ((getListManagedDatabasesMethod = OrchestratorGrpc.getListManagedDatabasesMethod) == null) {
          OrchestratorGrpc.getListManagedDatabasesMethod = getListManagedDatabasesMethod =
              MethodDescriptor.<com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest, com.solmetor.orchestrator.contracts.ListManagedDatabasesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.orchestrator.contracts.Orchestrator", "ListManagedDatabases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.orchestrator.contracts.ListManagedDatabasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrchestratorMethodDescriptorSupplier("ListManagedDatabases"))
              .build();
        }
      }
    }
    return getListManagedDatabasesMethod;
  }

  private static final class OrchestratorMethodDescriptorSupplier
      extends OrchestratorBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrchestratorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}

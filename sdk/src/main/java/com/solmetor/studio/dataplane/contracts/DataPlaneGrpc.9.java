package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class DataPlaneGrpc {

  // Routes each incoming call, by its numeric method id, to the matching method of the service
  // implementation.
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Both fields are set once in the constructor. One instance therefore always routes to the
     * same service method for its whole life, whichever invoke overload is used.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This overload serves the interfaces that take a single request, unary and server-streaming.
     * The response observer is handed on unchanged, so the service method decides how many
     * responses to send and when to complete.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id fixed at construction alone picks the target, so the number used when this handler
      // is built must be the one whose case calls the intended method. Renumbering a case without
      // changing that number sends requests to the wrong method.
      switch (methodId) {
        case 0:
          // Each cast assumes the request's type matches the method at this id. A request of any
          // other type throws ClassCastException before the service method runs. The raw
          // StreamObserver cast drops Resp so the typed observer parameter of each service method
          // accepts it.
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver) responseObserver);
          // Each break is needed. Falling through would also call the next case's method with a
          // request cast to the wrong type.
          break;
        case 1:
          serviceImpl.batchPutPlayerUsernameMapping((BatchPutPlayerUsernameMappingRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.batchGetPlayerUsernameMapping((BatchGetPlayerUsernameMappingRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.batchPutPlayerProfile((BatchPutPlayerProfileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.batchGetPlayerProfile((BatchGetPlayerProfileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getPlayerCount((GetPlayerCountRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.batchGetPlayerCount((BatchGetPlayerCountRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.listPlayerCounts((ListPlayerCountsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getNetworkPlayerCount((GetNetworkPlayerCountRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.batchGetPlayerBadges((BatchGetPlayerBadgeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.recordGameExperience((RecordGameExperienceRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.batchGetPlayerLevels((BatchGetPlayerLevelsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.createPlayerFriendInvite((CreatePlayerFriendInviteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.acceptPlayerFriendInvite((AcceptPlayerFriendInviteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.rejectPlayerFriendInvite((RejectPlayerFriendInviteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.cancelPlayerFriendInvite((CancelPlayerFriendInviteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.removePlayerFriend((RemovePlayerFriendRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.listPlayerFriends((ListPlayerFriendsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 18:
          // Ids 18 and 19 take the same request type, so only the id decides between the incoming
          // and the outgoing listing. Swapping the two numbers would still cast cleanly but return
          // the other list.
          serviceImpl.listIncomingPlayerFriendInvites((ListPlayerFriendInvitesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.listOutgoingPlayerFriendInvites((ListPlayerFriendInvitesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.getPlayerFriendProfile((GetPlayerFriendProfileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.batchGetPlayerFriendProfile((BatchGetPlayerFriendProfileRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.getPunishment((GetPunishmentRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.batchGetPunishments((BatchGetPunishmentsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.listAllPunishments((ListAllPunishmentsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.batchListAllPunishments((BatchListAllPunishmentsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.createPunishment((CreatePunishmentRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.updatePunishment((UpdatePunishmentRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.listQueueItems((ListModerationQueueItemsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.createQueueItem((CreateModerationQueueItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.updateQueueItem((UpdateModerationQueueItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.batchCreateQuestDefinitions((BatchCreateQuestDefinitionRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.batchGetQuestDefinitions((BatchGetQuestDefinitionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.generateQuestTickets((GenerateQuestTicketRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.batchAddQuestProgress((BatchAddQuestProgressRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.batchAssignQuests((BatchAssignQuestTicketRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.batchGetPlayerQuestTickets((BatchGetQuestTicketRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.batchInvalidateQuestTickets((BatchInvalidateQuestTicketRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.batchGetPlayerQuestCompleteCount((BatchGetPlayerQuestCompleteCountRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.authorizePlayerAction((AuthorizePlayerActionRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.putPlayerPermissions((PutPlayerPermissionsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.listPlayerIgnores((ListPlayerIgnoresRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.batchListPlayerIgnores((BatchListPlayerIgnoresRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.addPlayerIgnore((AddPlayerIgnoreRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.removePlayerIgnore((RemovePlayerIgnoreRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getPlayerInventory((GetPlayerInventoryRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.batchGetPlayerInventory((BatchGetPlayerInventoryRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.addPlayerInventoryItem((AddPlayerInventoryItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.removePlayerInventoryItem((RemovePlayerInventoryItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.putPlayerInventoryItem((PutPlayerInventoryItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.usePlayerInventoryItem((UsePlayerInventoryItemRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.playerItemEquip((PlayerItemEquipRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.playerItemUnequip((PlayerItemUnequipRequest) request,
              (StreamObserver) responseObserver);
          break;
        default:
          // An id outside 0 to 52 is not rejected when the handler is built; it fails here, on the
          // first call routed through it, as an AssertionError rather than a gRPC status.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so every methodId ends in the default branch and throws. None of
      // the ids dispatched above may be served through this overload, which is the one the
      // client-streaming and bidi-streaming interfaces call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

/*
 * Checks the friend mapper reached through INSTANCE. A profile response becomes a
 * PlayerFriendProfile whose friend and request maps are keyed by the other player's id. A friend
 * status must also survive mapping to its contract, going to bytes and coming back. The helpers at
 * the end build contract messages whose player is always ME, so only the friend differs between
 * them.
 */
package com.solmetor.studio.dataplane.common.friend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendProfile;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendStatus;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;
import com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse;
import com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The friend mapper, as callers get it through INSTANCE, and the friend profile it builds. */
class FriendGrpcMapperTest {

  private static final UUID ME = UUID.randomUUID();
  /**
   * The 5 nanoseconds make any mapping that drops the nanos part change the value.
   */
  private static final Timestamp AT = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();

  @Test
  void friendProfileIsKeyedByFriendAndAddFriendClearsPendingRequests() {
    UUID friendA = UUID.randomUUID();
    UUID friendB = UUID.randomUUID();
    UUID requester = UUID.randomUUID();
    UUID invited = UUID.randomUUID();
    GetPlayerFriendProfileResponse response = GetPlayerFriendProfileResponse.newBuilder()
        .addPlayerFriendStatuses(friend(friendA)).addPlayerFriendStatuses(friend(friendB))
        .addIncomingPlayerFriendInviteStatuses(invite(requester))
        .addOutgoingPlayerFriendInviteStatuses(invite(invited)).build();

    // Every status has ME as its player, so keying by player would collapse each map to one entry.
    // The key sets below show the key is the friend.
    PlayerFriendProfile profile =
        FriendGrpcMapper.INSTANCE.grpcGetPlayerFriendProfileResponseToPlayerFriendProfile(response);
    assertEquals(Set.of(friendA, friendB), profile.getFriends().keySet());
    assertEquals(friendB, profile.getFriend(friendB).orElseThrow().getFriendPlayer().getId());
    assertEquals(Set.of(requester), profile.getIncomingFriendRequests().keySet());
    assertEquals(Set.of(invited), profile.getOutgoingFriendRequests().keySet());

    // requester had an incoming request and invited an outgoing one. Adding each as a friend is
    // expected to drop that pending request in either direction, which leaves both request maps
    // empty.
    profile.addFriend(FriendGrpcMapper.INSTANCE.grpcPlayerFriendStatusToPlayerFriendStatus(friend(requester)));
    profile.addFriend(FriendGrpcMapper.INSTANCE.grpcPlayerFriendStatusToPlayerFriendStatus(friend(invited)));
    assertTrue(profile.isFriend(requester) && profile.isFriend(invited));
    assertTrue(profile.getIncomingFriendRequests().isEmpty());
    assertTrue(profile.getOutgoingFriendRequests().isEmpty());
  }

  @Test
  void friendStatusMapsToItsContractAndBackThroughBytes() throws Exception {
    // The friend has a profile but the player has none, and the two instants carry different nanos
    // (7 and 9). This lets the round trip catch a mix-up or loss in any single field.
    PlayerFriendStatus status = PlayerFriendStatus.builder()
        .player(PlayerIdentity.builder().id(ME).build())
        .friendPlayer(PlayerIdentity.builder().id(UUID.randomUUID())
            .profile(PlayerProfile.builder().id(UUID.randomUUID()).name("Ada").build()).build())
        .addedAt(Instant.ofEpochSecond(1_600_000_000L, 7)).online(true)
        .lastOnlineAt(Instant.ofEpochSecond(1_700_000_000L, 9)).build();

    // Going through toByteArray and parseFrom checks that the mapped contract carries every field
    // on the wire, not just in memory.
    byte[] bytes = FriendGrpcMapper.INSTANCE.playerFriendStatusToGrpcPlayerFriendStatus(status).toByteArray();
    assertEquals(status, FriendGrpcMapper.INSTANCE.grpcPlayerFriendStatusToPlayerFriendStatus(
        com.solmetor.studio.dataplane.contracts.PlayerFriendStatus.parseFrom(bytes)));
  }

  private static com.solmetor.studio.dataplane.contracts.PlayerIdentity identity(UUID id) {
    // Only the id string is set, so identities mapped from these helpers have no profile.
    return com.solmetor.studio.dataplane.contracts.PlayerIdentity.newBuilder().setPlayerId(id.toString()).build();
  }

  private static com.solmetor.studio.dataplane.contracts.PlayerFriendStatus friend(UUID id) {
    // The added and online-update timestamps are both AT.
    return com.solmetor.studio.dataplane.contracts.PlayerFriendStatus.newBuilder()
        .setPlayer(identity(ME)).setFriendPlayer(identity(id))
        .setFriendAddedTimestamp(AT).setOnlineStateUpdateTimestamp(AT).build();
  }

  private static PlayerFriendInviteStatus invite(UUID id) {
    return PlayerFriendInviteStatus.newBuilder()
        .setPlayer(identity(ME)).setFriendPlayer(identity(id)).setInviteSentTimestamp(AT).build();
  }
}

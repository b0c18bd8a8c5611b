/*
 * Records one side of a friendship: the owning player, the friend, when the friendship was added,
 * and the friend's online state.
 */
package com.solmetor.studio.dataplane.common.friend.model;

import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import java.time.Instant;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
public class PlayerFriendStatus {

    @NonNull PlayerIdentity player;

    @NonNull PlayerIdentity friendPlayer;

    @NonNull Instant addedAt;

    boolean online;

    @NonNull Instant lastOnlineAt;

    /**
     * Returns a copy with player and friendPlayer exchanged, keeping addedAt, online and
     * lastOnlineAt. Passed to addFriend, the copy is keyed by the original player's id.
     */
    @NonNull
    public PlayerFriendStatus swapPlayers() {
        return this.toBuilder()
                .player(this.friendPlayer)
                .friendPlayer(this.player)
                .build();
    }

}

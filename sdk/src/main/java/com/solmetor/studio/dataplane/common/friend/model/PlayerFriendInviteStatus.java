/*
 * Immutable record of an invite from one player to another at a given instant, with toBuilder so
 * altered copies can be derived.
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
public class PlayerFriendInviteStatus {
    @NonNull
    PlayerIdentity player;

    @NonNull
    PlayerIdentity friendPlayer;

    @NonNull
    Instant inviteTime;

    /**
     * Copies every field and exchanges the identities: player A, friend B becomes player B, friend
     * A, with the same inviteTime.
     */
    public @NonNull PlayerFriendInviteStatus swapPlayers() {
        return toBuilder()
            .player(this.friendPlayer)
            .friendPlayer(this.player)
            .build();
    }
}

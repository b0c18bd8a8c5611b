/*
 * Holds one player's friends and pending friend requests in both directions as three maps, each
 * keyed by the other player's UUID taken from the stored status's friend player. Most methods are
 * single checks, lookups, inserts or removals on one map, and lookups wrap a missing key in an
 * empty Optional. addFriend is the only method that changes more than one map. Jackson builds
 * instances through the Lombok builder, which rejects null maps.
 */
package com.solmetor.studio.dataplane.common.friend.model;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
public class PlayerFriendProfile {

    /**
     * Keyed by the friend player's id, so lookups here take the other player's id, not the
     * owner's.
     */
    @NonNull Map<UUID, PlayerFriendStatus> friends;
    @NonNull Map<UUID, PlayerFriendInviteStatus> outgoingFriendRequests;
    @NonNull Map<UUID, PlayerFriendInviteStatus> incomingFriendRequests;

    public boolean isFriend(@NonNull UUID playerId) {
        return this.friends.containsKey(playerId);
    }

    public void addFriend(@NonNull PlayerFriendStatus friendStatus) {
        // Replaces any earlier status stored for the same friend id rather than adding a second
        // entry.
        this.friends.put(friendStatus.getFriendPlayer().getId(), friendStatus);

        // Pending requests between the two players are no longer needed once they are friends
        this.removeIncomingFriendRequest(friendStatus.getFriendPlayer().getId());
        this.removeOutgoingFriendRequest(friendStatus.getFriendPlayer().getId());
    }

    @NonNull
    public Optional<PlayerFriendStatus> getFriend(@NonNull UUID playerId) {
        return Optional.ofNullable(this.friends.get(playerId));
    }

    public boolean removeFriend(@NonNull UUID playerId) {
        // Returns false when no status was stored for that id, so callers can tell a real removal
        // from a no-op.
        return this.friends.remove(playerId) != null;
    }

    public boolean hasOutgoingFriendRequest(@NonNull UUID playerId) {
        return this.outgoingFriendRequests.containsKey(playerId);
    }

    public void addOutgoingFriendRequest(@NonNull PlayerFriendInviteStatus friendInviteStatus) {
        // A second request to the same player overwrites the first, keeping at most one outgoing
        // entry per id.
        this.outgoingFriendRequests.put(friendInviteStatus.getFriendPlayer().getId(), friendInviteStatus);
    }

    @NonNull
    public Optional<PlayerFriendInviteStatus> getOutgoingFriendRequestStatus(@NonNull UUID playerId) {
        return Optional.ofNullable(this.outgoingFriendRequests.get(playerId));
    }

    public boolean removeOutgoingFriendRequest(@NonNull UUID playerId) {
        return this.outgoingFriendRequests.remove(playerId) != null;
    }

    public boolean hasIncomingFriendRequest(@NonNull UUID playerId) {
        return this.incomingFriendRequests.containsKey(playerId);
    }

    public void addIncomingFriendRequest(@NonNull PlayerFriendInviteStatus friendInviteStatus) {
        this.incomingFriendRequests.put(friendInviteStatus.getFriendPlayer().getId(), friendInviteStatus);
    }

    @NonNull
    public Optional<PlayerFriendInviteStatus> getIncomingFriendRequestStatus(@NonNull UUID playerId) {
        return Optional.ofNullable(this.incomingFriendRequests.get(playerId));
    }

    public boolean removeIncomingFriendRequest(@NonNull UUID playerId) {
        return this.incomingFriendRequests.remove(playerId) != null;
    }
}

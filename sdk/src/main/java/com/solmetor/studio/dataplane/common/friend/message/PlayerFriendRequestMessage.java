/*
 * Immutable event describing a friend-request transition from an optional earlier state to a
 * required new state, together with the invite it concerns.
 */
package com.solmetor.studio.dataplane.common.friend.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendInviteStatus;

import jakarta.annotation.Nullable;

import java.util.Optional;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Builder
@Value
@Jacksonized
public class PlayerFriendRequestMessage {
    public static final String MESSAGE_CHANNEL = "friend_request";

    @NonNull
    PlayerFriendInviteStatus status;

    /**
     * Bound by field so Jackson can read and write a null value even though the Optional getter
     * below is ignored.
     */
    @JsonProperty
    @Nullable
    FriendRequestState oldState;

    @NonNull
    FriendRequestState newState;

    public boolean hasOldState() {
        return this.oldState != null;
    }

    @JsonIgnore
    public @NonNull Optional<FriendRequestState> getOldState() {
        return Optional.ofNullable(this.oldState);
    }

    public enum FriendRequestState {
        PENDING, CANCELLED, DECLINED;
    }
}

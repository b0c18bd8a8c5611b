/*
 * Immutable, Jackson-deserializable event carrying the friendship status that was added, created
 * through its generated builder.
 */
package com.solmetor.studio.dataplane.common.friend.message;

import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendStatus;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Builder
@Value
@Jacksonized
public class PlayerFriendAddMessage {
    public static final String MESSAGE_CHANNEL = "friend_add";

    /**
     * Lombok's null check throws NullPointerException when this is null.
     */
    @NonNull
    PlayerFriendStatus newStatus;
}

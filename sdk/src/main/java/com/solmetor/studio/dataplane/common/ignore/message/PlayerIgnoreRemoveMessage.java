/*
 * Immutable message that carries a player and the player they removed from their ignore list.
 * Jackson builds it through the Lombok builder, and a null player or removedPlayerIgnore is
 * rejected. MESSAGE_CHANNEL holds the same string as IgnoreCommon.REMOVE_MESSAGE_CHANNEL.
 */
package com.solmetor.studio.dataplane.common.ignore.message;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = PlayerIgnoreRemoveMessage.PlayerIgnoreRemoveMessageBuilder.class)
public class PlayerIgnoreRemoveMessage {
    public static final String MESSAGE_CHANNEL = "ignore_remove";

    @NonNull PlayerIdentity player;
    @NonNull PlayerIdentity removedPlayerIgnore;

    /**
     * An empty prefix lets Jackson call Lombok's builder methods, which have no "set" prefix and
     * match the JSON field names.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class PlayerIgnoreRemoveMessageBuilder {
    }
}

/*
 * Immutable record of a party ownership change, holding the party state before and after, the
 * issuer, the cause and the new owner's ID. Lombok supplies the constructor, getters and a
 * builder, and Jackson reads JSON through that builder using unprefixed setters. Each field is
 * @NonNull, so build() rejects a message missing any of them with a NullPointerException;
 * toBuilder() copies an existing message to change individual fields.
 */
package com.solmetor.studio.matchmaker.party.message;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.matchmaker.contract.PartyObject;
import com.solmetor.studio.matchmaker.party.PartyCommon;
import com.solmetor.studio.matchmaker.party.cause.PartyOwnerChangeCause;
import com.solmetor.studio.matchmaker.party.message.issuer.PartyChangeIssuer;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * A subscription based message that is published when the owner of a party changes.
 */
@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = PartyOwnerChangeMessage.PartyOwnerChangeMessageBuilder.class)
public class PartyOwnerChangeMessage
{
    /**
     * Static, so it is neither a builder property nor serialized with instances; it mirrors the
     * PartyCommon constant so publishers and subscribers of ownership changes refer to one channel
     * name.
     */
    public static final String MESSAGE_CHANNEL = PartyCommon.OWNER_CHANGE_MESSAGE_CHANNEL;

    /**
     * The previous state of the party before the change.
     */
    @NonNull
    PartyObject prevState;

    /**
     * The new state of the party.
     */
    @NonNull
    PartyObject newState;

    /**
     * The issuer of the party change.
     */
    @NonNull
    PartyChangeIssuer issuer;

    /**
     * What caused this ownership change.
     */
    @NonNull
    PartyOwnerChangeCause cause;

    /**
     * The new ownerId.
     */
    @NonNull
    String newOwnerId;

    /**
     * Lets Jackson deserialize through the builder's unprefixed setters.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class PartyOwnerChangeMessageBuilder
    {
    }
}

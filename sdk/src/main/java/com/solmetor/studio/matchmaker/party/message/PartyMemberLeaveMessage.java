/*
 * Immutable record of a player leaving a party, carrying the party's prior state, who issued the
 * change, the leaving player and whether the party disbanded. Lombok generates the all-field
 * constructor, getters and a builder, and Jackson deserializes through that builder. Because every
 * field is @NonNull, build() throws a NullPointerException when any value is absent, so incoming
 * JSON missing a field fails rather than producing a partial message.
 */
package com.solmetor.studio.matchmaker.party.message;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.matchmaker.contract.PartyObject;
import com.solmetor.studio.matchmaker.party.PartyCommon;
import com.solmetor.studio.matchmaker.party.message.issuer.PartyChangeIssuer;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * A subscription based message that is published when a player leaves a party.
 */
@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = PartyMemberLeaveMessage.PartyMemberLeaveMessageBuilder.class)
public class PartyMemberLeaveMessage
{
    /**
     * Being static, this channel name is excluded from the builder and from Jackson's field
     * handling, so it labels where the message goes without being part of its payload; it mirrors
     * the PartyCommon constant so both sides name the same channel.
     */
    public static final String MESSAGE_CHANNEL = PartyCommon.MEMBER_LEAVE_MESSAGE_CHANNEL;

    /**
     * The previous state of the party before the change.
     */
    @NonNull
    PartyObject prevState;

    /**
     * The issuer of the party change.
     */
    @NonNull
    PartyChangeIssuer issuer;

    /**
     * The ID of the player that left.
     */
    @NonNull
    String leavingPlayerId;

    /**
     * {@code true} if the party disbanded as a result of the player leaving the party,
     * {@code false} otherwise.
     */
    @NonNull
    Boolean disband;

    /**
     * Lets Jackson deserialize through the builder's unprefixed setters.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class PartyMemberLeaveMessageBuilder
    {
    }
}

/*
 * Immutable holder of who made a party change, readable from JSON through its Lombok builder.
 */
package com.solmetor.studio.matchmaker.party.message.issuer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Value;

/**
 * The issuer of a party change: the player who made it, or the matchmaker itself (as for a disband
 * of cause MEMBER_COUNT).
 */
@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = PartyChangeIssuer.PartyChangeIssuerBuilder.class)
public class PartyChangeIssuer {

    /**
     * The ID of the player that made the change; null when the matchmaker itself made it.
     */
    String playerId;

    /**
     * Lombok names the builder setters after the fields with no prefix, while Jackson's builder
     * support looks for a with prefix by default; the empty prefix makes the two match.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class PartyChangeIssuerBuilder {}

}

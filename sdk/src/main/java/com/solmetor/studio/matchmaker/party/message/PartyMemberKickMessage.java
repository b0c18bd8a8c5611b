/*
 * Immutable event for a member kicked from a party, with only the state before the kick, the
 * issuer, the removed player's id and a disband flag. Jackson deserializes it through the Lombok
 * builder.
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

@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = PartyMemberKickMessage.PartyMemberKickMessageBuilder.class)
public class PartyMemberKickMessage {
    public static final String MESSAGE_CHANNEL = PartyCommon.MEMBER_KICK_MESSAGE_CHANNEL;

    @NonNull
    PartyObject prevState;
    @NonNull
    PartyChangeIssuer issuer;
    @NonNull
    String kickedPlayerId;
    /**
     * A boxed Boolean makes a missing value fail in build() instead of quietly becoming false.
     */
    @NonNull
    Boolean disband;

    @JsonPOJOBuilder(withPrefix = "")
    public static class PartyMemberKickMessageBuilder {

    }
}

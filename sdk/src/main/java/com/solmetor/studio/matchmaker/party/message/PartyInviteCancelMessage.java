/*
 * Immutable event for a cancelled party invite, with the party before and after, the issuer and
 * the invited player's id. Jackson deserializes it through the Lombok builder.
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
@JsonDeserialize(builder = PartyInviteCancelMessage.PartyInviteCancelMessageBuilder.class)
public class PartyInviteCancelMessage {

    public static final String MESSAGE_CHANNEL = PartyCommon.INVITE_CANCEL_MESSAGE_CHANNEL;

    @NonNull PartyObject prevState;
    @NonNull PartyObject newState;
    @NonNull PartyChangeIssuer issuer;
    @NonNull String invitedPlayerId;

    /**
     * With no prefix, Jackson calls builder methods named like the fields, such as prevState(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class PartyInviteCancelMessageBuilder {}

}

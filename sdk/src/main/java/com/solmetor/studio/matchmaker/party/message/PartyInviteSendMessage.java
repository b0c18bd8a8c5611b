/*
 * Immutable event for a sent party invitation, with the party state before and after, the change
 * issuer and the invited player's id. Jackson deserializes it through the Lombok builder, and
 * build() throws on any null field.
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
@JsonDeserialize(builder = PartyInviteSendMessage.PartyInviteSendMessageBuilder.class)
public class PartyInviteSendMessage {
    public static final String MESSAGE_CHANNEL = PartyCommon.INVITE_SEND_MESSAGE_CHANNEL;

    @NonNull
    PartyObject prevState;
    @NonNull
    PartyObject newState;
    @NonNull
    PartyChangeIssuer issuer;
    @NonNull
    String invitedPlayerId;

    /**
     * Without the empty prefix, Jackson would look for withX methods that Lombok never generates.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class PartyInviteSendMessageBuilder {

    }
}

/*
 * Immutable event for an accepted party invite: the party before and after the change, the issuer
 * and the invited player's id. Jackson builds it through the Lombok builder.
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
@JsonDeserialize(builder = PartyInviteAcceptMessage.PartyInviteAcceptMessageBuilder.class)
public class PartyInviteAcceptMessage {

    public static final String MESSAGE_CHANNEL = PartyCommon.INVITE_ACCEPT_MESSAGE_CHANNEL;

    @NonNull PartyObject prevState;
    /**
     * Both states travel together so the change can be seen by comparing them; a null in any field
     * makes the builder throw NullPointerException.
     */
    @NonNull PartyObject newState;
    @NonNull PartyChangeIssuer issuer;
    @NonNull String invitedPlayerId;

    /**
     * The empty prefix maps JSON properties onto builder methods with the field names, such as
     * invitedPlayerId(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class PartyInviteAcceptMessageBuilder {}

}

/*
 * Immutable event for a disbanded party, carrying its last state, the issuer and the cause. Lombok
 * generates the getters and a builder, and Jackson creates instances through that builder.
 */
package com.solmetor.studio.matchmaker.party.message;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.matchmaker.contract.PartyObject;
import com.solmetor.studio.matchmaker.party.PartyCommon;
import com.solmetor.studio.matchmaker.party.cause.PartyDisbandCause;
import com.solmetor.studio.matchmaker.party.message.issuer.PartyChangeIssuer;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = PartyDisbandMessage.PartyDisbandMessageBuilder.class)
public class PartyDisbandMessage {

    public static final String MESSAGE_CHANNEL = PartyCommon.DISBAND_MESSAGE_CHANNEL;

    @NonNull PartyObject prevState;
    @NonNull PartyChangeIssuer issuer;
    @NonNull PartyDisbandCause cause;

    /**
     * The empty prefix lets Jackson call builder methods named exactly like the JSON properties,
     * such as cause(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class PartyDisbandMessageBuilder {}

}

/*
 * Immutable payload for a successful subscription renewal callback, built by Jackson through the
 * Lombok builder; construction fails if any of the four ids is null.
 */
package com.solmetor.studio.payments.events;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
@JsonDeserialize(builder = SubscriptionRenewalSuccessEvent.SubscriptionRenewalSuccessEventBuilder.class)
public class SubscriptionRenewalSuccessEvent implements EventCallbackData {
    @NonNull String transactionId;
    @NonNull String targetPlayerId;
    @NonNull String targetNamespaceId;
    @NonNull String digitalSubscriptionId;

    /**
     * An empty prefix lets Jackson match JSON keys to the builder's unprefixed setter names.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class SubscriptionRenewalSuccessEventBuilder {}
}

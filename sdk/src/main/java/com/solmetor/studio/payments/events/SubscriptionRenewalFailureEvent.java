/*
 * Immutable record of a failed subscription renewal, read from JSON through its Lombok builder
 * like the purchase events, but naming a subscription instead of a product.
 */
package com.solmetor.studio.payments.events;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
@JsonDeserialize(builder = SubscriptionRenewalFailureEvent.SubscriptionRenewalFailureEventBuilder.class)
public class SubscriptionRenewalFailureEvent implements EventCallbackData {
    @NonNull
    String transactionId;
    @NonNull
    String targetPlayerId;
    @NonNull
    String targetNamespaceId;
    @NonNull
    String digitalSubscriptionId;
    /**
     * Failure details may be null, while the four ids above are checked for null when the object
     * is built.
     */
    String failureReason;
    TransactionFailureCode failureCode;

    @JsonPOJOBuilder(withPrefix = "")
    public static class SubscriptionRenewalFailureEventBuilder {

    }
}

/*
 * Immutable record of a failed product purchase, which Jackson fills through its Lombok builder
 * using bare field names as builder methods.
 */
package com.solmetor.studio.payments.events;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
@JsonDeserialize(builder = ProductPurchaseFailureEvent.ProductPurchaseFailureEventBuilder.class)
public class ProductPurchaseFailureEvent implements EventCallbackData {
    @NonNull
    String transactionId;
    @NonNull
    String targetPlayerId;
    @NonNull
    String targetNamespaceId;
    @NonNull
    String digitalProductId;
    /**
     * Reason and code may be absent; only the four ids above are required, and a null one throws
     * NullPointerException when the builder builds.
     */
    String failureReason;
    TransactionFailureCode failureCode;

    @JsonPOJOBuilder(withPrefix = "")
    public static class ProductPurchaseFailureEventBuilder {

    }
}

/*
 * Immutable record of a successful product purchase, which Jackson fills through its Lombok
 * builder by matching JSON keys to builder methods with no prefix.
 */
package com.solmetor.studio.payments.events;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
@JsonDeserialize(builder = ProductPurchaseSuccessEvent.ProductPurchaseSuccessEventBuilder.class)
public class ProductPurchaseSuccessEvent implements EventCallbackData {
    @NonNull
    String transactionId;
    @NonNull
    String targetPlayerId;
    @NonNull
    String targetNamespaceId;
    /**
     * All four ids are required: a null one makes the build throw NullPointerException.
     */
    @NonNull
    String digitalProductId;

    @JsonPOJOBuilder(withPrefix = "")
    public static class ProductPurchaseSuccessEventBuilder {

    }
}

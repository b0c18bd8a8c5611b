/*
 * Lets Jackson turn a callback payload into the matching event class by reading its "type" field,
 * and gives callers the transaction, player and namespace ids that each listed event carries.
 */
package com.solmetor.studio.payments.events;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A payload's "type" value, such as "productPurchaseFailure", selects which listed class is built.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes(
    {
        @JsonSubTypes.Type(value = ProductPurchaseFailureEvent.class, name = "productPurchaseFailure"),
        @JsonSubTypes.Type(value = ProductPurchaseSuccessEvent.class, name = "productPurchaseSuccess"),
        @JsonSubTypes.Type(value = SubscriptionRenewalFailureEvent.class, name = "subscriptionRenewalFailure"),
        @JsonSubTypes.Type(value = SubscriptionRenewalSuccessEvent.class, name = "subscriptionRenewalSuccess")
    }
)
public interface EventCallbackData {
    String getTransactionId();
    String getTargetPlayerId();
    String getTargetNamespaceId();
}

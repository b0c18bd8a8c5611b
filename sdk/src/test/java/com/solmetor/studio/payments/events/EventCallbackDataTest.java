/*
 * Checks that EventCallbackData reads each payment event back as its own class, chosen by the
 * "type" name in the JSON. Also checks that a payload missing a required id is rejected.
 */
package com.solmetor.studio.payments.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** The payment event callbacks read from JSON by their "type" name. */
class EventCallbackDataTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void eachEventReadsBackAsItsOwnClass() throws Exception {
    Map<String, EventCallbackData> events = Map.of(
        "productPurchaseFailure", ProductPurchaseFailureEvent.builder().transactionId("t1")
            .targetPlayerId("p1").targetNamespaceId("n1").digitalProductId("d1").failureReason("declined").build(),
        "productPurchaseSuccess", ProductPurchaseSuccessEvent.builder().transactionId("t2")
            .targetPlayerId("p1").targetNamespaceId("n1").digitalProductId("d1").build(),
        "subscriptionRenewalFailure", SubscriptionRenewalFailureEvent.builder().transactionId("t3")
            .targetPlayerId("p1").targetNamespaceId("n1").digitalSubscriptionId("s1").build(),
        "subscriptionRenewalSuccess", SubscriptionRenewalSuccessEvent.builder().transactionId("t4")
            .targetPlayerId("p1").targetNamespaceId("n1").digitalSubscriptionId("s1").build());
    for (Map.Entry<String, EventCallbackData> event : events.entrySet()) {
      // The test adds the type name to the written tree itself, so it does not depend on how the
      // events write their own type. put replaces any value already under that name.
      ObjectNode json = mapper.valueToTree(event.getValue());
      json.put("type", event.getKey());

      // The event's name labels the assertion, so a failure names the type that broke.
      assertEquals(event.getValue(), mapper.treeToValue(json, EventCallbackData.class), event.getKey());
    }
  }

  @Test
  void payloadMissingAnIdFails() {
    // Only targetNamespaceId is missing and every other field is present, so the expected failure
    // comes from that one absent id.
    String json = "{\"type\":\"productPurchaseSuccess\",\"transactionId\":\"t1\","
        + "\"targetPlayerId\":\"p1\",\"digitalProductId\":\"d1\"}";

    assertThrows(JsonMappingException.class, () -> mapper.readValue(json, EventCallbackData.class));
  }
}

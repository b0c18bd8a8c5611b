/*
 * Runs an echo call and a chat filter call through one ChatFilterClient without credentials,
 * against a StandIns server started for the test.
 */
package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.solmetor.studio.chatfilter.client.ChatFilterClient;
import com.solmetor.studio.chatfilter.client.ChatFilterClientConfig;
import com.solmetor.studio.chatfilter.contracts.ChatFilterRequest;
import com.solmetor.studio.chatfilter.contracts.ChatFilterResponse;
import com.solmetor.studio.chatfilter.contracts.EchoRequest;
import com.solmetor.studio.stubs.StandIns;

import org.junit.jupiter.api.Test;

class ChatFilterClientTest {

  @Test
  void echoAndFilterThroughTheStandIn() throws Exception {
    // No credentials are attached even though the server is started with a token, so both chat
    // filter calls must pass without one.
    try (StandIns standIns = StandIns.start(0, "token");
        ChatFilterClient client = new ChatFilterClient(ChatFilterClientConfig.builder()
            .remoteUrl("localhost").remotePort(String.valueOf(standIns.getPort())).build())) {
      assertEquals("hi there", client.getBlockingStub()
          .echo(EchoRequest.newBuilder().setMessage("hi there").build()).getMessage());

      ChatFilterResponse response = client.getBlockingStub()
          .chatFilter(ChatFilterRequest.newBuilder().setMessage("hi there").build());
      // Harmless text comes back unfiltered, and the filtered message equals the input.
      assertFalse(response.getFiltered());
      assertEquals("hi there", response.getFilteredMessage());
    }
  }
}

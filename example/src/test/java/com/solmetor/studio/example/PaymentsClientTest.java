/*
 * Echoes one message through PaymentsClient against a StandIns server, sending the token the
 * server was started with.
 */
package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.payments.client.PaymentsClient;
import com.solmetor.studio.payments.client.PaymentsClientConfig;
import com.solmetor.studio.payments.contracts.EchoRequest;
import com.solmetor.studio.stubs.StandIns;

import org.junit.jupiter.api.Test;

class PaymentsClientTest {

  @Test
  void echoThroughTheStandInWithTheToken() throws Exception {
    // The client uses the port getPort reports, not the 0 passed to start, so no fixed port is
    // needed.
    try (StandIns standIns = StandIns.start(0, "token");
        PaymentsClient client = new PaymentsClient(PaymentsClientConfig.builder()
            .remoteUrl("localhost").remotePort(String.valueOf(standIns.getPort())).build(),
            new StudioClientCredentials("token"))) {
      assertEquals("hi there", client.getBlockingStub()
          .echo(EchoRequest.newBuilder().setMessage("hi there").build()).getMessage());
    }
  }
}

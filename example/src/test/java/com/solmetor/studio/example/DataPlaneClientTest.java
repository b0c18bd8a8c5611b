/*
 * Echoes one message through DataPlaneClient against a StandIns server, sending the token the
 * server was started with.
 */
package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.dataplane.client.DataPlaneClient;
import com.solmetor.studio.dataplane.client.DataPlaneClientConfig;
import com.solmetor.studio.dataplane.contracts.EchoRequest;
import com.solmetor.studio.stubs.StandIns;

import org.junit.jupiter.api.Test;

class DataPlaneClientTest {

  @Test
  void echoWithTheTokenThroughTheStandIn() throws Exception {
    // Both resources close when the block ends, and the client closes first, since
    // try-with-resources closes in reverse order.
    try (StandIns standIns = StandIns.start(0, "token");
        DataPlaneClient client = new DataPlaneClient(DataPlaneClientConfig.builder()
            .remoteUrl("localhost").remotePort(String.valueOf(standIns.getPort())).build(),
            new StudioClientCredentials("token"))) {
      assertEquals("hi there", client.getBlockingStub()
          .echo(EchoRequest.newBuilder().setMessage("hi there").build()).getMessage());
    }
  }
}

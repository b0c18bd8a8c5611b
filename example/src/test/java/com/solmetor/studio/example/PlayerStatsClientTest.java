/*
 * Echoes one message through PlayerStatsClient against a StandIns server, sending the token the
 * server was started with.
 */
package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.playerstats.client.PlayerStatsClient;
import com.solmetor.studio.playerstats.client.PlayerStatsClientConfig;
import com.solmetor.studio.playerstats.contract.EchoRequest;
import com.solmetor.studio.stubs.StandIns;

import org.junit.jupiter.api.Test;

class PlayerStatsClientTest {

  @Test
  void echoThroughTheStandInWithAToken() throws Exception {
    // The client closes before the server when the block ends, because try-with-resources closes
    // in reverse order.
    try (StandIns standIns = StandIns.start(0, "token");
        PlayerStatsClient client = new PlayerStatsClient(PlayerStatsClientConfig.builder()
            .remoteUrl("localhost").remotePort(String.valueOf(standIns.getPort())).build(),
            new StudioClientCredentials("token"))) {
      assertEquals("hi there", client.getBlockingStub()
          .echo(EchoRequest.newBuilder().setMessage("hi there").build()).getMessage());
    }
  }
}

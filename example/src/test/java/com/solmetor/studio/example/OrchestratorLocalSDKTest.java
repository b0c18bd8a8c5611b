/*
 * Drives OrchestratorLocalSDK through a SidecarStandIn and reads the game server back, to check
 * that each call changed it.
 */
package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.orchestrator.client.OrchestratorLocalSDK;
import com.solmetor.orchestrator.client.model.GameServerObject;
import com.solmetor.studio.stubs.SidecarStandIn;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class OrchestratorLocalSDKTest {

  @Test
  void gameServerFollowsTheCallsThroughTheSidecarStandIn() throws Exception {
    // The sidecar is started before the SDK is built and stays up until every call and read below
    // is done.
    try (SidecarStandIn sidecar = SidecarStandIn.start()) {
      OrchestratorLocalSDK sdk = new OrchestratorLocalSDK();
      UUID stays = UUID.randomUUID();
      UUID leaves = UUID.randomUUID();
      sdk.markReady();
      sdk.setLabel("mode", "duels");
      sdk.setAnnotation("map", "harbour");
      sdk.addPlayer(stays);
      sdk.addPlayer(leaves);
      // Removing one of the two players leaves a list that holds only the id of stays, as a
      // string.
      sdk.removePlayer(leaves);

      GameServerObject gameServer = sdk.getGameServer();
      assertEquals("Ready", gameServer.getState());
      assertEquals(Map.of("mode", "duels"), gameServer.getLabels());
      assertEquals(Map.of("map", "harbour"), gameServer.getAnnotations());
      assertEquals(List.of(stays.toString()), gameServer.getPlayerIds());

      // Reserve is called only after the other reads, so the earlier assertion still sees Ready.
      sdk.reserve(Duration.ofSeconds(30));
      assertEquals("Reserved", sdk.getGameServer().getState());
    }
  }
}

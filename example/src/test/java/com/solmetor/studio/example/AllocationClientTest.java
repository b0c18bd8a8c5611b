/*
 * Checks that two allocations from one namespace return two distinct game servers in that
 * namespace, reachable on the port of the StandIns server.
 */
package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import allocation.Allocation;

import com.solmetor.orchestrator.client.AllocationClient;
import com.solmetor.orchestrator.client.AllocationClientConfig;
import com.solmetor.studio.stubs.StandIns;

import org.junit.jupiter.api.Test;

class AllocationClientTest {

  @Test
  void twoAllocationsInOneNamespaceGiveTwoServersInIt() throws Exception {
    // The client connects to the port getPort reports rather than to the 0 passed to start, so the
    // test needs no fixed port; allocation sends no credentials.
    try (StandIns standIns = StandIns.start(0, "token");
        AllocationClient client = new AllocationClient(AllocationClientConfig.builder()
            .remoteUrl("localhost").remotePort(String.valueOf(standIns.getPort())).build())) {
      Allocation.AllocationRequest request =
          Allocation.AllocationRequest.newBuilder().setNamespace("lobby").build();
      Allocation.AllocationResponse first = client.getBlockingStub().allocate(request);
      Allocation.AllocationResponse second = client.getBlockingStub().allocate(request);

      assertNotEquals(first.getGameServerName(), second.getGameServerName());
      assertTrue(first.getGameServerName().startsWith("lobby/"));
      assertTrue(second.getGameServerName().startsWith("lobby/"));
      // Only the first response's port is checked, and it must equal the StandIns port itself.
      assertEquals(standIns.getPort(), first.getPort());
    }
  }
}

/*
 * Checks that the orchestrator echo succeeds with the token the StandIns server was started with
 * and fails with UNAUTHENTICATED for any other token, using two clients against one server.
 */
package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.solmetor.orchestrator.client.OrchestratorClient;
import com.solmetor.orchestrator.client.OrchestratorClientConfig;
import com.solmetor.orchestrator.contracts.EchoRequest;
import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.deps.io.grpc.Status;
import com.solmetor.studio.deps.io.grpc.StatusRuntimeException;
import com.solmetor.studio.stubs.StandIns;

import org.junit.jupiter.api.Test;

class OrchestratorClientTest {

  /**
   * One immutable request is shared by both calls, so both clients send the same message.
   */
  private static final EchoRequest HI = EchoRequest.newBuilder().setMessage("hi there").build();

  @Test
  void echoWithTheTokenAndRefusedWithAWrongOne() throws Exception {
    try (StandIns standIns = StandIns.start(0, "token");
        OrchestratorClient client = client(standIns, "token");
        OrchestratorClient wrong = client(standIns, "not-the-token")) {
      assertEquals("hi there", client.getBlockingStub().echo(HI).getMessage());

      // The blocking stub reports the refusal by throwing, so the status code is read from the
      // caught exception.
      StatusRuntimeException e =
          assertThrows(StatusRuntimeException.class, () -> wrong.getBlockingStub().echo(HI));
      assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
    }
  }

  /**
   * Builds a client for the server's plain port with the given token; the caller owns the client
   * and closes it.
   */
  private static OrchestratorClient client(StandIns standIns, String token) {
    return new OrchestratorClient(OrchestratorClientConfig.builder()
        .remoteUrl("localhost").remotePort(String.valueOf(standIns.getPort())).build(),
        new StudioClientCredentials(token));
  }
}

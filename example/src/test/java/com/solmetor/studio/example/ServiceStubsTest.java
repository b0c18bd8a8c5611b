/*
 * Shows how to call services that have no client class: open one plaintext channel to the StandIns
 * server, make a blocking stub per service that carries the token through withCallCredentials, and
 * send one echo to each.
 */
package com.solmetor.studio.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;
import com.solmetor.studio.leaderboard.contract.LeaderboardGrpc;
import com.solmetor.studio.matchmaker.contract.MatchmakerGrpc;
import com.solmetor.studio.messaging.contracts.MessagingGrpc;
import com.solmetor.studio.stubs.StandIns;

import org.junit.jupiter.api.Test;

/** Leaderboard, matchmaker and messaging have no client class: callers use their stubs. */
class ServiceStubsTest {

  @Test
  void echoThroughTheLeaderboardMatchmakerAndMessagingStubs() throws Exception {
    // Created once and attached to each stub. withCallCredentials returns a new stub, so every
    // call below carries the token.
    StudioClientCredentials credentials = new StudioClientCredentials("token");
    try (StandIns standIns = StandIns.start(0, "token")) {
      // Uses insecure credentials because the channel goes to the plain port, not the TLS one.
      ManagedChannel channel = Grpc.newChannelBuilderForAddress(
          "localhost", standIns.getPort(), InsecureChannelCredentials.create()).build();
      // ManagedChannel is not AutoCloseable, so the finally block shuts it down even when an
      // assertion throws, and does so before the server closes.
      try {
        assertEquals("board", LeaderboardGrpc.newBlockingStub(channel).withCallCredentials(credentials)
            .echo(com.solmetor.studio.leaderboard.contract.EchoRequest.newBuilder()
                .setMessage("board").build()).getMessage());
        assertEquals("match", MatchmakerGrpc.newBlockingStub(channel).withCallCredentials(credentials)
            .echo(com.solmetor.studio.matchmaker.contract.EchoRequest.newBuilder()
                .setMessage("match").build()).getMessage());
        // All three stubs share the same channel; each stub only picks the service its calls are
        // sent to.
        assertEquals("message", MessagingGrpc.newBlockingStub(channel).withCallCredentials(credentials)
            .echo(com.solmetor.studio.messaging.contracts.EchoRequest.newBuilder()
                .setMessage("message").build()).getMessage());
      } finally {
        channel.shutdownNow();
      }
    }
  }
}

package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.Server;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

/**
 * Stand-ins for the game platform's own servers, which this SDK calls and which are not part of
 * it: one local gRPC server that answers the calls the example and the tests make, as the real
 * services would, and logs each call with its Authorization header. Services whose clients send a
 * bearer token answer UNAUTHENTICATED unless the call carries the stand-ins' token.
 *
 * <p>Settings (system properties): {@code stubs.port} (default 50051), {@code stubs.token}
 * (default "dev-token").
 */
@Slf4j
public final class StandIns implements Closeable {

  private final Server server;

  private StandIns(Server server) {
    this.server = server;
  }

  /** Starts the stand-ins on a local port (0 picks a free one). */
  public static StandIns start(int port, String token) throws IOException {
    BearerAuth auth = new BearerAuth(token);
    Server server = Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
        .addService(new ChatFilterStandIn())
        .addService(auth.require(new DataPlaneStandIn()))
        .intercept(new CallLog())
        .build()
        .start();
    return new StandIns(server);
  }

  public int getPort() {
    return server.getPort();
  }

  @Override
  public void close() {
    try {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  public static void main(String[] args) throws Exception {
    StandIns standIns = start(Integer.getInteger("stubs.port", 50051),
        System.getProperty("stubs.token", "dev-token"));
    log.info("Stand-ins listening on localhost:{}", standIns.getPort());
    standIns.server.awaitTermination();
  }
}

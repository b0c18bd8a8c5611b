package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.Server;

import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

/**
 * Stand-ins for the game platform's own servers, which this SDK calls and which are not part of
 * it: one local gRPC server that answers the calls the example and the tests make, as the real
 * services would, and logs each call with its Authorization header. Services whose clients send a
 * bearer token answer UNAUTHENTICATED unless the call carries the stand-ins' token. Resource
 * packs are served over TLS on a port of their own, with a self-signed certificate for localhost
 * whose key store callers trust ({@link LocalhostCertificate}).
 *
 * <p>Settings (system properties): {@code stubs.port} (default 50051), {@code stubs.tlsPort}
 * (default 50052), {@code stubs.token} (default "dev-token"). The program writes the key store to
 * {@code <java.io.tmpdir>/studio-standins.p12}.
 */
@Slf4j
public final class StandIns implements Closeable {

  private final Server server;
  private final Server tlsServer;
  private final Path trustStore;

  private StandIns(Server server, Server tlsServer, Path trustStore) {
    this.server = server;
    this.tlsServer = tlsServer;
    this.trustStore = trustStore;
  }

  /**
   * Starts the stand-ins on a local port (0 picks a free one), the TLS ones on a free port with a
   * key store in a temporary file.
   */
  public static StandIns start(int port, String token) throws IOException {
    Path keyStore = Files.createTempFile("standins", ".p12");
    keyStore.toFile().deleteOnExit();
    return start(port, 0, token, keyStore);
  }

  private static StandIns start(int port, int tlsPort, String token, Path keyStore)
      throws IOException {
    BearerAuth auth = new BearerAuth(token);
    Server server = Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
        .addService(new ChatFilterStandIn())
        .addService(new AllocationStandIn())
        .addService(auth.require(new OrchestratorStandIn()))
        .addService(auth.require(new PaymentsStandIn()))
        .addService(auth.require(new DataPlaneStandIn()))
        .addService(auth.require(new CustomDataStoreStandIn()))
        .addService(auth.require(new PlayerStatsStandIn()))
        .addService(auth.require(new LeaderboardStandIn()))
        .addService(auth.require(new MatchmakerStandIn()))
        .addService(auth.require(new MessagingStandIn()))
        .intercept(new CallLog())
        .build()
        .start();
    Server tlsServer = Grpc.newServerBuilderForPort(tlsPort, LocalhostCertificate.make(keyStore))
        .addService(auth.require(new ResourcePackStandIn()))
        .intercept(new CallLog())
        .build()
        .start();
    return new StandIns(server, tlsServer, keyStore);
  }

  public int getPort() {
    return server.getPort();
  }

  public int getTlsPort() {
    return tlsServer.getPort();
  }

  /** The key store that callers of the TLS port use as javax.net.ssl.trustStore. */
  public Path getTrustStore() {
    return trustStore;
  }

  @Override
  public void close() {
    try {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      tlsServer.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  public static void main(String[] args) throws Exception {
    StandIns standIns = start(Integer.getInteger("stubs.port", 50051),
        Integer.getInteger("stubs.tlsPort", 50052), System.getProperty("stubs.token", "dev-token"),
        Path.of(System.getProperty("java.io.tmpdir"), "studio-standins.p12"));
    log.info("Stand-ins listening on localhost:{}", standIns.getPort());
    log.info("TLS stand-ins on localhost:{}, trust store {} (password {})", standIns.getTlsPort(),
        standIns.getTrustStore(), LocalhostCertificate.PASSWORD);
    SidecarStandIn.start();
    log.info("Sidecar stand-in listening on localhost:{}", SidecarStandIn.PORT);
    standIns.server.awaitTermination();
  }
}

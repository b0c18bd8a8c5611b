/*
 * Runs every client of the SDK once against one host and prints each answer, so the whole set can
 * be seen working end to end. main reads the message and the connection settings once, then hands
 * them to one static method per service in a fixed order. Each of those methods builds its client
 * in try-with-resources, so every client is closed before the next one is built. The calls are
 * blocking and nothing catches their exceptions, so the first service that fails ends the run and
 * the later ones never print.
 */
package com.solmetor.studio.example;

import allocation.Allocation;

import com.solmetor.orchestrator.client.AllocationClient;
import com.solmetor.orchestrator.client.AllocationClientConfig;
import com.solmetor.orchestrator.client.OrchestratorClient;
import com.solmetor.orchestrator.client.OrchestratorClientConfig;
import com.solmetor.orchestrator.client.OrchestratorLocalSDK;
import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.chatfilter.client.ChatFilterClient;
import com.solmetor.studio.chatfilter.client.ChatFilterClientConfig;
import com.solmetor.studio.chatfilter.contracts.ChatFilterRequest;
import com.solmetor.studio.chatfilter.contracts.ChatFilterResponse;
import com.solmetor.studio.chatfilter.contracts.EchoRequest;
import com.solmetor.studio.data.client.CustomDataStoreClient;
import com.solmetor.studio.data.client.CustomDataStoreClientConfig;
import com.solmetor.studio.dataplane.client.DataPlaneClient;
import com.solmetor.studio.dataplane.client.DataPlaneClientConfig;
import com.solmetor.studio.payments.client.PaymentsClient;
import com.solmetor.studio.payments.client.PaymentsClientConfig;
import com.solmetor.studio.playerstats.client.PlayerStatsClient;
import com.solmetor.studio.playerstats.client.PlayerStatsClientConfig;
import com.solmetor.studio.resourcepack.client.ResourcePackClient;
import com.solmetor.studio.resourcepack.client.ResourcePackClientConfig;

import java.time.Duration;
import java.util.UUID;

/**
 * The SDK's start: builds the real clients against the platform (by default the stand-ins from
 * stubs/ on this machine) and prints each answer.
 *
 * <p>Arguments: the message to send. Settings (system properties): {@code studio.host}
 * (localhost), {@code studio.port} (50051), {@code studio.tlsPort} (50052, resource packs over
 * TLS), {@code studio.token} (dev-token).
 */
public final class Example {

  /**
   * Only static methods are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private Example() {}

  public static void main(String[] args) {
    // All arguments are joined with single spaces, so running with the arguments bad and word
    // sends "bad word"; with no arguments the message is "hello".
    String message = args.length > 0 ? String.join(" ", args) : "hello";
    String host = System.getProperty("studio.host", "localhost");
    String port = System.getProperty("studio.port", "50051");
    // Read separately because only resourcePack uses it; every other client connects to port.
    String tlsPort = System.getProperty("studio.tlsPort", "50052");
    // Wrapped in StudioClientCredentials for every client except chat filter and allocation, which
    // are built without credentials.
    String token = System.getProperty("studio.token", "dev-token");

    chatFilter(host, port, message);
    orchestrator(host, port, token, message);
    // Takes none of the settings: OrchestratorLocalSDK is built with no arguments, so the place it
    // connects to is decided inside that class.
    sidecar();
    allocation(host, port);
    payments(host, port, token, message);
    dataPlane(host, port, token, message);
    dataStore(host, port, token, message);
    playerStats(host, port, token, message);
    resourcePack(host, tlsPort, token, message);
  }

  /**
   * Both calls share one client. The echo prints the message back, and the filter call prints
   * whether the text was filtered next to the text the service returned.
   */
  private static void chatFilter(String host, String port, String message) {
    try (ChatFilterClient chatFilter = new ChatFilterClient(
        ChatFilterClientConfig.builder().remoteUrl(host).remotePort(port).build())) {
      System.out.println("ChatFilter Echo: " + chatFilter.getBlockingStub()
          .echo(EchoRequest.newBuilder().setMessage(message).build()).getMessage());
      ChatFilterResponse filtered = chatFilter.getBlockingStub()
          .chatFilter(ChatFilterRequest.newBuilder().setMessage(message).build());
      System.out.println("ChatFilter: filtered=" + filtered.getFiltered()
          + " message=" + filtered.getFilteredMessage());
    }
  }

  /**
   * Makes the sidecar calls in the order OrchestratorLocalSDKTest checks them. After two players
   * join and one leaves, only stays remains, and after reserve the printed game server reports the
   * state Reserved.
   */
  private static void sidecar() {
    OrchestratorLocalSDK sdk = new OrchestratorLocalSDK();
    UUID stays = UUID.randomUUID();
    UUID leaves = UUID.randomUUID();
    sdk.markReady();
    sdk.setLabel("mode", "duels");
    sdk.setAnnotation("map", "harbour");
    sdk.addPlayer(stays);
    sdk.addPlayer(leaves);
    sdk.removePlayer(leaves);
    sdk.reserve(Duration.ofSeconds(30));
    System.out.println("Sidecar game server: " + sdk.getGameServer());
  }

  /**
   * Allocates twice from the same request. As AllocationClientTest expects, each call returns a
   * different game server whose name starts with lobby/, so two lines with different names are
   * printed.
   */
  private static void allocation(String host, String port) {
    try (AllocationClient allocation = new AllocationClient(
        AllocationClientConfig.builder().remoteUrl(host).remotePort(port).build())) {
      Allocation.AllocationRequest request =
          Allocation.AllocationRequest.newBuilder().setNamespace("lobby").build();
      for (int i = 0; i < 2; i++) {
        Allocation.AllocationResponse allocated = allocation.getBlockingStub().allocate(request);
        System.out.println("Allocation: " + allocated.getGameServerName() + " at "
            + allocated.getAddress() + ":" + allocated.getPort());
      }
    }
  }

  /**
   * Each service has its own EchoRequest class in its own package, and only the chat filter one is
   * imported, so this method and the ones after it write the class name in full.
   */
  private static void payments(String host, String port, String token, String message) {
    try (PaymentsClient payments = new PaymentsClient(
        PaymentsClientConfig.builder().remoteUrl(host).remotePort(port).build(),
        new StudioClientCredentials(token))) {
      System.out.println("Payments Echo: " + payments.getBlockingStub().echo(
          com.solmetor.studio.payments.contracts.EchoRequest.newBuilder().setMessage(message).build())
          .getMessage());
    }
  }

  private static void dataPlane(String host, String port, String token, String message) {
    try (DataPlaneClient dataPlane = new DataPlaneClient(
        DataPlaneClientConfig.builder().remoteUrl(host).remotePort(port).build(),
        new StudioClientCredentials(token))) {
      System.out.println("DataPlane Echo: " + dataPlane.getBlockingStub()
          .echo(com.solmetor.studio.dataplane.contracts.EchoRequest.newBuilder()
              .setMessage(message).build()).getMessage());
    }
  }

  private static void dataStore(String host, String port, String token, String message) {
    try (CustomDataStoreClient dataStore = new CustomDataStoreClient(
        CustomDataStoreClientConfig.builder().remoteUrl(host).remotePort(port).build(),
        new StudioClientCredentials(token))) {
      System.out.println("CustomDataStore Echo: " + dataStore.getBlockingStub()
          .echo(com.solmetor.studio.data.contract.EchoRequest.newBuilder().setMessage(message).build())
          .getMessage());
    }
  }

  private static void playerStats(String host, String port, String token, String message) {
    try (PlayerStatsClient playerStats = new PlayerStatsClient(
        PlayerStatsClientConfig.builder().remoteUrl(host).remotePort(port).build(),
        new StudioClientCredentials(token))) {
      System.out.println("PlayerStats Echo: " + playerStats.getBlockingStub()
          .echo(com.solmetor.studio.playerstats.contract.EchoRequest.newBuilder()
              .setMessage(message).build())
          .getMessage());
    }
  }

  /**
   * Connects to tlsPort rather than port, since this client talks TLS; the JVM must trust the
   * server's certificate for the call to succeed.
   */
  private static void resourcePack(String host, String tlsPort, String token, String message) {
    try (ResourcePackClient resourcePack = new ResourcePackClient(
        ResourcePackClientConfig.builder().remoteUrl(host).remotePort(tlsPort).build(),
        new StudioClientCredentials(token))) {
      System.out.println("ResourcePack Echo: " + resourcePack.getBlockingStub()
          .echo(com.solmetor.studio.resourcepack.contracts.EchoRequest.newBuilder()
              .setMessage(message).build())
          .getMessage());
    }
  }

  /**
   * Declared last but called second in main, right after the chat filter.
   */
  private static void orchestrator(String host, String port, String token, String message) {
    try (OrchestratorClient orchestrator = new OrchestratorClient(
        OrchestratorClientConfig.builder().remoteUrl(host).remotePort(port).build(),
        new StudioClientCredentials(token))) {
      System.out.println("Orchestrator Echo: " + orchestrator.getBlockingStub()
          .echo(com.solmetor.orchestrator.contracts.EchoRequest.newBuilder().setMessage(message)
              .build()).getMessage());
    }
  }
}

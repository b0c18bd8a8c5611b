package com.solmetor.studio.example;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.chatfilter.client.ChatFilterClient;
import com.solmetor.studio.chatfilter.client.ChatFilterClientConfig;
import com.solmetor.studio.chatfilter.contracts.ChatFilterRequest;
import com.solmetor.studio.chatfilter.contracts.ChatFilterResponse;
import com.solmetor.studio.chatfilter.contracts.EchoRequest;
import com.solmetor.studio.data.client.CustomDataStoreClient;
import com.solmetor.studio.data.client.CustomDataStoreClientConfig;
import com.solmetor.studio.playerstats.client.PlayerStatsClient;
import com.solmetor.studio.playerstats.client.PlayerStatsClientConfig;
import com.solmetor.studio.resourcepack.client.ResourcePackClient;
import com.solmetor.studio.resourcepack.client.ResourcePackClientConfig;

/**
 * The SDK's start: builds the real clients against the platform (by default the stand-ins from
 * stubs/ on this machine) and prints each answer.
 *
 * <p>Arguments: the message to send. Settings (system properties): {@code studio.host}
 * (localhost), {@code studio.port} (50051), {@code studio.tlsPort} (50052, resource packs over
 * TLS), {@code studio.token} (dev-token).
 */
public final class Example {

  private Example() {}

  public static void main(String[] args) {
    String message = args.length > 0 ? String.join(" ", args) : "hello";
    String host = System.getProperty("studio.host", "localhost");
    String port = System.getProperty("studio.port", "50051");
    String tlsPort = System.getProperty("studio.tlsPort", "50052");
    String token = System.getProperty("studio.token", "dev-token");

    chatFilter(host, port, message);
    dataStore(host, port, token, message);
    playerStats(host, port, token, message);
    resourcePack(host, tlsPort, token, message);
  }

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
}

package com.solmetor.studio.example;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.chatfilter.client.ChatFilterClient;
import com.solmetor.studio.chatfilter.client.ChatFilterClientConfig;
import com.solmetor.studio.chatfilter.contracts.ChatFilterRequest;
import com.solmetor.studio.chatfilter.contracts.ChatFilterResponse;
import com.solmetor.studio.chatfilter.contracts.EchoRequest;
import com.solmetor.studio.dataplane.client.DataPlaneClient;
import com.solmetor.studio.dataplane.client.DataPlaneClientConfig;

/**
 * The SDK's start: builds the real clients against the platform (by default the stand-ins from
 * stubs/ on this machine) and prints each answer.
 *
 * <p>Arguments: the message to send. Settings (system properties): {@code studio.host}
 * (localhost), {@code studio.port} (50051), {@code studio.token} (dev-token).
 */
public final class Example {

  private Example() {}

  public static void main(String[] args) {
    String message = args.length > 0 ? String.join(" ", args) : "hello";
    String host = System.getProperty("studio.host", "localhost");
    String port = System.getProperty("studio.port", "50051");
    String token = System.getProperty("studio.token", "dev-token");

    chatFilter(host, port, message);
    dataPlane(host, port, token, message);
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

  private static void dataPlane(String host, String port, String token, String message) {
    try (DataPlaneClient dataPlane = new DataPlaneClient(
        DataPlaneClientConfig.builder().remoteUrl(host).remotePort(port).build(),
        new StudioClientCredentials(token))) {
      System.out.println("DataPlane Echo: " + dataPlane.getBlockingStub()
          .echo(com.solmetor.studio.dataplane.contracts.EchoRequest.newBuilder()
              .setMessage(message).build()).getMessage());
    }
  }
}

/*
 * Opens a plaintext gRPC channel, without TLS, to the configured endpoint and exposes a blocking
 * stub over it. This object owns the channel. Callers make calls through getBlockingStub and must
 * call close, for example with try-with-resources, to release it.
 */
package com.solmetor.studio.chatfilter.client;

import com.solmetor.studio.chatfilter.contracts.ChatFilterGrpc;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatFilterClient implements Closeable {

  private static final Logger log = LoggerFactory.getLogger(
      ChatFilterClient.class);

  private final ManagedChannel channel;
  private final ChatFilterGrpc.ChatFilterBlockingStub blockingStub;

  public ChatFilterClient(@NonNull ChatFilterClientConfig config) {
    // Example: remoteUrl "localhost" and remotePort "50051" give "localhost:50051"; a null port
    // leaves the URL unchanged.
    String endpoint =
        config.getRemoteUrl() + (config.getRemotePort() != null ? ":" + config.getRemotePort()
            : "");

    channel = Grpc.newChannelBuilder(
        endpoint, InsecureChannelCredentials.create()
    ).build();

    blockingStub = ChatFilterGrpc.newBlockingStub(channel);
  }

  @Override
  public void close() {
    try {
      // shutdownNow cancels calls still in flight, and the wait for termination is capped at five
      // seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      log.warn("Failed to close channel", e);
    }
  }

  public ChatFilterGrpc.ChatFilterBlockingStub getBlockingStub() {
    return blockingStub;
  }
}

/*
 * Opens a plaintext gRPC channel to the configured endpoint, with retries enabled and a default
 * service config. It exposes a blocking stub that attaches the given credentials to every call.
 * Callers use getBlockingStub for requests and must call close to release the channel.
 */
package com.solmetor.studio.data.client;

import com.solmetor.studio.authclient.StudioClientConfigUtil;
import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.data.contract.CustomDataStoreGrpc;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class CustomDataStoreClient implements Closeable {

  private final ManagedChannel channel;
  @Getter
  private final CustomDataStoreGrpc.CustomDataStoreBlockingStub blockingStub;

  public CustomDataStoreClient(
      @NonNull CustomDataStoreClientConfig config,
      @NonNull StudioClientCredentials studioClientCredentials
  ) {
    // For example, remoteUrl "localhost" and port "9090" give "localhost:9090". A null port leaves
    // the URL unchanged.
    String endpoint = config.getRemoteUrl() + (config.getRemotePort() != null ? ":" + config.getRemotePort() : "");
    // enableRetry lets any retry policy in the default service config apply to calls.
    channel = Grpc.newChannelBuilder(endpoint, InsecureChannelCredentials.create())
        .defaultServiceConfig(StudioClientConfigUtil.getServiceConfig(this.getClass()))
        .enableRetry()
        .build();
    this.blockingStub = CustomDataStoreGrpc
        .newBlockingStub(channel)
        .withCallCredentials(studioClientCredentials);

  }

  @Override
  public void close() {
    try {
      // shutdownNow cancels calls still in flight. It then waits at most five seconds, and the
      // boolean result of the wait is ignored.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      // The interruption is logged rather than rethrown, so close never throws.
      log.warn("Failed to close channel", e);
    }
  }

}

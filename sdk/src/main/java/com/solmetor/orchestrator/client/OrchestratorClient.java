/*
 * Opens a plaintext gRPC channel to the orchestrator service from a URL and an optional port, and
 * exposes a blocking stub bound to caller-supplied call credentials. Retries follow the service
 * config loaded for this class. The client owns the channel until close shuts it down, after which
 * calls through the stub fail.
 */
package com.solmetor.orchestrator.client;

import com.solmetor.orchestrator.contracts.OrchestratorGrpc;
import com.solmetor.studio.authclient.StudioClientConfigUtil;
import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class OrchestratorClient implements Closeable {

    private final ManagedChannel channel;

    @Getter
    private final OrchestratorGrpc.OrchestratorBlockingStub blockingStub;

    public OrchestratorClient(@NonNull OrchestratorClientConfig config, @NonNull StudioClientCredentials credentials) {
        // With URL "host" and port "7000" the target becomes "host:7000"; a null port leaves the
        // URL untouched.
        final var endpoint = config.getRemoteUrl() + (config.getRemotePort() != null ? ":" + config.getRemotePort() : "");
        channel = Grpc.newChannelBuilder(endpoint, InsecureChannelCredentials.create())
                .defaultServiceConfig(StudioClientConfigUtil.getServiceConfig(getClass()))
                .enableRetry()
                .build();

        // Every call through this stub carries the given credentials, even though the channel
        // itself uses no TLS.
        blockingStub = OrchestratorGrpc.newBlockingStub(channel).withCallCredentials(credentials);
    }

    @Override
    public void close() {
        try {
            // shutdownNow cancels in-flight calls; the wait is capped at five seconds and its
            // timeout result is ignored.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Interruption is only logged, so close never throws.
            log.warn("Failed to close channel", e);
        }

    }
}

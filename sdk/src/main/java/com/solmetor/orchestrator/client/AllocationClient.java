/*
 * Opens a plaintext gRPC channel to the allocation service and exposes a blocking stub over it.
 * The target comes from the config's URL plus an optional port. Retries follow the service config
 * loaded for this class. The channel lives until close is called, after which calls through the
 * stub fail, so the caller owns the client's lifetime.
 */
package com.solmetor.orchestrator.client;

import allocation.AllocationServiceGrpc;

import com.solmetor.studio.authclient.StudioClientConfigUtil;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class AllocationClient implements Closeable {

    private final ManagedChannel channel;

    @Getter
    private final AllocationServiceGrpc.AllocationServiceBlockingStub blockingStub;

    public AllocationClient(@NonNull AllocationClientConfig config) {
        // With URL "host" and port "7000" the target becomes "host:7000"; a null port leaves the
        // URL untouched.
        final var endpoint = config.getRemoteUrl() + (config.getRemotePort() != null ? ":" + config.getRemotePort() : "");
        // enableRetry lets a retry policy in the loaded service config take effect.
        channel = Grpc.newChannelBuilder(endpoint, InsecureChannelCredentials.create())
                .defaultServiceConfig(StudioClientConfigUtil.getServiceConfig(getClass()))
                .enableRetry()
                .build();

        blockingStub = AllocationServiceGrpc.newBlockingStub(channel);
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

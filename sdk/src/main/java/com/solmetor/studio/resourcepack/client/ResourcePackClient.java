/*
 * Opens a TLS gRPC channel to the configured endpoint and builds a blocking stub for the resource
 * pack service that attaches the given credentials to every call made through it. Closing the
 * client cancels the channel and waits briefly for it to end.
 */
package com.solmetor.studio.resourcepack.client;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.TlsChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;
import com.solmetor.studio.resourcepack.contracts.ResourcePackGrpc;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ResourcePackClient implements Closeable {
    private final ManagedChannel channel;
    @Getter private final ResourcePackGrpc.ResourcePackBlockingStub blockingStub;

    public ResourcePackClient(@NonNull ResourcePackClientConfig config,
                              @NonNull StudioClientCredentials credentials) {
        // Port is appended only when set: url "host" with port "443" gives "host:443", while a
        // null port leaves just "host".
        final var endpoint = config.getRemoteUrl()
                + (config.getRemotePort() != null ? ":" + config.getRemotePort() : "");

        this.channel = Grpc.newChannelBuilder(endpoint, TlsChannelCredentials.create())
                .build();
        this.blockingStub = ResourcePackGrpc.newBlockingStub(channel)
                .withCallCredentials(credentials);
    }

    @Override
    public void close() {
        try {
            // Pending calls are cancelled and the wait is capped at 5 seconds; an interrupt is
            // only logged.
            this.channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            log.warn("Failed to close channel", e);
        }
    }
}

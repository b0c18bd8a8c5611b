/*
 * Opens a gRPC channel to the data plane and exposes a blocking stub that attaches the given call
 * credentials to every call. This object builds the channel once in the constructor and owns it.
 * Callers must close it when done, because closing shuts the channel down and the stub stops
 * working.
 */
package com.solmetor.studio.dataplane.client;

import com.solmetor.studio.authclient.StudioClientConfigUtil;
import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.dataplane.contracts.DataPlaneGrpc;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class DataPlaneClient implements Closeable {
    /**
     * Shared by all callers. It is bound to the channel, so it cannot be used after close.
     */
    @Getter
    private final DataPlaneGrpc.DataPlaneBlockingStub blockingStub;
    private final ManagedChannel channel;

    public DataPlaneClient(
            @NonNull DataPlaneClientConfig config,
            @NonNull StudioClientCredentials studioClientCredentials) {

        // The port is appended only when set: "host" with "9090" gives "host:9090", and "host"
        // with a null port gives "host".
        var endpoint = config.getRemoteUrl() +
                (config.getRemotePort() != null ? ":" + config.getRemotePort() : "");

        // Retry is switched on here. Any retry policy comes from the default service config built
        // for this class.
        this.channel = Grpc.newChannelBuilder(endpoint, InsecureChannelCredentials.create())
                .defaultServiceConfig(StudioClientConfigUtil.getServiceConfig(getClass()))
                .enableRetry()
                .build();
        this.blockingStub = DataPlaneGrpc.newBlockingStub(channel)
                .withCallCredentials(studioClientCredentials);
    }

    @Override
    public void close() {
        try {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            log.warn("Failed to close channel", e);
        }
    }
}

/*
 * Opens one plaintext gRPC channel to the player stats service and exposes a blocking stub that
 * attaches the given credentials to every call. The channel takes its service config from the
 * shared utility, keyed by this class, with retries enabled. Closing shuts the channel down at
 * once and waits up to five seconds.
 */
package com.solmetor.studio.playerstats.client;

import com.solmetor.studio.authclient.StudioClientConfigUtil;
import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;
import com.solmetor.studio.playerstats.contract.PlayerStatsGrpc;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class PlayerStatsClient implements Closeable {

    private final ManagedChannel channel;

    @Getter
    private final PlayerStatsGrpc.PlayerStatsBlockingStub blockingStub;

    public PlayerStatsClient(@NonNull PlayerStatsClientConfig config, @NonNull StudioClientCredentials studioClientCredentials) {
        // The port is appended only when set: url "stats" with port "9000" gives "stats:9000", and
        // a null port leaves the url as the target.
        String endpoint = config.getRemoteUrl() + (config.getRemotePort() != null ? (":" + config.getRemotePort()) : "");
        channel = Grpc.newChannelBuilder(endpoint, InsecureChannelCredentials.create())
                .defaultServiceConfig(StudioClientConfigUtil.getServiceConfig(getClass()))
                .enableRetry()
                .build();
        blockingStub = PlayerStatsGrpc.newBlockingStub(channel).withCallCredentials(studioClientCredentials);
    }

    @Override
    public void close() {
        try {
            // shutdownNow cancels in-flight calls; an interrupt during the wait is logged rather
            // than rethrown.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            log.warn("Failed to close channel", e);
        }
    }

}

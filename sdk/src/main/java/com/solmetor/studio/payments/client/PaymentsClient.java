/*
 * Builds one gRPC channel to the payments endpoint with retries enabled and a service config
 * looked up for this class. On that channel it builds a blocking stub that attaches the given
 * credentials to every call. Callers use the stub through its getter, and close shuts the channel
 * down.
 */
package com.solmetor.studio.payments.client;

import com.solmetor.studio.authclient.StudioClientConfigUtil;
import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;
import com.solmetor.studio.payments.contracts.PaymentsGrpc;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class PaymentsClient implements Closeable {
    private final ManagedChannel channel;
    @Getter
    private final PaymentsGrpc.PaymentsBlockingStub blockingStub;

    public PaymentsClient(@NonNull PaymentsClientConfig config, @NonNull StudioClientCredentials credentials) {
        // The port is added only when set. For example, url "host" with port "9000" gives
        // "host:9000", and a null port leaves the url unchanged.
        String endpoint = config.getRemoteUrl() + (config.getRemotePort() != null ? ":" + config.getRemotePort() : "");
        channel = Grpc.newChannelBuilder(endpoint, InsecureChannelCredentials.create())
                .defaultServiceConfig(StudioClientConfigUtil
                        .getServiceConfig(getClass()))
                .enableRetry()
                .build();
        blockingStub = PaymentsGrpc.newBlockingStub(channel)
                .withCallCredentials(credentials);

    }

    @Override
    public void close() {
        try {
            // shutdownNow cancels calls still in flight, then waits at most five seconds for the
            // channel to finish.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            log.warn("Failed to close channel", e);
        }
    }
}

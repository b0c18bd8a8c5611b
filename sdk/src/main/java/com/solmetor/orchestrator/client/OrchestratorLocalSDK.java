/*
 * Wraps the Agones game-server SDK, reached over a plaintext channel to a fixed localhost
 * endpoint. Each lifecycle, metadata, reservation and player call becomes one blocking request.
 * The stable and alpha stubs share a single channel, which the constructor creates and this class
 * never closes. Player calls go through the alpha stub and the other calls through the stable one.
 * The async stub is only exposed through its getter.
 */
package com.solmetor.orchestrator.client;

import agones.dev.sdk.SDKGrpc;
import agones.dev.sdk.Sdk;
import agones.dev.sdk.alpha.Alpha;

import com.solmetor.orchestrator.client.model.GameServerObject;
import com.solmetor.orchestrator.client.util.GameServerMapper;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;

import java.time.Duration;
import java.util.UUID;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class OrchestratorLocalSDK {

    @Getter
    private final SDKGrpc.SDKBlockingStub blockingStub;
    @Getter
    private final SDKGrpc.SDKStub stub;
    @Getter
    private final agones.dev.sdk.alpha.SDKGrpc.SDKBlockingStub alphaBlockingStub;

    public OrchestratorLocalSDK() {
        final var endpoint = "localhost:9357";
        // Unlike the remote clients, this channel gets no service config and no retry setting.
        final var managedChannel = Grpc.newChannelBuilder(endpoint, InsecureChannelCredentials.create()).build();
        this.blockingStub = SDKGrpc.newBlockingStub(managedChannel);
        this.stub = SDKGrpc.newStub(managedChannel);
        this.alphaBlockingStub = agones.dev.sdk.alpha.SDKGrpc.newBlockingStub(managedChannel);

    }

    public void markReady() {

        blockingStub.ready(Sdk.Empty.newBuilder().build());
    }

    public void selfAllocate() {
        blockingStub.allocate(Sdk.Empty.newBuilder().build());
    }

    public void shutdown() {
        blockingStub.shutdown(Sdk.Empty.newBuilder().build());
    }

    public GameServerObject getGameServer() {
        // GameServerMapper converts the raw SDK message into the SDK's own model.
        return GameServerMapper.map(blockingStub.getGameServer(Sdk.Empty.newBuilder().build()));
    }

    public void setLabel(@NonNull String key, @NonNull String value) {
        // Key and value are sent exactly as given.
        blockingStub.setLabel(Sdk.KeyValue.newBuilder().setKey(key).setValue(value).build());
    }

    public void setAnnotation(@NonNull String key, @NonNull String value) {
        blockingStub.setAnnotation(Sdk.KeyValue.newBuilder().setKey(key).setValue(value).build());
    }


    public void reserve(@NonNull Duration d) {
        // Only whole seconds are sent, so a 1.9-second duration reserves for 1 second.
        blockingStub.reserve(Sdk.Duration.newBuilder().setSeconds(d.getSeconds()).build());
    }

    private Alpha.PlayerID createPlayerID(@NonNull UUID playerUUID) {
        // A player is identified by the UUID's canonical string form.
        return Alpha.PlayerID.newBuilder().setPlayerID(playerUUID.toString()).build();
    }

    public void addPlayer(@NonNull UUID playerUUID) {
        alphaBlockingStub.playerConnect(createPlayerID(playerUUID));
    }

    public void removePlayer(@NonNull UUID playerUUID) {
        alphaBlockingStub.playerDisconnect(createPlayerID(playerUUID));
    }
}

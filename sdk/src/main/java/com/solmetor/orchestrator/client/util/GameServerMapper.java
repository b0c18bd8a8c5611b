/*
 * Converts the sidecar's protobuf GameServer message into the SDK's own GameServerObject, field by
 * field.
 */
package com.solmetor.orchestrator.client.util;

import agones.dev.sdk.Sdk;

import com.solmetor.orchestrator.client.model.GameServerObject;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Maps the sidecar's GameServer message into a GameServerObject.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class GameServerMapper {

    /**
     * Protobuf getters return an empty string, map or list for unset fields rather than null, so
     * even an empty message passes the builder's null checks.
     */
    public static GameServerObject map(Sdk.GameServer gameServer) {
        return GameServerObject.builder()
                .name(gameServer.getName())
                .state(gameServer.getState())
                .address(gameServer.getAddress())
                .ports(gameServer.getPortsMap())
                .labels(gameServer.getLabelsMap())
                .annotations(gameServer.getAnnotationsMap())
                .playerIds(gameServer.getPlayerIdsList())
                .build();
    }
}

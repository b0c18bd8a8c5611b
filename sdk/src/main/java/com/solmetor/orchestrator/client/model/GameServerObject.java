/*
 * Immutable value that holds the game server state the SDK reads from its sidecar.
 */
package com.solmetor.orchestrator.client.model;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * The game server as its sidecar reports it: name, state, address, ports by name, labels,
 * annotations and the ids of the connected players.
 */
@Value
@Builder(toBuilder = true)
public class GameServerObject {

    @NonNull String name;
    @NonNull String state;
    @NonNull String address;
    @NonNull Map<String, Integer> ports;
    @NonNull Map<String, String> labels;
    @NonNull Map<String, String> annotations;
    @NonNull List<String> playerIds;
}

/*
 * Immutable, builder-built endpoint settings: remoteUrl is required, and remotePort may be null.
 */
package com.solmetor.orchestrator.client;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
public class OrchestratorClientConfig {

    @NonNull String remoteUrl;
    @Nullable String remotePort;
}

/*
 * Immutable, builder-built endpoint settings. remoteUrl is required and remotePort may be null.
 */
package com.solmetor.studio.dataplane.client;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
public class DataPlaneClientConfig {
    @NonNull
    String remoteUrl;
    @Nullable
    String remotePort;
}

/*
 * Immutable, builder-made settings: a required remote URL and an optional port.
 */
package com.solmetor.studio.resourcepack.client;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
public class ResourcePackClientConfig {
    @NonNull String remoteUrl;
    @Nullable String remotePort;
}

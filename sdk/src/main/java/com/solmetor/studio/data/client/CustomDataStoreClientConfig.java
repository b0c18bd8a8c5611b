/*
 * Immutable, builder-created settings for CustomDataStoreClient: a required remote URL and an
 * optional port.
 */
package com.solmetor.studio.data.client;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
public class CustomDataStoreClientConfig {
  @NonNull
  String remoteUrl;
  @Nullable
  String remotePort;
}

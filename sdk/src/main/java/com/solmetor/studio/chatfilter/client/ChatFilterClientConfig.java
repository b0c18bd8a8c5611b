/*
 * Immutable, builder-made settings for the client: a required URL, where null is rejected, and an
 * optional port string.
 */
package com.solmetor.studio.chatfilter.client;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
public class ChatFilterClientConfig {

  @NonNull String remoteUrl;

  @Nullable String remotePort;
}

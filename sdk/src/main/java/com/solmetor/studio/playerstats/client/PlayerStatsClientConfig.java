/*
 * Connection target for the player stats client; the port string is optional.
 */
package com.solmetor.studio.playerstats.client;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
public class PlayerStatsClientConfig {

    @NonNull String remoteUrl;

    @Nullable String remotePort;

}

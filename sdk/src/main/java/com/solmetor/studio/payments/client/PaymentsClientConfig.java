/*
 * Endpoint settings for PaymentsClient: a required url and an optional port, which is appended
 * after a colon.
 */
package com.solmetor.studio.payments.client;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;

@Data
@Builder
public final class PaymentsClientConfig {
    @NonNull
    private final String remoteUrl;
    @Nullable
    private final String remotePort;
}

/*
 * Static holder for shared punishment values: the global namespace name and its check, the message
 * channel name, and the single shared gRPC mapper.
 */
package com.solmetor.studio.dataplane.common.punishment;

import java.util.Objects;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * The private constructor keeps this a static-only class.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class PunishmentCommon {
    private static final String MESSAGE_CHANNEL = "punishment";
    private static final String GLOBAL_NAMESPACE = "solmetor";

    public static @NonNull String getGlobalNamespace() {
        return GLOBAL_NAMESPACE;
    }

    /**
     * This is an exact, case-sensitive match. "Solmetor" is not treated as the global namespace.
     */
    public static boolean isGlobalNamespace(@NonNull String namespace) {
        // Lombok rejects a null argument with NullPointerException before the comparison runs.
        return Objects.equals(namespace, GLOBAL_NAMESPACE);
    }

    public static @NonNull String getPunishmentAddMessageChannel() {
        return MESSAGE_CHANNEL;
    }

    public static @NonNull PunishmentGrpcMapper getGrpcMapper() {
        return PunishmentGrpcMapper.INSTANCE;
    }
}

/*
 * Immutable removal details, built and read from JSON through Lombok's builder.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import java.time.Instant;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * Immutable record of who lifted a punishment, when and why.
 */
@Builder(toBuilder = true)
@Value
@Jacksonized
public class PunishmentRemovalImpl implements PunishmentRemoval {
    /**
     * Primitive, so a builder that never sets it yields false; the other three fields are
     * required.
     */
    boolean removeFromHistory;
    @NonNull String removalReason;
    @NonNull Instant removalTimestamp;
    @NonNull UUID removalModerator;
}

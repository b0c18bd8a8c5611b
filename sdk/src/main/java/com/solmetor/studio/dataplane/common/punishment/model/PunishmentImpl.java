/*
 * Immutable punishment that a Lombok builder creates, and Jackson reads JSON through that same
 * builder. Nullable fields are stored raw and wrapped in Optional by the getters.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import java.time.Instant;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Builder(toBuilder = true)
@Value
@Jacksonized
public class PunishmentImpl implements Punishment {
    @NonNull UUID playerId;
    /**
     * Required, so getModeratorId is always present and hasModeratorId is always true for this
     * class.
     */
    @NonNull UUID moderatorId;
    /**
     * When unset, the builder stamps the build time, so a timed punishment counts down from its
     * creation.
     */
    @Builder.Default
    @NonNull Instant startTimestamp = Instant.now();
    @NonNull Set<@NonNull String> applicableProjects;
    @NonNull PunishmentReason punishmentReason;
    @Builder.Default
    PunishmentRemoval removalInformation = null;
    @Builder.Default
    UUID identifier = null;
    @Builder.Default
    String notes = null;

    @Override
    public boolean isGlobal() {
        // Never global, so appliesTo reduces to membership in applicableProjects.
        return false;
    }

    @Override
    public @NonNull Optional<UUID> getIdentifier() {
        return Optional.ofNullable(this.identifier);
    }

    @Override
    public @NonNull Optional<UUID> getModeratorId() {
        return Optional.of(this.moderatorId);
    }

    @Override
    public @NonNull Optional<String> getNotes() {
        return Optional.ofNullable(this.notes);
    }

    @Override
    public @NonNull Optional<@NonNull PunishmentRemoval> getRemovalInformation() {
        return Optional.ofNullable(this.removalInformation);
    }
}

/*
 * Punishment whose fixed answers mark it as global: isGlobal is always true, the moderator, notes
 * and removal are always empty, and the project set is always the single global namespace. Only
 * the player, reason, start time and optional identifier are stored and read from JSON.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import com.solmetor.studio.dataplane.common.punishment.PunishmentCommon;

import java.time.Instant;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * Immutable punishment on all projects, as a minimal response carries it: no moderator, notes or
 * removal, and the global namespace as its only applicable project. startTimestamp defaults to the
 * moment build() runs, and identifier to absent.
 */
@Builder(toBuilder = true)
@Value
@Jacksonized
public class GlobalPunishmentImpl implements Punishment {
    @NonNull UUID playerId;
    @Builder.Default
    @NonNull Instant startTimestamp = Instant.now();
    @NonNull PunishmentReason punishmentReason;
    @Builder.Default
    UUID identifier = null;

    @Override
    public boolean isGlobal() {
        return true;
    }

    @Override
    public @NonNull Optional<UUID> getIdentifier() {
        return Optional.ofNullable(this.identifier);
    }

    @Override
    public @NonNull Optional<UUID> getModeratorId() {
        return Optional.empty();
    }

    @Override
    public @NonNull Set<@NonNull String> getApplicableProjects() {
        // A new one-element immutable set is made on every call; Set.of throws
        // NullPointerException if the global namespace is null.
        return Set.of(PunishmentCommon.getGlobalNamespace());
    }

    @Override
    public @NonNull Optional<String> getNotes() {
        return Optional.empty();
    }

    @Override
    public @NonNull Optional<@NonNull PunishmentRemoval> getRemovalInformation() {
        return Optional.empty();
    }
}

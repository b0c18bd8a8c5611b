/*
 * Punishment that stores every detail as a field, so unlike GlobalPunishmentImpl its moderator,
 * notes, removal, project set and global flag all come from the builder or from JSON.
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

/**
 * Immutable punishment with all details, as a full response carries it: like PunishmentImpl, but the
 * moderator may be absent (an internal system) and global is stored. startTimestamp defaults to the
 * moment build() runs; moderatorId, identifier, notes and removal default to absent.
 */
@Builder(toBuilder = true)
@Value
@Jacksonized
public class InternalPunishment implements Punishment {
    @NonNull UUID playerId;
    @Builder.Default
    UUID moderatorId = null;
    @Builder.Default
    @NonNull Instant startTimestamp = Instant.now();
    /**
     * Required, with no default: build() throws NullPointerException if it is unset.
     */
    @NonNull Set<@NonNull String> applicableProjects;
    @NonNull PunishmentReason punishmentReason;
    @Builder.Default
    PunishmentRemoval removalInformation = null;
    @Builder.Default
    UUID identifier = null;
    @Builder.Default
    String notes = null;
    /**
     * Plain boolean with no default, so a builder that never sets it yields false; the isGlobal
     * getter that Lombok generates answers the interface.
     */
    boolean global;

    /**
     * The nullable fields are exposed only as Optionals; these overrides replace the getters
     * Lombok would otherwise generate.
     */
    @Override
    public @NonNull Optional<UUID> getIdentifier() {
        return Optional.ofNullable(this.identifier);
    }

    @Override
    public @NonNull Optional<UUID> getModeratorId() {
        return Optional.ofNullable(this.moderatorId);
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

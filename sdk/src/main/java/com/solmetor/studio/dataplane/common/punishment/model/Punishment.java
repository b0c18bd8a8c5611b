package com.solmetor.studio.dataplane.common.punishment.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import lombok.NonNull;

/**
 * Represents a punishment against a player
 *
 */
// JSON holds the fields, which are the builders' properties, and not the getters, which wrap
// values in Optional or derive them (active, remainingDuration) and could not be read back.
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "type"
)
@JsonSubTypes({
        // The name values are written to the "type" property and used to pick the class when
        // reading; renaming one makes previously stored JSON unreadable.
        @JsonSubTypes.Type(
                value = PunishmentImpl.class,
                name = "impl"
        ),
        @JsonSubTypes.Type(
                value = GlobalPunishmentImpl.class,
                name = "global"
        ),
        @JsonSubTypes.Type(
                value = InternalPunishment.class,
                name = "internal"
        )
})
public interface Punishment {
    default boolean hasIdentifier() {
        return this.getIdentifier().isPresent();
    }

    @NonNull
    Optional<UUID> getIdentifier();

    /**
     * Returns the id of the player
     * @return The id of the player
     */
    @NonNull
    UUID getPlayerId();

    /**
     * Checks whether a moderator was responsible for this punishment. Some project controlled punishments may be
     * handled by an internal system, rather than by a management panel
     * @return Whether a moderator was responsible for this punishment
     */
    default boolean hasModeratorId() {
        return this.getModeratorId().isPresent();
    }

    /**
     * The id of the moderator that disciplined the player. This should be non null, but in the case where an internal system is being
     * used to manage project based punishments, this may not be a valid human moderator
     * @return The id of the moderator that disciplined the player
     */
    @NonNull
    Optional<UUID> getModeratorId();

    /**
     * Returns the starting timestamp of the punishment
     * @return The starting timestamp of the punishment
     */
    @NonNull
    Instant getStartTimestamp();

    /**
     * Returns the identifiers of the projects that the punishment is applicable to.
     * @return The identifiers of the projects that the punishment is applicable to.
     */
    @NonNull
    Set<@NonNull String> getApplicableProjects();

    /**
     * Returns a punishment reason associated with this punishment. This may either be from the global pool of
     * punishment reasons, or custom for the punishment
     * @return The punishment reason associated with this punishment
     */
    @NonNull
    PunishmentReason getPunishmentReason();

    /**
     * Checks if the punishment has notes associated with it
     * @return if the punishment has notes associated with it
     */
    default boolean hasNotes() {
        return this.getNotes().isPresent();
    }

    /**
     * Returns notes associated with this punishment
     * @return Notes associated with this punishment
     */
    @NonNull
    Optional<String> getNotes();

    /**
     * Returns whether the punishment applies to a specific project
     * @param projectIdentifier The identifier of the project to check against
     * @return Whether the punishment applies to the specified project
     */
    default boolean appliesTo(@NonNull String projectIdentifier) {
        // A global punishment applies to every project; otherwise this is an exact membership
        // test against the stored set.
        return this.isGlobal() || this.getApplicableProjects().contains(projectIdentifier);
    }

    /**
     * Returns whether a removal object applies to the Punishment.
     * @return Whether a removal object applies to the Punishment
     */
    default boolean hasRemovalInformation() {
        return this.getRemovalInformation().isPresent();
    }

    /**
     * Gets the PunishmentRemoval object associated with the punishment, or empty if it isn't removed
     * @return The PunishmentRemoval object associated with the punishment, or empty if it isn't removed
     */
    @NonNull
    Optional<@NonNull PunishmentRemoval> getRemovalInformation();

    /**
     * Returns whether the punishment is removed
     * @return Whether the punishment is removed
     */
    default boolean isRemoved() {
        return this.getRemovalInformation().isPresent();
    }

    /**
     * Checks whether the punishment will impact the player on all projects
     * @return Whether the punishment is applicable to all projects
     */
    boolean isGlobal();

    /**
     * Checks whether the punishment is currently active
     * @return Whether the punishment is currently active
     */
    default boolean isActive() {
        // Removal is checked first so that a removed permanent punishment reads as inactive.
        if (this.isRemoved()) {
            return false;
        }
        // Permanent types must return before the duration check, because getRemainingDuration
        // gives zero for them, which would otherwise read as expired.
        if (this.getPunishmentReason().getType().isPermanent()) {
            return true;
        }
        Duration remainingDuration = this.getRemainingDuration();
        // Strictly greater than zero, so at the exact expiry instant the punishment is already
        // inactive.
        return remainingDuration.compareTo(Duration.ZERO) > 0;
    }

    /**
     * Gets the remaining time the punishment has before it expires. This does not check activity. If the punishment
     * is permanent, this will be a zero duration object
     * @return The remaining time the punishment has before it expires
     */
    @NonNull
    default Duration getRemainingDuration() {
        if (this.getPunishmentReason().getType().isPermanent()) {
            return Duration.ZERO;
        }
        // For example, a start of 10:00 with a two hour duration expires at 12:00; at 11:30 the
        // remaining duration is 30 minutes.
        Instant expiryTimestamp = this.getStartTimestamp().plus(this.getPunishmentReason().getDuration());
        Instant now = Instant.now();
        // Goes negative once expired and reads the clock on every call, so successive calls return
        // different values.
        return Duration.between(now, expiryTimestamp);
    }
}

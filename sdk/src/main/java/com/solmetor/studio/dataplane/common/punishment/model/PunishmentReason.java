package com.solmetor.studio.dataplane.common.punishment.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.Duration;

import lombok.NonNull;

/**
 * Represents a punishment reason. This interface acts to describe punishment reasons, it does not necessarily
 * correlate to punishments actually disciplined upon a moderateable entity. A punishment reason may or may not be
 * associated with a punishment
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "type"
)
@JsonSubTypes({
        // The "impl" name is written to the "type" property of serialized reasons and read back to
        // pick PunishmentReasonImpl; renaming it leaves stored JSON unreadable. Punishment's
        // default methods read getDuration only for non-permanent types.
        @JsonSubTypes.Type(
                value = PunishmentReasonImpl.class,
                name = "impl"
        )
})
public interface PunishmentReason {
    /**
     * Returns the type of the punishment.
     * @return The type of the punishment
     */
    @NonNull PunishmentType getType();

    /**
     * Returns the reason for the punishment that should be used when making the punishment reason visible to actors
     * @return The displayable reason for the punishment
     */
    @NonNull String getDisplayReason();

    /**
     * Returns the priority of the punishment reason.
     * A punishment reason is deemed to have a higher priority if its priority value is higher
     * @return The priority of the punishment reason
     */
    int getPriority();

    /**
     * Returns a uniquely identifying key of the punishment reason, without going into any implementation details
     * @return The identifying key of the punishment reason
     */
    @NonNull String getReasonIdentifier();

    /**
     * Returns the duration of the punishment, if applicable. If the punishment is permanent, this returns a base Duration
     * @return The duration of the punishment
     */
    @NonNull Duration getDuration();
}

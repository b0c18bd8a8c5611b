/*
 * Records who removed a punishment, when and why; any present removal makes Punishment report it
 * as removed and never active.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.Instant;
import java.util.UUID;

import lombok.NonNull;

/**
 * Written with a type property so Jackson can read it back as the impl subtype.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "type"
)
@JsonSubTypes({
        @JsonSubTypes.Type(
                value = PunishmentRemovalImpl.class,
                name = "impl"
        )
})
public interface PunishmentRemoval {
    boolean isRemoveFromHistory();

    @NonNull
    String getRemovalReason();

    @NonNull
    Instant getRemovalTimestamp();

    @NonNull
    UUID getRemovalModerator();
}

/*
 * Immutable reason built by a Lombok builder that Jackson reads JSON through; building with any
 * null field other than priority fails.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import java.time.Duration;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Builder(toBuilder = true)
@Value
@Jacksonized
public class PunishmentReasonImpl implements PunishmentReason {
    @NonNull PunishmentType type;
    @NonNull String displayReason;
    int priority;
    @NonNull String reasonIdentifier;
    @NonNull Duration duration;
}

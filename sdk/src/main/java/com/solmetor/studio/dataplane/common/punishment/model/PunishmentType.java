/*
 * Enum of punishment kinds, each carrying a fixed permanent flag.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * The kind of a punishment, named as the contract's PunishmentType. BAN and MUTE are permanent;
 * the others run for their reason's duration.
 */
@Getter
@RequiredArgsConstructor
public enum PunishmentType {
    BAN(true),
    MUTE(true),
    TEMP_BAN(false),
    TEMP_MUTE(false),
    WARNING(false);

    /**
     * Set through the constructor Lombok generates and read through isPermanent().
     */
    private final boolean permanent;
}

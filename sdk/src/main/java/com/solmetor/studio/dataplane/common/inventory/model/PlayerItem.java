/*
 * Immutable reference to an item by namespace and item id; Lombok's @NonNull makes building with a
 * null for either field throw NullPointerException.
 */
package com.solmetor.studio.dataplane.common.inventory.model;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.extern.jackson.Jacksonized;

@Getter
@Builder(toBuilder = true)
@Jacksonized
@ToString
@EqualsAndHashCode
public final class PlayerItem {
    @NonNull
    private final String namespace;

    @NonNull
    private final String itemId;
}

/*
 * Pairs a required PlayerItem with a count; quantity is a primitive long, so leaving it out of the
 * builder or the JSON gives zero.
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
public final class PlayerOwnedItem {
    @NonNull
    private final PlayerItem item;

    private final long quantity;
}

/*
 * Immutable Lombok value holding one player's owned items with their quantities and the items they
 * have equipped; Jackson builds it through the generated builder.
 */
package com.solmetor.studio.dataplane.common.inventory.model;

import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.extern.jackson.Jacksonized;

@Getter
@Builder(toBuilder = true)
@Jacksonized
@ToString
@EqualsAndHashCode
public final class PlayerInventory {
    private final String playerId;

    private final List<PlayerOwnedItem> ownedItems;

    private final List<PlayerItem> equippedItems;
}

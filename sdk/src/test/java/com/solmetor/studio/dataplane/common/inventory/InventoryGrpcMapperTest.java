/*
 * Checks that the inventory mapper turns a PlayerInventory into a GetPlayerInventoryResponse and
 * back into an equal object, keeping items, quantities and the order of both lists.
 */
package com.solmetor.studio.dataplane.common.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.dataplane.common.inventory.model.PlayerInventory;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerItem;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerOwnedItem;
import com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The inventory mapper, as callers get it through INSTANCE. */
class InventoryGrpcMapperTest {

  @Test
  void inventoryMapsToItsContractAndBackInOrder() {
    PlayerItem hat = PlayerItem.builder().namespace("cosmetics").itemId("hat").build();
    PlayerItem cape = PlayerItem.builder().namespace("cosmetics").itemId("cape").build();
    // The equipped items (cape, hat) are the reverse of the owned items (hat, cape). A mapping
    // that gave one list the other's order would fail.
    PlayerInventory inventory = PlayerInventory.builder().playerId("p1")
        .ownedItems(List.of(PlayerOwnedItem.builder().item(hat).quantity(2).build(),
            PlayerOwnedItem.builder().item(cape).quantity(1).build()))
        .equippedItems(List.of(cape, hat)).build();

    GetPlayerInventoryResponse response = InventoryGrpcMapper.INSTANCE.playerInventoryToGrpcPlayerInventory(inventory);
    // Index 0 of each list shows its order was kept, and quantity 2 shows that counts are copied.
    assertEquals("hat", response.getOwnedItems(0).getItem().getItemId());
    assertEquals(2, response.getOwnedItems(0).getQuantity());
    assertEquals("cape", response.getEquippedItems(0).getItemId());
    assertEquals(inventory, InventoryGrpcMapper.INSTANCE.grpcPlayerInventoryToPlayerInventory(response));
  }
}

/*
 * Converts inventory data between the SDK model and protobuf messages by reading fields from one
 * side and passing them to the other side's builder. The inventory conversions walk both lists and
 * hand each element to the owned-item or item conversion. The owned-item conversions hand their
 * nested item to the item conversions. Every public method returns null for a null argument, and
 * the class keeps no fields.
 */
package com.solmetor.studio.dataplane.common.inventory;

import com.solmetor.studio.dataplane.common.inventory.model.PlayerInventory;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerItem;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerOwnedItem;
import com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse;
import com.solmetor.studio.dataplane.contracts.InventoryItem;
import com.solmetor.studio.dataplane.contracts.InventoryOwnedItem;

import java.util.ArrayList;
import java.util.List;

public class InventoryGrpcMapperImpl implements InventoryGrpcMapper {

    @Override
    public PlayerItem grpcPlayerItemToPlayerItem(InventoryItem playerItem) {
        if (playerItem == null) {
            return null;
        }

        com.solmetor.studio.dataplane.common.inventory.model.PlayerItem.PlayerItemBuilder playerItem1 = PlayerItem.builder();

        playerItem1.namespace(playerItem.getNamespace());
        playerItem1.itemId(playerItem.getItemId());

        return playerItem1.build();
    }

    @Override
    public InventoryItem playerItemToGrpcPlayerItem(PlayerItem playerItem) {
        if (playerItem == null) {
            return null;
        }

        InventoryItem.Builder inventoryItem = InventoryItem.newBuilder();

        // Protobuf setters reject null, so the PlayerItem must have a non-null itemId and
        // namespace or this throws NullPointerException.
        inventoryItem.setItemId(playerItem.getItemId());
        inventoryItem.setNamespace(playerItem.getNamespace());

        return inventoryItem.build();
    }

    @Override
    public PlayerOwnedItem grpcPlayerOwnedItemToPlayerOwnedItem(InventoryOwnedItem inventoryOwnedItem) {
        if (inventoryOwnedItem == null) {
            return null;
        }

        com.solmetor.studio.dataplane.common.inventory.model.PlayerOwnedItem.PlayerOwnedItemBuilder playerOwnedItem = PlayerOwnedItem.builder();

        // Protobuf getItem returns an empty default message when the field is unset rather than
        // null. Checking hasItem first leaves the model's item null instead of turning it into an
        // item with empty values.
        if (inventoryOwnedItem.hasItem()) {
            playerOwnedItem.item(grpcPlayerItemToPlayerItem(inventoryOwnedItem.getItem()));
        }
        // Quantity is a scalar and is copied unconditionally, so an unset quantity arrives as 0.
        playerOwnedItem.quantity(inventoryOwnedItem.getQuantity());

        return playerOwnedItem.build();
    }

    @Override
    public InventoryOwnedItem playerOwnedItemToGrpcPlayerOwnedItem(PlayerOwnedItem playerOwnedItem) {
        if (playerOwnedItem == null) {
            return null;
        }

        InventoryOwnedItem.Builder playerOwnedItemBuilder = InventoryOwnedItem.newBuilder();

        // The model's item must be non-null here, because a null item converts to null and
        // protobuf setItem rejects null.
        playerOwnedItemBuilder.setItem(playerItemToGrpcPlayerItem(playerOwnedItem.getItem()));
        playerOwnedItemBuilder.setQuantity(playerOwnedItem.getQuantity());

        return playerOwnedItemBuilder.build();
    }

    @Override
    public PlayerInventory grpcPlayerInventoryToPlayerInventory(GetPlayerInventoryResponse playerInventoryResponse) {
        if (playerInventoryResponse == null) {
            return null;
        }

        PlayerInventory.PlayerInventoryBuilder playerInventory = PlayerInventory.builder();

        // Protobuf list getters return an empty list rather than null, so a response with no owned
        // items yields an empty model list. A response with two owned items yields two
        // PlayerOwnedItem objects in the same order.
        playerInventory.ownedItems(inventoryOwnedItemListToPlayerOwnedItemList(playerInventoryResponse.getOwnedItemsList()));
        playerInventory.equippedItems(inventoryItemListToPlayerItemList(playerInventoryResponse.getEquippedItemsList()));
        playerInventory.playerId(playerInventoryResponse.getPlayerId());

        return playerInventory.build();
    }

    @Override
    public GetPlayerInventoryResponse playerInventoryToGrpcPlayerInventory(PlayerInventory playerInventory) {
        if (playerInventory == null) {
            return null;
        }

        GetPlayerInventoryResponse.Builder getPlayerInventoryResponse = GetPlayerInventoryResponse.newBuilder();

        // The model lists may be null, and null or empty both add nothing. A null list therefore
        // comes back as an empty list after a round trip.
        if (playerInventory.getOwnedItems() != null) {
            for (PlayerOwnedItem playerOwnedItem : playerInventory.getOwnedItems()) {
                getPlayerInventoryResponse.addOwnedItems(playerOwnedItemToGrpcPlayerOwnedItem(playerOwnedItem));
            }
        }
        if (playerInventory.getEquippedItems() != null) {
            for (PlayerItem playerItem : playerInventory.getEquippedItems()) {
                getPlayerInventoryResponse.addEquippedItems(playerItemToGrpcPlayerItem(playerItem));
            }
        }
        // setPlayerId rejects null, so the model's playerId must be set before calling this.
        getPlayerInventoryResponse.setPlayerId(playerInventory.getPlayerId());

        return getPlayerInventoryResponse.build();
    }

    /**
     * Keeps the size and order of the input, converts each element separately, and presizes the
     * result to the input length.
     */
    protected List<PlayerOwnedItem> inventoryOwnedItemListToPlayerOwnedItemList(List<InventoryOwnedItem> list) {
        if (list == null) {
            return null;
        }

        List<PlayerOwnedItem> list1 = new ArrayList<>(list.size());
        for (InventoryOwnedItem inventoryOwnedItem : list) {
            list1.add(grpcPlayerOwnedItemToPlayerOwnedItem(inventoryOwnedItem));
        }

        return list1;
    }

    /**
     * Equipped items convert through the same per-element pattern, with one PlayerItem built for
     * each InventoryItem in order.
     */
    protected List<PlayerItem> inventoryItemListToPlayerItemList(List<InventoryItem> list) {
        if (list == null) {
            return null;
        }

        List<PlayerItem> list1 = new ArrayList<>(list.size());
        for (InventoryItem inventoryItem : list) {
            list1.add(grpcPlayerItemToPlayerItem(inventoryItem));
        }

        return list1;
    }
}

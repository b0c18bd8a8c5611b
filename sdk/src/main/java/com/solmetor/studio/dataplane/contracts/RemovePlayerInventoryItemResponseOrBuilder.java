package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by the message and its Builder, so code can read updatedItem from either
 * without building first.
 */
public interface RemovePlayerInventoryItemResponseOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   *
   * @return Whether the updatedItem field is set.
   */
  boolean hasUpdatedItem();

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   *
   * @return The updatedItem.
   */
  InventoryOwnedItem getUpdatedItem();

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   */
  InventoryOwnedItemOrBuilder getUpdatedItemOrBuilder();
}

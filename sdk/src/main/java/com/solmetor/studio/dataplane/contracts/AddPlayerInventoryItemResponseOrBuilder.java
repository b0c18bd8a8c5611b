package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by the message and its builder, so code can read updatedItem from either
 * without building first.
 */
public interface AddPlayerInventoryItemResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   * @return Whether the updatedItem field is set.
   */
  boolean hasUpdatedItem();
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   * @return The updatedItem.
   */
  InventoryOwnedItem getUpdatedItem();
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   */
  InventoryOwnedItemOrBuilder getUpdatedItemOrBuilder();
}

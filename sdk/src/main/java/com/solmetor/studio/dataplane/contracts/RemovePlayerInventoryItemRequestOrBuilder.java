package com.solmetor.studio.dataplane.contracts;

/**
 * Read view shared by the request and its builder. Only namespace has a presence check, so for
 * playerId and itemId an unset value cannot be told apart from an empty one through this
 * interface. Quantity is a signed long. Metadata maps string keys to string values.
 * getMetadataOrDefault accepts a null default, so its result may be null.
 */
public interface RemovePlayerInventoryItemRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The unique identifier of the player.
   * </pre>
   *
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * <pre>
   * The unique identifier of the player.
   * </pre>
   *
   * @return The bytes for playerId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerIdBytes();

  /**
   * <pre>
   * The unique identifier of the item.
   * </pre>
   *
   * @return The itemId.
   */
  java.lang.String getItemId();
  /**
   * <pre>
   * The unique identifier of the item.
   * </pre>
   *
   * @return The bytes for itemId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getItemIdBytes();

  /**
   * @return Whether the namespace field is set.
   */
  boolean hasNamespace();
  /**
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * The quantity of items to remove.
   * </pre>
   *
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <pre>
   * Additional metadata to be associated with the player quantity change.
   * </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Additional metadata to be associated with the player quantity change.
   * </pre>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * Additional metadata to be associated with the player quantity change.
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Additional metadata to be associated with the player quantity change.
   * </pre>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Additional metadata to be associated with the player quantity change.
   * </pre>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}

package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access shared by a PutPlayerInventoryItemRequest message and its builder. quantity is an
 * unsigned 64-bit value held in a Java long, so 18446744073709551615 reads as -1; compare with
 * Long.compareUnsigned and print with Long.toUnsignedString. Only namespace has a presence check,
 * and playerId and itemId read as empty strings when unset. For metadata, getMetadataOrThrow
 * throws IllegalArgumentException for a missing key, while getMetadataOrDefault returns the given
 * default. containsMetadata tells an absent key apart from one mapped to an empty string.
 */
public interface PutPlayerInventoryItemRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dataplane.PutPlayerInventoryItemRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Player identifier; should be a player UUID
   * </pre>
   *
   * <code>string player_id = 1 [json_name = "playerId"];</code>
   *
   * @return The playerId.
   */
  String getPlayerId();

  /**
   * <pre>
   * Player identifier; should be a player UUID
   * </pre>
   *
   * <code>string player_id = 1 [json_name = "playerId"];</code>
   *
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <pre>
   * The item id to edit
   * </pre>
   *
   * <code>string item_id = 2 [json_name = "itemId"];</code>
   *
   * @return The itemId.
   */
  String getItemId();

  /**
   * <pre>
   * The item id to edit
   * </pre>
   *
   * <code>string item_id = 2 [json_name = "itemId"];</code>
   *
   * @return The bytes for itemId.
   */
  ByteString
      getItemIdBytes();

  /**
   * <code>optional string namespace = 3 [json_name = "namespace"];</code>
   *
   * @return Whether the namespace field is set.
   */
  boolean hasNamespace();

  /**
   * <code>optional string namespace = 3 [json_name = "namespace"];</code>
   *
   * @return The namespace.
   */
  String getNamespace();

  /**
   * <code>optional string namespace = 3 [json_name = "namespace"];</code>
   *
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * <code>uint64 quantity = 4 [json_name = "quantity"];</code>
   *
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <pre>
   * Extended metadata about the item that may be used to instantiate a child
   * entity of the base item represented by item_id
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */
  int getMetadataCount();

  /**
   * <pre>
   * Extended metadata about the item that may be used to instantiate a child
   * entity of the base item represented by item_id
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */
  boolean containsMetadata(
      String key);

  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
      getMetadata();

  /**
   * <pre>
   * Extended metadata about the item that may be used to instantiate a child
   * entity of the base item represented by item_id
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */
  Map<String, String>
      getMetadataMap();

  /**
   * <pre>
   * Extended metadata about the item that may be used to instantiate a child
   * entity of the base item represented by item_id
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */

  String getMetadataOrDefault(
      String key,
      String defaultValue);

  /**
   * <pre>
   * Extended metadata about the item that may be used to instantiate a child
   * entity of the base item represented by item_id
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
   */

  String getMetadataOrThrow(
      String key);
}

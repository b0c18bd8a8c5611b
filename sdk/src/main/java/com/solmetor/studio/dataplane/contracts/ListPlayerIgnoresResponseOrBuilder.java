package com.solmetor.studio.dataplane.contracts;

/**
 * Implemented by both ListPlayerIgnoresResponse and its Builder, so read-only code can accept
 * either one. The String and ByteString getters give the same value in two forms, converting
 * between them as needed.
 */
public interface ListPlayerIgnoresResponseOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerIdBytes();

  /**
   * <code>repeated string ignoredPlayerIds = 2;</code>
   * @return A list containing the ignoredPlayerIds.
   */
  java.util.List<String>
      getIgnoredPlayerIdsList();
  /**
   * <code>repeated string ignoredPlayerIds = 2;</code>
   * @return The count of ignoredPlayerIds.
   */
  int getIgnoredPlayerIdsCount();
  /**
   * <code>repeated string ignoredPlayerIds = 2;</code>
   * @param index The index of the element to return.
   * @return The ignoredPlayerIds at the given index.
   */
  String getIgnoredPlayerIds(int index);
  /**
   * <code>repeated string ignoredPlayerIds = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ignoredPlayerIds at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIgnoredPlayerIdsBytes(int index);
}

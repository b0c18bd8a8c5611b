package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by BatchGetPlayerProfileRequest and its Builder, so either can be inspected the
 * same way. Both fields are repeated strings: empty when unset, kept in insertion order, with
 * duplicates allowed. The Bytes accessors return the UTF-8 encoding of one element, and the index
 * must be below the matching count.
 */
public interface BatchGetPlayerProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest)
    MessageOrBuilder {

  /**
   * <code>repeated string playerIds = 1;</code>
   * @return A list containing the playerIds.
   */
  java.util.List<String>
      getPlayerIdsList();
  /**
   * <code>repeated string playerIds = 1;</code>
   * @return The count of playerIds.
   */
  int getPlayerIdsCount();
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param index The index of the element to return.
   * @return The playerIds at the given index.
   */
  String getPlayerIds(int index);
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the playerIds at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerIdsBytes(int index);

  /**
   * <code>repeated string playerUsernames = 2;</code>
   * @return A list containing the playerUsernames.
   */
  java.util.List<String>
      getPlayerUsernamesList();
  /**
   * <code>repeated string playerUsernames = 2;</code>
   * @return The count of playerUsernames.
   */
  int getPlayerUsernamesCount();
  /**
   * <code>repeated string playerUsernames = 2;</code>
   * @param index The index of the element to return.
   * @return The playerUsernames at the given index.
   */
  String getPlayerUsernames(int index);
  /**
   * <code>repeated string playerUsernames = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the playerUsernames at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerUsernamesBytes(int index);
}

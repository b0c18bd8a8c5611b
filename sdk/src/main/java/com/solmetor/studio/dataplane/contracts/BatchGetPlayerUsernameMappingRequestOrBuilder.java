package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view implemented by both the message and its Builder, so code can read the fields from
 * either one. The two lists are independent. Nothing here says their lengths match or that index i
 * of one relates to index i of the other. The Builder's list getters freeze the list they return.
 */
public interface BatchGetPlayerUsernameMappingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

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

package com.solmetor.studio.dataplane.contracts;

/**
 * Read view of the punishment ID list, shared by the message and its builder. Indexes run from 0
 * to count-1, and the list keeps wire order and duplicates. An absent field reads as an empty
 * list.
 */
public interface BatchGetPunishmentsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of IDs to fetch punishments for
   * </pre>
   *
   * <code>repeated string punishmentId = 1;</code>
   * @return A list containing the punishmentId.
   */
  java.util.List<java.lang.String>
      getPunishmentIdList();
  /**
   * <pre>
   * List of IDs to fetch punishments for
   * </pre>
   *
   * <code>repeated string punishmentId = 1;</code>
   * @return The count of punishmentId.
   */
  int getPunishmentIdCount();
  /**
   * <pre>
   * List of IDs to fetch punishments for
   * </pre>
   *
   * <code>repeated string punishmentId = 1;</code>
   * @param index The index of the element to return.
   * @return The punishmentId at the given index.
   */
  java.lang.String getPunishmentId(int index);
  /**
   * <pre>
   * List of IDs to fetch punishments for
   * </pre>
   *
   * <code>repeated string punishmentId = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the punishmentId at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPunishmentIdBytes(int index);
}

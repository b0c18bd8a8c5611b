package com.solmetor.orchestrator.contracts;

/**
 * Read-only view with one pod name and two independent repeated string lists. Nothing here stops
 * the same value from appearing in both allowUUID and revokeUUID, so any precedence between them
 * is decided by the reader.
 */
public interface ModifyDevContainerAccessRequestOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The podName.
   */
  java.lang.String getPodName();
  /**
   * @return The bytes for podName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPodNameBytes();

  /**
   * @return A list containing the allowUUID.
   */
  java.util.List<java.lang.String>
      getAllowUUIDList();
  /**
   * @return The count of allowUUID.
   */
  int getAllowUUIDCount();
  /**
   * @param index The index of the element to return.
   * @return The allowUUID at the given index.
   */
  java.lang.String getAllowUUID(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the allowUUID at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getAllowUUIDBytes(int index);

  /**
   * @return A list containing the revokeUUID.
   */
  java.util.List<java.lang.String>
      getRevokeUUIDList();
  /**
   * @return The count of revokeUUID.
   */
  int getRevokeUUIDCount();
  /**
   * @param index The index of the element to return.
   * @return The revokeUUID at the given index.
   */
  java.lang.String getRevokeUUID(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the revokeUUID at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getRevokeUUIDBytes(int index);
}

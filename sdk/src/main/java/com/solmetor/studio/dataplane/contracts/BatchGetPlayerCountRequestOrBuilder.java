package com.solmetor.studio.dataplane.contracts;

/**
 * Read access shared by the message and its builder. Strings come in wire order, and an index
 * outside 0 to count−1 throws IndexOutOfBoundsException.
 */
public interface BatchGetPlayerCountRequestOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string controlPlaneProjectIds = 1;</code>
   * @return A list containing the controlPlaneProjectIds.
   */
  java.util.List<String>
      getControlPlaneProjectIdsList();
  /**
   * <code>repeated string controlPlaneProjectIds = 1;</code>
   * @return The count of controlPlaneProjectIds.
   */
  int getControlPlaneProjectIdsCount();
  /**
   * <code>repeated string controlPlaneProjectIds = 1;</code>
   * @param index The index of the element to return.
   * @return The controlPlaneProjectIds at the given index.
   */
  String getControlPlaneProjectIds(int index);
  /**
   * <code>repeated string controlPlaneProjectIds = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the controlPlaneProjectIds at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectIdsBytes(int index);
}

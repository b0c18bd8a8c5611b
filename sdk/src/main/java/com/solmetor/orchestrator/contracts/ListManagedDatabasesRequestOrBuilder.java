package com.solmetor.orchestrator.contracts;

/**
 * Read view shared by the message and its builder, so callers can accept either. Both
 * implementations here return "" for unset strings, never null.
 */
public interface ListManagedDatabasesRequestOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string namespaceId = 1;</code>
   * @return The namespaceId.
   */
  String getNamespaceId();
  /**
   * <code>string namespaceId = 1;</code>
   * @return The bytes for namespaceId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes();

  /**
   * <code>string ownerId = 2;</code>
   * @return The ownerId.
   */
  String getOwnerId();
  /**
   * <code>string ownerId = 2;</code>
   * @return The bytes for ownerId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getOwnerIdBytes();
}

package com.solmetor.orchestrator.contracts;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the three fields
 * accepts either one.
 */
public interface DeleteManagedDatabaseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string databaseName = 1;</code>
   * @return The databaseName.
   */
  String getDatabaseName();
  /**
   * <code>string databaseName = 1;</code>
   * @return The bytes for databaseName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getDatabaseNameBytes();

  /**
   * <code>string namespaceId = 2;</code>
   * @return The namespaceId.
   */
  String getNamespaceId();
  /**
   * <code>string namespaceId = 2;</code>
   * @return The bytes for namespaceId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes();

  /**
   * <code>string ownerId = 3;</code>
   * @return The ownerId.
   */
  String getOwnerId();
  /**
   * <code>string ownerId = 3;</code>
   * @return The bytes for ownerId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getOwnerIdBytes();
}

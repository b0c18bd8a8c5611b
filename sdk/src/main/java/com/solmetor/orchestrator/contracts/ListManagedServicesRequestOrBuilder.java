package com.solmetor.orchestrator.contracts;

/**
 * Read access shared by the message and its Builder, so callers can read field values from either
 * without building first.
 */
public interface ListManagedServicesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.ListManagedServicesRequest)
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

package com.solmetor.studio.resourcepack.contracts;

/**
 * Read-only view shared by the message and its Builder, so code that reads owner_id can accept
 * either. hasOwnerId distinguishes unset from "".
 */
public interface GetResourcePacksRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.resourcepack.contracts.GetResourcePacksRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * owner_id represents the owner of the resource pack.
   * </pre>
   *
   * <code>optional string owner_id = 1;</code>
   *
   * @return Whether the ownerId field is set.
   */
  boolean hasOwnerId();

  /**
   * <pre>
   * owner_id represents the owner of the resource pack.
   * </pre>
   *
   * <code>optional string owner_id = 1;</code>
   *
   * @return The ownerId.
   */
  String getOwnerId();

  /**
   * <pre>
   * owner_id represents the owner of the resource pack.
   * </pre>
   *
   * <code>optional string owner_id = 1;</code>
   *
   * @return The bytes for ownerId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getOwnerIdBytes();
}

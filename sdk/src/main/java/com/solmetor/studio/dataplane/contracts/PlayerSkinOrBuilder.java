package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by PlayerSkin and its Builder, so value and signature can be read from
 * either. An unset field reads as an empty string.
 */
public interface PlayerSkinOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.PlayerSkin)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>string signature = 2;</code>
   * @return The signature.
   */
  String getSignature();
  /**
   * <code>string signature = 2;</code>
   * @return The bytes for signature.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSignatureBytes();
}

package com.solmetor.orchestrator.contracts;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface ApplyNetworkHardeningResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string commonName = 1;</code>
   * @return Whether the commonName field is set.
   */
  boolean hasCommonName();
  /**
   * <code>optional string commonName = 1;</code>
   * @return The commonName.
   */
  String getCommonName();
  /**
   * <code>optional string commonName = 1;</code>
   * @return The bytes for commonName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCommonNameBytes();
}

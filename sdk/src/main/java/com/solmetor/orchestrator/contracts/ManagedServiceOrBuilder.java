package com.solmetor.orchestrator.contracts;

/**
 * Read-only view shared by a message and its builder. Each string field comes as a String and as
 * UTF-8 bytes. The port is a string, not a number. Protocol is given both as an enum and as its
 * raw wire number, so values this enum does not list can still be read.
 */
public interface ManagedServiceOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The ownerId.
   */
  java.lang.String getOwnerId();
  /**
   * @return The bytes for ownerId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getOwnerIdBytes();

  /**
   * @return The namespaceId.
   */
  java.lang.String getNamespaceId();
  /**
   * @return The bytes for namespaceId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes();

  /**
   * @return The port.
   */
  java.lang.String getPort();
  /**
   * @return The bytes for port.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPortBytes();

  /**
   * @return The enum numeric value on the wire for protocol.
   */
  int getProtocolValue();
  /**
   * @return The protocol.
   */
  com.solmetor.orchestrator.contracts.ManagedServiceProtocol getProtocol();

  /**
   * @return Whether the imageRegistryInfo field is set.
   */
  boolean hasImageRegistryInfo();
  /**
   * @return The imageRegistryInfo.
   */
  com.solmetor.orchestrator.contracts.ContainerRegistryInfo getImageRegistryInfo();
  /**
   * Gives read access without forcing a nested builder to be built; only hasImageRegistryInfo
   * tells an unset value apart from a set one.
   */
  com.solmetor.orchestrator.contracts.ContainerRegistryInfoOrBuilder getImageRegistryInfoOrBuilder();

  /**
   * @return The imageVersion.
   */
  java.lang.String getImageVersion();
  /**
   * @return The bytes for imageVersion.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getImageVersionBytes();

  /**
   * @return The serviceName.
   */
  java.lang.String getServiceName();
  /**
   * @return The bytes for serviceName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getServiceNameBytes();
}

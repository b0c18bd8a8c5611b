package com.solmetor.orchestrator.contracts;

/**
 * Read-only view shared by ListVelocityAddressesResponse and its Builder, so code can read either
 * without building first. Each element of the repeated field is available as a String or as its
 * UTF-8 bytes.
 */
public interface ListVelocityAddressesResponseOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string ipAddresses = 1;</code>
   * @return A list containing the ipAddresses.
   */
  java.util.List<java.lang.String>
      getIpAddressesList();
  /**
   * <code>repeated string ipAddresses = 1;</code>
   * @return The count of ipAddresses.
   */
  int getIpAddressesCount();
  /**
   * <code>repeated string ipAddresses = 1;</code>
   * @param index The index of the element to return.
   * @return The ipAddresses at the given index.
   */
  java.lang.String getIpAddresses(int index);
  /**
   * <code>repeated string ipAddresses = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ipAddresses at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIpAddressesBytes(int index);
}

package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its Builder, so read-only code can accept either.
 * Getters never return null; unset fields read as defaults.
 */
public interface StartDatabaseSessionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse)
    MessageOrBuilder {

  /**
   * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
   * @return Whether the connectionInfo field is set.
   */
  boolean hasConnectionInfo();
  /**
   * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
   * @return The connectionInfo.
   */
  DatabaseConnectionInfo getConnectionInfo();
  /**
   * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
   */
  DatabaseConnectionInfoOrBuilder getConnectionInfoOrBuilder();

  /**
   * <code>string detectedIpAddress = 2;</code>
   * @return The detectedIpAddress.
   */
  String getDetectedIpAddress();
  /**
   * <code>string detectedIpAddress = 2;</code>
   * @return The bytes for detectedIpAddress.
   */
  ByteString
      getDetectedIpAddressBytes();
}

package com.solmetor.orchestrator.contracts;

/**
 * A named port entry. It has no presence check, so an unset port reads as 0.
 */
public interface GameServerStatusPortOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The port.
   */
  int getPort();
}

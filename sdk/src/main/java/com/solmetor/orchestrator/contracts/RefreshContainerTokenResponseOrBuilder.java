package com.solmetor.orchestrator.contracts;

/**
 * Read view shared by the message and its Builder, so code can read token from either one.
 */
public interface RefreshContainerTokenResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.RefreshContainerTokenResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string token = 1;</code>
   *
   * @return The token.
   */
  String getToken();

  /**
   * <code>string token = 1;</code>
   *
   * @return The bytes for token.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getTokenBytes();
}

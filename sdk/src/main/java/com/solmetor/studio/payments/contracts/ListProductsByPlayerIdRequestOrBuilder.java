package com.solmetor.studio.payments.contracts;

/**
 * The read-only view shared by the message and its Builder, so callers can read playerId from
 * either one.
 */
public interface ListProductsByPlayerIdRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifier for the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * <pre>
   * Identifier for the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerIdBytes();
}

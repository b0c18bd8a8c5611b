package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one. Skin
 * getters return the default PlayerSkin rather than null; use hasSkin to tell an unset skin from a
 * default one.
 */
public interface PlayerProfileUpdateOrBuilder extends
// @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate)
MessageOrBuilder {

  /**
   * <pre>
   * Player unique identifier
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <pre>
   * Player unique identifier
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <pre>
   * Player's username
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <pre>
   * Player's username
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <pre>
   * Optional. Player skin
   * </pre>
   *
   * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
   * @return Whether the skin field is set.
   */
  boolean hasSkin();
  /**
   * <pre>
   * Optional. Player skin
   * </pre>
   *
   * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
   * @return The skin.
   */
  PlayerSkin getSkin();
  /**
   * <pre>
   * Optional. Player skin
   * </pre>
   *
   * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
   */
  PlayerSkinOrBuilder getSkinOrBuilder();
}

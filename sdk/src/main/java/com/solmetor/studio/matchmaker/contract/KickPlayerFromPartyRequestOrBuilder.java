package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its Builder. The String and bytes getters return the same
 * UTF-8 text, and unset fields read as "".
 */
public interface KickPlayerFromPartyRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string requestingPlayerId = 1;</code>
   * @return The requestingPlayerId.
   */
  String getRequestingPlayerId();
  /**
   * <code>string requestingPlayerId = 1;</code>
   * @return The bytes for requestingPlayerId.
   */
  ByteString
      getRequestingPlayerIdBytes();

  /**
   * <code>string targetPlayerId = 2;</code>
   * @return The targetPlayerId.
   */
  String getTargetPlayerId();
  /**
   * <code>string targetPlayerId = 2;</code>
   * @return The bytes for targetPlayerId.
   */
  ByteString
      getTargetPlayerIdBytes();

  /**
   * <code>string partyId = 3;</code>
   * @return The partyId.
   */
  String getPartyId();
  /**
   * <code>string partyId = 3;</code>
   * @return The bytes for partyId.
   */
  ByteString
      getPartyIdBytes();
}

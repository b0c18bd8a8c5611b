package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the accept-party-invite request, shared by the message and its builder. Each
 * string has a String and a UTF-8 ByteString getter.
 */
public interface AcceptPartyInviteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Player id
   * </pre>
   *
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  String getPlayerId();

  /**
   * <pre>
   * Player id
   * </pre>
   *
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <pre>
   * Party Code
   * </pre>
   *
   * <code>string party_id = 2;</code>
   * @return The partyId.
   */
  String getPartyId();

  /**
   * <pre>
   * Party Code
   * </pre>
   *
   * <code>string party_id = 2;</code>
   * @return The bytes for partyId.
   */
  ByteString
      getPartyIdBytes();
}

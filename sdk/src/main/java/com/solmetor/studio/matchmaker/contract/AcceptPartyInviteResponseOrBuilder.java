package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the accept-party-invite response, shared by the message and its builder.
 * getParty never returns null; hasParty reports whether the party was set.
 */
public interface AcceptPartyInviteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The party model
   * </pre>
   *
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   * @return Whether the party field is set.
   */
  boolean hasParty();
  /**
   * <pre>
   * The party model
   * </pre>
   *
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   * @return The party.
   */
  PartyObject getParty();
  /**
   * <pre>
   * The party model
   * </pre>
   *
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   */
  PartyObjectOrBuilder getPartyOrBuilder();

  /**
   * <code>string accept_player_id = 2;</code>
   * @return The acceptPlayerId.
   */
  String getAcceptPlayerId();
  /**
   * <code>string accept_player_id = 2;</code>
   * @return The bytes for acceptPlayerId.
   */
  ByteString
      getAcceptPlayerIdBytes();
}

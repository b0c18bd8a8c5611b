package com.solmetor.studio.matchmaker.contract;

/**
 * Shared read view implemented by both the message and its builder, so read-only code can take
 * either.
 */
public interface GetPartyInfoResponseOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   * @return Whether the party field is set.
   */
  boolean hasParty();
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   * @return The party.
   */
  com.solmetor.studio.matchmaker.contract.PartyObject getParty();
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   */
  com.solmetor.studio.matchmaker.contract.PartyObjectOrBuilder getPartyOrBuilder();
}

package com.solmetor.studio.matchmaker.contract;

/**
 * The message and its builder both implement this, so code that only reads the field can accept
 * either one.
 */
public interface KickPlayerFromPartyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Whether or not the party was disbanded.
   * </pre>
   *
   * <code>bool disbandParty = 1;</code>
   * @return The disbandParty.
   */
  boolean getDisbandParty();
}

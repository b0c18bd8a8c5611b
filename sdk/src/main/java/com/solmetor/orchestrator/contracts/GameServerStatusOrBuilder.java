package com.solmetor.orchestrator.contracts;

/**
 * podName and state have no has-method, so unset reads as "" or the zero enum value. The other
 * fields do report presence.
 */
public interface GameServerStatusOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The podName.
   */
  String getPodName();
  /**
   * @return The bytes for podName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPodNameBytes();

  /**
   * @return Whether the serverCommonName field is set.
   */
  boolean hasServerCommonName();
  /**
   * @return The serverCommonName.
   */
  String getServerCommonName();
  /**
   * @return The bytes for serverCommonName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getServerCommonNameBytes();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  GameServerState getState();

  /**
   * @return Whether the ipAddress field is set.
   */
  boolean hasIpAddress();
  /**
   * @return The ipAddress.
   */
  String getIpAddress();
  /**
   * @return The bytes for ipAddress.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIpAddressBytes();

  /**
   * @return Whether the playerCapacity field is set.
   */
  boolean hasPlayerCapacity();
  /**
   * @return The playerCapacity.
   */
  int getPlayerCapacity();

  /**
   * @return Whether the playerCount field is set.
   */
  boolean hasPlayerCount();
  /**
   * @return The playerCount.
   */
  int getPlayerCount();

  /**
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * @return The projectId.
   */
  String getProjectId();
  /**
   * @return The bytes for projectId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * @return Whether the statusLabel field is set.
   */
  boolean hasStatusLabel();
  /**
   * @return The statusLabel.
   */
  String getStatusLabel();
  /**
   * @return The bytes for statusLabel.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStatusLabelBytes();
}

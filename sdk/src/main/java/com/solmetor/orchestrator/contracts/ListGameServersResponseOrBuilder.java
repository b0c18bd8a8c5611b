/*
 * Read-only view shared by ListGameServersResponse and its Builder, so code can read the
 * gameServers list from either one without knowing which it holds.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * In the implementations shown, the indexed getters throw IndexOutOfBoundsException for indices
 * outside 0 to count minus one.
 */
public interface ListGameServersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.ListGameServersResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  List<GameServerStatus> 
      getGameServersList();
  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  GameServerStatus getGameServers(int index);
  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  int getGameServersCount();
  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  List<? extends GameServerStatusOrBuilder> 
      getGameServersOrBuilderList();
  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  GameServerStatusOrBuilder getGameServersOrBuilder(
      int index);
}

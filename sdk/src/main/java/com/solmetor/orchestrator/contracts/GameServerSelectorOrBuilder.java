package com.solmetor.orchestrator.contracts;

public interface GameServerSelectorOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * matchLabels, counters and lists are string-keyed maps. The OrThrow getters throw for a missing
   * key, while the OrDefault getters return the given default.
   */
  int getMatchLabelsCount();
  boolean containsMatchLabels(
      String key);
  /**
   * Use {@link #getMatchLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getMatchLabels();
  /**
   * Use this form; getMatchLabels is a deprecated alias.
   */
  java.util.Map<String, String>
  getMatchLabelsMap();
  String getMatchLabelsOrDefault(
      String key,
      String defaultValue);
  String getMatchLabelsOrThrow(
      String key);

  /**
   * @return The enum numeric value on the wire for gameServerState.
   */
  int getGameServerStateValue();
  /**
   * @return The gameServerState.
   */
  GameServerSelector.GameServerState getGameServerState();

  /**
   * @return Whether the players field is set.
   */
  boolean hasPlayers();
  /**
   * @return The players.
   */
  PlayerSelector getPlayers();
  /**
   * players is a message field, so hasPlayers tells an unset selector apart from an empty one.
   */
  PlayerSelectorOrBuilder getPlayersOrBuilder();

  int getCountersCount();
  boolean containsCounters(
      String key);
  /**
   * Use {@link #getCountersMap()} instead.
   */
  @Deprecated
  java.util.Map<String, CounterSelector>
  getCounters();
  java.util.Map<String, CounterSelector>
  getCountersMap();
  CounterSelector getCountersOrDefault(
      String key,
      CounterSelector defaultValue);
  CounterSelector getCountersOrThrow(
      String key);

  int getListsCount();
  boolean containsLists(
      String key);
  /**
   * Use {@link #getListsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, ListSelector>
  getLists();
  java.util.Map<String, ListSelector>
  getListsMap();
  ListSelector getListsOrDefault(
      String key,
      ListSelector defaultValue);
  ListSelector getListsOrThrow(
      String key);
}

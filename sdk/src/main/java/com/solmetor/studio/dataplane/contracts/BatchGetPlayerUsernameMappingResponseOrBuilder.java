package com.solmetor.studio.dataplane.contracts;

public interface BatchGetPlayerUsernameMappingResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Map of player ids to usernames
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getPlayerIdToUsernameCount();
  /**
   * <pre>
   * Map of player ids to usernames
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean containsPlayerIdToUsername(
      java.lang.String key);
  /**
   * <pre>
   * Map of player ids to usernames
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getPlayerIdToUsername();
  /**
   * <pre>
   * Map of player ids to usernames
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getPlayerIdToUsernameMap();
  /**
   * <pre>
   * Map of player ids to usernames
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated

  /* nullable */
java.lang.String getPlayerIdToUsernameOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Map of player ids to usernames
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.lang.String getPlayerIdToUsernameOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Map of usernames to Player IDS
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getPlayerUsernameToIdCount();
  /**
   * <pre>
   * Map of usernames to Player IDS
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean containsPlayerUsernameToId(
      java.lang.String key);
  /**
   * <pre>
   * Map of usernames to Player IDS
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getPlayerUsernameToId();
  /**
   * <pre>
   * Map of usernames to Player IDS
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getPlayerUsernameToIdMap();
  /**
   * <pre>
   * Map of usernames to Player IDS
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated

  /* nullable */
java.lang.String getPlayerUsernameToIdOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Map of usernames to Player IDS
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.lang.String getPlayerUsernameToIdOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Map of string (id) -&gt; PlayerUsernameMapping (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
   */
  int getPlayerIDToUsernameMappingCount();
  /**
   * <pre>
   * Map of string (id) -&gt; PlayerUsernameMapping (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
   */
  boolean containsPlayerIDToUsernameMapping(
      java.lang.String key);
  /**
   * Use {@link #getPlayerIDToUsernameMappingMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping>
  getPlayerIDToUsernameMapping();
  /**
   * <pre>
   * Map of string (id) -&gt; PlayerUsernameMapping (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
   */
  java.util.Map<java.lang.String, com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping>
  getPlayerIDToUsernameMappingMap();
  /**
   * <pre>
   * Map of string (id) -&gt; PlayerUsernameMapping (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
   */

  /* nullable */
com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping getPlayerIDToUsernameMappingOrDefault(
      java.lang.String key,
      /* nullable */
com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping defaultValue);
  /**
   * <pre>
   * Map of string (id) -&gt; PlayerUsernameMapping (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
   */
  com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping getPlayerIDToUsernameMappingOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Map of a username to a string (ID) (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
   */
  int getPlayerUsernameToIDMappingCount();
  /**
   * <pre>
   * Map of a username to a string (ID) (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
   */
  boolean containsPlayerUsernameToIDMapping(
      java.lang.String key);
  /**
   * Use {@link #getPlayerUsernameToIDMappingMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping>
  getPlayerUsernameToIDMapping();
  /**
   * <pre>
   * Map of a username to a string (ID) (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
   */
  java.util.Map<java.lang.String, com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping>
  getPlayerUsernameToIDMappingMap();
  /**
   * <pre>
   * Map of a username to a string (ID) (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
   */

  /* nullable */
com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping getPlayerUsernameToIDMappingOrDefault(
      java.lang.String key,
      /* nullable */
com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping defaultValue);
  /**
   * <pre>
   * Map of a username to a string (ID) (username history)
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
   */
  com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping getPlayerUsernameToIDMappingOrThrow(
      java.lang.String key);
}

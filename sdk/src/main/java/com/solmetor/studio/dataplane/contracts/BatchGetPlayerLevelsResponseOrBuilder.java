/*
 * Read-only access to one map field, keyed by string with PlayerExperience values, declared once
 * so that a built message and its builder can be queried the same way. Callers can get the entry
 * count, test whether a key is present, take the whole map, or look up one key with either a
 * caller-supplied fallback or the throwing variant.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Because this extends MessageOrBuilder, the same map is also reachable through the generic
 * descriptor-based field access as well as these typed getters.
 */
public interface BatchGetPlayerLevelsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse)
    MessageOrBuilder {

  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
   */
  int getPlayerLevelsInfoCount();
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
   */
  boolean containsPlayerLevelsInfo(
      java.lang.String key);
  /**
   * Use {@link #getPlayerLevelsInfoMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, PlayerExperience>
  getPlayerLevelsInfo();
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
   */
  java.util.Map<java.lang.String, PlayerExperience>
  getPlayerLevelsInfoMap();
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
   */

  PlayerExperience getPlayerLevelsInfoOrDefault(
      java.lang.String key,
      PlayerExperience defaultValue);
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
   */

  PlayerExperience getPlayerLevelsInfoOrThrow(
      java.lang.String key);
}

/*
 * Declares the read-only accessors for the list of PlayerCounter entries in field 1. Both the
 * message and its Builder implement them, so code can read the counters from either without
 * knowing which one it holds.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * The message returns its read-only list, while the Builder reads from its plain list or its field
 * builder, depending on its mode.
 */
public interface BatchGetPlayerCountResponseOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  java.util.List<com.solmetor.studio.dataplane.contracts.PlayerCounter> 
      getPlayerCountersList();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  com.solmetor.studio.dataplane.contracts.PlayerCounter getPlayerCounters(int index);
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  int getPlayerCountersCount();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  java.util.List<? extends com.solmetor.studio.dataplane.contracts.PlayerCounterOrBuilder> 
      getPlayerCountersOrBuilderList();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  com.solmetor.studio.dataplane.contracts.PlayerCounterOrBuilder getPlayerCountersOrBuilder(
      int index);
}

package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Code that only reads counters can accept
 * either one.
 */
public interface ListPlayerCountsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  List<PlayerCounter> 
      getPlayerCountersList();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  PlayerCounter getPlayerCounters(int index);
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  int getPlayerCountersCount();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  List<? extends PlayerCounterOrBuilder> 
      getPlayerCountersOrBuilderList();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  PlayerCounterOrBuilder getPlayerCountersOrBuilder(
      int index);
}

package com.solmetor.studio.leaderboard.contract;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Code that only reads entries can accept
 * either one without building a message first.
 */
public interface QueryLeaderboardTopResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  List<LeaderboardEntry>
      getTopList();
  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  LeaderboardEntry getTop(int index);
  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  int getTopCount();
  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  List<? extends LeaderboardEntryOrBuilder>
      getTopOrBuilderList();
  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  LeaderboardEntryOrBuilder getTopOrBuilder(
      int index);
}

package com.solmetor.studio.leaderboard.contract;

/**
 * Both the message and its builder implement this read-only view, so callers can read fields from
 * either one without building first.
 */
public interface IncrementLeaderboardScoreRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string leaderboardId = 1;</code>
   * @return The leaderboardId.
   */
  java.lang.String getLeaderboardId();
  /**
   * <code>string leaderboardId = 1;</code>
   * @return The bytes for leaderboardId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getLeaderboardIdBytes();

  /**
   * <code>string entryId = 2;</code>
   * @return The entryId.
   */
  java.lang.String getEntryId();
  /**
   * <code>string entryId = 2;</code>
   * @return The bytes for entryId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getEntryIdBytes();

  /**
   * <code>double increment = 3;</code>
   * @return The increment.
   */
  double getIncrement();
}

package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by the message and its builder. The two strings have has-methods
 * because their getters return an empty value when unset. The bools have none, so false and unset
 * read the same.
 */
public interface ListAllPunishmentsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string playerId = 1;</code>
   * @return Whether the playerId field is set.
   */
  boolean hasPlayerId();
  /**
   * <code>optional string playerId = 1;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <code>optional string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <code>optional string moderatorId = 4;</code>
   * @return Whether the moderatorId field is set.
   */
  boolean hasModeratorId();
  /**
   * <code>optional string moderatorId = 4;</code>
   * @return The moderatorId.
   */
  String getModeratorId();
  /**
   * <code>optional string moderatorId = 4;</code>
   * @return The bytes for moderatorId.
   */
  ByteString
      getModeratorIdBytes();

  /**
   * <code>optional bool includeGlobal = 2;</code>
   * @return The includeGlobal.
   */
  boolean getIncludeGlobal();

  /**
   * <code>optional bool excludeInactive = 3;</code>
   * @return The excludeInactive.
   */
  boolean getExcludeInactive();
}

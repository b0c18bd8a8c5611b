package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by a PlayerUsernameMapping message and its builder. The string getters return
 * an empty string, never null, when unset. Check hasLastUpdated first. When the field is unset,
 * getLastUpdated returns the default Timestamp of 0 seconds and 0 nanos, which reads as the epoch
 * rather than as missing.
 */
public interface PlayerUsernameMappingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dataplane.PlayerUsernameMapping)
    MessageOrBuilder {

  /**
   * @return The playerId.
   */
  String getPlayerId();

  /**
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * @return The username.
   */
  String getUsername();

  /**
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <pre>
   * Reference to the timestamp when the entity was last updated/seen.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_updated = 3 [json_name = "lastUpdated"];</code>
   *
   * @return Whether the lastUpdated field is set.
   */
  boolean hasLastUpdated();

  /**
   * <pre>
   * Reference to the timestamp when the entity was last updated/seen.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_updated = 3 [json_name = "lastUpdated"];</code>
   *
   * @return The lastUpdated.
   */
  Timestamp getLastUpdated();

  /**
   * <pre>
   * Reference to the timestamp when the entity was last updated/seen.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_updated = 3 [json_name = "lastUpdated"];</code>
   */
  TimestampOrBuilder getLastUpdatedOrBuilder();
}

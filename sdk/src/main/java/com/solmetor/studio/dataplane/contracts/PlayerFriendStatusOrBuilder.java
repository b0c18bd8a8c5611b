package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

/**
 * Shared read view of the message and its Builder. Message-typed fields, including both
 * timestamps, report presence through their has methods. When unset, their getters return default
 * instances. isOnline is a plain bool with no has method, so an explicit false and an unset value
 * cannot be told apart. Check hasOnlineStateUpdateTimestamp before relying on when the state
 * changed.
 */
public interface PlayerFriendStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.PlayerFriendStatus)
        MessageOrBuilder {

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player</code>
     * @return Whether the player field is set.
     */
    boolean hasPlayer();
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player</code>
     * @return The player.
     */
    PlayerIdentity getPlayer();
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player</code>
     */
    PlayerIdentityOrBuilder getPlayerOrBuilder();

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer</code>
     * @return Whether the friendPlayer field is set.
     */
    boolean hasFriendPlayer();
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer</code>
     * @return The friendPlayer.
     */
    PlayerIdentity getFriendPlayer();
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer</code>
     */
    PlayerIdentityOrBuilder getFriendPlayerOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp friendAddedTimestamp</code>
     * @return Whether the friendAddedTimestamp field is set.
     */
    boolean hasFriendAddedTimestamp();
    /**
     * <code>.google.protobuf.Timestamp friendAddedTimestamp</code>
     * @return The friendAddedTimestamp.
     */
    Timestamp getFriendAddedTimestamp();
    /**
     * <code>.google.protobuf.Timestamp friendAddedTimestamp</code>
     */
    TimestampOrBuilder getFriendAddedTimestampOrBuilder();

    /**
     * <code>bool isOnline</code>
     * @return The isOnline.
     */
    boolean getIsOnline();

    /**
     * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp</code>
     * @return Whether the onlineStateUpdateTimestamp field is set.
     */
    boolean hasOnlineStateUpdateTimestamp();
    /**
     * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp</code>
     * @return The onlineStateUpdateTimestamp.
     */
    Timestamp getOnlineStateUpdateTimestamp();
    /**
     * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp</code>
     */
    TimestampOrBuilder getOnlineStateUpdateTimestampOrBuilder();
}

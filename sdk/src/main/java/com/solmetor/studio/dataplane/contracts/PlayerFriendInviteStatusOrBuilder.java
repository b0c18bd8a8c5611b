package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

/**
 * Shared read view of the message and its Builder. Each message-typed field has a has method, so
 * an unset field can be told apart from an empty one. When a field is unset, its getter returns
 * that type's default instance. The OrBuilder getters give a view without building a nested
 * message.
 */
public interface PlayerFriendInviteStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus)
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
     * <code>.google.protobuf.Timestamp inviteSentTimestamp</code>
     * @return Whether the inviteSentTimestamp field is set.
     */
    boolean hasInviteSentTimestamp();
    /**
     * <code>.google.protobuf.Timestamp inviteSentTimestamp</code>
     * @return The inviteSentTimestamp.
     */
    Timestamp getInviteSentTimestamp();
    /**
     * <code>.google.protobuf.Timestamp inviteSentTimestamp</code>
     */
    TimestampOrBuilder getInviteSentTimestampOrBuilder();
}

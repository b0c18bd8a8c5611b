/*
 * Implements the friend mappings by hand with builders, working through the shared profile and
 * common mapper instances. Inbound methods copy scalar fields directly. They copy message fields
 * only when the protobuf reports them present, so absent timestamps and players stay null in the
 * model instead of becoming protobuf default instances. The profile response method hands all
 * three lists to the interface's default map helpers. Outbound methods set every field without
 * condition.
 */
package com.solmetor.studio.dataplane.common.friend;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendInviteStatus;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendProfile;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendStatus;
import com.solmetor.studio.dataplane.common.profile.ProfileGrpcMapper;
import com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse;

public class FriendGrpcMapperImpl implements FriendGrpcMapper {

    private final ProfileGrpcMapper profileGrpcMapper;
    private final CommonGrpcMapper commonGrpcMapper;

    /**
     * Uses the singleton instances instead of building new mappers, so all friend mappings share
     * one ProfileGrpcMapper and one CommonGrpcMapper.
     */
    public FriendGrpcMapperImpl() {
        this.profileGrpcMapper = ProfileGrpcMapper.INSTANCE;
        this.commonGrpcMapper = CommonGrpcMapper.INSTANCE;
    }

    @Override
    public PlayerFriendStatus grpcPlayerFriendStatusToPlayerFriendStatus(
            com.solmetor.studio.dataplane.contracts.PlayerFriendStatus grpcPlayerFriendStatus) {
        // A null message gives a null model. Every other method here follows the same rule for its
        // own input.
        if (grpcPlayerFriendStatus == null) {
            return null;
        }

        PlayerFriendStatus.PlayerFriendStatusBuilder playerFriendStatus = PlayerFriendStatus.builder();

        // A scalar boolean has no presence flag, so an unset value reads as false and is always
        // copied.
        playerFriendStatus.online(grpcPlayerFriendStatus.getIsOnline());

        // Without the presence check, the getter would return the default Timestamp. That converts
        // to the epoch instead of leaving lastOnlineAt null.
        if (grpcPlayerFriendStatus.hasOnlineStateUpdateTimestamp()) {
            playerFriendStatus.lastOnlineAt(
                    commonGrpcMapper.grpcTimestampToInstant(grpcPlayerFriendStatus.getOnlineStateUpdateTimestamp()));
        }

        if (grpcPlayerFriendStatus.hasFriendAddedTimestamp()) {
            playerFriendStatus.addedAt(
                    commonGrpcMapper.grpcTimestampToInstant(grpcPlayerFriendStatus.getFriendAddedTimestamp()));
        }

        // Both identities are optional in the model. A message without a player leaves player
        // null.
        if (grpcPlayerFriendStatus.hasPlayer()) {
            playerFriendStatus.player(profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(
                    grpcPlayerFriendStatus.getPlayer()));
        }

        if (grpcPlayerFriendStatus.hasFriendPlayer()) {
            playerFriendStatus.friendPlayer(profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(
                    grpcPlayerFriendStatus.getFriendPlayer()));
        }

        return playerFriendStatus.build();
    }

    @Override
    public PlayerFriendInviteStatus grpcPlayerFriendInviteStatusToPlayerFriendInviteStatus(
            com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus grpcPlayerFriendInviteStatus) {
        if (grpcPlayerFriendInviteStatus == null) {
            return null;
        }

        PlayerFriendInviteStatus.PlayerFriendInviteStatusBuilder playerFriendInviteStatus = PlayerFriendInviteStatus.builder();

        // Same presence rule as the status mapping: a missing timestamp or player stays null.
        if (grpcPlayerFriendInviteStatus.hasInviteSentTimestamp()) {
            playerFriendInviteStatus.inviteTime(
                    commonGrpcMapper.grpcTimestampToInstant(grpcPlayerFriendInviteStatus.getInviteSentTimestamp()));
        }

        if (grpcPlayerFriendInviteStatus.hasPlayer()) {
            playerFriendInviteStatus.player(profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(
                    grpcPlayerFriendInviteStatus.getPlayer()));
        }

        if (grpcPlayerFriendInviteStatus.hasFriendPlayer()) {
            playerFriendInviteStatus.friendPlayer(profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(
                    grpcPlayerFriendInviteStatus.getFriendPlayer()));
        }

        return playerFriendInviteStatus.build();
    }

    @Override
    public PlayerFriendProfile grpcGetPlayerFriendProfileResponseToPlayerFriendProfile(
            GetPlayerFriendProfileResponse grpcGetPlayerFriendProfileResponse) {
        if (grpcGetPlayerFriendProfileResponse == null) {
            return null;
        }

        PlayerFriendProfile.PlayerFriendProfileBuilder playerFriendProfile = PlayerFriendProfile.builder();

        // The default helpers convert each list and key it by friend player id. Protobuf repeated
        // getters return lists rather than null, so an empty list gives an empty map.
        playerFriendProfile.outgoingFriendRequests(grpcPlayerFriendInviteStatusToMapByFriendPlayerId(
                grpcGetPlayerFriendProfileResponse.getOutgoingPlayerFriendInviteStatusesList()));

        playerFriendProfile.incomingFriendRequests(grpcPlayerFriendInviteStatusToMapByFriendPlayerId(
                grpcGetPlayerFriendProfileResponse.getIncomingPlayerFriendInviteStatusesList()));

        playerFriendProfile.friends(grpcPlayerFriendStatusToMapByFriendPlayerId(
                grpcGetPlayerFriendProfileResponse.getPlayerFriendStatusesList()));

        return playerFriendProfile.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatusToGrpcPlayerFriendStatus(
            PlayerFriendStatus playerFriendStatus) {
        if (playerFriendStatus == null) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerFriendStatus.Builder grpcBuilder = com.solmetor.studio.dataplane.contracts.PlayerFriendStatus.newBuilder();

        // Nothing is null-checked in this direction. The model must therefore carry both
        // timestamps and both identities, because a null one cannot be converted or set on the
        // builder.
        grpcBuilder.setIsOnline(playerFriendStatus.isOnline());
        grpcBuilder.setFriendAddedTimestamp(
                commonGrpcMapper.instantToGrpcTimestamp(playerFriendStatus.getAddedAt()));
        grpcBuilder.setOnlineStateUpdateTimestamp(
                commonGrpcMapper.instantToGrpcTimestamp(playerFriendStatus.getLastOnlineAt()));
        // Identities are converted by ProfileGrpcMapper, the counterpart of the inbound
        // grpcPlayerIdentitytoPlayerIdentity call.
        grpcBuilder.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(playerFriendStatus.getPlayer()));
        grpcBuilder.setFriendPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(
                playerFriendStatus.getFriendPlayer()));

        return grpcBuilder.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus playerFriendInviteStatusToGrpcPlayerFriendInviteStatus(
            PlayerFriendInviteStatus playerFriendInviteStatus) {
        if (playerFriendInviteStatus == null) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus.Builder grpcBuilder = com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus.newBuilder();

        // As with statuses, every field is set without a null check, so inviteTime, player and
        // friendPlayer must all be present.
        grpcBuilder.setInviteSentTimestamp(
                commonGrpcMapper.instantToGrpcTimestamp(playerFriendInviteStatus.getInviteTime()));
        grpcBuilder.setPlayer(
                profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(playerFriendInviteStatus.getPlayer()));
        grpcBuilder.setFriendPlayer(
                profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(playerFriendInviteStatus.getFriendPlayer()));
        return grpcBuilder.build();
    }
}

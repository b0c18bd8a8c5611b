/*
 * Declares conversions in both directions between the friend protobuf messages and the friend
 * model types. Inbound, a profile response is split into three lists. Each list goes through a
 * default helper that converts every element and indexes it by its friend player's id. The
 * per-element conversions reuse ProfileGrpcMapper for player identities and CommonGrpcMapper for
 * timestamps. Outbound, single statuses and invites are turned back into protobuf messages.
 * FriendGrpcMapperImpl implements the abstract methods, and the default helpers here are shared by
 * both.
 */
package com.solmetor.studio.dataplane.common.friend;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendInviteStatus;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendProfile;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendStatus;
import com.solmetor.studio.dataplane.common.profile.ProfileGrpcMapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Named;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED, uses = {
        ProfileGrpcMapper.class,
        CommonGrpcMapper.class
})
public interface FriendGrpcMapper {

    // Shared singleton, loaded by name as FriendGrpcMapperImpl. That class takes the other
    // mappers' INSTANCE fields the same way.
    FriendGrpcMapper INSTANCE = Mappers.getMapper(FriendGrpcMapper.class);

    // The protobuf boolean surfaces as isOnline while the model calls it online, so the name is
    // bridged explicitly. Both timestamps go through the named converter in CommonGrpcMapper.
    @Mappings({
            @Mapping(target = "online", source = "isOnline"),
            @Mapping(target = "lastOnlineAt", source = "onlineStateUpdateTimestamp", qualifiedByName = "grpcTimestampToInstant"),
            @Mapping(target = "addedAt", source = "friendAddedTimestamp", qualifiedByName = "grpcTimestampToInstant"),
    })
    PlayerFriendStatus grpcPlayerFriendStatusToPlayerFriendStatus(
            com.solmetor.studio.dataplane.contracts.PlayerFriendStatus grpcPlayerFriendStatus);

    // Only the timestamp needs an explicit rule. player and friendPlayer have the same names on
    // both sides.
    @Mappings({
            @Mapping(target = "inviteTime", source = "inviteSentTimestamp", qualifiedByName = "grpcTimestampToInstant")
    })
    PlayerFriendInviteStatus grpcPlayerFriendInviteStatusToPlayerFriendInviteStatus(
            com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus grpcPlayerFriendInviteStatus);

    // Each repeated field is handed to a named default helper below. The model therefore receives
    // maps keyed by friend player id instead of lists.
    @Mappings({
            @Mapping(target = "outgoingFriendRequests", source = "outgoingPlayerFriendInviteStatusesList", qualifiedByName = "grpcPlayerFriendInviteStatusToMapByFriendPlayerId"),
            @Mapping(target = "incomingFriendRequests", source = "incomingPlayerFriendInviteStatusesList", qualifiedByName = "grpcPlayerFriendInviteStatusToMapByFriendPlayerId"),
            @Mapping(target = "friends", source = "playerFriendStatusesList", qualifiedByName = "grpcPlayerFriendStatusToMapByFriendPlayerId")
    })
    PlayerFriendProfile grpcGetPlayerFriendProfileResponseToPlayerFriendProfile(
            GetPlayerFriendProfileResponse grpcGetPlayerFriendProfileResponse);

    // Reverse of the status mapping. The ignored targets are protobuf builder methods that
    // MapStruct would otherwise treat as settable properties and report as unmapped.
    @Mappings({
            @Mapping(target = "isOnline", source = "online"),
            @Mapping(target = "friendAddedTimestamp", source = "addedAt", qualifiedByName = "instantToGrpcTimestamp"),
            @Mapping(target = "onlineStateUpdateTimestamp", source = "lastOnlineAt", qualifiedByName = "instantToGrpcTimestamp"),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "playerOrBuilder", ignore = true),
            @Mapping(target = "onlineStateUpdateTimestampOrBuilder", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergePlayer", ignore = true),
            @Mapping(target = "mergeOnlineStateUpdateTimestamp", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "mergeFriendPlayer", ignore = true),
            @Mapping(target = "mergeFriendAddedTimestamp", ignore = true),
            @Mapping(target = "friendPlayerOrBuilder", ignore = true),
            @Mapping(target = "friendAddedTimestampOrBuilder", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true)
    })
    com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatusToGrpcPlayerFriendStatus(
            PlayerFriendStatus playerFriendStatus);

    // Reverse of the invite mapping, with the same kind of builder methods ignored.
    @Mappings({
            @Mapping(target = "inviteSentTimestamp", source = "inviteTime", qualifiedByName = "instantToGrpcTimestamp"),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "playerOrBuilder", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergePlayer", ignore = true),
            @Mapping(target = "mergeInviteSentTimestamp", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "mergeFriendPlayer", ignore = true),
            @Mapping(target = "inviteSentTimestampOrBuilder", ignore = true),
            @Mapping(target = "friendPlayerOrBuilder", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true)
    })
    com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus playerFriendInviteStatusToGrpcPlayerFriendInviteStatus(
            PlayerFriendInviteStatus playerFriendInviteStatus);

    // Converts each invite with the abstract single-item method and indexes it by its friend
    // player's id. An empty list yields an empty map.
    @Mapping(target = "incomingPlayerFriendInviteStatusesList", source = "incomingFriendRequests", qualifiedByName = "playerFriendInviteStatusMapToGrpcPlayerFriendInviteStatusList")
    @Named("grpcPlayerFriendInviteStatusToMapByFriendPlayerId")
    default Map<UUID, PlayerFriendInviteStatus> grpcPlayerFriendInviteStatusToMapByFriendPlayerId(
            List<com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus> source) {
        // Sized to the list length so the map does not rehash while it fills.
        var map = new HashMap<UUID, PlayerFriendInviteStatus>(source.size());

        for (var item : source) {
            var converted = grpcPlayerFriendInviteStatusToPlayerFriendInviteStatus(item);
            // A repeated friend player id overwrites the earlier entry. Invites for A, B, then A
            // again leave two keys, and A holds the last invite.
            map.put(converted.getFriendPlayer().getId(), converted);
        }

        return map;
    }

    // Same indexing as the invite helper, applied to friend statuses. When one friend appears
    // twice, the later status wins.
    @Named("grpcPlayerFriendStatusToMapByFriendPlayerId")
    default Map<UUID, PlayerFriendStatus> grpcPlayerFriendStatusToMapByFriendPlayerId(
            List<com.solmetor.studio.dataplane.contracts.PlayerFriendStatus> source) {
        var map = new HashMap<UUID, PlayerFriendStatus>(source.size());

        for (var item : source) {
            var converted = grpcPlayerFriendStatusToPlayerFriendStatus(item);
            map.put(converted.getFriendPlayer().getId(), converted);
        }

        return map;
    }
}

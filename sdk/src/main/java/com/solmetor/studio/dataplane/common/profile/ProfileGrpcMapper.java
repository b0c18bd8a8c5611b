/*
 * Declares conversions in both directions between the SDK profile models and the gRPC contract
 * messages, plus a one-way conversion from a model profile to a PlayerProfileUpdate. The
 * conversions nest: an identity carries a profile, and a profile carries a skin, so each identity
 * or profile method hands its nested value to the method one level down. Field names differ
 * between the two sides (playerId and id, username and name, value and textures), so they are
 * mapped explicitly. The outbound methods ignore protobuf builder properties that are not message
 * fields, and they unwrap the model's wrapped profile or skin through the named unwrapOptional
 * method.
 */
package com.solmetor.studio.dataplane.common.profile;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfileSkin;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate;
import com.solmetor.studio.dataplane.contracts.PlayerSkin;

/**
 * ADDER_PREFERRED makes collection targets fill through adder methods such as protobuf's addX
 * instead of list setters; the uses classes give the implementation helper methods such as
 * unwrapOptional.
 */
@Mapper(
        collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
        uses = {
                CommonGrpcMapper.class,
                CommonMapper.class
        }
)
public interface ProfileGrpcMapper {

    // Mappers.getMapper loads the implementation class named after this interface with an Impl
    // suffix, so callers share this one instance.
    ProfileGrpcMapper INSTANCE = Mappers.getMapper(ProfileGrpcMapper.class);

    // The gRPC id is a string while the model id is a UUID, so the value is parsed on the way in;
    // a malformed string throws IllegalArgumentException.
    @Mapping(source = "playerId", target = "id")
    PlayerIdentity grpcPlayerIdentitytoPlayerIdentity(com.solmetor.studio.dataplane.contracts.PlayerIdentity playerIdentity);

    @Mappings({
            // The skin is matched by name and converted with grpcPlayerProfileSkinToPlayerSkin.
            @Mapping(source = "username", target = "name"),
            @Mapping(source = "playerId", target = "id")
    })
    PlayerProfile grpcPlayerProfiletoPlayerProfile(com.solmetor.studio.dataplane.contracts.PlayerProfile grpcPlayerProfile);

    // signature has the same name on both sides, so only value needs renaming to textures.
    @Mapping(source = "value", target = "textures")
    PlayerProfileSkin grpcPlayerProfileSkinToPlayerSkin(PlayerSkin playerSkin);

    @Mappings({
            // The model's profile comes back wrapped, so unwrapOptional yields a plain
            // PlayerProfile for playerProfileToGrpcPlayerProfile; the ignored targets are builder
            // helpers, byte views and merge or clear operations that are not message fields.
            @Mapping(source = "profile", target = "profile", qualifiedByName = "unwrapOptional"),
            @Mapping(source = "id", target = "playerId"),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "profileOrBuilder", ignore = true),
            @Mapping(target = "playerIdBytes", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeProfile", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true)
    })
    com.solmetor.studio.dataplane.contracts.PlayerIdentity playerIdentityToGrpcPlayerIdentity(PlayerIdentity playerIdentity);

    @Mappings({
            // lastUpdated and its builder view are ignored, so the message built here never
            // carries a timestamp from the model.
            @Mapping(source = "skin", target = "skin", qualifiedByName = "unwrapOptional"),
            @Mapping(source = "id", target = "playerId"),
            @Mapping(target = "username", source = "name"),
            @Mapping(target = "usernameBytes", ignore = true),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "skinOrBuilder", ignore = true),
            @Mapping(target = "playerIdBytes", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeSkin", ignore = true),
            @Mapping(target = "mergeLastUpdated", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "lastUpdatedOrBuilder", ignore = true),
            @Mapping(target = "lastUpdated", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true)
    })
    com.solmetor.studio.dataplane.contracts.PlayerProfile playerProfileToGrpcPlayerProfile(PlayerProfile profile);

    @Mappings({
            // valueBytes and signatureBytes are ignored so each string field is set only once,
            // through its string setter.
            @Mapping(source = "textures", target = "value"),
            @Mapping(target = "valueBytes", ignore = true),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "signatureBytes", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true)
    })
    PlayerSkin playerProfileSkinToGrpcPlayerProfileSkin(PlayerProfileSkin profileSkin);

    @Mappings({
            // Carries the same name, id and skin as the profile conversion; the ignore list names
            // no timestamp target.
            @Mapping(source = "name", target = "username"),
            @Mapping(source = "id", target = "playerId"),
            @Mapping(source = "skin", target = "skin", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "usernameBytes", ignore = true),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "skinOrBuilder", ignore = true),
            @Mapping(target = "playerIdBytes", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeSkin", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true),
    })
    PlayerProfileUpdate playerProfileToPlayerProfileUpdate(PlayerProfile profile);
}

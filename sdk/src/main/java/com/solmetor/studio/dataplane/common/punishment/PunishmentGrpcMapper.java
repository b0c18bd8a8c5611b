/*
 * MapStruct mapper, whose implementation is generated at build time, that converts punishment
 * models to and from the protobuf contract messages. Outbound methods fill protobuf builders: they
 * rename fields, convert times and durations through named helpers from CommonGrpcMapper and
 * CommonMapper, and ignore accessors that exist only on the builder. Inbound,
 * punishmentResponseToPunishment picks one of three model classes from the response's minimalInfo
 * and global flags. Nested reasons, removals and types are converted by the other methods here,
 * which MapStruct calls wherever those property types meet.
 */
package com.solmetor.studio.dataplane.common.punishment;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.punishment.model.GlobalPunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.InternalPunishment;
import com.solmetor.studio.dataplane.common.punishment.model.Punishment;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentReasonImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemovalImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentType;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.MappingConstants;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.ValueMapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.PunishmentReason;
import com.solmetor.studio.dataplane.contracts.PunishmentRemoval;
import com.solmetor.studio.dataplane.contracts.PunishmentRequest;
import com.solmetor.studio.dataplane.contracts.PunishmentResponse;

/**
 * Methods qualified by name, such as unwrapOptional or instantToGrpcTimestamp, are looked up in
 * the two used mappers. ADDER_PREFERRED fills repeated protobuf fields through their generated add
 * methods instead of replacing the whole list.
 */
@Mapper(
        uses = { CommonGrpcMapper.class, CommonMapper.class },
        collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED
)
public interface PunishmentGrpcMapper {

    // Mappers.getMapper loads the generated implementation class once, and
    // PunishmentCommon.getGrpcMapper hands out this same instance.
    PunishmentGrpcMapper INSTANCE = Mappers.getMapper(PunishmentGrpcMapper.class);

    // The ignore entries cover accessors that protobuf generates on the builder (OrBuilder views,
    // Bytes variants, merge and clear methods, field maps); without them MapStruct would report
    // them as unmapped target properties.
    @Mappings({
            // Notes, removalInformation, identifier and moderatorId pass through the
            // unwrapOptional helper before they reach the builder, and the two time values go
            // through their named converters. The repeated field's builder property carries
            // protobuf's List suffix, so applicableProjects would not match it by name.
            @Mapping(target = "notes", source = "notes", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "removalInformation", source = "removalInformation", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "identifier", source = "identifier", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "startTimestamp", source = "startTimestamp", qualifiedByName = "instantToGrpcTimestamp"),
            @Mapping(target = "remainingDuration", source = "remainingDuration", qualifiedByName = "durationToGrpcDuration"),
            @Mapping(target = "moderatorId", source = "moderatorId", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "applicableProjectsList", source = "applicableProjects"),

            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "startTimestampOrBuilder", ignore = true),
            @Mapping(target = "removalInformationOrBuilder", ignore = true),
            @Mapping(target = "remainingDurationOrBuilder", ignore = true),
            @Mapping(target = "punishmentReasonOrBuilder", ignore = true),
            @Mapping(target = "playerIdBytes", ignore = true),
            @Mapping(target = "notesBytes", ignore = true),
            @Mapping(target = "moderatorIdBytes", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeStartTimestamp", ignore = true),
            @Mapping(target = "mergeRemovalInformation", ignore = true),
            @Mapping(target = "mergeRemainingDuration", ignore = true),
            @Mapping(target = "mergePunishmentReason", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "identifierBytes", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true),
    })
    PunishmentRequest punishmentToPunishmentRequest(Punishment punishment);

    // With two source parameters, the model fields are addressed through "punishment.". The
    // minimalInfo parameter has no explicit mapping, so MapStruct matches it to a target property
    // by name.
    @Mappings({
            // These entries mirror punishmentToPunishmentRequest, so a change to the model or the
            // contract needs both lists updated together.
            @Mapping(target = "moderatorId", source = "punishment.moderatorId", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "notes", source = "punishment.notes", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "removalInformation", source = "punishment.removalInformation", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "identifier", source = "punishment.identifier", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "startTimestamp", source = "punishment.startTimestamp", qualifiedByName = "instantToGrpcTimestamp"),
            @Mapping(target = "remainingDuration", source = "punishment.remainingDuration", qualifiedByName = "durationToGrpcDuration"),
            @Mapping(target = "applicableProjectsList", source = "punishment.applicableProjects"),

            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "startTimestampOrBuilder", ignore = true),
            @Mapping(target = "removalInformationOrBuilder", ignore = true),
            @Mapping(target = "remainingDurationOrBuilder", ignore = true),
            @Mapping(target = "punishmentReasonOrBuilder", ignore = true),
            @Mapping(target = "playerIdBytes", ignore = true),
            @Mapping(target = "notesBytes", ignore = true),
            @Mapping(target = "moderatorIdBytes", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeStartTimestamp", ignore = true),
            @Mapping(target = "mergeRemovalInformation", ignore = true),
            @Mapping(target = "mergeRemainingDuration", ignore = true),
            @Mapping(target = "mergePunishmentReason", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "identifierBytes", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true),
    })
    PunishmentResponse punishmentToPunishmentResponse(Punishment punishment, boolean minimalInfo);

    // Model reason to protobuf reason: reasonIdentifier is renamed to reasonId and duration is
    // converted. typeValue is ignored because the enum is set through the type property by
    // constant name, and mapping the raw int as well would set the same field twice.
    @Mappings({
            @Mapping(target = "duration", source = "duration", qualifiedByName = "durationToGrpcDuration"),
            @Mapping(target = "reasonId", source = "reasonIdentifier"),

            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "typeValue", ignore = true),
            @Mapping(target = "reasonIdBytes", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "mergeDuration", ignore = true),
            @Mapping(target = "durationOrBuilder", ignore = true),
            @Mapping(target = "displayReasonBytes", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true),
    })
    PunishmentReason punishmentReasonToGrpcPunishmentReason(com.solmetor.studio.dataplane.common.punishment.model.PunishmentReason punishmentReason);

    // Model removal to protobuf removal, the inverse of punishmentRemovalToPunishmentRemoval
    // below, so the removalModerator rename must match in both directions.
    @Mappings({
            @Mapping(target = "removalTimestamp", source = "removalTimestamp", qualifiedByName = "instantToGrpcTimestamp"),
            @Mapping(target = "removalModeratorId", source = "removalModerator"),

            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "removalTimestampOrBuilder", ignore = true),
            @Mapping(target = "removalReasonBytes", ignore = true),
            @Mapping(target = "removalModeratorIdBytes", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeRemovalTimestamp", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true),
    })
    PunishmentRemoval punishmentRemovalToGrpcPunishmentRemoval(com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemoval punishmentRemoval);

    // A null punishmentResponse throws NullPointerException at the first getter. Protobuf booleans
    // default to false, so a response that never set minimalInfo maps to InternalPunishment. For
    // example, minimalInfo=false with global=true still gives InternalPunishment, because global
    // is read only once minimalInfo is true; minimalInfo=true with global=false gives
    // PunishmentImpl.
    default Punishment punishmentResponseToPunishment(PunishmentResponse punishmentResponse) {
        if (!punishmentResponse.getMinimalInfo()) {
            return this.punishmentResponseToInternalPunishment(punishmentResponse);
        }

        if (punishmentResponse.getGlobal()) {
            return this.punishmentResponseToGlobalPunishment(punishmentResponse);
        }

        return this.punishmentResponseToPunishmentImpl(punishmentResponse);
    }

    // Only startTimestamp needs an explicit conversion here; the remaining properties are matched
    // by name.
    @Mappings({
            @Mapping(target = "startTimestamp", source = "startTimestamp", qualifiedByName = "grpcTimestampToInstant")
    })
    GlobalPunishmentImpl punishmentResponseToGlobalPunishment(PunishmentResponse punishmentResponse);

    // The named helper turns the protobuf string list into the model's project collection, and
    // startTimestamp is converted back through grpcTimestampToInstant.
    @Mappings({
            @Mapping(target = "applicableProjects", source = "applicableProjectsList", qualifiedByName = "protocolStringListToStringSet"),
            @Mapping(target = "startTimestamp", source = "startTimestamp", qualifiedByName = "grpcTimestampToInstant")
    })
    PunishmentImpl punishmentResponseToPunishmentImpl(PunishmentResponse punishmentResponse);

    // The conversions are the same as in punishmentResponseToPunishmentImpl but target
    // InternalPunishment, which punishmentResponseToPunishment returns for full responses.
    @Mappings({
            @Mapping(target = "applicableProjects", source = "applicableProjectsList", qualifiedByName = "protocolStringListToStringSet"),
            @Mapping(target = "startTimestamp", source = "startTimestamp", qualifiedByName = "grpcTimestampToInstant")
    })
    InternalPunishment punishmentResponseToInternalPunishment(PunishmentResponse punishmentResponse);

    // Model-to-model copy of any Punishment into PunishmentImpl: the four listed fields pass
    // through unwrapOptional, and the rest, including times and projects, are copied by name.
    @Mappings({
            @Mapping(target = "moderatorId", source = "moderatorId", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "removalInformation", source = "removalInformation", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "identifier", source = "identifier", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "notes", source = "notes", qualifiedByName = "unwrapOptional"),
    })
    PunishmentImpl punishmentToPunishmentImpl(Punishment punishment);

    // Same mapping as punishmentToPunishmentImpl, producing InternalPunishment instead.
    @Mappings({
            @Mapping(target = "moderatorId", source = "moderatorId", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "removalInformation", source = "removalInformation", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "identifier", source = "identifier", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "notes", source = "notes", qualifiedByName = "unwrapOptional"),
    })
    InternalPunishment punishmentToInternalPunishment(Punishment punishment);

    // Inverse of punishmentReasonToGrpcPunishmentReason: reasonId goes back to reasonIdentifier
    // and the protobuf duration is converted with grpcDurationToDuration.
    @Mappings({
            @Mapping(target = "reasonIdentifier", source = "reasonId"),
            @Mapping(target = "duration", source = "duration", qualifiedByName = "grpcDurationToDuration"),
    })
    PunishmentReasonImpl punishmentReasonToPunishmentReason(PunishmentReason punishmentReason);

    // Inverse of punishmentRemovalToGrpcPunishmentRemoval: removalModeratorId goes back to
    // removalModerator and the timestamp is converted with grpcTimestampToInstant.
    @Mappings({
            @Mapping(target = "removalModerator", source = "removalModeratorId"),
            @Mapping(target = "removalTimestamp", source = "removalTimestamp", qualifiedByName = "grpcTimestampToInstant"),
    })
    PunishmentRemovalImpl punishmentRemovalToPunishmentRemoval(PunishmentRemoval punishmentRemoval);

    // Protobuf adds UNRECOGNIZED for enum numbers the reader does not know, and such a value
    // throws instead of mapping. Every other constant is matched by name, so the model enum needs
    // a constant for each contract name or mapper generation fails.
    @ValueMapping(source = "UNRECOGNIZED", target = MappingConstants.THROW_EXCEPTION)
    PunishmentType grpcPunishmentTypeToPunishmentType(com.solmetor.studio.dataplane.contracts.PunishmentType type);
}

/*
 * Translates punishment records between domain objects and protobuf messages. Outbound methods
 * build a PunishmentRequest or PunishmentResponse from a Punishment. Inbound methods rebuild a
 * GlobalPunishmentImpl, PunishmentImpl or InternalPunishment from a PunishmentResponse, and two
 * more copy a Punishment into those model classes. The top-level methods pass nested reason,
 * removal and type values to the smaller methods below, so a throw in a nested conversion aborts
 * the outer one. Optionals are unwrapped through commonMapper, times, durations and string lists
 * go through commonGrpcMapper, and the two mappers are the only fields, so calls need no order.
 */
package com.solmetor.studio.dataplane.common.punishment;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.punishment.model.GlobalPunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.GlobalPunishmentImpl.GlobalPunishmentImplBuilder;
import com.solmetor.studio.dataplane.common.punishment.model.InternalPunishment;
import com.solmetor.studio.dataplane.common.punishment.model.InternalPunishment.InternalPunishmentBuilder;
import com.solmetor.studio.dataplane.common.punishment.model.Punishment;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentImpl.PunishmentImplBuilder;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentReasonImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentReasonImpl.PunishmentReasonImplBuilder;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemovalImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemovalImpl.PunishmentRemovalImplBuilder;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentType;
import com.solmetor.studio.dataplane.contracts.PunishmentReason;
import com.solmetor.studio.dataplane.contracts.PunishmentRemoval;
import com.solmetor.studio.dataplane.contracts.PunishmentRequest;
import com.solmetor.studio.dataplane.contracts.PunishmentResponse;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Converts punishments between the domain model and the gRPC contract messages in both directions.
 * Every public method returns null for a null argument instead of throwing.
 */
public class PunishmentGrpcMapperImpl implements PunishmentGrpcMapper {

    /**
     * Both mappers are shared singletons, so this class holds no per-call state.
     */
    private final CommonGrpcMapper commonGrpcMapper = CommonGrpcMapper.INSTANCE;
    /**
     * commonMapper is used here only for unwrapOptional, while every timestamp, duration and
     * string-list conversion in this class goes through commonGrpcMapper.
     */
    private final CommonMapper commonMapper = CommonMapper.INSTANCE;

    @Override
    public PunishmentRequest punishmentToPunishmentRequest(Punishment punishment) {
        if ( punishment == null ) {
            return null;
        }

        PunishmentRequest.Builder punishmentRequest = PunishmentRequest.newBuilder();

        // Each has* check comes before unwrapOptional, so only present values are unwrapped;
        // absent ones leave the protobuf field at its default.
        if ( punishment.hasNotes() ) {
            punishmentRequest.setNotes( commonMapper.unwrapOptional( punishment.getNotes() ) );
        }
        if ( punishment.hasRemovalInformation() ) {
            // The removal is converted by punishmentRemovalToGrpcPunishmentRemoval, so its
            // unguarded timestamp and reason setters can throw from inside this call too.
            punishmentRequest.setRemovalInformation( punishmentRemovalToGrpcPunishmentRemoval( commonMapper.unwrapOptional( punishment.getRemovalInformation() ) ) );
        }
        if ( punishment.hasIdentifier() ) {
            // Identifier and moderator id go out as the text of the unwrapped value, and the
            // inbound methods parse them back with UUID.fromString, so a value whose toString is
            // not UUID text will not round-trip.
            punishmentRequest.setIdentifier( commonMapper.unwrapOptional( punishment.getIdentifier() ).toString() );
        }
        // These setters run without a guard. Protobuf builder setters throw NullPointerException
        // on null, so a null conversion result fails the whole mapping.
        punishmentRequest.setStartTimestamp( commonGrpcMapper.instantToGrpcTimestamp( punishment.getStartTimestamp() ) );
        punishmentRequest.setRemainingDuration( commonGrpcMapper.durationToGrpcDuration( punishment.getRemainingDuration() ) );
        if ( punishment.hasModeratorId() ) {
            punishmentRequest.setModeratorId( commonMapper.unwrapOptional( punishment.getModeratorId() ).toString() );
        }
        // A null project set leaves the repeated field empty rather than failing.
        if ( punishment.getApplicableProjects() != null ) {
            for ( String applicableProject : punishment.getApplicableProjects() ) {
                punishmentRequest.addApplicableProjects( applicableProject );
            }
        }
        // A null player id leaves the field at the protobuf default of an empty string.
        if ( punishment.getPlayerId() != null ) {
            punishmentRequest.setPlayerId( punishment.getPlayerId().toString() );
        }
        // A null model reason makes punishmentReasonToGrpcPunishmentReason return null, which this
        // message setter then rejects with NullPointerException, so a request cannot be built
        // without a reason.
        punishmentRequest.setPunishmentReason( punishmentReasonToGrpcPunishmentReason( punishment.getPunishmentReason() ) );

        return punishmentRequest.build();
    }

    @Override
    public PunishmentResponse punishmentToPunishmentResponse(Punishment punishment, boolean minimalInfo) {
        if ( punishment == null ) {
            return null;
        }

        PunishmentResponse.Builder punishmentResponse = PunishmentResponse.newBuilder();

        if ( punishment != null ) {
            // Field handling matches punishmentToPunishmentRequest, and this method also sets the
            // global flag and minimalInfo, which the request mapping does not set.
            if ( punishment.hasModeratorId() ) {
                punishmentResponse.setModeratorId( commonMapper.unwrapOptional( punishment.getModeratorId() ).toString() );
            }
            if ( punishment.hasNotes() ) {
                punishmentResponse.setNotes( commonMapper.unwrapOptional( punishment.getNotes() ) );
            }
            if ( punishment.hasRemovalInformation() ) {
                punishmentResponse.setRemovalInformation( punishmentRemovalToGrpcPunishmentRemoval( commonMapper.unwrapOptional( punishment.getRemovalInformation() ) ) );
            }
            if ( punishment.hasIdentifier() ) {
                punishmentResponse.setIdentifier( commonMapper.unwrapOptional( punishment.getIdentifier() ).toString() );
            }
            punishmentResponse.setStartTimestamp( commonGrpcMapper.instantToGrpcTimestamp( punishment.getStartTimestamp() ) );
            punishmentResponse.setRemainingDuration( commonGrpcMapper.durationToGrpcDuration( punishment.getRemainingDuration() ) );
            if ( punishment.getApplicableProjects() != null ) {
                for ( String punishmentApplicableProject : punishment.getApplicableProjects() ) {
                    punishmentResponse.addApplicableProjects( punishmentApplicableProject );
                }
            }
            if ( punishment.getPlayerId() != null ) {
                punishmentResponse.setPlayerId( punishment.getPlayerId().toString() );
            }
            punishmentResponse.setPunishmentReason( punishmentReasonToGrpcPunishmentReason( punishment.getPunishmentReason() ) );
            punishmentResponse.setGlobal( punishment.isGlobal() );
        }
        // minimalInfo is only copied into the message: every field above is filled in the same way
        // whether it is true or false.
        punishmentResponse.setMinimalInfo( minimalInfo );

        return punishmentResponse.build();
    }

    @Override
    public PunishmentReason punishmentReasonToGrpcPunishmentReason(com.solmetor.studio.dataplane.common.punishment.model.PunishmentReason reason) {
        if ( reason == null ) {
            return null;
        }

        PunishmentReason.Builder punishmentReason = PunishmentReason.newBuilder();

        punishmentReason.setDuration( commonGrpcMapper.durationToGrpcDuration( reason.getDuration() ) );
        punishmentReason.setReasonId( reason.getReasonIdentifier() );
        // A null model type maps to null through punishmentTypeToPunishmentType, and the protobuf
        // enum setter throws NullPointerException on null, so a reason must carry a type.
        punishmentReason.setType( punishmentTypeToPunishmentType( reason.getType() ) );
        punishmentReason.setDisplayReason( reason.getDisplayReason() );
        punishmentReason.setPriority( reason.getPriority() );

        return punishmentReason.build();
    }

    @Override
    public PunishmentRemoval punishmentRemovalToGrpcPunishmentRemoval(com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemoval removal) {
        if ( removal == null ) {
            return null;
        }

        PunishmentRemoval.Builder punishmentRemoval = PunishmentRemoval.newBuilder();

        // Unlike the moderator id, the timestamp is set without a null check, so a null result
        // from instantToGrpcTimestamp fails this conversion and the request or response that
        // called it.
        punishmentRemoval.setRemovalTimestamp( commonGrpcMapper.instantToGrpcTimestamp( removal.getRemovalTimestamp() ) );
        if ( removal.getRemovalModerator() != null ) {
            // A null moderator is skipped here, leaving the field unset instead of failing.
            punishmentRemoval.setRemovalModeratorId( removal.getRemovalModerator().toString() );
        }
        punishmentRemoval.setRemoveFromHistory( removal.isRemoveFromHistory() );
        punishmentRemoval.setRemovalReason( removal.getRemovalReason() );

        return punishmentRemoval.build();
    }

    @Override
    public GlobalPunishmentImpl punishmentResponseToGlobalPunishment(PunishmentResponse punishmentResponse) {
        if ( punishmentResponse == null ) {
            return null;
        }

        // Only the start time, identifier, player id and reason are carried into the global form;
        // notes, moderator, removal, projects and the global flag in the response are not read.
        GlobalPunishmentImplBuilder globalPunishmentImpl = GlobalPunishmentImpl.builder();

        // hasStartTimestamp guards a message field, so an absent timestamp leaves startTimestamp
        // unset in the model rather than converting a default Timestamp.
        if ( punishmentResponse.hasStartTimestamp() ) {
            globalPunishmentImpl.startTimestamp( commonGrpcMapper.grpcTimestampToInstant( punishmentResponse.getStartTimestamp() ) );
        }
        // Identifier must hold a UUID string, or UUID.fromString throws IllegalArgumentException
        // and the mapping fails.
        if ( punishmentResponse.getIdentifier() != null ) {
            // For example, 123e4567-e89b-12d3-a456-426614174000 parses to the matching UUID, while
            // a value such as abc throws and no GlobalPunishmentImpl is returned.
            globalPunishmentImpl.identifier( UUID.fromString( punishmentResponse.getIdentifier() ) );
        }
        if ( punishmentResponse.getPlayerId() != null ) {
            globalPunishmentImpl.playerId( UUID.fromString( punishmentResponse.getPlayerId() ) );
        }
        // An unset reason leaves the builder's reason unset instead of mapping a default message.
        if ( punishmentResponse.hasPunishmentReason() ) {
            globalPunishmentImpl.punishmentReason( punishmentReasonToPunishmentReason( punishmentResponse.getPunishmentReason() ) );
        }

        return globalPunishmentImpl.build();
    }

    @Override
    public PunishmentImpl punishmentResponseToPunishmentImpl(PunishmentResponse punishmentResponse) {
        if ( punishmentResponse == null ) {
            return null;
        }

        PunishmentImplBuilder punishmentImpl = PunishmentImpl.builder();

        // A repeated field's list getter never returns null, so this conversion always runs, even
        // when the response lists no project.
        punishmentImpl.applicableProjects( commonGrpcMapper.protocolStringListToStringSet( punishmentResponse.getApplicableProjectsList() ) );
        if ( punishmentResponse.hasStartTimestamp() ) {
            punishmentImpl.startTimestamp( commonGrpcMapper.grpcTimestampToInstant( punishmentResponse.getStartTimestamp() ) );
        }
        // Player, moderator and identifier strings must each parse as a UUID, or
        // IllegalArgumentException is thrown.
        if ( punishmentResponse.getPlayerId() != null ) {
            punishmentImpl.playerId( UUID.fromString( punishmentResponse.getPlayerId() ) );
        }
        // moderatorId is tested with hasModeratorId rather than a null check, so an unset
        // moderator is skipped instead of reaching UUID.fromString.
        if ( punishmentResponse.hasModeratorId() ) {
            punishmentImpl.moderatorId( UUID.fromString( punishmentResponse.getModeratorId() ) );
        }
        if ( punishmentResponse.hasPunishmentReason() ) {
            punishmentImpl.punishmentReason( punishmentReasonToPunishmentReason( punishmentResponse.getPunishmentReason() ) );
        }
        if ( punishmentResponse.hasRemovalInformation() ) {
            // Removal information goes through punishmentRemovalToPunishmentRemoval, whose UUID
            // parse of the removal moderator can throw and abort this mapping.
            punishmentImpl.removalInformation( punishmentRemovalToPunishmentRemoval( punishmentResponse.getRemovalInformation() ) );
        }
        if ( punishmentResponse.getIdentifier() != null ) {
            punishmentImpl.identifier( UUID.fromString( punishmentResponse.getIdentifier() ) );
        }
        // Protobuf string getters never return null, so unset notes arrive as an empty string, not
        // null.
        punishmentImpl.notes( punishmentResponse.getNotes() );

        return punishmentImpl.build();
    }

    @Override
    public InternalPunishment punishmentResponseToInternalPunishment(PunishmentResponse punishmentResponse) {
        if ( punishmentResponse == null ) {
            return null;
        }

        // Fields match punishmentResponseToPunishmentImpl step for step with global added, so a
        // field change to one of these two methods needs the same change in the other.
        InternalPunishmentBuilder internalPunishment = InternalPunishment.builder();

        internalPunishment.applicableProjects( commonGrpcMapper.protocolStringListToStringSet( punishmentResponse.getApplicableProjectsList() ) );
        if ( punishmentResponse.hasStartTimestamp() ) {
            internalPunishment.startTimestamp( commonGrpcMapper.grpcTimestampToInstant( punishmentResponse.getStartTimestamp() ) );
        }
        if ( punishmentResponse.getPlayerId() != null ) {
            internalPunishment.playerId( UUID.fromString( punishmentResponse.getPlayerId() ) );
        }
        if ( punishmentResponse.hasModeratorId() ) {
            internalPunishment.moderatorId( UUID.fromString( punishmentResponse.getModeratorId() ) );
        }
        if ( punishmentResponse.hasPunishmentReason() ) {
            internalPunishment.punishmentReason( punishmentReasonToPunishmentReason( punishmentResponse.getPunishmentReason() ) );
        }
        if ( punishmentResponse.hasRemovalInformation() ) {
            internalPunishment.removalInformation( punishmentRemovalToPunishmentRemoval( punishmentResponse.getRemovalInformation() ) );
        }
        if ( punishmentResponse.getIdentifier() != null ) {
            internalPunishment.identifier( UUID.fromString( punishmentResponse.getIdentifier() ) );
        }
        internalPunishment.notes( punishmentResponse.getNotes() );
        // An unset global field reads as false.
        internalPunishment.global( punishmentResponse.getGlobal() );

        return internalPunishment.build();
    }

    @Override
    public PunishmentImpl punishmentToPunishmentImpl(Punishment punishment) {
        if ( punishment == null ) {
            return null;
        }

        // This is a model-to-model copy, and nothing in it touches the gRPC conversion methods.
        PunishmentImplBuilder punishmentImpl = PunishmentImpl.builder();

        if ( punishment.hasModeratorId() ) {
            // Optionals are unwrapped only when present. Absent ones leave the builder field
            // unset.
            punishmentImpl.moderatorId( commonMapper.unwrapOptional( punishment.getModeratorId() ) );
        }
        if ( punishment.hasRemovalInformation() ) {
            // The unwrapped removal object is stored as it is, not rebuilt through
            // punishmentRemovalToPunishmentRemoval, so the result refers to the same removal
            // instance as the source.
            punishmentImpl.removalInformation( commonMapper.unwrapOptional( punishment.getRemovalInformation() ) );
        }
        if ( punishment.hasIdentifier() ) {
            punishmentImpl.identifier( commonMapper.unwrapOptional( punishment.getIdentifier() ) );
        }
        if ( punishment.hasNotes() ) {
            punishmentImpl.notes( commonMapper.unwrapOptional( punishment.getNotes() ) );
        }
        // playerId and startTimestamp are passed without a null check, so a null here goes
        // straight into the builder.
        punishmentImpl.playerId( punishment.getPlayerId() );
        punishmentImpl.startTimestamp( punishment.getStartTimestamp() );

        // The project set is copied into a LinkedHashSet. The result keeps the source's iteration
        // order and does not share the caller's set. A null set leaves the field unset.
        Set<String> set = punishment.getApplicableProjects();
        if ( set != null ) {
            punishmentImpl.applicableProjects( new LinkedHashSet<>( set ) );
        }

        // The reason object is passed through as is, not copied.
        punishmentImpl.punishmentReason( punishment.getPunishmentReason() );

        // The global flag is not copied into PunishmentImpl; of the two model-copy methods only
        // punishmentToInternalPunishment carries it.
        return punishmentImpl.build();
    }

    @Override
    public InternalPunishment punishmentToInternalPunishment(Punishment punishment) {
        if ( punishment == null ) {
            return null;
        }

        // Mirrors punishmentToPunishmentImpl, including the LinkedHashSet copy of projects and the
        // pass-through of the reason, and adds global from isGlobal.
        InternalPunishmentBuilder internalPunishment = InternalPunishment.builder();

        if ( punishment.hasModeratorId() ) {
            internalPunishment.moderatorId( commonMapper.unwrapOptional( punishment.getModeratorId() ) );
        }
        if ( punishment.hasRemovalInformation() ) {
            internalPunishment.removalInformation( commonMapper.unwrapOptional( punishment.getRemovalInformation() ) );
        }
        if ( punishment.hasIdentifier() ) {
            internalPunishment.identifier( commonMapper.unwrapOptional( punishment.getIdentifier() ) );
        }
        if ( punishment.hasNotes() ) {
            internalPunishment.notes( commonMapper.unwrapOptional( punishment.getNotes() ) );
        }
        internalPunishment.playerId( punishment.getPlayerId() );
        internalPunishment.startTimestamp( punishment.getStartTimestamp() );

        Set<String> set = punishment.getApplicableProjects();
        if ( set != null ) {
            internalPunishment.applicableProjects( new LinkedHashSet<>( set ) );
        }

        internalPunishment.punishmentReason( punishment.getPunishmentReason() );
        internalPunishment.global( punishment.isGlobal() );

        return internalPunishment.build();
    }

    @Override
    public PunishmentReasonImpl punishmentReasonToPunishmentReason(PunishmentReason contract) {
        if ( contract == null ) {
            return null;
        }

        PunishmentReasonImplBuilder punishmentReasonImpl = PunishmentReasonImpl.builder();

        // reasonId, displayReason and priority come straight from the message getters, which
        // return protobuf defaults rather than null when a field is unset.
        punishmentReasonImpl.reasonIdentifier( contract.getReasonId() );
        // Duration is a message field, so hasDuration tells an absent duration apart from a zero
        // one: a Duration of 0 seconds is still present and converts to zero, while an absent one
        // leaves duration unset.
        if ( contract.hasDuration() ) {
            punishmentReasonImpl.duration( commonGrpcMapper.grpcDurationToDuration( contract.getDuration() ) );
        }
        // An UNRECOGNIZED type makes this whole conversion throw IllegalArgumentException.
        punishmentReasonImpl.type( grpcPunishmentTypeToPunishmentType( contract.getType() ) );
        punishmentReasonImpl.displayReason( contract.getDisplayReason() );
        punishmentReasonImpl.priority( contract.getPriority() );

        return punishmentReasonImpl.build();
    }

    @Override
    public PunishmentRemovalImpl punishmentRemovalToPunishmentRemoval(PunishmentRemoval contract) {
        if ( contract == null ) {
            return null;
        }

        PunishmentRemovalImplBuilder punishmentRemovalImpl = PunishmentRemovalImpl.builder();

        if ( contract.getRemovalModeratorId() != null ) {
            punishmentRemovalImpl.removalModerator( UUID.fromString( contract.getRemovalModeratorId() ) );
        }
        // An absent removal time leaves removalTimestamp unset rather than converting a default
        // Timestamp.
        if ( contract.hasRemovalTimestamp() ) {
            punishmentRemovalImpl.removalTimestamp( commonGrpcMapper.grpcTimestampToInstant( contract.getRemovalTimestamp() ) );
        }
        // An unset removeFromHistory reads as false.
        punishmentRemovalImpl.removeFromHistory( contract.getRemoveFromHistory() );
        punishmentRemovalImpl.removalReason( contract.getRemovalReason() );

        return punishmentRemovalImpl.build();
    }

    @Override
    public PunishmentType grpcPunishmentTypeToPunishmentType(com.solmetor.studio.dataplane.contracts.PunishmentType type) {
        // Protobuf enum getters return UNRECOGNIZED instead of null, so when the type comes from
        // getType in punishmentReasonToPunishmentReason this null branch is not taken.
        if ( type == null ) {
            return null;
        }

        PunishmentType punishmentType;

        // Each contract constant maps to the model constant of the same name, so TEMP_BAN becomes
        // TEMP_BAN and WARNING becomes WARNING.
        switch ( type ) {
            case BAN: punishmentType = PunishmentType.BAN;
                break;
            case MUTE: punishmentType = PunishmentType.MUTE;
                break;
            case TEMP_BAN: punishmentType = PunishmentType.TEMP_BAN;
                break;
            case TEMP_MUTE: punishmentType = PunishmentType.TEMP_MUTE;
                break;
            case WARNING: punishmentType = PunishmentType.WARNING;
                break;
            // UNRECOGNIZED is what protobuf yields for an enum number unknown to this build. It is
            // rejected here rather than given a guessed model type.
            case UNRECOGNIZED:
            // A contract constant added without a case here also lands in this branch and throws.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + type );
        }

        return punishmentType;
    }

    /**
     * Reverse of grpcPunishmentTypeToPunishmentType. The two switches must list the same
     * constants, or a value that maps one way fails the other.
     */
    protected com.solmetor.studio.dataplane.contracts.PunishmentType punishmentTypeToPunishmentType(PunishmentType punishmentType) {
        if ( punishmentType == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PunishmentType grpcPunishmentType;

        // The cases are listed in a different order from the forward switch, but the five pairs
        // are the same, so a value mapped one way maps back to its start.
        switch ( punishmentType ) {
            case TEMP_MUTE: grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.TEMP_MUTE;
                break;
            case TEMP_BAN: grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.TEMP_BAN;
                break;
            case MUTE: grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.MUTE;
                break;
            case BAN: grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.BAN;
                break;
            case WARNING: grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.WARNING;
                break;
            // A model constant without a matching contract case throws here, and this failure
            // reaches callers through punishmentReasonToGrpcPunishmentReason.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + punishmentType );
        }

        return grpcPunishmentType;
    }
}

/*
 * Converts protobuf time and string-list types to and from their java.time and Set counterparts.
 * Other mappers pull these in through their uses list and pick each method by its @Named
 * qualifier. Renaming a qualifier therefore breaks the qualifiedByName references that point at
 * it.
 */
package com.solmetor.studio.dataplane.common;

import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Named;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;

import java.time.Duration;
import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED)
public interface CommonGrpcMapper {

    /**
     * MapStruct resolves this to the CommonGrpcMapperImpl class, which inherits every method as a
     * default.
     */
    CommonGrpcMapper INSTANCE = Mappers.getMapper(CommonGrpcMapper.class);

    @Named("grpcTimestampToInstant")
    default Instant grpcTimestampToInstant(
            Timestamp timestamp) {
        // Seconds and nanos map one to one: seconds 1 and nanos 500000000 give an instant 1.5 s
        // after the epoch.
        return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }

    @Named("instantToGrpcTimestamp")
    default Timestamp instantToGrpcTimestamp(
            Instant instant) {
        // Instant keeps nanos in the range 0 to 999999999 and floors the seconds. So 0.5 s before
        // the epoch becomes seconds -1 and nanos 500000000, which is the form Timestamp expects.
        return Timestamp.newBuilder()
                .setSeconds(instant.getEpochSecond())
                .setNanos(instant.getNano()).build();
    }

    @Named("grpcDurationToDuration")
    default Duration grpcDurationToDuration(
            com.solmetor.studio.deps.com.google.protobuf.Duration duration) {
        // Same split as for timestamps: seconds 90 and nanos 250000000 give a Duration of 90.25 s.
        return Duration.ofSeconds(duration.getSeconds(), duration.getNanos());
    }

    @Named("durationToGrpcDuration")
    default com.solmetor.studio.deps.com.google.protobuf.Duration durationToGrpcDuration(
            Duration duration) {
        return com.solmetor.studio.deps.com.google.protobuf.Duration.newBuilder()
                .setSeconds(duration.getSeconds())
                .setNanos(duration.getNano())
                .build();
    }

    @Named("protocolStringListToStringSet")
    default Set<String> protocolStringListToStringSet(
            ProtocolStringList stringList) {
        // Duplicate strings collapse into one entry, and list order is lost.
        return new HashSet<>(stringList);
    }
}

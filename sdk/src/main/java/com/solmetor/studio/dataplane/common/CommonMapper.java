/*
 * MapStruct helper that turns Optional values into nullable ones, for mappers that select it by
 * name.
 */
package com.solmetor.studio.dataplane.common;

import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Named;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;

import java.util.Optional;

@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED)
public interface CommonMapper {

    CommonMapper INSTANCE = Mappers.getMapper(CommonMapper.class);

    @Named("unwrapOptional")
    default <T> T unwrapOptional(
            Optional<T> optional) {
        // A null Optional and an empty one both yield null, so the caller cannot tell them apart.
        // A present value is returned as is.
        if (optional == null) {
            return null;
        }
        return optional.orElse(null);
    }
}

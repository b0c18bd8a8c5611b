/*
 * Immutable skin value made of textures plus signature, built by a Lombok builder that Jackson
 * also uses when reading it from JSON.
 */
package com.solmetor.studio.dataplane.common.profile.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * {@link PlayerProfileSkin} is a pojo that contains the values for textures and signature.
 */
@Getter
@Builder(toBuilder = true)
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@JsonDeserialize(builder = PlayerProfileSkin.PlayerProfileSkinBuilder.class)
@ToString
@EqualsAndHashCode
public final class PlayerProfileSkin {

    /**
     * build() throws NullPointerException if either field is unset or null, so JSON that lacks one
     * of them fails to deserialize.
     */
    @NonNull String textures;
    @NonNull String signature;

    /**
     * The empty prefix maps JSON keys straight onto Lombok's setter-style builder methods
     * textures() and signature().
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class PlayerProfileSkinBuilder {
    }
}

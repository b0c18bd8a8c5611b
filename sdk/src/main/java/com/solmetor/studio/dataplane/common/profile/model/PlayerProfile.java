/*
 * Jackson-readable immutable player profile with a required id and name and a skin that may be
 * null, built and deserialized through Lombok's builder.
 */
package com.solmetor.studio.dataplane.common.profile.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * A player's profile: non-null id and name, and an optional skin.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
public class PlayerProfile {

    @NonNull UUID id;

    /**
     * Required like id: build() throws NullPointerException when it is missing.
     */
    @NonNull String name;

    /**
     * Written to JSON as the plain value, since the getter below returns an Optional.
     */
    @JsonProperty
    @Nullable PlayerProfileSkin skin;

    /**
     * Tests the field directly, giving the same answer as getSkin().isPresent() without creating
     * an Optional.
     */
    public boolean hasSkin() {
        return this.skin != null;
    }

    @JsonIgnore
    public @NonNull Optional<PlayerProfileSkin> getSkin() {
        return Optional.ofNullable(this.skin);
    }
}

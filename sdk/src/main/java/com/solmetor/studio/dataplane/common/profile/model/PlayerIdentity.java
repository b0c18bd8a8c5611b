/*
 * Jackson-readable immutable pair of a player id and an optional profile, built and deserialized
 * through Lombok's builder.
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
 * Identifies a player by a non-null id, optionally with the player's profile.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
public class PlayerIdentity {

    /**
     * Required: build() throws NullPointerException when it is unset.
     */
    @NonNull UUID id;

    /**
     * Written to JSON as the plain value, since the getter below returns an Optional.
     */
    @JsonProperty
    @Nullable PlayerProfile profile;

    /**
     * True exactly when getProfile() would be present, without creating an Optional.
     */
    public boolean hasProfile() {
        return this.profile != null;
    }

    @JsonIgnore
    public @NonNull Optional<PlayerProfile> getProfile() {
        return Optional.ofNullable(this.profile);
    }
}

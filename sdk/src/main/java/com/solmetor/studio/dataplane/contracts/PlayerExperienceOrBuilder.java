package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can accept either. getPlayerId and
 * getPlayerIdBytes return the same value as text and as UTF-8 bytes.
 */
public interface PlayerExperienceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.PlayerExperience)
        MessageOrBuilder {

    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    String getPlayerId();
    /**
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    ByteString
    getPlayerIdBytes();

    /**
     * <code>int32 level = 2;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>int32 currentExperienceToNextLevel = 3;</code>
     * @return The currentExperienceToNextLevel.
     */
    int getCurrentExperienceToNextLevel();

    /**
     * <code>int32 missingExperienceToNextLevel = 4;</code>
     * @return The missingExperienceToNextLevel.
     */
    int getMissingExperienceToNextLevel();

    /**
     * <code>int32 totalRequiredExperienceToNextLevel = 5;</code>
     * @return The totalRequiredExperienceToNextLevel.
     */
    int getTotalRequiredExperienceToNextLevel();
}

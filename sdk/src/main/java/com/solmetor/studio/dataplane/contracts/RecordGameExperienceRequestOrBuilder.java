/*
 * Gives read access to a game-experience record: a total duration in seconds and two maps keyed by
 * string, one of relative points and one of seconds played. Each map offers a count, a key check,
 * a full map view, a lookup with a fallback default and a lookup that throws when the key is
 * absent.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface RecordGameExperienceRequestOrBuilder extends
        MessageOrBuilder {

    int getTotalGameDurationSeconds();

    int getRelativePointsPerPlayerCount();

    boolean containsRelativePointsPerPlayer(
            String key);
    /**
     * Use {@link #getRelativePointsPerPlayerMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getRelativePointsPerPlayer();

    Map<String, Integer>
    getRelativePointsPerPlayerMap();

    int getRelativePointsPerPlayerOrDefault(
            String key,
            int defaultValue);

    /**
     * Throws IllegalArgumentException when the key is missing, unlike the OrDefault lookup, which
     * returns the given fallback.
     */
    int getRelativePointsPerPlayerOrThrow(
            String key);

    int getSecondsPlayedPerPlayerCount();

    boolean containsSecondsPlayedPerPlayer(
            String key);
    /**
     * Use {@link #getSecondsPlayedPerPlayerMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getSecondsPlayedPerPlayer();

    Map<String, Integer>
    getSecondsPlayedPerPlayerMap();

    int getSecondsPlayedPerPlayerOrDefault(
            String key,
            int defaultValue);

    int getSecondsPlayedPerPlayerOrThrow(
            String key);
}

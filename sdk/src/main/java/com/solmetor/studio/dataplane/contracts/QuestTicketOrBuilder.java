/*
 * Describes read access to a quest ticket shared by a message and its builder: an identifier, an
 * optional player id, three timestamps and a total duration, a project id and quest key, progress
 * counters, and completed and invalid flags. The has methods report whether the player id, each
 * timestamp and the duration are set, while the other scalar fields have no presence check.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.Duration;
import com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

public interface QuestTicketOrBuilder extends
        MessageOrBuilder {

    String getIdentifier();

    ByteString
    getIdentifierBytes();

    boolean hasPlayerId();

    String getPlayerId();

    ByteString
    getPlayerIdBytes();

    boolean hasAcceptedTimestamp();

    /**
     * The OrBuilder variants of the timestamp and duration getters let a caller read these values
     * without building a separate message.
     */
    Timestamp getAcceptedTimestamp();

    TimestampOrBuilder getAcceptedTimestampOrBuilder();

    boolean hasUpdatedTimestamp();

    Timestamp getUpdatedTimestamp();

    TimestampOrBuilder getUpdatedTimestampOrBuilder();

    boolean hasGeneratedTimestamp();

    Timestamp getGeneratedTimestamp();

    TimestampOrBuilder getGeneratedTimestampOrBuilder();

    boolean hasTotalDuration();

    Duration getTotalDuration();

    DurationOrBuilder getTotalDurationOrBuilder();

    String getProjectId();

    ByteString
    getProjectIdBytes();

    String getQuestKey();

    ByteString
    getQuestKeyBytes();

    int getTotalRequired();

    int getCurrentProgress();

    boolean getCompleted();

    boolean getInvalid();
}

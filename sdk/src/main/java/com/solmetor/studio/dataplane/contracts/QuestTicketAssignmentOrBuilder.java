package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so read-only code can accept either one without
 * building first.
 */
public interface QuestTicketAssignmentOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string playerId = 1;</code>
     *
     * @return The playerId.
     */
    String getPlayerId();
    /**
     * <code>string playerId = 1;</code>
     *
     * @return The bytes for playerId.
     */
    ByteString
    getPlayerIdBytes();

    /**
     * <code>repeated string ticketIdentifiers = 2;</code>
     *
     * @return A list containing the ticketIdentifiers.
     */
    List<String>
    getTicketIdentifiersList();
    /**
     * <code>repeated string ticketIdentifiers = 2;</code>
     *
     * @return The count of ticketIdentifiers.
     */
    int getTicketIdentifiersCount();
    /**
     * <code>repeated string ticketIdentifiers = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The ticketIdentifiers at the given index.
     */
    String getTicketIdentifiers(int index);
    /**
     * <code>repeated string ticketIdentifiers = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ticketIdentifiers at the given index.
     */
    ByteString
    getTicketIdentifiersBytes(int index);
}

/*
 * Collects shared party constants: the channel names that each party message class takes as its
 * MESSAGE_CHANNEL, and the cap on party size. Lombok makes the no-argument constructor private, so
 * the class only serves its static members.
 */
package com.solmetor.studio.matchmaker.party;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class PartyCommon {

    public static final String DISBAND_MESSAGE_CHANNEL = "party_disband";
    public static final String INVITE_ACCEPT_MESSAGE_CHANNEL = "party_invite_accept";
    public static final String INVITE_CANCEL_MESSAGE_CHANNEL = "party_invite_cancel";
    public static final String INVITE_SEND_MESSAGE_CHANNEL = "party_invite_send";
    public static final String INVITE_REJECT_MESSAGE_CHANNEL = "party_invite_reject";
    public static final String MEMBER_KICK_MESSAGE_CHANNEL = "party_member_kick";
    public static final String MEMBER_LEAVE_MESSAGE_CHANNEL = "party_member_leave";
    public static final String OWNER_CHANGE_MESSAGE_CHANNEL = "party_owner_change";

    /**
     * Four members at most; getMaxPartySize returns this same value.
     */
    public static final int MAX_PARTY_SIZE = 4;

    public static int getMaxPartySize() {
        return MAX_PARTY_SIZE;
    }

}

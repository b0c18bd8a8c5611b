/*
 * Reasons a disband can carry: an explicit request or member count.
 */
package com.solmetor.studio.matchmaker.party.cause;

public enum PartyDisbandCause {
    REQUEST,
    MEMBER_COUNT
}

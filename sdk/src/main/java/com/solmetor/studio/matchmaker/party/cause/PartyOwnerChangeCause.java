/*
 * Reasons an owner change can carry; request is the only one.
 */
package com.solmetor.studio.matchmaker.party.cause;

public enum PartyOwnerChangeCause {
    REQUEST
}

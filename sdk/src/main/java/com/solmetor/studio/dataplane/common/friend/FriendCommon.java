/*
 * Holds the message channel names for friend add, remove and request events. The private
 * constructor blocks instantiation.
 */
package com.solmetor.studio.dataplane.common.friend;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class FriendCommon {
    public static final String ADD_MESSAGE_CHANNEL = "friend_add";
    public static final String REMOVE_MESSAGE_CHANNEL = "friend_remove";
    public static final String REQUEST_MESSAGE_CHANNEL = "friend_request";
}

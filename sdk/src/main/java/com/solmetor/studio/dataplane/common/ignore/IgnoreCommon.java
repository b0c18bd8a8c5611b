/*
 * Holds the shared channel names for ignore-list add and remove messages; the private constructor
 * prevents instances.
 */
package com.solmetor.studio.dataplane.common.ignore;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class IgnoreCommon {
    public static final String ADD_MESSAGE_CHANNEL = "ignore_add";
    public static final String REMOVE_MESSAGE_CHANNEL = "ignore_remove";
}

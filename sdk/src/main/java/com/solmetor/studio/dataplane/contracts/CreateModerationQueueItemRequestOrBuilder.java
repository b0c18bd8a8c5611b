package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by the message and its Builder. Getters never return null, so callers use
 * hasQueueItem to test presence.
 */
public interface CreateModerationQueueItemRequestOrBuilder extends
        com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     * @return Whether the queueItem field is set.
     */
    boolean hasQueueItem();
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     * @return The queueItem.
     */
    com.solmetor.studio.dataplane.contracts.ModerationAttentionAction getQueueItem();
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     */
    com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder getQueueItemOrBuilder();
}

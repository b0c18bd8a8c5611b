package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by the message and its Builder, so code can inspect queueItem from either
 * without building.
 */
public interface UpdateModerationQueueItemRequestOrBuilder extends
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

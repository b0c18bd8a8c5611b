/*
 * Read-only view of the queueItems field shared by the built message and its Builder, so callers
 * can read items without knowing which of the two they hold. In the shown Builder the OrBuilder
 * getters may return live views of nested item builders.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * In both implementations shown, the index getters throw IndexOutOfBoundsException outside 0 to
 * count minus one.
 */
public interface ListModerationQueueItemsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  List<ModerationAttentionAction> 
      getQueueItemsList();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  ModerationAttentionAction getQueueItems(int index);
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  int getQueueItemsCount();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  List<? extends ModerationAttentionActionOrBuilder> 
      getQueueItemsOrBuilderList();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  ModerationAttentionActionOrBuilder getQueueItemsOrBuilder(
      int index);
}

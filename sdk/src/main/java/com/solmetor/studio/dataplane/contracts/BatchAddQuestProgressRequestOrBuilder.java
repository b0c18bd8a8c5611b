/*
 * Read access to the batch's repeated progressUpdates field (number 1), shared by the immutable
 * message and its Builder so callers can read either one the same way.
 */
package com.solmetor.studio.dataplane.contracts;

import java.util.List;

/**
 * Both implementations return elements in insertion order; in field-builder mode the OrBuilder
 * variants may hand back live nested builders instead of built messages.
 */
public interface BatchAddQuestProgressRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  List<QuestProgressUpdate> 
      getProgressUpdatesList();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  QuestProgressUpdate getProgressUpdates(int index);
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  int getProgressUpdatesCount();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  List<? extends QuestProgressUpdateOrBuilder> 
      getProgressUpdatesOrBuilderList();
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  QuestProgressUpdateOrBuilder getProgressUpdatesOrBuilder(
      int index);
}

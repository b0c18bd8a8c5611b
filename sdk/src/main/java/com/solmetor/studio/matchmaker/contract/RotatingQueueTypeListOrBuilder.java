package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can read either without building
 * first.
 */
public interface RotatingQueueTypeListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList)
    MessageOrBuilder {

  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @return A list containing the supportedQueueTypes.
   */
  List<RotatingQueueType> getSupportedQueueTypesList();
  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @return The count of supportedQueueTypes.
   */
  int getSupportedQueueTypesCount();
  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @param index The index of the element to return.
   * @return The supportedQueueTypes at the given index.
   */
  RotatingQueueType getSupportedQueueTypes(int index);
  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @return A list containing the enum numeric values on the wire for supportedQueueTypes.
   */
  List<Integer>
  getSupportedQueueTypesValueList();
  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedQueueTypes at the given index.
   */
  int getSupportedQueueTypesValue(int index);
}

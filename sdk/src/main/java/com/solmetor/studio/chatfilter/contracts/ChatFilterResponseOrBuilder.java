package com.solmetor.studio.chatfilter.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * This read-only view is shared by the message and its builder, so code can read fields from
 * either without knowing which it holds.
 */
public interface ChatFilterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.chatfilter.contracts.ChatFilterResponse)
    MessageOrBuilder {

  /**
   * <code>bool filtered = 1;</code>
   * @return The filtered.
   */
  boolean getFiltered();

  /**
   * <code>string filtered_message = 2;</code>
   * @return The filteredMessage.
   */
  java.lang.String getFilteredMessage();
  /**
   * <code>string filtered_message = 2;</code>
   * @return The bytes for filteredMessage.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getFilteredMessageBytes();

  /**
   * <code>string analysis = 3;</code>
   * @return The analysis.
   */
  java.lang.String getAnalysis();
  /**
   * <code>string analysis = 3;</code>
   * @return The bytes for analysis.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getAnalysisBytes();
}

/*
 * Read-only view shared by the request message and its builder, giving the message field both as a
 * String and as its encoded ByteString.
 */
package com.solmetor.studio.chatfilter.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface ChatFilterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.chatfilter.contracts.ChatFilterRequest)
    MessageOrBuilder {

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}

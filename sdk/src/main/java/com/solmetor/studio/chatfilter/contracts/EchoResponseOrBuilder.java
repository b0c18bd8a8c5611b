/*
 * Read-only accessors for EchoResponse's single string field, returned either as a Java String or
 * as raw bytes. A built message and a builder can be read through this one type.
 */
package com.solmetor.studio.chatfilter.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface EchoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.chatfilter.contracts.EchoResponse)
    MessageOrBuilder {

  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}

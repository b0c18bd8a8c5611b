package com.solmetor.studio.messaging.contracts;

/**
 * Read-only view shared by the message and its builder. Code that only reads senderClass or
 * senderLine can accept either, checking the has-methods to tell unset from default.
 */
public interface MessageSenderContextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.studio.messaging.contracts.MessageSenderContext)
        com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string senderClass = 1;</code>
     * @return Whether the senderClass field is set.
     */
    boolean hasSenderClass();
    /**
     * <code>optional string senderClass = 1;</code>
     * @return The senderClass.
     */
    java.lang.String getSenderClass();
    /**
     * <code>optional string senderClass = 1;</code>
     * @return The bytes for senderClass.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSenderClassBytes();

    /**
     * <code>optional int32 senderLine = 2;</code>
     * @return Whether the senderLine field is set.
     */
    boolean hasSenderLine();
    /**
     * <code>optional int32 senderLine = 2;</code>
     * @return The senderLine.
     */
    int getSenderLine();
}

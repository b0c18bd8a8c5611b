/*
 * Shared read interface of the response message and its Builder, adding nothing to
 * MessageOrBuilder.
 */
package com.solmetor.studio.dataplane.contracts;

public interface RemovePlayerFriendResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse)
        com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {
}

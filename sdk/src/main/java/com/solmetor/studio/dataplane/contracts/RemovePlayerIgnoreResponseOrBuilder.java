/*
 * Read-only view shared by the message and its Builder; it declares no accessors, matching a
 * message with no fields.
 */
package com.solmetor.studio.dataplane.contracts;

public interface RemovePlayerIgnoreResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {
}

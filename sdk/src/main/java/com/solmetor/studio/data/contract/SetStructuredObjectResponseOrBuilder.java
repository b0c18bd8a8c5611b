/*
 * Read-only accessor view shared by the message and its Builder, adding nothing to the base
 * interface.
 */
package com.solmetor.studio.data.contract;

public interface SetStructuredObjectResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.data.contract.SetStructuredObjectResponse)
        com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {
}

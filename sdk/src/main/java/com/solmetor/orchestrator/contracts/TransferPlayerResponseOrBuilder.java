/*
 * Shared read view of the field-less message and its Builder, adding nothing to MessageOrBuilder.
 */
package com.solmetor.orchestrator.contracts;

public interface TransferPlayerResponseOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {
}

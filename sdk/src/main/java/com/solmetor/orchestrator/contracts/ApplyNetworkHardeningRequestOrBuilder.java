package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Only gameServerNamespace tracks presence, so a has-check separates an explicit false from unset.
 * An empty podName or gameToken reads the same as unset.
 */
public interface ApplyNetworkHardeningRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest)
        MessageOrBuilder {

    /**
     * <code>string podName = 1;</code>
     * @return The podName.
     */
    String getPodName();
    /**
     * <code>string podName = 1;</code>
     * @return The bytes for podName.
     */
    ByteString
    getPodNameBytes();

    /**
     * <code>string gameToken = 2;</code>
     * @return The gameToken.
     */
    String getGameToken();
    /**
     * <code>string gameToken = 2;</code>
     * @return The bytes for gameToken.
     */
    ByteString
    getGameTokenBytes();

    /**
     * <code>optional bool gameServerNamespace = 3;</code>
     * @return Whether the gameServerNamespace field is set.
     */
    boolean hasGameServerNamespace();
    /**
     * <code>optional bool gameServerNamespace = 3;</code>
     * @return The gameServerNamespace.
     */
    boolean getGameServerNamespace();
}

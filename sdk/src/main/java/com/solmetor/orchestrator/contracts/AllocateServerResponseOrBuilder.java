package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an allocation result, shared by the message and its builder. No field here has
 * a has-method, so an empty gameServerId, address, nodeName or source cannot be told apart from
 * one never set. ports reads as an empty list, not null, when there are none. The OrBuilder
 * accessors let a builder's nested port entries be read without building them first.
 */
public interface AllocateServerResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.AllocateServerResponse)
        MessageOrBuilder {

    /**
     * <code>string gameServerId = 1;</code>
     * @return The gameServerId.
     */
    String getGameServerId();
    /**
     * <code>string gameServerId = 1;</code>
     * @return The bytes for gameServerId.
     */
    ByteString
    getGameServerIdBytes();

    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatusPort ports = 2;</code>
     */
    List<GameServerStatusPort>
    getPortsList();
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatusPort ports = 2;</code>
     */
    GameServerStatusPort getPorts(int index);
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatusPort ports = 2;</code>
     */
    int getPortsCount();
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatusPort ports = 2;</code>
     */
    List<? extends GameServerStatusPortOrBuilder>
    getPortsOrBuilderList();
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatusPort ports = 2;</code>
     */
    GameServerStatusPortOrBuilder getPortsOrBuilder(
            int index);

    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    ByteString
    getAddressBytes();

    /**
     * <code>string nodeName = 4;</code>
     * @return The nodeName.
     */
    String getNodeName();
    /**
     * <code>string nodeName = 4;</code>
     * @return The bytes for nodeName.
     */
    ByteString
    getNodeNameBytes();

    /**
     * <code>string source = 5;</code>
     * @return The source.
     */
    String getSource();
    /**
     * <code>string source = 5;</code>
     * @return The bytes for source.
     */
    ByteString
    getSourceBytes();
}

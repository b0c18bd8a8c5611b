package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one without
 * building it. Only the optional fields (gameServerInstanceName, minAvailablePlayers,
 * maxAvailablePlayers, gamePartitionSelectors, gameServerBackfillId) have a has-method. When one
 * of them is unset, its getter returns the type default: an empty string, 0, or the default
 * selectors instance. Check has first to tell an explicit 0 or "" from absence.
 * controlPlaneProjectId tracks no presence, so unset and empty read the same. Each Bytes getter
 * returns the UTF-8 encoding of the matching string. Indexed getters follow list bounds, so an
 * index outside 0 to count minus 1 throws. getAllocationLabels is a deprecated alias of
 * getAllocationLabelsMap. For a missing key, getAllocationLabelsOrThrow throws
 * IllegalArgumentException, while getAllocationLabelsOrDefault returns the given default.
 */
public interface AllocateServerRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.AllocateServerRequest)
        MessageOrBuilder {

    /**
     * <code>string controlPlaneProjectId = 1;</code>
     * @return The controlPlaneProjectId.
     */
    String getControlPlaneProjectId();
    /**
     * <code>string controlPlaneProjectId = 1;</code>
     * @return The bytes for controlPlaneProjectId.
     */
    ByteString
    getControlPlaneProjectIdBytes();

    /**
     * <code>optional string gameServerInstanceName = 2;</code>
     * @return Whether the gameServerInstanceName field is set.
     */
    boolean hasGameServerInstanceName();
    /**
     * <code>optional string gameServerInstanceName = 2;</code>
     * @return The gameServerInstanceName.
     */
    String getGameServerInstanceName();
    /**
     * <code>optional string gameServerInstanceName = 2;</code>
     * @return The bytes for gameServerInstanceName.
     */
    ByteString
    getGameServerInstanceNameBytes();

    /**
     * <code>optional int32 minAvailablePlayers = 3;</code>
     * @return Whether the minAvailablePlayers field is set.
     */
    boolean hasMinAvailablePlayers();
    /**
     * <code>optional int32 minAvailablePlayers = 3;</code>
     * @return The minAvailablePlayers.
     */
    int getMinAvailablePlayers();

    /**
     * <code>optional int32 maxAvailablePlayers = 4;</code>
     * @return Whether the maxAvailablePlayers field is set.
     */
    boolean hasMaxAvailablePlayers();
    /**
     * <code>optional int32 maxAvailablePlayers = 4;</code>
     * @return The maxAvailablePlayers.
     */
    int getMaxAvailablePlayers();

    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 5;</code>
     * @return Whether the gamePartitionSelectors field is set.
     */
    boolean hasGamePartitionSelectors();
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 5;</code>
     * @return The gamePartitionSelectors.
     */
    GamePartitionSelectors getGamePartitionSelectors();
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 5;</code>
     */
    GamePartitionSelectorsOrBuilder getGamePartitionSelectorsOrBuilder();

    /**
     * <code>repeated string gameServerStatuses = 6;</code>
     * @return A list containing the gameServerStatuses.
     */
    List<String>
    getGameServerStatusesList();
    /**
     * <code>repeated string gameServerStatuses = 6;</code>
     * @return The count of gameServerStatuses.
     */
    int getGameServerStatusesCount();
    /**
     * <code>repeated string gameServerStatuses = 6;</code>
     * @param index The index of the element to return.
     * @return The gameServerStatuses at the given index.
     */
    String getGameServerStatuses(int index);
    /**
     * <code>repeated string gameServerStatuses = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gameServerStatuses at the given index.
     */
    ByteString
    getGameServerStatusesBytes(int index);

    /**
     * <code>map&lt;string, string&gt; allocationLabels = 7;</code>
     */
    int getAllocationLabelsCount();
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 7;</code>
     */
    boolean containsAllocationLabels(
            String key);
    /**
     * Use {@link #getAllocationLabelsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAllocationLabels();
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 7;</code>
     */
    Map<String, String>
    getAllocationLabelsMap();
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 7;</code>
     */

    String getAllocationLabelsOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 7;</code>
     */

    String getAllocationLabelsOrThrow(
            String key);

    /**
     * <code>optional string gameServerBackfillId = 8;</code>
     * @return Whether the gameServerBackfillId field is set.
     */
    boolean hasGameServerBackfillId();
    /**
     * <code>optional string gameServerBackfillId = 8;</code>
     * @return The gameServerBackfillId.
     */
    String getGameServerBackfillId();
    /**
     * <code>optional string gameServerBackfillId = 8;</code>
     * @return The bytes for gameServerBackfillId.
     */
    ByteString
    getGameServerBackfillIdBytes();
}

package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ListSelector and its Builder, so code can read the fields from either.
 * Each has* method reports presence separately from the value. The getters return 0 or "" when a
 * field is unset, so check has* before treating those values as real.
 */
public interface ListSelectorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.ListSelector)
    MessageOrBuilder {

    /**
     * <pre>
     * A value contained in the Game Servers list.
     * </pre>
     *
     * <code>optional string containsValue = 1;</code>
     *
     * @return Whether the containsValue field is set.
     */
    boolean hasContainsValue();

    /**
     * <pre>
     * A value contained in the Game Servers list.
     * </pre>
     *
     * <code>optional string containsValue = 1;</code>
     *
     * @return The containsValue.
     */
    String getContainsValue();

    /**
     * <pre>
     * A value contained in the Game Servers list.
     * </pre>
     *
     * <code>optional string containsValue = 1;</code>
     *
     * @return The bytes for containsValue.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString getContainsValueBytes();

    /**
     * <pre>
     * The minimum value of available slots required.
     * </pre>
     *
     * <code>optional int64 minAvailable = 2;</code>
     *
     * @return Whether the minAvailable field is set.
     */
    boolean hasMinAvailable();

    /**
     * <pre>
     * The minimum value of available slots required.
     * </pre>
     *
     * <code>optional int64 minAvailable = 2;</code>
     *
     * @return The minAvailable.
     */
    long getMinAvailable();

    /**
     * <pre>
     * The maximum value of available slots required.
     * </pre>
     *
     * <code>optional int64 maxAvailable = 3;</code>
     *
     * @return Whether the maxAvailable field is set.
     */
    boolean hasMaxAvailable();

    /**
     * <pre>
     * The maximum value of available slots required.
     * </pre>
     *
     * <code>optional int64 maxAvailable = 3;</code>
     *
     * @return The maxAvailable.
     */
    long getMaxAvailable();

}

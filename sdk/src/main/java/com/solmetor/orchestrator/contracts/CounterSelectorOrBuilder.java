package com.solmetor.orchestrator.contracts;

/**
 * Read view shared by the message and its builder. Every getter returns 0 when unset, so use the
 * matching has method to tell unset from 0.
 */
public interface CounterSelectorOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.CounterSelector)
		com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>optional int64 minCount = 1;</code>
	 * @return Whether the minCount field is set.
	 */
	boolean hasMinCount();

	/**
	 * <code>optional int64 minCount = 1;</code>
	 * @return The minCount.
	 */
	long getMinCount();

	/**
	 * <code>optional int64 maxCount = 2;</code>
	 * @return Whether the maxCount field is set.
	 */
	boolean hasMaxCount();

	/**
	 * <code>optional int64 maxCount = 2;</code>
	 * @return The maxCount.
	 */
	long getMaxCount();

	/**
	 * <code>optional int64 minAvailable = 3;</code>
	 * @return Whether the minAvailable field is set.
	 */
	boolean hasMinAvailable();

	/**
	 * <code>optional int64 minAvailable = 3;</code>
	 * @return The minAvailable.
	 */
	long getMinAvailable();

	/**
	 * <code>optional int64 maxAvailable = 4;</code>
	 * @return Whether the maxAvailable field is set.
	 */
	boolean hasMaxAvailable();

	/**
	 * <code>optional int64 maxAvailable = 4;</code>
	 * @return The maxAvailable.
	 */
	long getMaxAvailable();
}

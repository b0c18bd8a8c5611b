package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view implemented by both the message and its Builder, so read code can accept either
 * one.
 */
public interface GetPlayerCountRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest)
		com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder
{

	/**
	 * <code>string controlPlaneProjectId = 1;</code>
	 *
	 * @return The controlPlaneProjectId.
	 */
	String getControlPlaneProjectId();

	/**
	 * <code>string controlPlaneProjectId = 1;</code>
	 *
	 * @return The bytes for controlPlaneProjectId.
	 */
	com.solmetor.studio.deps.com.google.protobuf.ByteString getControlPlaneProjectIdBytes();
}

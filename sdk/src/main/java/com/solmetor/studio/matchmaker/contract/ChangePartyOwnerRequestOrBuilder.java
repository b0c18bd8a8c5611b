package com.solmetor.studio.matchmaker.contract;

/**
 * Read-only view shared by the message and its Builder, so callers can read the three ids from
 * either without building. For each field, the String getter and the bytes getter must return the
 * same text.
 */
public interface ChangePartyOwnerRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest)
		com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>string partyId = 1;</code>
	 * 
	 * @return The partyId.
	 */
	String getPartyId();

	/**
	 * <code>string partyId = 1;</code>
	 * 
	 * @return The bytes for partyId.
	 */
	com.solmetor.studio.deps.com.google.protobuf.ByteString getPartyIdBytes();

	/**
	 * <code>string updatedOwnerPlayerId = 2;</code>
	 * 
	 * @return The updatedOwnerPlayerId.
	 */
	String getUpdatedOwnerPlayerId();

	/**
	 * <code>string updatedOwnerPlayerId = 2;</code>
	 * 
	 * @return The bytes for updatedOwnerPlayerId.
	 */
	com.solmetor.studio.deps.com.google.protobuf.ByteString getUpdatedOwnerPlayerIdBytes();

	/**
	 * <code>string requestingPlayerId = 3;</code>
	 * 
	 * @return The requestingPlayerId.
	 */
	String getRequestingPlayerId();

	/**
	 * <code>string requestingPlayerId = 3;</code>
	 * 
	 * @return The bytes for requestingPlayerId.
	 */
	com.solmetor.studio.deps.com.google.protobuf.ByteString getRequestingPlayerIdBytes();

}

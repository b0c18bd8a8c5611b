package com.solmetor.studio.payments.contracts;

/**
 * Read access shared by the message and its Builder, so code can read playerId, assetId and
 * assetType from either one. The String and Bytes getters view the same field. getAssetType maps
 * unlisted numbers to UNRECOGNIZED, while getAssetTypeValue keeps them.
 */
public interface PlayerCheckAssetPurchasabilityRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.PlayerCheckAssetPurchasabilityRequest)
        com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    String getPlayerId();
    /**
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerIdBytes();

    /**
     * <code>string assetId = 2;</code>
     * @return The assetId.
     */
    String getAssetId();
    /**
     * <code>string assetId = 2;</code>
     * @return The bytes for assetId.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString
        getAssetIdBytes();

    /**
     * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 3;</code>
     * @return The enum numeric value on the wire for assetType.
     */
    int getAssetTypeValue();
    /**
     * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 3;</code>
     * @return The assetType.
     */
    AssetType getAssetType();
}

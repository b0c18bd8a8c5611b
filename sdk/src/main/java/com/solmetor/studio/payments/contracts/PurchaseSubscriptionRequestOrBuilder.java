package com.solmetor.studio.payments.contracts;

/**
 * Read view shared by the message and its Builder. getNamespaceId returns "" when unset, so use
 * hasNamespaceId to tell an unset namespace from an empty one.
 */
public interface PurchaseSubscriptionRequestOrBuilder extends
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
    com.solmetor.studio.deps.com.google.protobuf.ByteString getPlayerIdBytes();

    /**
     * <code>string subscriptionId = 2;</code>
     * @return The subscriptionId.
     */
    String getSubscriptionId();
    /**
     * <code>string subscriptionId = 2;</code>
     * @return The bytes for subscriptionId.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString getSubscriptionIdBytes();

    /**
     * optional string namespaceId = 3;
     * @return Whether the namespaceId field is set.
     */
    boolean hasNamespaceId();
    /**
     * optional string namespaceId = 3;
     * @return The namespaceId.
     */
    String getNamespaceId();
    /**
     * optional string namespaceId = 3;
     * @return The bytes for namespaceId.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString getNamespaceIdBytes();
}

package com.solmetor.studio.resourcepack.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request message and its builder. Only ownerId tracks presence, so
 * hasOwnerId separates unset from empty; other fields read unset as empty string or zero. Each
 * string getter has a Bytes twin with its UTF-8 encoding.
 */
public interface CreateResourcePackUploadUrlRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The id of the ResourcePack owner, when one is set.
     * </pre>
     *
     * @return Whether the ownerId field is set.
     */
    boolean hasOwnerId();

    /**
     * <pre>
     * The id of the ResourcePack owner, when one is set.
     * </pre>
     *
     * @return The ownerId.
     */
    java.lang.String getOwnerId();

    /**
     * <pre>
     * The id of the ResourcePack owner, when one is set.
     * </pre>
     *
     * @return The bytes for ownerId.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getOwnerIdBytes();

    /**
     * <pre>
     * The project id this resourcepack belongs to
     * </pre>
     *
     * @return The projectId.
     */
    java.lang.String getProjectId();

    /**
     * <pre>
     * The project id this resourcepack belongs to
     * </pre>
     *
     * @return The bytes for projectId.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getProjectIdBytes();

    /**
     * <pre>
     * The size of the assembled resource pack in bytes
     * </pre>
     *
     * @return The contentSizeInBytes.
     */
    long getContentSizeInBytes();

    /**
     * @return The packName.
     */
    java.lang.String getPackName();

    /**
     * @return The bytes for packName.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getPackNameBytes();

    /**
     * @return The packHash.
     */
    java.lang.String getPackHash();

    /**
     * @return The bytes for packHash.
     */
    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getPackHashBytes();
}

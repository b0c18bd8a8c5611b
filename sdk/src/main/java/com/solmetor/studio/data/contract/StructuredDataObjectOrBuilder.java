package com.solmetor.studio.data.contract;

/**
 * Read view shared by the message and its builder. Each field has a String getter and a ByteString
 * getter that return the same UTF-8 text, with "" when the field is unset.
 */
public interface StructuredDataObjectOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Collection name
   * </pre>
   *
   * <code>string collectionName = 1;</code>
   * @return The collectionName.
   */
  String getCollectionName();
  /**
   * <pre>
   * Collection name
   * </pre>
   *
   * <code>string collectionName = 1;</code>
   * @return The bytes for collectionName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCollectionNameBytes();

  /**
   * <pre>
   * Key
   * </pre>
   *
   * <code>string key = 2;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <pre>
   * Key
   * </pre>
   *
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   * Serialized document
   * </pre>
   *
   * <code>string serialized = 3;</code>
   * @return The serialized.
   */
  String getSerialized();
  /**
   * <pre>
   * Serialized document
   * </pre>
   *
   * <code>string serialized = 3;</code>
   * @return The bytes for serialized.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSerializedBytes();
}

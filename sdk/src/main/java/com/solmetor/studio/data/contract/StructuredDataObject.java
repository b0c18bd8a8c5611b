/*
 * Holds one message with three string fields (a collection name, a key and a serialized document)
 * and converts it to and from the protocol-buffer wire format. Messages are made through the
 * nested Builder: its setters, merges and parsing record each assigned field in a bit mask, and
 * buildPartial copies only the flagged fields into a fresh message, leaving the rest at their
 * empty-string defaults. Each string field is kept as either a String or a UTF-8 ByteString, and
 * the getters swap in the form asked for and cache it, so the field type is Object. Parsing runs
 * through the static PARSER, which fills a new Builder from a CodedInputStream; writing skips
 * empty strings.
 */
package com.solmetor.studio.data.contract;

/**
 * Every protobuf type used here comes from the com.solmetor.studio.deps package, so callers must
 * pass that package's ByteString, CodedInputStream and ExtensionRegistryLite, not classes of the
 * same simple name from another package.
 */
public final class StructuredDataObject extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    StructuredDataObjectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StructuredDataObject.newBuilder() to construct.
  private StructuredDataObject(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by the static initializer for DEFAULT_INSTANCE and by newInstance; all three fields start
   * empty, which is what the getters return for a field never set.
   */
  private StructuredDataObject() {
    collectionName_ = "";
    key_ = "";
    serialized_ = "";
  }

  /**
   * Gives the protobuf runtime a way to create a blank message; the parameter is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StructuredDataObject();
  }

  /**
   * The descriptor lives in the Data class; hashCode folds its hash in, so two message types with
   * equal field values still hash apart.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.data.contract.Data.internal_static_com_solmetor_studio_data_contract_StructuredDataObject_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder; the binding is made on the
   * first call and reused after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.solmetor.studio.data.contract.Data.internal_static_com_solmetor_studio_data_contract_StructuredDataObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.data.contract.StructuredDataObject.class, com.solmetor.studio.data.contract.StructuredDataObject.Builder.class);
  }

  /**
   * Field numbers used as wire tags and in hashCode; field 1 travels as tag 10, that is 1 << 3 |
   * 2, where 2 is the length-delimited wire type.
   */
  public static final int COLLECTIONNAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile makes a representation swap by one thread's getter
   * visible to other threads reading the same message, and either form decodes to the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <pre>
   * Collection name
   * </pre>
   *
   * <code>string collectionName = 1;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    // When the field still holds bytes read off the wire, decodes them as UTF-8 once and stores
    // the String back, so later calls skip decoding; bytes 61 62 become "ab".
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Collection name
   * </pre>
   *
   * <code>string collectionName = 1;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCollectionNameBytes() {
    // Reverse of getCollectionName: encodes the String to UTF-8 once and caches the ByteString;
    // since only one form is kept, alternating calls to the two getters convert each time.
    Object ref = collectionName_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 travels under wire tag 18, which is 2 << 3 | 2.
   */
  public static final int KEY_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as collectionName_, with the same volatile visibility.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <pre>
   * Key
   * </pre>
   *
   * <code>string key = 2;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    // Returns the key as text, decoding and caching wire bytes on first access.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Key
   * </pre>
   *
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getKeyBytes() {
    // Returns the key as UTF-8 bytes, replacing a cached String with its encoded form.
    Object ref = key_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 travels under wire tag 26, which is 3 << 3 | 2.
   */
  public static final int SERIALIZED_FIELD_NUMBER = 3;
  /**
   * The document text is stored like the other two fields and can be the largest of them, so
   * caching one form avoids repeated conversions.
   */
  @SuppressWarnings("serial")
  private volatile Object serialized_ = "";
  /**
   * <pre>
   * Serialized document
   * </pre>
   *
   * <code>string serialized = 3;</code>
   * @return The serialized.
   */
  @Override
  public String getSerialized() {
    // Decodes the stored bytes only when they are still a ByteString; a String is returned
    // directly.
    Object ref = serialized_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serialized_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Serialized document
   * </pre>
   *
   * <code>string serialized = 3;</code>
   * @return The bytes for serialized.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSerializedBytes() {
    // Encodes a String once to UTF-8 and keeps the bytes in place of the String.
    Object ref = serialized_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serialized_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; no path here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records 1 and returns true without inspecting
    // anything.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1, 2, 3 and then any unknown fields kept from parsing.
   */
  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string counts as unset and is not written, so a message whose fields are all empty
    // and which has no unknown fields encodes as zero bytes and parses back equal.
    if (!isStringEmpty(collectionName_)) {
      writeString(output, 1, collectionName_);
    }
    if (!isStringEmpty(key_)) {
      writeString(output, 2, key_);
    }
    if (!isStringEmpty(serialized_)) {
      writeString(output, 3, serialized_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays correct because nothing in this class
    // changes a built message's field values.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: only collectionName "ab" set gives computeStringSize(1, "ab") = 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    size = 0;
    if (!isStringEmpty(collectionName_)) {
      size += computeStringSize(1, collectionName_);
    }
    if (!isStringEmpty(key_)) {
      size += computeStringSize(2, key_);
    }
    if (!isStringEmpty(serialized_)) {
      size += computeStringSize(3, serialized_);
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded strings rather than stored forms, so a field held as bytes equals the same
    // text held as a String.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison instead of returning false directly.
    if (!(obj instanceof com.solmetor.studio.data.contract.StructuredDataObject)) {
      return super.equals(obj);
    }
    com.solmetor.studio.data.contract.StructuredDataObject other = (com.solmetor.studio.data.contract.StructuredDataObject) obj;

    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getSerialized()
        .equals(other.getSerialized())) return false;
    // Unknown fields take part too, so two messages with the same three strings but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that comes out as 0 is simply computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, each field number with its value's hash, and the unknown fields,
    // the same parts equals compares, so equal messages hash equally; empty fields are included as
    // their "" hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLECTIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + SERIALIZED_FIELD_NUMBER;
    hash = (53 * hash) + getSerialized().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data straight to PARSER and throws
   * InvalidProtocolBufferException on malformed or invalid UTF-8 input.
   */
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based forms go through parseWithIOException, so a failure to read the stream surfaces
   * as an IOException.
   */
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream; returns null when the stream is already at its end.
   */
  public static com.solmetor.studio.data.contract.StructuredDataObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.studio.data.contract.StructuredDataObject parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.data.contract.StructuredDataObject parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this always yields a fresh empty
   * Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only the prototype's non-empty fields and its
   * unknown fields are copied.
   */
  public static Builder newBuilder(com.solmetor.studio.data.contract.StructuredDataObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is made directly; any
    // other message is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.data.contract.StructuredDataObject}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.studio.data.contract.StructuredDataObjectOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.data.contract.Data.internal_static_com_solmetor_studio_data_contract_StructuredDataObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.data.contract.Data.internal_static_com_solmetor_studio_data_contract_StructuredDataObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.data.contract.StructuredDataObject.class, com.solmetor.studio.data.contract.StructuredDataObject.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets bitField0_ along with the values, so a following buildPartial copies nothing and
     * yields an all-empty message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionName_ = "";
      key_ = "";
      serialized_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.data.contract.Data.internal_static_com_solmetor_studio_data_contract_StructuredDataObject_descriptor;
    }

    @Override
    public com.solmetor.studio.data.contract.StructuredDataObject getDefaultInstanceForType() {
      return com.solmetor.studio.data.contract.StructuredDataObject.getDefaultInstance();
    }

    /**
     * The result's isInitialized check always passes here, so build returns the same message
     * buildPartial would.
     */
    @Override
    public com.solmetor.studio.data.contract.StructuredDataObject build() {
      com.solmetor.studio.data.contract.StructuredDataObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.solmetor.studio.data.contract.StructuredDataObject buildPartial() {
      // Fields are copied only when at least one bit is set; with bitField0_ 0 the new message
      // keeps its "" initial values.
      com.solmetor.studio.data.contract.StructuredDataObject result = new com.solmetor.studio.data.contract.StructuredDataObject(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the stored object as is, String or ByteString, so no conversion happens at build
     * time; bitField0_ 0x5 copies collectionName and serialized and leaves key "".
     */
    private void buildPartial0(com.solmetor.studio.data.contract.StructuredDataObject result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serialized_ = serialized_;
      }
    }

    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below; any other message is merged field
     * by field through the base class.
     */
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      if (other instanceof com.solmetor.studio.data.contract.StructuredDataObject) {
        return mergeFrom((com.solmetor.studio.data.contract.StructuredDataObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.data.contract.StructuredDataObject other) {
      // Identity check only: the default instance has every field empty and nothing to contribute.
      if (other == com.solmetor.studio.data.contract.StructuredDataObject.getDefaultInstance()) {
        return this;
      }
      // An empty incoming string counts as unset and never overwrites; with this key "a", an
      // incoming key "" leaves "a" while an incoming "b" replaces it.
      if (!other.getCollectionName().isEmpty()) {
        // Takes the other message's stored object rather than the decoded text, keeping whichever
        // form it holds.
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSerialized().isEmpty()) {
        serialized_ = other.serialized_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are merged in, so data this type does not know
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which stops the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited value; if the field appears twice the later
            // value replaces the earlier, and readStringRequireUtf8 throws on invalid UTF-8.
            case 10: {
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 as a length-delimited value.
            case 18: {
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 as a length-delimited value.
            case 26: {
              serialized_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Any other tag, including a known field number sent with a different wire type, is
            // kept as an unknown field instead of being dropped.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps a plain IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns of the fields
        // read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks collectionName, 0x2 key and 0x4 serialized; setters, merges and parsing set
     * bits and the clear methods remove them.
     */
    private int bitField0_;

    /**
     * Starts as "" so the getters return empty text before anything is set; like the message field
     * it holds a String or a ByteString.
     */
    private Object collectionName_ = "";
    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collectionName = 1;</code>
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
      // Same caching as the message getter with the branches swapped: a ByteString is decoded once
      // and replaced by the String.
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collectionName = 1;</code>
     * @return The bytes for collectionName.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getCollectionNameBytes() {
      // Encodes a String to UTF-8 bytes and keeps the bytes in its place.
      Object ref = collectionName_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collectionName = 1;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      // Null is rejected; setting "" still sets the bit, but writeTo later skips the empty value.
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collectionName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      // Restores "" from the default instance and drops the bit, so buildPartial leaves the
      // message field at its own initial "".
      collectionName_ = getDefaultInstance().getCollectionName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Collection name
     * </pre>
     *
     * <code>string collectionName = 1;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Null is rejected before the UTF-8 check runs.
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the string getters can always decode
      // what is stored.
      checkByteStringIsUtf8(value);
      // Stored as bytes; decoding waits until a string getter is called.
      collectionName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and "" starting value as collectionName_.
     */
    private Object key_ = "";
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      // Decodes stored bytes to text on first access and caches the String.
      Object ref = key_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getKeyBytes() {
      // Returns the key as bytes, caching the encoded form.
      Object ref = key_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // A null key throws; "" is accepted and marks the field as set.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets the key to "" and clears bit 0x2.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Checks the bytes are valid UTF-8 before storing them undecoded.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as "" like the other builder fields.
     */
    private Object serialized_ = "";
    /**
     * <pre>
     * Serialized document
     * </pre>
     *
     * <code>string serialized = 3;</code>
     * @return The serialized.
     */
    @Override
    public String getSerialized() {
      // Decodes and caches the document text when bytes are stored.
      Object ref = serialized_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serialized_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Serialized document
     * </pre>
     *
     * <code>string serialized = 3;</code>
     * @return The bytes for serialized.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSerializedBytes() {
      // Encodes the document text to bytes once and keeps them.
      Object ref = serialized_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serialized_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Serialized document
     * </pre>
     *
     * <code>string serialized = 3;</code>
     * @param value The serialized to set.
     * @return This builder for chaining.
     */
    public Builder setSerialized(
        String value) {
      // A null value throws before the field or bit changes.
      if (value == null) { throw new NullPointerException(); }
      serialized_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized document
     * </pre>
     *
     * <code>string serialized = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialized() {
      // Clears bit 0x4 so buildPartial skips this field.
      serialized_ = getDefaultInstance().getSerialized();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized document
     * </pre>
     *
     * <code>string serialized = 3;</code>
     * @param value The bytes for serialized to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 so later decoding by getSerialized cannot fail.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serialized_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Declared final and only calls the base method, fixing the Builder return type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message; toBuilder and the typed mergeFrom test against it by identity, not
   * by equals.
   */
  private static final com.solmetor.studio.data.contract.StructuredDataObject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.solmetor.studio.data.contract.StructuredDataObject();
  }

  public static com.solmetor.studio.data.contract.StructuredDataObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up in this parser.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<StructuredDataObject>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<StructuredDataObject>() {
    @Override
    public StructuredDataObject parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same protobuf exception type so
        // callers handle one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in a protobuf exception carrying the partial message.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, returning whatever was read.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the parseFrom methods use.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<StructuredDataObject> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<StructuredDataObject> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same object as getDefaultInstance.
   */
  @Override
  public com.solmetor.studio.data.contract.StructuredDataObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

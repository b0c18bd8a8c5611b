/*
 * Holds one repeated string field, number 1, and moves it between Java objects and the protobuf
 * wire format. Messages are immutable: values go into the nested Builder, and buildPartial hands
 * its list to a new message after freezing it. Parsing runs through PARSER, which fills a fresh
 * Builder via mergeFrom(CodedInputStream) and then builds it. Serialization uses writeTo, with
 * getSerializedSize and hashCode caching their results on the message. The shared DEFAULT_INSTANCE
 * is the empty message that newBuilder, toBuilder and mergeFrom compare against.
 */
package com.solmetor.studio.data.contract;

/**
 * Protobuf type {@code com.solmetor.studio.data.contract.SetBinaryObjectResponse}
 */
public final class SetBinaryObjectResponse extends
		com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.solmetor.studio.data.contract.SetBinaryObjectResponse)
		SetBinaryObjectResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetBinaryObjectResponse.newBuilder() to construct.
  private SetBinaryObjectResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the URL list keeps its empty
    // initializer here and is replaced afterwards in Builder.buildPartial0 only when the builder
    // marked it as set.
    super(builder);
  }
  private SetBinaryObjectResponse() {
    // Used for DEFAULT_INSTANCE and by newInstance, so those messages always carry the shared
    // empty list, which cannot be modified.
    signedUploadURL_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base-class reflection machinery create a blank message of this exact type.
    return new SetBinaryObjectResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Data holder class; getDescriptor, the builder and hashCode all
    // read this same object.
    return Data.internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use, so
    // setField/getField by descriptor work.
    return Data.internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetBinaryObjectResponse.class, SetBinaryObjectResponse.Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, field 1 with length-delimited type, which
   * is the value mergeFrom switches on and the one-byte tag counted in getSerializedSize.
   */
  public static final int SIGNEDUPLOADURL_FIELD_NUMBER = 1;
  /**
   * In a built message this list has either been frozen by buildPartial0 or is the shared empty
   * list, so getters can return it directly.
   */
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList signedUploadURL_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * URLs to upload the object to
   * </pre>
   *
   * <code>repeated string signedUploadURL = 1;</code>
   * @return A list containing the signedUploadURL.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getSignedUploadURLList() {
    // Returns the backing list itself rather than a copy; it cannot be changed because it was
    // frozen before being handed to the message.
    return signedUploadURL_;
  }
  /**
   * <pre>
   * URLs to upload the object to
   * </pre>
   *
   * <code>repeated string signedUploadURL = 1;</code>
   * @return The count of signedUploadURL.
   */
  public int getSignedUploadURLCount() {
    return signedUploadURL_.size();
  }
  /**
   * <pre>
   * URLs to upload the object to
   * </pre>
   *
   * <code>repeated string signedUploadURL = 1;</code>
   * @param index The index of the element to return.
   * @return The signedUploadURL at the given index.
   */
  public String getSignedUploadURL(int index) {
    // Delegates to the list, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return signedUploadURL_.get(index);
  }
  /**
   * <pre>
   * URLs to upload the object to
   * </pre>
   *
   * <code>repeated string signedUploadURL = 1;</code>
   * @param index The index of the element to return.
   * @return The bytes of the signedUploadURL at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSignedUploadURLBytes(int index) {
    // The lazy list may hold each element as a String or as bytes and converts on demand, so
    // parsed bytes need not be decoded to read them here.
    return signedUploadURL_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element in list order as field 1; getRaw passes the stored String or ByteString
    // through without forcing a conversion.
    for (int i = 0; i < signedUploadURL_.size(); i++) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, signedUploadURL_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known field so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not computed; because the message cannot change after
    // building, the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < signedUploadURL_.size(); i++) {
        // Each element costs its varint length prefix plus its UTF-8 bytes; a 20-character ASCII
        // URL adds 1 + 20 = 21.
        dataSize += computeStringSizeNoTag(signedUploadURL_.getRaw(i));
      }
      size += dataSize;
      // Each element also needs one tag byte, since tag 10 fits in one varint byte; two ASCII URLs
      // of 20 and 30 characters give 21 + 31 + 2 = 54 bytes.
      size += 1 * getSignedUploadURLList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison instead of being rejected here.
    if (!(obj instanceof SetBinaryObjectResponse)) {
      return super.equals(obj);
    }
    SetBinaryObjectResponse other = (SetBinaryObjectResponse) obj;

    // List equality is element by element in order, so the same URLs in another order make the
    // messages unequal.
    if (!getSignedUploadURLList()
        .equals(other.getSignedUploadURLList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that truly works out to 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
    // fields alone.
    if (getSignedUploadURLCount() > 0) {
      hash = (37 * hash) + SIGNEDUPLOADURL_FIELD_NUMBER;
      hash = (53 * hash) + getSignedUploadURLList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetBinaryObjectResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SetBinaryObjectResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetBinaryObjectResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetBinaryObjectResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetBinaryObjectResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetBinaryObjectResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetBinaryObjectResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so I/O failures surface as IOException
    // rather than wrapped protocol errors.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetBinaryObjectResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetBinaryObjectResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte length and then parses exactly that many bytes,
    // so several messages can follow one another on one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetBinaryObjectResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetBinaryObjectResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetBinaryObjectResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so this is the same as starting
    // from nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetBinaryObjectResponse prototype) {
    // Copies the prototype's URLs and unknown fields into a new empty builder; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.data.contract.SetBinaryObjectResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.data.contract.SetBinaryObjectResponse)
      SetBinaryObjectResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetBinaryObjectResponse.class, SetBinaryObjectResponse.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 of bitField0_ records that the URL list has been set or made mutable; clearing it
      // means buildPartial leaves the result's empty list in place.
      bitField0_ = 0;
      signedUploadURL_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_descriptor;
    }

    @Override
    public SetBinaryObjectResponse getDefaultInstanceForType() {
      return SetBinaryObjectResponse.getDefaultInstance();
    }

    @Override
    public SetBinaryObjectResponse build() {
      SetBinaryObjectResponse result = buildPartial();
      // Never throws for this type, since the message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetBinaryObjectResponse buildPartial() {
      SetBinaryObjectResponse result = new SetBinaryObjectResponse(this);
      // With no bits set, the result keeps its empty-list initializer and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetBinaryObjectResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before sharing keeps the built message unchanged: a later edit on this builder
        // sees an unmodifiable list in ensureSignedUploadURLIsMutable and copies it first.
        signedUploadURL_.makeImmutable();
        result.signedUploadURL_ = signedUploadURL_;
      }
    }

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
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A message of this type takes the typed merge; any other message falls to the base class's
      // descriptor-driven merge.
      if (other instanceof SetBinaryObjectResponse) {
        return mergeFrom((SetBinaryObjectResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetBinaryObjectResponse other) {
      // Identity check only: merging the default instance changes nothing, so even the
      // unknown-field merge is skipped.
      if (other == SetBinaryObjectResponse.getDefaultInstance()) return this;
      if (!other.signedUploadURL_.isEmpty()) {
        if (signedUploadURL_.isEmpty()) {
          // When this builder holds no URLs it adopts the other message's frozen list by
          // reference; the first later edit copies it before writing.
          signedUploadURL_ = other.signedUploadURL_;
          bitField0_ |= 0x00000001;
        } else {
          ensureSignedUploadURLIsMutable();
          // Otherwise the other message's URLs are appended after the existing ones, so merging
          // [a] into [b] yields [b, a].
          signedUploadURL_.addAll(other.signedUploadURL_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged in too, so unrecognized data is carried
      // over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the enclosing length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException instead of
              // being stored.
              String s = input.readStringRequireUtf8();
              ensureSignedUploadURLIsMutable();
              signedUploadURL_.add(s);
              break;
            } // case 10
            default: {
              // Any other tag is stored in the unknown-field set; false means an end-group tag was
              // read, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // what the caller sees.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the URLs that were added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks the URL list; no other bits are used by this builder.
     */
    private int bitField0_;

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList signedUploadURL_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSignedUploadURLIsMutable() {
      // Copy-on-write: the shared empty list or a list frozen by a build or getter is replaced by
      // a private modifiable copy before any edit.
      if (!signedUploadURL_.isModifiable()) {
        signedUploadURL_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(signedUploadURL_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * URLs to upload the object to
     * </pre>
     *
     * <code>repeated string signedUploadURL = 1;</code>
     * @return A list containing the signedUploadURL.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getSignedUploadURLList() {
      // Freezes the list so callers cannot change the builder behind its back; the next setter
      // call makes a fresh copy instead.
      signedUploadURL_.makeImmutable();
      return signedUploadURL_;
    }
    /**
     * <pre>
     * URLs to upload the object to
     * </pre>
     *
     * <code>repeated string signedUploadURL = 1;</code>
     * @return The count of signedUploadURL.
     */
    public int getSignedUploadURLCount() {
      return signedUploadURL_.size();
    }
    /**
     * <pre>
     * URLs to upload the object to
     * </pre>
     *
     * <code>repeated string signedUploadURL = 1;</code>
     * @param index The index of the element to return.
     * @return The signedUploadURL at the given index.
     */
    public String getSignedUploadURL(int index) {
      return signedUploadURL_.get(index);
    }
    /**
     * <pre>
     * URLs to upload the object to
     * </pre>
     *
     * <code>repeated string signedUploadURL = 1;</code>
     * @param index The index of the element to return.
     * @return The bytes of the signedUploadURL at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSignedUploadURLBytes(int index) {
      return signedUploadURL_.getByteString(index);
    }
    /**
     * <pre>
     * URLs to upload the object to
     * </pre>
     *
     * <code>repeated string signedUploadURL = 1;</code>
     * @param index The index to set the value at.
     * @param value The signedUploadURL to set.
     * @return This builder for chaining.
     */
    public Builder setSignedUploadURL(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureSignedUploadURLIsMutable();
      // set replaces an existing element, so index must already be within 0..count-1 or the list
      // throws.
      signedUploadURL_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URLs to upload the object to
     * </pre>
     *
     * <code>repeated string signedUploadURL = 1;</code>
     * @param value The signedUploadURL to add.
     * @return This builder for chaining.
     */
    public Builder addSignedUploadURL(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignedUploadURLIsMutable();
      signedUploadURL_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URLs to upload the object to
     * </pre>
     *
     * <code>repeated string signedUploadURL = 1;</code>
     * @param values The signedUploadURL to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignedUploadURL(
        Iterable<String> values) {
      ensureSignedUploadURLIsMutable();
      // Copies each element of values onto the end of the builder's now modifiable list, in
      // iteration order.
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, signedUploadURL_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URLs to upload the object to
     * </pre>
     *
     * <code>repeated string signedUploadURL = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignedUploadURL() {
      // Swaps in the shared empty list rather than clearing in place, so a list already handed to
      // a built message is left intact.
      signedUploadURL_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URLs to upload the object to
     * </pre>
     *
     * <code>repeated string signedUploadURL = 1;</code>
     * @param value The bytes of the signedUploadURL to add.
     * @return This builder for chaining.
     */
    public Builder addSignedUploadURLBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the
      // parser enforces in readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureSignedUploadURLIsMutable();
      // The bytes are stored as given and only decoded when a String is requested.
      signedUploadURL_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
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
   * Built once in the static initializer and shared, since an empty immutable message can be
   * reused everywhere.
   */
  private static final SetBinaryObjectResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetBinaryObjectResponse();
  }

  public static SetBinaryObjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<SetBinaryObjectResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<SetBinaryObjectResponse>() {
    @Override
    public SetBinaryObjectResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<SetBinaryObjectResponse> parser() {
    // Returns the same parser instance that the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<SetBinaryObjectResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SetBinaryObjectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable Protocol Buffers message whose only declared field is field 1, an ordered
 * list of strings; fields it does not recognise are kept as unknown fields. Callers fill a nested
 * Builder and call build or buildPartial. When the list has been touched, the Builder makes its
 * list read-only and hands that same object to the new message. Parsing runs through PARSER, which
 * creates a Builder, reads tags in Builder.mergeFrom(CodedInputStream, ...) and returns
 * buildPartial. Serialized size and hash code are cached in inherited fields, which is valid
 * because a built message no longer changes.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest}
 */
public final class BatchGetPlayerCountRequest extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    BatchGetPlayerCountRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetPlayerCountRequest.newBuilder() to construct.
  private BatchGetPlayerCountRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here; the string list keeps its empty default
    // until Builder.buildPartial0 assigns it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; starts with the shared, read-only empty list.
   */
  private BatchGetPlayerCountRequest() {
    controlPlaneProjectIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh empty message with no fields set.
    return new BatchGetPlayerCountRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in static tables of the Dataplane class; both this method and
    // Builder.getDescriptor return the same object.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the reflective accessors to this class and Builder on first use; setField, getField
    // and text formatting rely on that table.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.class, com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.Builder.class);
  }

  /**
   * Field number 1 appears in the wire tag (1 << 3 | 2 = 10) and is mixed into hashCode.
   */
  public static final int CONTROLPLANEPROJECTIDS_FIELD_NUMBER = 1;
  /**
   * In a built message this is the builder's list after makeImmutable, so it is shared with the
   * builder, not copied.
   */
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList controlPlaneProjectIds_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string controlPlaneProjectIds = 1;</code>
   * @return A list containing the controlPlaneProjectIds.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getControlPlaneProjectIdsList() {
    // Returns the internal list itself; once the message is built that list is read-only, so a
    // mutation through it throws UnsupportedOperationException.
    return controlPlaneProjectIds_;
  }
  /**
   * <code>repeated string controlPlaneProjectIds = 1;</code>
   * @return The count of controlPlaneProjectIds.
   */
  public int getControlPlaneProjectIdsCount() {
    return controlPlaneProjectIds_.size();
  }
  /**
   * <code>repeated string controlPlaneProjectIds = 1;</code>
   * @param index The index of the element to return.
   * @return The controlPlaneProjectIds at the given index.
   */
  public java.lang.String getControlPlaneProjectIds(int index) {
    // Elements may be stored as String or as ByteString; get decodes the UTF-8 bytes as needed and
    // throws IndexOutOfBoundsException when index is outside 0..count-1.
    return controlPlaneProjectIds_.get(index);
  }
  /**
   * <code>repeated string controlPlaneProjectIds = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the controlPlaneProjectIds at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectIdsBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it first when it is stored as a String.
    return controlPlaneProjectIds_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as its own field 1 record, in list order; getRaw passes the stored
    // String or ByteString without converting it first.
    for (int i = 0; i < controlPlaneProjectIds_.size(); i++) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, controlPlaneProjectIds_.getRaw(i));
    }
    // Unknown fields are written after the known field, so data this class cannot name survives a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and caching it is valid because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < controlPlaneProjectIds_.size(); i++) {
        // For each string, counts the varint length prefix plus its UTF-8 byte length.
        dataSize += computeStringSizeNoTag(controlPlaneProjectIds_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 10 fits in one byte. For ["ab", "c"] this gives
      // data (1+2)+(1+1)=5, plus 2 tag bytes, for 7 bytes in total.
      size += 1 * getControlPlaneProjectIdsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the inherited reflective comparison.
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest)) {
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest other = (com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest) obj;

    // Order counts, so ["a","b"] and ["b","a"] are not equal; an empty list equals the default.
    if (!getControlPlaneProjectIdsList()
        .equals(other.getControlPlaneProjectIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash is not yet cached, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no elements hashes from only the descriptor
    // and the unknown fields.
    if (getControlPlaneProjectIdsCount() > 0) {
      hash = (37 * hash) + CONTROLPLANEPROJECTIDS_FIELD_NUMBER;
      hash = (53 * hash) + getControlPlaneProjectIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; malformed bytes or invalid UTF-8 in a string
    // raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so that stream failures reach the caller as
    // plain IOException instead of a wrapped protocol error.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on a single stream; it returns null if the stream ends before the first
    // byte.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder, so this is the same as a
    // new, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest prototype) {
    // The prototype's strings are merged into an empty builder, which adopts the prototype's
    // read-only list until it is next modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested under a parent builder; onChanged calls tell the parent that this builder
    // has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.class, com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // already belong to a built message.
      bitField0_ = 0;
      controlPlaneProjectIds_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest build() {
      // Throws only when isInitialized is false, which never happens here, so the result matches
      // buildPartial.
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest buildPartial() {
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest result = new com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest(this);
      // When bit 0 is clear the list was never touched, so the result keeps its empty default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the list is read-only, the builder and the message share it; isModifiable now
        // reports false, so the next builder mutation copies the list and the message is left
        // unchanged.
        controlPlaneProjectIds_.makeImmutable();
        result.controlPlaneProjectIds_ = controlPlaneProjectIds_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Uses the typed merge for this message type; any other Message is merged field by field
      // through the descriptor.
      if (other instanceof com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest other) {
      // An identity check against the default instance; merging it changes nothing.
      if (other == com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest.getDefaultInstance()) return this;
      if (!other.controlPlaneProjectIds_.isEmpty()) {
        if (controlPlaneProjectIds_.isEmpty()) {
          // When this builder is empty it adopts the other message's read-only list without
          // copying; otherwise it appends to its own list. For example, ["a"] merged with
          // ["b","c"] gives ["a","b","c"].
          controlPlaneProjectIds_ = other.controlPlaneProjectIds_;
          bitField0_ |= 0x00000001;
        } else {
          ensureControlPlaneProjectIdsIsMutable();
          controlPlaneProjectIds_.addAll(other.controlPlaneProjectIds_);
        }
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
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
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureControlPlaneProjectIdsIsMutable();
              controlPlaneProjectIds_.add(s);
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so strings read before the error still mark the builder as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 marks that the list has been touched since the last clear, so buildPartial0
     * moves it into the message.
     */
    private int bitField0_;

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList controlPlaneProjectIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that is not modifiable, whether the shared empty list, a list adopted
     * by merge, or one already handed to a message, is copied before any change.
     */
    private void ensureControlPlaneProjectIdsIsMutable() {
      if (!controlPlaneProjectIds_.isModifiable()) {
        controlPlaneProjectIds_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(controlPlaneProjectIds_);
      }
      // Sets the bit even when no copy was needed, so a later build always takes over this list.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string controlPlaneProjectIds = 1;</code>
     * @return A list containing the controlPlaneProjectIds.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getControlPlaneProjectIdsList() {
      // Makes the list read-only before returning it, so the caller's view never changes; the next
      // mutation through the builder works on a fresh copy.
      controlPlaneProjectIds_.makeImmutable();
      return controlPlaneProjectIds_;
    }
    /**
     * <code>repeated string controlPlaneProjectIds = 1;</code>
     * @return The count of controlPlaneProjectIds.
     */
    public int getControlPlaneProjectIdsCount() {
      return controlPlaneProjectIds_.size();
    }
    /**
     * <code>repeated string controlPlaneProjectIds = 1;</code>
     * @param index The index of the element to return.
     * @return The controlPlaneProjectIds at the given index.
     */
    public java.lang.String getControlPlaneProjectIds(int index) {
      return controlPlaneProjectIds_.get(index);
    }
    /**
     * <code>repeated string controlPlaneProjectIds = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the controlPlaneProjectIds at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getControlPlaneProjectIdsBytes(int index) {
      return controlPlaneProjectIds_.getByteString(index);
    }
    /**
     * <code>repeated string controlPlaneProjectIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The controlPlaneProjectIds to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectIds(
        int index, java.lang.String value) {
      // Nulls are rejected; an index outside the current size throws IndexOutOfBoundsException
      // from set.
      if (value == null) { throw new NullPointerException(); }
      ensureControlPlaneProjectIdsIsMutable();
      controlPlaneProjectIds_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string controlPlaneProjectIds = 1;</code>
     * @param value The controlPlaneProjectIds to add.
     * @return This builder for chaining.
     */
    public Builder addControlPlaneProjectIds(
        java.lang.String value) {
      // Nulls are rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureControlPlaneProjectIdsIsMutable();
      controlPlaneProjectIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string controlPlaneProjectIds = 1;</code>
     * @param values The controlPlaneProjectIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllControlPlaneProjectIds(
        java.lang.Iterable<java.lang.String> values) {
      // addAll from AbstractMessageLite.Builder throws NullPointerException if any element of
      // values is null.
      ensureControlPlaneProjectIdsIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, controlPlaneProjectIds_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string controlPlaneProjectIds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlPlaneProjectIds() {
      // Assigns the shared empty list instead of clearing in place, because the old list may be
      // shared with a built message.
      controlPlaneProjectIds_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing bit 0 makes buildPartial leave the new message with its empty default.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string controlPlaneProjectIds = 1;</code>
     * @param value The bytes of the controlPlaneProjectIds to add.
     * @return This builder for chaining.
     */
    public Builder addControlPlaneProjectIdsBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException, so every stored element can
      // later be read back as a String.
      checkByteStringIsUtf8(value);
      ensureControlPlaneProjectIdsIsMutable();
      controlPlaneProjectIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest DEFAULT_INSTANCE;
  static {
    // The single empty message, created once when the class loads; it serves as the default
    // instance and as the starting point for newBuilder.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest();
  }

  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerCountRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<BatchGetPlayerCountRequest>() {
    @java.lang.Override
    public BatchGetPlayerCountRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so parsed strings are never merged into earlier
      // data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The strings read before the error stay available through the exception's unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing required field would surface as a protocol error carrying the partial message;
        // this message declares none.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped as a protocol error that still carries the partial
        // message.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which build would have passed anyway, because
      // there are no required fields.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerCountRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerCountRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

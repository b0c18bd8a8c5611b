/*
 * Defines a protobuf message with one repeated string field, ipAddresses (field 1), plus its
 * nested Builder and a shared parser. Data enters through the Builder's add and set methods or
 * through PARSER, which starts from an empty Builder, runs the tag loop in Builder.mergeFrom and
 * then calls buildPartial. buildPartial freezes the builder's list and hands that same list object
 * to the new message. The message stores its initialization check, serialized size and hash code
 * in memo fields, so they are computed once. writeTo and getSerializedSize must agree: each
 * element costs one tag byte plus its length-prefixed UTF-8 bytes.
 */
package com.solmetor.orchestrator.contracts;

public final class ListVelocityAddressesResponse extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
        ListVelocityAddressesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListVelocityAddressesResponse.newBuilder() to construct.
  private ListVelocityAddressesResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; ipAddresses_ is filled in
    // afterwards by Builder.buildPartial0, and only when the builder touched the list.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the list starts as the library's shared empty list,
   * so an unset field reads as zero elements rather than null.
   */
  private ListVelocityAddressesResponse() {
    ipAddresses_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Protobuf runtime hook that creates a fresh empty message; the parameter is not read.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListVelocityAddressesResponse();
  }

  /**
   * Returns the schema descriptor held by MatchMakerProto; hashCode mixes it in, so messages of
   * different types hash differently even with equal lists.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors for this class and its Builder on first use; later calls
   * reuse the bound table.
   */
  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListVelocityAddressesResponse.class, com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse.Builder.class);
  }

  /**
   * Combined with wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10, the
   * value matched in Builder.mergeFrom.
   */
  public static final int IPADDRESSES_FIELD_NUMBER = 1;
  /**
   * Elements may be held as String or as ByteString; the list converts between them when an
   * element is read in the other form.
   */
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList ipAddresses_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string ipAddresses = 1;</code>
   * @return A list containing the ipAddresses.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getIpAddressesList() {
    // Returns the backing list without copying; it reaches the message either as the shared empty
    // list or frozen by buildPartial0.
    return ipAddresses_;
  }
  /**
   * <code>repeated string ipAddresses = 1;</code>
   * @return The count of ipAddresses.
   */
  public int getIpAddressesCount() {
    return ipAddresses_.size();
  }
  /**
   * <code>repeated string ipAddresses = 1;</code>
   * @param index The index of the element to return.
   * @return The ipAddresses at the given index.
   */
  public java.lang.String getIpAddresses(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus one; an element
    // stored as bytes is decoded to a String here.
    return ipAddresses_.get(index);
  }
  /**
   * <code>repeated string ipAddresses = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ipAddresses at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIpAddressesBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding it first if it is held as a String.
    return ipAddresses_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes elements in list order, each with tag 10; getRaw passes the stored String or
    // ByteString through so an element need not be converted just to be written.
    for (int i = 0; i < ipAddresses_.size(); i++) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ipAddresses_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known field, so data from newer
    // schemas round-trips.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the result is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < ipAddresses_.size(); i++) {
        // Each element costs its length varint plus its UTF-8 byte count.
        dataSize += computeStringSizeNoTag(ipAddresses_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIpAddressesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any list comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the superclass comparison.
    if (!(obj instanceof com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse)) {
      return super.equals(obj);
    }
    com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse other = (com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse) obj;

    // The comparison is order-sensitive: ["a","b"] does not equal ["b","a"].
    if (!getIpAddressesList()
        .equals(other.getIpAddressesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two empty messages hash alike whatever list object each
    // holds.
    if (getIpAddressesCount() > 0) {
      hash = (37 * hash) + IPADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddressesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which rejects malformed bytes with
   * InvalidProtocolBufferException.
   */
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so I/O failures surface as IOException rather
   * than as a protobuf parse error.
   */
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its first branch, so this yields an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse prototype) {
    // Copies the prototype's list and unknown fields into a fresh builder; later edits do not
    // affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.orchestrator.contracts.ListVelocityAddressesResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse.class, com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse.Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 means a later buildPartial leaves the message's default empty list in
      // place.
      bitField0_ = 0;
      ipAddresses_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse getDefaultInstanceForType() {
      return com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse build() {
      // isInitialized is always true for this type, so build never throws the
      // uninitialized-message exception here.
      com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse buildPartial() {
      com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse result = new com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse(this);
      // When bit 0 is clear, the builder never touched the list and the result keeps its default
      // empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The builder and the message now share one list; freezing it first means any later
        // builder edit goes through ensureIpAddressesIsMutable, which copies, so the built message
        // stays unchanged.
        ipAddresses_.makeImmutable();
        result.ipAddresses_ = ipAddresses_;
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
      if (other instanceof com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse) {
        return mergeFrom((com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse.getDefaultInstance()) return this;
      if (!other.ipAddresses_.isEmpty()) {
        if (ipAddresses_.isEmpty()) {
          // An empty builder adopts the other message's list without copying; that list is
          // immutable, so the next edit here copies it first.
          ipAddresses_ = other.ipAddresses_;
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise appends in order after copying a frozen list. Example: builder ["a"] merged
          // with ["b","c"] gives ["a","b","c"].
          ensureIpAddressesIsMutable();
          ipAddresses_.addAll(other.ipAddresses_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged as well, so nothing it carried is dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of storing it.
              java.lang.String s = input.readStringRequireUtf8();
              ensureIpAddressesIsMutable();
              ipAddresses_.add(s);
              break;
            } // case 10
            default: {
              // Any other tag is kept in the unknown-field set; a false return means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about elements already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 records that ipAddresses_ was set or edited through this builder;
     * buildPartial checks it.
     */
    private int bitField0_;

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList ipAddresses_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a private modifiable copy before any
     * edit.
     */
    private void ensureIpAddressesIsMutable() {
      if (!ipAddresses_.isModifiable()) {
        ipAddresses_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(ipAddresses_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string ipAddresses = 1;</code>
     * @return A list containing the ipAddresses.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getIpAddressesList() {
      // Freezes the builder's own list before returning it, so the caller holds a stable view and
      // the next builder edit copies first.
      ipAddresses_.makeImmutable();
      return ipAddresses_;
    }
    /**
     * <code>repeated string ipAddresses = 1;</code>
     * @return The count of ipAddresses.
     */
    public int getIpAddressesCount() {
      return ipAddresses_.size();
    }
    /**
     * <code>repeated string ipAddresses = 1;</code>
     * @param index The index of the element to return.
     * @return The ipAddresses at the given index.
     */
    public java.lang.String getIpAddresses(int index) {
      return ipAddresses_.get(index);
    }
    /**
     * <code>repeated string ipAddresses = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ipAddresses at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getIpAddressesBytes(int index) {
      return ipAddresses_.getByteString(index);
    }
    /**
     * <code>repeated string ipAddresses = 1;</code>
     * @param index The index to set the value at.
     * @param value The ipAddresses to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddresses(
        int index, java.lang.String value) {
      // Null elements are refused; protobuf strings cannot be null.
      if (value == null) { throw new NullPointerException(); }
      ensureIpAddressesIsMutable();
      // Throws IndexOutOfBoundsException if index is not an existing position; this never grows
      // the list.
      ipAddresses_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ipAddresses = 1;</code>
     * @param value The ipAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addIpAddresses(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIpAddressesIsMutable();
      ipAddresses_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ipAddresses = 1;</code>
     * @param values The ipAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAllIpAddresses(
        java.lang.Iterable<java.lang.String> values) {
      ensureIpAddressesIsMutable();
      // Appends the values in iteration order to the now-modifiable list.
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ipAddresses_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ipAddresses = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpAddresses() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be frozen and shared with a built message.
      ipAddresses_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ipAddresses = 1;</code>
     * @param value The bytes of the ipAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addIpAddressesBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException before anything is added.
      checkByteStringIsUtf8(value);
      ensureIpAddressesIsMutable();
      // Stored as bytes; getIpAddresses decodes it to a String when it is read.
      ipAddresses_.add(value);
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

  /**
   * The empty message used as the prototype for newBuilder and as the no-op case in
   * Builder.mergeFrom.
   */
  private static final com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse();
  }

  public static com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ListVelocityAddressesResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ListVelocityAddressesResponse>() {
    @java.lang.Override
    public ListVelocityAddressesResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done by filling a fresh builder, so this follows the same copy-on-write and
      // tag-handling rules.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized message is reported as a parse error; with no required fields, this
        // branch is not reached for this type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is equivalent to build here because the
      // check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which holds no per-call state and is reused across calls.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<ListVelocityAddressesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<ListVelocityAddressesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.orchestrator.contracts.ListVelocityAddressesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

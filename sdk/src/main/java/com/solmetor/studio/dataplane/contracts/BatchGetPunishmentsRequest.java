/*
 * Holds a protocol-buffer message whose one field is a repeated string of punishment ids (field
 * 1), and handles its wire encoding, size, equality, hashing and parsing. Instances are immutable
 * once built: the nested Builder collects ids in its own list, marks a bit once it owns that list,
 * and buildPartial freezes the list and hands it to the new message. Every parse entry point runs
 * through PARSER, which fills a fresh Builder from a CodedInputStream until the input ends. Fields
 * with unrecognised tags are kept as unknown fields, so they are written back out by writeTo and
 * count toward size, equality and hash.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * <pre>
 * Batch get punishments requests
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest}
 */
public final class BatchGetPunishmentsRequest extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest)
    BatchGetPunishmentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetPunishmentsRequest.newBuilder() to construct.
  private BatchGetPunishmentsRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; messages built from a Builder instead start
   * with the empty list from the field initializer and get a list only when the builder's bit is
   * set.
   */
  private BatchGetPunishmentsRequest() {
    punishmentId_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the runtime to get a blank instance; it carries no ids until a
    // builder fills one in.
    return new BatchGetPunishmentsRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest.class, com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest.Builder.class);
  }

  public static final int PUNISHMENTID_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list, so a message built without any ids reads as an
   * empty list rather than null.
   */
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList punishmentId_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of IDs to fetch punishments for
   * </pre>
   *
   * <code>repeated string punishmentId = 1;</code>
   * @return A list containing the punishmentId.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getPunishmentIdList() {
    // Returns the stored list itself; in a built message it has been frozen by makeImmutable in
    // buildPartial0, or it is the immutable empty list.
    return punishmentId_;
  }
  /**
   * <pre>
   * List of IDs to fetch punishments for
   * </pre>
   *
   * <code>repeated string punishmentId = 1;</code>
   * @return The count of punishmentId.
   */
  public int getPunishmentIdCount() {
    return punishmentId_.size();
  }
  /**
   * <pre>
   * List of IDs to fetch punishments for
   * </pre>
   *
   * <code>repeated string punishmentId = 1;</code>
   * @param index The index of the element to return.
   * @return The punishmentId at the given index.
   */
  public java.lang.String getPunishmentId(int index) {
    // Out-of-range indexes are not checked here; the list's own get throws for them.
    return punishmentId_.get(index);
  }
  /**
   * <pre>
   * List of IDs to fetch punishments for
   * </pre>
   *
   * <code>repeated string punishmentId = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the punishmentId at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPunishmentIdBytes(int index) {
    // Gives the UTF-8 bytes for the element, converting from a String if the element is held as
    // one.
    return punishmentId_.getByteString(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always stores 1 and every later call
    // returns true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each id as its own field-1 record, in list order, so a repeated field is never packed
    // into one record here.
    for (int i = 0; i < punishmentId_.size(); i++) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, punishmentId_.getRaw(i));
    }
    // Unknown fields read during parsing are written after the known ones so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message cannot change after build, the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < punishmentId_.size(); i++) {
        // Each entry costs its length varint plus its UTF-8 bytes; for ids "ab" and "xyz" that is
        // 1+2 and 1+3, so dataSize is 7.
        dataSize += computeStringSizeNoTag(punishmentId_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, because tag 10 (field 1, length-delimited) fits in a single
      // varint byte; the "ab","xyz" example gives 7 + 2 = 9 bytes before unknown fields.
      size += 1 * getPunishmentIdList().size();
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
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest)) {
      // For an object of another type the base message comparison decides.
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest other = (com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest) obj;

    if (!getPunishmentIdList()
        .equals(other.getPunishmentIdList())) return false;
    // Two messages with equal id lists still differ if they kept different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that happened to be 0 would be
    // recomputed on each call, though with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty request hashes to 29*(19*41 + descriptor hash) +
    // unknown-fields hash.
    if (getPunishmentIdCount() > 0) {
      hash = (37 * hash) + PUNISHMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getPunishmentIdList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // A failure to parse throws InvalidProtocolBufferException; the parser attaches whatever was
    // read so far as the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads report parse errors as IOException rather than only
    // InvalidProtocolBufferException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in turn from one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder on the default instance skips merging, this yields a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest prototype) {
    // Merging the prototype copies its ids and unknown fields; a default-instance prototype is
    // returned from mergeFrom unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Avoids a pointless merge for the default instance; for any other message the builder starts
    // with a copy of its ids.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Batch get punishments requests
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest)
      com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest.class, com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest.newBuilder()
    private Builder() {
    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bit means the next buildPartial skips buildPartial0 and the result keeps its
      // empty list.
      bitField0_ = 0;
      punishmentId_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest build() {
      // build and buildPartial give the same result here, since isInitialized is always true for
      // this message.
      com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest buildPartial() {
      com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest result = new com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest(this);
      // With no bits set there is nothing to copy, so the new message keeps the empty list from
      // its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before sharing it means the message and this builder hold the same
        // object; any later builder edit goes through ensurePunishmentIdIsMutable, which copies an
        // unmodifiable list first.
        punishmentId_.makeImmutable();
        result.punishmentId_ = punishmentId_;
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
      if (other instanceof com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest other) {
      // Merging the default instance is a no-op, skipping even the change notification.
      if (other == com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest.getDefaultInstance()) return this;
      if (!other.punishmentId_.isEmpty()) {
        // When this builder has no ids it adopts the other message's list directly instead of
        // copying; that list is unmodifiable, so the next edit here copies it first.
        if (punishmentId_.isEmpty()) {
          // Setting the bit makes buildPartial pass the adopted list to the result.
          punishmentId_ = other.punishmentId_;
          bitField0_ |= 0x00000001;
        } else {
          ensurePunishmentIdIsMutable();
          // Ids are appended after existing ones; duplicates are kept, so merging a request into
          // itself doubles its list.
          punishmentId_.addAll(other.punishmentId_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they carry through to the built
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message defines no extensions.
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
            // Tag 10 is field 1 with the length-delimited wire type; each record adds one id, so
            // ids split over many records are all kept in order.
            case 10: {
              // Bytes that are not valid UTF-8 make this throw an InvalidProtocolBufferException,
              // ending the parse.
              java.lang.String s = input.readStringRequireUtf8();
              ensurePunishmentIdIsMutable();
              punishmentId_.add(s);
              break;
            } // case 10
            default: {
              // Other tags are stored as unknown fields; a false return means the input reached an
              // end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives back the underlying IOException when the parse error only wrapped one, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about ids added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set once this builder has written to or adopted punishmentId_, and tells
     * buildPartial0 to pass the list on.
     */
    private int bitField0_;

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList punishmentId_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePunishmentIdIsMutable() {
      // The list is unmodifiable when it is the shared empty list, one adopted from another
      // message, or one frozen by build or getPunishmentIdList; copying it keeps those owners
      // unchanged.
      if (!punishmentId_.isModifiable()) {
        punishmentId_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(punishmentId_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * List of IDs to fetch punishments for
     * </pre>
     *
     * <code>repeated string punishmentId = 1;</code>
     * @return A list containing the punishmentId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getPunishmentIdList() {
      // Freezing the list before returning it stops callers from changing builder state through
      // it; the next edit copies it instead.
      punishmentId_.makeImmutable();
      return punishmentId_;
    }
    /**
     * <pre>
     * List of IDs to fetch punishments for
     * </pre>
     *
     * <code>repeated string punishmentId = 1;</code>
     * @return The count of punishmentId.
     */
    public int getPunishmentIdCount() {
      return punishmentId_.size();
    }
    /**
     * <pre>
     * List of IDs to fetch punishments for
     * </pre>
     *
     * <code>repeated string punishmentId = 1;</code>
     * @param index The index of the element to return.
     * @return The punishmentId at the given index.
     */
    public java.lang.String getPunishmentId(int index) {
      // As with the message getter, an out-of-range index throws from the list itself.
      return punishmentId_.get(index);
    }
    /**
     * <pre>
     * List of IDs to fetch punishments for
     * </pre>
     *
     * <code>repeated string punishmentId = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the punishmentId at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPunishmentIdBytes(int index) {
      return punishmentId_.getByteString(index);
    }
    /**
     * <pre>
     * List of IDs to fetch punishments for
     * </pre>
     *
     * <code>repeated string punishmentId = 1;</code>
     * @param index The index to set the value at.
     * @param value The punishmentId to set.
     * @return This builder for chaining.
     */
    public Builder setPunishmentId(
        int index, java.lang.String value) {
      // Nulls are refused because a repeated string field cannot hold one; index bounds are left
      // to the list's set.
      if (value == null) { throw new NullPointerException(); }
      ensurePunishmentIdIsMutable();
      punishmentId_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of IDs to fetch punishments for
     * </pre>
     *
     * <code>repeated string punishmentId = 1;</code>
     * @param value The punishmentId to add.
     * @return This builder for chaining.
     */
    public Builder addPunishmentId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePunishmentIdIsMutable();
      punishmentId_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of IDs to fetch punishments for
     * </pre>
     *
     * <code>repeated string punishmentId = 1;</code>
     * @param values The punishmentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllPunishmentId(
        java.lang.Iterable<java.lang.String> values) {
      ensurePunishmentIdIsMutable();
      // Appends every element of values in order; the list was made modifiable just before so the
      // shared or frozen list is not altered.
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, punishmentId_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of IDs to fetch punishments for
     * </pre>
     *
     * <code>repeated string punishmentId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPunishmentId() {
      punishmentId_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      // With the bit cleared and the list reset, a build after this call yields a message with no
      // ids.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of IDs to fetch punishments for
     * </pre>
     *
     * <code>repeated string punishmentId = 1;</code>
     * @param value The bytes of the punishmentId to add.
     * @return This builder for chaining.
     */
    public Builder addPunishmentIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, matching what parsing demands
      // for this field.
      checkByteStringIsUtf8(value);
      ensurePunishmentIdIsMutable();
      // The ByteString is kept as-is and only turned into a String when read as one.
      punishmentId_.add(value);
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest)
  private static final com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the default instance has an empty id list and is what
    // newBuilder and mergeFrom compare against.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest();
  }

  public static com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPunishmentsRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<BatchGetPunishmentsRequest>() {
    @java.lang.Override
    public BatchGetPunishmentsRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can see which ids were
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException, with the partial
        // message attached the same way.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPunishmentsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPunishmentsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

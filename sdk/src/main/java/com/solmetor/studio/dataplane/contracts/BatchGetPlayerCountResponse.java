/*
 * Holds a list of PlayerCounter messages as protobuf field 1, and converts it to and from the
 * protobuf wire format. An instance is read-only once built. Builder collects the counters, and
 * buildPartial hands its list to a new message: a mutable list is first wrapped read-only, so no
 * copy is needed. PARSER drives Builder.mergeFrom over a CodedInputStream. Every parseFrom
 * overload goes through PARSER. Encoded size and hash code are computed once and cached, which is
 * correct because the message never changes after it is built.
 */
package com.solmetor.studio.dataplane.contracts;

public final class BatchGetPlayerCountResponse extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    BatchGetPlayerCountResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetPlayerCountResponse.newBuilder() to construct.
  private BatchGetPlayerCountResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; playerCounters_ is assigned
    // afterwards by Builder.buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It starts with the shared empty list, so the
   * getters never meet a null list.
   */
  private BatchGetPlayerCountResponse() {
    playerCounters_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance without going through a
    // builder.
    return new BatchGetPlayerCountResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Dataplane holder class, which describes every message type in
    // the schema file.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // get, set and merge calls depend on that binding.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.class, com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.Builder.class);
  }

  /**
   * The field number combines with wire type 2 (length-delimited) to make tag (1 << 3) | 2 = 10,
   * which is the case Builder.mergeFrom matches on.
   */
  public static final int PLAYERCOUNTERS_FIELD_NUMBER = 1;
  /**
   * Never null. It is the shared empty list, a list adopted from another message, or a builder
   * list that was wrapped read-only before being handed over.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.solmetor.studio.dataplane.contracts.PlayerCounter> playerCounters_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.solmetor.studio.dataplane.contracts.PlayerCounter> getPlayerCountersList() {
    // Returns the internal list itself. It is already read-only, so no defensive copy is made.
    return playerCounters_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.solmetor.studio.dataplane.contracts.PlayerCounterOrBuilder> 
      getPlayerCountersOrBuilderList() {
    // The same list serves as the OrBuilder view, because each stored PlayerCounter is its own
    // read-only accessor.
    return playerCounters_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @java.lang.Override
  public int getPlayerCountersCount() {
    return playerCounters_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.PlayerCounter getPlayerCounters(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return playerCounters_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.PlayerCounterOrBuilder getPlayerCountersOrBuilder(
      int index) {
    return playerCounters_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each counter as a separate length-delimited field 1, in list order. Unknown fields go
    // last, so data this type doesn't recognise survives a read and write round trip.
    for (int i = 0; i < playerCounters_.size(); i++) {
      output.writeMessage(1, playerCounters_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call computes it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < playerCounters_.size(); i++) {
      // The size of each element counts the tag, the length varint and the body; for example, a
      // 5-byte counter adds 1 + 1 + 5 = 7 bytes.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, playerCounters_.get(i));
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
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse)) {
      // A different message type falls back to the base class comparison, which generally reports
      // the two as unequal.
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse other = (com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse) obj;

    // List equality compares element by element in order, so the same counters in a different
    // order are not equal.
    if (!getPlayerCountersList()
        .equals(other.getPlayerCountersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really is 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the list hash with distinct primes. An empty list
    // is skipped entirely, so an empty message's hash depends only on its descriptor and its
    // unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPlayerCountersCount() > 0) {
      hash = (37 * hash) + PLAYERCOUNTERS_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerCountersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException; the overloads that take a registry use it to resolve
   * extensions.
   */
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException, not a protocol error.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // written back to back on one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse prototype) {
    // The prototype's list is adopted without copying; it is copied only on the first edit,
    // through ensurePlayerCountersIsMutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would change nothing; a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, which keeps an enclosing message
    // builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponseOrBuilder {
    /**
     * Builder keeps the counters in one of two modes. In plain mode playerCountersBuilder_ is null
     * and playerCounters_ holds the list. In field-builder mode playerCountersBuilder_ owns the
     * elements and playerCounters_ is null. Bit 0x1 of bitField0_ records whether the plain list
     * is a private ArrayList that may be changed in place.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.class, com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears state in both modes; in field-builder mode the list field stays null because the
      // field builder still owns the elements.
      super.clear();
      bitField0_ = 0;
      if (playerCountersBuilder_ == null) {
        playerCounters_ = java.util.Collections.emptyList();
      } else {
        playerCounters_ = null;
        playerCountersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse build() {
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse result = buildPartial();
      // result.isInitialized always returns true here, because the type has no required fields, so
      // build and buildPartial yield the same message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse buildPartial() {
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse result = new com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse(this);
      // Moves the list into the result before anything else, so the message is complete when it is
      // returned.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class reset its change tracking once a message has been built from this
      // builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse result) {
      if (playerCountersBuilder_ == null) {
        // The mutable list is wrapped read-only and the bit is cleared, so the next edit copies
        // the list and doesn't touch the list now shared with the result. For example, add A and
        // build, and the result holds [A]; then add B, and the builder copies to [A, B] while the
        // result keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          playerCounters_ = java.util.Collections.unmodifiableList(playerCounters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.playerCounters_ = playerCounters_;
      } else {
        // The field builder builds any nested element builders and returns the resulting list of
        // messages.
        result.playerCounters_ = playerCountersBuilder_.build();
      }
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only delegate to the base class, narrowing the return
      // type to Builder so that calls can be chained.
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
      // A message of the same type takes the typed path below; any other message is merged field
      // by field through the descriptor.
      if (other instanceof com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse other) {
      // Merging the empty default instance is a no-op and returns at once, without signalling a
      // change.
      if (other == com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse.getDefaultInstance()) return this;
      if (playerCountersBuilder_ == null) {
        if (!other.playerCounters_.isEmpty()) {
          // When this list is empty, it adopts the other message's read-only list with no copy and
          // clears the bit, so a later edit copies it first.
          if (playerCounters_.isEmpty()) {
            playerCounters_ = other.playerCounters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other's elements are appended: [A] merged with [B, C] gives [A, B, C].
            // Repeated fields are concatenated, never deduplicated.
            ensurePlayerCountersIsMutable();
            playerCounters_.addAll(other.playerCounters_);
          }
          onChanged();
        }
      } else {
        if (!other.playerCounters_.isEmpty()) {
          if (playerCountersBuilder_.isEmpty()) {
            // An empty field builder is discarded, and the other list is adopted as in plain mode.
            // The field builder is recreated only when the runtime flag alwaysUseFieldBuilders
            // forces that mode.
            playerCountersBuilder_.dispose();
            playerCountersBuilder_ = null;
            playerCounters_ = other.playerCounters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            playerCountersBuilder_ = 
              com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlayerCountersFieldBuilder() : null;
          } else {
            playerCountersBuilder_.addAllMessages(other.playerCounters_);
          }
        }
      }
      // The other message's unknown fields are merged as well, so data this type doesn't recognise
      // is not dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. A tag is the field number shifted left by
          // 3, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.solmetor.studio.dataplane.contracts.PlayerCounter m =
                  input.readMessage(
                      com.solmetor.studio.dataplane.contracts.PlayerCounter.parser(),
                      extensionRegistry);
              if (playerCountersBuilder_ == null) {
                ensurePlayerCountersIsMutable();
                // Each occurrence of field 1 appends one counter, so counters spread across the
                // input collect in the order they appear.
                playerCounters_.add(m);
              } else {
                playerCountersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags this type doesn't recognise are kept as unknown fields. A false return marks
              // an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped stream failure back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of the counters that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while playerCounters_ is a private ArrayList that this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a copy.
     */
    private java.util.List<com.solmetor.studio.dataplane.contracts.PlayerCounter> playerCounters_ =
      java.util.Collections.emptyList();
    private void ensurePlayerCountersIsMutable() {
      // Copies at most once. While the bit stays set, later calls do nothing and edits go straight
      // into the existing ArrayList.
      if (!((bitField0_ & 0x00000001) != 0)) {
        playerCounters_ = new java.util.ArrayList<com.solmetor.studio.dataplane.contracts.PlayerCounter>(playerCounters_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily by getPlayerCountersFieldBuilder. Once it exists it holds the elements, and
     * every accessor reads through it.
     */
    private com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.PlayerCounter, com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder, com.solmetor.studio.dataplane.contracts.PlayerCounterOrBuilder> playerCountersBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.solmetor.studio.dataplane.contracts.PlayerCounter> getPlayerCountersList() {
      if (playerCountersBuilder_ == null) {
        // A read-only view over the current list, not a snapshot: an edit that replaces the list
        // leaves this view on the old one.
        return java.util.Collections.unmodifiableList(playerCounters_);
      } else {
        return playerCountersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    @java.lang.Override
    public int getPlayerCountersCount() {
      if (playerCountersBuilder_ == null) {
        return playerCounters_.size();
      } else {
        return playerCountersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.PlayerCounter getPlayerCounters(int index) {
      if (playerCountersBuilder_ == null) {
        return playerCounters_.get(index);
      } else {
        return playerCountersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder setPlayerCounters(
        int index, com.solmetor.studio.dataplane.contracts.PlayerCounter value) {
      if (playerCountersBuilder_ == null) {
        // Plain mode rejects null at once, so a null element can never reach a built message.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerCountersIsMutable();
        playerCounters_.set(index, value);
        onChanged();
      } else {
        playerCountersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder setPlayerCounters(
        int index, com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder builderForValue) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        // The element builder is built right away, so later changes to builderForValue don't reach
        // the stored counter.
        playerCounters_.set(index, builderForValue.build());
        onChanged();
      } else {
        playerCountersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addPlayerCounters(com.solmetor.studio.dataplane.contracts.PlayerCounter value) {
      if (playerCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerCountersIsMutable();
        playerCounters_.add(value);
        onChanged();
      } else {
        playerCountersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addPlayerCounters(
        int index, com.solmetor.studio.dataplane.contracts.PlayerCounter value) {
      if (playerCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerCountersIsMutable();
        // Inserts at index and shifts later elements right; an index outside 0..size throws
        // IndexOutOfBoundsException.
        playerCounters_.add(index, value);
        onChanged();
      } else {
        playerCountersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addPlayerCounters(
        com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder builderForValue) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        playerCounters_.add(builderForValue.build());
        onChanged();
      } else {
        playerCountersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addPlayerCounters(
        int index, com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder builderForValue) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        playerCounters_.add(index, builderForValue.build());
        onChanged();
      } else {
        playerCountersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addAllPlayerCounters(
        java.lang.Iterable<? extends com.solmetor.studio.dataplane.contracts.PlayerCounter> values) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        // Appends the values in iteration order to the list made mutable just above.
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, playerCounters_);
        onChanged();
      } else {
        playerCountersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder clearPlayerCounters() {
      if (playerCountersBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit rather than emptying an ArrayList
        // in place.
        playerCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        playerCountersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder removePlayerCounters(int index) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        // Removes the element and shifts later ones left; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        playerCounters_.remove(index);
        onChanged();
      } else {
        playerCountersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder getPlayerCountersBuilder(
        int index) {
      // Switches the builder to field-builder mode for as long as it lives, so that edits to the
      // returned element builder show in this list.
      return getPlayerCountersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.PlayerCounterOrBuilder getPlayerCountersOrBuilder(
        int index) {
      if (playerCountersBuilder_ == null) {
        return playerCounters_.get(index);  } else {
        return playerCountersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.solmetor.studio.dataplane.contracts.PlayerCounterOrBuilder> 
         getPlayerCountersOrBuilderList() {
      if (playerCountersBuilder_ != null) {
        return playerCountersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(playerCounters_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder addPlayerCountersBuilder() {
      // Appends a default PlayerCounter and returns its builder; changes made through that builder
      // are part of this list.
      return getPlayerCountersFieldBuilder().addBuilder(
          com.solmetor.studio.dataplane.contracts.PlayerCounter.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder addPlayerCountersBuilder(
        int index) {
      return getPlayerCountersFieldBuilder().addBuilder(
          index, com.solmetor.studio.dataplane.contracts.PlayerCounter.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public java.util.List<com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder> 
         getPlayerCountersBuilderList() {
      return getPlayerCountersFieldBuilder().getBuilderList();
    }
    private com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.PlayerCounter, com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder, com.solmetor.studio.dataplane.contracts.PlayerCounterOrBuilder> 
        getPlayerCountersFieldBuilder() {
      if (playerCountersBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the field builder copies
        // the list before changing a shared one. The parent and the clean state are passed so that
        // change notices still propagate.
        playerCountersBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3<
            com.solmetor.studio.dataplane.contracts.PlayerCounter, com.solmetor.studio.dataplane.contracts.PlayerCounter.Builder, com.solmetor.studio.dataplane.contracts.PlayerCounterOrBuilder>(
                playerCounters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only one of the two stores holds the elements at any time.
        playerCounters_ = null;
      }
      return playerCountersBuilder_;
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
   * The single shared empty message: it backs newBuilder, getDefaultInstance, and the early return
   * in mergeFrom, which compares against it by reference.
   */
  private static final com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse();
  }

  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerCountResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<BatchGetPlayerCountResponse>() {
    @java.lang.Override
    public BatchGetPlayerCountResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the message read so far is attached to the
      // thrown exception, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Raised when a built element is missing required data; it is reported as a protocol error
        // like any other malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because this type has no required-field check to run.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerCountResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerCountResponse> getParserForType() {
    // The instance method returns the same shared PARSER as the static parser().
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

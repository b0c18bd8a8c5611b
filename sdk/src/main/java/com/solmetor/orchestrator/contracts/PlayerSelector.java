/*
 * Holds two unsigned 64-bit counts, minAvailable and maxAvailable, together with any unknown
 * fields, and converts them to and from the protobuf wire format. A built message never changes;
 * the nested Builder collects values and records in bitField0_ which fields were assigned, and
 * buildPartial copies only those into a new message. All parseFrom overloads hand their input to
 * the shared PARSER, which fills a Builder from a CodedInputStream tag by tag and returns
 * buildPartial's result. Zero is the default value and is never written: a field equal to 0 is
 * skipped when writing, when sizing and when merging.
 */
package com.solmetor.orchestrator.contracts;

public final class PlayerSelector extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements PlayerSelectorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PlayerSelector.newBuilder() to construct.
  private PlayerSelector(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both counts stay at their 0 defaults.
   */
  private PlayerSelector() {
  }

  @SuppressWarnings("unused")
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlayerSelector();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MatchMakerProto's static state and is shared by the reflective
    // accessors and by hashCode below.
    return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's getters and
    // the Builder's setters on first reflective use, then reuses that binding.
    return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.orchestrator.contracts.PlayerSelector.class, com.solmetor.orchestrator.contracts.PlayerSelector.Builder.class);
  }

  /**
   * On the wire this field uses tag (1 << 3) | 0 = 8, the case handled in Builder.mergeFrom.
   */
  public static final int MINAVAILABLE_FIELD_NUMBER = 1;
  /**
   * A uint64 held in a signed long, so values of 2^63 or more read back negative; for example 2^64
   * - 1 reads as -1, and Long.compareUnsigned or Long.toUnsignedString give the unsigned view.
   */
  private long minAvailable_ = 0L;
  /**
   * <code>uint64 minAvailable = 1;</code>
   * @return The minAvailable.
   */
  @java.lang.Override
  public long getMinAvailable() {
    return minAvailable_;
  }

  /**
   * On the wire this field uses tag (2 << 3) | 0 = 16, the case handled in Builder.mergeFrom.
   */
  public static final int MAXAVAILABLE_FIELD_NUMBER = 2;
  private long maxAvailable_ = 0L;
  /**
   * <code>uint64 maxAvailable = 2;</code>
   * @return The maxAvailable.
   */
  @java.lang.Override
  public long getMaxAvailable() {
    return maxAvailable_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known uninitialized, 1 means known
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero count is left out entirely, so a message with both counts 0 and no unknown fields
    // serializes to zero bytes.
    if (minAvailable_ != 0L) {
      output.writeUInt64(1, minAvailable_);
    }
    if (maxAvailable_ != 0L) {
      output.writeUInt64(2, maxAvailable_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not know about survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (minAvailable_ != 0L) {
      // Counts one tag byte plus the varint length; for example minAvailable 300 takes 1 + 2 = 3
      // bytes, and any negative long takes 1 + 10 = 11 bytes.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, minAvailable_);
    }
    if (maxAvailable_ != 0L) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, maxAvailable_);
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
    // Objects of other types go to the superclass comparison and are not compared field by field
    // here.
    if (!(obj instanceof com.solmetor.orchestrator.contracts.PlayerSelector)) {
      return super.equals(obj);
    }
    com.solmetor.orchestrator.contracts.PlayerSelector other = (com.solmetor.orchestrator.contracts.PlayerSelector) obj;

    // Compares the raw longs, so the signed or unsigned reading of the counts makes no difference
    // to equality.
    if (getMinAvailable()
        != other.getMinAvailable()) return false;
    if (getMaxAvailable()
        != other.getMaxAvailable()) return false;
    // Two messages with equal counts but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to equal 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, each field number and each value with different multipliers;
    // hashLong folds each 64-bit count into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MINAVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashLong(
        getMinAvailable());
    hash = (37 * hash) + MAXAVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashLong(
        getMaxAvailable());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // These overloads throw InvalidProtocolBufferException on malformed bytes. Because
    // isInitialized is always true, a message missing either count still parses, with that count
    // read as 0.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O failures reach the caller as
    // IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream; it returns null if the stream is already at its end.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.PlayerSelector parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.orchestrator.contracts.PlayerSelector prototype) {
    // The merge copies only non-zero counts, which is enough because zero is the builder's
    // starting value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity with the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.PlayerSelector}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.orchestrator.contracts.PlayerSelectorOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.orchestrator.contracts.PlayerSelector.class, com.solmetor.orchestrator.contracts.PlayerSelector.Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.PlayerSelector.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines after it reset this message's own state.
      super.clear();
      // With no bits set, buildPartial skips buildPartial0 and the built message keeps both
      // defaults.
      bitField0_ = 0;
      minAvailable_ = 0L;
      maxAvailable_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_descriptor;
    }

    @java.lang.Override
    public com.solmetor.orchestrator.contracts.PlayerSelector getDefaultInstanceForType() {
      return com.solmetor.orchestrator.contracts.PlayerSelector.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.orchestrator.contracts.PlayerSelector build() {
      com.solmetor.orchestrator.contracts.PlayerSelector result = buildPartial();
      // isInitialized is always true for this type, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.orchestrator.contracts.PlayerSelector buildPartial() {
      com.solmetor.orchestrator.contracts.PlayerSelector result = new com.solmetor.orchestrator.contracts.PlayerSelector(this);
      // With no bits set there is nothing to copy, and the new message already holds 0 in both
      // fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.orchestrator.contracts.PlayerSelector result) {
      // Copies only the fields whose bit is set; after setMaxAvailable(5) alone, bitField0_ is 0x2
      // and only maxAvailable_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.minAvailable_ = minAvailable_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxAvailable_ = maxAvailable_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Another message type falls through to the generic reflective merge in the superclass.
      if (other instanceof com.solmetor.orchestrator.contracts.PlayerSelector) {
        return mergeFrom((com.solmetor.orchestrator.contracts.PlayerSelector)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.orchestrator.contracts.PlayerSelector other) {
      // Merging the default instance would copy nothing, so it returns early by identity.
      if (other == com.solmetor.orchestrator.contracts.PlayerSelector.getDefaultInstance()) return this;
      // A zero count in the source counts as unset and leaves this builder alone. For example, a
      // builder with min 5 merged with min 0 and max 9 ends with min 5 and max 9.
      if (other.getMinAvailable() != 0L) {
        setMinAvailable(other.getMinAvailable());
      }
      if (other.getMaxAvailable() != 0L) {
        setMaxAvailable(other.getMaxAvailable());
      }
      // Unknown fields from the source are merged into this builder's own set and not replaced.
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
            case 8: {
              // If the field appears more than once, each occurrence overwrites the last, so the
              // last value wins.
              minAvailable_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxAvailable_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag, including field 1 or 2 sent with a different wire type, is kept as
              // an unknown field; parseUnknownField returns false only for an end-group tag, which
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already have changed and any
        // parent builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks minAvailable_ as assigned and bit 0x2 marks maxAvailable_; buildPartial0 reads
     * these bits.
     */
    private int bitField0_;

    private long minAvailable_ ;
    /**
     * <code>uint64 minAvailable = 1;</code>
     * @return The minAvailable.
     */
    @java.lang.Override
    public long getMinAvailable() {
      return minAvailable_;
    }
    /**
     * <code>uint64 minAvailable = 1;</code>
     * @param value The minAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setMinAvailable(long value) {

      minAvailable_ = value;
      // The bit is set even for a value of 0, so buildPartial0 copies that 0, which matches the
      // default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 minAvailable = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAvailable() {
      // Clearing both the bit and the value makes buildPartial0 skip this field, leaving it at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      minAvailable_ = 0L;
      onChanged();
      return this;
    }

    private long maxAvailable_ ;
    /**
     * <code>uint64 maxAvailable = 2;</code>
     * @return The maxAvailable.
     */
    @java.lang.Override
    public long getMaxAvailable() {
      return maxAvailable_;
    }
    /**
     * <code>uint64 maxAvailable = 2;</code>
     * @param value The maxAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAvailable(long value) {

      maxAvailable_ = value;
      // As with minAvailable, setting 0 still sets the bit and is copied as the default 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 maxAvailable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAvailable() {
      // Both the bit and the value are reset, so a later build leaves maxAvailable at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      maxAvailable_ = 0L;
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

  private static final com.solmetor.orchestrator.contracts.PlayerSelector DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with both counts at 0; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.solmetor.orchestrator.contracts.PlayerSelector();
  }

  public static com.solmetor.orchestrator.contracts.PlayerSelector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerSelector>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<PlayerSelector>() {
    @java.lang.Override
    public PlayerSelector parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so no state is shared between parses of the shared
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see which fields
        // were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the protocol exception type that this method
        // declares, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; any checking belongs to the parseFrom
      // callers, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerSelector> parser() {
    // Returns the same stateless PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerSelector> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.orchestrator.contracts.PlayerSelector getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

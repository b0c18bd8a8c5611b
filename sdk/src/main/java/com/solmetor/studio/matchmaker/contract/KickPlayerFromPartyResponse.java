/*
 * Holds one immutable message with a single boolean field, disbandParty (field number 1), which
 * callers read through getDisbandParty. Messages are made by the nested Builder: its setters
 * record which fields were set in a bit mask, and buildPartial copies only those fields into a new
 * instance. Every static parseFrom and parseDelimitedFrom overload goes through the shared PARSER,
 * which runs the Builder's tag-reading loop. Serialized size and hash code are cached after the
 * first call, which is sound because an instance never changes once built. DEFAULT_INSTANCE is the
 * empty message that newBuilder and getDefaultInstance start from.
 */
package com.solmetor.studio.matchmaker.contract;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse}
 */
public final class KickPlayerFromPartyResponse extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse)
        KickPlayerFromPartyResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use KickPlayerFromPartyResponse.newBuilder() to construct.
  private KickPlayerFromPartyResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only state kept by the base builder is handed over here; the disbandParty value is copied in
    // afterwards by Builder.buildPartial0, and only when its bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so disbandParty_ keeps its default of false.
   */
  private KickPlayerFromPartyResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance, for example during
    // reflective operations.
    return new KickPlayerFromPartyResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in MatchMakerProto and is the same object that Builder.getDescriptor
    // and getDescriptorForType return, so the message and its builder always describe the same
    // type.
    return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed;
    // descriptor-based calls such as setField and clearField depend on this table.
    return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse.class, com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse.Builder.class);
  }

  /**
   * The number written on the wire for disbandParty; hashCode also mixes it in.
   */
  public static final int DISBANDPARTY_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar with no presence tracking on the message side, so an unset field and an
   * explicit false look the same to readers.
   */
  private boolean disbandParty_ = false;
  /**
   * <pre>
   * Whether or not the party was disbanded.
   * </pre>
   *
   * <code>bool disbandParty = 1;</code>
   * @return The disbandParty.
   */
  @java.lang.Override
  public boolean getDisbandParty() {
    return disbandParty_;
  }

  /**
   * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1; later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // False is the default and is left out of the output, so an empty message with no unknown
    // fields encodes to zero bytes. For true, the output is tag byte 0x08 followed by value byte
    // 0x01, two bytes in all.
    if (disbandParty_ != false) {
      output.writeBool(1, disbandParty_);
    }
    // Fields this class does not recognize, kept from parsing, are written back out so a parse
    // then write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until it is first computed. This must match what
    // writeTo emits, because length-prefixed writers size their buffers from it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the skip in writeTo: a false value adds nothing, and a true value adds 2 (one tag
    // byte plus one value byte).
    if (disbandParty_ != false) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, disbandParty_);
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
    if (!(obj instanceof com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse)) {
      // An object of another type falls back to the base class comparison instead of returning
      // false right away.
      return super.equals(obj);
    }
    com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse other = (com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse) obj;

    if (getDisbandParty()
        != other.getDisbandParty()) return false;
    // Two messages with the same disbandParty are still unequal if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; if the mixed result happens to be 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISBANDPARTY_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashBoolean(
        getDisbandParty());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This wrapper lets I/O failures from the stream come out as a plain IOException rather than
    // as a protocol error.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is empty, this yields a blank Builder without doing any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse prototype) {
    // Starts from an empty builder and merges the prototype, which copies disbandParty only when
    // it is true, along with the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the shared empty instance there is nothing to merge, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is used as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse)
      com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse.class, com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the mask matters: without it, buildPartial would still copy the old disbandParty
      // value into new messages.
      bitField0_ = 0;
      disbandParty_ = false;
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse getDefaultInstanceForType() {
      return com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse build() {
      com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse result = buildPartial();
      // isInitialized always returns true for this type, so this branch never throws and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse buildPartial() {
      com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse result = new com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse(this);
      // When no bit is set, the new message keeps its constructor default of false.
      // setDisbandParty(false) sets the bit and copies false, which gives the same result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Base builder hook called once the message exists, so later edits to this builder are
      // reported to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that disbandParty was set through setDisbandParty or read from input.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disbandParty_ = disbandParty_;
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
      // Messages of this exact type take the typed merge below; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse) {
        return mergeFrom((com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse other) {
      // The identity check against the default instance skips a merge that could not change
      // anything.
      if (other == com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse.getDefaultInstance()) return this;
      // Merging follows proto3 rules: a false in other never overwrites a true already in this
      // builder. For example, this true merged with other false stays true.
      if (other.getDisbandParty() != false) {
        setDisbandParty(other.getDisbandParty());
      }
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
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field number 1 shifted left by 3, combined with wire type 0 (varint): 1 × 8
            // + 0 = 8.
            case 8: {
              disbandParty_ = input.readBool();
              // Setting the bit even when the value read is false ensures buildPartial copies
              // exactly what was on the wire.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognized tags are stored in the unknown field set; a false return means an
              // end-group tag was reached, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a protocol exception that wraps a stream failure back into the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was merged before the error still triggers
        // change notification.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean disbandParty_ ;
    /**
     * <pre>
     * Whether or not the party was disbanded.
     * </pre>
     *
     * <code>bool disbandParty = 1;</code>
     * @return The disbandParty.
     */
    @java.lang.Override
    public boolean getDisbandParty() {
      return disbandParty_;
    }
    /**
     * <pre>
     * Whether or not the party was disbanded.
     * </pre>
     *
     * <code>bool disbandParty = 1;</code>
     * @param value The disbandParty to set.
     * @return This builder for chaining.
     */
    public Builder setDisbandParty(boolean value) {

      disbandParty_ = value;
      // The bit is set even for false, so a built message carries the value explicitly set here.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not the party was disbanded.
     * </pre>
     *
     * <code>bool disbandParty = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisbandParty() {
      // Both the bit and the value are reset, so a later buildPartial leaves the message's default
      // of false in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      disbandParty_ = false;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse)
  private static final com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse DEFAULT_INSTANCE;
  static {
    // Created during static initialization, before newBuilder, getDefaultInstance or PARSER can be
    // called, all of which rely on it.
    DEFAULT_INSTANCE = new com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse();
  }

  public static com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<KickPlayerFromPartyResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<KickPlayerFromPartyResponse>() {
    @java.lang.Override
    public KickPlayerFromPartyResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is attached to the exception so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is also rethrown as a protocol exception carrying the partial
        // message.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because this type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<KickPlayerFromPartyResponse> parser() {
    // Returns the same shared PARSER instance that getParserForType returns and that every
    // parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<KickPlayerFromPartyResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a message with one optional text field, commonName (field 1), and converts it to and from
 * the protobuf wire format. Instances are immutable once built: the nested Builder collects
 * values, and buildPartial copies them into a new message. Parsing goes from the static parseFrom
 * overloads through PARSER into Builder.mergeFrom(CodedInputStream), which reads tags until the
 * end of input. A presence bit in bitField0_ records whether commonName was set, separate from its
 * value, so an explicitly set empty string differs from an absent one. The text is stored as
 * either a String or a UTF-8 ByteString and is converted lazily, with the converted form cached
 * back into the same field.
 */
package com.solmetor.orchestrator.contracts;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse}
 */
public final class ApplyNetworkHardeningResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse)
    ApplyNetworkHardeningResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ApplyNetworkHardeningResponse.newBuilder() to construct.
  private ApplyNetworkHardeningResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor gets only the builder; buildPartial0 copies the commonName value and
    // its presence bit into the new message afterwards.
    super(builder);
  }

  private ApplyNetworkHardeningResponse() {
    commonName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message, with commonName "" and no presence bit set.
    return new ApplyNetworkHardeningResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static in MatchMakerProto, so every instance and the Builder share
    // one schema object.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the reflective accessors on first use, binding this class and its Builder to the
    // descriptor's fields.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplyNetworkHardeningResponse.class,
            Builder.class);
  }

  /**
   * Bit 0x1 is the presence flag for commonName; there are no other optional fields, so the other
   * bits stay zero.
   */
  private int bitField0_;
  /**
   * Field number 1 is mixed into hashCode; on the wire it combines with wire type 2 to give tag
   * 10.
   */
  public static final int COMMONNAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object commonName_ = "";
  /**
   * <code>optional string commonName = 1;</code>
   * @return Whether the commonName field is set.
   */
  @Override
  public boolean hasCommonName() {
    // Reports presence from the bit, not from the value, so an explicitly set "" still returns
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string commonName = 1;</code>
   * @return The commonName.
   */
  @Override
  public String getCommonName() {
    // The field holds a String or a ByteString, depending on whether the message came from a
    // builder setter or from parsing.
    Object ref = commonName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String in commonName_, so later calls skip the UTF-8 decode;
      // the field is volatile, so other threads see the cached reference.
      String s = bs.toStringUtf8();
      commonName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string commonName = 1;</code>
   * @return The bytes for commonName.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCommonNameBytes() {
    Object ref = commonName_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, which is why commonName_ is typed Object.
      commonName_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo states: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends in true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only when its presence bit is set, so an unset field adds nothing to the
    // output.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, commonName_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; this is safe to cache because the message cannot
    // change once built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For commonName "abc" this adds 5 bytes: one for tag 10, one for the length 3, and three
      // for the UTF-8 text.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, commonName_);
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
    if (!(obj instanceof ApplyNetworkHardeningResponse)) {
      // Objects of another type are handed to the parent's equality check instead of returning
      // false directly.
      return super.equals(obj);
    }
    ApplyNetworkHardeningResponse other = (ApplyNetworkHardeningResponse) obj;

    // Presence is compared before value, so an unset field and one set to "" are unequal even
    // though both read as "".
    if (hasCommonName() != other.hasCommonName()) return false;
    if (hasCommonName()) {
      if (!getCommonName()
          .equals(other.getCommonName())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same contents
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonName()) {
      hash = (37 * hash) + COMMONNAME_FIELD_NUMBER;
      hash = (53 * hash) + getCommonName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApplyNetworkHardeningResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload passes straight to PARSER, which fails with
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ApplyNetworkHardeningResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyNetworkHardeningResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyNetworkHardeningResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyNetworkHardeningResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplyNetworkHardeningResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplyNetworkHardeningResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
    // plain IOException rather than a wrapped protocol error.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplyNetworkHardeningResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ApplyNetworkHardeningResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ApplyNetworkHardeningResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplyNetworkHardeningResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplyNetworkHardeningResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplyNetworkHardeningResponse prototype) {
    // Copies the prototype's set field and unknown fields into a new Builder; the prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes its changes on to that parent through onChanged, so nested
    // builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse)
      ApplyNetworkHardeningResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplyNetworkHardeningResponse.class,
              Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit as well as the value makes hasCommonName false again, not merely empty.
      bitField0_ = 0;
      commonName_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_descriptor;
    }

    @Override
    public ApplyNetworkHardeningResponse getDefaultInstanceForType() {
      return ApplyNetworkHardeningResponse.getDefaultInstance();
    }

    @Override
    public ApplyNetworkHardeningResponse build() {
      // build differs from buildPartial only by the isInitialized check, which always passes here
      // since nothing is required.
      ApplyNetworkHardeningResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApplyNetworkHardeningResponse buildPartial() {
      ApplyNetworkHardeningResponse result = new ApplyNetworkHardeningResponse(this);
      // When no bit is set there is nothing to copy, so the message keeps its constructor default
      // of "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ApplyNetworkHardeningResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Shares the stored String or ByteString reference directly; both forms are immutable, so
        // the message and Builder can hold the same object.
        result.commonName_ = commonName_;
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits rather than assigning, so any bits the result already holds are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so reflective setters can be
     * chained.
     */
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
      if (other instanceof ApplyNetworkHardeningResponse) {
        // Same-type messages take the typed merge below; other messages go through the reflective
        // merge in the parent.
        return mergeFrom((ApplyNetworkHardeningResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApplyNetworkHardeningResponse other) {
      // An identity check against the default instance skips the work for the common empty case.
      if (other == ApplyNetworkHardeningResponse.getDefaultInstance()) return this;
      if (other.hasCommonName()) {
        // A set field in the other message overwrites this builder's value; an unset one leaves it
        // as it was.
        commonName_ = other.commonName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields are merged whether or not commonName was present.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields means any Builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // Fails fast on a null registry before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the end of input has been reached, which ends the loop normally.
              done = true;
              break;
            // Tag 10 is (field 1 << 3) | wire type 2: 1 << 3 is 8, and 8 | 2 is 10.
            case 10: {
              // Rejects text that is not valid UTF-8 with an exception; a repeated field 1 in the
              // input overwrites the earlier value.
              commonName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are stored as unknown fields; false comes back only at an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits; they are copied to the message only in buildPartial0.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString and switches form lazily.
     */
    private Object commonName_ = "";
    /**
     * <code>optional string commonName = 1;</code>
     * @return Whether the commonName field is set.
     */
    @Override
    public boolean hasCommonName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string commonName = 1;</code>
     * @return The commonName.
     */
    @Override
    public String getCommonName() {
      Object ref = commonName_;
      // Same lazy decoding as in the message, with the branches in the opposite order; the decoded
      // String replaces the bytes.
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        commonName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string commonName = 1;</code>
     * @return The bytes for commonName.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getCommonNameBytes() {
      Object ref = commonName_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commonName_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string commonName = 1;</code>
     * @param value The commonName to set.
     * @return This builder for chaining.
     */
    public Builder setCommonName(
        String value) {
      // Null is rejected, while "" is accepted and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      commonName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string commonName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommonName() {
      // Resets to the default instance's value, which is "", and drops the presence bit, so the
      // field is no longer serialized.
      commonName_ = getDefaultInstance().getCommonName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string commonName = 1;</code>
     * @param value The bytes for commonName to set.
     * @return This builder for chaining.
     */
    public Builder setCommonNameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so invalid text is never stored.
      checkByteStringIsUtf8(value);
      commonName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that only fix the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningResponse)
  private static final ApplyNetworkHardeningResponse DEFAULT_INSTANCE;
  static {
    // Built by the private no-arg constructor: commonName "" and no presence bit, so it serializes
    // to zero bytes.
    DEFAULT_INSTANCE = new ApplyNetworkHardeningResponse();
  }

  /**
   * One shared empty instance; newBuilder and clearCommonName both take their starting values from
   * it.
   */
  public static ApplyNetworkHardeningResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ApplyNetworkHardeningResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ApplyNetworkHardeningResponse>() {
    @Override
    public ApplyNetworkHardeningResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; the message returned comes from buildPartial, so no
      // initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field error into a protocol error while still attaching the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success this returns the message as read, including any unknown fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER, for use by other parsing code, such as that of messages that
   * contain this one.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<ApplyNetworkHardeningResponse> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<ApplyNetworkHardeningResponse> getParserForType() {
    // Returns the same PARSER instance as parser(), for callers that hold only a message
    // reference.
    return PARSER;
  }

  @Override
  public ApplyNetworkHardeningResponse getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Immutable protobuf message with one string field, token (field number 1), plus a mutable nested
 * Builder that assembles it. Parsing runs through PARSER, which takes a fresh Builder, reads tags
 * in Builder.mergeFrom(CodedInputStream), and then calls buildPartial, which copies the token into
 * a new message only when its presence bit is set. Serialization writes the token only when it is
 * non-empty, followed by any unknown fields kept from parsing. In both classes, token_ holds
 * either a String or a ByteString and is converted on demand and cached. Serialized size and hash
 * are cached in inherited fields, and DEFAULT_INSTANCE is the shared empty message that builders
 * start from.
 */
package com.solmetor.orchestrator.contracts;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.RefreshContainerTokenResponse}
 */
public final class RefreshContainerTokenResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.RefreshContainerTokenResponse)
    RefreshContainerTokenResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RefreshContainerTokenResponse.newBuilder() to construct.
  private RefreshContainerTokenResponse(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes over the builder's unknown fields; token_ still gets its field
    // initializer "" afterwards, and buildPartial0 overwrites it only when the builder marked the
    // token as set.
    super(builder);
  }

  private RefreshContainerTokenResponse() {
    // Used for DEFAULT_INSTANCE and newInstance, so an empty message always reports "" rather than
    // null.
    token_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter exists only to give this override its signature
    // and is ignored.
    return new RefreshContainerTokenResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor that Builder.getDescriptor and getDescriptorForType return, so reflective
    // access to the message and to its builder sees one schema.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective get/set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RefreshContainerTokenResponse.class, Builder.class);
  }

  /**
   * On the wire this number is combined with wire type 2 (length-delimited): (1 << 3) | 2 = 10,
   * the tag the Builder's parse loop matches.
   */
  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; volatile makes a conversion
   * cached by one thread's getter visible to other threads.
   */
  private volatile Object token_ = "";

  /**
   * <code>string token = 1;</code>
   *
   * @return The token.
   */
  @Override
  public String getToken() {
    // If the stored form is a ByteString, it is decoded once and the String replaces it, so later
    // calls return without decoding.
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }

  /**
   * <code>string token = 1;</code>
   *
   * @return The bytes for token.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getTokenBytes() {
    // Mirror of getToken: a String is encoded once and the ByteString is cached, e.g. "abc"
    // becomes 3 bytes. Alternating getToken and getTokenBytes calls switch the cached form each
    // time.
    Object ref = token_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields, so the first check records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An empty token is not written at all, so a message with an empty token and no unknown fields
    // serializes to zero bytes; isStringEmpty accepts either stored form.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .isStringEmpty(token_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1,
          token_);
    }
    // Unknown fields kept from parsing are written after the known field, so a parse/serialize
    // round trip keeps data this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message does not change, the size is worked out once.
    // Example: token "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .isStringEmpty(token_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1,
          token_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The token is compared through getToken, so two messages that store the same text as String
    // and as ByteString are still equal; a different type falls back to super.equals.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RefreshContainerTokenResponse)) {
      return super.equals(obj);
    }
    RefreshContainerTokenResponse other = (RefreshContainerTokenResponse) obj;

    if (!getToken()
        .equals(other.getToken())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty, so a hash that happens to compute to 0 is recomputed on each
    // call. It mixes the same inputs equals compares (token and unknown fields), keeping the two
    // consistent.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory inputs report failures as
   * InvalidProtocolBufferException, and the stream variants below go through parseWithIOException
   * so that read errors surface as IOException.
   */
  public static RefreshContainerTokenResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RefreshContainerTokenResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RefreshContainerTokenResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RefreshContainerTokenResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RefreshContainerTokenResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RefreshContainerTokenResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RefreshContainerTokenResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RefreshContainerTokenResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length prefix and then parse only that many bytes,
   * which lets several messages share one stream.
   */
  public static RefreshContainerTokenResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RefreshContainerTokenResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RefreshContainerTokenResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RefreshContainerTokenResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain new Builder, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RefreshContainerTokenResponse prototype) {
    // Copies the prototype's token only if it is non-empty, along with its unknown fields.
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
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.RefreshContainerTokenResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.RefreshContainerTokenResponse)
      RefreshContainerTokenResponseOrBuilder {

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RefreshContainerTokenResponse.class, Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.RefreshContainerTokenResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bit means buildPartial will not copy the token, so a built message
      // keeps its own "".
      bitField0_ = 0;
      token_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_descriptor;
    }

    @Override
    public RefreshContainerTokenResponse getDefaultInstanceForType() {
      return RefreshContainerTokenResponse.getDefaultInstance();
    }

    @Override
    public RefreshContainerTokenResponse build() {
      // isInitialized on the result always returns true here, so build returns the same message
      // buildPartial does.
      RefreshContainerTokenResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RefreshContainerTokenResponse buildPartial() {
      // The constructor takes the unknown fields; the token is copied only when at least one
      // presence bit is set. onBuilt then tells the base builder that a message has been built.
      RefreshContainerTokenResponse result = new RefreshContainerTokenResponse(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(RefreshContainerTokenResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 tracks the token; it is set by setToken, setTokenBytes, merging and
      // parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The same reference is handed over, String or ByteString, without conversion.
        result.token_ = token_;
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
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field, int index,
        Object value) {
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof RefreshContainerTokenResponse) {
        return mergeFrom((RefreshContainerTokenResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RefreshContainerTokenResponse other) {
      // Merging the shared empty instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == RefreshContainerTokenResponse.getDefaultInstance()) {
        return this;
      }
      // Only a non-empty token overwrites: with the builder holding "a", merging "" leaves "a"
      // while merging "b" gives "b". The raw stored form is copied, so it may be a ByteString.
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields are always merged, and onChanged runs again even when the token was not
      // touched.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; if field 1 appears more than
          // once, the last value wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing, so a parsed token is always
              // stored as a String.
              String s = input.readStringRequireUtf8();

              token_ = s;
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other field is kept in the unknown field set; a false return means an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is thrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent is notified even when only some fields
        // were read before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for fields set on this builder; only bit 0 (the token) is used.
     */
    private int bitField0_;

    /**
     * Like the message's field, this holds either a String or a ByteString, converted on demand by
     * the getters below.
     */
    private Object token_ = "";

    /**
     * <code>string token = 1;</code>
     *
     * @return The token.
     */
    @Override
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        token_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The token to set.
     */
    public Builder setToken(
        String value) {
      // Null is refused; use clearToken to go back to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      // Resets to the default instance's value ("") and clears the presence bit, so buildPartial
      // will not copy it.
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The bytes for token to set.
     */
    public Builder setTokenBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here by throwing, the same rule parsing enforces with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only delegate to the base builder and are final, so subclasses cannot
      // change how unknown fields are handled.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.RefreshContainerTokenResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.RefreshContainerTokenResponse)
  private static final RefreshContainerTokenResponse DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so its token is "". Builders and mergeFrom compare
    // against this object by identity.
    DEFAULT_INSTANCE = new RefreshContainerTokenResponse();
  }

  public static RefreshContainerTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<RefreshContainerTokenResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<RefreshContainerTokenResponse>() {
        @Override
        public RefreshContainerTokenResponse parsePartialFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
          // A failed parse still builds whatever was read and attaches it with
          // setUnfinishedMessage; a plain IOException is wrapped first. On success buildPartial is
          // returned without an initialization check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * parser() and getParserForType return the same single PARSER instance.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<RefreshContainerTokenResponse> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<RefreshContainerTokenResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RefreshContainerTokenResponse getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable message that carries a single UTF-8 string field, playerId (field number
 * 1), together with a nested Builder that constructs it. Every static parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER. PARSER fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...), and buildPartial then copies only the fields marked in
 * bitField0_ into a new message. On output, writeTo and getSerializedSize emit field 1 only when
 * it is non-empty, then any retained unknown fields. playerId is stored as either a String or a
 * ByteString and converted lazily on access, and the serialized size and hash code are memoized on
 * each instance.
 */
package com.solmetor.studio.payments.contracts;

/**
 * Request for getting all store products for a given player
 *
 * Protobuf type {@code com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest}
 */
public final class ListProductsByPlayerIdRequest extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest)
    ListProductsByPlayerIdRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListProductsByPlayerIdRequest.newBuilder() to construct.
  private ListProductsByPlayerIdRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; playerId_ keeps its "" initializer here and is
    // overwritten by buildPartial0 only when the builder's bit 0 is set.
    super(builder);
  }
  private ListProductsByPlayerIdRequest() {
    // Used for DEFAULT_INSTANCE and newInstance, so both start with an empty playerId.
    playerId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation path; returns a fresh empty message rather than the shared default
    // instance.
    return new ListProductsByPlayerIdRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, so later calls reuse the same table.
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest.class, com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest.Builder.class);
  }

  /**
   * Field number 1 forms the wire tag in writeTo and getSerializedSize and is also mixed into
   * hashCode.
   */
  public static final int PLAYERID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object playerId_ = "";
  /**
   * <pre>
   * Identifier for the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  @Override
  public java.lang.String getPlayerId() {
    // Reads the field once into a local so the instanceof check and the cast act on the same
    // object even if another thread swaps the cached form.
    java.lang.Object ref = playerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later calls return it without
      // decoding again.
      java.lang.String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier for the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerIdBytes() {
    java.lang.Object ref = playerId_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the ByteString, so repeated byte access does not
      // re-encode.
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      playerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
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
    // An empty playerId is the default and is left off the wire; a message with playerId "" and no
    // unknown fields serializes to zero bytes.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
      // Writes tag byte 10 (field 1 shifted left by 3, OR wire type 2), a varint length, then the
      // UTF-8 bytes; "abc" becomes 0x0A 0x03 'a' 'b' 'c'.
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    // Unknown fields kept from parsing are written back out, so a parse-and-write round trip
    // preserves fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is valid because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
      // For "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest)) {
      // Objects of other types are compared by the superclass instead of failing outright.
      return super.equals(obj);
    }
    com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest other = (com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest) obj;

    // Compares decoded Strings, so two messages with the same text are equal whether each holds it
    // as a String or as a ByteString.
    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to work out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value and unknown fields with separate multipliers,
    // keeping the result consistent with equals, which compares the value and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures from the stream
    // surface as IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body, so several messages can be read one
    // after another from the same stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest prototype) {
    // Merging the prototype copies its playerId only if it is non-empty, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder tied to a parent, used when this message is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request for getting all store products for a given player
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest)
      com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest.class, com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 means a later buildPartial skips copying playerId, so the built message
      // keeps "".
      bitField0_ = 0;
      playerId_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_descriptor;
    }

    @Override
    public com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest getDefaultInstanceForType() {
      return com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest.getDefaultInstance();
    }

    @Override
    public com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest build() {
      com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest result = buildPartial();
      // isInitialized on the message always returns true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest buildPartial() {
      // The new message starts with playerId "", and set fields are copied in only afterwards.
      com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest result = new com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest(this);
      // When no bits are set, nothing is copied and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 records that playerId was assigned through a setter, a merge or parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference as is, whether it currently holds a String or a ByteString.
        result.playerId_ = playerId_;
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
      // A message of the same type takes the typed merge; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest) {
        return mergeFrom((com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest other) {
      // The default instance carries no data, so the merge returns at once.
      if (other == com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest.getDefaultInstance()) return this;
      // An empty playerId in other does not overwrite; for example, a builder with "p1" merged
      // with "" keeps "p1", while merging "p2" gives "p2".
      if (!other.getPlayerId().isEmpty()) {
        // Takes the raw stored form, so no UTF-8 conversion happens during the merge.
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited).
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw; if the field appears more than
              // once, the last value wins.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other field is kept as an unknown field; a false return means an end-group tag
              // was read, and parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that change notification happens even when parsing fails partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 is set once playerId has been assigned; buildPartial reads it to decide what to copy.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, but this field is not
     * volatile.
     */
    private java.lang.Object playerId_ = "";
    /**
     * <pre>
     * Identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    public java.lang.String getPlayerId() {
      // Decodes a ByteString value once and caches the String in the builder for later calls.
      java.lang.Object ref = playerId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerIdBytes() {
      // Encodes a String value once and caches the ByteString for later byte access.
      java.lang.Object ref = playerId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        java.lang.String value) {
      // Null is rejected; use clearPlayerId to reset the field instead.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Restores "" from the default instance and clears bit 0, so buildPartial leaves the
      // message's default in place.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, so a later String decode
      // cannot meet malformed data.
      checkByteStringIsUtf8(value);
      playerId_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest)
  private static final com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with an empty playerId; getDefaultInstance,
    // newBuilder and the merge shortcuts all compare against or start from this instance.
    DEFAULT_INSTANCE = new com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest();
  }

  public static com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ListProductsByPlayerIdRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ListProductsByPlayerIdRequest>() {
    @Override
    public ListProductsByPlayerIdRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so parsing does not share state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed-input error, the fields read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message error into a protocol error, again attaching the
        // partially built message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error that carries the partial message.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial result without an initialization check; for this type that check would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<ListProductsByPlayerIdRequest> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<ListProductsByPlayerIdRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.payments.contracts.ListProductsByPlayerIdRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message with two UTF-8 string fields, value (field 1) and signature
 * (field 2), plus a Builder that assembles it. Data comes in through the Builder setters or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. The
 * Builder's bit mask decides which fields buildPartial copies into the new message. Each string
 * field is kept as an Object holding either a String or a ByteString, replaced in place by
 * whichever form an accessor last produced. Empty strings are left out when writing, and the
 * serialized size and hash code are cached after their first computation.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerSkin}
 */
public final class PlayerSkin extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.PlayerSkin)
    PlayerSkinOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayerSkin.newBuilder() to construct.
  private PlayerSkin(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; the two string fields are filled in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both fields start as the empty string, the protobuf
   * default for string fields.
   */
  private PlayerSkin() {
    value_ = "";
    signature_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PlayerSkin();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in Dataplane, which both the message and its Builder read.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so get and
    // set by field descriptor work.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerSkin.class, PlayerSkin.Builder.class);
  }

  /**
   * Field number 1 goes into the wire tag and also into hashCode.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object value_ = "";
  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    // Read once into a local so the type check and the cast see the same object even if the field
    // is swapped meanwhile.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 once and caches the String, so later calls return without
      // decoding.
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, for example "é" becomes a two-byte ByteString that
      // writeTo and getSerializedSize then reuse.
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2, used for the wire tag and in hashCode.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object signature_ = "";
  /**
   * <code>string signature = 2;</code>
   * @return The signature.
   */
  @Override
  public String getSignature() {
    // Same lazy decode-and-cache as getValue, applied to field 2.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <code>string signature = 2;</code>
   * @return The bytes for signature.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSignatureBytes() {
    // Same encode-and-cache as getValueBytes, applied to field 2.
    Object ref = signature_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is not written at all; a reader gets "" back for a missing field, so the
    // round trip keeps the value.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
      // writeString accepts either stored form and emits tag 10, a length prefix, then the UTF-8
      // bytes.
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, value_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(signature_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, signature_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know survives a re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    // computeStringSize counts tag, length prefix and bytes; for value "abc" that is 1 + 1 + 3 = 5
    // bytes.
    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, value_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(signature_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, signature_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because the field contents do not change after building; only their stored form does.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a PlayerSkin is left to the superclass comparison.
    if (!(obj instanceof PlayerSkin)) {
      return super.equals(obj);
    }
    PlayerSkin other = (PlayerSkin) obj;

    // Compares decoded strings, so a message holding a ByteString and one holding a String with
    // the same text are equal.
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getSignature()
        .equals(other.getSignature())) return false;
    // Messages that differ only in unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number with its string value, and the unknown fields, the
    // same parts equals compares, which keeps equal messages at equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the input to PARSER; those without a registry use an empty one.
   */
  public static PlayerSkin parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerSkin parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerSkin parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerSkin parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerSkin parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerSkin parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerSkin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read failure from the stream
    // reaches the caller as its own IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerSkin parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerSkin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back from one stream in sequence.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerSkin parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerSkin parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerSkin parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerSkin prototype) {
    // Copies only the non-empty fields of prototype, per mergeFrom(PlayerSkin).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerSkin}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PlayerSkin)
      PlayerSkinOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_descriptor;
    }

    @Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerSkin.class, PlayerSkin.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.PlayerSkin.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears unknown fields via the superclass, then zeroes the bits so a following buildPartial
      // copies nothing and leaves both fields "".
      super.clear();
      bitField0_ = 0;
      value_ = "";
      signature_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_descriptor;
    }

    @Override
    public PlayerSkin getDefaultInstanceForType() {
      return PlayerSkin.getDefaultInstance();
    }

    @Override
    public PlayerSkin build() {
      // isInitialized is always true here, so build and buildPartial return the same message.
      PlayerSkin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerSkin buildPartial() {
      // The new message starts with "" in both fields; buildPartial0 then overwrites only the
      // fields whose bits are set.
      PlayerSkin result = new PlayerSkin(this);
      // With no bits set there is nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerSkin result) {
      // Bit 0x1 marks value and bit 0x2 marks signature; the stored String or ByteString object is
      // handed over as it is.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signature_ = signature_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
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
      // A PlayerSkin takes the typed field-by-field merge; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof PlayerSkin) {
        return mergeFrom((PlayerSkin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerSkin other) {
      // Identity check against the shared empty instance skips a merge that would change nothing.
      if (other == PlayerSkin.getDefaultInstance()) return this;
      // Only non-empty values overwrite: merging value "" onto a builder holding "a" keeps "a",
      // while merging "b" replaces it.
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            // A tag is the field number shifted left by 3, OR the wire type; field 1 with
            // length-delimited type 2 gives (1 << 3) | 2 = 10, and field 2 gives 18.
            case 10: {
              // Bytes that are not valid UTF-8 raise an exception; if the field appears twice, the
              // later one wins.
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              signature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags go into the unknown field set; a false return means an end-group
              // tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields read before the failure have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set once value is assigned and bit 0x2 once signature is; buildPartial0 copies
     * only the set ones.
     */
    private int bitField0_;

    /**
     * Unlike the message field this one is not volatile; it holds a String or a ByteString in the
     * same way.
     */
    private Object value_ = "";
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      // Same lazy UTF-8 decode and cache as the message getter.
      Object ref = value_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getValueBytes() {
      // Same encode-and-cache as the message getter; the cached bytes are what buildPartial0 hands
      // to the message.
      Object ref = value_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // Null is refused; clearValue is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); return this;
    }
    /**
     * <code>string value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Restores "" and drops the bit, so buildPartial leaves the message field at its own ""
      // default.
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 1;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so a later getValue can always decode
      // them.
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); return this;
    }

    /**
     * Same dual storage as value_, tracked by bit 0x2.
     */
    private Object signature_ = "";
    /**
     * <code>string signature = 2;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      // Same lazy decode-and-cache as getValue.
      Object ref = signature_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string signature = 2;</code>
     * @return The bytes for signature.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSignatureBytes() {
      // Same encode-and-cache as getValueBytes.
      Object ref = signature_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signature = 2;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      // Null is refused; clearSignature restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      signature_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); return this;
    }
    /**
     * <code>string signature = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      // Restores "" and drops bit 0x2.
      signature_ = getDefaultInstance().getSignature();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string signature = 2;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setValueBytes.
      checkByteStringIsUtf8(value);
      signature_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PlayerSkin)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PlayerSkin)
  private static final PlayerSkin DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and mergeFrom compare against or start from
    // this shared empty message.
    DEFAULT_INSTANCE = new PlayerSkin();
  }

  public static PlayerSkin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerSkin>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<PlayerSkin>() {
    @Override
    public PlayerSkin parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so a caller can see which fields
        // were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Other failure kinds are turned into InvalidProtocolBufferException, each carrying the
        // partial message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because isInitialized is always true for this type.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER serves the static parse methods, parser() and getParserForType.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerSkin> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerSkin> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerSkin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

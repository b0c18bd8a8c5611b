/*
 * Models a message with one string field, punishmentId (field number 1), which can be built,
 * serialized, parsed, compared and hashed. Instances come from the nested Builder. Its setters
 * store the value and set bit 0x1 in bitField0_, and buildPartial copies the value into a new
 * message only when that bit is on, so an untouched builder yields the empty-string default.
 * Parsing runs through the static PARSER, which feeds a fresh builder's tag loop and returns that
 * builder's buildPartial result. Message and builder both keep the field as either a String or a
 * UTF-8 ByteString, swapping the cached form when the other form is requested; serialized size and
 * hash code are memoized after the first call.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPunishmentRequest}
 */
public final class GetPunishmentRequest extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.GetPunishmentRequest)
    GetPunishmentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPunishmentRequest.newBuilder() to construct.
  private GetPunishmentRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; punishmentId_ keeps its ""
    // initializer unless buildPartial0 copies a value in afterwards.
    super(builder);
  }
  private GetPunishmentRequest() {
    // Called only for DEFAULT_INSTANCE and by newInstance; the empty string it sets is also the
    // value that writeTo leaves off the wire.
    punishmentId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetPunishmentRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned, so descriptor-based getField and setField calls can reach
    // punishmentId.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPunishmentRequest.class, GetPunishmentRequest.Builder.class);
  }

  /**
   * Besides tagging the field on the wire, this number is mixed into hashCode.
   */
  public static final int PUNISHMENTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter below replaces it with the form it just
   * computed, so repeating the same getter skips the conversion, and volatile makes that
   * replacement visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object punishmentId_ = "";
  /**
   * <code>string punishmentId = 1;</code>
   * @return The punishmentId.
   */
  @java.lang.Override
  public java.lang.String getPunishmentId() {
    // The field is read once into a local so the type check and the cast see the same object, even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = punishmentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decodes the stored bytes as UTF-8 and caches the String, so the next call takes the first
      // branch.
      java.lang.String s = bs.toStringUtf8();
      punishmentId_ = s;
      return s;
    }
  }
  /**
   * <code>string punishmentId = 1;</code>
   * @return The bytes for punishmentId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPunishmentIdBytes() {
    java.lang.Object ref = punishmentId_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the bytes, e.g. "p-7" becomes 3 bytes; the next
      // getPunishmentId has to decode again, so alternating the two getters converts on every
      // call.
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      punishmentId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state memo: -1 not yet checked, 1 initialized, 0 not; with no required fields the first
   * call settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is not written at all, so a default message serializes to nothing but its
    // unknown fields, and parsing that gives back "" again.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(punishmentId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, punishmentId_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an unset memo.
    if (size != -1) return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(punishmentId_)) {
      // For "p-7" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, punishmentId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Safe to memoize because the value is not reassigned after construction; only its cached form
    // changes, and both forms encode the same bytes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetPunishmentRequest)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    GetPunishmentRequest other = (GetPunishmentRequest) obj;

    // Compares decoded strings, so a copy holding a String and one holding a ByteString of the
    // same text are equal.
    if (!getPunishmentId()
        .equals(other.getPunishmentId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out 0 is recomputed on each call but
    // always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each term uses its own prime multiplier, and the descriptor hash mixes in the message type
    // alongside the field number and value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PUNISHMENTID_FIELD_NUMBER;
    hash = (53 * hash) + getPunishmentId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate straight to PARSER and report failures only as
   * InvalidProtocolBufferException.
   */
  public static GetPunishmentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPunishmentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPunishmentRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPunishmentRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPunishmentRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPunishmentRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a plain IOException from the stream
   * reaches the caller as itself instead of wrapped.
   */
  public static GetPunishmentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPunishmentRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static GetPunishmentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPunishmentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPunishmentRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPunishmentRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPunishmentRequest prototype) {
    // Copies only what mergeFrom(GetPunishmentRequest) accepts, so an empty punishmentId in
    // prototype leaves the builder at its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent goes to the base builder, which reports later changes to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPunishmentRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.GetPunishmentRequest)
      GetPunishmentRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPunishmentRequest.class, GetPunishmentRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.GetPunishmentRequest.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; clearing the bit as well makes buildPartial leave the
      // result at its own "" default.
      super.clear();
      bitField0_ = 0;
      punishmentId_ = "";
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_descriptor;
    }

    @java.lang.Override
    public GetPunishmentRequest getDefaultInstanceForType() {
      return GetPunishmentRequest.getDefaultInstance();
    }

    @java.lang.Override
    public GetPunishmentRequest build() {
      GetPunishmentRequest result = buildPartial();
      // The result's isInitialized always returns true for this type, so build never throws here
      // and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetPunishmentRequest buildPartial() {
      GetPunishmentRequest result = new GetPunishmentRequest(this);
      // When no bit is set the copy is skipped and the new message keeps its "" initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetPunishmentRequest result) {
      // Bit 0x1 stands for punishmentId; the value is handed over as stored, String or ByteString,
      // with no conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      // Messages of this type take the typed merge below; any other Message goes through the
      // descriptor-based base merge.
      if (other instanceof GetPunishmentRequest) {
        return mergeFrom((GetPunishmentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPunishmentRequest other) {
      // Merging the default instance changes nothing, so it returns before touching unknown fields
      // or notifying the parent.
      if (other == GetPunishmentRequest.getDefaultInstance()) return this;
      // An empty punishmentId in other never overwrites a set value here: merging "" into a
      // builder holding "p-7" keeps "p-7".
      if (!other.getPunishmentId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, avoiding a conversion.
        punishmentId_ = other.punishmentId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front although this message reads no extensions.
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
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. A second
            // occurrence overwrites the first, so the last value wins.
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
              // broken text.
              punishmentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; false comes back for an end-group tag,
              // which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, the caller gets that original I/O
        // failure back.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so the parent learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that punishmentId was set, merged or parsed; buildPartial copies the value
     * only while it is on.
     */
    private int bitField0_;

    /**
     * Like the message's field, holds a String or a UTF-8 ByteString and switches to the form the
     * getters last produced.
     */
    private java.lang.Object punishmentId_ = "";
    /**
     * <code>string punishmentId = 1;</code>
     * @return The punishmentId.
     */
    @java.lang.Override
    public java.lang.String getPunishmentId() {
      java.lang.Object ref = punishmentId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        punishmentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string punishmentId = 1;</code>
     * @return The bytes for punishmentId.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPunishmentIdBytes() {
      java.lang.Object ref = punishmentId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        punishmentId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string punishmentId = 1;</code>
     * @param value The punishmentId to set.
     * @return This builder for chaining.
     */
    public Builder setPunishmentId(
        java.lang.String value) {
      // Null is rejected; clearPunishmentId is the way back to the empty value.
      if (value == null) { throw new NullPointerException(); }
      punishmentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string punishmentId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPunishmentId() {
      // Resets to the default instance's empty string and drops the bit, so buildPartial leaves
      // the result at its default.
      punishmentId_ = getDefaultInstance().getPunishmentId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string punishmentId = 1;</code>
     * @param value The bytes for punishmentId to set.
     * @return This builder for chaining.
     */
    public Builder setPunishmentIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw here instead of being stored, so getPunishmentId
      // later decodes well-formed text.
      checkByteStringIsUtf8(value);
      punishmentId_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.GetPunishmentRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.GetPunishmentRequest)
  private static final GetPunishmentRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, the identity check in toBuilder and the early
    // return in mergeFrom all compare against this one object.
    DEFAULT_INSTANCE = new GetPunishmentRequest();
  }

  public static GetPunishmentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GetPunishmentRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GetPunishmentRequest>() {
    // Returns buildPartial's result with no initialization check; each failure path attaches the
    // partly filled message to the thrown exception so callers can inspect what was read.
    @java.lang.Override
    public GetPunishmentRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the parser's own exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped the same way, so every failure leaves as
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GetPunishmentRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GetPunishmentRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetPunishmentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

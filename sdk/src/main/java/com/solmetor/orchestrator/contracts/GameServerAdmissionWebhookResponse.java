/*
 * Defines an immutable message that carries one UTF-8 text field, admissionReviewOutput (field
 * number 1), together with its Builder and a shared PARSER. Values are assembled in the Builder,
 * where a bit in bitField0_ records whether the field was set, and buildPartial copies them into a
 * new message. Parsing runs the other way: PARSER creates a Builder, feeds it the tagged input
 * through mergeFrom, and builds the result. In both classes the field is held as either a String
 * or a ByteString, and each getter converts and caches the other form on demand. The message
 * caches its serialized size and hash code because it never changes after it is built.
 */
package com.solmetor.orchestrator.contracts;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.GameServerAdmissionWebhookResponse}
 */
public final class GameServerAdmissionWebhookResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    GameServerAdmissionWebhookResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GameServerAdmissionWebhookResponse.newBuilder() to construct.
  private GameServerAdmissionWebhookResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the field keeps its "" initializer unless
    // buildPartial0 overwrites it afterwards.
    super(builder);
  }
  private GameServerAdmissionWebhookResponse() {
    // Gives the same empty state as the field initializer; DEFAULT_INSTANCE and newInstance both
    // start from it.
    admissionReviewOutput_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message in the same empty state as DEFAULT_INSTANCE.
    return new GameServerAdmissionWebhookResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message, its Builder's static getDescriptor and getDescriptorForType all return this
    // same descriptor held in MatchMakerProto.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the shared accessor table to this class and its Builder the first time it is used, so
    // reflective access such as getField and setField can find the field's accessors.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameServerAdmissionWebhookResponse.class, GameServerAdmissionWebhookResponse.Builder.class);
  }

  /**
   * On the wire this number is combined with the length-delimited type 2 into tag (1 << 3) | 2 =
   * 10, which is the case the Builder's parse loop matches.
   */
  public static final int ADMISSIONREVIEWOUTPUT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap it for the other form; volatile
   * makes a swapped value written by one thread visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object admissionReviewOutput_ = "";
  /**
   * <code>string admissionReviewOutput = 1;</code>
   */
  @Override
  public String getAdmissionReviewOutput() {
    Object ref = admissionReviewOutput_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and stores the String, so later calls take the instanceof branch
      // and skip decoding.
      String s = bs.toStringUtf8();
      admissionReviewOutput_ = s;
      return s;
    }
  }
  /**
   * <code>string admissionReviewOutput = 1;</code>
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getAdmissionReviewOutputBytes() {
    Object ref = admissionReviewOutput_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so the field can switch between the two forms
      // depending on which getter ran last.
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      admissionReviewOutput_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends by storing and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is the default value and is left off the wire entirely, so a message with ""
    // serializes to zero bytes for this field.
    if (!isStringEmpty(admissionReviewOutput_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, admissionReviewOutput_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // followed by a write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so any other value is a size that was already computed.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(admissionReviewOutput_)) {
      // Example: "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so size is 5.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, admissionReviewOutput_);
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
    if (!(obj instanceof GameServerAdmissionWebhookResponse)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    GameServerAdmissionWebhookResponse other = (GameServerAdmissionWebhookResponse) obj;

    // Compares the decoded Strings, so a message holding a ByteString equals one holding the same
    // text as a String.
    if (!getAdmissionReviewOutput()
        .equals(other.getAdmissionReviewOutput())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to compute to 0 is recalculated on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, field number, value and unknown fields, each with its own multiplier,
    // so messages that differ in any of them are likely to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADMISSIONREVIEWOUTPUT_FIELD_NUMBER;
    hash = (53 * hash) + getAdmissionReviewOutput().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GameServerAdmissionWebhookResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input straight to PARSER, with or without an extension
    // registry.
    return PARSER.parseFrom(data);
  }
  public static GameServerAdmissionWebhookResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameServerAdmissionWebhookResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameServerAdmissionWebhookResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameServerAdmissionWebhookResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameServerAdmissionWebhookResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameServerAdmissionWebhookResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Going through parseWithIOException lets stream read failures reach the caller as IOException
    // rather than wrapped in InvalidProtocolBufferException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameServerAdmissionWebhookResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameServerAdmissionWebhookResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GameServerAdmissionWebhookResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameServerAdmissionWebhookResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameServerAdmissionWebhookResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder takes its shortcut, so this returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameServerAdmissionWebhookResponse prototype) {
    // Merging applies proto3 rules, so an empty admissionReviewOutput in the prototype is not
    // copied.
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
   * Protobuf type {@code com.solmetor.orchestrator.contracts.GameServerAdmissionWebhookResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GameServerAdmissionWebhookResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameServerAdmissionWebhookResponse.class, GameServerAdmissionWebhookResponse.Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.GameServerAdmissionWebhookResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to the parent that will be notified of changes.
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bit makes buildPartial leave the new message at its "" default.
      bitField0_ = 0;
      admissionReviewOutput_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_descriptor;
    }

    @Override
    public GameServerAdmissionWebhookResponse getDefaultInstanceForType() {
      return GameServerAdmissionWebhookResponse.getDefaultInstance();
    }

    @Override
    public GameServerAdmissionWebhookResponse build() {
      // isInitialized on this message always returns true, so the exception is never thrown here.
      GameServerAdmissionWebhookResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GameServerAdmissionWebhookResponse buildPartial() {
      GameServerAdmissionWebhookResponse result = new GameServerAdmissionWebhookResponse(this);
      // When no bit is set, nothing is copied and the result keeps "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GameServerAdmissionWebhookResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Shares the builder's String or ByteString reference; both types are immutable, so later
        // changes to the builder cannot affect the result.
        result.admissionReviewOutput_ = admissionReviewOutput_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only call the base class, but they narrow the return type to Builder so
     * chained calls keep the concrete type.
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
      // A message of this exact type takes the typed merge; any other message goes through the
      // base class's reflective merge.
      if (other instanceof GameServerAdmissionWebhookResponse) {
        return mergeFrom((GameServerAdmissionWebhookResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GameServerAdmissionWebhookResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GameServerAdmissionWebhookResponse.getDefaultInstance()) return this;
      // Example: a builder holding "a" merged with a message holding "" keeps "a"; a non-empty
      // value in other replaces it.
      if (!other.getAdmissionReviewOutput().isEmpty()) {
        // Copies the raw field, whether String or ByteString, so no decoding or encoding happens
        // here.
        admissionReviewOutput_ = other.admissionReviewOutput_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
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
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 by throwing; when the field appears
              // several times, the last value wins.
              admissionReviewOutput_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // parseUnknownField stores tags it does not recognize and returns false on an
              // end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so whatever was parsed before a failure is still reported as a change.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0x00000001 records that admissionReviewOutput was set or parsed since the last clear.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString, and the getters below swap the
     * two forms.
     */
    private Object admissionReviewOutput_ = "";
    /**
     * <code>string admissionReviewOutput = 1;</code>
     */
    @Override
    public String getAdmissionReviewOutput() {
      Object ref = admissionReviewOutput_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        admissionReviewOutput_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string admissionReviewOutput = 1;</code>
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getAdmissionReviewOutputBytes() {
      Object ref = admissionReviewOutput_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        admissionReviewOutput_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string admissionReviewOutput = 1;</code>
     */
    public Builder setAdmissionReviewOutput(
        String value) {
      // Null cannot stand for unset; clearAdmissionReviewOutput does that.
      if (value == null) { throw new NullPointerException(); }
      admissionReviewOutput_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string admissionReviewOutput = 1;</code>
     */
    public Builder clearAdmissionReviewOutput() {
      // Restores the default's "" and drops the presence bit, so buildPartial will not copy the
      // field.
      admissionReviewOutput_ = getDefaultInstance().getAdmissionReviewOutput();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string admissionReviewOutput = 1;</code>
     */
    public Builder setAdmissionReviewOutputBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the getters can always
      // decode the value.
      checkByteStringIsUtf8(value);
      admissionReviewOutput_ = value;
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

  }

  private static final GameServerAdmissionWebhookResponse DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE must exist before newBuilder is used, because newBuilder calls toBuilder on
    // it.
    DEFAULT_INSTANCE = new GameServerAdmissionWebhookResponse();
  }

  public static GameServerAdmissionWebhookResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GameServerAdmissionWebhookResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GameServerAdmissionWebhookResponse>() {
    @Override
    public GameServerAdmissionWebhookResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized errors are converted to the same exception type, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so this path does not run the isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GameServerAdmissionWebhookResponse> parser() {
    // Gives callers the same shared PARSER instance that parseFrom and getParserForType use.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GameServerAdmissionWebhookResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GameServerAdmissionWebhookResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

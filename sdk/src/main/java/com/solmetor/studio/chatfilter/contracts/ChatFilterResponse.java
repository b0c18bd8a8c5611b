/*
 * Holds one chat filter result as a read-only protobuf message with three fields: a boolean flag
 * (field 1), a filtered message string (field 2) and an analysis string (field 3). Callers build
 * instances through the nested Builder, whose setters fill its own fields until buildPartial
 * copies them onto a new message. Encoding goes through writeTo and getSerializedSize, which skip
 * any field still at its default. Decoding goes from the parseFrom overloads into PARSER, which
 * runs Builder.mergeFrom over the input tags and then calls buildPartial. Each string field is
 * held as either a String or a UTF-8 ByteString, is converted only when the other form is
 * requested, and the converted value replaces the stored one.
 */
package com.solmetor.studio.chatfilter.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.chatfilter.contracts.ChatFilterResponse}
 */
public final class ChatFilterResponse extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.chatfilter.contracts.ChatFilterResponse)
        ChatFilterResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChatFilterResponse.newBuilder() to construct.
  private ChatFilterResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's fields are not read here; buildPartial assigns them onto the new message right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE and newInstance use this constructor. The strings start empty rather
   * than null so the getters never meet null, and filtered_ keeps Java's default of false.
   */
  private ChatFilterResponse() {
    filteredMessage_ = "";
    analysis_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with all fields at their defaults, not a copy of this one.
    return new ChatFilterResponse();
  }

  @java.lang.Override
  public final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags that mergeFrom did not recognise. writeTo, getSerializedSize, equals and hashCode
    // all include them, so unknown data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with Builder.getDescriptor; hashCode also mixes this descriptor into every hash.
    return Chatfilter.internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. The reflective
    // setField and clearField paths depend on that binding.
    return Chatfilter.internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChatFilterResponse.class, ChatFilterResponse.Builder.class);
  }

  /**
   * These numbers are the field numbers on the wire. mergeFrom shifts them left by three bits to
   * form its tags, and hashCode mixes them in.
   */
  public static final int FILTERED_FIELD_NUMBER = 1;
  private boolean filtered_;
  /**
   * <code>bool filtered = 1;</code>
   * @return The filtered.
   */
  @java.lang.Override
  public boolean getFiltered() {
    return filtered_;
  }

  public static final int FILTERED_MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters below swap the stored form to whichever one
   * was last asked for, so it must never be cast without checking its type first.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object filteredMessage_;
  /**
   * <code>string filtered_message = 2;</code>
   * @return The filteredMessage.
   */
  @java.lang.Override
  public java.lang.String getFilteredMessage() {
    // The value is decoded from UTF-8 on the first call and the String is stored back, so later
    // calls return it without decoding again.
    java.lang.Object ref = filteredMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      filteredMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string filtered_message = 2;</code>
   * @return The bytes for filteredMessage.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getFilteredMessageBytes() {
    // This is the reverse of getFilteredMessage: a stored String is encoded once and replaced by
    // its ByteString, which is what writeTo and the size computation can reuse.
    java.lang.Object ref = filteredMessage_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      filteredMessage_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 follows the same String-or-ByteString storage and lazy conversion as filtered_message.
   */
  public static final int ANALYSIS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object analysis_;
  /**
   * <code>string analysis = 3;</code>
   * @return The analysis.
   */
  @java.lang.Override
  public java.lang.String getAnalysis() {
    java.lang.Object ref = analysis_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      analysis_ = s;
      return s;
    }
  }
  /**
   * <code>string analysis = 3;</code>
   * @return The bytes for analysis.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getAnalysisBytes() {
    java.lang.Object ref = analysis_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      analysis_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is ever
   * stored, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the first call records true and returns it. Every later call
    // returns at the early check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default (false or an empty string) are left off the wire. A reader
    // then sees them as absent and falls back to the same defaults. Fields are written in
    // ascending number order.
    if (filtered_ != false) {
      output.writeBool(1, filtered_);
    }
    // isStringEmpty accepts either stored form, so a field does not have to be decoded just to
    // test it.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(filteredMessage_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, filteredMessage_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(analysis_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, analysis_);
    }
    // Unknown fields are written last, after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it. This is only correct because the
    // message's fields do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, filtered=true, filtered_message="hi" and an empty analysis give 2 bytes (a tag
    // and a bool) plus 4 bytes (a tag, a length and two characters), so the total is 6 bytes plus
    // any unknown fields.
    size = 0;
    if (filtered_ != false) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, filtered_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(filteredMessage_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, filteredMessage_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(analysis_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, analysis_);
    }
    // Unknown fields are counted as well, so the result matches the number of bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a shortcut. Any other type is handed to the superclass comparison instead of
    // simply returning false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChatFilterResponse)) {
      return super.equals(obj);
    }
    ChatFilterResponse other = (ChatFilterResponse) obj;

    // The strings are compared through their getters, so a ByteString on one side and a String on
    // the other still compare by text. These calls may decode and cache values on both messages.
    if (getFiltered()
        != other.getFiltered()) return false;
    if (!getFilteredMessage()
        .equals(other.getFilteredMessage())) return false;
    if (!getAnalysis()
        .equals(other.getAnalysis())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed on every
    // call, though it always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same values in different fields give
    // different hashes. The strings hash by their decoded text, which keeps hashCode consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILTERED_FIELD_NUMBER;
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashBoolean(
        getFiltered());
    hash = (37 * hash) + FILTERED_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getFilteredMessage().hashCode();
    hash = (37 * hash) + ANALYSIS_FIELD_NUMBER;
    hash = (53 * hash) + getAnalysis().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-array, ByteBuffer and ByteString overloads go straight to PARSER. A malformed
   * input throws InvalidProtocolBufferException.
   */
  public static ChatFilterResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatFilterResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatFilterResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatFilterResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatFilterResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatFilterResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read until the end of the input. Any I/O failure is reported as an
   * IOException rather than wrapped.
   */
  public static ChatFilterResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChatFilterResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then only that many bytes. This lets
   * several messages follow one another on a single stream.
   */
  public static ChatFilterResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChatFilterResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChatFilterResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChatFilterResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder starts from the default instance, so every field begins false or empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are merged into an empty builder by the same non-default-only rules as
   * mergeFrom(ChatFilterResponse).
   */
  public static Builder newBuilder(ChatFilterResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message merges
    // itself into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent lets a builder nested inside another builder report its changes to that outer
   * builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.chatfilter.contracts.ChatFilterResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.chatfilter.contracts.ChatFilterResponse)
      ChatFilterResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Chatfilter.internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Chatfilter.internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatFilterResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.chatfilter.contracts.ChatFilterResponse.newBuilder()
    private Builder() {

    }

    /**
     * Used only by newBuilderForType(parent). onChanged calls made by the setters go to the parent
     * given here.
     */
    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields. The lines after it reset each known field to the
      // same defaults the default instance holds.
      super.clear();
      filtered_ = false;
      filteredMessage_ = "";
      analysis_ = "";
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Chatfilter.internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_descriptor;
    }

    @java.lang.Override
    public ChatFilterResponse getDefaultInstanceForType() {
      return ChatFilterResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ChatFilterResponse build() {
      // The isInitialized check on the result always returns true, so build gives the same result
      // as buildPartial.
      ChatFilterResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ChatFilterResponse buildPartial() {
      // The raw field objects, whether String or ByteString, are copied as they are, without any
      // decoding. After onBuilt the builder can still be changed, and those changes do not affect
      // the returned message.
      ChatFilterResponse result = new ChatFilterResponse(this);
      result.filtered_ = filtered_;
      result.filteredMessage_ = filteredMessage_;
      result.analysis_ = analysis_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the reflective base versions and narrow the return type to
     * Builder so calls can be chained.
     */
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
      // A message of this same type takes the field-by-field merge below. Any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof ChatFilterResponse) {
        return mergeFrom((ChatFilterResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChatFilterResponse other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ChatFilterResponse.getDefaultInstance()) return this;
      // Only a value other than the default overwrites the builder. For example, merging
      // filtered=false into a builder holding true leaves it true; clearFiltered is the way to
      // reset it.
      if (other.getFiltered() != false) {
        setFiltered(other.getFiltered());
      }
      // The isEmpty test calls other's getter, which decodes and caches a ByteString on other. The
      // raw field copied on the next line is then the String form.
      if (!other.getFilteredMessage().isEmpty()) {
        filteredMessage_ = other.filteredMessage_;
        onChanged();
      }
      if (!other.getAnalysis().isEmpty()) {
        analysis_ = other.analysis_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder stays unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Each non-zero tag is the field number
          // shifted left by three bits, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0, the bool in field 1 sent as a varint. 18 and 26 are (2 << 3) | 2
            // and (3 << 3) | 2, the two strings sent with a length prefix. If a field appears
            // twice, the later value wins.
            case 8: {
              filtered_ = input.readBool();
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so the fields only ever hold valid text.
              filteredMessage_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              analysis_ = input.readStringRequireUtf8();
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field. When parseUnknownField returns false
              // the loop ends, just as it does for tag 0.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the IOException it came from.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder still hears about any fields already
        // assigned before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder keeps its own copy of each field. Nothing reaches a message until buildPartial
     * copies these values across.
     */
    private boolean filtered_ ;
    /**
     * <code>bool filtered = 1;</code>
     * @return The filtered.
     */
    @java.lang.Override
    public boolean getFiltered() {
      return filtered_;
    }
    /**
     * <code>bool filtered = 1;</code>
     * @param value The filtered to set.
     * @return This builder for chaining.
     */
    public Builder setFiltered(boolean value) {

      // No check is needed for a primitive. onChanged tells a parent builder, if there is one,
      // that this builder's content has changed.
      filtered_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool filtered = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiltered() {
      filtered_ = false;
      onChanged();
      return this;
    }

    /**
     * This field follows the same String-or-ByteString storage rule as the message's field, and it
     * starts as an empty string.
     */
    private java.lang.Object filteredMessage_ = "";
    /**
     * <code>string filtered_message = 2;</code>
     * @return The filteredMessage.
     */
    public java.lang.String getFilteredMessage() {
      // A ByteString is decoded once and replaced by the String, so a repeated get does not decode
      // again.
      java.lang.Object ref = filteredMessage_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        filteredMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string filtered_message = 2;</code>
     * @return The bytes for filteredMessage.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getFilteredMessageBytes() {
      java.lang.Object ref = filteredMessage_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        filteredMessage_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string filtered_message = 2;</code>
     * @param value The filteredMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFilteredMessage(
        java.lang.String value) {
      // null is rejected because an empty string, not null, is what stands for an absent value.
      if (value == null) { throw new NullPointerException(); }
      filteredMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string filtered_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilteredMessage() {
      // This gets the same empty string the default instance holds, so a cleared field is skipped
      // by writeTo.
      filteredMessage_ = getDefaultInstance().getFilteredMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string filtered_message = 2;</code>
     * @param value The bytes for filteredMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFilteredMessageBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored. The same rule
      // therefore holds whether the text is set as a String or as bytes.
      checkByteStringIsUtf8(value);
      filteredMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * The analysis field uses the same storage, null rejection and UTF-8 check as
     * filtered_message.
     */
    private java.lang.Object analysis_ = "";
    /**
     * <code>string analysis = 3;</code>
     * @return The analysis.
     */
    public java.lang.String getAnalysis() {
      java.lang.Object ref = analysis_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        analysis_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string analysis = 3;</code>
     * @return The bytes for analysis.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getAnalysisBytes() {
      java.lang.Object ref = analysis_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        analysis_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string analysis = 3;</code>
     * @param value The analysis to set.
     * @return This builder for chaining.
     */
    public Builder setAnalysis(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      analysis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string analysis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalysis() {
      analysis_ = getDefaultInstance().getAnalysis();
      onChanged();
      return this;
    }
    /**
     * <code>string analysis = 3;</code>
     * @param value The bytes for analysis to set.
     * @return This builder for chaining.
     */
    public Builder setAnalysisBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      analysis_ = value;
      onChanged();
      return this;
    }
    /**
     * These are final and only delegate, narrowing the return type to Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.chatfilter.contracts.ChatFilterResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.chatfilter.contracts.ChatFilterResponse)
  private static final ChatFilterResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
    // and mergeFrom compare against this instance.
    DEFAULT_INSTANCE = new ChatFilterResponse();
  }

  public static ChatFilterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ChatFilterResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ChatFilterResponse>() {
    @java.lang.Override
    public ChatFilterResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. Because of that, a failure part way through leaves no
      // shared state half changed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries whatever fields were read before the error as an unfinished message
        // attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, that check could not
      // fail here anyway.
      return builder.buildPartial();
    }
  };

  /**
   * This returns the same parser that getParserForType and all the parseFrom overloads use.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<ChatFilterResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<ChatFilterResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ChatFilterResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable Protocol Buffers message with three fields (a leaderboard id string, an
 * entry id string and a double increment) and the Builder that produces it. A Builder gathers
 * values through its setters, through merges from other messages, or by decoding wire bytes in
 * mergeFrom(CodedInputStream). bitField0_ records which fields were touched, and buildPartial
 * copies only those fields into a new message. Every parseFrom and parseDelimitedFrom overload
 * goes through the shared PARSER, which drives a fresh Builder. writeTo and getSerializedSize
 * encode the message back, leaving out fields that hold their default value. Both string fields
 * hold either a String or a UTF-8 ByteString and switch to whichever form was last asked for, and
 * DEFAULT_INSTANCE is the shared empty message that newBuilder and getDefaultInstance start from.
 */
package com.solmetor.studio.leaderboard.contract;

/**
 * Protobuf type {@code com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest}
 */
public final class IncrementLeaderboardScoreRequest extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements IncrementLeaderboardScoreRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IncrementLeaderboardScoreRequest.newBuilder() to construct.
  private IncrementLeaderboardScoreRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an all-default message with both ids empty and the increment at zero; DEFAULT_INSTANCE
   * and newInstance are built this way.
   */
  private IncrementLeaderboardScoreRequest() {
    leaderboardId_ = "";
    entryId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IncrementLeaderboardScoreRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in LeaderboardOuterClass and is shared by the message and its Builder,
    // so reflective access and hashCode see the same schema.
    return com.solmetor.studio.leaderboard.contract.LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, so later calls reuse the same table.
    return com.solmetor.studio.leaderboard.contract.LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest.class, com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest.Builder.class);
  }

  /**
   * These numbers must agree with the wire tags read in Builder.mergeFrom, where field 1 arrives
   * as tag 10, and they are also mixed into hashCode.
   */
  public static final int LEADERBOARDID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
   * thread is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object leaderboardId_ = "";
  /**
   * <code>string leaderboardId = 1;</code>
   * @return The leaderboardId.
   */
  @java.lang.Override
  public java.lang.String getLeaderboardId() {
    // On the first call after parsing, the field holds raw bytes; they are decoded as UTF-8 once
    // and the String replaces them, so later calls return directly.
    java.lang.Object ref = leaderboardId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      leaderboardId_ = s;
      return s;
    }
  }
  /**
   * <code>string leaderboardId = 1;</code>
   * @return The bytes for leaderboardId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getLeaderboardIdBytes() {
    // Does the reverse of getLeaderboardId and caches the encoded bytes. Alternating between the
    // two getters therefore swaps the stored form, while the text stays the same.
    java.lang.Object ref = leaderboardId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      leaderboardId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTRYID_FIELD_NUMBER = 2;
  /**
   * Stored and converted exactly like leaderboardId_: either a String or a ByteString, cached in
   * whichever form was last requested.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object entryId_ = "";
  /**
   * <code>string entryId = 2;</code>
   * @return The entryId.
   */
  @java.lang.Override
  public java.lang.String getEntryId() {
    java.lang.Object ref = entryId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      entryId_ = s;
      return s;
    }
  }
  /**
   * <code>string entryId = 2;</code>
   * @return The bytes for entryId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getEntryIdBytes() {
    java.lang.Object ref = entryId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entryId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INCREMENT_FIELD_NUMBER = 3;
  /**
   * A zero increment is the default, so it is never put on the wire; see writeTo.
   */
  private double increment_ = 0D;
  /**
   * <code>double increment = 3;</code>
   * @return The increment.
   */
  @java.lang.Override
  public double getIncrement() {
    return increment_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message has
   * no required fields, so the first check stores 1.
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
    // Fields are written in field-number order and only when non-default. An empty id costs zero
    // bytes, and the reader gets back "" from the missing field.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(leaderboardId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, leaderboardId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(entryId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, entryId_);
    }
    // Compares raw bits rather than values. 0.0 has all bits zero and is skipped, -0.0 has the
    // sign bit set and is written, and NaN is written as well.
    if (java.lang.Double.doubleToRawLongBits(increment_) != 0) {
      output.writeDouble(3, increment_);
    }
    // Unknown fields collected while parsing are written out after the known ones, so fields this
    // schema does not define survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The fields never change after build, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(leaderboardId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, leaderboardId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(entryId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, entryId_);
    }
    // This condition must match writeTo exactly, or the reported size will differ from the bytes
    // written. A written double costs 9 bytes: one tag byte plus 8 value bytes.
    if (java.lang.Double.doubleToRawLongBits(increment_) != 0) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, increment_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this message type goes to the superclass comparison, which does not
    // rely on this class's fields.
    if (!(obj instanceof com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest)) {
      return super.equals(obj);
    }
    com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest other = (com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest) obj;

    if (!getLeaderboardId()
        .equals(other.getLeaderboardId())) return false;
    if (!getEntryId()
        .equals(other.getEntryId())) return false;
    // Compares bit patterns: two NaNs are equal, while 0.0 and -0.0 differ. This matches the bits
    // that hashCode mixes in, so equal messages hash alike.
    if (java.lang.Double.doubleToLongBits(getIncrement())
        != java.lang.Double.doubleToLongBits(
            other.getIncrement())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is folded in first, so another message type holding the same field
    // values still gets a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEADERBOARDID_FIELD_NUMBER;
    hash = (53 * hash) + getLeaderboardId().hashCode();
    hash = (37 * hash) + ENTRYID_FIELD_NUMBER;
    hash = (53 * hash) + getEntryId().hashCode();
    hash = (37 * hash) + INCREMENT_FIELD_NUMBER;
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getIncrement()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-based overloads hand the data to PARSER and throw InvalidProtocolBufferException
   * on malformed input. The partial message is attached to that exception.
   */
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure in the stream itself reaches
    // the caller as an IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message is
    // copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from the new Builder, which lets it be nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest)
      com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.leaderboard.contract.LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.leaderboard.contract.LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest.class, com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest.newBuilder()
    private Builder() {

    }

    /**
     * Passes the parent to the base Builder so that onChanged calls in this Builder reach it.
     */
    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields. Here the presence bits are zeroed and each field is
      // reset to the value the no-arg constructor gives.
      super.clear();
      bitField0_ = 0;
      leaderboardId_ = "";
      entryId_ = "";
      increment_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.leaderboard.contract.LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest getDefaultInstanceForType() {
      return com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest build() {
      // No field is required, so isInitialized holds for every result and build returns the same
      // thing as buildPartial.
      com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest buildPartial() {
      // When no presence bit is set, the copy step is skipped and the result keeps the constructor
      // defaults. onBuilt then tells the base Builder that a message was produced.
      com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest result = new com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest result) {
      // Bit 0x1 is leaderboardId, 0x2 is entryId and 0x4 is increment. For example, after only
      // setEntryId, bitField0_ is 0x2, so the result gets the entry id and leaderboardId_ stays
      // "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored String or ByteString reference is shared, not converted. Both types are
        // immutable, so later Builder changes cannot reach the built message.
        result.leaderboardId_ = leaderboardId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.entryId_ = entryId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.increment_ = increment_;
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
      // When the other message is this type, the typed merge runs; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest) {
        return mergeFrom((com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest.getDefaultInstance()) return this;
      // Follows proto3 merge rules: a non-empty value replaces the current one and an empty one
      // does not. If this Builder holds "a" and other holds "", "a" is kept.
      if (!other.getLeaderboardId().isEmpty()) {
        // Copies other's raw field, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        leaderboardId_ = other.leaderboardId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEntryId().isEmpty()) {
        entryId_ = other.entryId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Compares by value, so 0.0 and -0.0 are both treated as unset here and leave the current
      // increment unchanged, even though writeTo emits -0.0. NaN is not equal to 0 and is copied.
      if (other.getIncrement() != 0D) {
        setIncrement(other.getIncrement());
      }
      // Unknown fields are merged rather than replaced, so fields unknown on either side are kept.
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
      // A null registry is rejected before any input is read; callers without extensions pass the
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left by 3, OR wire type. 10 = 1<<3|2 and 18 = 2<<3|2 are
          // length-delimited strings; 25 = 3<<3|1 is a 64-bit fixed value. A tag of 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. If the field appears more than once, the
              // last occurrence wins.
              leaderboardId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              entryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 25: {
              // Reads 8 little-endian bytes. The presence bit is set even when the value is zero,
              // so buildPartial copies it.
              increment_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            default: {
              // Tags not matched above are stored as unknown fields. For example, field 3 sent as
              // a varint has tag 24 and lands here rather than in increment_. A false result means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an I/O failure, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in the layout that buildPartial0 reads.
     */
    private int bitField0_;

    private java.lang.Object leaderboardId_ = "";
    /**
     * <code>string leaderboardId = 1;</code>
     * @return The leaderboardId.
     */
    public java.lang.String getLeaderboardId() {
      // Same lazy decoding as the message getter, but on the Builder's own copy of the field.
      java.lang.Object ref = leaderboardId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        leaderboardId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string leaderboardId = 1;</code>
     * @return The bytes for leaderboardId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getLeaderboardIdBytes() {
      java.lang.Object ref = leaderboardId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        leaderboardId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string leaderboardId = 1;</code>
     * @param value The leaderboardId to set.
     * @return This builder for chaining.
     */
    public Builder setLeaderboardId(
        java.lang.String value) {
      // Null is rejected before any state changes, so a failed call leaves the Builder as it was.
      if (value == null) { throw new NullPointerException(); }
      leaderboardId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string leaderboardId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeaderboardId() {
      // Restores the default value "" and clears bit 0x1, so buildPartial no longer copies this
      // field.
      leaderboardId_ = getDefaultInstance().getLeaderboardId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string leaderboardId = 1;</code>
     * @param value The bytes for leaderboardId to set.
     * @return This builder for chaining.
     */
    public Builder setLeaderboardIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before assignment, so the field and its
      // presence bit stay unchanged.
      checkByteStringIsUtf8(value);
      leaderboardId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString like leaderboardId_; mergeFrom can store other's cached form
     * here directly.
     */
    private java.lang.Object entryId_ = "";
    /**
     * <code>string entryId = 2;</code>
     * @return The entryId.
     */
    public java.lang.String getEntryId() {
      // Decodes stored bytes once and caches the String for later calls.
      java.lang.Object ref = entryId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entryId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string entryId = 2;</code>
     * @return The bytes for entryId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getEntryIdBytes() {
      java.lang.Object ref = entryId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entryId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string entryId = 2;</code>
     * @param value The entryId to set.
     * @return This builder for chaining.
     */
    public Builder setEntryId(
        java.lang.String value) {
      // Same contract as setLeaderboardId, but for field 2 and bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      entryId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string entryId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryId() {
      // Resets to "" and clears bit 0x2, mirroring clearLeaderboardId.
      entryId_ = getDefaultInstance().getEntryId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string entryId = 2;</code>
     * @param value The bytes for entryId to set.
     * @return This builder for chaining.
     */
    public Builder setEntryIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing, as setLeaderboardIdBytes does.
      checkByteStringIsUtf8(value);
      entryId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Java's default of 0.0 applies until the field is set, parsed or merged.
     */
    private double increment_ ;
    /**
     * <code>double increment = 3;</code>
     * @return The increment.
     */
    @java.lang.Override
    public double getIncrement() {
      return increment_;
    }
    /**
     * <code>double increment = 3;</code>
     * @param value The increment to set.
     * @return This builder for chaining.
     */
    public Builder setIncrement(double value) {

      // Any value, zero included, sets bit 0x4. writeTo still omits a stored 0.0 because it checks
      // the bits, not the presence flag.
      increment_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double increment = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncrement() {
      // The bit is cleared and the value zeroed, so a later build leaves the result at its 0.0
      // default.
      bitField0_ = (bitField0_ & ~0x00000004);
      increment_ = 0D;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides are final and delegate to the base class, returning this
      // Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest)
  private static final com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and the merge shortcut all
    // compare against or start from this instance.
    DEFAULT_INSTANCE = new com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest();
  }

  public static com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<IncrementLeaderboardScoreRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<IncrementLeaderboardScoreRequest>() {
    @java.lang.Override
    public IncrementLeaderboardScoreRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the message built from whatever was decoded before the error is attached
        // to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the protocol exception type that callers
        // of parsePartialFrom expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, so only one exception type leaves this method.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the isInitialized check that build applies.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every parseFrom overload and getParserForType.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<IncrementLeaderboardScoreRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<IncrementLeaderboardScoreRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.leaderboard.contract.IncrementLeaderboardScoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

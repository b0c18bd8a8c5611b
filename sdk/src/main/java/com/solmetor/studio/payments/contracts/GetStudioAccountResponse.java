/*
 * Holds an immutable response message with two text fields: studioAccountId, which counts as
 * absent whenever it is empty, and stripeCustomerId, whose presence is tracked explicitly. Callers
 * fill a Builder, which records each set field in its own bit mask, and buildPartial copies the
 * marked fields into a new message while translating builder bits into the message's single
 * presence bit. Reading the wire format always goes through PARSER, which drives Builder.mergeFrom
 * over a CodedInputStream and then builds. DEFAULT_INSTANCE is the shared empty message that seeds
 * every new Builder. Each string field holds either a String or a ByteString and converts between
 * them lazily on first access.
 */
package com.solmetor.studio.payments.contracts;

public final class GetStudioAccountResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.GetStudioAccountResponse)
    GetStudioAccountResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it marks stripeCustomerId as present. studioAccountId has no
   * presence bit, because an empty value is treated as unset.
   */
  private int bitField0_;
  // Use GetStudioAccountResponse.newBuilder() to construct.
  private GetStudioAccountResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The string fields keep
    // their "" initializers until buildPartial0 copies values into them.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so both fields start empty and bitField0_
   * starts at zero.
   */
  private GetStudioAccountResponse() {
    studioAccountId_ = "";
    stripeCustomerId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively without going through a
    // Builder.
    return new GetStudioAccountResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters to this class and its Builder the first time they
    // are needed, then reuses that table.
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.payments.contracts.GetStudioAccountResponse.class, com.solmetor.studio.payments.contracts.GetStudioAccountResponse.Builder.class);
  }

  /**
   * The field number is combined with the wire type to form tag 10 in mergeFrom, and it is also
   * mixed into hashCode.
   */
  public static final int STUDIOACCOUNTID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object studioAccountId_ = "";
  /**
   * <code>string studioAccountId = 1;</code>
   * @return The studioAccountId.
   */
  @java.lang.Override
  public java.lang.String getStudioAccountId() {
    // If the field still holds raw bytes from parsing, they are decoded once and the String
    // replaces them for later calls.
    java.lang.Object ref = studioAccountId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the String means that later getStudioAccountId calls and equals/hashCode skip the
      // UTF-8 decode.
      studioAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string studioAccountId = 1;</code>
   * @return The bytes for studioAccountId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStudioAccountIdBytes() {
    // The reverse of getStudioAccountId: a String is encoded once and the ByteString is cached in
    // its place.
    java.lang.Object ref = studioAccountId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      studioAccountId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Combined with wire type 2, this gives tag (2 << 3) | 2 = 18, which mergeFrom matches.
   */
  public static final int STRIPECUSTOMERID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object stripeCustomerId_ = "";
  /**
   * <code>optional string stripeCustomerId = 2;</code>
   * @return Whether the stripeCustomerId field is set.
   */
  @java.lang.Override
  public boolean hasStripeCustomerId() {
    // Presence comes from the bit alone, so a value explicitly set to "" still reports true and is
    // still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stripeCustomerId = 2;</code>
   * @return The stripeCustomerId.
   */
  @java.lang.Override
  public java.lang.String getStripeCustomerId() {
    // Returns "" when the field is unset, so use hasStripeCustomerId to tell an empty value from
    // no value.
    java.lang.Object ref = stripeCustomerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      stripeCustomerId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string stripeCustomerId = 2;</code>
   * @return The bytes for stripeCustomerId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStripeCustomerIdBytes() {
    java.lang.Object ref = stripeCustomerId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stripeCustomerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields the answer
   * always ends up as 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check, so the result is cached as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty studioAccountId is skipped entirely, so a parsed message cannot tell "" from
    // absent.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(studioAccountId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, studioAccountId_);
    }
    // Written whenever the presence bit is set, even if the value is "". getSerializedSize must
    // apply exactly the same conditions as this method, or the length prefixes will be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, stripeCustomerId_);
    }
    // Fields that were not recognized during parsing are written back after the known ones, so
    // they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Any other value is a size already computed for
    // this immutable message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo: the field contributes its tag and length-prefixed bytes only when the value
    // is non-empty.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(studioAccountId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, studioAccountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, stripeCustomerId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because the message cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison, which goes by descriptor and field
    // values rather than by class.
    if (!(obj instanceof com.solmetor.studio.payments.contracts.GetStudioAccountResponse)) {
      return super.equals(obj);
    }
    com.solmetor.studio.payments.contracts.GetStudioAccountResponse other = (com.solmetor.studio.payments.contracts.GetStudioAccountResponse) obj;

    // Compared as Strings, so one side holding a String and the other a ByteString with the same
    // text still counts as equal.
    if (!getStudioAccountId()
        .equals(other.getStudioAccountId())) return false;
    // Presence must match first; two unset stripeCustomerId fields count as equal whatever their
    // stored values.
    if (hasStripeCustomerId() != other.hasStripeCustomerId()) return false;
    if (hasStripeCustomerId()) {
      if (!getStripeCustomerId()
          .equals(other.getStripeCustomerId())) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STUDIOACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getStudioAccountId().hashCode();
    // The optional field is folded in only when present, matching equals, which ignores its value
    // when it is unset.
    if (hasStripeCustomerId()) {
      hash = (37 * hash) + STRIPECUSTOMERID_FIELD_NUMBER;
      hash = (53 * hash) + getStripeCustomerId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. That means invalid UTF-8 in either field,
    // or malformed input, ends in InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper unwraps the parser's exception so that stream failures surface as plain
    // IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in sequence from one stream.
   */
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.payments.contracts.GetStudioAccountResponse prototype) {
    // Copies the prototype's non-empty studioAccountId, its stripeCustomerId if present, and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a fresh Builder is returned directly in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.payments.contracts.GetStudioAccountResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.GetStudioAccountResponse)
      com.solmetor.studio.payments.contracts.GetStudioAccountResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.payments.contracts.GetStudioAccountResponse.class, com.solmetor.studio.payments.contracts.GetStudioAccountResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.GetStudioAccountResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both values to "" and drops both builder bits, so a later build yields a message
      // equal to the default instance (plus any unknown fields the superclass keeps).
      super.clear();
      bitField0_ = 0;
      studioAccountId_ = "";
      stripeCustomerId_ = "";
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.payments.contracts.GetStudioAccountResponse getDefaultInstanceForType() {
      return com.solmetor.studio.payments.contracts.GetStudioAccountResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.payments.contracts.GetStudioAccountResponse build() {
      // The isInitialized check can never fail here, since there are no required fields, so build
      // behaves like buildPartial.
      com.solmetor.studio.payments.contracts.GetStudioAccountResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.payments.contracts.GetStudioAccountResponse buildPartial() {
      com.solmetor.studio.payments.contracts.GetStudioAccountResponse result = new com.solmetor.studio.payments.contracts.GetStudioAccountResponse(this);
      // With no builder bits set, the new message keeps its "" defaults and no copying is needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that the library's change notifications to any parent are
      // handled correctly.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.payments.contracts.GetStudioAccountResponse result) {
      // Builder bit 0x1 means studioAccountId was set, and 0x2 means stripeCustomerId was set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // studioAccountId needs no presence bit in the message, so only its value is copied.
        result.studioAccountId_ = studioAccountId_;
      }
      // Example: with builder bits 0b11, both values are copied, to_bitField0_ becomes 0x1, and
      // the message reports hasStripeCustomerId as true.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stripeCustomerId_ = stripeCustomerId_;
        to_bitField0_ |= 0x00000001;
      }
      // OR rather than assignment leaves any bit already set on result intact.
      result.bitField0_ |= to_bitField0_;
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
      // A message of the same class takes the typed fast path; any other message is merged
      // reflectively field by field.
      if (other instanceof com.solmetor.studio.payments.contracts.GetStudioAccountResponse) {
        return mergeFrom((com.solmetor.studio.payments.contracts.GetStudioAccountResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.payments.contracts.GetStudioAccountResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.solmetor.studio.payments.contracts.GetStudioAccountResponse.getDefaultInstance()) return this;
      // Follows the same rule as serialization: an empty incoming studioAccountId does not
      // overwrite the builder's current value.
      if (!other.getStudioAccountId().isEmpty()) {
        studioAccountId_ = other.studioAccountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Copied whenever it is present in other, even if empty, and the stored form (String or
      // ByteString) is shared rather than converted.
      if (other.hasStripeCustomerId()) {
        stripeCustomerId_ = other.stripeCustomerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is not used for this message's own fields, but a null registry is still
      // rejected up front.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag returns
          // 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. A repeated occurrence overwrites the earlier
            // value, so the last one wins.
            case 10: {
              studioAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws on malformed UTF-8 instead of storing replacement
              // characters.
              stripeCustomerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read still trigger the change
        // notification.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks studioAccountId and bit 0x2 tracks stripeCustomerId. buildPartial0 reads
     * these bits to decide what to copy.
     */
    private int bitField0_;

    /**
     * Like the message field, this may hold a String or a ByteString, but it is not volatile
     * because builders are not meant to be shared across threads.
     */
    private java.lang.Object studioAccountId_ = "";
    /**
     * <code>string studioAccountId = 1;</code>
     * @return The studioAccountId.
     */
    public java.lang.String getStudioAccountId() {
      java.lang.Object ref = studioAccountId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        studioAccountId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string studioAccountId = 1;</code>
     * @return The bytes for studioAccountId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getStudioAccountIdBytes() {
      java.lang.Object ref = studioAccountId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        studioAccountId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string studioAccountId = 1;</code>
     * @param value The studioAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioAccountId(
        java.lang.String value) {
      // Null is rejected. Setting "" still sets the builder bit, but the value is not serialized.
      if (value == null) { throw new NullPointerException(); }
      studioAccountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string studioAccountId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioAccountId() {
      // Restores the default "" and drops the bit, so buildPartial0 skips copying this field.
      studioAccountId_ = getDefaultInstance().getStudioAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string studioAccountId = 1;</code>
     * @param value The bytes for studioAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioAccountIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so that the string getters always decode cleanly.
      checkByteStringIsUtf8(value);
      studioAccountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object stripeCustomerId_ = "";
    /**
     * <code>optional string stripeCustomerId = 2;</code>
     * @return Whether the stripeCustomerId field is set.
     */
    public boolean hasStripeCustomerId() {
      // Reads builder bit 0x2, unlike the message, which keeps the same fact in bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string stripeCustomerId = 2;</code>
     * @return The stripeCustomerId.
     */
    public java.lang.String getStripeCustomerId() {
      java.lang.Object ref = stripeCustomerId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stripeCustomerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string stripeCustomerId = 2;</code>
     * @return The bytes for stripeCustomerId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getStripeCustomerIdBytes() {
      java.lang.Object ref = stripeCustomerId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stripeCustomerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string stripeCustomerId = 2;</code>
     * @param value The stripeCustomerId to set.
     * @return This builder for chaining.
     */
    public Builder setStripeCustomerId(
        java.lang.String value) {
      // Sets the presence bit even for "", so the built message will write an empty field 2.
      if (value == null) { throw new NullPointerException(); }
      stripeCustomerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string stripeCustomerId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStripeCustomerId() {
      // Clearing the bit, not the value, is what makes the built message report the field as
      // absent.
      stripeCustomerId_ = getDefaultInstance().getStripeCustomerId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string stripeCustomerId = 2;</code>
     * @param value The bytes for stripeCustomerId to set.
     * @return This builder for chaining.
     */
    public Builder setStripeCustomerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setStudioAccountIdBytes; invalid bytes are rejected before the
      // field or its bit changes.
      checkByteStringIsUtf8(value);
      stripeCustomerId_ = value;
      bitField0_ |= 0x00000002;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.GetStudioAccountResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.GetStudioAccountResponse)
  private static final com.solmetor.studio.payments.contracts.GetStudioAccountResponse DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so every field is empty and no presence bit is
    // set.
    DEFAULT_INSTANCE = new com.solmetor.studio.payments.contracts.GetStudioAccountResponse();
  }

  public static com.solmetor.studio.payments.contracts.GetStudioAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GetStudioAccountResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GetStudioAccountResponse>() {
    @java.lang.Override
    public GetStudioAccountResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a Builder, so duplicate fields and unknown fields are handled by
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message holds whatever fields were read before the failure, so callers can
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Kept for the library's general contract; this Builder's mergeFrom never produces this
        // exception itself.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped so that callers of the parser see a single exception
        // type.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which always passes here anyway.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GetStudioAccountResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GetStudioAccountResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.payments.contracts.GetStudioAccountResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

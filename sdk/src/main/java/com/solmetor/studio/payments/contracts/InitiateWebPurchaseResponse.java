/*
 * Represents a message with one string field, checkoutUrl (field 1), as an immutable protobuf
 * message, with a nested Builder for assembling it and a static PARSER for decoding it. Incoming
 * bytes go from PARSER.parsePartialFrom into Builder.mergeFrom(CodedInputStream), which fills the
 * builder's fields; buildPartial then copies the fields that were set into a new message. Both the
 * message and the builder hold the field as either a String or a UTF-8 ByteString and convert it
 * lazily, caching the converted form in the same slot. Serialized size and hash code are memoized
 * in inherited fields, which works because a built message has no setters.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

public final class InitiateWebPurchaseResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.InitiateWebPurchaseResponse)
    InitiateWebPurchaseResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InitiateWebPurchaseResponse.newBuilder() to construct.
  private InitiateWebPurchaseResponse(GeneratedMessageV3.Builder<?> builder) {
    // The message starts with checkoutUrl_ at its initializer value, the empty string;
    // Builder.buildPartial0 overwrites it only when the builder's set bit is on.
    super(builder);
  }
  private InitiateWebPurchaseResponse() {
    checkoutUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose checkoutUrl is the empty string.
    return new InitiateWebPurchaseResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so the message and the builder describe one schema.
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message class and the Builder class before
    // returning the table, so reflective getField or setField calls work on either one.
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitiateWebPurchaseResponse.class, InitiateWebPurchaseResponse.Builder.class);
  }

  /**
   * Field number 1 is used by writeTo, getSerializedSize and hashCode; combined with wire type 2
   * (length-delimited) it gives the tag (1 << 3) | 2 = 10 that Builder.mergeFrom matches.
   */
  public static final int CHECKOUTURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below replace it in place with the other
   * form, and volatile makes that swapped reference visible to other threads reading the field.
   */
  @SuppressWarnings("serial")
  private volatile Object checkoutUrl_ = "";
  /**
   * <code>string checkoutUrl = 1;</code>
   * @return The checkoutUrl.
   */
  @Override
  public String getCheckoutUrl() {
    // Reads the field once into a local, so the instanceof test and the cast act on the same
    // reference even if another thread swaps the field between them.
    Object ref = checkoutUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding.
      checkoutUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string checkoutUrl = 1;</code>
   * @return The bytes for checkoutUrl.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCheckoutUrlBytes() {
    Object ref = checkoutUrl_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The slot holds only one form at a time, so alternating calls to getCheckoutUrl and
      // getCheckoutUrlBytes convert again on each switch.
      checkoutUrl_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means checked and false, 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this class stores 0, so this branch is not taken here.
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty value is not written, so a default message serializes to no bytes except any
    // unknown fields; isStringEmpty accepts both stored forms.
    if (!GeneratedMessageV3.isStringEmpty(checkoutUrl_)) {
      GeneratedMessageV3.writeString(output, 1, checkoutUrl_);
    }
    // Unknown fields kept during parsing are written back after field 1, so a parse-and-write
    // round trip keeps data this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in the inherited memoizedSize means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(checkoutUrl_)) {
      // For example, a value "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, checkoutUrl_);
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
    if (!(obj instanceof InitiateWebPurchaseResponse)) {
      // For any other type, the base class comparison decides.
      return super.equals(obj);
    }
    InitiateWebPurchaseResponse other = (InitiateWebPurchaseResponse) obj;

    // Compares decoded strings, so two messages holding the same text, one as a String and one as
    // a ByteString, are equal.
    if (!getCheckoutUrl()
        .equals(other.getCheckoutUrl())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, the field number, the value and the unknown fields, so that
    // messages that are equal under equals produce the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHECKOUTURL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckoutUrl().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitiateWebPurchaseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InitiateWebPurchaseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateWebPurchaseResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitiateWebPurchaseResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateWebPurchaseResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitiateWebPurchaseResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateWebPurchaseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that I/O failures from the stream
    // surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InitiateWebPurchaseResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitiateWebPurchaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InitiateWebPurchaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitiateWebPurchaseResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InitiateWebPurchaseResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance maps to a plain new Builder in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitiateWebPurchaseResponse prototype) {
    // Copies the prototype's non-empty value and its unknown fields into a fresh builder.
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
    // The parent is handed to the base class, which notifies it when onChanged is called.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.payments.contracts.InitiateWebPurchaseResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.InitiateWebPurchaseResponse)
      InitiateWebPurchaseResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateWebPurchaseResponse.class, InitiateWebPurchaseResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.InitiateWebPurchaseResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 of bitField0_ records that checkoutUrl was set on this builder; clearing it makes
      // buildPartial leave the message value at its own initializer.
      bitField0_ = 0;
      checkoutUrl_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_descriptor;
    }

    @Override
    public InitiateWebPurchaseResponse getDefaultInstanceForType() {
      return InitiateWebPurchaseResponse.getDefaultInstance();
    }

    @Override
    public InitiateWebPurchaseResponse build() {
      // isInitialized is always true here, so build returns the same result as buildPartial.
      InitiateWebPurchaseResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitiateWebPurchaseResponse buildPartial() {
      InitiateWebPurchaseResponse result = new InitiateWebPurchaseResponse(this);
      // With no bits set, the field copy is skipped and the message keeps the empty string.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InitiateWebPurchaseResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Shares the stored reference, String or ByteString; both are immutable, so no copy is
        // made.
        result.checkoutUrl_ = checkoutUrl_;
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
      // A message of this exact type uses the typed merge; any other message falls back to the
      // base class merge.
      if (other instanceof InitiateWebPurchaseResponse) {
        return mergeFrom((InitiateWebPurchaseResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitiateWebPurchaseResponse other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == InitiateWebPurchaseResponse.getDefaultInstance()) return this;
      // Only a non-empty value overwrites: merging a message whose checkoutUrl is "" leaves the
      // builder's current value as it was.
      if (!other.getCheckoutUrl().isEmpty()) {
        // Copies the raw field, keeping whichever form the other message holds.
        checkoutUrl_ = other.checkoutUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here; if field 1 appears more than once, the last
              // occurrence wins.
              checkoutUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag, which stops the parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of any fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object checkoutUrl_ = "";
    /**
     * <code>string checkoutUrl = 1;</code>
     * @return The checkoutUrl.
     */
    @Override
    public String getCheckoutUrl() {
      Object ref = checkoutUrl_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checkoutUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checkoutUrl = 1;</code>
     * @return The bytes for checkoutUrl.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getCheckoutUrlBytes() {
      Object ref = checkoutUrl_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        checkoutUrl_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string checkoutUrl = 1;</code>
     * @param value The checkoutUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutUrl(
        String value) {
      // null is refused; clearCheckoutUrl resets the field to its default instead.
      if (value == null) { throw new NullPointerException(); }
      checkoutUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string checkoutUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutUrl() {
      // Takes the default instance's value, the empty string, and clears the set bit so
      // buildPartial skips the copy.
      checkoutUrl_ = getDefaultInstance().getCheckoutUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string checkoutUrl = 1;</code>
     * @param value The bytes for checkoutUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutUrlBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, so invalid input fails here instead of
      // on a later getCheckoutUrl.
      InitiateWebPurchaseResponse.checkByteStringIsUtf8(value);
      
      checkoutUrl_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.InitiateWebPurchaseResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.InitiateWebPurchaseResponse)
  private static final InitiateWebPurchaseResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its checkoutUrl is the empty string; newBuilder,
    // getDefaultInstance and the merge shortcuts all compare against this one object.
    DEFAULT_INSTANCE = new InitiateWebPurchaseResponse();
  }

  public static InitiateWebPurchaseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<InitiateWebPurchaseResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<InitiateWebPurchaseResponse>() {
    @Override
    public InitiateWebPurchaseResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses without the initialization check; every failure path attaches the partially built
      // message to the exception it throws.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the parse exception type, keeping the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure as a parse exception, again keeping the partial message.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER used by every parseFrom overload.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<InitiateWebPurchaseResponse> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<InitiateWebPurchaseResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public InitiateWebPurchaseResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

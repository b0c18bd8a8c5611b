/*
 * Holds a message with two UTF-8 string fields and converts it to and from the protobuf wire
 * format. The message is read-only once built: its values come from a Builder, whose presence bits
 * record which fields were set, or from PARSER, which fills a fresh Builder from a
 * CodedInputStream and then calls buildPartial. Each string field holds either a String or a
 * ByteString and switches to whichever form was last asked for, caching it. Empty strings are
 * never written, and the serialized size and hash code are computed once and reused.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.payments.contracts.CreateStudioSubscriptionRequest}
 */
public final class CreateStudioSubscriptionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.CreateStudioSubscriptionRequest)
    CreateStudioSubscriptionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateStudioSubscriptionRequest.newBuilder() to construct.
  private CreateStudioSubscriptionRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CreateStudioSubscriptionRequest() {
    // Both fields start empty, which means absent on the wire; this constructor creates
    // DEFAULT_INSTANCE and the result of newInstance.
    serializedSubscriptionData_ = "";
    studioAccountId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateStudioSubscriptionRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so
    // reflection sees one type for message and builder.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is bound lazily for both the message class and its Builder on first
    // use.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateStudioSubscriptionRequest.class, CreateStudioSubscriptionRequest.Builder.class);
  }

  /**
   * The field number appears in the wire tag and is mixed into hashCode.
   */
  public static final int SERIALIZEDSUBSCRIPTIONDATA_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object serializedSubscriptionData_ = "";
  /**
   * <code>string serializedSubscriptionData = 1;</code>
   * @return The serializedSubscriptionData.
   */
  @Override
  public String getSerializedSubscriptionData() {
    // The field is read once into a local so the instanceof check and the cast see the same object
    // even if another thread swaps the form.
    Object ref = serializedSubscriptionData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding replaces the stored ByteString with its String, so later calls to this getter
      // return without decoding again.
      String s = bs.toStringUtf8();
      serializedSubscriptionData_ = s;
      return s;
    }
  }
  /**
   * <code>string serializedSubscriptionData = 1;</code>
   * @return The bytes for serializedSubscriptionData.
   */
  @Override
  public ByteString
      getSerializedSubscriptionDataBytes() {
    Object ref = serializedSubscriptionData_;
    if (ref instanceof String) {
      // Encoding caches the other way, so alternating calls to the two getters each convert once
      // and switch the stored form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serializedSubscriptionData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same String-or-ByteString storage and caching scheme as field 1.
   */
  public static final int STUDIOACCOUNTID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object studioAccountId_ = "";
  /**
   * <code>string studioAccountId = 2;</code>
   * @return The studioAccountId.
   */
  @Override
  public String getStudioAccountId() {
    Object ref = studioAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      studioAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string studioAccountId = 2;</code>
   * @return The bytes for studioAccountId.
   */
  @Override
  public ByteString
      getStudioAccountIdBytes() {
    Object ref = studioAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      studioAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; the message has no required fields, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form; an empty value is skipped, so a message with both
    // fields empty and no unknown fields serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(serializedSubscriptionData_)) {
      GeneratedMessageV3.writeString(output, 1, serializedSubscriptionData_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioAccountId_)) {
      GeneratedMessageV3.writeString(output, 2, studioAccountId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this type does
    // not recognise survive a parse and re-write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(serializedSubscriptionData_)) {
      // The size includes tag and length prefix, so field 1 holding "abc" adds 1 tag byte, 1
      // length byte and 3 data bytes, 5 in total.
      size += GeneratedMessageV3.computeStringSize(1, serializedSubscriptionData_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(2, studioAccountId_);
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
    // Objects of another type are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof CreateStudioSubscriptionRequest)) {
      return super.equals(obj);
    }
    CreateStudioSubscriptionRequest other = (CreateStudioSubscriptionRequest) obj;

    // Comparing through the getters makes a String-form and a ByteString-form field with the same
    // text compare equal.
    if (!getSerializedSubscriptionData()
        .equals(other.getSerializedSubscriptionData())) return false;
    if (!getStudioAccountId()
        .equals(other.getStudioAccountId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number and value is folded in with a different multiplier; empty fields still
    // contribute, which matches equals comparing empty strings.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERIALIZEDSUBSCRIPTIONDATA_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedSubscriptionData().hashCode();
    hash = (37 * hash) + STUDIOACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getStudioAccountId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateStudioSubscriptionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads hand the data straight to PARSER, which throws
    // InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static CreateStudioSubscriptionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateStudioSubscriptionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateStudioSubscriptionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateStudioSubscriptionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateStudioSubscriptionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateStudioSubscriptionRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a read failure reaches the caller as an
    // IOException instead of a protobuf parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateStudioSubscriptionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateStudioSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateStudioSubscriptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateStudioSubscriptionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateStudioSubscriptionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a new empty Builder, so every call returns an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateStudioSubscriptionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builders made from the default instance skip the merge, since there is nothing to copy.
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
   * Protobuf type {@code com.solmetor.studio.payments.contracts.CreateStudioSubscriptionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.CreateStudioSubscriptionRequest)
      CreateStudioSubscriptionRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateStudioSubscriptionRequest.class, Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.CreateStudioSubscriptionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes buildPartial leave both fields of the result at their
      // empty defaults.
      bitField0_ = 0;
      serializedSubscriptionData_ = "";
      studioAccountId_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_descriptor;
    }

    @Override
    public CreateStudioSubscriptionRequest getDefaultInstanceForType() {
      return CreateStudioSubscriptionRequest.getDefaultInstance();
    }

    @Override
    public CreateStudioSubscriptionRequest build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws.
      CreateStudioSubscriptionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateStudioSubscriptionRequest buildPartial() {
      // The constructor takes unknown fields from the builder; only fields whose bit is set are
      // then copied into the result.
      CreateStudioSubscriptionRequest result = new CreateStudioSubscriptionRequest(this);
      // With no bit set nothing is copied and both fields keep their empty default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateStudioSubscriptionRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is shared as it is, String or ByteString, without conversion.
        result.serializedSubscriptionData_ = serializedSubscriptionData_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.studioAccountId_ = studioAccountId_;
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
      if (other instanceof CreateStudioSubscriptionRequest) {
        return mergeFrom((CreateStudioSubscriptionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateStudioSubscriptionRequest other) {
      // Merging the default instance is an identity check that returns at once, since it has
      // nothing to contribute.
      if (other == CreateStudioSubscriptionRequest.getDefaultInstance()) return this;
      // An empty value in other leaves this builder's value alone: a builder holding "x" merged
      // with an empty field keeps "x", while a non-empty value overwrites.
      if (!other.getSerializedSubscriptionData().isEmpty()) {
        // The raw field is copied so no re-encoding takes place; the getter call in the condition
        // may already have switched other's field to a String.
        serializedSubscriptionData_ = other.serializedSubscriptionData_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStudioAccountId().isEmpty()) {
        studioAccountId_ = other.studioAccountId_;
        bitField0_ |= 0x00000002;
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags are field number times 8 plus wire type,
          // so 10 is field 1 and 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw; a field repeated in the input keeps only its
              // last value.
              serializedSubscriptionData_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              studioAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown-field set; a false result means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the parse exception is rethrown as itself so callers see
        // the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is told about whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 marks serializedSubscriptionData as set and 0x2 marks studioAccountId;
     * buildPartial0 copies only fields whose bit is on.
     */
    private int bitField0_;

    private Object serializedSubscriptionData_ = "";
    /**
     * <code>string serializedSubscriptionData = 1;</code>
     * @return The serializedSubscriptionData.
     */
    @Override
    public String getSerializedSubscriptionData() {
      Object ref = serializedSubscriptionData_;
      // Same lazy conversion as the message getter, with the branches reversed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serializedSubscriptionData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serializedSubscriptionData = 1;</code>
     * @return The bytes for serializedSubscriptionData.
     */
    @Override
    public ByteString
        getSerializedSubscriptionDataBytes() {
      Object ref = serializedSubscriptionData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serializedSubscriptionData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serializedSubscriptionData = 1;</code>
     * @param value The serializedSubscriptionData to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedSubscriptionData(
        String value) {
      // Null is rejected; to unset the field call clearSerializedSubscriptionData, which restores
      // the empty default.
      if (value == null) { throw new NullPointerException(); }
      serializedSubscriptionData_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string serializedSubscriptionData = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedSubscriptionData() {
      // Clearing restores the empty default and drops the bit, so a later buildPartial does not
      // copy this field.
      serializedSubscriptionData_ = getDefaultInstance().getSerializedSubscriptionData();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string serializedSubscriptionData = 1;</code>
     * @param value The bytes for serializedSubscriptionData to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedSubscriptionDataBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
      // the getters can always decode the stored value.
      checkByteStringIsUtf8(value);
      serializedSubscriptionData_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object studioAccountId_ = "";
    /**
     * <code>string studioAccountId = 2;</code>
     * @return The studioAccountId.
     */
    @Override
    public String getStudioAccountId() {
      Object ref = studioAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        studioAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string studioAccountId = 2;</code>
     * @return The bytes for studioAccountId.
     */
    @Override
    public ByteString
        getStudioAccountIdBytes() {
      Object ref = studioAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        studioAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string studioAccountId = 2;</code>
     * @param value The studioAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioAccountId(
        String value) {
      // Setting even an empty string turns the bit on, but writeTo still omits the empty value.
      if (value == null) { throw new NullPointerException(); }
      studioAccountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string studioAccountId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioAccountId() {
      // Clearing field 2 restores the empty default and drops bit 0x2, in the same way as field 1.
      studioAccountId_ = getDefaultInstance().getStudioAccountId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string studioAccountId = 2;</code>
     * @param value The bytes for studioAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setSerializedSubscriptionDataBytes applies to field 2.
      checkByteStringIsUtf8(value);
      studioAccountId_ = value;
      bitField0_ |= 0x00000002;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.CreateStudioSubscriptionRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.CreateStudioSubscriptionRequest)
  private static final CreateStudioSubscriptionRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation; toBuilder and Builder.mergeFrom compare against
    // this exact object by identity.
    DEFAULT_INSTANCE = new CreateStudioSubscriptionRequest();
  }

  public static CreateStudioSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateStudioSubscriptionRequest>
      PARSER = new AbstractParser<CreateStudioSubscriptionRequest>() {
    @Override
    public CreateStudioSubscriptionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so no earlier state leaks into the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into a parse exception so that every failure
        // of this method has the same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped in a parse exception, also carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateStudioSubscriptionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateStudioSubscriptionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateStudioSubscriptionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

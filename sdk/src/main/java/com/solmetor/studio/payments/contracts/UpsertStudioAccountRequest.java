/*
 * Holds three text fields as a protobuf message: an account id (field 1), optional serialized
 * session data (field 2) and an optional customer email (field 3). Callers fill a Builder by
 * setters, by merging another message or by parsing bytes, and buildPartial then copies only the
 * fields marked set into a new message. Each string field is an Object holding either a String or
 * a UTF-8 ByteString, and the getters swap it to whichever form was last asked for. The Builder
 * and the message track presence with different bit layouts, and buildPartial0 converts between
 * them. writeTo, getSerializedSize, equals and hashCode all follow the message's presence bits.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Both constructors are private, so instances come only from the Builder, the default instance or
 * newInstance. Once built, the only state a message changes is the cached String/ByteString form
 * of its text and the memoized size and hash.
 */
public final class UpsertStudioAccountRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.UpsertStudioAccountRequest)
    UpsertStudioAccountRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpsertStudioAccountRequest.newBuilder() to construct.
  private UpsertStudioAccountRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every has* method returns false and every getter
   * returns "" on such an instance.
   */
  private UpsertStudioAccountRequest() {
    studioAccountId_ = "";
    serializedSessionData_ = "";
    customerEmailAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the runtime gets an instance
    // it can populate.
    return new UpsertStudioAccountRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the same static descriptor the Builder's getDescriptor returns, so both sides describe
    // the same three fields.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, and reflective get/set
    // by field descriptor then goes through it.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpsertStudioAccountRequest.class, Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 marks serializedSessionData and 0x2 marks
   * customerEmailAddress. studioAccountId has no bit; here it counts as present only when
   * non-empty.
   */
  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode and make up the wire tags parsed in Builder.mergeFrom.
   */
  public static final int STUDIOACCOUNTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so a form swapped
   * in by one thread's getter is seen by others, and a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object studioAccountId_ = "";
  /**
   * <pre>
   * The id of the StudioAccount to upsert against
   * </pre>
   *
   * <code>string studioAccountId = 1;</code>
   * @return The studioAccountId.
   */
  @Override
  public String getStudioAccountId() {
    // A ByteString from parsing is decoded once and the String replaces it, so later calls return
    // it without decoding. A call to getStudioAccountIdBytes turns it back into a ByteString, so
    // alternating the two getters converts on every call.
    Object ref = studioAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      studioAccountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The id of the StudioAccount to upsert against
   * </pre>
   *
   * <code>string studioAccountId = 1;</code>
   * @return The bytes for studioAccountId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStudioAccountIdBytes() {
    // Mirror of the String getter: the String is encoded once and the ByteString cached.
    // Serialization works from either form.
    Object ref = studioAccountId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      studioAccountId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERIALIZEDSESSIONDATA_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object serializedSessionData_ = "";
  /**
   * <code>optional string serializedSessionData = 2;</code>
   * @return Whether the serializedSessionData field is set.
   */
  @Override
  public boolean hasSerializedSessionData() {
    // When false, getSerializedSessionData returns "", the value the private constructor stored.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string serializedSessionData = 2;</code>
   * @return The serializedSessionData.
   */
  @Override
  public String getSerializedSessionData() {
    // Same decode-and-cache scheme as getStudioAccountId.
    Object ref = serializedSessionData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serializedSessionData_ = s;
      return s;
    }
  }
  /**
   * <code>optional string serializedSessionData = 2;</code>
   * @return The bytes for serializedSessionData.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSerializedSessionDataBytes() {
    Object ref = serializedSessionData_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serializedSessionData_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CUSTOMEREMAILADDRESS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object customerEmailAddress_ = "";
  /**
   * <pre>
   * The user's provided email address
   * </pre>
   *
   * <code>optional string customerEmailAddress = 3;</code>
   * @return Whether the customerEmailAddress field is set.
   */
  @Override
  public boolean hasCustomerEmailAddress() {
    // Uses bit 0x2 on the message, while the Builder keeps this field at 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The user's provided email address
   * </pre>
   *
   * <code>optional string customerEmailAddress = 3;</code>
   * @return The customerEmailAddress.
   */
  @Override
  public String getCustomerEmailAddress() {
    // Same decode-and-cache scheme as getStudioAccountId.
    Object ref = customerEmailAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      customerEmailAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The user's provided email address
   * </pre>
   *
   * <code>optional string customerEmailAddress = 3;</code>
   * @return The bytes for customerEmailAddress.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCustomerEmailAddressBytes() {
    Object ref = customerEmailAddress_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      customerEmailAddress_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields, the first call stores
   * 1, and nothing in this class stores 0.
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
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order. The id is skipped when empty, so an empty id and an
    // unset one give the same bytes.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(studioAccountId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, studioAccountId_);
    }
    // Optional fields are written whenever their bit is set, even if the text is "". An explicit
    // empty session string therefore survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, serializedSessionData_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, customerEmailAddress_);
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cache is safe because the content never changes after build. -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition must match writeTo exactly, or the size would disagree with the bytes
    // written. For example, an id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so 5 in
    // all.
    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(studioAccountId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, studioAccountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, serializedSessionData_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, customerEmailAddress_);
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
    // Objects of another type go to the superclass comparison instead of returning false right
    // away.
    if (!(obj instanceof UpsertStudioAccountRequest)) {
      return super.equals(obj);
    }
    UpsertStudioAccountRequest other = (UpsertStudioAccountRequest) obj;

    // The id is compared by value only, so an empty id equals an unset one, matching writeTo.
    if (!getStudioAccountId()
        .equals(other.getStudioAccountId())) return false;
    // Presence is compared before value. An optional field set to "" is therefore not equal to the
    // same field left unset, even though both getters return "".
    if (hasSerializedSessionData() != other.hasSerializedSessionData()) return false;
    if (hasSerializedSessionData()) {
      if (!getSerializedSessionData()
          .equals(other.getSerializedSessionData())) return false;
    }
    if (hasCustomerEmailAddress() != other.hasCustomerEmailAddress()) return false;
    if (hasCustomerEmailAddress()) {
      if (!getCustomerEmailAddress()
          .equals(other.getCustomerEmailAddress())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really is 0 is simply recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, and each field's number before its value. Optional fields
    // count only when present, which keeps hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STUDIOACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getStudioAccountId().hashCode();
    if (hasSerializedSessionData()) {
      hash = (37 * hash) + SERIALIZEDSESSIONDATA_FIELD_NUMBER;
      hash = (53 * hash) + getSerializedSessionData().hashCode();
    }
    if (hasCustomerEmailAddress()) {
      hash = (37 * hash) + CUSTOMEREMAILADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerEmailAddress().hashCode();
    }
    // Unknown fields affect the hash just as they affect equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpsertStudioAccountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed bytes or invalid UTF-8 in any field.
    return PARSER.parseFrom(data);
  }
  public static UpsertStudioAccountRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertStudioAccountRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertStudioAccountRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertStudioAccountRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertStudioAccountRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertStudioAccountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures from the stream reach the
    // caller as IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpsertStudioAccountRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpsertStudioAccountRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // First reads a varint length prefix, then exactly that many bytes. This lets several messages
    // sit back to back on one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpsertStudioAccountRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpsertStudioAccountRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpsertStudioAccountRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpsertStudioAccountRequest prototype) {
    // The merge copies only a non-empty id and the optional fields that are present. Presence of
    // the prototype's fields is thus kept in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed up to the superclass, so the builder's change notifications reach it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.payments.contracts.UpsertStudioAccountRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.UpsertStudioAccountRequest)
      UpsertStudioAccountRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, so reflective access works on both.
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpsertStudioAccountRequest.class, Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.UpsertStudioAccountRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent) when this builder is nested inside another.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The lines below reset all presence bits and strings, so
      // has* returns false and getters return "".
      super.clear();
      bitField0_ = 0;
      studioAccountId_ = "";
      serializedSessionData_ = "";
      customerEmailAddress_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message reports.
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_descriptor;
    }

    @Override
    public UpsertStudioAccountRequest getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, which has no field set.
      return UpsertStudioAccountRequest.getDefaultInstance();
    }

    @Override
    public UpsertStudioAccountRequest build() {
      // isInitialized is always true for this type, so the exception below cannot be thrown from
      // here.
      UpsertStudioAccountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpsertStudioAccountRequest buildPartial() {
      // The new message starts with "" in every field and no presence bits.
      UpsertStudioAccountRequest result = new UpsertStudioAccountRequest(this);
      // When no bit is set, the defaults already match, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass the builder has been built from.
      onBuilt();
      return result;
    }

    private void buildPartial0(UpsertStudioAccountRequest result) {
      // Converts Builder bits to message bits. For example, builder bits 0b110 (session and email
      // set) become message bits 0b011.
      int from_bitField0_ = bitField0_;
      // The id has a builder bit but no message bit. It is copied when set, and writeTo later
      // checks only whether it is empty.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.studioAccountId_ = studioAccountId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serializedSessionData_ = serializedSessionData_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.customerEmailAddress_ = customerEmailAddress_;
        to_bitField0_ |= 0x00000002;
      }
      // result.bitField0_ is still 0 here, so the OR stores exactly the converted bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The superclass makes the copy, and this override only narrows the return type to Builder.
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
      // A message of this exact type takes the typed merge below. Any other Message is merged
      // field by field through descriptors by the superclass.
      if (other instanceof UpsertStudioAccountRequest) {
        return mergeFrom((UpsertStudioAccountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpsertStudioAccountRequest other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == UpsertStudioAccountRequest.getDefaultInstance()) return this;
      // The id is taken only when non-empty, so merging cannot clear an id already in the builder.
      if (!other.getStudioAccountId().isEmpty()) {
        // The other message's String or ByteString reference is taken as is, and the value given
        // is last-writer-wins.
        studioAccountId_ = other.studioAccountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Optional fields are taken whenever present, even when "", and replace any value already in
      // the builder.
      if (other.hasSerializedSessionData()) {
        serializedSessionData_ = other.serializedSessionData_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCustomerEmailAddress()) {
        customerEmailAddress_ = other.customerEmailAddress_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are combined with any already held, and onChanged fires even if no known
      // field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding. If the field
            // appears more than once, the last value wins.
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a bad field stops the parse
              // here.
              studioAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, meaning field 2. Reading it sets the presence bit even when
            // the string is empty.
            case 18: {
              serializedSessionData_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, meaning field 3.
            case 26: {
              customerEmailAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field. A false return signals an end-group
              // tag, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about the fields already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 for the id, 0x2 for session data and 0x4 for email. These
     * shift down in buildPartial0.
     */
    private int bitField0_;

    /**
     * Plain, non-volatile fields, so sharing one Builder across threads needs outside locking.
     */
    private Object studioAccountId_ = "";
    /**
     * <pre>
     * The id of the StudioAccount to upsert against
     * </pre>
     *
     * <code>string studioAccountId = 1;</code>
     * @return The studioAccountId.
     */
    public String getStudioAccountId() {
      // Same decode-and-cache scheme as the message getter.
      Object ref = studioAccountId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        studioAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The id of the StudioAccount to upsert against
     * </pre>
     *
     * <code>string studioAccountId = 1;</code>
     * @return The bytes for studioAccountId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getStudioAccountIdBytes() {
      // Same encode-and-cache scheme as the message getter.
      Object ref = studioAccountId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        studioAccountId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The id of the StudioAccount to upsert against
     * </pre>
     *
     * <code>string studioAccountId = 1;</code>
     * @param value The studioAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioAccountId(
        String value) {
      // null is rejected with NullPointerException. "" is accepted and sets the bit, yet the built
      // message still omits an empty id when written.
      if (value == null) { throw new NullPointerException(); }
      studioAccountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the StudioAccount to upsert against
     * </pre>
     *
     * <code>string studioAccountId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioAccountId() {
      // Resets to the default instance's value, which is "", and clears bit 0x1.
      studioAccountId_ = getDefaultInstance().getStudioAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the StudioAccount to upsert against
     * </pre>
     *
     * <code>string studioAccountId = 1;</code>
     * @param value The bytes for studioAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setStudioAccountIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
      // decode them later.
      checkByteStringIsUtf8(value);
      studioAccountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Like the other builder string fields, holds a String or a ByteString.
     */
    private Object serializedSessionData_ = "";
    /**
     * <code>optional string serializedSessionData = 2;</code>
     * @return Whether the serializedSessionData field is set.
     */
    public boolean hasSerializedSessionData() {
      // Builder bit 0x2 for this field becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string serializedSessionData = 2;</code>
     * @return The serializedSessionData.
     */
    public String getSerializedSessionData() {
      // Same decode-and-cache scheme as getStudioAccountId.
      Object ref = serializedSessionData_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serializedSessionData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string serializedSessionData = 2;</code>
     * @return The bytes for serializedSessionData.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSerializedSessionDataBytes() {
      // Same encode-and-cache scheme as getStudioAccountIdBytes.
      Object ref = serializedSessionData_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serializedSessionData_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string serializedSessionData = 2;</code>
     * @param value The serializedSessionData to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedSessionData(
        String value) {
      // Setting "" still marks the field present, so it is written and hasSerializedSessionData
      // returns true after build.
      if (value == null) { throw new NullPointerException(); }
      serializedSessionData_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string serializedSessionData = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedSessionData() {
      // Restores "" and clears the bit, so the built message reports the field absent.
      serializedSessionData_ = getDefaultInstance().getSerializedSessionData();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string serializedSessionData = 2;</code>
     * @param value The bytes for serializedSessionData to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedSessionDataBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setStudioAccountIdBytes.
      checkByteStringIsUtf8(value);
      serializedSessionData_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Like the other builder string fields, holds a String or a ByteString.
     */
    private Object customerEmailAddress_ = "";
    /**
     * <pre>
     * The user's provided email address
     * </pre>
     *
     * <code>optional string customerEmailAddress = 3;</code>
     * @return Whether the customerEmailAddress field is set.
     */
    public boolean hasCustomerEmailAddress() {
      // Builder bit 0x4 for this field becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The user's provided email address
     * </pre>
     *
     * <code>optional string customerEmailAddress = 3;</code>
     * @return The customerEmailAddress.
     */
    public String getCustomerEmailAddress() {
      // Same decode-and-cache scheme as getStudioAccountId.
      Object ref = customerEmailAddress_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerEmailAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The user's provided email address
     * </pre>
     *
     * <code>optional string customerEmailAddress = 3;</code>
     * @return The bytes for customerEmailAddress.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getCustomerEmailAddressBytes() {
      // Same encode-and-cache scheme as getStudioAccountIdBytes.
      Object ref = customerEmailAddress_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerEmailAddress_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The user's provided email address
     * </pre>
     *
     * <code>optional string customerEmailAddress = 3;</code>
     * @param value The customerEmailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerEmailAddress(
        String value) {
      // null is rejected, and "" counts as a present value.
      if (value == null) { throw new NullPointerException(); }
      customerEmailAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user's provided email address
     * </pre>
     *
     * <code>optional string customerEmailAddress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerEmailAddress() {
      // Restores "" and clears bit 0x4.
      customerEmailAddress_ = getDefaultInstance().getCustomerEmailAddress();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user's provided email address
     * </pre>
     *
     * <code>optional string customerEmailAddress = 3;</code>
     * @param value The bytes for customerEmailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerEmailAddressBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      customerEmailAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all held unknown fields, unlike mergeUnknownFields below, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to keep unknown fields from both messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.UpsertStudioAccountRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.UpsertStudioAccountRequest)
  private static final UpsertStudioAccountRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization and shared by newBuilder, getDefaultInstance and the
    // merge shortcut.
    DEFAULT_INSTANCE = new UpsertStudioAccountRequest();
  }

  public static UpsertStudioAccountRequest getDefaultInstance() {
    // Every has* method on this shared instance returns false and every getter returns "".
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<UpsertStudioAccountRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<UpsertStudioAccountRequest>() {
    @Override
    public UpsertStudioAccountRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries a message holding every field read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Cannot arise from this type's own checks, since nothing is required. It is kept to
        // convert that exception type if it is thrown.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read errors are wrapped so callers of the parser see a single exception type.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, and since no field is required the result is
      // the same as build.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<UpsertStudioAccountRequest> parser() {
    // Same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<UpsertStudioAccountRequest> getParserForType() {
    // Lets code that holds only a message instance parse more of the same type.
    return PARSER;
  }

  @Override
  public UpsertStudioAccountRequest getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE the static getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

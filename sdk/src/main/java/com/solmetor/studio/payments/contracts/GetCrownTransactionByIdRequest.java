/*
 * Defines an immutable Protocol Buffers message that carries one string field, transactionId
 * (field number 1), together with its mutable Builder and a shared PARSER. Messages come either
 * from newBuilder or from parsing bytes. Both paths run Builder.mergeFrom and then buildPartial,
 * where bit 0x1 of bitField0_ decides whether the string is copied into the new message. The field
 * is stored as either a String or a UTF-8 ByteString, and each getter converts it and caches the
 * form it was asked for. Serialization leaves out an empty id, and the message memoizes its size
 * and hash code because its content does not change once built.
 */
package com.solmetor.studio.payments.contracts;

/**
 * Protobuf type {@code
 * com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest}
 */
public final class GetCrownTransactionByIdRequest
  extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
  implements
  GetCrownTransactionByIdRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetCrownTransactionByIdRequest.newBuilder() to construct.
  private GetCrownTransactionByIdRequest(
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<
      ?
    > builder
  ) {
    // Unknown fields come from the builder via super; transactionId_ keeps its "" initializer
    // until buildPartial0 copies in a value that was set.
    super(builder);
  }

  /**
   * Used for the default instance and by newInstance; the empty string is the proto3 default, so
   * the getters never return null.
   */
  private GetCrownTransactionByIdRequest() {
    transactionId_ = "";
  }

  /**
   * Lets the base class create a blank instance reflectively; the parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetCrownTransactionByIdRequest();
  }

  /**
   * The descriptor is shared from PaymentsOuterClass's static tables, and hashCode mixes its hash
   * into every message's hash.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_descriptor;
  }

  /**
   * Descriptor-based access such as getField and setField goes through this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
      com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest.class,
      com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest.Builder.class
    );
  }

  /**
   * Field number 1 combined with the length-delimited wire type gives tag 10, which is (1 << 3) |
   * 2; Builder.mergeFrom matches on that tag.
   */
  public static final int TRANSACTIONID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString, as set by the builder or the parser; the getters
   * swap in whichever form they produce, so the field's type can change while its text stays the
   * same.
   */
  @SuppressWarnings("serial")
  private volatile Object transactionId_ = "";

  /**
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    // Read once into a local so the instanceof test and the cast both see the same object, even if
    // the other getter swaps the field in between.
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so later calls take the first branch without
      // decoding again.
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for transactionId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b =
        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref
        );
      // The encoded bytes replace the String so writeTo and getSerializedSize can reuse them; a
      // later getTransactionId decodes once more.
      transactionId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
   * check settles on 1 the first time.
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
  public void writeTo(
    com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output
  ) throws java.io.IOException {
    // An empty id is the proto3 default and is not written at all, so a message with no id and no
    // unknown fields serializes to zero bytes.
    if (
      !com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(
        transactionId_
      )
    ) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(
        output,
        1,
        transactionId_
      );
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // followed by a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the message does not change, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (
      !com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(
        transactionId_
      )
    ) {
      // For transactionId "abc" this adds 5 bytes: one tag byte, one length byte and three data
      // bytes.
      size +=
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(
        1,
        transactionId_
      );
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
    // An object of another type is handed to the base class comparison instead of returning false
    // outright.
    if (
      !(
        obj instanceof
        com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest
      )
    ) {
      return super.equals(obj);
    }
    com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest other =
      (
        com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest
      ) obj;

    // Comparing through getTransactionId compares text, so an id held as a String and one held as
    // a ByteString with the same characters are equal.
    if (!getTransactionId().equals(other.getTransactionId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that itself works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the value are mixed with distinct prime multipliers;
    // the field number is included even when the id is empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and fail only with
   * InvalidProtocolBufferException.
   */
  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    java.nio.ByteBuffer data
  ) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    java.nio.ByteBuffer data,
    com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    com.solmetor.studio.deps.com.google.protobuf.ByteString data
  ) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    com.solmetor.studio.deps.com.google.protobuf.ByteString data,
    com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    byte[] data
  ) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    byte[] data,
    com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so a read failure surfaces as its
   * underlying IOException rather than as a parse error.
   */
  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    java.io.InputStream input
  ) throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER,
        input
      );
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    java.io.InputStream input,
    com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER,
        input,
        extensionRegistry
      );
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseDelimitedFrom(
    java.io.InputStream input
  ) throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER,
        input
      );
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseDelimitedFrom(
    java.io.InputStream input,
    com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER,
        input,
        extensionRegistry
      );
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input
  ) throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER,
        input
      );
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest parseFrom(
    com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
    com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER,
        input,
        extensionRegistry
      );
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Every new builder starts from the default instance, with an empty id and no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
    com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest prototype
  ) {
    // Copies the prototype's id, if non-empty, and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is enough; any other message
    // is merged in, which copies the id only if it is non-empty.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(
      this
    );
  }

  /**
   * A builder created with a parent reports its changes through onChanged, which is used when this
   * message sits inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
    BuilderParent parent
  ) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code
   * com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest}
   */
  public static final class Builder
    extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
    implements
    com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequestOrBuilder {

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
        com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest.class,
        com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest.Builder.class
      );
    }

    // Construct using
    // com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest.newBuilder()
    private Builder() {}

    /**
     * Keeps the parent so that onChanged can notify it when this builder is modified.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets both the value and its presence bit, so a later buildPartial leaves the result at its
     * own "" default.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      transactionId_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_descriptor;
    }

    @Override
    public com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest getDefaultInstanceForType() {
      return com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws here and returns the
     * same as buildPartial.
     */
    @Override
    public com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest build() {
      com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest result =
        buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest buildPartial() {
      com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest result =
        new com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest(
          this
        );
      // With no bit set, the copy step is skipped; for example, a fresh builder builds a message
      // equal to the default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(
      com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest result
    ) {
      // Copies the stored object as it is, String or ByteString, so no encoding or decoding
      // happens during a build.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionId_ = transactionId_;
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
      Object value
    ) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
      com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field
    ) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
      com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof
    ) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
      com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
      int index,
      Object value
    ) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
      com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value
    ) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(
      com.solmetor.studio.deps.com.google.protobuf.Message other
    ) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's descriptor-based merge.
      if (
        other instanceof
        com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest
      ) {
        return mergeFrom(
          (
            com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest
          ) other
        );
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
      com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest other
    ) {
      // Merging the shared default instance changes nothing, so it is skipped by an identity
      // check.
      if (
        other ==
        com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest.getDefaultInstance()
      ) return this;
      // An empty id in other never overwrites a value already set here; for example, merging ""
      // into a builder holding "tx1" keeps "tx1".
      if (!other.getTransactionId().isEmpty()) {
        // The raw stored object is copied, so a ByteString is not decoded just to be merged.
        transactionId_ = other.transactionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from other are added to this builder's, so they are kept through the merge.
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
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions to
      // look up.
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
            case 10:
              {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // an id read here always decodes cleanly.
                transactionId_ = input.readStringRequireUtf8();
                // The bit is set even for an empty string; buildPartial then copies "", which
                // matches the default anyway.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Other tags are kept as unknown fields; parseUnknownField returns false on an
                // end-group tag, which stops parsing this message.
                if (
                  !super.parseUnknownField(input, extensionRegistry, tag)
                ) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (
        com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e
      ) {
        // A parse error that only wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still count as a change
        // for any parent builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 records that transactionId_ was set by a setter, a merge or a parse since the last
     * clear.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field and starts as "", so the
     * getters never see null.
     */
    private Object transactionId_ = "";

    /**
     * @return The transactionId.
     */
    public String getTransactionId() {
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (
            com.solmetor.studio.deps.com.google.protobuf.ByteString
          ) ref;
        String s = bs.toStringUtf8();
        // The decoded text replaces the bytes in the builder, so later reads skip decoding.
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for transactionId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref
          );
        // The encoded bytes replace the String, so a repeated call returns the same ByteString
        // object.
        transactionId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(String value) {
      // null is rejected rather than stored, which keeps the non-null value the getters rely on.
      if (value == null) {
        throw new NullPointerException();
      }
      transactionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      // Restores "" from the default instance and drops the bit, so buildPartial leaves the
      // result's own "" in place.
      transactionId_ =
        getDefaultInstance().getTransactionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
      com.solmetor.studio.deps.com.google.protobuf.ByteString value
    ) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 so that getTransactionId can decode them; invalid input
      // throws before the field changes.
      checkByteStringIsUtf8(value);
      transactionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Both overrides only narrow the return type so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
      final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields
    ) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
      final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields
    ) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest DEFAULT_INSTANCE;

  static {
    // Created once in a static block, so getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom all see the same instance.
    DEFAULT_INSTANCE =
      new com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest();
  }

  public static
  com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<
    GetCrownTransactionByIdRequest
  > PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<
    GetCrownTransactionByIdRequest
  >() {

    @Override
    public GetCrownTransactionByIdRequest parsePartialFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder and returns buildPartial, so fields absent from the
      // input stay at their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (
        com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e
      ) {
        // On a parse error, the partly filled message is attached to the exception for callers
        // that want what was read before the failure.
        throw e.setUnfinishedMessage(
          builder.buildPartial()
        );
      } catch (
        com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e
      ) {
        // Uninitialized-message errors are converted so that callers see a single exception type
        // carrying the partial message.
        throw e
          .asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
      } catch (
        java.io.IOException e
      ) {
        // Any other I/O failure is wrapped the same way; parseWithIOException in the stream
        // overloads can unwrap it again.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(
          e
        )
          .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for code that parses without going through the static parseFrom
   * methods.
   */
  public static
  com.solmetor.studio.deps.com.google.protobuf.Parser<GetCrownTransactionByIdRequest> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GetCrownTransactionByIdRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.payments.contracts.GetCrownTransactionByIdRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

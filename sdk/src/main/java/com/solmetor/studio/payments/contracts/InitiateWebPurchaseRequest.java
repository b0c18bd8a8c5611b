/*
 * Holds a request carrying one player id string (field 1) and a repeated list of price code
 * strings (field 2), and converts it to and from the protobuf wire format. A built message exposes
 * only getters; the nested Builder collects values, records in a bit mask which fields were
 * touched, and buildPartial copies those fields into a new message. Parsing goes through the
 * static PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and attaches
 * whatever was read to any parse exception. Strings are kept as either String or UTF-8 ByteString
 * and converted on demand, and the converted form is cached. Serialized size and hash code are
 * computed once and memoized.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.solmetor.studio.payments.contracts.InitiateWebPurchaseRequest}
 */
public final class InitiateWebPurchaseRequest extends
    GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.InitiateWebPurchaseRequest)
    InitiateWebPurchaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InitiateWebPurchaseRequest.newBuilder() to construct.
  private InitiateWebPurchaseRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run after this super call, so fields the builder never set keep "" and
    // the empty list; buildPartial0 then overwrites only the fields whose bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, giving a message whose fields all hold their empty
   * defaults.
   */
  private InitiateWebPurchaseRequest() {
    playerId_ = "";
    priceCodes_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InitiateWebPurchaseRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema comes from PaymentsOuterClass, and the Builder's getDescriptor returns the same
    // descriptor, so reflection on either side sees one field layout.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use and returns the same table afterwards.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitiateWebPurchaseRequest.class, InitiateWebPurchaseRequest.Builder.class);
  }

  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
   * thread is seen by others; two racing conversions yield equal values, so either write may win.
   */
  private volatile Object playerId_ = "";
  /**
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    // Reading the field once into a local keeps the type check and the cast on the same object
    // even if another thread replaces the field in between.
    Object ref = playerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes read off the wire are decoded here once; the String then replaces the ByteString, so
      // later calls return it without decoding.
      String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }
  /**
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public ByteString
      getPlayerIdBytes() {
    Object ref = playerId_;
    if (ref instanceof String) {
      // This caches the opposite way, leaving a ByteString in the field, so a later getPlayerId
      // decodes again; alternating calls switch the stored form back and forth.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      playerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICECODES_FIELD_NUMBER = 2;
  /**
   * LazyStringArrayList keeps each element as a String or a ByteString and converts each element
   * on its own when it is accessed.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList priceCodes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string priceCodes = 2;</code>
   * @return A list containing the priceCodes.
   */
  public ProtocolStringList
      getPriceCodesList() {
    // Returns the internal list itself; in a built message it is either frozen by buildPartial0 or
    // the shared empty list, so callers cannot change the message through it.
    return priceCodes_;
  }
  /**
   * <code>repeated string priceCodes = 2;</code>
   * @return The count of priceCodes.
   */
  public int getPriceCodesCount() {
    return priceCodes_.size();
  }
  /**
   * <code>repeated string priceCodes = 2;</code>
   * @param index The index of the element to return.
   * @return The priceCodes at the given index.
   */
  public String getPriceCodes(int index) {
    // Decodes a ByteString element on first access; an index outside 0..count-1 throws from the
    // list.
    return priceCodes_.get(index);
  }
  /**
   * <code>repeated string priceCodes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the priceCodes at the given index.
   */
  public ByteString
      getPriceCodesBytes(int index) {
    return priceCodes_.getByteString(index);
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always passes and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty player id is left out of the output, and readers treat a missing field 1 as "".
    if (!isStringEmpty(playerId_)) {
      GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    for (int i = 0; i < priceCodes_.size(); i++) {
      // getRaw passes the stored form so ByteString elements are written without decoding; every
      // element, even an empty one, becomes its own field-2 record.
      GeneratedMessageV3.writeString(output, 2, priceCodes_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(playerId_)) {
      // This includes the one-byte tag, the length varint and the UTF-8 bytes; for "p1" that is 1
      // + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < priceCodes_.size(); i++) {
        // The NoTag size is the length varint plus the UTF-8 bytes, with the tag counted below.
        dataSize += computeStringSizeNoTag(priceCodes_.getRaw(i));
      }
      size += dataSize;
      // The field-2 tag (2 << 3 | 2 = 18) fits in one byte, so each element adds exactly one tag
      // byte; for ["A", "BC"] the data is 2 + 3 = 5, plus 2 tags, giving 7.
      size += 1 * getPriceCodesList().size();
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
    if (!(obj instanceof InitiateWebPurchaseRequest)) {
      // An object of another type goes to the base class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    InitiateWebPurchaseRequest other = (InitiateWebPurchaseRequest) obj;

    // Compares decoded strings, so a message holding the text as a String and one holding the same
    // UTF-8 bytes compare equal.
    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (!getPriceCodesList()
        .equals(other.getPriceCodesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The player id is always mixed in, even when empty, but the price codes only when the list is
    // non-empty; equal messages still get equal hashes either way.
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    if (getPriceCodesCount() > 0) {
      hash = (37 * hash) + PRICECODES_FIELD_NUMBER;
      hash = (53 * hash) + getPriceCodesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitiateWebPurchaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static InitiateWebPurchaseRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateWebPurchaseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitiateWebPurchaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateWebPurchaseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitiateWebPurchaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateWebPurchaseRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that failures of the stream itself
    // come out as IOException rather than as a protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InitiateWebPurchaseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitiateWebPurchaseRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InitiateWebPurchaseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitiateWebPurchaseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InitiateWebPurchaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder hands back a blank Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitiateWebPurchaseRequest prototype) {
    // Merge semantics apply: only the prototype's non-empty fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets the Builder report changes to an enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.payments.contracts.InitiateWebPurchaseRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.InitiateWebPurchaseRequest)
      InitiateWebPurchaseRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateWebPurchaseRequest.class, InitiateWebPurchaseRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.InitiateWebPurchaseRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit mask means buildPartial0 copies nothing, so a build right after clear
      // yields default values.
      bitField0_ = 0;
      playerId_ = "";
      priceCodes_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_descriptor;
    }

    @Override
    public InitiateWebPurchaseRequest getDefaultInstanceForType() {
      return InitiateWebPurchaseRequest.getDefaultInstance();
    }

    @Override
    public InitiateWebPurchaseRequest build() {
      // isInitialized always returns true for this type, so build never throws here.
      InitiateWebPurchaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitiateWebPurchaseRequest buildPartial() {
      InitiateWebPurchaseRequest result = new InitiateWebPurchaseRequest(this);
      // With no bits set, the fresh message already holds the defaults and nothing needs to be
      // copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InitiateWebPurchaseRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored String or ByteString is shared, not copied; both types are immutable.
        result.playerId_ = playerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen in place and shared with the message. The Builder keeps the same
        // reference, so its next change goes through ensurePriceCodesIsMutable, which copies first
        // and leaves the built message unchanged.
        priceCodes_.makeImmutable();
        result.priceCodes_ = priceCodes_;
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
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof InitiateWebPurchaseRequest) {
        return mergeFrom((InitiateWebPurchaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitiateWebPurchaseRequest other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == InitiateWebPurchaseRequest.getDefaultInstance()) return this;
      // The player id is replaced only when the other value is non-empty, so merging can never
      // clear it: "a" merged with "" stays "a".
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.priceCodes_.isEmpty()) {
        if (priceCodes_.isEmpty()) {
          // When this list is empty it shares the other message's list, which is frozen, so no
          // copy is made until a later change goes through ensurePriceCodesIsMutable.
          priceCodes_ = other.priceCodes_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePriceCodesIsMutable();
          // Repeated values add up in order and duplicates stay: ["x"] merged with ["y", "z", "x"]
          // gives ["x", "y", "z", "x"].
          priceCodes_.addAll(other.priceCodes_);
        }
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
            // Tag 10 is field 1 (1 << 3) with wire type 2 (length-delimited); if the field appears
            // more than once, the last value wins.
            case 10: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
              // not valid UTF-8.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2; each occurrence appends one element.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensurePriceCodesIsMutable();
              priceCodes_.add(s);
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields so they survive re-serialization; a
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the fields read before an error stay in the Builder and are
        // reported as changed; PARSER uses them to build the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks playerId as set and bit 0x2 marks priceCodes as set or owned by this Builder;
     * buildPartial0 copies only the flagged fields.
     */
    private int bitField0_;

    private Object playerId_ = "";
    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    public String getPlayerId() {
      Object ref = playerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    public ByteString
        getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        playerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string playerId = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // Null is rejected; clearPlayerId is the way to reset the value.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Resets to the default instance's value, which is "", and drops the bit so the field is not
      // copied on build.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, so the stored value always decodes.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList priceCodes_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a private modifiable copy before any
     * change, so built messages and other builders never see the change.
     */
    private void ensurePriceCodesIsMutable() {
      if (!priceCodes_.isModifiable()) {
        priceCodes_ = new LazyStringArrayList(priceCodes_);
      }
      // The bit is set even when no copy was needed, because the caller is about to change the
      // list.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string priceCodes = 2;</code>
     * @return A list containing the priceCodes.
     */
    public ProtocolStringList
        getPriceCodesList() {
      // The Builder's own list is frozen before it is exposed, so the caller cannot change it
      // through the returned view; the next Builder change then makes a new copy.
      priceCodes_.makeImmutable();
      return priceCodes_;
    }
    /**
     * <code>repeated string priceCodes = 2;</code>
     * @return The count of priceCodes.
     */
    public int getPriceCodesCount() {
      return priceCodes_.size();
    }
    /**
     * <code>repeated string priceCodes = 2;</code>
     * @param index The index of the element to return.
     * @return The priceCodes at the given index.
     */
    public String getPriceCodes(int index) {
      return priceCodes_.get(index);
    }
    /**
     * <code>repeated string priceCodes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the priceCodes at the given index.
     */
    public ByteString
        getPriceCodesBytes(int index) {
      return priceCodes_.getByteString(index);
    }
    /**
     * <code>repeated string priceCodes = 2;</code>
     * @param index The index to set the value at.
     * @param value The priceCodes to set.
     * @return This builder for chaining.
     */
    public Builder setPriceCodes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePriceCodesIsMutable();
      // An index outside the current size throws from the list, after the copy has already been
      // made.
      priceCodes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string priceCodes = 2;</code>
     * @param value The priceCodes to add.
     * @return This builder for chaining.
     */
    public Builder addPriceCodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePriceCodesIsMutable();
      priceCodes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string priceCodes = 2;</code>
     * @param values The priceCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPriceCodes(
        Iterable<String> values) {
      ensurePriceCodesIsMutable();
      // Appends each value in iteration order to the private list.
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, priceCodes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string priceCodes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceCodes() {
      // Returns to the shared empty list; the next add copies it before changing it.
      priceCodes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string priceCodes = 2;</code>
     * @param value The bytes of the priceCodes to add.
     * @return This builder for chaining.
     */
    public Builder addPriceCodesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePriceCodesIsMutable();
      // Stored as a ByteString and decoded only when the element is first read as a String.
      priceCodes_.add(value);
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.InitiateWebPurchaseRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.InitiateWebPurchaseRequest)
  private static final InitiateWebPurchaseRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its empty default; newBuilder
    // and getDefaultInstanceForType both rely on it.
    DEFAULT_INSTANCE = new InitiateWebPurchaseRequest();
  }

  public static InitiateWebPurchaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InitiateWebPurchaseRequest>
      PARSER = new AbstractParser<InitiateWebPurchaseRequest>() {
    @Override
    public InitiateWebPurchaseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error, so callers can inspect the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<InitiateWebPurchaseRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InitiateWebPurchaseRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InitiateWebPurchaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable request message with seven fields (a player id, a signed 64-bit crown
 * amount, four more text fields and an asset type enum), plus a mutable Builder that assembles it.
 * Bytes come in through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream, …) and
 * then calls buildPartial. Bytes go out through writeTo, whose size is precomputed by
 * getSerializedSize. Fields at their default value (empty text, zero amount, the CROWNS asset
 * number) are left off the wire. Each text field is held as either a String or a UTF-8 ByteString
 * and is converted to the other form on demand, with the result cached in place.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.payments.contracts.CreateCrownTransactionRequest}
 */
public final class CreateCrownTransactionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.CreateCrownTransactionRequest)
        CreateCrownTransactionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateCrownTransactionRequest.newBuilder() to construct.
  private CreateCrownTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values arrive afterwards through buildPartial0; until then the field initializers
    // leave each field at its empty or zero default.
    super(builder);
  }
  /**
   * Builds the all-default instance used by the static initializer for DEFAULT_INSTANCE and by
   * newInstance.
   */
  private CreateCrownTransactionRequest() {
    playerId_ = "";
    referenceMessage_ = "";
    transactionAmount_ = "";
    namespaceId_ = "";
    assetId_ = "";
    assetType_ = 0;
  }

  /**
   * Base-class hook that needs a blank instance of this exact type; the parameter only restricts
   * who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateCrownTransactionRequest();
  }

  /**
   * The descriptor comes from PaymentsOuterClass and is also mixed into hashCode, so messages of
   * different types with equal field values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_descriptor;
  }

  /**
   * Reflective access (setField, clearField and the like) goes through this table;
   * ensureFieldAccessorsInitialized binds it to the two classes on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateCrownTransactionRequest.class, CreateCrownTransactionRequest.Builder.class);
  }

  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; volatile so a form cached
   * by one getter is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object playerId_ = "";
  /**
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    // A ByteString value, as left by parsing, is decoded once and the String replaces it, so later
    // calls take the fast branch; a racing second decode yields an equal String.
    Object ref = playerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
    // Mirror of getPlayerId: the String is encoded to UTF-8 once and cached. For example "é"
    // becomes a two-byte ByteString, and the field keeps that form until getPlayerId swaps it
    // back.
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

  public static final int CROWNAMOUNT_FIELD_NUMBER = 2;
  /**
   * Plain int64; a value of 0 is treated as absent by writeTo, getSerializedSize and
   * Builder.mergeFrom.
   */
  private long crownAmount_ = 0L;
  /**
   * <code>int64 crownAmount = 2;</code>
   * @return The crownAmount.
   */
  @Override
  public long getCrownAmount() {
    return crownAmount_;
  }

  public static final int REFERENCEMESSAGE_FIELD_NUMBER = 3;
  /**
   * Field 3, kept in the same interchangeable String/ByteString form as playerId_, with the same
   * caching getters.
   */
  @SuppressWarnings("serial")
  private volatile Object referenceMessage_ = "";
  /**
   * <code>string referenceMessage = 3;</code>
   * @return The referenceMessage.
   */
  @Override
  public String getReferenceMessage() {
    Object ref = referenceMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      referenceMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string referenceMessage = 3;</code>
   * @return The bytes for referenceMessage.
   */
  @Override
  public ByteString
      getReferenceMessageBytes() {
    Object ref = referenceMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      referenceMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTIONAMOUNT_FIELD_NUMBER = 4;
  /**
   * Field 4 is held as text; nothing in this class parses it as a number or checks its format.
   */
  @SuppressWarnings("serial")
  private volatile Object transactionAmount_ = "";
  /**
   * <code>string transactionAmount = 4;</code>
   * @return The transactionAmount.
   */
  @Override
  public String getTransactionAmount() {
    Object ref = transactionAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionAmount_ = s;
      return s;
    }
  }
  /**
   * <code>string transactionAmount = 4;</code>
   * @return The bytes for transactionAmount.
   */
  @Override
  public ByteString
      getTransactionAmountBytes() {
    Object ref = transactionAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      transactionAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 5;
  /**
   * Field 5, in the same String/ByteString form as the other text fields.
   */
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <code>string namespaceId = 5;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string namespaceId = 5;</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public ByteString
      getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSETID_FIELD_NUMBER = 6;
  /**
   * Field 6, in the same String/ByteString form as the other text fields.
   */
  @SuppressWarnings("serial")
  private volatile Object assetId_ = "";
  /**
   * <code>string assetId = 6;</code>
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    Object ref = assetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      assetId_ = s;
      return s;
    }
  }
  /**
   * <code>string assetId = 6;</code>
   * @return The bytes for assetId.
   */
  @Override
  public ByteString
      getAssetIdBytes() {
    Object ref = assetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      assetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSETTYPE_FIELD_NUMBER = 7;
  /**
   * Stored as the raw enum number, so a number with no matching AssetType constant still survives
   * parsing, equality and reserialization.
   */
  private int assetType_ = 0;
  /**
   * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 7;</code>
   * @return The enum numeric value on the wire for assetType.
   */
  @Override public int getAssetTypeValue() {
    return assetType_;
  }
  /**
   * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 7;</code>
   * @return The assetType.
   */
  @Override public AssetType getAssetType() {
    // forNumber gives null for a number without a constant; that case maps to UNRECOGNIZED, while
    // getAssetTypeValue still reports the raw number.
    AssetType result = AssetType.forNumber(assetType_);
    return result == null ? AssetType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to verify and always
    // records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when they differ from their
    // default. Any String or ByteString form is accepted, so a cached form is never forced.
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    if (crownAmount_ != 0L) {
      output.writeInt64(2, crownAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(referenceMessage_)) {
      GeneratedMessageV3.writeString(output, 3, referenceMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionAmount_)) {
      GeneratedMessageV3.writeString(output, 4, transactionAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      GeneratedMessageV3.writeString(output, 5, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      GeneratedMessageV3.writeString(output, 6, assetId_);
    }
    // The asset type is omitted when it equals the number of AssetType.CROWNS; getSerializedSize
    // applies the same test, so the size and the bytes written agree.
    if (assetType_ != AssetType.CROWNS.getNumber()) {
      output.writeEnum(7, assetType_);
    }
    // Unrecognized fields kept from parsing are written last, so they round-trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message cannot change after building, the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition must match writeTo exactly. Example: playerId "abc" costs 1 tag + 1 length +
    // 3 data = 5 bytes; crownAmount 300 costs 1 tag + 2 varint bytes = 3; any negative amount
    // costs 1 + 10 = 11 bytes.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    if (crownAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, crownAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(referenceMessage_)) {
      size += GeneratedMessageV3.computeStringSize(3, referenceMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionAmount_)) {
      size += GeneratedMessageV3.computeStringSize(4, transactionAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += GeneratedMessageV3.computeStringSize(5, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      size += GeneratedMessageV3.computeStringSize(6, assetId_);
    }
    if (assetType_ != AssetType.CROWNS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, assetType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match returns early. An object of another type is handed to the base class
    // comparison instead of being rejected outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateCrownTransactionRequest)) {
      return super.equals(obj);
    }
    CreateCrownTransactionRequest other = (CreateCrownTransactionRequest) obj;

    // Text is compared through the getters, so a field held as a ByteString equals one held as a
    // String with the same text; as a side effect, the getters may cache the String form.
    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (getCrownAmount()
        != other.getCrownAmount()) return false;
    if (!getReferenceMessage()
        .equals(other.getReferenceMessage())) return false;
    if (!getTransactionAmount()
        .equals(other.getTransactionAmount())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    // The raw numbers are compared, so two different unrecognized numbers are unequal even though
    // both getAssetType calls return UNRECOGNIZED.
    if (assetType_ != other.assetType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so equal values placed in different
    // fields still change the hash differently. The hash reads the same getters and raw enum
    // number as equals, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    hash = (37 * hash) + CROWNAMOUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit amount into an int by XOR-ing its high and low halves; 300 stays
    // 300.
    hash = (53 * hash) + Internal.hashLong(
        getCrownAmount());
    hash = (37 * hash) + REFERENCEMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceMessage().hashCode();
    hash = (37 * hash) + TRANSACTIONAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionAmount().hashCode();
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + ASSETID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    hash = (37 * hash) + ASSETTYPE_FIELD_NUMBER;
    hash = (53 * hash) + assetType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes, including invalid UTF-8 in a
   * text field, end in InvalidProtocolBufferException.
   */
  public static CreateCrownTransactionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateCrownTransactionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateCrownTransactionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateCrownTransactionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateCrownTransactionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateCrownTransactionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report failures of the stream itself as IOException rather than wrapping them
   * as a protocol error.
   */
  public static CreateCrownTransactionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateCrownTransactionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream. It returns null when the stream is already at its end.
   */
  public static CreateCrownTransactionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateCrownTransactionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateCrownTransactionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateCrownTransactionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance turns into an empty Builder without any merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies only the prototype's non-default fields and its unknown fields.
   */
  public static Builder newBuilder(CreateCrownTransactionRequest prototype) {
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
    // A parent-linked Builder reports its edits to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.payments.contracts.CreateCrownTransactionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.CreateCrownTransactionRequest)
      CreateCrownTransactionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to this Builder class for reflective setters.
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateCrownTransactionRequest.class, Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.CreateCrownTransactionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is held by the base class, which forwards onChanged notifications to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Both the values and the presence bits are reset, so buildPartial afterwards copies nothing
      // and the getters return defaults.
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      crownAmount_ = 0L;
      referenceMessage_ = "";
      transactionAmount_ = "";
      namespaceId_ = "";
      assetId_ = "";
      assetType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_descriptor;
    }

    @Override
    public CreateCrownTransactionRequest getDefaultInstanceForType() {
      return CreateCrownTransactionRequest.getDefaultInstance();
    }

    @Override
    public CreateCrownTransactionRequest build() {
      // The initialization check always passes here because isInitialized on the message is always
      // true.
      CreateCrownTransactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateCrownTransactionRequest buildPartial() {
      // The base constructor takes the Builder's unknown fields. Declared fields are copied only
      // when at least one presence bit is set.
      CreateCrownTransactionRequest result = new CreateCrownTransactionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class reset its change tracking, so a later edit notifies a parent again.
      onBuilt();
      return result;
    }

    /**
     * Bit map: 0x01 playerId, 0x02 crownAmount, 0x04 referenceMessage, 0x08 transactionAmount,
     * 0x10 namespaceId, 0x20 assetId, 0x40 assetType. After only setCrownAmount(5), bitField0_ is
     * 0x02, so just crownAmount_ is copied and the rest keep the message defaults.
     */
    private void buildPartial0(CreateCrownTransactionRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The same String or ByteString object is shared with the message; both types are
        // immutable.
        result.playerId_ = playerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.crownAmount_ = crownAmount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.referenceMessage_ = referenceMessage_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.transactionAmount_ = transactionAmount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.assetId_ = assetId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.assetType_ = assetType_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class, narrowing the return type to
     * Builder for chaining.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field merge below; any other Message
      // goes through the reflective merge in the base class.
      if (other instanceof CreateCrownTransactionRequest) {
        return mergeFrom((CreateCrownTransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateCrownTransactionRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CreateCrownTransactionRequest.getDefaultInstance()) return this;
      // Only non-empty text is copied, so a merge never blanks a field already set here. The raw
      // object is copied, keeping whichever form the other message had cached.
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero amount counts as absent; setCrownAmount also sets presence bit 0x02.
      if (other.getCrownAmount() != 0L) {
        setCrownAmount(other.getCrownAmount());
      }
      if (!other.getReferenceMessage().isEmpty()) {
        referenceMessage_ = other.referenceMessage_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getTransactionAmount().isEmpty()) {
        transactionAmount_ = other.transactionAmount_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getAssetId().isEmpty()) {
        assetId_ = other.assetId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // A nonzero raw number is copied even when it matches no AssetType constant.
      if (other.assetType_ != 0) {
        setAssetTypeValue(other.getAssetTypeValue());
      }
      // Unknown fields from both sides are combined.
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
          // readTag returns 0 at the end of input. Each tag is the field number shifted left 3
          // bits, OR-ed with the wire type. For example, 10 = 1<<3|2 is length-delimited playerId,
          // and 16 = 2<<3|0 is the varint crownAmount.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8.
              // If a field repeats in the input, the last occurrence wins.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              crownAmount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = 3<<3|2, 34 = 4<<3|2, 42 = 5<<3|2 and 50 = 6<<3|2 are the other length-delimited
            // text fields.
            case 26: {
              referenceMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              transactionAmount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              assetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 = 7<<3|0; readEnum takes any int, so unrecognized asset numbers are kept as they
            // are.
            case 56: {
              assetType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown tags are stored in the unknown-field set. A false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the stream, that IOException is rethrown;
        // otherwise the protocol exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too: fields read before the error stay in the Builder, and PARSER relies
        // on that to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field (see buildPartial0); a set bit means buildPartial copies that
     * field into the message.
     */
    private int bitField0_;

    /**
     * Same interchangeable String/ByteString form as the message field.
     */
    private Object playerId_ = "";
    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
      // The test is written inverted compared with the message getter, but the effect is the same:
      // decode a ByteString once and cache the String.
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
    @Override
    public ByteString
        getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      // Null is rejected. An empty string is accepted and sets the bit, yet writeTo still leaves
      // it off the wire.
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
      // Resets to the default instance's value and drops the bit, so buildPartial leaves the
      // message default in place.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the lazy String
      // conversion later always has valid input.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * No initializer, so Java starts it at 0L, which matches the message default.
     */
    private long crownAmount_ ;
    /**
     * <code>int64 crownAmount = 2;</code>
     * @return The crownAmount.
     */
    @Override
    public long getCrownAmount() {
      return crownAmount_;
    }
    /**
     * <code>int64 crownAmount = 2;</code>
     * @param value The crownAmount to set.
     * @return This builder for chaining.
     */
    public Builder setCrownAmount(long value) {

      // Any long is accepted, negatives included; there is no range check.
      crownAmount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 crownAmount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrownAmount() {
      // Zeroes the amount and drops bit 0x02.
      bitField0_ = (bitField0_ & ~0x00000002);
      crownAmount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the Builder, with the same dual form and accessors as playerId_.
     */
    private Object referenceMessage_ = "";
    /**
     * <code>string referenceMessage = 3;</code>
     * @return The referenceMessage.
     */
    @Override
    public String getReferenceMessage() {
      Object ref = referenceMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referenceMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string referenceMessage = 3;</code>
     * @return The bytes for referenceMessage.
     */
    @Override
    public ByteString
        getReferenceMessageBytes() {
      Object ref = referenceMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referenceMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string referenceMessage = 3;</code>
     * @param value The referenceMessage to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceMessage(
        String value) {
      // Null is rejected; empty text sets bit 0x04 but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      referenceMessage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string referenceMessage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceMessage() {
      referenceMessage_ = getDefaultInstance().getReferenceMessage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string referenceMessage = 3;</code>
     * @param value The bytes for referenceMessage to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      referenceMessage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the Builder; the setters store any text without checking it as a number.
     */
    private Object transactionAmount_ = "";
    /**
     * <code>string transactionAmount = 4;</code>
     * @return The transactionAmount.
     */
    @Override
    public String getTransactionAmount() {
      Object ref = transactionAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transactionAmount = 4;</code>
     * @return The bytes for transactionAmount.
     */
    @Override
    public ByteString
        getTransactionAmountBytes() {
      Object ref = transactionAmount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transactionAmount = 4;</code>
     * @param value The transactionAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionAmount(
        String value) {
      // Null is rejected; the text is stored exactly as given and sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      transactionAmount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string transactionAmount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionAmount() {
      transactionAmount_ = getDefaultInstance().getTransactionAmount();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string transactionAmount = 4;</code>
     * @param value The bytes for transactionAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionAmountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transactionAmount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Field 5 in the Builder, with the same dual form and accessors.
     */
    private Object namespaceId_ = "";
    /**
     * <code>string namespaceId = 5;</code>
     * @return The namespaceId.
     */
    @Override
    public String getNamespaceId() {
      Object ref = namespaceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespaceId = 5;</code>
     * @return The bytes for namespaceId.
     */
    @Override
    public ByteString
        getNamespaceIdBytes() {
      Object ref = namespaceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespaceId = 5;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      // Null is rejected; sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 5;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Field 6 in the Builder, with the same dual form and accessors.
     */
    private Object assetId_ = "";
    /**
     * <code>string assetId = 6;</code>
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
      Object ref = assetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string assetId = 6;</code>
     * @return The bytes for assetId.
     */
    @Override
    public ByteString
        getAssetIdBytes() {
      Object ref = assetId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        assetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string assetId = 6;</code>
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        String value) {
      // Null is rejected; sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      assetId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string assetId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      assetId_ = getDefaultInstance().getAssetId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string assetId = 6;</code>
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      assetId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 7, starting at 0.
     */
    private int assetType_ = 0;
    /**
     * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 7;</code>
     * @return The enum numeric value on the wire for assetType.
     */
    @Override public int getAssetTypeValue() {
      return assetType_;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 7;</code>
     * @param value The enum numeric value on the wire for assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTypeValue(int value) {
      // No check on the number: an unmatched value reads back as UNRECOGNIZED from getAssetType,
      // but the raw number is what gets written.
      assetType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 7;</code>
     * @return The assetType.
     */
    @Override
    public AssetType getAssetType() {
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      AssetType result = AssetType.forNumber(assetType_);
      return result == null ? AssetType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 7;</code>
     * @param value The assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetType(AssetType value) {
      // Null is rejected before the bit is set, so a failed call leaves the Builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      assetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetType() {
      // Resets the number to 0 and drops bit 0x40.
      bitField0_ = (bitField0_ & ~0x00000040);
      assetType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced or merged.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.CreateCrownTransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.CreateCrownTransactionRequest)
  private static final CreateCrownTransactionRequest DEFAULT_INSTANCE;
  static {
    // The shared all-default message. getDefaultInstance, newBuilder and the clear methods all
    // read from it, and it is created before PARSER so the parser's newBuilder call can rely on
    // it.
    DEFAULT_INSTANCE = new CreateCrownTransactionRequest();
  }

  public static CreateCrownTransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateCrownTransactionRequest>
      PARSER = new AbstractParser<CreateCrownTransactionRequest>() {
    @Override
    public CreateCrownTransactionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are built without a check and attached, so a caller
        // can inspect them with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a protocol error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom entry points of the
      // parser run it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser to callers that take a Parser instead of calling parseFrom.
   */
  public static Parser<CreateCrownTransactionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateCrownTransactionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateCrownTransactionRequest getDefaultInstanceForType() {
    // The same shared instance getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

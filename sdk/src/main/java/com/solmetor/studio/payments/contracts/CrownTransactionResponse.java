/*
 * Holds one crown transaction result as a protobuf message with nine fields: an id, an int64 crown
 * amount, an optional Timestamp, five more strings and an AssetType enum. It also converts that
 * result to and from the protobuf wire format. Values are assembled in the nested Builder, which
 * records each field it assigned in a bit mask, and buildPartial copies only those fields into a
 * new message. Parsing runs through PARSER, which drives a fresh Builder's tag loop and then
 * builds the result. writeTo and getSerializedSize emit, in field-number order, only the fields
 * that differ from their defaults. String fields are stored as either String or UTF-8 ByteString
 * and are converted lazily when the other form is first asked for.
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
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The superclass supplies reflection, unknown-field storage and the memoizedSize and
 * memoizedHashCode slots used below. Field values are set only by the constructors and by
 * Builder.buildPartial0. After that the getters change only how a string is represented, never its
 * text.
 */
public final class CrownTransactionResponse extends
    GeneratedMessageV3 implements
     CrownTransactionResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
   * and buildPartial0 fills in the declared fields afterwards.
   */
  private   CrownTransactionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
/**
 * Gives every string an empty value and the enum number 0, so the no-argument instance reads as
 * all defaults. crownAmount_ and transactionDate_ keep their 0L and null initial values.
 */
private   CrownTransactionResponse() {
    id_ = "";
    referenceMessage_ = "";
    playerId_ = "";
    transactionAmount_ = "";
    namespaceId_ = "";
    assetId_ = "";
    assetType_ = 0;
  }

  @Override

  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs an empty instance. It returns a fresh
    // default-valued object, not the shared DEFAULT_INSTANCE.
    return new CrownTransactionResponse();
  }
  /**
   * Schema descriptor held by PaymentsOuterClass. It is used by reflective access and is mixed
   * first into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
    // Reflective getField and setField calls depend on that binding.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CrownTransactionResponse.class, CrownTransactionResponse.Builder.class);
  }
  /**
   * Presence bits for the built message. Only 0x1 is used, meaning TransactionDate was set.
   * Strings, the int64 and the enum carry no presence and are judged by comparing them to their
   * defaults.
   */
  private int bitField0_;
  /**
   * Each field-number constant matches a tag in Builder.mergeFrom and is mixed into hashCode ahead
   * of its value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below swap one
   * form for the other after the message is built.
   */
  private volatile Object id_ = "";
  /**
   * string id = 1;
   * @return The id.
   */
  @Override
  public String getId() {
    // A ByteString here comes from setIdBytes or from an earlier getIdBytes call. It is decoded
    // once and the String is cached, so later calls skip decoding. Two threads racing through this
    // branch store equal text.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * string id = 1;
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    // Mirror of getId: it encodes a String to UTF-8 once and caches the ByteString. The stored
    // form therefore flips to whichever getter ran last, while the text stays the same.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CROWNAMOUNT_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written to the wire, so a crown amount of 0 and an absent one
   * cannot be told apart after parsing.
   */
  private long crownAmount_ = 0L;
  /**
   * int64 crownAmount = 2;
   * @return The crownAmount.
   */
  @Override
  public long getCrownAmount() {
    return crownAmount_;
  }

  public static final int TRANSACTIONDATE_FIELD_NUMBER = 3;
  /**
   * Stays null unless a value was built in. The getters substitute Timestamp's default instance,
   * so presence must be read from hasTransactionDate, not from a null check.
   */
  private Timestamp transactionDate_;
  /**
   * .google.protobuf.Timestamp TransactionDate = 3;
   * @return Whether the transactionDate field is set.
   */
  @Override
  public boolean hasTransactionDate() {
    // Reads message bit 0x1, which buildPartial0 sets only when the builder's bit 0x4 was set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .google.protobuf.Timestamp TransactionDate = 3;
   * @return The transactionDate.
   */
  @Override
  public Timestamp getTransactionDate() {
    return transactionDate_ == null ? Timestamp.getDefaultInstance() : transactionDate_;
  }
  /**
   * .google.protobuf.Timestamp TransactionDate = 3;
   */
  @Override
  public TimestampOrBuilder getTransactionDateOrBuilder() {
    return transactionDate_ == null ? Timestamp.getDefaultInstance() : transactionDate_;
  }

  public static final int REFERENCEMESSAGE_FIELD_NUMBER = 4;
  /**
   * Like id_, it may hold String or ByteString. This field and the next four string fields use the
   * same convert-and-cache getters as getId and getIdBytes.
   */
  private volatile Object referenceMessage_ = "";
  /**
   * string ReferenceMessage = 4;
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
   * string ReferenceMessage = 4;
   * @return The bytes for referenceMessage.
   */
  @Override
  public ByteString getReferenceMessageBytes() {
    Object ref = referenceMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      referenceMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYERID_FIELD_NUMBER = 5;
  private volatile Object playerId_ = "";
  /**
   * string PlayerId = 5;
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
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
   * string PlayerId = 5;
   * @return The bytes for playerId.
   */
  @Override
  public ByteString getPlayerIdBytes() {
    Object ref = playerId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      playerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTIONAMOUNT_FIELD_NUMBER = 6;
  private volatile Object transactionAmount_ = "";
  /**
   * string TransactionAmount = 6;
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
   * string TransactionAmount = 6;
   * @return The bytes for transactionAmount.
   */
  @Override
  public ByteString getTransactionAmountBytes() {
    Object ref = transactionAmount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      transactionAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 7;
  private volatile Object namespaceId_ = "";
  /**
   * string NamespaceId = 7;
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
   * string NamespaceId = 7;
   * @return The bytes for namespaceId.
   */
  @Override
  public ByteString getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSETID_FIELD_NUMBER = 8;
  private volatile Object assetId_ = "";
  /**
   * string AssetId = 8;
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
   * string AssetId = 8;
   * @return The bytes for assetId.
   */
  @Override
  public ByteString getAssetIdBytes() {
    Object ref = assetId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      assetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSETTYPE_FIELD_NUMBER = 9;
  private int assetType_ = 0;
  /**
   * .com.solmetor.studio.payments.contracts.AssetType AssetType = 9;
   * @return The enum numeric value on the wire for assetType.
   */
  @Override
  public int getAssetTypeValue() {
    // Returns the raw wire number. This can be a number with no AssetType constant if the input
    // carried one; getAssetType maps such numbers to UNRECOGNIZED.
    return assetType_;
  }
  /**
   * .com.solmetor.studio.payments.contracts.AssetType AssetType = 9;
   * @return The assetType.
   */
  @Override
  public AssetType getAssetType() {
    // forNumber returns null for numbers without a constant. Mapping that to UNRECOGNIZED keeps
    // the result non-null, and getAssetTypeValue still exposes the exact number.
    AssetType result = AssetType.forNumber(assetType_);
    return result == null ? AssetType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The method checks no field, so the
   * first call stores 1 and every call returns true.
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
    // Each field is skipped when it equals its default (empty string or 0L). A message holding
    // only defaults therefore encodes to nothing but its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (crownAmount_ != 0L) {
      output.writeInt64(2, crownAmount_);
    }
    // The Timestamp is tested by presence bit instead of by value. A Timestamp that was set but
    // holds all-zero fields is still written, as tag 26 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTransactionDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(referenceMessage_)) {
      GeneratedMessageV3.writeString(output, 4, referenceMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      GeneratedMessageV3.writeString(output, 5, playerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionAmount_)) {
      GeneratedMessageV3.writeString(output, 6, transactionAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      GeneratedMessageV3.writeString(output, 7, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      GeneratedMessageV3.writeString(output, 8, assetId_);
    }
    // The enum is left out when its number equals that of AssetType.CROWNS, the constant this
    // method treats as the default. Any other number, including one without a constant, is written
    // as is.
    if (assetType_ != AssetType.CROWNS.getNumber()) {
      output.writeEnum(9, assetType_);
    }
    // Unknown fields kept from parsing are written last. Data for field numbers this class doesn't
    // define therefore survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is possible because the field values don't change
    // after build. The skip rules below must match writeTo exactly, or a length prefix computed
    // from this size would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // Example: id "abc" costs 1 tag byte (field 1 with wire type 2 encodes as 10), 1 length byte
      // and 3 data bytes, 5 bytes in all.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (crownAmount_ != 0L) {
      // int64 is encoded as a plain varint. A crownAmount of 300 costs 1 tag byte plus 2 varint
      // bytes, 3 in all, while any negative value takes 10 varint bytes plus the tag.
      size += CodedOutputStream
        .computeInt64Size(2, crownAmount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTransactionDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(referenceMessage_)) {
      size += GeneratedMessageV3.computeStringSize(4, referenceMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      size += GeneratedMessageV3.computeStringSize(5, playerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionAmount_)) {
      size += GeneratedMessageV3.computeStringSize(6, transactionAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += GeneratedMessageV3.computeStringSize(7, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assetId_)) {
      size += GeneratedMessageV3.computeStringSize(8, assetId_);
    }
    if (assetType_ != AssetType.CROWNS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, assetType_);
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
    // An object of any other type goes to the superclass, which compares reflectively through
    // descriptors and field values.
    if (!(obj instanceof CrownTransactionResponse)) {
      return super.equals(obj);
    }
    CrownTransactionResponse other = (CrownTransactionResponse) obj;

    // Strings are compared through the getters, so a field stored as ByteString on one side and
    // String on the other still compares by text.
    if (!getId()
        .equals(other.getId())) return false;
    if (getCrownAmount()
        != other.getCrownAmount()) return false;
    // Presence must match first. A Timestamp set to its default is not equal to an unset one, even
    // though both getters return the same value.
    if (hasTransactionDate() != other.hasTransactionDate()) return false;
    if (hasTransactionDate()) {
      if (!getTransactionDate()
          .equals(other.getTransactionDate())) return false;
    }
    if (!getReferenceMessage()
        .equals(other.getReferenceMessage())) return false;
    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (!getTransactionAmount()
        .equals(other.getTransactionAmount())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (assetType_ != other.assetType_) return false;
    // Unknown fields count as well, so two messages parsed from inputs that carried different
    // extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers. Example: with h after the descriptor step, the id contributes 53 * (37 * h + 1)
    // + getId().hashCode(). The Timestamp is mixed in only when it is present, in line with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CROWNAMOUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit amount into an int by XOR-ing its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getCrownAmount());
    if (hasTransactionDate()) {
      hash = (37 * hash) + TRANSACTIONDATE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionDate().hashCode();
    }
    hash = (37 * hash) + REFERENCEMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceMessage().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    hash = (37 * hash) + TRANSACTIONAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionAmount().hashCode();
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + ASSETID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    hash = (37 * hash) + ASSETTYPE_FIELD_NUMBER;
    // The raw enum number is mixed in directly, consistent with equals comparing assetType_
    // numbers.
    hash = (53 * hash) + assetType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The byte-based forms report malformed data
   * as InvalidProtocolBufferException. The stream forms go through parseWithIOException, so a
   * plain read failure surfaces as IOException.
   */
  public static CrownTransactionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrownTransactionResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrownTransactionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrownTransactionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrownTransactionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrownTransactionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrownTransactionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CrownTransactionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and parse only that many bytes, so several
   * messages can follow one another in one stream. They return null when the stream is already at
   * its end.
   */
  public static CrownTransactionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CrownTransactionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CrownTransactionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CrownTransactionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CrownTransactionResponse prototype) {
    // The builder starts at defaults, so merging only the prototype's non-default fields, its
    // Timestamp if present and its unknown fields gives a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a bare Builder. Any other
    // message is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so that edits made here are reported to that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }


  /**
   * Mutable counterpart used to assemble or edit a message, then hand it out through build or
   * buildPartial. Each setter records its field in bitField0_, and only recorded fields reach the
   * built message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
       CrownTransactionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CrownTransactionResponse.class, Builder.class);
    }

    /**
     * Bits per field: 0x1 id, 0x2 crownAmount, 0x4 TransactionDate, 0x8 ReferenceMessage, 0x10
     * PlayerId, 0x20 TransactionAmount, 0x40 NamespaceId, 0x80 AssetId, 0x100 AssetType. A set bit
     * means "copy into the built message", not that the value differs from its default.
     */
    private int bitField0_;

    // Construct using com.solmetor.studio.payments.contracts.CrownTransactionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested Timestamp builder is created
     * at construction instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (CrownTransactionResponse.alwaysUseFieldBuilders) {
        getTransactionDateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. The nested Timestamp builder is detached through
      // dispose before being dropped. Every field then returns to the same default as in the
      // message's no-argument constructor.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      crownAmount_ = 0L;
      transactionDate_ = null;
      if (transactionDateBuilder_ != null) {
        transactionDateBuilder_.dispose();
        transactionDateBuilder_ = null;
      }
      referenceMessage_ = "";
      playerId_ = "";
      transactionAmount_ = "";
      namespaceId_ = "";
      assetId_ = "";
      assetType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_descriptor;
    }

    @Override
    public CrownTransactionResponse getDefaultInstanceForType() {
      return CrownTransactionResponse.getDefaultInstance();
    }

    @Override
    public CrownTransactionResponse build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // behaves like buildPartial.
      CrownTransactionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CrownTransactionResponse buildPartial() {
      // The constructor takes this builder's unknown fields. buildPartial0 is skipped when no bit
      // is set, which leaves the new message at its constructor defaults.
      CrownTransactionResponse result = new CrownTransactionResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next edit reports a change to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(CrownTransactionResponse result) {
      // Copies each field whose builder bit is set. Example: bitField0_ 0x0C (bits 0x4 and 0x8)
      // copies only TransactionDate and ReferenceMessage, and the message ends up with bitField0_
      // 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.crownAmount_ = crownAmount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, the Timestamp is built from it. Otherwise the stored value
        // is handed over as is.
        result.transactionDate_ = transactionDateBuilder_ == null
            ? transactionDate_
            : transactionDateBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x1, the message's only presence bit.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.referenceMessage_ = referenceMessage_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.playerId_ = playerId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.transactionAmount_ = transactionAmount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.assetId_ = assetId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.assetType_ = assetType_;
      }
      // OR-ing keeps any bits the result already has. The result is freshly constructed here, so
      // this works out the same as an assignment.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the next five only narrow the return type to Builder for chaining; the
     * behaviour is the superclass's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of this exact class takes the typed field-by-field merge. Any other message goes
      // through the superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof CrownTransactionResponse) {
        return mergeFrom((CrownTransactionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CrownTransactionResponse other) {
      // The identity test against the shared default instance returns early, since merging it
      // would change nothing.
      if (other == CrownTransactionResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite, so an empty string, a 0 or enum number 0 in other
      // leaves this builder's value untouched, and a merge can never clear a field. The raw id_ is
      // copied, keeping whichever String or ByteString form other holds.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getCrownAmount() != 0L) {
        // Goes through the setter so that bit 0x2 and the change notification are handled in one
        // place.
        setCrownAmount(other.getCrownAmount());
      }
      if (other.hasTransactionDate()) {
        // An existing Timestamp here is merged field by field with other's, not replaced; see
        // mergeTransactionDate.
        mergeTransactionDate(other.getTransactionDate());
      }
      if (!other.getReferenceMessage().isEmpty()) {
        referenceMessage_ = other.referenceMessage_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTransactionAmount().isEmpty()) {
        transactionAmount_ = other.transactionAmount_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getAssetId().isEmpty()) {
        assetId_ = other.assetId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.assetType_ != 0) {
        // The raw number is copied, so an unrecognized number survives the merge.
        setAssetTypeValue(other.getAssetTypeValue());
      }
      // Unknown fields from other are added to this builder's set, not swapped in for it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field is checked for being set.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read. Callers without extensions can pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag encodes (field number << 3) | wire type. readTag returns 0 at the end of the
          // input or at the end of a length limit, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2: field 1, length-delimited.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = 2 << 3 | 0: field 2 as a varint. A repeated occurrence of the field overwrites
            // the earlier value.
            case 16: {
              crownAmount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = 3 << 3 | 2. Reading into the nested builder merges into any Timestamp already
            // there, so a field 3 that appears twice in the input is combined, not replaced.
            case 26: {
              input.readMessage(
                  getTransactionDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tags 34, 42, 50, 58 and 66 are fields 4 to 8 with wire type 2. readStringRequireUtf8
            // fails on invalid UTF-8 instead of storing replacement characters.
            case 34: {
              referenceMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // This value is taken as text; nothing here checks that it looks like a number.
              transactionAmount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              assetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 72 = 9 << 3 | 0. Any int is accepted, including numbers that have no AssetType
            // constant.
            case 72: {
              assetType_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Any other tag is handed to parseUnknownField and kept as an unknown field,
              // including a known field number arriving with an unexpected wire type (such as 8,
              // field 1 as a varint). False comes back only for an end-group tag, which stops this
              // message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an IOException, unwrapIOException throws that
        // underlying exception so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent learns of the fields already read even when
        // parsing stops partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds a String or ByteString like the message's field. setIdBytes stores the ByteString form
     * directly, and the getters convert and cache on demand.
     */
    private Object id_ = "";
    /**
     * string id = 1;
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * string id = 1;
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string id = 1;
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is refused because the field has no way to represent absence; clearId resets it
      // instead.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * string id = 1;
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's empty value and clears bit 0x1, so buildPartial0 leaves
      // the message's constructor default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * string id = 1;
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the text form and
      // the byte form of the field consistent.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long crownAmount_ ;
    /**
     * int64 crownAmount = 2;
     * @return The crownAmount.
     */
    @Override
    public long getCrownAmount() {
      return crownAmount_;
    }
    /**
     * int64 crownAmount = 2;
     * @param value The crownAmount to set.
     * @return This builder for chaining.
     */
    public Builder setCrownAmount(long value) {

      // Any long is accepted. Setting 0 still sets bit 0x2, but writeTo skips 0, so the wire
      // result is the same as leaving it unset.
      crownAmount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * int64 crownAmount = 2;
     * @return This builder for chaining.
     */
    public Builder clearCrownAmount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      crownAmount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The Timestamp lives either here as a plain value or, once getTransactionDateFieldBuilder has
     * run, inside transactionDateBuilder_. That method nulls this field when it moves the value
     * across, so the accessors check the nested builder first.
     */
    private Timestamp transactionDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> transactionDateBuilder_;
    /**
     * .google.protobuf.Timestamp TransactionDate = 3;
     * @return Whether the transactionDate field is set.
     */
    public boolean hasTransactionDate() {
      // Bit 0x4 can also be set by getTransactionDateBuilder alone, before any value is assigned.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * .google.protobuf.Timestamp TransactionDate = 3;
     * @return The transactionDate.
     */
    public Timestamp getTransactionDate() {
      if (transactionDateBuilder_ == null) {
        return transactionDate_ == null ? Timestamp.getDefaultInstance() : transactionDate_;
      } else {
        return transactionDateBuilder_.getMessage();
      }
    }
    /**
     * .google.protobuf.Timestamp TransactionDate = 3;
     */
    public Builder setTransactionDate(Timestamp value) {
      // The null check covers only the plain-value path. When a nested builder exists, the value
      // is passed to its setMessage.
      if (transactionDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionDate_ = value;
      } else {
        transactionDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * .google.protobuf.Timestamp TransactionDate = 3;
     */
    public Builder setTransactionDate(
        Timestamp.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this
      // field.
      if (transactionDateBuilder_ == null) {
        transactionDate_ = builderForValue.build();
      } else {
        transactionDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * .google.protobuf.Timestamp TransactionDate = 3;
     */
    public Builder mergeTransactionDate(Timestamp value) {
      // Merges only when a non-default Timestamp is already present. In that case the nested
      // builder is created and the set fields of value overwrite the matching ones; otherwise
      // value simply replaces the field. Example: with seconds 5 present, merging a value with
      // seconds 0 and nanos 7 leaves seconds 5 and nanos 7.
      if (transactionDateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          transactionDate_ != null &&
          transactionDate_ != Timestamp.getDefaultInstance()) {
          getTransactionDateBuilder().mergeFrom(value);
        } else {
          transactionDate_ = value;
        }
      } else {
        transactionDateBuilder_.mergeFrom(value);
      }
      if (transactionDate_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * .google.protobuf.Timestamp TransactionDate = 3;
     */
    public Builder clearTransactionDate() {
      // Empties both places the value can live. Disposing the nested builder detaches it from this
      // one, and a later getTransactionDateBuilder starts again from the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionDate_ = null;
      if (transactionDateBuilder_ != null) {
        transactionDateBuilder_.dispose();
        transactionDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * .google.protobuf.Timestamp TransactionDate = 3;
     */
    public Timestamp.Builder getTransactionDateBuilder() {
      // Marks the field present before returning. Merely asking for the builder therefore makes
      // hasTransactionDate true, and buildPartial0 will copy the Timestamp even if it was never
      // edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTransactionDateFieldBuilder().getBuilder();
    }
    /**
     * .google.protobuf.Timestamp TransactionDate = 3;
     */
    public TimestampOrBuilder getTransactionDateOrBuilder() {
      if (transactionDateBuilder_ != null) {
        return transactionDateBuilder_.getMessageOrBuilder();
      } else {
        return transactionDate_ == null ?
            Timestamp.getDefaultInstance() : transactionDate_;
      }
    }
    /**
     * .google.protobuf.Timestamp TransactionDate = 3;
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTransactionDateFieldBuilder() {
      // Created lazily from the current value (the default Timestamp if none) with this builder as
      // its parent hook, so edits through it are reported here. isClean carries this builder's
      // clean state into the nested one.
      if (transactionDateBuilder_ == null) {
        transactionDateBuilder_ = new SingleFieldBuilderV3<>(
            getTransactionDate(),
            getParentForChildren(),
            isClean());
        // After the move, the nested builder is the only holder of the value. getTransactionDate
        // and buildPartial0 read it from there.
        transactionDate_ = null;
      }
      return transactionDateBuilder_;
    }

    /**
     * This field and the next four strings repeat id_'s pattern, each with its own bit: 0x8 here,
     * then 0x10, 0x20, 0x40 and 0x80 for AssetId.
     */
    private Object referenceMessage_ = "";
    /**
     * string ReferenceMessage = 4;
     * @return The referenceMessage.
     */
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
     * string ReferenceMessage = 4;
     * @return The bytes for referenceMessage.
     */
    public ByteString getReferenceMessageBytes() {
      Object ref = referenceMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        referenceMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string ReferenceMessage = 4;
     * @param value The referenceMessage to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceMessage(
        String value) {
      // Setting an empty string still sets bit 0x8, yet writeTo omits it, so the encoded message
      // matches one where the field was never set.
      if (value == null) { throw new NullPointerException(); }
      referenceMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * string ReferenceMessage = 4;
     * @return This builder for chaining.
     */
    public Builder clearReferenceMessage() {
      referenceMessage_ = getDefaultInstance().getReferenceMessage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * string ReferenceMessage = 4;
     * @param value The bytes for referenceMessage to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      referenceMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object playerId_ = "";
    /**
     * string PlayerId = 5;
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
     * string PlayerId = 5;
     * @return The bytes for playerId.
     */
    public ByteString getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        playerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string PlayerId = 5;
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * string PlayerId = 5;
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * string PlayerId = 5;
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object transactionAmount_ = "";
    /**
     * string TransactionAmount = 6;
     * @return The transactionAmount.
     */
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
     * string TransactionAmount = 6;
     * @return The bytes for transactionAmount.
     */
    public ByteString getTransactionAmountBytes() {
      Object ref = transactionAmount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        transactionAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string TransactionAmount = 6;
     * @param value The transactionAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionAmount(
        String value) {
      // Any string, including an empty one, is stored unchanged; no amount format is checked.
      if (value == null) { throw new NullPointerException(); }
      transactionAmount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * string TransactionAmount = 6;
     * @return This builder for chaining.
     */
    public Builder clearTransactionAmount() {
      transactionAmount_ = getDefaultInstance().getTransactionAmount();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * string TransactionAmount = 6;
     * @param value The bytes for transactionAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionAmountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transactionAmount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object namespaceId_ = "";
    /**
     * string NamespaceId = 7;
     * @return The namespaceId.
     */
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
     * string NamespaceId = 7;
     * @return The bytes for namespaceId.
     */
    public ByteString getNamespaceIdBytes() {
      Object ref = namespaceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string NamespaceId = 7;
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * string NamespaceId = 7;
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * string NamespaceId = 7;
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object assetId_ = "";
    /**
     * string AssetId = 8;
     * @return The assetId.
     */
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
     * string AssetId = 8;
     * @return The bytes for assetId.
     */
    public ByteString getAssetIdBytes() {
      Object ref = assetId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        assetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string AssetId = 8;
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      assetId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * string AssetId = 8;
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      assetId_ = getDefaultInstance().getAssetId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * string AssetId = 8;
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      assetId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int assetType_ = 0;
    /**
     * .com.solmetor.studio.payments.contracts.AssetType AssetType = 9;
     * @return The enum numeric value on the wire for assetType.
     */
    @Override
    public int getAssetTypeValue() {
      return assetType_;
    }
    /**
     * .com.solmetor.studio.payments.contracts.AssetType AssetType = 9;
     * @param value The enum numeric value on the wire for assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTypeValue(int value) {
      // There is no range check. Numbers without an AssetType constant are stored as is and read
      // back as UNRECOGNIZED by getAssetType.
      assetType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * .com.solmetor.studio.payments.contracts.AssetType AssetType = 9;
     * @return The assetType.
     */
    @Override
    public AssetType getAssetType() {
      AssetType result = AssetType.forNumber(assetType_);
      return result == null ? AssetType.UNRECOGNIZED : result;
    }
    /**
     * .com.solmetor.studio.payments.contracts.AssetType AssetType = 9;
     * @param value The assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetType(AssetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      assetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * .com.solmetor.studio.payments.contracts.AssetType AssetType = 9;
     * @return This builder for chaining.
     */
    public Builder clearAssetType() {
      // Clears bit 0x100 and resets the number to 0, the same value the message constructor uses.
      bitField0_ = (bitField0_ & ~0x00000100);
      assetType_ = 0;
      onChanged();
      return this;
    }
    /**
     * This override and the next are final and only return the Builder type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared all-default message. toBuilder and Builder.mergeFrom compare against it by identity
   * (==), so a separate but equal empty message still goes through the full merge.
   */
  private static final CrownTransactionResponse DEFAULT_INSTANCE = new CrownTransactionResponse();
  public static CrownTransactionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial without an initialization check.
   * AbstractParser's parseFrom methods add that check, and it always passes for this type.
   */
  private static final Parser<CrownTransactionResponse>
      PARSER = new AbstractParser<CrownTransactionResponse>() {
    @Override
    public CrownTransactionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached as the unfinished message, so
        // callers can inspect the partial result through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, so callers of
        // this method handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single PARSER that getParserForType returns and that every static parseFrom
   * uses.
   */
  public static Parser<CrownTransactionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CrownTransactionResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as the static getDefaultInstance.
   */
  @Override
  public CrownTransactionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one digital product record as an immutable protobuf message and converts it to and from
 * the protobuf wire format. A product has string ids, name, description and namespace, an int64
 * price, a CallbackDelivery enum, two booleans and an optional Timestamp for deletion. Values are
 * collected in the nested Builder, which marks each touched field in its own bitField0_;
 * buildPartial copies only the marked fields into a new message. Parsing runs through the static
 * PARSER, which feeds a fresh Builder from a CodedInputStream. Serialisation goes the other way
 * through writeTo and getSerializedSize, which skip default values.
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
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code com.solmetor.studio.payments.contracts.DigitalProductResponse}
 */
public final class DigitalProductResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.DigitalProductResponse)
		DigitalProductResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message itself; only bit 0x1 is used, and it marks that deletedDateTime
   * was set. The scalar and string fields need no bit because proto3 treats their default value as
   * absent.
   */
  private int bitField0_;
  // Use DigitalProductResponse.newBuilder() to construct.
  private DigitalProductResponse(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run before this constructor body, so every field starts at its default;
    // buildPartial0 then overwrites only the fields the builder marked.
    super(builder);
  }
  private DigitalProductResponse() {
    // Used for DEFAULT_INSTANCE and newInstance; strings start empty and the enum starts at raw
    // number 0, so the default instance serialises to no field bytes.
    id_ = "";
    productId_ = "";
    productName_ = "";
    productDescription_ = "";
    callbackDelivery_ = 0;
    namespaceId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type, for example for
    // reflection-based building.
    return new DigitalProductResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PaymentsOuterClass and is shared by the message and its Builder, so
    // both report the same schema.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use; reflection-based calls such as setField and
    // getField go through it.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DigitalProductResponse.class, DigitalProductResponse.Builder.class);
  }

  /**
   * Field numbers are the keys on the wire and are also mixed into hashCode so equal values in
   * different fields hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced; volatile so a
   * cached conversion written by one getter is seen whole by later readers.
   */
  private volatile Object id_ = "";
  /**
   * <pre>
   * Unique identifier for the Product
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // When the field still holds the parsed bytes, decodes them once and stores the String back,
    // so later calls skip the decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for the Product
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse of getId: encodes the String once as UTF-8 and stores the ByteString, so writeTo
    // and getSerializedSize can reuse the bytes.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as id_, applied to field 2.
   */
  private volatile Object productId_ = "";
  /**
   * <pre>
   * ProductId is a developer defined String id
   * </pre>
   *
   * <code>string productId = 2;</code>
   * @return The productId.
   */
  @Override
  public String getProductId() {
    // Decodes on first call and caches the String in productId_.
    Object ref = productId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ProductId is a developer defined String id
   * </pre>
   *
   * <code>string productId = 2;</code>
   * @return The bytes for productId.
   */
  @Override
  public ByteString
      getProductIdBytes() {
    // Encodes on first call and caches the bytes in productId_.
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTNAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as id_, applied to field 3.
   */
  private volatile Object productName_ = "";
  /**
   * <code>string productName = 3;</code>
   * @return The productName.
   */
  @Override
  public String getProductName() {
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <code>string productName = 3;</code>
   * @return The bytes for productName.
   */
  @Override
  public ByteString
      getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTDESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as id_, applied to field 4.
   */
  private volatile Object productDescription_ = "";
  /**
   * <code>string productDescription = 4;</code>
   * @return The productDescription.
   */
  @Override
  public String getProductDescription() {
    Object ref = productDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string productDescription = 4;</code>
   * @return The bytes for productDescription.
   */
  @Override
  public ByteString
      getProductDescriptionBytes() {
    Object ref = productDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  /**
   * Encoded as a plain varint, so small positive prices take few bytes while any negative value
   * takes ten.
   */
  private long price_ = 0L;
  /**
   * <pre>
   * Product price
   * </pre>
   *
   * <code>int64 price = 5;</code>
   * @return The price.
   */
  @Override
  public long getPrice() {
    return price_;
  }

  public static final int CALLBACKDELIVERY_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number rather than a CallbackDelivery constant, so numbers unknown to this
   * enum survive a parse and re-serialise unchanged.
   */
  private int callbackDelivery_ = 0;
  /**
   * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
   * @return The enum numeric value on the wire for callbackDelivery.
   */
  @Override
  public int getCallbackDeliveryValue() {
    return callbackDelivery_;
  }
  /**
   * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
   * @return The callbackDelivery.
   */
  @Override
  public CallbackDelivery getCallbackDelivery() {
    // forNumber gives null for a number the enum does not list; that case is reported as
    // UNRECOGNIZED, while getCallbackDeliveryValue still returns the raw number.
    CallbackDelivery result = CallbackDelivery.forNumber(callbackDelivery_);
    return result == null ? CallbackDelivery.UNRECOGNIZED : result;
  }

  public static final int DELETED_FIELD_NUMBER = 7;
  private boolean deleted_ = false;
  /**
   * <code>bool deleted = 7;</code>
   * @return The deleted.
   */
  @Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int DELETEDDATETIME_FIELD_NUMBER = 8;
  /**
   * Stays null when the timestamp was never set; presence is read from bitField0_, not from this
   * reference.
   */
  private Timestamp deletedDateTime_;
  /**
   * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
   * @return Whether the deletedDateTime field is set.
   */
  @Override
  public boolean hasDeletedDateTime() {
    // Reads the bit that buildPartial0 sets only when the builder had marked field 8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
   * @return The deletedDateTime.
   */
  @Override
  public Timestamp getDeletedDateTime() {
    // Returns the shared empty Timestamp instead of null, so callers can chain getters without a
    // null check; use hasDeletedDateTime to tell unset from empty.
    return deletedDateTime_ == null ? Timestamp.getDefaultInstance() : deletedDateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
   */
  @Override
  public TimestampOrBuilder getDeletedDateTimeOrBuilder() {
    return deletedDateTime_ == null ? Timestamp.getDefaultInstance() : deletedDateTime_;
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as id_, applied to field 9.
   */
  private volatile Object namespaceId_ = "";
  /**
   * <pre>
   * namespace SiteId
   * </pre>
   *
   * <code>string namespaceId = 9;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * namespace SiteId
   * </pre>
   *
   * <code>string namespaceId = 9;</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public ByteString
      getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPEATABLEPURCHASE_FIELD_NUMBER = 10;
  /**
   * Written only when true, since false is the proto3 default.
   */
  private boolean repeatablePurchase_ = false;
  /**
   * <pre>
   * Can this product be purchased multiple times by a user
   * </pre>
   *
   * <code>bool repeatablePurchase = 10;</code>
   * @return The repeatablePurchase.
   */
  @Override
  public boolean getRepeatablePurchase() {
    return repeatablePurchase_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first check always settles on 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and skips any field still at its default, so an
    // all-default message writes nothing but its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productId_)) {
      GeneratedMessageV3.writeString(output, 2, productId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productName_)) {
      GeneratedMessageV3.writeString(output, 3, productName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productDescription_)) {
      GeneratedMessageV3.writeString(output, 4, productDescription_);
    }
    if (price_ != 0L) {
      output.writeInt64(5, price_);
    }
    // The enum is skipped when it equals the number of ONLY_WHEN_PLAYER_ONLINE, so that value is
    // never written as field 6.
    if (callbackDelivery_ != CallbackDelivery.ONLY_WHEN_PLAYER_ONLINE.getNumber()) {
      output.writeEnum(6, callbackDelivery_);
    }
    if (deleted_ != false) {
      output.writeBool(7, deleted_);
    }
    // The timestamp is written whenever its presence bit is set, even if it is the empty
    // Timestamp, which keeps the has-state across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getDeletedDateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      GeneratedMessageV3.writeString(output, 9, namespaceId_);
    }
    if (repeatablePurchase_ != false) {
      output.writeBool(10, repeatablePurchase_);
    }
    // Fields not known to this type that were kept from parsing are written last, so a message
    // passed through this code keeps data from a newer schema.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the skip rules of writeTo exactly so the computed size equals the bytes written; for
    // id "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productId_)) {
      size += GeneratedMessageV3.computeStringSize(2, productId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productName_)) {
      size += GeneratedMessageV3.computeStringSize(3, productName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productDescription_)) {
      size += GeneratedMessageV3.computeStringSize(4, productDescription_);
    }
    if (price_ != 0L) {
      // A price of 1 adds 2 bytes (tag and one-byte varint) and a price of -1 adds 11.
      size += CodedOutputStream
        .computeInt64Size(5, price_);
    }
    if (callbackDelivery_ != CallbackDelivery.ONLY_WHEN_PLAYER_ONLINE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, callbackDelivery_);
    }
    if (deleted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, deleted_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getDeletedDateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += GeneratedMessageV3.computeStringSize(9, namespaceId_);
    }
    if (repeatablePurchase_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, repeatablePurchase_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching here means writeTo callers that ask for the size first, such as length-delimited
    // writing, pay for the walk only once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof DigitalProductResponse)) {
      return super.equals(obj);
    }
    DigitalProductResponse other = (DigitalProductResponse) obj;

    // Strings are compared through the getters, so a value held as bytes in one message and as a
    // String in the other still compares equal.
    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getProductId()
        .equals(other.getProductId())) {
      return false;
    }
    if (!getProductName()
        .equals(other.getProductName())) {
      return false;
    }
    if (!getProductDescription()
        .equals(other.getProductDescription())) {
      return false;
    }
    if (getPrice()
        != other.getPrice()) {
      return false;
    }
    // Compares raw enum numbers, so two different unknown numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (callbackDelivery_ != other.callbackDelivery_) {
      return false;
    }
    if (getDeleted()
        != other.getDeleted()) {
      return false;
    }
    // Presence must match first; an unset timestamp and a set but empty one make the messages
    // unequal.
    if (hasDeletedDateTime() != other.hasDeletedDateTime()) {
      return false;
    }
    if (hasDeletedDateTime()) {
      if (!getDeletedDateTime()
          .equals(other.getDeletedDateTime())) {
        return false;
      }
    }
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) {
      return false;
    }
    if (getRepeatablePurchase()
        != other.getRepeatablePurchase()) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the multipliers mix each value in turn; the first step gives 19 * 41 = 779
    // plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each value is preceded by its field number, so the same value placed in a different field
    // shifts the hash.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId().hashCode();
    hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + PRODUCTDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getProductDescription().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrice());
    hash = (37 * hash) + CALLBACKDELIVERY_FIELD_NUMBER;
    // The raw number is hashed, matching equals, which compares raw numbers too.
    hash = (53 * hash) + callbackDelivery_;
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    // The timestamp contributes only when present, in line with equals skipping it when unset.
    if (hasDeletedDateTime()) {
      hash = (37 * hash) + DELETEDDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedDateTime().hashCode();
    }
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + REPEATABLEPURCHASE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRepeatablePurchase());
    // Unknown fields are folded in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DigitalProductResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; malformed data raises
    // InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static DigitalProductResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DigitalProductResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DigitalProductResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DigitalProductResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DigitalProductResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DigitalProductResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException so an I/O failure of the stream reaches the
    // caller as IOException instead of being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DigitalProductResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DigitalProductResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DigitalProductResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DigitalProductResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DigitalProductResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so this yields a Builder with every field at its default and
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DigitalProductResponse prototype) {
    // Starts empty and merges the prototype, so only its non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly; any
    // other message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code com.solmetor.studio.payments.contracts.DigitalProductResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.DigitalProductResponse)
      DigitalProductResponseOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus a bit mask of touched fields; it is
     * mutable and each setter returns this for chaining.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DigitalProductResponse.class, DigitalProductResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.DigitalProductResponse.newBuilder()
    private Builder() {
      // Runs the same forced-builder check as the parent-aware constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime asks for field builders to be used eagerly, the timestamp builder is
      // created at once instead of on first use.
      if (DigitalProductResponse.alwaysUseFieldBuilders) {
        getDeletedDateTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all bits, and releases the nested timestamp builder so it no longer
      // reports changes to this one.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      productId_ = "";
      productName_ = "";
      productDescription_ = "";
      price_ = 0L;
      callbackDelivery_ = 0;
      deleted_ = false;
      deletedDateTime_ = null;
      if (deletedDateTimeBuilder_ != null) {
        deletedDateTimeBuilder_.dispose();
        deletedDateTimeBuilder_ = null;
      }
      namespaceId_ = "";
      repeatablePurchase_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_descriptor;
    }

    @Override
    public DigitalProductResponse getDefaultInstanceForType() {
      return DigitalProductResponse.getDefaultInstance();
    }

    @Override
    public DigitalProductResponse build() {
      // result.isInitialized() always returns true for this type, so the exception branch is not
      // reached and build behaves like buildPartial.
      DigitalProductResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DigitalProductResponse buildPartial() {
      // With no bits set the new message keeps only its initializer defaults, so the copy step is
      // skipped; onBuilt tells the runtime the builder's state was handed off.
      DigitalProductResponse result = new DigitalProductResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DigitalProductResponse result) {
      // Builder bits 0x1 to 0x200 stand for fields 1 to 10 in order; each set bit copies that
      // field, for example 0x10 copies price.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.productId_ = productId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.productName_ = productName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.productDescription_ = productDescription_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.price_ = price_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.callbackDelivery_ = callbackDelivery_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deleted_ = deleted_;
      }
      // The message has its own bit layout: builder bit 0x80 for the timestamp becomes message bit
      // 0x1, which hasDeletedDateTime reads.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Takes the directly held Timestamp, or builds one from the nested builder if that exists,
        // since only one of the two holds the value at a time.
        result.deletedDateTime_ = deletedDateTimeBuilder_ == null
            ? deletedDateTime_
            : deletedDateTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.repeatablePurchase_ = repeatablePurchase_;
      }
      // ORs rather than assigns so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The clone and reflection overrides below only narrow the return type to Builder so chained
      // calls keep this type.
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
      // A message of this exact type takes the field-by-field path; any other message goes through
      // the reflection-based merge of the superclass.
      if (other instanceof DigitalProductResponse) {
        return mergeFrom((DigitalProductResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DigitalProductResponse other) {
      // Merging the empty default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == DigitalProductResponse.getDefaultInstance()) return this;
      // A non-empty string overwrites; an empty one is treated as unset and leaves the current
      // value, so a merge can never clear a string field.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getProductId().isEmpty()) {
        productId_ = other.productId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getProductDescription().isEmpty()) {
        productDescription_ = other.productDescription_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Scalars are copied through their setters, which also set the bit and call onChanged; a
      // zero price or false flag in other is ignored.
      if (other.getPrice() != 0L) {
        setPrice(other.getPrice());
      }
      // Skips raw number 0 and copies any other number, including ones the enum does not list.
      if (other.callbackDelivery_ != 0) {
        setCallbackDeliveryValue(other.getCallbackDeliveryValue());
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      // Merges rather than replaces, so set parts of an existing timestamp are combined with the
      // incoming one.
      if (other.hasDeletedDateTime()) {
        mergeDeletedDateTime(other.getDeletedDateTime());
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getRepeatablePurchase() != false) {
        setRepeatablePurchase(other.getRepeatablePurchase());
      }
      // Unknown fields from other are added to this builder's own, so neither side's leftover data
      // is lost.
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
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of the
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2; the same rule gives
            // 18, 26, 34 and 74 for the other strings.
            case 10: {
              // The String variant of reading rejects bytes that are not valid UTF-8, so a bad
              // string fails the whole parse.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              productId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              productName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              productDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 is field 5 with wire type 0 (varint): (5 << 3) | 0; 48, 56 and 80 follow the same
            // rule.
            case 40: {
              price_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Stored as a raw number without checking it against CallbackDelivery, so unknown
              // values are kept.
              callbackDelivery_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              deleted_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66 is field 8, length-delimited: (8 << 3) | 2; the bytes are merged into the
            // timestamp builder, so a repeated field 8 combines with the earlier value.
            case 66: {
              input.readMessage(
                  getDeletedDateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              repeatablePurchase_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an underlying stream IOException as itself when one is wrapped inside the
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits mark which fields were set on this builder; buildPartial0 copies only those, and each
     * clear method removes its own bit.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile since a builder
     * is not meant to be shared between threads.
     */
    private Object id_ = "";
    /**
     * <pre>
     * Unique identifier for the Product
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes bytes read during parsing on first request and caches the String.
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
     * <pre>
     * Unique identifier for the Product
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Encodes once and caches the bytes for reuse.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for the Product
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected because the field must always hold a String or ByteString for the
      // getters' casts to work.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the Product
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value (empty) and clears the bit, so buildPartial0 leaves
      // the message's own default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the Product
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, since the String getter decodes them
      // later without a check.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same String-or-ByteString caching.
     */
    private Object productId_ = "";
    /**
     * <pre>
     * ProductId is a developer defined String id
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @return The productId.
     */
    public String getProductId() {
      Object ref = productId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ProductId is a developer defined String id
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @return The bytes for productId.
     */
    public ByteString
        getProductIdBytes() {
      Object ref = productId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ProductId is a developer defined String id
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        String value) {
      // Same null rule as setId.
      if (value == null) { throw new NullPointerException(); }
      productId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ProductId is a developer defined String id
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      productId_ = getDefaultInstance().getProductId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ProductId is a developer defined String id
     * </pre>
     *
     * <code>string productId = 2;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      productId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same String-or-ByteString caching.
     */
    private Object productName_ = "";
    /**
     * <code>string productName = 3;</code>
     * @return The productName.
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productName = 3;</code>
     * @return The bytes for productName.
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productName = 3;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      // Same null rule as setId.
      if (value == null) { throw new NullPointerException(); }
      productName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string productName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      productName_ = getDefaultInstance().getProductName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string productName = 3;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      productName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same String-or-ByteString caching.
     */
    private Object productDescription_ = "";
    /**
     * <code>string productDescription = 4;</code>
     * @return The productDescription.
     */
    public String getProductDescription() {
      Object ref = productDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productDescription = 4;</code>
     * @return The bytes for productDescription.
     */
    public ByteString
        getProductDescriptionBytes() {
      Object ref = productDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productDescription = 4;</code>
     * @param value The productDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProductDescription(
        String value) {
      // Same null rule as setId.
      if (value == null) { throw new NullPointerException(); }
      productDescription_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string productDescription = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductDescription() {
      productDescription_ = getDefaultInstance().getProductDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string productDescription = 4;</code>
     * @param value The bytes for productDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProductDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      productDescription_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted, including negative values.
     */
    private long price_ ;
    /**
     * <pre>
     * Product price
     * </pre>
     *
     * <code>int64 price = 5;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <pre>
     * Product price
     * </pre>
     *
     * <code>int64 price = 5;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {

      // Setting 0 still sets the bit; buildPartial0 copies the 0 and writeTo then skips it as a
      // default.
      price_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Product price
     * </pre>
     *
     * <code>int64 price = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      // Clears the bit and resets to 0, so the built message keeps its own default.
      bitField0_ = (bitField0_ & ~0x00000010);
      price_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, kept as an int so unknown numbers can be stored.
     */
    private int callbackDelivery_ = 0;
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
     * @return The enum numeric value on the wire for callbackDelivery.
     */
    @Override public int getCallbackDeliveryValue() {
      return callbackDelivery_;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
     * @param value The enum numeric value on the wire for callbackDelivery to set.
     * @return This builder for chaining.
     */
    public Builder setCallbackDeliveryValue(int value) {

      // The number is stored without checking that CallbackDelivery lists it.
      callbackDelivery_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
     * @return The callbackDelivery.
     */
    @Override
    public CallbackDelivery getCallbackDelivery() {
      CallbackDelivery result = CallbackDelivery.forNumber(callbackDelivery_);
      // Same mapping as the message getter: an unlisted number reads back as UNRECOGNIZED.
      return result == null ? CallbackDelivery.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
     * @param value The callbackDelivery to set.
     * @return This builder for chaining.
     */
    public Builder setCallbackDelivery(CallbackDelivery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's number, so the field always holds the wire form; passing
      // UNRECOGNIZED itself makes getNumber throw.
      callbackDelivery_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallbackDelivery() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to raw number 0 and clears the bit.
      callbackDelivery_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like price_, setting false still marks the field; writeTo later drops it as a default.
     */
    private boolean deleted_ ;
    /**
     * <code>bool deleted = 7;</code>
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 7;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      deleted_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deleted_ = false;
      onChanged();
      return this;
    }

    /**
     * The timestamp lives either here or in deletedDateTimeBuilder_, never in both; once the
     * builder exists this field is set to null.
     */
    private Timestamp deletedDateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> deletedDateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
     * @return Whether the deletedDateTime field is set.
     */
    public boolean hasDeletedDateTime() {
      // Presence comes only from the bit, since the value may sit in the nested builder while
      // deletedDateTime_ is null.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
     * @return The deletedDateTime.
     */
    public Timestamp getDeletedDateTime() {
      // Reads through the nested builder when it exists, because deletedDateTime_ is null from
      // then on.
      if (deletedDateTimeBuilder_ == null) {
        return deletedDateTime_ == null ? Timestamp.getDefaultInstance() : deletedDateTime_;
      } else {
        return deletedDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
     */
    public Builder setDeletedDateTime(Timestamp value) {
      // The null check applies only on the direct path; with a nested builder, setMessage receives
      // the value as given.
      if (deletedDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deletedDateTime_ = value;
      } else {
        deletedDateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
     */
    public Builder setDeletedDateTime(
        Timestamp.Builder builderForValue) {
      // Builds the passed builder right away, so later changes to builderForValue are not seen
      // here.
      if (deletedDateTimeBuilder_ == null) {
        deletedDateTime_ = builderForValue.build();
      } else {
        deletedDateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
     */
    public Builder mergeDeletedDateTime(Timestamp value) {
      if (deletedDateTimeBuilder_ == null) {
        // Only a set, non-empty timestamp is merged field by field; an unset or default one is
        // simply replaced by value.
        if (((bitField0_ & 0x00000080) != 0) &&
          deletedDateTime_ != null &&
          deletedDateTime_ != Timestamp.getDefaultInstance()) {
          // getDeletedDateTimeBuilder moves the value into a nested builder and sets the bit, and
          // the merge then happens there.
          getDeletedDateTimeBuilder().mergeFrom(value);
        } else {
          deletedDateTime_ = value;
        }
      } else {
        deletedDateTimeBuilder_.mergeFrom(value);
      }
      // In the nested-builder branch deletedDateTime_ is null, so this step leaves the bit and
      // change notice as they were.
      if (deletedDateTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
     */
    public Builder clearDeletedDateTime() {
      // Drops both storage forms and disposes the nested builder so it stops reporting to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      deletedDateTime_ = null;
      if (deletedDateTimeBuilder_ != null) {
        deletedDateTimeBuilder_.dispose();
        deletedDateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
     */
    public Timestamp.Builder getDeletedDateTimeBuilder() {
      // Requesting the mutable builder counts as setting the field: the bit is set even if nothing
      // is changed afterwards.
      bitField0_ |= 0x00000080;
      onChanged();
      return getDeletedDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
     */
    public TimestampOrBuilder getDeletedDateTimeOrBuilder() {
      // Returns a read-only view without creating a nested builder, so it does not mark the field
      // as set.
      if (deletedDateTimeBuilder_ != null) {
        return deletedDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return deletedDateTime_ == null ?
            Timestamp.getDefaultInstance() : deletedDateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeletedDateTimeFieldBuilder() {
      if (deletedDateTimeBuilder_ == null) {
        // Creates the nested builder seeded with the current timestamp (or the empty one) and
        // links it to this builder so its edits fire onChanged here.
        deletedDateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDeletedDateTime(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value; every timestamp getter
        // checks it first.
        deletedDateTime_ = null;
      }
      return deletedDateTimeBuilder_;
    }

    /**
     * Builder copy of field 9, with the same String-or-ByteString caching.
     */
    private Object namespaceId_ = "";
    /**
     * <pre>
     * namespace SiteId
     * </pre>
     *
     * <code>string namespaceId = 9;</code>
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
     * <pre>
     * namespace SiteId
     * </pre>
     *
     * <code>string namespaceId = 9;</code>
     * @return The bytes for namespaceId.
     */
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
     * <pre>
     * namespace SiteId
     * </pre>
     *
     * <code>string namespaceId = 9;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      // Same null rule as setId.
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * namespace SiteId
     * </pre>
     *
     * <code>string namespaceId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * namespace SiteId
     * </pre>
     *
     * <code>string namespaceId = 9;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10; like deleted_, it defaults to false.
     */
    private boolean repeatablePurchase_ ;
    /**
     * <pre>
     * Can this product be purchased multiple times by a user
     * </pre>
     *
     * <code>bool repeatablePurchase = 10;</code>
     * @return The repeatablePurchase.
     */
    @Override
    public boolean getRepeatablePurchase() {
      return repeatablePurchase_;
    }
    /**
     * <pre>
     * Can this product be purchased multiple times by a user
     * </pre>
     *
     * <code>bool repeatablePurchase = 10;</code>
     * @param value The repeatablePurchase to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatablePurchase(boolean value) {

      // Setting false still marks the field, though the value then matches the default and is not
      // written.
      repeatablePurchase_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Can this product be purchased multiple times by a user
     * </pre>
     *
     * <code>bool repeatablePurchase = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatablePurchase() {
      // Clears the bit and resets to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      repeatablePurchase_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.DigitalProductResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.DigitalProductResponse)
  private static final DigitalProductResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact object by reference.
    DEFAULT_INSTANCE = new DigitalProductResponse();
  }

  public static DigitalProductResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by every parseFrom overload; it parses partially and relies on this type
   * having no required fields.
   */
  private static final Parser<DigitalProductResponse>
      PARSER = new AbstractParser<DigitalProductResponse>() {
    @Override
    public DigitalProductResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the message built from what was read before the failure, so callers can inspect
        // the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field failure into a protocol error with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser, for code that parses without naming this class's static
   * methods.
   */
  public static Parser<DigitalProductResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DigitalProductResponse> getParserForType() {
    // Instance-level access to the same shared parser, used through the Message interface.
    return PARSER;
  }

  @Override
  public DigitalProductResponse getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

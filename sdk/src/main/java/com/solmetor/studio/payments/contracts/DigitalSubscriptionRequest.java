/*
 * Holds one request to create a digital subscription (three text fields describing the product, an
 * int64 price, two enum settings and a namespace id) and converts it to and from the protobuf wire
 * format. A built message has no setters; the nested Builder collects values, marks each field it
 * touches in a bit mask, and buildPartial copies only the marked fields into a new message.
 * Parsing runs through the shared PARSER, which feeds a fresh Builder's stream-reading mergeFrom
 * and then builds the result. writeTo and getSerializedSize apply the same skip-if-default tests,
 * so the computed size matches the bytes written. Text fields are held as either String or
 * ByteString and are converted lazily the first time they are read in the other form, with the
 * conversion cached.
 */
package com.solmetor.studio.payments.contracts;

/**
 * Describes a request to create a digital subscription on behalf of the provided namespace.
 *
 * Protobuf type {@code com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest}
 */
public final class DigitalSubscriptionRequest extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest)
    DigitalSubscriptionRequestOrBuilder {
/**
 * Fixed explicitly so Java serialization does not compute a UID from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use DigitalSubscriptionRequest.newBuilder() to construct.
  private DigitalSubscriptionRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super(builder) carries over the builder's unknown fields only; Builder.buildPartial0 copies
    // the known field values in after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; sets every field to its empty value, the same
   * values the field initializers give.
   */
  private DigitalSubscriptionRequest() {
    subscriptionId_ = "";
    subscriptionName_ = "";
    subscriptionDescription_ = "";
    subscriptionBasis_ = 0;
    callbackDelivery_ = 0;
    namespaceId_ = "";
  }

  /**
   * Hook through which the protobuf runtime obtains a blank instance; the parameter type only
   * limits who can call it and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DigitalSubscriptionRequest();
  }

  /**
   * The schema for this type lives in PaymentsOuterClass, which owns the descriptors for the whole
   * schema file; hashCode also mixes this descriptor in.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_descriptor;
  }

  /**
   * Reflective access by field descriptor (getField, setField and the like) resolves through this
   * table, which is filled on first use for both the message class and its Builder.
   */
  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest.class, com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest.Builder.class);
  }

  /**
   * Field numbers from the schema; writeTo, getSerializedSize and hashCode use them, and the tag
   * values matched in Builder.mergeFrom are derived from them.
   */
  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString with the same text; volatile so that the converted
   * form one thread caches is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object subscriptionId_ = "";
  /**
   * <pre>
   * The identifier of the digital product to be sold.
   * </pre>
   *
   * <code>string subscriptionId = 1;</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    // A value set through setSubscriptionIdBytes arrives as a ByteString; decoding it once and
    // storing the String back lets later calls return without decoding.
    java.lang.Object ref = subscriptionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The field now holds the String form, so a later getSubscriptionIdBytes call encodes again
      // and flips it back.
      subscriptionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The identifier of the digital product to be sold.
   * </pre>
   *
   * <code>string subscriptionId = 1;</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    // Mirror of the String getter: encodes to UTF-8 once and caches the ByteString, which writeTo
    // and other byte-level callers can then reuse.
    java.lang.Object ref = subscriptionId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subscriptionId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 follows the same String or ByteString caching scheme as field 1.
   */
  public static final int SUBSCRIPTIONNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subscriptionName_ = "";
  /**
   * <pre>
   * The name of the digital product to be sold.
   * </pre>
   *
   * <code>string subscriptionName = 2;</code>
   * @return The subscriptionName.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionName() {
    // Decodes and caches on first read when the stored form is bytes.
    java.lang.Object ref = subscriptionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      subscriptionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the digital product to be sold.
   * </pre>
   *
   * <code>string subscriptionName = 2;</code>
   * @return The bytes for subscriptionName.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSubscriptionNameBytes() {
    // Encodes and caches on first read when the stored form is a String.
    java.lang.Object ref = subscriptionName_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subscriptionName_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, again stored as String or ByteString and converted on demand.
   */
  public static final int SUBSCRIPTIONDESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subscriptionDescription_ = "";
  /**
   * <pre>
   * The description of the digital product to be sold.
   * </pre>
   *
   * <code>string subscriptionDescription = 3;</code>
   * @return The subscriptionDescription.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionDescription() {
    // Same decode-and-cache path as the other String getters.
    java.lang.Object ref = subscriptionDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      subscriptionDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The description of the digital product to be sold.
   * </pre>
   *
   * <code>string subscriptionDescription = 3;</code>
   * @return The bytes for subscriptionDescription.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSubscriptionDescriptionBytes() {
    // Same encode-and-cache path as the other byte getters.
    java.lang.Object ref = subscriptionDescription_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subscriptionDescription_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Plain int64 with no unit stated in the schema; zero is also what an absent field reads as,
   * since writeTo skips it.
   */
  public static final int PRICE_FIELD_NUMBER = 4;
  private long price_ = 0L;
  /**
   * <code>int64 price = 4;</code>
   * @return The price.
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }

  /**
   * Kept as the raw wire number rather than an enum constant, so numbers with no matching constant
   * survive a parse and a re-serialize unchanged.
   */
  public static final int SUBSCRIPTIONBASIS_FIELD_NUMBER = 5;
  private int subscriptionBasis_ = 0;
  /**
   * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 5;</code>
   * @return The enum numeric value on the wire for subscriptionBasis.
   */
  @java.lang.Override
  public int getSubscriptionBasisValue() {
    return subscriptionBasis_;
  }
  /**
   * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 5;</code>
   * @return The subscriptionBasis.
   */
  @java.lang.Override
  public com.solmetor.studio.payments.contracts.SubscriptionBasis getSubscriptionBasis() {
    // forNumber gives null for numbers with no constant; those map to UNRECOGNIZED, while
    // getSubscriptionBasisValue still returns the actual number.
    com.solmetor.studio.payments.contracts.SubscriptionBasis result = com.solmetor.studio.payments.contracts.SubscriptionBasis.forNumber(subscriptionBasis_);
    return result == null ? com.solmetor.studio.payments.contracts.SubscriptionBasis.UNRECOGNIZED : result;
  }

  /**
   * Stored as a raw number for the same reason as subscriptionBasis_.
   */
  public static final int CALLBACKDELIVERY_FIELD_NUMBER = 6;
  private int callbackDelivery_ = 0;
  /**
   * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
   * @return The enum numeric value on the wire for callbackDelivery.
   */
  @java.lang.Override
  public int getCallbackDeliveryValue() {
    return callbackDelivery_;
  }
  /**
   * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
   * @return The callbackDelivery.
   */
  @java.lang.Override
  public com.solmetor.studio.payments.contracts.CallbackDelivery getCallbackDelivery() {
    // Unknown numbers again read as UNRECOGNIZED; the Value getter exposes the real number.
    com.solmetor.studio.payments.contracts.CallbackDelivery result = com.solmetor.studio.payments.contracts.CallbackDelivery.forNumber(callbackDelivery_);
    return result == null ? com.solmetor.studio.payments.contracts.CallbackDelivery.UNRECOGNIZED : result;
  }

  /**
   * Field 7, text held as String or ByteString like the other string fields.
   */
  public static final int NAMESPACEID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object namespaceId_ = "";
  /**
   * <code>string namespaceId = 7;</code>
   * @return The namespaceId.
   */
  @java.lang.Override
  public java.lang.String getNamespaceId() {
    // Decode-and-cache path, as for the other string fields.
    java.lang.Object ref = namespaceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string namespaceId = 7;</code>
   * @return The bytes for namespaceId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes() {
    // Encode-and-cache path, as for the other string fields.
    java.lang.Object ref = namespaceId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; this type has no required fields,
   * so the first call stores 1 and 0 is never written here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check, so the answer is cached as true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, each only when it differs from its default, then
   * appends unknown fields kept from parsing so they round-trip.
   */
  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty handles either stored form, so an empty value is skipped without converting it
    // first.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, subscriptionId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionName_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, subscriptionName_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionDescription_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, subscriptionDescription_);
    }
    // A price of 500 is written as the tag byte 32 followed by 500 as a two-byte varint; a
    // negative price always takes ten varint bytes.
    if (price_ != 0L) {
      output.writeInt64(4, price_);
    }
    // Skipped when the stored number equals that of MONTHLY; any other number, including one with
    // no constant, is written.
    if (subscriptionBasis_ != com.solmetor.studio.payments.contracts.SubscriptionBasis.MONTHLY.getNumber()) {
      output.writeEnum(5, subscriptionBasis_);
    }
    // Skipped when equal to the number of ONLY_WHEN_PLAYER_ONLINE, otherwise written as a varint.
    if (callbackDelivery_ != com.solmetor.studio.payments.contracts.CallbackDelivery.ONLY_WHEN_PLAYER_ONLINE.getNumber()) {
      output.writeEnum(6, callbackDelivery_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, namespaceId_);
    }
    // Unknown fields come last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize lives in the superclass and is -1 until computed; a built message does not
    // change, so the first result is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, or the reported size would disagree with
    // the bytes written and length-prefixed output would be misread. For example, a subscriptionId
    // of "abc" adds 5: one tag byte, one length byte and three data bytes.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, subscriptionId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionName_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, subscriptionName_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionDescription_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, subscriptionDescription_);
    }
    // A price of 500 adds 3 bytes (one tag, two varint); a price of -1 adds 11 (one tag, ten
    // varint).
    if (price_ != 0L) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, price_);
    }
    if (subscriptionBasis_ != com.solmetor.studio.payments.contracts.SubscriptionBasis.MONTHLY.getNumber()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, subscriptionBasis_);
    }
    if (callbackDelivery_ != com.solmetor.studio.payments.contracts.CallbackDelivery.ONLY_WHEN_PLAYER_ONLINE.getNumber()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, callbackDelivery_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, namespaceId_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated calls, for example from delimited writes, skip the recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters, so a field held as a ByteString in one
   * message and as a String in the other still matches when the text is equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest)) {
      return super.equals(obj);
    }
    com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest other = (com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest) obj;

    if (!getSubscriptionId()
        .equals(other.getSubscriptionId())) return false;
    if (!getSubscriptionName()
        .equals(other.getSubscriptionName())) return false;
    if (!getSubscriptionDescription()
        .equals(other.getSubscriptionDescription())) return false;
    if (getPrice()
        != other.getPrice()) return false;
    // Enums are compared by raw number, so two messages carrying the same unrecognized number are
    // equal.
    if (subscriptionBasis_ != other.subscriptionBasis_) return false;
    if (callbackDelivery_ != other.callbackDelivery_) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    // Unknown fields are part of equality: identical known fields with different unknown data
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash goes in first, so a different message type with the same field values
    // hashes differently; each field then adds its number times 37 and its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBSCRIPTIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionId().hashCode();
    hash = (37 * hash) + SUBSCRIPTIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionName().hashCode();
    hash = (37 * hash) + SUBSCRIPTIONDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionDescription().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    // hashLong folds both 32-bit halves of the price into one int.
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashLong(
        getPrice());
    hash = (37 * hash) + SUBSCRIPTIONBASIS_FIELD_NUMBER;
    // Hashes the raw enum number, matching equals, which compares raw numbers.
    hash = (53 * hash) + subscriptionBasis_;
    hash = (37 * hash) + CALLBACKDELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + callbackDelivery_;
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom hands its input straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed to the parser unchanged.
   */
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a failing stream surfaces as a plain
   * IOException rather than wrapped in the protobuf exception.
   */
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream; it returns null if the stream is already at its end.
   */
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read directly, with no extra wrapping of the input.
   */
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code get a Builder from any instance of this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so no merge runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent builder, so edits here notify the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes a request to create a digital subscription on behalf of the provided namespace.
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest)
      com.solmetor.studio.payments.contracts.DigitalSubscriptionRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily filled accessor table the message uses, registered for both classes.
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest.class, com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder sits inside a parent builder.
     */
    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also drops any unknown fields the builder had collected.
      super.clear();
      // With the mask at zero, buildPartial copies nothing and the result holds every default.
      bitField0_ = 0;
      subscriptionId_ = "";
      subscriptionName_ = "";
      subscriptionDescription_ = "";
      price_ = 0L;
      subscriptionBasis_ = 0;
      callbackDelivery_ = 0;
      namespaceId_ = "";
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.payments.contracts.PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest getDefaultInstanceForType() {
      // The shared empty message, used for comparisons in mergeFrom and by the clear methods.
      return com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest build() {
      com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest result = buildPartial();
      // The message's isInitialized always returns true, so for this type build never throws and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest buildPartial() {
      com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest result = new com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest(this);
      // Fast path: if no setter, merge or parse touched any field, the new message keeps its
      // constructor defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // When the builder has a parent, onBuilt marks it clean so that later edits notify the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest result) {
      // Copies only the fields whose bit is set. After setPrice(500) and setNamespaceId("ns"),
      // bitField0_ is 0x08 | 0x40 = 0x48, so price_ and namespaceId_ are copied and the other five
      // keep their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored Object is handed over as is, so a ByteString set through
        // setSubscriptionIdBytes stays a ByteString in the message until its String getter
        // converts it.
        result.subscriptionId_ = subscriptionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subscriptionName_ = subscriptionName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subscriptionDescription_ = subscriptionDescription_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.price_ = price_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.subscriptionBasis_ = subscriptionBasis_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.callbackDelivery_ = callbackDelivery_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
    }

    /**
     * This and the overrides that follow only narrow the return type to Builder for chaining; the
     * behavior is the superclass's.
     */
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
      // A message of this exact class takes the typed merge below; any other message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest) {
        return mergeFrom((com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge can overwrite a field but never clear it;
      // clearing takes clearSubscriptionId.
      if (!other.getSubscriptionId().isEmpty()) {
        subscriptionId_ = other.subscriptionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSubscriptionName().isEmpty()) {
        subscriptionName_ = other.subscriptionName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSubscriptionDescription().isEmpty()) {
        subscriptionDescription_ = other.subscriptionDescription_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Price and the two enums go through their setters, which also set the field's bit; zero
      // values are skipped, like empty strings.
      if (other.getPrice() != 0L) {
        setPrice(other.getPrice());
      }
      // Tested against 0, the number an unset enum field holds in this class; the comparison uses
      // the raw number, so unrecognized values carry over too.
      if (other.subscriptionBasis_ != 0) {
        setSubscriptionBasisValue(other.getSubscriptionBasisValue());
      }
      if (other.callbackDelivery_ != 0) {
        setCallbackDeliveryValue(other.getCallbackDeliveryValue());
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // The other message's unknown fields are merged in, not substituted.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. A field that appears twice keeps the last value,
     * because each case overwrites the stored one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type: 10 is field 1 with
          // type 2 (length-delimited), and 32 is field 4 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so string fields filled by this loop hold a String.
              subscriptionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              subscriptionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              subscriptionDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Read as a varint, so a negative price arrives from its ten-byte form.
              price_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // The raw number is kept even when no enum constant matches it.
              subscriptionBasis_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Same raw-number handling as field 5.
              callbackDelivery_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Tag 58 is field 7 with the length-delimited type (7 * 8 + 2).
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field; parseUnknownField returns false on an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the protobuf exception only
        // wraps one, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields already read stay in the builder and a parent
        // builder must still be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x01 for field 1 through 0x40 for field 7; setters, merges and parsing
     * set a field's bit, its clear method drops it, and buildPartial0 copies only flagged fields.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but without volatile.
     */
    private java.lang.Object subscriptionId_ = "";
    /**
     * <pre>
     * The identifier of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionId = 1;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      // Decodes and caches on first String read, as in the message class.
      java.lang.Object ref = subscriptionId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subscriptionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionId = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      // Encodes and caches on first byte read.
      java.lang.Object ref = subscriptionId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subscriptionId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionId = 1;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits
      // the field because it is empty.
      if (value == null) { throw new NullPointerException(); }
      subscriptionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      // Resets to the default instance's value and drops the bit, so buildPartial leaves this
      // field at its default.
      subscriptionId_ = getDefaultInstance().getSubscriptionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionId = 1;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws, so the String getter can
      // always decode them.
      checkByteStringIsUtf8(value);
      // Stored as given; the String getter decodes it on first call.
      subscriptionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same storage rules as field 1.
     */
    private java.lang.Object subscriptionName_ = "";
    /**
     * <pre>
     * The name of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionName = 2;</code>
     * @return The subscriptionName.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionName() {
      java.lang.Object ref = subscriptionName_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subscriptionName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionName = 2;</code>
     * @return The bytes for subscriptionName.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSubscriptionNameBytes() {
      java.lang.Object ref = subscriptionName_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subscriptionName_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionName = 2;</code>
     * @param value The subscriptionName to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionName(
        java.lang.String value) {
      // Null rejected; empty text still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      subscriptionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionName() {
      // Back to the default value with the bit dropped.
      subscriptionName_ = getDefaultInstance().getSubscriptionName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionName = 2;</code>
     * @param value The bytes for subscriptionName to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionNameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      subscriptionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same storage rules.
     */
    private java.lang.Object subscriptionDescription_ = "";
    /**
     * <pre>
     * The description of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionDescription = 3;</code>
     * @return The subscriptionDescription.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionDescription() {
      java.lang.Object ref = subscriptionDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subscriptionDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The description of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionDescription = 3;</code>
     * @return The bytes for subscriptionDescription.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSubscriptionDescriptionBytes() {
      java.lang.Object ref = subscriptionDescription_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subscriptionDescription_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The description of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionDescription = 3;</code>
     * @param value The subscriptionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionDescription(
        java.lang.String value) {
      // Null rejected; empty text still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      subscriptionDescription_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The description of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionDescription = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionDescription() {
      // Back to the default value with the bit dropped.
      subscriptionDescription_ = getDefaultInstance().getSubscriptionDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The description of the digital product to be sold.
     * </pre>
     *
     * <code>string subscriptionDescription = 3;</code>
     * @param value The bytes for subscriptionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionDescriptionBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      subscriptionDescription_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: a long field starts at 0, the same as the cleared value.
     */
    private long price_ ;
    /**
     * <code>int64 price = 4;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 4;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {

      // Any long is accepted, negatives included; the cost shows only in the encoded size.
      price_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 price = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      // Dropping the bit and zeroing the value together make buildPartial leave the price at 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      price_ = 0L;
      onChanged();
      return this;
    }

    private int subscriptionBasis_ = 0;
    /**
     * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 5;</code>
     * @return The enum numeric value on the wire for subscriptionBasis.
     */
    @java.lang.Override public int getSubscriptionBasisValue() {
      return subscriptionBasis_;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 5;</code>
     * @param value The enum numeric value on the wire for subscriptionBasis to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionBasisValue(int value) {
      // Any int is accepted, including numbers with no SubscriptionBasis constant;
      // getSubscriptionBasis then returns UNRECOGNIZED.
      subscriptionBasis_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 5;</code>
     * @return The subscriptionBasis.
     */
    @java.lang.Override
    public com.solmetor.studio.payments.contracts.SubscriptionBasis getSubscriptionBasis() {
      com.solmetor.studio.payments.contracts.SubscriptionBasis result = com.solmetor.studio.payments.contracts.SubscriptionBasis.forNumber(subscriptionBasis_);
      // Unknown numbers read as UNRECOGNIZED, as in the message class.
      return result == null ? com.solmetor.studio.payments.contracts.SubscriptionBasis.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 5;</code>
     * @param value The subscriptionBasis to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionBasis(com.solmetor.studio.payments.contracts.SubscriptionBasis value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Only the constant's number is stored.
      subscriptionBasis_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionBasis() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // 0 is the value an unset enum field holds in this class.
      subscriptionBasis_ = 0;
      onChanged();
      return this;
    }

    private int callbackDelivery_ = 0;
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
     * @return The enum numeric value on the wire for callbackDelivery.
     */
    @java.lang.Override public int getCallbackDeliveryValue() {
      return callbackDelivery_;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
     * @param value The enum numeric value on the wire for callbackDelivery to set.
     * @return This builder for chaining.
     */
    public Builder setCallbackDeliveryValue(int value) {
      // Any int is accepted here as well; the enum getter reports numbers with no constant as
      // UNRECOGNIZED.
      callbackDelivery_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
     * @return The callbackDelivery.
     */
    @java.lang.Override
    public com.solmetor.studio.payments.contracts.CallbackDelivery getCallbackDelivery() {
      com.solmetor.studio.payments.contracts.CallbackDelivery result = com.solmetor.studio.payments.contracts.CallbackDelivery.forNumber(callbackDelivery_);
      // Same UNRECOGNIZED mapping as the message getter.
      return result == null ? com.solmetor.studio.payments.contracts.CallbackDelivery.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 6;</code>
     * @param value The callbackDelivery to set.
     * @return This builder for chaining.
     */
    public Builder setCallbackDelivery(com.solmetor.studio.payments.contracts.CallbackDelivery value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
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
      // Cleared back to 0 with its bit dropped.
      callbackDelivery_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, with the same storage rules as the other strings.
     */
    private java.lang.Object namespaceId_ = "";
    /**
     * <code>string namespaceId = 7;</code>
     * @return The namespaceId.
     */
    @java.lang.Override
    public java.lang.String getNamespaceId() {
      java.lang.Object ref = namespaceId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string namespaceId = 7;</code>
     * @return The bytes for namespaceId.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNamespaceIdBytes() {
      java.lang.Object ref = namespaceId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string namespaceId = 7;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        java.lang.String value) {
      // Null rejected; empty text still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      // Back to the default value with the bit dropped.
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 7;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that keeps the Builder return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into, rather than replaces, the unknown fields already collected.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest)
  private static final com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty; newBuilder, getDefaultInstance
    // and the clear methods all refer to it.
    DEFAULT_INSTANCE = new com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest();
  }

  public static com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<DigitalSubscriptionRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<DigitalSubscriptionRequest>() {
    @java.lang.Override
    public DigitalSubscriptionRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without checks.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as InvalidProtocolBufferException too,
        // again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom methods of
      // AbstractParser run that check themselves after this returns.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<DigitalSubscriptionRequest> parser() {
    // Exposes the shared parser for callers that parse generically.
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<DigitalSubscriptionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.payments.contracts.DigitalSubscriptionRequest getDefaultInstanceForType() {
    // Same shared empty message that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

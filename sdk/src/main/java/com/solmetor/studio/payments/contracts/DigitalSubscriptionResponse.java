/*
 * Holds one subscription record as an immutable protobuf message with ten fields: five strings, an
 * int64 price, two enum codes, a deleted flag, and an optional deletion timestamp. Instances come
 * from a Builder or from PARSER. Each Builder setter marks its field in a bit mask, and
 * buildPartial0 uses that mask to copy values into a new message. PARSER drives Builder.mergeFrom
 * over tagged wire input and then calls buildPartial. writeTo and getSerializedSize skip fields
 * holding default values, and the message caches its size and hash after first use. String fields
 * hold either a String or a UTF-8 ByteString and convert lazily, caching whichever form was last
 * asked for.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse}
 */
public final class DigitalSubscriptionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse)
        DigitalSubscriptionResponseOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is read here, and it marks that
     * deletedDateTime was set. The strings, price, enums and deleted have no presence tracking, so
     * they are judged by value instead.
     */
    private int bitField0_;
    // Use DigitalSubscriptionResponse.newBuilder() to construct.
    private DigitalSubscriptionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default: empty strings, enum codes 0, price 0, deleted false and no
     * timestamp. DEFAULT_INSTANCE and newInstance both come from this constructor, so they share
     * exactly these values.
     */
    private DigitalSubscriptionResponse() {
        id_ = "";
        subscriptionId_ = "";
        subscriptionName_ = "";
        subscriptionDescription_ = "";
        subscriptionBasis_ = 0;
        callbackDelivery_ = 0;
        namespaceId_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter only selects
     * this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DigitalSubscriptionResponse();
    }

    /**
     * Returns the message schema kept in PaymentsOuterClass. hashCode, the Builder and the
     * reflective accessors all take the schema from there, so they agree on field numbers and
     * types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * asked for. Generic calls such as setField and clearField rely on this table to reach the
     * typed getters and setters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DigitalSubscriptionResponse.class, DigitalSubscriptionResponse.Builder.class);
    }

    /**
     * Each field number feeds the wire tag the parser switches on, computed as number * 8 + wire
     * type. For field 1, a length-delimited string has wire type 2, so its tag is 1*8+2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever form the builder had when
     * the message was built. The getters below swap it for the other form on demand. Because the
     * field is volatile, a swapped value written by one thread is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the cached String directly. Otherwise it decodes the ByteString as UTF-8 and
        // writes the result back into id_, so the next call skips decoding. getIdBytes caches the
        // opposite form, so alternating the two getters converts on each call.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes a cached String to UTF-8 and stores the ByteString back in id_ for later
        // byte-level callers. writeTo and getSerializedSize accept either stored form.
        Object ref = id_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy caching as id_, here for field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object subscriptionId_ = "";
    /**
     * <code>string subscriptionId = 2;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
        // Decodes and caches in subscriptionId_ when a ByteString is stored, in the same way as
        // getId.
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionId_ = s;
            return s;
        }
    }
    /**
     * <code>string subscriptionId = 2;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getSubscriptionIdBytes() {
        // Encodes a stored String once and keeps the ByteString in subscriptionId_.
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUBSCRIPTIONNAME_FIELD_NUMBER = 3;
    /**
     * Uses the same dual storage as id_, for field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object subscriptionName_ = "";
    /**
     * <code>string subscriptionName = 3;</code>
     * @return The subscriptionName.
     */
    @Override
    public String getSubscriptionName() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = subscriptionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionName_ = s;
            return s;
        }
    }
    /**
     * <code>string subscriptionName = 3;</code>
     * @return The bytes for subscriptionName.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getSubscriptionNameBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = subscriptionName_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionName_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUBSCRIPTIONDESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Uses the same dual storage as id_, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object subscriptionDescription_ = "";
    /**
     * <code>string subscriptionDescription = 4;</code>
     * @return The subscriptionDescription.
     */
    @Override
    public String getSubscriptionDescription() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = subscriptionDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionDescription_ = s;
            return s;
        }
    }
    /**
     * <code>string subscriptionDescription = 4;</code>
     * @return The bytes for subscriptionDescription.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getSubscriptionDescriptionBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = subscriptionDescription_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionDescription_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    /**
     * Stored as a signed 64-bit value with no range check anywhere in this class. writeTo omits it
     * when it is 0, so a zero price and a price that was never set look the same after a round
     * trip.
     */
    private long price_ = 0L;
    /**
     * <code>int64 price = 5;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    public static final int SUBSCRIPTIONBASIS_FIELD_NUMBER = 6;
    /**
     * Raw enum number exactly as read or set, kept as an int. A number with no SubscriptionBasis
     * constant therefore survives parsing, equals and re-serialization unchanged.
     */
    private int subscriptionBasis_ = 0;
    /**
     * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 6;</code>
     * @return The enum numeric value on the wire for subscriptionBasis.
     */
    @Override public int getSubscriptionBasisValue() {
        // Returns the stored number even when SubscriptionBasis has no constant for it.
        return subscriptionBasis_;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 6;</code>
     * @return The subscriptionBasis.
     */
    @Override public SubscriptionBasis getSubscriptionBasis() {
        // forNumber gives null for a number without a constant, and that case is reported as
        // UNRECOGNIZED. The raw number stays available from getSubscriptionBasisValue. For
        // example, if 99 had no constant, this getter would return UNRECOGNIZED while the value
        // getter returns 99.
        SubscriptionBasis result = SubscriptionBasis.forNumber(subscriptionBasis_);
        return result == null ? SubscriptionBasis.UNRECOGNIZED : result;
    }

    public static final int CALLBACKDELIVERY_FIELD_NUMBER = 7;
    /**
     * Raw CallbackDelivery number, kept as an int for the same reason as subscriptionBasis_:
     * numbers without a constant survive a round trip.
     */
    private int callbackDelivery_ = 0;
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 7;</code>
     * @return The enum numeric value on the wire for callbackDelivery.
     */
    @Override public int getCallbackDeliveryValue() {
        // Returns the stored number whether or not CallbackDelivery has a constant for it.
        return callbackDelivery_;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 7;</code>
     * @return The callbackDelivery.
     */
    @Override public CallbackDelivery getCallbackDelivery() {
        // Maps an unknown number to UNRECOGNIZED instead of null, so callers can switch on the
        // result without a null check.
        CallbackDelivery result = CallbackDelivery.forNumber(callbackDelivery_);
        return result == null ? CallbackDelivery.UNRECOGNIZED : result;
    }

    public static final int DELETED_FIELD_NUMBER = 8;
    /**
     * No code here ties this flag to deletedDateTime, so either one can be set without the other.
     */
    private boolean deleted_ = false;
    /**
     * <code>bool deleted = 8;</code>
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    public static final int DELETEDDATETIME_FIELD_NUMBER = 9;
    /**
     * Null means no timestamp was copied in. Presence is tracked by bit 0x1 of bitField0_, not by
     * whether this reference is null.
     */
    private Timestamp deletedDateTime_;
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
     * @return Whether the deletedDateTime field is set.
     */
    @Override
    public boolean hasDeletedDateTime() {
        // True only when the builder's timestamp bit was set at build time. That includes a
        // timestamp equal to the default instance, for example one set through an untouched
        // getDeletedDateTimeBuilder.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
     * @return The deletedDateTime.
     */
    @Override
    public Timestamp getDeletedDateTime() {
        // Never returns null, because an unset field reads as the default Timestamp. Callers need
        // hasDeletedDateTime to tell an unset field from a zero timestamp.
        return deletedDateTime_ == null ? Timestamp.getDefaultInstance() : deletedDateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
     */
    @Override
    public TimestampOrBuilder getDeletedDateTimeOrBuilder() {
        // Takes the same fallback as getDeletedDateTime, typed for read-only access.
        return deletedDateTime_ == null ? Timestamp.getDefaultInstance() : deletedDateTime_;
    }

    public static final int NAMESPACEID_FIELD_NUMBER = 10;
    /**
     * Uses the same dual storage as id_, for field 10.
     */
    @SuppressWarnings("serial")
    private volatile Object namespaceId_ = "";
    /**
     * <code>string namespaceId = 10;</code>
     * @return The namespaceId.
     */
    @Override
    public String getNamespaceId() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = namespaceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            namespaceId_ = s;
            return s;
        }
    }
    /**
     * <code>string namespaceId = 10;</code>
     * @return The bytes for namespaceId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getNamespaceIdBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = namespaceId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            namespaceId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized answer: -1 means unknown, 1 means true and 0 means false. No code
     * path here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call records true and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order and skips default values. Its skip conditions
     * must stay identical to those in getSerializedSize, because the size computed there has to
     * equal the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // isStringEmpty accepts either stored form, so no String-to-bytes conversion is forced
        // just to test for emptiness.
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!isStringEmpty(subscriptionId_)) {
            GeneratedMessageV3.writeString(output, 2, subscriptionId_);
        }
        if (!isStringEmpty(subscriptionName_)) {
            GeneratedMessageV3.writeString(output, 3, subscriptionName_);
        }
        if (!isStringEmpty(subscriptionDescription_)) {
            GeneratedMessageV3.writeString(output, 4, subscriptionDescription_);
        }
        if (price_ != 0L) {
            output.writeInt64(5, price_);
        }
        // Skipped when the stored number equals the number of SubscriptionBasis.MONTHLY.
        // getSerializedSize uses the same test, so the size and the output stay consistent.
        if (subscriptionBasis_ != SubscriptionBasis.MONTHLY.getNumber()) {
            output.writeEnum(6, subscriptionBasis_);
        }
        // Skipped when the stored number equals the number of
        // CallbackDelivery.ONLY_WHEN_PLAYER_ONLINE, matching the test in getSerializedSize.
        if (callbackDelivery_ != CallbackDelivery.ONLY_WHEN_PLAYER_ONLINE.getNumber()) {
            output.writeEnum(7, callbackDelivery_);
        }
        if (deleted_) {
            output.writeBool(8, deleted_);
        }
        // Presence, not value, decides here. A set but all-zero timestamp is still written under
        // field 9 as a zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(9, getDeletedDateTime());
        }
        if (!isStringEmpty(namespaceId_)) {
            GeneratedMessageV3.writeString(output, 10, namespaceId_);
        }
        // Fields read from input whose numbers this class does not know are written back last.
        // Passing a message through therefore keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable afterwards, so the sum
        // is computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term counts the tag, any length prefix and the payload. For example, an id of "abc"
        // costs 1 tag byte, 1 length byte and 3 data bytes, which is 5 bytes.
        size = 0;
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!isStringEmpty(subscriptionId_)) {
            size += GeneratedMessageV3.computeStringSize(2, subscriptionId_);
        }
        if (!isStringEmpty(subscriptionName_)) {
            size += GeneratedMessageV3.computeStringSize(3, subscriptionName_);
        }
        if (!isStringEmpty(subscriptionDescription_)) {
            size += GeneratedMessageV3.computeStringSize(4, subscriptionDescription_);
        }
        // int64 is encoded as a varint. A negative price therefore takes 10 bytes plus its tag
        // byte, while a price of 300 takes 2 bytes plus the tag.
        if (price_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, price_);
        }
        if (subscriptionBasis_ != SubscriptionBasis.MONTHLY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, subscriptionBasis_);
        }
        if (callbackDelivery_ != CallbackDelivery.ONLY_WHEN_PLAYER_ONLINE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, callbackDelivery_);
        }
        if (deleted_) {
            size += CodedOutputStream
                    .computeBoolSize(8, deleted_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getDeletedDateTime());
        }
        if (!isStringEmpty(namespaceId_)) {
            size += GeneratedMessageV3.computeStringSize(10, namespaceId_);
        }
        // Adds the bytes of any retained unknown fields, which writeTo emits last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String in one message matches an equal
        // ByteString in the other.
        if (obj == this) {
            return true;
        }
        // For any other type, it falls back to the base class comparison.
        if (!(obj instanceof DigitalSubscriptionResponse)) {
            return super.equals(obj);
        }
        DigitalSubscriptionResponse other = (DigitalSubscriptionResponse) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getSubscriptionId()
                .equals(other.getSubscriptionId())) return false;
        if (!getSubscriptionName()
                .equals(other.getSubscriptionName())) return false;
        if (!getSubscriptionDescription()
                .equals(other.getSubscriptionDescription())) return false;
        if (getPrice()
                != other.getPrice()) return false;
        // Enums compare by raw number, so two unrecognized values are equal only when their
        // numbers match.
        if (subscriptionBasis_ != other.subscriptionBasis_) return false;
        if (callbackDelivery_ != other.callbackDelivery_) return false;
        if (getDeleted()
                != other.getDeleted()) return false;
        // Presence must match first. A set default timestamp and an unset one are therefore not
        // equal, even though both getters return the same value.
        if (hasDeletedDateTime() != other.hasDeletedDateTime()) return false;
        if (hasDeletedDateTime()) {
            if (!getDeletedDateTime()
                    .equals(other.getDeletedDateTime())) return false;
        }
        if (!getNamespaceId()
                .equals(other.getNamespaceId())) return false;
        // Retained unknown fields must also match exactly.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until the hash is computed. A hash that happens to come out as
        // 0 is recomputed on each call, but it always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the schema first, so the message type is part of the hash. Then each field's
        // number is mixed in, followed by its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SUBSCRIPTIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionId().hashCode();
        hash = (37 * hash) + SUBSCRIPTIONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionName().hashCode();
        hash = (37 * hash) + SUBSCRIPTIONDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionDescription().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrice());
        hash = (37 * hash) + SUBSCRIPTIONBASIS_FIELD_NUMBER;
        // Enums hash by raw number, which stays consistent with equals comparing raw numbers.
        hash = (53 * hash) + subscriptionBasis_;
        hash = (37 * hash) + CALLBACKDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + callbackDelivery_;
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        // The timestamp contributes only when present, which matches equals checking presence
        // before comparing values.
        if (hasDeletedDateTime()) {
            hash = (37 * hash) + DELETEDDATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getDeletedDateTime().hashCode();
        }
        hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
        hash = (53 * hash) + getNamespaceId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DigitalSubscriptionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER. The ByteBuffer, ByteString and
        // byte[] forms report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DigitalSubscriptionResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to PARSER unchanged.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DigitalSubscriptionResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DigitalSubscriptionResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DigitalSubscriptionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DigitalSubscriptionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DigitalSubscriptionResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, which rethrows a failure of the
        // underlying stream as its original IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DigitalSubscriptionResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DigitalSubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. Several
        // messages written this way can be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DigitalSubscriptionResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DigitalSubscriptionResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream source is read until its end or a limit set on it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DigitalSubscriptionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the shared default instance, which toBuilder turns into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DigitalSubscriptionResponse prototype) {
        // Copies every non-default field of prototype into a blank builder. Later setter calls
        // change only the builder, never prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a blank
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, which it notifies of its own changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse)
            DigitalSubscriptionResponseOrBuilder {
        /**
         * The Builder mirrors every message field and keeps its own bitField0_ with one bit per
         * field. Each setter sets its field's bit and each clear method resets it. The schema
         * returned here is the same one the message returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors the same way the message does, here against the
            // Builder class.
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DigitalSubscriptionResponse.class, Builder.class);
        }

        // Construct using com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse.newBuilder()
        private Builder() {
            // A blank builder used by newBuilder and toBuilder. All fields start at their
            // initializer defaults with no bits set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the timestamp goes straight into
            // nested-builder mode instead of waiting for first use.
            if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeletedDateTimeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops any unknown fields. The lines below return every field to its
            // default and reset all ten presence bits at once.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            subscriptionId_ = "";
            subscriptionName_ = "";
            subscriptionDescription_ = "";
            price_ = 0L;
            subscriptionBasis_ = 0;
            callbackDelivery_ = 0;
            deleted_ = false;
            deletedDateTime_ = null;
            // Disposing the nested timestamp builder detaches it from this builder as its parent,
            // and the plain-reference mode is restored.
            if (deletedDateTimeBuilder_ != null) {
                deletedDateTimeBuilder_.dispose();
                deletedDateTimeBuilder_ = null;
            }
            namespaceId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_descriptor;
        }

        @Override
        public DigitalSubscriptionResponse getDefaultInstanceForType() {
            return DigitalSubscriptionResponse.getDefaultInstance();
        }

        @Override
        public DigitalSubscriptionResponse build() {
            // isInitialized always returns true for this message, so build never throws here and
            // returns the same thing as buildPartial.
            DigitalSubscriptionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DigitalSubscriptionResponse buildPartial() {
            // The new message starts with all defaults. When no bit is set, as after clear, the
            // copy step is skipped and the result holds only default values.
            DigitalSubscriptionResponse result = new DigitalSubscriptionResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(DigitalSubscriptionResponse result) {
            // Copies only the fields whose builder bit is set, and unset fields keep the message
            // defaults. String fields pass over the stored object as it is, either String or
            // ByteString, without any conversion.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subscriptionId_ = subscriptionId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.subscriptionName_ = subscriptionName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subscriptionDescription_ = subscriptionDescription_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.subscriptionBasis_ = subscriptionBasis_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.callbackDelivery_ = callbackDelivery_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.deleted_ = deleted_;
            }
            // Builder bit 0x100 for the timestamp becomes message bit 0x1, because the message
            // tracks presence for that field only.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // In nested-builder mode the timestamp is built at this point. Later edits through
                // getDeletedDateTimeBuilder therefore do not change a message that has already
                // been returned.
                result.deletedDateTime_ = deletedDateTimeBuilder_ == null
                        ? deletedDateTime_
                        : deletedDateTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.namespaceId_ = namespaceId_;
            }
            // Uses OR rather than plain assignment, so any bits already present on result are
            // kept. A freshly constructed result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining. The work is
            // done by the reflective base methods.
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
            // Messages of this type use the typed merge below. Any other Message is merged
            // reflectively, field by field, by the base class.
            if (other instanceof DigitalSubscriptionResponse) {
                return mergeFrom((DigitalSubscriptionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field here only when other holds a non-default value, so defaults in other
         * never erase what this builder has. For example, if this builder has price 500 and name
         * "A" and other has price 0 and name "B", the result keeps price 500 and takes name "B".
         */
        public Builder mergeFrom(DigitalSubscriptionResponse other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == DigitalSubscriptionResponse.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies other's stored object directly. The getId call above has already decoded
                // it, so it holds a String at this point.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSubscriptionId().isEmpty()) {
                subscriptionId_ = other.subscriptionId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSubscriptionName().isEmpty()) {
                subscriptionName_ = other.subscriptionName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSubscriptionDescription().isEmpty()) {
                subscriptionDescription_ = other.subscriptionDescription_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            // An enum counts as set when its raw number is not 0. It is copied through the Value
            // setter, so unrecognized numbers stay intact.
            if (other.subscriptionBasis_ != 0) {
                setSubscriptionBasisValue(other.getSubscriptionBasisValue());
            }
            if (other.callbackDelivery_ != 0) {
                setCallbackDeliveryValue(other.getCallbackDeliveryValue());
            }
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            // The timestamp is merged field by field rather than replaced, so a partly filled
            // timestamp in this builder combines with other's.
            if (other.hasDeletedDateTime()) {
                mergeDeletedDateTime(other.getDeletedDateTime());
            }
            if (!other.getNamespaceId().isEmpty()) {
                namespaceId_ = other.namespaceId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields accumulate: those from other are added to this builder's own.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited.
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead
                        // of storing them.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            subscriptionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            subscriptionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            subscriptionDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 with wire type 0, a varint.
                        case 40: {
                            price_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Any enum number is accepted and stored, including numbers with no
                            // constant.
                            subscriptionBasis_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            callbackDelivery_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // Tag 64 is field 8 as a varint, and any non-zero value reads as true.
                            deleted_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tag 74 is field 9 as a nested message. Parsing into the field builder
                        // merges it with any timestamp read earlier and switches to nested-builder
                        // mode.
                        case 74: {
                            input.readMessage(
                                    getDeletedDateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            namespaceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // An unrecognized tag is stored among the builder's unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the original IOException when the parse error wraps a stream failure,
                // so callers see the real I/O cause.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well as success, so a parent builder still learns about
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, in declaration order: 0x1 id, 0x2 subscriptionId, 0x4
         * subscriptionName, 0x8 subscriptionDescription, 0x10 price, 0x20 subscriptionBasis, 0x40
         * callbackDelivery, 0x80 deleted, 0x100 deletedDateTime and 0x200 namespaceId.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString storage as the message field, but is not volatile.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Decodes a stored ByteString, for example one from setIdBytes, and caches the String.
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = id_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits the field as empty.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's value and clears the bit, so buildPartial0 leaves
            // the message's own default in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            // The bytes must be valid UTF-8, and checkByteStringIsUtf8 throws otherwise. This
            // keeps the stored value decodable by getId.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object subscriptionId_ = "";
        /**
         * <code>string subscriptionId = 2;</code>
         * @return The subscriptionId.
         */
        public String getSubscriptionId() {
            // Decodes and caches the same way as getId.
            Object ref = subscriptionId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subscriptionId = 2;</code>
         * @return The bytes for subscriptionId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            Object ref = subscriptionId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string subscriptionId = 2;</code>
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(
                String value) {
            // Null is rejected, while an empty string is stored and marked set.
            if (value == null) { throw new NullPointerException(); }
            subscriptionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            // Restores the default value and clears bit 0x2.
            subscriptionId_ = getDefaultInstance().getSubscriptionId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionId = 2;</code>
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            subscriptionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object subscriptionName_ = "";
        /**
         * <code>string subscriptionName = 3;</code>
         * @return The subscriptionName.
         */
        public String getSubscriptionName() {
            // Decodes and caches the same way as getId.
            Object ref = subscriptionName_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subscriptionName = 3;</code>
         * @return The bytes for subscriptionName.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSubscriptionNameBytes() {
            Object ref = subscriptionName_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionName_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string subscriptionName = 3;</code>
         * @param value The subscriptionName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionName(
                String value) {
            // Null is rejected, while an empty string is stored and marked set.
            if (value == null) { throw new NullPointerException(); }
            subscriptionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionName() {
            // Restores the default value and clears bit 0x4.
            subscriptionName_ = getDefaultInstance().getSubscriptionName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionName = 3;</code>
         * @param value The bytes for subscriptionName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionNameBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            subscriptionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object subscriptionDescription_ = "";
        /**
         * <code>string subscriptionDescription = 4;</code>
         * @return The subscriptionDescription.
         */
        public String getSubscriptionDescription() {
            // Decodes and caches the same way as getId.
            Object ref = subscriptionDescription_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subscriptionDescription = 4;</code>
         * @return The bytes for subscriptionDescription.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSubscriptionDescriptionBytes() {
            Object ref = subscriptionDescription_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionDescription_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string subscriptionDescription = 4;</code>
         * @param value The subscriptionDescription to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionDescription(
                String value) {
            // Null is rejected, while an empty string is stored and marked set.
            if (value == null) { throw new NullPointerException(); }
            subscriptionDescription_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionDescription = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionDescription() {
            // Restores the default value and clears bit 0x8.
            subscriptionDescription_ = getDefaultInstance().getSubscriptionDescription();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionDescription = 4;</code>
         * @param value The bytes for subscriptionDescription to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionDescriptionBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            subscriptionDescription_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Accepts any long, negative values included.
         */
        private long price_ ;
        /**
         * <code>int64 price = 5;</code>
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 5;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {

            // Setting 0 explicitly still marks the bit. writeTo skips a zero price, though, so
            // after serialization it cannot be told apart from an unset price.
            price_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int64 price = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            // Clears bit 0x10 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            price_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number, with 0 as the initial and cleared value.
         */
        private int subscriptionBasis_ = 0;
        /**
         * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 6;</code>
         * @return The enum numeric value on the wire for subscriptionBasis.
         */
        @Override public int getSubscriptionBasisValue() {
            return subscriptionBasis_;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 6;</code>
         * @param value The enum numeric value on the wire for subscriptionBasis to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionBasisValue(int value) {
            // Stores the number unchecked. A number without a constant reads back as UNRECOGNIZED
            // from getSubscriptionBasis.
            subscriptionBasis_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 6;</code>
         * @return The subscriptionBasis.
         */
        @Override
        public SubscriptionBasis getSubscriptionBasis() {
            // Maps a missing constant to UNRECOGNIZED, the same way as the message getter.
            SubscriptionBasis result = SubscriptionBasis.forNumber(subscriptionBasis_);
            return result == null ? SubscriptionBasis.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 6;</code>
         * @param value The subscriptionBasis to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionBasis(SubscriptionBasis value) {
            // Null is rejected. The constant's number is what gets stored, so the Value getter and
            // this setter share one representation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            subscriptionBasis_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.SubscriptionBasis subscriptionBasis = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionBasis() {
            // Clearing stores 0 rather than a named constant and resets bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            subscriptionBasis_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the raw CallbackDelivery number, with 0 as the initial and cleared value.
         */
        private int callbackDelivery_ = 0;
        /**
         * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 7;</code>
         * @return The enum numeric value on the wire for callbackDelivery.
         */
        @Override public int getCallbackDeliveryValue() {
            return callbackDelivery_;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 7;</code>
         * @param value The enum numeric value on the wire for callbackDelivery to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackDeliveryValue(int value) {
            // Stores the number unchecked, so unrecognized numbers survive into the built message.
            callbackDelivery_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 7;</code>
         * @return The callbackDelivery.
         */
        @Override
        public CallbackDelivery getCallbackDelivery() {
            // Maps a missing constant to UNRECOGNIZED.
            CallbackDelivery result = CallbackDelivery.forNumber(callbackDelivery_);
            return result == null ? CallbackDelivery.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 7;</code>
         * @param value The callbackDelivery to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackDelivery(CallbackDelivery value) {
            // Null is rejected, and the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            callbackDelivery_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.CallbackDelivery callbackDelivery = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallbackDelivery() {
            // Clearing stores 0 and resets bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
            callbackDelivery_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts false. Setting false explicitly marks the bit, but writeTo never emits false.
         */
        private boolean deleted_ ;
        /**
         * <code>bool deleted = 8;</code>
         * @return The deleted.
         */
        @Override
        public boolean getDeleted() {
            return deleted_;
        }
        /**
         * <code>bool deleted = 8;</code>
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {

            // Any value marks bit 0x80, so buildPartial0 copies it even when it is false.
            deleted_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool deleted = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            // Clears bit 0x80 and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            deleted_ = false;
            onChanged();
            return this;
        }

        /**
         * The timestamp has two storage modes: this plain reference, or the nested builder below
         * once getDeletedDateTimeFieldBuilder has run. In builder mode this reference is null and
         * the nested builder holds the value.
         */
        private Timestamp deletedDateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> deletedDateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
         * @return Whether the deletedDateTime field is set.
         */
        public boolean hasDeletedDateTime() {
            // Reads builder bit 0x100, which setters, merges, getDeletedDateTimeBuilder and
            // parsing all set.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
         * @return The deletedDateTime.
         */
        public Timestamp getDeletedDateTime() {
            // Reads whichever storage mode is active, falling back to the default Timestamp when
            // nothing is stored.
            if (deletedDateTimeBuilder_ == null) {
                return deletedDateTime_ == null ? Timestamp.getDefaultInstance() : deletedDateTime_;
            } else {
                return deletedDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
         */
        public Builder setDeletedDateTime(Timestamp value) {
            // Null is rejected in plain mode. In builder mode the value replaces the nested
            // builder's message.
            if (deletedDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deletedDateTime_ = value;
            } else {
                deletedDateTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
         */
        public Builder setDeletedDateTime(
                Timestamp.Builder builderForValue) {
            // builderForValue is built right away, so later changes to it do not reach this field.
            if (deletedDateTimeBuilder_ == null) {
                deletedDateTime_ = builderForValue.build();
            } else {
                deletedDateTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
         */
        public Builder mergeDeletedDateTime(Timestamp value) {
            // A stored timestamp that is set and not the default instance is merged with value
            // through the nested builder. An unset field, a null reference or the default instance
            // is simply replaced by value.
            if (deletedDateTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        deletedDateTime_ != null &&
                        deletedDateTime_ != Timestamp.getDefaultInstance()) {
                    // getDeletedDateTimeBuilder switches to builder mode and sets the presence bit
                    // before the merge.
                    getDeletedDateTimeBuilder().mergeFrom(value);
                } else {
                    deletedDateTime_ = value;
                }
            } else {
                deletedDateTimeBuilder_.mergeFrom(value);
            }
            if (deletedDateTime_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
         */
        public Builder clearDeletedDateTime() {
            // Clears the bit and both storage modes. The nested builder is disposed so it is
            // detached from this builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            deletedDateTime_ = null;
            if (deletedDateTimeBuilder_ != null) {
                deletedDateTimeBuilder_.dispose();
                deletedDateTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
         */
        public Timestamp.Builder getDeletedDateTimeBuilder() {
            // Marks the field present before handing out the nested builder. Even an untouched
            // nested builder therefore gives a set timestamp, with default value, at build time.
            bitField0_ |= 0x00000100;
            onChanged();
            return getDeletedDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
         */
        public TimestampOrBuilder getDeletedDateTimeOrBuilder() {
            // Gives a read-only view from whichever storage mode is active, without forcing a
            // switch to builder mode.
            if (deletedDateTimeBuilder_ != null) {
                return deletedDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return deletedDateTime_ == null ?
                        Timestamp.getDefaultInstance() : deletedDateTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp deletedDateTime = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeletedDateTimeFieldBuilder() {
            // Created once and seeded with the current value and this builder's parent hook. The
            // plain reference is then set to null, so the nested builder is the only holder of the
            // value.
            if (deletedDateTimeBuilder_ == null) {
                deletedDateTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDeletedDateTime(),
                        getParentForChildren(),
                        isClean());
                deletedDateTime_ = null;
            }
            return deletedDateTimeBuilder_;
        }

        private Object namespaceId_ = "";
        /**
         * <code>string namespaceId = 10;</code>
         * @return The namespaceId.
         */
        public String getNamespaceId() {
            // Decodes and caches the same way as getId.
            Object ref = namespaceId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                namespaceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string namespaceId = 10;</code>
         * @return The bytes for namespaceId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNamespaceIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = namespaceId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                namespaceId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string namespaceId = 10;</code>
         * @param value The namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceId(
                String value) {
            // Null is rejected, while an empty string is stored and marked set.
            if (value == null) { throw new NullPointerException(); }
            namespaceId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string namespaceId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespaceId() {
            // Restores the default value and clears bit 0x200.
            namespaceId_ = getDefaultInstance().getNamespaceId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string namespaceId = 10;</code>
         * @param value The bytes for namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            namespaceId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type. Unknown fields are replaced or merged
            // by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.DigitalSubscriptionResponse)
    private static final DigitalSubscriptionResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field at its default. newBuilder, toBuilder and the
        // typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new DigitalSubscriptionResponse();
    }

    public static DigitalSubscriptionResponse getDefaultInstance() {
        // Every call returns the same shared instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder through mergeFrom and then calling buildPartial. When
     * parsing fails, the thrown exception carries the partly read message, so callers can inspect
     * the fields read before the error.
     */
    private static final Parser<DigitalSubscriptionResponse>
            PARSER = new AbstractParser<DigitalSubscriptionResponse>() {
        @Override
        public DigitalSubscriptionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is reported as InvalidProtocolBufferException,
                // so callers catch a single type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<DigitalSubscriptionResponse> parser() {
        // Exposes the shared parser, which holds no state between calls.
        return PARSER;
    }

    @Override
    public Parser<DigitalSubscriptionResponse> getParserForType() {
        // Returns the same parser as parser().
        return PARSER;
    }

    @Override
    public DigitalSubscriptionResponse getDefaultInstanceForType() {
        // Returns the shared default instance, the same one getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}

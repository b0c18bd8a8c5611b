package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code com.solmetor.studio.payments.contracts.PlayerSubscription}
 */
public final class PlayerSubscription extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.PlayerSubscription)
    PlayerSubscriptionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PlayerSubscription.newBuilder() to construct.
    private PlayerSubscription(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message. Every string is "", both enums are 0, and the three Timestamps
     * stay null, which their getters report as the default Timestamp.
     */
    private PlayerSubscription() {
        playerId_ = "";
        subscriptionId_ = "";
        namespaceId_ = "";
        state_ = 0;
        endReason_ = 0;
        originalTransactionId_ = "";
        playerSubscriptionRecordId_ = "";
    }

    /**
     * Returns a fresh empty message, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new PlayerSubscription();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use. Reflective field access by descriptor goes
        // through it.
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerSubscription.class, PlayerSubscription.Builder.class);
    }

    /**
     * Presence bits of the message itself: 0x1 start date, 0x2 next renewal date, 0x4 end reason,
     * 0x8 end date. The Builder gives every field its own bit, so its layout is different, and
     * buildPartial0 maps one layout to the other. Any change to either layout must be made in both
     * places.
     */
    private int bitField0_;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object playerId_ = "";
    /**
     * <pre>
     * The player ID belonging to the subscription
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        // The field holds either a String or a ByteString. A ByteString is decoded once and the
        // String is stored back, so later calls skip the decoding. The field is volatile, so
        // another thread sees either the old reference or the new one, and both hold the same
        // text.
        Object ref = playerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            playerId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The player ID belonging to the subscription
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    @Override
    public ByteString
        getPlayerIdBytes() {
        // This is the reverse conversion. A String is encoded to UTF-8 once and the ByteString is
        // cached in its place. writeString accepts either form.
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

    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object subscriptionId_ = "";
    /**
     * <pre>
     * The Id referencing the subscription
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
        // Same caching as getPlayerId: a ByteString is decoded once and replaced by the String.
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The Id referencing the subscription
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            subscriptionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAMESPACEID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object namespaceId_ = "";
    /**
     * <pre>
     * The namespace ID associated with the recurring payment
     * </pre>
     *
     * <code>string namespaceId = 3;</code>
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
     * The namespace ID associated with the recurring payment
     * </pre>
     *
     * <code>string namespaceId = 3;</code>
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

    public static final int SUBSCRIPTIONSTARTDATE_FIELD_NUMBER = 4;
    private Timestamp subscriptionStartDate_;
    /**
     * <pre>
     * The date the player's subscription started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
     * @return Whether the subscriptionStartDate field is set.
     */
    @Override
    public boolean hasSubscriptionStartDate() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The date the player's subscription started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
     * @return The subscriptionStartDate.
     */
    @Override
    public Timestamp getSubscriptionStartDate() {
        // A Timestamp that was never set reads as the default instance, never as null. Use
        // hasSubscriptionStartDate to tell an unset field from a zero one.
        return subscriptionStartDate_ == null ? Timestamp.getDefaultInstance() : subscriptionStartDate_;
    }
    /**
     * <pre>
     * The date the player's subscription started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
     */
    @Override
    public TimestampOrBuilder getSubscriptionStartDateOrBuilder() {
        return subscriptionStartDate_ == null ? Timestamp.getDefaultInstance() : subscriptionStartDate_;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private int state_ = 0;
    /**
     * <pre>
     * The state of the player's recurring payment
     * </pre>
     *
     * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionState state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        return state_;
    }
    /**
     * <pre>
     * The state of the player's recurring payment
     * </pre>
     *
     * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionState state = 5;</code>
     * @return The state.
     */
    @Override public PlayerSubscriptionState getState() {
        // forNumber returns null for a number that is not in the enum, for example one sent by a
        // newer schema. That case is reported as UNRECOGNIZED instead of null, and getStateValue
        // still gives the raw number.
        PlayerSubscriptionState result = PlayerSubscriptionState.forNumber(state_);
        return result == null ? PlayerSubscriptionState.UNRECOGNIZED : result;
    }

    public static final int NEXTRENEWALDATE_FIELD_NUMBER = 6;
    private Timestamp nextRenewalDate_;
    /**
     * <pre>
     * The date when the next renewal will occur
     * </pre>
     *
     * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
     * @return Whether the nextRenewalDate field is set.
     */
    @Override
    public boolean hasNextRenewalDate() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The date when the next renewal will occur
     * </pre>
     *
     * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
     * @return The nextRenewalDate.
     */
    @Override
    public Timestamp getNextRenewalDate() {
        return nextRenewalDate_ == null ? Timestamp.getDefaultInstance() : nextRenewalDate_;
    }
    /**
     * <pre>
     * The date when the next renewal will occur
     * </pre>
     *
     * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
     */
    @Override
    public TimestampOrBuilder getNextRenewalDateOrBuilder() {
        return nextRenewalDate_ == null ? Timestamp.getDefaultInstance() : nextRenewalDate_;
    }

    public static final int ENDREASON_FIELD_NUMBER = 7;
    private int endReason_ = 0;
    /**
     * <pre>
     * The player's reason for ending the subscription
     * </pre>
     *
     * <code>optional .com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 7;</code>
     * @return Whether the endReason field is set.
     */
    @Override public boolean hasEndReason() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The player's reason for ending the subscription
     * </pre>
     *
     * <code>optional .com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 7;</code>
     * @return The enum numeric value on the wire for endReason.
     */
    @Override public int getEndReasonValue() {
        return endReason_;
    }
    /**
     * <pre>
     * The player's reason for ending the subscription
     * </pre>
     *
     * <code>optional .com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 7;</code>
     * @return The endReason.
     */
    @Override public PlayerSubscriptionEndReason getEndReason() {
        // As with state, an unknown number reads as UNRECOGNIZED. A value of 0 with no presence
        // bit is indistinguishable here from an explicit 0, so check hasEndReason.
        PlayerSubscriptionEndReason result = PlayerSubscriptionEndReason.forNumber(endReason_);
        return result == null ? PlayerSubscriptionEndReason.UNRECOGNIZED : result;
    }

    public static final int ENDDATETIME_FIELD_NUMBER = 8;
    private Timestamp endDateTime_;
    /**
     * <pre>
     * The date when the subscription ended
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
     * @return Whether the endDateTime field is set.
     */
    @Override
    public boolean hasEndDateTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The date when the subscription ended
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
     * @return The endDateTime.
     */
    @Override
    public Timestamp getEndDateTime() {
        return endDateTime_ == null ? Timestamp.getDefaultInstance() : endDateTime_;
    }
    /**
     * <pre>
     * The date when the subscription ended
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
     */
    @Override
    public TimestampOrBuilder getEndDateTimeOrBuilder() {
        return endDateTime_ == null ? Timestamp.getDefaultInstance() : endDateTime_;
    }

    public static final int ORIGINALTRANSACTIONID_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object originalTransactionId_ = "";
    /**
     * <pre>
     * The original transaction ID
     * </pre>
     *
     * <code>string originalTransactionId = 9;</code>
     * @return The originalTransactionId.
     */
    @Override
    public String getOriginalTransactionId() {
        // Same caching as getPlayerId. An empty value is never written, so a parsed message
        // without field 9 reads as "".
        Object ref = originalTransactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            originalTransactionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The original transaction ID
     * </pre>
     *
     * <code>string originalTransactionId = 9;</code>
     * @return The bytes for originalTransactionId.
     */
    @Override
    public ByteString
        getOriginalTransactionIdBytes() {
        Object ref = originalTransactionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            originalTransactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAYERSUBSCRIPTIONRECORDID_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object playerSubscriptionRecordId_ = "";
    /**
     * <pre>
     * The player subscription record ID.
     * </pre>
     *
     * <code>string playerSubscriptionRecordId = 10;</code>
     * @return The playerSubscriptionRecordId.
     */
    @Override
    public String getPlayerSubscriptionRecordId() {
        Object ref = playerSubscriptionRecordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            playerSubscriptionRecordId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The player subscription record ID.
     * </pre>
     *
     * <code>string playerSubscriptionRecordId = 10;</code>
     * @return The bytes for playerSubscriptionRecordId.
     */
    @Override
    public ByteString
        getPlayerSubscriptionRecordIdBytes() {
        Object ref = playerSubscriptionRecordId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            playerSubscriptionRecordId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means the answer is not yet computed. There are no required fields, so the first call
     * stores 1 and every call returns true.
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
        // Fields go out in ascending field number. A string is written only when it is non-empty,
        // and a Timestamp or the end reason only when its presence bit is set. Unknown fields kept
        // from parsing are appended last, so they survive a round trip.
        if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
            GeneratedMessageV3.writeString(output, 1, playerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriptionId_)) {
            GeneratedMessageV3.writeString(output, 2, subscriptionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
            GeneratedMessageV3.writeString(output, 3, namespaceId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getSubscriptionStartDate());
        }
        // Field 5 is left out when state_ equals ACTIVE's number, and getSerializedSize uses the
        // same test. The two tests must stay in step, or the memoized size will not match the
        // bytes written. A reader that finds no field 5 keeps state_ at 0.
        if (state_ != PlayerSubscriptionState.ACTIVE.getNumber()) {
            output.writeEnum(5, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getNextRenewalDate());
        }
        // End reason is an optional field, so it is written whenever its presence bit is set, even
        // when its value is 0. State is different: it is skipped by value, not by presence.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(7, endReason_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getEndDateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(originalTransactionId_)) {
            GeneratedMessageV3.writeString(output, 9, originalTransactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(playerSubscriptionRecordId_)) {
            GeneratedMessageV3.writeString(output, 10, playerSubscriptionRecordId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change after it is built, so
        // the cached size stays valid. Every condition below must mirror writeTo exactly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, playerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriptionId_)) {
            size += GeneratedMessageV3.computeStringSize(2, subscriptionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
            size += GeneratedMessageV3.computeStringSize(3, namespaceId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getSubscriptionStartDate());
        }
        if (state_ != PlayerSubscriptionState.ACTIVE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getNextRenewalDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(7, endReason_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getEndDateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(originalTransactionId_)) {
            size += GeneratedMessageV3.computeStringSize(9, originalTransactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(playerSubscriptionRecordId_)) {
            size += GeneratedMessageV3.computeStringSize(10, playerSubscriptionRecordId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings and state are compared by value alone, since an empty string or a zero state is the
     * same as an absent one. The Timestamps and the end reason must first agree on presence and
     * are compared only when set. state_ and endReason_ are compared as raw numbers, so two
     * different unrecognized values are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including another Message, goes to the generic comparison in the base
        // class.
        if (!(obj instanceof PlayerSubscription)) {
            return super.equals(obj);
        }
        PlayerSubscription other = (PlayerSubscription) obj;

        if (!getPlayerId()
            .equals(other.getPlayerId())) return false;
        if (!getSubscriptionId()
            .equals(other.getSubscriptionId())) return false;
        if (!getNamespaceId()
            .equals(other.getNamespaceId())) return false;
        if (hasSubscriptionStartDate() != other.hasSubscriptionStartDate()) return false;
        if (hasSubscriptionStartDate()) {
            if (!getSubscriptionStartDate()
                .equals(other.getSubscriptionStartDate())) return false;
        }
        if (state_ != other.state_) return false;
        if (hasNextRenewalDate() != other.hasNextRenewalDate()) return false;
        if (hasNextRenewalDate()) {
            if (!getNextRenewalDate()
                .equals(other.getNextRenewalDate())) return false;
        }
        if (hasEndReason() != other.hasEndReason()) return false;
        if (hasEndReason()) {
            if (endReason_ != other.endReason_) return false;
        }
        if (hasEndDateTime() != other.hasEndDateTime()) return false;
        if (hasEndDateTime()) {
            if (!getEndDateTime()
                .equals(other.getEndDateTime())) return false;
        }
        if (!getOriginalTransactionId()
            .equals(other.getOriginalTransactionId())) return false;
        if (!getPlayerSubscriptionRecordId()
            .equals(other.getPlayerSubscriptionRecordId())) return false;
        // Unknown fields count too. Two messages with the same known fields but different
        // preserved unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. A hash that really works out to 0 is just
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so equal values in different
        // fields give different hashes. Fields with presence contribute only when set, which keeps
        // hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerId().hashCode();
        hash = (37 * hash) + SUBSCRIPTIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionId().hashCode();
        hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
        hash = (53 * hash) + getNamespaceId().hashCode();
        if (hasSubscriptionStartDate()) {
            hash = (37 * hash) + SUBSCRIPTIONSTARTDATE_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionStartDate().hashCode();
        }
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        if (hasNextRenewalDate()) {
            hash = (37 * hash) + NEXTRENEWALDATE_FIELD_NUMBER;
            hash = (53 * hash) + getNextRenewalDate().hashCode();
        }
        if (hasEndReason()) {
            hash = (37 * hash) + ENDREASON_FIELD_NUMBER;
            hash = (53 * hash) + endReason_;
        }
        if (hasEndDateTime()) {
            hash = (37 * hash) + ENDDATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndDateTime().hashCode();
        }
        hash = (37 * hash) + ORIGINALTRANSACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalTransactionId().hashCode();
        hash = (37 * hash) + PLAYERSUBSCRIPTIONRECORDID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerSubscriptionRecordId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Malformed bytes fail with InvalidProtocolBufferException. Unknown fields in the input are
     * kept, not rejected.
     */
    public static PlayerSubscription parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerSubscription parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerSubscription parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerSubscription parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerSubscription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerSubscription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream is read to its end. Malformed data still arrives as
     * InvalidProtocolBufferException, which is an IOException.
     */
    public static PlayerSubscription parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerSubscription parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, then exactly that many bytes, so several messages can
     * be read from one stream in turn.
     */
    public static PlayerSubscription parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerSubscription parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerSubscription parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerSubscription parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the default instance, so every field begins at its zero value with
        // no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerSubscription prototype) {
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
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.payments.contracts.PlayerSubscription}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.PlayerSubscription)
        PlayerSubscriptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PlayerSubscription.class, Builder.class);
        }

        // Construct using com.solmetor.studio.payments.contracts.PlayerSubscription.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a library switch. When it is on, the nested Timestamp builders
         * are created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (PlayerSubscription.alwaysUseFieldBuilders) {
                getSubscriptionStartDateFieldBuilder();
                getNextRenewalDateFieldBuilder();
                getEndDateTimeFieldBuilder();
            }
        }
        /**
         * Resets every field and presence bit to the state of a new builder. The nested field
         * builders are disposed and dropped so they stop reporting changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            playerId_ = "";
            subscriptionId_ = "";
            namespaceId_ = "";
            subscriptionStartDate_ = null;
            if (subscriptionStartDateBuilder_ != null) {
                subscriptionStartDateBuilder_.dispose();
                subscriptionStartDateBuilder_ = null;
            }
            state_ = 0;
            nextRenewalDate_ = null;
            if (nextRenewalDateBuilder_ != null) {
                nextRenewalDateBuilder_.dispose();
                nextRenewalDateBuilder_ = null;
            }
            endReason_ = 0;
            endDateTime_ = null;
            if (endDateTimeBuilder_ != null) {
                endDateTimeBuilder_.dispose();
                endDateTimeBuilder_ = null;
            }
            originalTransactionId_ = "";
            playerSubscriptionRecordId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_descriptor;
        }

        @Override
        public PlayerSubscription getDefaultInstanceForType() {
            return PlayerSubscription.getDefaultInstance();
        }

        @Override
        public PlayerSubscription build() {
            PlayerSubscription result = buildPartial();
            // This type has no required fields, so isInitialized is always true and this check
            // never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerSubscription buildPartial() {
            PlayerSubscription result = new PlayerSubscription(this);
            // With no bits set, nothing was assigned, and the new message already holds all the
            // zero values.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, then remaps presence bits. The builder
         * keeps one bit per field, 0x1 through 0x200, while the message keeps bits only for the
         * four fields that track presence. For example, a builder with bitField0_ 0x48 (start date
         * 0x08 and end reason 0x40) yields a message with bitField0_ 0x05 (0x01 and 0x04).
         */
        private void buildPartial0(PlayerSubscription result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.playerId_ = playerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subscriptionId_ = subscriptionId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.namespaceId_ = namespaceId_;
            }
            // Presence bits for the new message are gathered here and applied once at the end. The
            // string and state bits are not carried over, because those fields have no presence in
            // the message and are judged only by value.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subscriptionStartDate_ = subscriptionStartDateBuilder_ == null
                    ? subscriptionStartDate_
                    : subscriptionStartDateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.nextRenewalDate_ = nextRenewalDateBuilder_ == null
                    ? nextRenewalDate_
                    : nextRenewalDateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.endReason_ = endReason_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.endDateTime_ = endDateTimeBuilder_ == null
                    ? endDateTime_
                    : endDateTimeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.originalTransactionId_ = originalTransactionId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.playerSubscriptionRecordId_ = playerSubscriptionRecordId_;
            }
            // An OR keeps any bits already on the result. A fresh message starts at zero, so in
            // practice the result is exactly to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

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
            // Only an exact PlayerSubscription takes the typed path below. Any other message is
            // merged field by field through the descriptors.
            if (other instanceof PlayerSubscription) {
                return mergeFrom((PlayerSubscription)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Strings are copied only when non-empty and
         * state only when nonzero, so a merge can never reset those fields to empty or zero; the
         * clear methods do that. The Timestamps are merged field by field when present, and the
         * end reason is copied whenever the other message has it set, even at 0.
         */
        public Builder mergeFrom(PlayerSubscription other) {
            if (other == PlayerSubscription.getDefaultInstance()) return this;
            if (!other.getPlayerId().isEmpty()) {
                playerId_ = other.playerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSubscriptionId().isEmpty()) {
                subscriptionId_ = other.subscriptionId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getNamespaceId().isEmpty()) {
                namespaceId_ = other.namespaceId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasSubscriptionStartDate()) {
                mergeSubscriptionStartDate(other.getSubscriptionStartDate());
            }
            // The raw number is copied, so an unrecognized state value survives the merge.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.hasNextRenewalDate()) {
                mergeNextRenewalDate(other.getNextRenewalDate());
            }
            if (other.hasEndReason()) {
                setEndReasonValue(other.getEndReasonValue());
            }
            if (other.hasEndDateTime()) {
                mergeEndDateTime(other.getEndDateTime());
            }
            if (!other.getOriginalTransactionId().isEmpty()) {
                originalTransactionId_ = other.originalTransactionId_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getPlayerSubscriptionRecordId().isEmpty()) {
                playerSubscriptionRecordId_ = other.playerSubscriptionRecordId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // The other message's unknown fields are merged in as well, so data this schema does
            // not know is kept.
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
            // The registry is required even though this message declares no extensions. A null
            // fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three and ORed with the wire type.
                    // For example, 10 is field 1 with wire type 2 (length-delimited), 40 is field
                    // 5 with wire type 0 (varint), and 66 is field 8 with wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            playerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            subscriptionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            namespaceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // readMessage merges into the existing nested builder. If field 4
                            // appears twice, the second copy is merged into the first rather than
                            // replacing it. A string field that appears twice is simply
                            // overwritten by the last occurrence.
                            input.readMessage(
                                getSubscriptionStartDateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // The raw number is stored, even if it names no enum constant, so the
                            // value is kept and written back unchanged.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                getNextRenewalDateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            endReason_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                getEndDateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            originalTransactionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            playerSubscriptionRecordId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Unrecognized tags are kept as unknown fields so that writeTo writes them
                        // back out. parseUnknownField returns false only for an end-group tag,
                        // which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wrapped an IOException, that IOException is rethrown, so
                // callers see I/O errors as I/O errors rather than as malformed data.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is told about whatever
                // fields were read before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object playerId_ = "";
        /**
         * <pre>
         * The player ID belonging to the subscription
         * </pre>
         *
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
         * <pre>
         * The player ID belonging to the subscription
         * </pre>
         *
         * <code>string playerId = 1;</code>
         * @return The bytes for playerId.
         */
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
         * <pre>
         * The player ID belonging to the subscription
         * </pre>
         *
         * <code>string playerId = 1;</code>
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
            String value) {
            // Null is rejected. An empty string is accepted and marks the field as set, but
            // writeTo still leaves it out because it is empty.
            if (value == null) { throw new NullPointerException(); }
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The player ID belonging to the subscription
         * </pre>
         *
         * <code>string playerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            // Restores the empty default and clears the bit, so buildPartial0 leaves the message's
            // own empty value in place.
            playerId_ = getDefaultInstance().getPlayerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The player ID belonging to the subscription
         * </pre>
         *
         * <code>string playerId = 1;</code>
         * @param value The bytes for playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getPlayerId
            // can later decode them without loss.
            checkByteStringIsUtf8(value);
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object subscriptionId_ = "";
        /**
         * <pre>
         * The Id referencing the subscription
         * </pre>
         *
         * <code>string subscriptionId = 2;</code>
         * @return The subscriptionId.
         */
        public String getSubscriptionId() {
            Object ref = subscriptionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The Id referencing the subscription
         * </pre>
         *
         * <code>string subscriptionId = 2;</code>
         * @return The bytes for subscriptionId.
         */
        public ByteString
            getSubscriptionIdBytes() {
            Object ref = subscriptionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                subscriptionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The Id referencing the subscription
         * </pre>
         *
         * <code>string subscriptionId = 2;</code>
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            subscriptionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Id referencing the subscription
         * </pre>
         *
         * <code>string subscriptionId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            subscriptionId_ = getDefaultInstance().getSubscriptionId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Id referencing the subscription
         * </pre>
         *
         * <code>string subscriptionId = 2;</code>
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // As in setPlayerIdBytes, invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            subscriptionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object namespaceId_ = "";
        /**
         * <pre>
         * The namespace ID associated with the recurring payment
         * </pre>
         *
         * <code>string namespaceId = 3;</code>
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
         * The namespace ID associated with the recurring payment
         * </pre>
         *
         * <code>string namespaceId = 3;</code>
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
         * The namespace ID associated with the recurring payment
         * </pre>
         *
         * <code>string namespaceId = 3;</code>
         * @param value The namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            namespaceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The namespace ID associated with the recurring payment
         * </pre>
         *
         * <code>string namespaceId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespaceId() {
            namespaceId_ = getDefaultInstance().getNamespaceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The namespace ID associated with the recurring payment
         * </pre>
         *
         * <code>string namespaceId = 3;</code>
         * @param value The bytes for namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            namespaceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Timestamp subscriptionStartDate_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> subscriptionStartDateBuilder_;
        /**
         * <pre>
         * The date the player's subscription started
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
         * @return Whether the subscriptionStartDate field is set.
         */
        public boolean hasSubscriptionStartDate() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The date the player's subscription started
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
         * @return The subscriptionStartDate.
         */
        public Timestamp getSubscriptionStartDate() {
            // Once a field builder exists, it owns the value and subscriptionStartDate_ is null,
            // so reads must go through the builder. Without one, a null field reads as the default
            // Timestamp, never as null.
            if (subscriptionStartDateBuilder_ == null) {
                return subscriptionStartDate_ == null ? Timestamp.getDefaultInstance() : subscriptionStartDate_;
            } else {
                return subscriptionStartDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The date the player's subscription started
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
         */
        public Builder setSubscriptionStartDate(Timestamp value) {
            // Without a field builder, null is rejected here. With one, the value is handed to the
            // builder instead.
            if (subscriptionStartDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionStartDate_ = value;
            } else {
                subscriptionStartDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date the player's subscription started
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
         */
        public Builder setSubscriptionStartDate(
            Timestamp.Builder builderForValue) {
            if (subscriptionStartDateBuilder_ == null) {
                // The given builder is built at this moment. Later changes to it do not reach this
                // builder.
                subscriptionStartDate_ = builderForValue.build();
            } else {
                subscriptionStartDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date the player's subscription started
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
         */
        public Builder mergeSubscriptionStartDate(Timestamp value) {
            // The given value is merged into the current one only when a value is set and is not
            // the shared default instance. Otherwise it simply replaces the current value. Merging
            // goes through a field builder, which is created on demand.
            if (subscriptionStartDateBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    subscriptionStartDate_ != null &&
                    subscriptionStartDate_ != Timestamp.getDefaultInstance()) {
                    getSubscriptionStartDateBuilder().mergeFrom(value);
                } else {
                    subscriptionStartDate_ = value;
                }
            } else {
                subscriptionStartDateBuilder_.mergeFrom(value);
            }
            if (subscriptionStartDate_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The date the player's subscription started
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
         */
        public Builder clearSubscriptionStartDate() {
            // The bit is cleared, the plain value is dropped, and any field builder is detached.
            // After this, hasSubscriptionStartDate is false and the getter returns the default
            // Timestamp.
            bitField0_ = (bitField0_ & ~0x00000008);
            subscriptionStartDate_ = null;
            if (subscriptionStartDateBuilder_ != null) {
                subscriptionStartDateBuilder_.dispose();
                subscriptionStartDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date the player's subscription started
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
         */
        public Timestamp.Builder getSubscriptionStartDateBuilder() {
            // Asking for the nested builder marks the field as present even if the caller never
            // changes it. An empty Timestamp will then be built and written.
            bitField0_ |= 0x00000008;
            onChanged();
            return getSubscriptionStartDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The date the player's subscription started
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
         */
        public TimestampOrBuilder getSubscriptionStartDateOrBuilder() {
            if (subscriptionStartDateBuilder_ != null) {
                return subscriptionStartDateBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionStartDate_ == null ?
                    Timestamp.getDefaultInstance() : subscriptionStartDate_;
            }
        }
        /**
         * <pre>
         * The date the player's subscription started
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionStartDate = 4;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getSubscriptionStartDateFieldBuilder() {
            // Created on first use and seeded with the current value. From then on the builder
            // owns the value, and the plain field is set to null so the two cannot disagree.
            if (subscriptionStartDateBuilder_ == null) {
                subscriptionStartDateBuilder_ = new SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getSubscriptionStartDate(),
                    getParentForChildren(),
                    isClean());
                subscriptionStartDate_ = null;
            }
            return subscriptionStartDateBuilder_;
        }

        private int state_ = 0;
        /**
         * <pre>
         * The state of the player's recurring payment
         * </pre>
         *
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionState state = 5;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <pre>
         * The state of the player's recurring payment
         * </pre>
         *
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionState state = 5;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Any int is accepted, including numbers that are not in the enum. getState then
            // reports UNRECOGNIZED, while getStateValue returns the number as set.
            state_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The state of the player's recurring payment
         * </pre>
         *
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionState state = 5;</code>
         * @return The state.
         */
        @Override
        public PlayerSubscriptionState getState() {
            PlayerSubscriptionState result = PlayerSubscriptionState.forNumber(state_);
            return result == null ? PlayerSubscriptionState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The state of the player's recurring payment
         * </pre>
         *
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionState state = 5;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(PlayerSubscriptionState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The state of the player's recurring payment
         * </pre>
         *
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionState state = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets both the bit and the value, so buildPartial0 does not copy state and the
            // message keeps 0.
            state_ = 0;
            onChanged();
            return this;
        }

        private Timestamp nextRenewalDate_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> nextRenewalDateBuilder_;
        /**
         * <pre>
         * The date when the next renewal will occur
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
         * @return Whether the nextRenewalDate field is set.
         */
        public boolean hasNextRenewalDate() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The date when the next renewal will occur
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
         * @return The nextRenewalDate.
         */
        public Timestamp getNextRenewalDate() {
            if (nextRenewalDateBuilder_ == null) {
                return nextRenewalDate_ == null ? Timestamp.getDefaultInstance() : nextRenewalDate_;
            } else {
                return nextRenewalDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The date when the next renewal will occur
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
         */
        public Builder setNextRenewalDate(Timestamp value) {
            if (nextRenewalDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextRenewalDate_ = value;
            } else {
                nextRenewalDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date when the next renewal will occur
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
         */
        public Builder setNextRenewalDate(
            Timestamp.Builder builderForValue) {
            // The given builder is built at this moment. Later changes to it do not reach this
            // builder.
            if (nextRenewalDateBuilder_ == null) {
                nextRenewalDate_ = builderForValue.build();
            } else {
                nextRenewalDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date when the next renewal will occur
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
         */
        public Builder mergeNextRenewalDate(Timestamp value) {
            // Same rule as mergeSubscriptionStartDate: merge into a set, non-default value, and
            // otherwise replace it.
            if (nextRenewalDateBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                    nextRenewalDate_ != null &&
                    nextRenewalDate_ != Timestamp.getDefaultInstance()) {
                    getNextRenewalDateBuilder().mergeFrom(value);
                } else {
                    nextRenewalDate_ = value;
                }
            } else {
                nextRenewalDateBuilder_.mergeFrom(value);
            }
            if (nextRenewalDate_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The date when the next renewal will occur
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
         */
        public Builder clearNextRenewalDate() {
            bitField0_ = (bitField0_ & ~0x00000020);
            nextRenewalDate_ = null;
            if (nextRenewalDateBuilder_ != null) {
                nextRenewalDateBuilder_.dispose();
                nextRenewalDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date when the next renewal will occur
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
         */
        public Timestamp.Builder getNextRenewalDateBuilder() {
            // Marks the next renewal date as present even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000020;
            onChanged();
            return getNextRenewalDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The date when the next renewal will occur
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
         */
        public TimestampOrBuilder getNextRenewalDateOrBuilder() {
            if (nextRenewalDateBuilder_ != null) {
                return nextRenewalDateBuilder_.getMessageOrBuilder();
            } else {
                return nextRenewalDate_ == null ?
                    Timestamp.getDefaultInstance() : nextRenewalDate_;
            }
        }
        /**
         * <pre>
         * The date when the next renewal will occur
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nextRenewalDate = 6;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getNextRenewalDateFieldBuilder() {
            if (nextRenewalDateBuilder_ == null) {
                nextRenewalDateBuilder_ = new SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getNextRenewalDate(),
                    getParentForChildren(),
                    isClean());
                nextRenewalDate_ = null;
            }
            return nextRenewalDateBuilder_;
        }

        private int endReason_ = 0;
        /**
         * <pre>
         * The player's reason for ending the subscription
         * </pre>
         *
         * <code>optional .com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 7;</code>
         * @return Whether the endReason field is set.
         */
        @Override public boolean hasEndReason() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * The player's reason for ending the subscription
         * </pre>
         *
         * <code>optional .com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 7;</code>
         * @return The enum numeric value on the wire for endReason.
         */
        @Override public int getEndReasonValue() {
            return endReason_;
        }
        /**
         * <pre>
         * The player's reason for ending the subscription
         * </pre>
         *
         * <code>optional .com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 7;</code>
         * @param value The enum numeric value on the wire for endReason to set.
         * @return This builder for chaining.
         */
        public Builder setEndReasonValue(int value) {
            // Any int is accepted and marks end reason as present, so it will be written even if
            // it is 0.
            endReason_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The player's reason for ending the subscription
         * </pre>
         *
         * <code>optional .com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 7;</code>
         * @return The endReason.
         */
        @Override
        public PlayerSubscriptionEndReason getEndReason() {
            PlayerSubscriptionEndReason result = PlayerSubscriptionEndReason.forNumber(endReason_);
            return result == null ? PlayerSubscriptionEndReason.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The player's reason for ending the subscription
         * </pre>
         *
         * <code>optional .com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 7;</code>
         * @param value The endReason to set.
         * @return This builder for chaining.
         */
        public Builder setEndReason(PlayerSubscriptionEndReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            endReason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The player's reason for ending the subscription
         * </pre>
         *
         * <code>optional .com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndReason() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clearing the bit makes end reason absent again. An explicit 0 set earlier is no
            // longer written.
            endReason_ = 0;
            onChanged();
            return this;
        }

        private Timestamp endDateTime_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> endDateTimeBuilder_;
        /**
         * <pre>
         * The date when the subscription ended
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
         * @return Whether the endDateTime field is set.
         */
        public boolean hasEndDateTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * The date when the subscription ended
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
         * @return The endDateTime.
         */
        public Timestamp getEndDateTime() {
            if (endDateTimeBuilder_ == null) {
                return endDateTime_ == null ? Timestamp.getDefaultInstance() : endDateTime_;
            } else {
                return endDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The date when the subscription ended
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
         */
        public Builder setEndDateTime(Timestamp value) {
            if (endDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endDateTime_ = value;
            } else {
                endDateTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date when the subscription ended
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
         */
        public Builder setEndDateTime(
            Timestamp.Builder builderForValue) {
            if (endDateTimeBuilder_ == null) {
                endDateTime_ = builderForValue.build();
            } else {
                endDateTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date when the subscription ended
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
         */
        public Builder mergeEndDateTime(Timestamp value) {
            // Same rule as mergeSubscriptionStartDate: merge into a set, non-default value, and
            // otherwise replace it.
            if (endDateTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                    endDateTime_ != null &&
                    endDateTime_ != Timestamp.getDefaultInstance()) {
                    getEndDateTimeBuilder().mergeFrom(value);
                } else {
                    endDateTime_ = value;
                }
            } else {
                endDateTimeBuilder_.mergeFrom(value);
            }
            if (endDateTime_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The date when the subscription ended
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
         */
        public Builder clearEndDateTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            endDateTime_ = null;
            if (endDateTimeBuilder_ != null) {
                endDateTimeBuilder_.dispose();
                endDateTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date when the subscription ended
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
         */
        public Timestamp.Builder getEndDateTimeBuilder() {
            // Marks the end date as present even if the returned builder is never changed.
            bitField0_ |= 0x00000080;
            onChanged();
            return getEndDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The date when the subscription ended
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
         */
        public TimestampOrBuilder getEndDateTimeOrBuilder() {
            if (endDateTimeBuilder_ != null) {
                return endDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return endDateTime_ == null ?
                    Timestamp.getDefaultInstance() : endDateTime_;
            }
        }
        /**
         * <pre>
         * The date when the subscription ended
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp endDateTime = 8;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getEndDateTimeFieldBuilder() {
            if (endDateTimeBuilder_ == null) {
                endDateTimeBuilder_ = new SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getEndDateTime(),
                    getParentForChildren(),
                    isClean());
                endDateTime_ = null;
            }
            return endDateTimeBuilder_;
        }

        private Object originalTransactionId_ = "";
        /**
         * <pre>
         * The original transaction ID
         * </pre>
         *
         * <code>string originalTransactionId = 9;</code>
         * @return The originalTransactionId.
         */
        public String getOriginalTransactionId() {
            Object ref = originalTransactionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originalTransactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The original transaction ID
         * </pre>
         *
         * <code>string originalTransactionId = 9;</code>
         * @return The bytes for originalTransactionId.
         */
        public ByteString
            getOriginalTransactionIdBytes() {
            Object ref = originalTransactionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                originalTransactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The original transaction ID
         * </pre>
         *
         * <code>string originalTransactionId = 9;</code>
         * @param value The originalTransactionId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalTransactionId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            originalTransactionId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The original transaction ID
         * </pre>
         *
         * <code>string originalTransactionId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalTransactionId() {
            originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The original transaction ID
         * </pre>
         *
         * <code>string originalTransactionId = 9;</code>
         * @param value The bytes for originalTransactionId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalTransactionIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            originalTransactionId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object playerSubscriptionRecordId_ = "";
        /**
         * <pre>
         * The player subscription record ID.
         * </pre>
         *
         * <code>string playerSubscriptionRecordId = 10;</code>
         * @return The playerSubscriptionRecordId.
         */
        public String getPlayerSubscriptionRecordId() {
            Object ref = playerSubscriptionRecordId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playerSubscriptionRecordId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The player subscription record ID.
         * </pre>
         *
         * <code>string playerSubscriptionRecordId = 10;</code>
         * @return The bytes for playerSubscriptionRecordId.
         */
        public ByteString
            getPlayerSubscriptionRecordIdBytes() {
            Object ref = playerSubscriptionRecordId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                playerSubscriptionRecordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The player subscription record ID.
         * </pre>
         *
         * <code>string playerSubscriptionRecordId = 10;</code>
         * @param value The playerSubscriptionRecordId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerSubscriptionRecordId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            playerSubscriptionRecordId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The player subscription record ID.
         * </pre>
         *
         * <code>string playerSubscriptionRecordId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerSubscriptionRecordId() {
            playerSubscriptionRecordId_ = getDefaultInstance().getPlayerSubscriptionRecordId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The player subscription record ID.
         * </pre>
         *
         * <code>string playerSubscriptionRecordId = 10;</code>
         * @param value The bytes for playerSubscriptionRecordId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerSubscriptionRecordIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            playerSubscriptionRecordId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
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

        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.PlayerSubscription)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.PlayerSubscription)
    private static final PlayerSubscription DEFAULT_INSTANCE;
    static {
        // The shared empty message. newBuilder, toBuilder and the clear methods of the string
        // fields all start from it or compare against it.
        DEFAULT_INSTANCE = new PlayerSubscription();
    }

    public static PlayerSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerSubscription>
        PARSER = new AbstractParser<PlayerSubscription>() {
        @Override
        public PlayerSubscription parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing goes through a builder so that, on any failure, the fields read so far can
            // be attached to the exception as an unfinished message. buildPartial is enough
            // because this type has no required fields to check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path ends as an InvalidProtocolBufferException that carries the
                // partial result. A plain IOException is wrapped the same way below.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PlayerSubscription> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerSubscription> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerSubscription getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

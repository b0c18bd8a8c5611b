/*
 * Holds a studio's subscription tier, the timestamp at which it ends and the studio account ID as
 * a read-only protocol buffer message, with a mutable Builder for building and decoding it.
 * Builders are filled by setters, by merging another message or by decoding the wire format in
 * mergeFrom(CodedInputStream), and build or buildPartial then copies only the fields whose builder
 * presence bits are set into a new message. The message writes fields 1 to 3 while skipping
 * default values, caches its size and hash, and decodes through the shared PARSER, which every
 * static parseFrom delegates to. The account ID is held either as a String or as UTF-8 bytes and
 * is converted on first access in the other form. In the builder the end date lives either in a
 * plain Timestamp or in a nested field builder; once the field builder exists, the plain field
 * stays null.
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
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Studio subscription data.
 * 
 *
 * Protobuf type {@code com.solmetor.studio.payments.contracts.StudioSubscriptionData}
 */
@SuppressWarnings("serial")
public final class StudioSubscriptionData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.StudioSubscriptionData)
        StudioSubscriptionDataOrBuilder {
    
    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: only 0x1 is used, marking that subscriptionEndDate was set. The
     * builder uses a different layout (0x1 tier, 0x2 end date, 0x4 account ID), which
     * buildPartial0 translates.
     */
    private int bitField0_;
    
    // Use StudioSubscriptionData.newBuilder() to construct.
    private StudioSubscriptionData(GeneratedMessageV3.Builder<?> builder) {
        // Fields that buildPartial0 does not copy keep their field-initializer defaults: tier 0
        // and an empty account ID.
        super(builder);
    }
    
    /**
     * Creates the all-default message used for DEFAULT_INSTANCE and by newInstance; the end date
     * stays null, and the getters report that as the default Timestamp.
     */
    private StudioSubscriptionData() {
        studioSubscriptionTier_ = 0;
        studioAccountId_ = "";
    }
    
    @Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library create a fresh empty message reflectively; no state is copied from this
        // instance.
        return new StudioSubscriptionData();
    }
    
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from PaymentsOuterClass and is shared by the reflective accessor
        // table and by hashCode.
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use, so
        // descriptor-based getField and setField reach the same fields as the typed accessors.
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StudioSubscriptionData.class, StudioSubscriptionData.Builder.class);
    }
    
    public static final int STUDIOSUBSCRIPTIONTIER_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the tier enum, kept as an int so numbers without a known constant survive
     * a parse and re-serialization unchanged.
     */
    private int studioSubscriptionTier_ = 0;
    /**
     * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
     * @return The enum numeric value on the wire for studioSubscriptionTier.
     */
    @Override public int getStudioSubscriptionTierValue() {
        return studioSubscriptionTier_;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
     * @return The studioSubscriptionTier.
     */
    @Override public com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto getStudioSubscriptionTier() {
        // forNumber returns null for numbers with no constant, and that case is reported as
        // UNRECOGNIZED, while getStudioSubscriptionTierValue still returns the raw number. For
        // example, a parsed 42 reads as UNRECOGNIZED here and as 42 there.
        StudioSubscriptionTierProto result = StudioSubscriptionTierProto.forNumber(studioSubscriptionTier_);
        return result == null ? StudioSubscriptionTierProto.UNRECOGNIZED : result;
    }
    
    
    public static final int SUBSCRIPTIONENDDATE_FIELD_NUMBER = 2;
    /**
     * Null while unset; presence is tracked by bit 0x1 of bitField0_, not by this reference.
     */
    private Timestamp subscriptionEndDate_;
    /**
     * <pre>
     * What day the tier expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     * @return Whether the subscriptionEndDate field is set.
     */
    @Override
    public boolean hasSubscriptionEndDate() {
        // Bit 0x1 is set only by buildPartial0 when the builder's end-date bit was set; parsing
        // also goes through a Builder, so parsed messages follow the same route.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * What day the tier expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     * @return The subscriptionEndDate.
     */
    @Override
    public Timestamp getSubscriptionEndDate() {
        // Never returns null: an unset end date reads as the default Timestamp, so callers need
        // hasSubscriptionEndDate to tell unset apart from an all-zero timestamp.
        return subscriptionEndDate_ == null ? Timestamp.getDefaultInstance() : subscriptionEndDate_;
    }
    /**
     * <pre>
     * What day the tier expires
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     */
    @Override
    public TimestampOrBuilder getSubscriptionEndDateOrBuilder() {
        // Returns the stored Timestamp itself; a built message holds no nested builders.
        return subscriptionEndDate_ == null ? Timestamp.getDefaultInstance() : subscriptionEndDate_;
    }
    
    public static final int STUDIOACCOUNTID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form cached by
     * the getters below is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object studioAccountId_ = "";
    /**
     * <pre>
     * The ID associated with the studio profile
     * </pre>
     *
     * <code>string studioAccountId = 3;</code>
     * @return The studioAccountId.
     */
    @Override
    public String getStudioAccountId() {
        java.lang.Object ref = studioAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A non-String value arrived as bytes from the parser. It is decoded once, and the
            // String then replaces the bytes so later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            studioAccountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The ID associated with the studio profile
     * </pre>
     *
     * <code>string studioAccountId = 3;</code>
     * @return The bytes for studioAccountId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getStudioAccountIdBytes() {
        java.lang.Object ref = studioAccountId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString in place of the String.
            // getStudioAccountId converts it back if called afterwards, so the field may switch
            // forms but always holds the same text.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            studioAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // The message has no required fields, so the check succeeds and is cached as 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tier field 1 is written as a varint only when it differs from UNKNOWN's number, so a
        // default tier adds no bytes.
        if (studioSubscriptionTier_ != StudioSubscriptionTierProto.UNKNOWN.getNumber()) {
            output.writeEnum(1, studioSubscriptionTier_);
        }
        // The end date is written whenever its presence bit is set, even if the Timestamp holds
        // all-zero values, because message fields carry explicit presence.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getSubscriptionEndDate());
        }
        // An empty account ID is omitted; the String or ByteString form is written as it is
        // stored, so no conversion is forced.
        if (!GeneratedMessageV3.isStringEmpty(studioAccountId_)) {
            GeneratedMessageV3.writeString(output, 3, studioAccountId_);
        }
        // Unknown fields captured while parsing are written back after the known fields, so data
        // from fields this code does not define survives a round trip.
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed; a built message does not change, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        
        // The same skip conditions as writeTo must be applied here, or the computed size would
        // disagree with the bytes actually written.
        size = 0;
        if (studioSubscriptionTier_ != StudioSubscriptionTierProto.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, studioSubscriptionTier_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSubscriptionEndDate());
        }
        if (!GeneratedMessageV3.isStringEmpty(studioAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(3, studioAccountId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types, including a Builder, fall back to the superclass comparison.
        if (!(obj instanceof StudioSubscriptionData)) {
            return super.equals(obj);
        }
        StudioSubscriptionData other = (StudioSubscriptionData) obj;
        
        // Tiers are compared as raw numbers, so two different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (studioSubscriptionTier_ != other.studioSubscriptionTier_)
            return false;
        // Presence must match first: an unset end date and a set all-zero Timestamp are unequal,
        // even though both getters return equal values.
        if (hasSubscriptionEndDate() != other.hasSubscriptionEndDate())
            return false;
        if (hasSubscriptionEndDate()) {
            if (!getSubscriptionEndDate()
                    .equals(other.getSubscriptionEndDate()))
                return false;
        }
        // getStudioAccountId decodes the byte form, so a message holding bytes and another holding
        // the same text as a String compare equal.
        if (!getStudioAccountId()
                .equals(other.getStudioAccountId()))
            return false;
        // Unknown fields count too: two messages with identical known fields, parsed from inputs
        // with different extra fields, are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and each field's number and value with fixed multipliers. The
        // end date contributes only when present, matching equals, while tier and account ID
        // always contribute, defaults included.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STUDIOSUBSCRIPTIONTIER_FIELD_NUMBER;
        hash = (53 * hash) + studioSubscriptionTier_;
        if (hasSubscriptionEndDate()) {
            hash = (37 * hash) + SUBSCRIPTIONENDDATE_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionEndDate().hashCode();
        }
        hash = (37 * hash) + STUDIOACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getStudioAccountId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    public static StudioSubscriptionData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte array
        // forms throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    
    public static StudioSubscriptionData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static StudioSubscriptionData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static StudioSubscriptionData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static StudioSubscriptionData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static StudioSubscriptionData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static StudioSubscriptionData parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser had wrapped, so stream
        // failures reach the caller with their original type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static StudioSubscriptionData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static StudioSubscriptionData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read in a row from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static StudioSubscriptionData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static StudioSubscriptionData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static StudioSubscriptionData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, because toBuilder skips
        // merging in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(StudioSubscriptionData prototype) {
        // Merges rather than copies, so only the prototype's non-default scalar fields and its end
        // date, if present, are carried over.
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
        // A builder with a parent reports its edits through onChanged, so changes inside a nested
        // builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Studio subscription data.
     * 
     *
     * Protobuf type {@code com.solmetor.studio.payments.contracts.StudioSubscriptionData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.StudioSubscriptionData)
            StudioSubscriptionDataOrBuilder {
        
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StudioSubscriptionData.class, StudioSubscriptionData.Builder.class);
        }
        
        // Construct using com.solmetor.studio.payments.contracts.StudioSubscriptionData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the end-date field builder is
            // created up front instead of on first nested access.
            if (StudioSubscriptionData.alwaysUseFieldBuilders) {
                getSubscriptionEndDateFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            // Resets every field and presence bit. The end-date field builder is disposed and
            // dropped, so the next access starts again from a plain null value.
            super.clear();
            bitField0_ = 0;
            studioSubscriptionTier_ = 0;
            subscriptionEndDate_ = null;
            if (subscriptionEndDateBuilder_ != null) {
                subscriptionEndDateBuilder_.dispose();
                subscriptionEndDateBuilder_ = null;
            }
            studioAccountId_ = "";
            return this;
        }
        
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_descriptor;
        }
        
        @Override
        public StudioSubscriptionData getDefaultInstanceForType() {
            return StudioSubscriptionData.getDefaultInstance();
        }
        
        @Override
        public StudioSubscriptionData build() {
            // isInitialized returns true for this message, so build does not throw here.
            StudioSubscriptionData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public StudioSubscriptionData buildPartial() {
            // The constructor takes the builder's unknown fields. Known fields are copied only if
            // some presence bit is set; otherwise the result keeps its defaults.
            StudioSubscriptionData result = new StudioSubscriptionData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt resets the builder's change tracking, so a later edit notifies any parent
            // builder again.
            onBuilt();
            return result;
        }
        
        private void buildPartial0(
                StudioSubscriptionData result) {
            // Builder bits 0x1 (tier) and 0x4 (account ID) only gate copies, while builder bit 0x2
            // (end date) becomes message bit 0x1. For example, builder bits 0x6 copy the end date
            // and account ID, leave the tier at 0 and give the result bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.studioSubscriptionTier_ = studioSubscriptionTier_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes whichever storage currently holds the end date: the plain value, or a
                // message built from the field builder.
                result.subscriptionEndDate_ = subscriptionEndDateBuilder_ == null
                        ? subscriptionEndDate_ : subscriptionEndDateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.studioAccountId_ = studioAccountId_;
            }
            // OR-ed into the result so that any bit it already carries is kept.
            result.bitField0_ |= to_bitField0_;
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
                int index,
                Object value) {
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
            // Messages of the same type take the typed field-by-field path; any other Message is
            // merged by the superclass through descriptors.
            if (other instanceof StudioSubscriptionData) {
                return mergeFrom((StudioSubscriptionData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(StudioSubscriptionData other) {
            // Identity check against the default instance, since merging it would change nothing.
            if (other == StudioSubscriptionData.getDefaultInstance())
                return this;
            // A zero tier in other is treated as unset and leaves this builder's tier alone; a
            // nonzero tier replaces it.
            if (other.studioSubscriptionTier_ != 0) {
                setStudioSubscriptionTierValue(other.getStudioSubscriptionTierValue());
            }
            if (other.hasSubscriptionEndDate()) {
                // Merges into any existing end date instead of replacing it, so a zero seconds or
                // nanos value in other's end date leaves this builder's value for that part in
                // place.
                mergeSubscriptionEndDate(other.getSubscriptionEndDate());
            }
            // An empty account ID in other is treated as unset. A nonempty one replaces this
            // builder's value in whichever form other holds it, String or bytes.
            if (!other.getStudioAccountId()
                    .isEmpty()) {
                studioAccountId_ = other.studioAccountId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }
        
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number shifted left by 3, OR-ed with the wire type: 8
                    // is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2) and
                    // 26 is field 3 length-delimited (3<<3|2). A tag of 0 marks the end of the
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores the raw number without checking it against known constants,
                            // so unknown tiers are kept; if field 1 repeats, the last value wins.
                            studioSubscriptionTier_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the end-date field builder and merges with any end date
                            // already present, so a repeated field 2 combines its parts instead of
                            // replacing them. This also switches the builder to field-builder
                            // storage.
                            input.readMessage(
                                    getSubscriptionEndDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Fails the parse if the bytes are not valid UTF-8, so an undecodable
                            // ID never reaches the builder; if field 3 repeats, the last value
                            // wins.
                            studioAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Fields with other numbers are kept as unknown fields. The call
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            } // was an endgroup tag
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying input, that IOException
                // is rethrown in place of the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing stops part way, so a parent builder is still notified of
                // the fields already read.
                onChanged();
            } // finally
            return this;
        }
        
        /**
         * Builder presence bits: 0x1 tier, 0x2 end date, 0x4 account ID. They decide which fields
         * buildPartial0 copies.
         */
        private int bitField0_;
        
        private int studioSubscriptionTier_ = 0;
        /**
         * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
         * @return The enum numeric value on the wire for studioSubscriptionTier.
         */
        @Override public int getStudioSubscriptionTierValue() {
            return studioSubscriptionTier_;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
         * @param value The enum numeric value on the wire for studioSubscriptionTier to set.
         * @return This builder for chaining.
         */
        public Builder setStudioSubscriptionTierValue(int value) {
            // Accepts any int, including numbers with no enum constant; those read back as
            // UNRECOGNIZED from getStudioSubscriptionTier.
            studioSubscriptionTier_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
         * @return The studioSubscriptionTier.
         */
        @Override
        public com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto getStudioSubscriptionTier() {
            StudioSubscriptionTierProto result = StudioSubscriptionTierProto.forNumber(studioSubscriptionTier_);
            return result == null ? StudioSubscriptionTierProto.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
         * @param value The studioSubscriptionTier to set.
         * @return This builder for chaining.
         */
        public Builder setStudioSubscriptionTier(com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Setting the bit for a value whose number is 0 only makes buildPartial0 copy 0, which
            // matches the message default anyway.
            studioSubscriptionTier_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStudioSubscriptionTier() {
            // Clears the bit and resets the value to 0, so buildPartial0 skips the tier.
            bitField0_ = (bitField0_ & ~0x00000001);
            studioSubscriptionTier_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * End-date storage: either this plain value or subscriptionEndDateBuilder_ is in use. Once
         * the field builder exists, this field is null and all access goes through the builder.
         */
        private Timestamp subscriptionEndDate_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                subscriptionEndDateBuilder_;
        /**
         * <pre>
         * What day the tier expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
         * @return Whether the subscriptionEndDate field is set.
         */
        @Override
        public boolean hasSubscriptionEndDate() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * What day the tier expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
         * @return The subscriptionEndDate.
         */
        @Override
        public Timestamp getSubscriptionEndDate() {
            // Prefers the field builder when it exists, because the plain field is null from then
            // on.
            if (subscriptionEndDateBuilder_ == null) {
                return subscriptionEndDate_ == null ? Timestamp.getDefaultInstance() : subscriptionEndDate_;
            } else {
                return subscriptionEndDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * What day the tier expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
         */
        public Builder setSubscriptionEndDate(Timestamp value) {
            // Null is rejected here when no field builder exists.
            if (subscriptionEndDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionEndDate_ = value;
            } else {
                subscriptionEndDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * What day the tier expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
         */
        public Builder setSubscriptionEndDate(
                Timestamp.Builder builderForValue) {
            if (subscriptionEndDateBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // affect this field.
                subscriptionEndDate_ = builderForValue.build();
            } else {
                subscriptionEndDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * What day the tier expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
         */
        public Builder mergeSubscriptionEndDate(Timestamp value) {
            if (subscriptionEndDateBuilder_ == null) {
                // If an end date is present and not the default instance, value is merged into it
                // field by field through a field builder; otherwise value simply replaces it. For
                // example, stored seconds 100 and nanos 5 merged with seconds 200 and nanos 0 give
                // seconds 200 and nanos 5.
                if (((bitField0_ & 0x00000002) != 0) &&
                        subscriptionEndDate_ != null &&
                        subscriptionEndDate_ != Timestamp.getDefaultInstance()) {
                    getSubscriptionEndDateBuilder().mergeFrom(value);
                } else {
                    subscriptionEndDate_ = value;
                }
            } else {
                subscriptionEndDateBuilder_.mergeFrom(value);
            }
            if (subscriptionEndDate_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * What day the tier expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
         */
        public Builder clearSubscriptionEndDate() {
            // Drops both storage forms and disposes the field builder, so it no longer reports
            // changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            subscriptionEndDate_ = null;
            if (subscriptionEndDateBuilder_ != null) {
                subscriptionEndDateBuilder_.dispose();
                subscriptionEndDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * What day the tier expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
         */
        public Timestamp.Builder getSubscriptionEndDateBuilder() {
            // Marks the end date present before returning the nested builder, so merely asking for
            // it makes the field set, holding at least a default Timestamp.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSubscriptionEndDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * What day the tier expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
         */
        @Override
        public TimestampOrBuilder getSubscriptionEndDateOrBuilder() {
            if (subscriptionEndDateBuilder_ != null) {
                return subscriptionEndDateBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionEndDate_ == null ?
                        Timestamp.getDefaultInstance() : subscriptionEndDate_;
            }
        }
        /**
         * <pre>
         * What day the tier expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getSubscriptionEndDateFieldBuilder() {
            if (subscriptionEndDateBuilder_ == null) {
                // Seeds the field builder with the current value (the default Timestamp when
                // unset) and this builder's clean state, so nested edits propagate through
                // onChanged. The plain field is then nulled so only one copy exists.
                subscriptionEndDateBuilder_ = new SingleFieldBuilderV3<>(
                        getSubscriptionEndDate(),
                        getParentForChildren(),
                        isClean());
                subscriptionEndDate_ = null;
            }
            return subscriptionEndDateBuilder_;
        }
        
        /**
         * Holds a String or a ByteString, like the message field, and the getters below convert
         * and cache it on demand.
         */
        private Object studioAccountId_ = "";
        /**
         * <pre>
         * The ID associated with the studio profile
         * </pre>
         *
         * <code>string studioAccountId = 3;</code>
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
         * <pre>
         * The ID associated with the studio profile
         * </pre>
         *
         * <code>string studioAccountId = 3;</code>
         * @return The bytes for studioAccountId.
         */
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
                getStudioAccountIdBytes() {
            Object ref = studioAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                studioAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The ID associated with the studio profile
         * </pre>
         *
         * <code>string studioAccountId = 3;</code>
         * @param value The studioAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setStudioAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            studioAccountId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID associated with the studio profile
         * </pre>
         *
         * <code>string studioAccountId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStudioAccountId() {
            // Resets to the default instance's value, which is the empty string set in its
            // constructor.
            studioAccountId_ = getDefaultInstance().getStudioAccountId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID associated with the studio profile
         * </pre>
         *
         * <code>string studioAccountId = 3;</code>
         * @param value The bytes for studioAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setStudioAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, which keeps the
            // field decodable by getStudioAccountId.
            checkByteStringIsUtf8(value);
            studioAccountId_ = value;
            bitField0_ |= 0x00000004;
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
        
        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.StudioSubscriptionData)
    }
    
    // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.StudioSubscriptionData)
    private static final StudioSubscriptionData DEFAULT_INSTANCE;
    
    static {
        // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against
        // this exact instance.
        DEFAULT_INSTANCE = new StudioSubscriptionData();
    }
    
    public static StudioSubscriptionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Shared parser used by every static parseFrom and returned by parser() and
     * getParserForType().
     */
    private static final Parser<StudioSubscriptionData> PARSER = new AbstractParser<StudioSubscriptionData>() {
        @Override
        public StudioSubscriptionData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a failure, the fields read so far are built into a partial message and
                // attached to the exception, so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as InvalidProtocolBufferException, the only checked
                // exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields, such a check would
            // pass anyway.
            return builder.buildPartial();
        }
    };
    
    public static Parser<StudioSubscriptionData> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<StudioSubscriptionData> getParserForType() {
        return PARSER;
    }
    
    @Override
    public StudioSubscriptionData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}

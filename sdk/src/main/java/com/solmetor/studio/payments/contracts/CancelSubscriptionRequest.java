/*
 * Holds a request made of a subscription record id string and an end-reason enum number, and
 * converts it to and from the protocol buffer wire format. Instances come from the nested Builder,
 * which records in bitField0_ which fields were set and copies just those into a new message in
 * buildPartial. PARSER reaches the same path by feeding a stream into a fresh Builder's mergeFrom
 * and then calling buildPartial. writeTo and getSerializedSize skip fields that hold their default
 * and must agree with each other, and getSerializedSize and hashCode cache their results in
 * base-class fields. The record id is stored as either a String or a ByteString and converted on
 * first access in the other form.
 */
package com.solmetor.studio.payments.contracts;

/**
 * The message and its Builder both implement CancelSubscriptionRequestOrBuilder, so read-only code
 * can take either one through the same getters.
 */
public final class CancelSubscriptionRequest extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.CancelSubscriptionRequest)
        com.solmetor.studio.payments.contracts.CancelSubscriptionRequestOrBuilder {
    /**
     * A fixed UID keeps Java serialization from depending on a UID computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use CancelSubscriptionRequest.newBuilder() to construct.
    private CancelSubscriptionRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields keep their
        // initializers, "" and 0, unless buildPartial0 overwrites them afterwards.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it sets the same defaults as the field
     * initializers.
     */
    private CancelSubscriptionRequest() {
        playerSubscriptionRecordId_ = "";
        endReason_ = 0;
    }

    /**
     * Reflection hook in the base class that needs an empty instance; the unused parameter only
     * sets this signature apart from others.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CancelSubscriptionRequest();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in PaymentsOuterClass and is shared by the message and its Builder;
        // hashCode also mixes it in.
        return com.solmetor.studio.payments.contracts.PaymentsOuterClass
                .internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this message class and its
        // Builder class, so reflective calls such as Builder.setField resolve to the accessors
        // declared here.
        return com.solmetor.studio.payments.contracts.PaymentsOuterClass
                .internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.solmetor.studio.payments.contracts.CancelSubscriptionRequest.class,
                        com.solmetor.studio.payments.contracts.CancelSubscriptionRequest.Builder
                                .class);
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, field number 1 with the length-delimited
     * wire type, which is the case mergeFrom matches.
     */
    public static final int PLAYERSUBSCRIPTIONRECORDID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other; volatile
     * makes a swapped reference visible to other threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object playerSubscriptionRecordId_ = "";

    /**
     * <code>string playerSubscriptionRecordId = 1;</code>
     *
     * @return The playerSubscriptionRecordId.
     */
    @Override
    public String getPlayerSubscriptionRecordId() {
        // When the field holds a ByteString, it is decoded as UTF-8 once and the String is stored
        // back, so later calls return it directly; a later call to the bytes getter stores a
        // ByteString again.
        Object ref = playerSubscriptionRecordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            playerSubscriptionRecordId_ = s;
            return s;
        }
    }

    /**
     * <code>string playerSubscriptionRecordId = 1;</code>
     *
     * @return The bytes for playerSubscriptionRecordId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getPlayerSubscriptionRecordIdBytes() {
        // The reverse of the String getter: a stored String is encoded to UTF-8 once and the
        // ByteString replaces it, so repeated writes don't re-encode.
        Object ref = playerSubscriptionRecordId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
            playerSubscriptionRecordId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * On the wire this field's tag is (2 << 3) | 0 = 16, field number 2 with the varint wire type.
     */
    public static final int ENDREASON_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than the enum constant, so a number with no matching
     * constant survives parsing and re-serialization unchanged.
     */
    private int endReason_ = 0;

    /**
     * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 2;</code>
     *
     * @return The enum numeric value on the wire for endReason.
     */
    @Override
    public int getEndReasonValue() {
        return endReason_;
    }

    /**
     * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 2;</code>
     *
     * @return The endReason.
     */
    @Override
    public com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason getEndReason() {
        // forNumber gives null for a number with no enum constant, which is reported as
        // UNRECOGNIZED; the raw number is still available from getEndReasonValue.
        com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason result =
                com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason
                        .forNumber(endReason_);
        return result == null
                ? com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason.UNRECOGNIZED
                : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no checks that can fail, so the first call stores 1 and 0 is never
        // stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A record id of "" is left out of the output entirely; isStringEmpty accepts both stored
        // forms, String or ByteString.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .isStringEmpty(playerSubscriptionRecordId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1,
                    playerSubscriptionRecordId_);
        }
        // An end reason equal to UNKNOWN_OTHER's number is left out of the output.
        if (endReason_
                != com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason.UNKNOWN_OTHER
                .getNumber()) {
            output.writeEnum(2, endReason_);
        }
        // Unknown fields kept from parsing are written back out, so passing a message through this
        // class keeps fields that aren't declared here.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .isStringEmpty(playerSubscriptionRecordId_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for the id
            // "abc" that is 1 + 1 + 3 = 5 bytes.
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, playerSubscriptionRecordId_);
        }
        if (endReason_
                != com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason.UNKNOWN_OTHER
                .getNumber()) {
            // Counts the one-byte tag plus the varint of the raw number, mirroring the condition
            // in writeTo so the size matches the bytes written.
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, endReason_);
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
        // An object of another type goes to the base-class comparison instead of being rejected
        // here.
        if (!(obj
                instanceof com.solmetor.studio.payments.contracts.CancelSubscriptionRequest)) {
            return super.equals(obj);
        }
        com.solmetor.studio.payments.contracts.CancelSubscriptionRequest other =
                (com.solmetor.studio.payments.contracts.CancelSubscriptionRequest) obj;

        // Compares through the getter, so two messages storing the same id as a String and as a
        // ByteString still match; the call may decode and cache the String form.
        if (!getPlayerSubscriptionRecordId().equals(other.getPlayerSubscriptionRecordId())) {
            return false;
        }
        // Compares raw numbers, so two different unrecognized numbers count as unequal even though
        // both read as UNRECOGNIZED.
        if (endReason_ != other.endReason_) {
            return false;
        }
        // Unknown fields count toward equality, so messages that differ only in undeclared fields
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed yet"; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, mixes in the descriptor, then each field number followed by its value,
        // with a different multiplier at each step, and ends with the unknown fields so the hash
        // follows equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYERSUBSCRIPTIONRECORDID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerSubscriptionRecordId().hashCode();
        hash = (37 * hash) + ENDREASON_FIELD_NUMBER;
        hash = (53 * hash) + endReason_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds without an initialization
     * check.
     */
    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so a read failure from the stream
        // reaches the caller as an IOException.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another on the same stream; null is returned when the stream is
        // already at its end.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.solmetor.studio.payments.contracts.CancelSubscriptionRequest prototype) {
        // Only non-default fields of the prototype are copied, following the rules of
        // Builder.mergeFrom.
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
        // The parent is notified through onChanged when this builder changes, for builders nested
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.studio.payments.contracts.CancelSubscriptionRequest}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.CancelSubscriptionRequest)
            com.solmetor.studio.payments.contracts.CancelSubscriptionRequestOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.solmetor.studio.payments.contracts.PaymentsOuterClass
                    .internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.solmetor.studio.payments.contracts.PaymentsOuterClass
                    .internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.solmetor.studio.payments.contracts.CancelSubscriptionRequest.class,
                            com.solmetor.studio.payments.contracts.CancelSubscriptionRequest.Builder
                                    .class);
        }

        // Construct using com.solmetor.studio.payments.contracts.CancelSubscriptionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base class, which uses it for change notification.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; zeroing bitField0_ afterwards means a later
            // buildPartial copies no field and the result holds "" and 0.
            super.clear();
            bitField0_ = 0;
            playerSubscriptionRecordId_ = "";
            endReason_ = 0;
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.solmetor.studio.payments.contracts.PaymentsOuterClass
                    .internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_descriptor;
        }

        @Override
        public com.solmetor.studio.payments.contracts.CancelSubscriptionRequest getDefaultInstanceForType() {
            return com.solmetor.studio.payments.contracts.CancelSubscriptionRequest
                    .getDefaultInstance();
        }

        @Override
        public com.solmetor.studio.payments.contracts.CancelSubscriptionRequest build() {
            // Because isInitialized always returns true for this message, the exception branch is
            // not reached here.
            com.solmetor.studio.payments.contracts.CancelSubscriptionRequest result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.solmetor.studio.payments.contracts.CancelSubscriptionRequest buildPartial() {
            com.solmetor.studio.payments.contracts.CancelSubscriptionRequest result =
                    new com.solmetor.studio.payments.contracts.CancelSubscriptionRequest(this);
            // With no bit set the copy is skipped and the new message keeps its field
            // initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.solmetor.studio.payments.contracts.CancelSubscriptionRequest result) {
            // Bit 0x1 marks the record id and bit 0x2 the end reason; for example, after only
            // setEndReasonValue(3) bitField0_ is 0x2, so only endReason_ is copied and the id
            // stays "".
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.playerSubscriptionRecordId_ = playerSubscriptionRecordId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endReason_ = endReason_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides call the base methods and only narrow the return type to Builder, so
         * chained calls keep this type.
         */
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
            // A message of this type goes to the field-by-field merge below; any other message
            // uses the base class's reflective merge.
            if (other
                    instanceof com.solmetor.studio.payments.contracts.CancelSubscriptionRequest) {
                return mergeFrom(
                        (com.solmetor.studio.payments.contracts.CancelSubscriptionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.solmetor.studio.payments.contracts.CancelSubscriptionRequest other) {
            // Identity check against the default instance skips the merge, since it carries no
            // non-default field.
            if (other == com.solmetor.studio.payments.contracts.CancelSubscriptionRequest
                    .getDefaultInstance()) {
                return this;
            }
            // Only a non-empty id is copied, and the other message's stored object is shared as it
            // is; merging "" onto a builder holding "a" keeps "a", while merging "b" replaces it.
            if (!other.getPlayerSubscriptionRecordId().isEmpty()) {
                playerSubscriptionRecordId_ = other.playerSubscriptionRecordId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A zero end reason is not copied, so it never overwrites a value already set in this
            // builder; setEndReasonValue also sets bit 0x2.
            if (other.endReason_ != 0) {
                setEndReasonValue(other.getEndReasonValue());
            }
            // Unknown fields are merged rather than replaced, so they build up across several
            // merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no checks that can fail either, so build never rejects it.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a bad id fails the whole parse.
                            playerSubscriptionRecordId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum reads the raw number without checking it against the enum,
                            // so an unrecognized number is kept.
                            endReason_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Tags not declared here are stored as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an IOException that was wrapped during parsing as
                // itself; other parse errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read before the failure stay set
                // and are reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the record id as set and 0x2 the end reason; buildPartial0 reads these
         * bits.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString, but it is not volatile.
         */
        private Object playerSubscriptionRecordId_ = "";

        /**
         * <code>string playerSubscriptionRecordId = 1;</code>
         *
         * @return The playerSubscriptionRecordId.
         */
        public String getPlayerSubscriptionRecordId() {
            // Decodes a stored ByteString once and keeps the String, the same way as the message's
            // getter.
            Object ref = playerSubscriptionRecordId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                playerSubscriptionRecordId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string playerSubscriptionRecordId = 1;</code>
         *
         * @return The bytes for playerSubscriptionRecordId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerSubscriptionRecordIdBytes() {
            // Encodes a stored String once and keeps the ByteString, the same way as the message's
            // getter.
            Object ref = playerSubscriptionRecordId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString
                                .copyFromUtf8((String) ref);
                playerSubscriptionRecordId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string playerSubscriptionRecordId = 1;</code>
         *
         * @param value The playerSubscriptionRecordId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerSubscriptionRecordId(
                String value) {
            // Null is rejected, while "" is accepted and still sets the bit, though writeTo later
            // leaves an empty id out.
            if (value == null) {
                throw new NullPointerException();
            }
            playerSubscriptionRecordId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string playerSubscriptionRecordId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerSubscriptionRecordId() {
            // Takes the default instance's id, "", and clears bit 0x1 so buildPartial skips the
            // field.
            playerSubscriptionRecordId_ =
                    getDefaultInstance().getPlayerSubscriptionRecordId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string playerSubscriptionRecordId = 1;</code>
         *
         * @param value The bytes for playerSubscriptionRecordId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerSubscriptionRecordIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, before anything is
            // stored.
            checkByteStringIsUtf8(value);
            playerSubscriptionRecordId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int endReason_ = 0;

        /**
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 2;</code>
         *
         * @return The enum numeric value on the wire for endReason.
         */
        @Override
        public int getEndReasonValue() {
            return endReason_;
        }

        /**
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 2;</code>
         *
         * @param value The enum numeric value on the wire for endReason to set.
         * @return This builder for chaining.
         */
        public Builder setEndReasonValue(int value) {
            // Any int is accepted, including numbers with no enum constant, which getEndReason
            // then reports as UNRECOGNIZED.
            endReason_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 2;</code>
         *
         * @return The endReason.
         */
        @Override
        public com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason getEndReason() {
            // Maps the stored number the same way as the message's getEndReason, with UNRECOGNIZED
            // for unknown numbers.
            com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason result =
                    com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason
                            .forNumber(endReason_);
            return result == null
                    ? com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 2;</code>
         *
         * @param value The endReason to set.
         * @return This builder for chaining.
         */
        public Builder setEndReason(
                com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason value) {
            // The null check comes before any state change, so a rejected call leaves the builder
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            endReason_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.studio.payments.contracts.PlayerSubscriptionEndReason endReason = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndReason() {
            // Clears bit 0x2 and resets the number to 0, so buildPartial leaves the message's 0 in
            // place.
            bitField0_ = (bitField0_ & ~0x00000002);
            endReason_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // These two overrides call the base methods and only narrow the return type to
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.CancelSubscriptionRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.CancelSubscriptionRequest)
    private static final com.solmetor.studio.payments.contracts.CancelSubscriptionRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance, built by the no-arg constructor; newBuilder, mergeFrom's
        // identity check and toBuilder all rely on it.
        DEFAULT_INSTANCE =
                new com.solmetor.studio.payments.contracts.CancelSubscriptionRequest();
    }

    public static com.solmetor.studio.payments.contracts.CancelSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<CancelSubscriptionRequest>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<CancelSubscriptionRequest>() {
        @Override
        public CancelSubscriptionRequest parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Bytes are merged into the fresh builder through the Builder's stream mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as an unfinished message, so
                // callers can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol-buffer exception,
                // again carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, so parsePartialFrom only ever
                // throws InvalidProtocolBufferException.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which can never fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<CancelSubscriptionRequest> parser() {
        // The same single PARSER instance serves every static parse method and getParserForType.
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<CancelSubscriptionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.solmetor.studio.payments.contracts.CancelSubscriptionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

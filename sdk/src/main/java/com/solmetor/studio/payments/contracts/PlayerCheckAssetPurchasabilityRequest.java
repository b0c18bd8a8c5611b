/*
 * Holds a request naming a player, an asset and an asset type, and converts it to and from the
 * protobuf wire format. Instances are immutable; the nested Builder collects field values, tracks
 * which ones were assigned in a bit mask, and copies just those into a new message in
 * buildPartial. Parsing runs the other way: PARSER creates a Builder, reads tags from a
 * CodedInputStream into it, and builds the result. Both string fields are stored as either a
 * String or a UTF-8 ByteString and converted lazily on read. Serialized size and hash code are
 * computed once and cached on the message.
 */
package com.solmetor.studio.payments.contracts;

public final class PlayerCheckAssetPurchasabilityRequest extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements PlayerCheckAssetPurchasabilityRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PlayerCheckAssetPurchasabilityRequest.newBuilder() to construct.
    private PlayerCheckAssetPurchasabilityRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The field initializers have already set each field to its default, so buildPartial0 only
        // needs to overwrite the fields the builder marked as set.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: empty strings and enum value 0 are the values an
     * absent field reads as.
     */
    private PlayerCheckAssetPurchasabilityRequest() {
        playerId_ = "";
        assetId_ = "";
        assetType_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message, matching DEFAULT_INSTANCE field for field, for the
        // protobuf runtime to fill in.
        return new PlayerCheckAssetPurchasabilityRequest();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
        // Builder on first use; later calls return the table already bound.
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerCheckAssetPurchasabilityRequest.class, PlayerCheckAssetPurchasabilityRequest.Builder.class);
    }

    public static final int PLAYERID_FIELD_NUMBER = 1;
    /**
     * Holds either the decoded String or the raw UTF-8 ByteString read off the wire; the two
     * getters below swap it to whichever form was last asked for, so repeated calls of one kind
     * convert only once.
     */
    @SuppressWarnings("serial")
    private volatile Object playerId_ = "";
    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        // On the first String read after parsing, the bytes are decoded and the String is stored
        // back, so later reads return it directly. The field is volatile and both forms carry the
        // same text, so a concurrent reader sees one form or the other with equal content.
        Object ref = playerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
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
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerIdBytes() {
        // The reverse of getPlayerId: a String is encoded to UTF-8 once and the ByteString is
        // cached, which writeTo and getSerializedSize can then use without re-encoding.
        Object ref = playerId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            playerId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ASSETID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as playerId_, applied to field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object assetId_ = "";
    /**
     * <code>string assetId = 2;</code>
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
        Object ref = assetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            assetId_ = s;
            return s;
        }
    }
    /**
     * <code>string assetId = 2;</code>
     * @return The bytes for assetId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getAssetIdBytes() {
        Object ref = assetId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            assetId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 3;
    /**
     * Keeps the raw wire number rather than an AssetType, so a value this enum does not know
     * survives a parse and is written back unchanged.
     */
    private int assetType_ = 0;
    /**
     * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 3;</code>
     * @return The enum numeric value on the wire for assetType.
     */
    @Override public int getAssetTypeValue() {
        return assetType_;
    }
    /**
     * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 3;</code>
     * @return The assetType.
     */
    @Override public AssetType getAssetType() {
        // forNumber returns null for a number with no constant; that case maps to UNRECOGNIZED,
        // while getAssetTypeValue still gives the original number.
        AssetType result = AssetType.forNumber(assetType_);
        return result == null ? AssetType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field check is done, so the first call stores 1 and every call returns true; build
        // therefore never throws for this message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order, and a string equal to the empty
        // default is left out entirely; a reader gets "" back for an absent field.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, playerId_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(assetId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, assetId_);
        }
        // The enum is skipped when it equals the number of AssetType.CROWNS, and getSerializedSize
        // uses the same test so the cached size matches the bytes written.
        if (assetType_ != AssetType.CROWNS.getNumber()) {
            output.writeEnum(3, assetType_);
        }
        // Fields read during parsing that this message has no slot for are written back after the
        // known fields, so they pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the stored total
        // stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts tag, length prefix and bytes: playerId "p1" costs 1 tag byte
        // plus 1 length byte plus 2 UTF-8 bytes, 4 in total.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, playerId_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(assetId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, assetId_);
        }
        // An enum is sized as an int32 varint with a one-byte tag: value 2 costs 2 bytes, while a
        // negative value is sign-extended and takes 10 bytes plus the tag.
        if (assetType_ != AssetType.CROWNS.getNumber()) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                .computeEnumSize(3, assetType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any other type is handed to the superclass comparison instead of being rejected here.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof PlayerCheckAssetPurchasabilityRequest)) {
            return super.equals(obj);
        }
        PlayerCheckAssetPurchasabilityRequest other = (PlayerCheckAssetPurchasabilityRequest) obj;

        // Comparing through the getters compares decoded text, so a message holding a ByteString
        // equals one holding the same String.
        if (!getPlayerId()
            .equals(other.getPlayerId())) return false;
        if (!getAssetId()
            .equals(other.getAssetId())) return false;
        // The raw numbers are compared, so two different unrecognized values are unequal even
        // though both read as UNRECOGNIZED.
        if (assetType_ != other.assetType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, then each field number paired with its value, then the unknown fields
        // are mixed in; equal messages give equal hashes because the same values feed equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerId().hashCode();
        hash = (37 * hash) + ASSETID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetId().hashCode();
        hash = (37 * hash) + ASSETTYPE_FIELD_NUMBER;
        hash = (53 * hash) + assetType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerCheckAssetPurchasabilityRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes its input to PARSER, which builds without an
        // initialization check; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PlayerCheckAssetPurchasabilityRequest parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerCheckAssetPurchasabilityRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerCheckAssetPurchasabilityRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerCheckAssetPurchasabilityRequest parseFrom(byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerCheckAssetPurchasabilityRequest parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerCheckAssetPurchasabilityRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so an I/O failure reaches the
        // caller as a plain IOException rather than wrapped as a protocol error.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static PlayerCheckAssetPurchasabilityRequest parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerCheckAssetPurchasabilityRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then just that many bytes, so several messages can
        // follow one another on one stream; at end of stream the result is null rather than an
        // exception.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerCheckAssetPurchasabilityRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerCheckAssetPurchasabilityRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static PlayerCheckAssetPurchasabilityRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields an empty Builder
        // with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerCheckAssetPurchasabilityRequest prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and
        // its unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder skips the merge; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, for a builder that
        // is nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.payments.contracts.PlayerCheckAssetPurchasabilityRequest}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.PlayerCheckAssetPurchasabilityRequest)
            PlayerCheckAssetPurchasabilityRequestOrBuilder {
        /**
         * Builder methods change state in place and return this, so calls can be chained; one
         * Builder may be built from several times, and each buildPartial creates a new message.
         */
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerCheckAssetPurchasabilityRequest.class, PlayerCheckAssetPurchasabilityRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to the value the no-arg constructor uses and drops all presence
            // bits, so a following build yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            playerId_ = "";
            assetId_ = "";
            assetType_ = 0;
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_descriptor;
        }

        @Override
        public PlayerCheckAssetPurchasabilityRequest getDefaultInstanceForType() {
            return PlayerCheckAssetPurchasabilityRequest.getDefaultInstance();
        }

        @Override
        public PlayerCheckAssetPurchasabilityRequest build() {
            // buildPartial does the work; the isInitialized check cannot fail here because this
            // message always reports true.
            PlayerCheckAssetPurchasabilityRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerCheckAssetPurchasabilityRequest buildPartial() {
            // When no field was ever set the copy step is skipped and the message keeps the
            // defaults its initializers gave it.
            PlayerCheckAssetPurchasabilityRequest result = new PlayerCheckAssetPurchasabilityRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerCheckAssetPurchasabilityRequest result) {
            // Bits 0x1, 0x2 and 0x4 track playerId, assetId and assetType; a value is copied only
            // if its bit is set, so a cleared field leaves the default in the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.playerId_ = playerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.assetId_ = assetId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.assetType_ = assetType_;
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
        public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
            // A message of this same type takes the field-wise path below; any other message is
            // merged by the superclass through the descriptor.
            if (other instanceof PlayerCheckAssetPurchasabilityRequest) {
                return mergeFrom((PlayerCheckAssetPurchasabilityRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerCheckAssetPurchasabilityRequest other) {
            // The identity test skips the work for the shared empty message, which would
            // contribute nothing.
            if (other == PlayerCheckAssetPurchasabilityRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so merging a message whose playerId is "" keeps
            // the builder's current value; the raw field is copied, keeping whichever form it
            // holds.
            if (!other.getPlayerId().isEmpty()) {
                playerId_ = other.playerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAssetId().isEmpty()) {
                assetId_ = other.assetId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Value 0 counts as absent and leaves this builder's assetType alone; any other
            // number, known or not, is taken and its presence bit set.
            if (other.assetType_ != 0) {
                setAssetTypeValue(other.getAssetTypeValue());
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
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
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front, before any bytes are consumed from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 with the wire type in the low
                    // 3 bits; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited), and 18 is field 2
                        // with the same type; readStringRequireUtf8 rejects bytes that are not
                        // valid UTF-8.
                        case 10: {
                            playerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            assetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is field 3 with wire type 0 (varint); the number is stored as read,
                        // even if AssetType has no constant for it.
                        case 24: {
                            assetType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unknown tags, including known field numbers sent with a different
                            // wire type, are kept in the unknown-field set; a false return means
                            // an end-group tag was reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error was caused by an underlying I/O error, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence mask for the builder's fields; see buildPartial0 for the bit assigned to each
         * one.
         */
        private int bitField0_;

        private Object playerId_ = "";
        /**
         * <code>string playerId = 1;</code>
         * @return The playerId.
         */
        public String getPlayerId() {
            // Same lazy String-or-ByteString handling as on the message, except that this builder
            // field is not volatile.
            Object ref = playerId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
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
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
                getPlayerIdBytes() {
            Object ref = playerId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                playerId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string playerId = 1;</code>
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                String value) {
            // Null is rejected; an empty string is stored and its bit set, but the built message
            // still omits the field when writing because "" is the default.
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
            // Takes the empty default from the default instance and drops the presence bit, so
            // buildPartial0 will not copy this field.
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
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here, so a string field never holds bytes that getPlayerId
            // could not decode.
            checkByteStringIsUtf8(value);
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as playerId_, tracked by bit 0x2.
         */
        private Object assetId_ = "";
        /**
         * <code>string assetId = 2;</code>
         * @return The assetId.
         */
        public String getAssetId() {
            Object ref = assetId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                assetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string assetId = 2;</code>
         * @return The bytes for assetId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
                getAssetIdBytes() {
            Object ref = assetId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                assetId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string assetId = 2;</code>
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            assetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string assetId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            // Like clearPlayerId: the default text is restored and bit 0x2 dropped.
            assetId_ = getDefaultInstance().getAssetId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string assetId = 2;</code>
         * @param value The bytes for assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setPlayerIdBytes, done before the bytes are stored.
            checkByteStringIsUtf8(value);
            assetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, as on the message; 0 is the cleared value and the one mergeFrom(other)
         * treats as absent.
         */
        private int assetType_ = 0;
        /**
         * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 3;</code>
         * @return The enum numeric value on the wire for assetType.
         */
        @Override public int getAssetTypeValue() {
            return assetType_;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 3;</code>
         * @param value The enum numeric value on the wire for assetType to set.
         * @return This builder for chaining.
         */
        public Builder setAssetTypeValue(int value) {
            // Any int is accepted with no lookup, so numbers without an AssetType constant can be
            // set and will read back as UNRECOGNIZED.
            assetType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 3;</code>
         * @return The assetType.
         */
        @Override
        public AssetType getAssetType() {
            AssetType result = AssetType.forNumber(assetType_);
            return result == null ? AssetType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 3;</code>
         * @param value The assetType to set.
         * @return This builder for chaining.
         */
        public Builder setAssetType(AssetType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A null argument throws before the bit is set; otherwise the constant's wire number
            // is stored.
            bitField0_ |= 0x00000004;
            assetType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.payments.contracts.AssetType assetType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetType() {
            // Drops bit 0x4 and restores 0, the value the built message then holds for assetType.
            bitField0_ = (bitField0_ & ~0x00000004);
            assetType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder so chained calls keep their
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.PlayerCheckAssetPurchasabilityRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.PlayerCheckAssetPurchasabilityRequest)
    private static final PlayerCheckAssetPurchasabilityRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; getDefaultInstance, newBuilder and toBuilder compare
        // against this exact object by identity.
        DEFAULT_INSTANCE = new PlayerCheckAssetPurchasabilityRequest();
    }

    public static PlayerCheckAssetPurchasabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerCheckAssetPurchasabilityRequest>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<PlayerCheckAssetPurchasabilityRequest>() {
        @Override
        public PlayerCheckAssetPurchasabilityRequest parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and builds with buildPartial, so no initialization check
            // is made during parsing.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far, letting a caller inspect the
                // fields decoded before the error; a plain IOException is wrapped as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only after the read loop ended cleanly, on a zero tag or an end-group tag.
            return builder.buildPartial();
        }
    };

    /**
     * The same single PARSER is returned here, by getParserForType and used by every static
     * parseFrom method.
     */
    public static com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerCheckAssetPurchasabilityRequest> parser() {
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerCheckAssetPurchasabilityRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerCheckAssetPurchasabilityRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

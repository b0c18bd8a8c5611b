/*
 * Holds an immutable request with three string fields (playerId, subscriptionId and an optional
 * namespaceId), plus its mutable Builder and a shared PARSER. Data enters through the Builder
 * setters or through Builder.mergeFrom(CodedInputStream), which the PARSER drives, and becomes a
 * message only through buildPartial, which copies just the fields whose builder bits are set. Each
 * string field is an Object that flips between String and ByteString, caching whichever form a
 * getter last produced. The message tracks presence only for namespaceId, in bit 0x1, while the
 * Builder keeps one bit per field (0x1, 0x2, 0x4), so buildPartial0 must remap 0x4 to 0x1.
 */
package com.solmetor.studio.payments.contracts;

/**
 * <p>Protobuf type {@code com.solmetor.studio.payments.contracts.PurchaseSubscriptionRequest}
 */
public final class PurchaseSubscriptionRequest extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        implements
        PurchaseSubscriptionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PurchaseSubscriptionRequest.newBuilder() to construct.
    private PurchaseSubscriptionRequest(
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; the field values are written into the
        // new instance afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and newInstance: all three strings start empty and bitField0_ stays
     * 0, so hasNamespaceId() is false on such an instance.
     */
    private PurchaseSubscriptionRequest() {
        playerId_ = "";
        subscriptionId_ = "";
        namespaceId_ = "";
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The reflective machinery asks for a blank instance through this hook instead of calling
        // the private constructor itself.
        return new PurchaseSubscriptionRequest();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from PaymentsOuterClass and also seeds hashCode, so two message
        // types with equal field values still hash apart.
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_descriptor;
    }

    @Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use, so
        // setField and getField can reach the typed accessors.
        return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PurchaseSubscriptionRequest.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used, for namespaceId presence; playerId and subscriptionId carry no
     * presence bit, and their emptiness alone decides whether they are written.
     */
    private int bitField0_;
    /**
     * The field-number constants match the wire numbers and are mixed into hashCode ahead of each
     * value.
     */
    public static final int PLAYERID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object playerId_ = "";
    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        // Returns the String form directly; otherwise it decodes the bytes once and replaces the
        // field with the String so later calls skip the decoding.
        Object ref = playerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast relies on the field only ever holding String or ByteString, which every
            // setter and merge path keeps.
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
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getPlayerIdBytes() {
        Object ref = playerId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString; a later getPlayerId decodes it back and
            // swaps in a String, so the stored form follows the last getter used.
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            playerId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching scheme as playerId, for field number 2.
     */
    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object subscriptionId_ = "";
    /**
     * <code>string subscriptionId = 2;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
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
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getSubscriptionIdBytes() {
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            subscriptionId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * namespaceId has explicit presence: its value alone can't tell unset from set to "", so the
     * bit in bitField0_ decides.
     */
    public static final int NAMESPACEID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object namespaceId_ = "";
    /**
     * optional string namespaceId = 3;
     * @return Whether the namespaceId field is set.
     */
    @Override
    public boolean hasNamespaceId() {
        // True even when the value is "", as long as it was set; such an empty value is still
        // written by writeTo and counted by equals.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string namespaceId = 3;
     * @return The namespaceId.
     */
    @Override
    public String getNamespaceId() {
        // Same lazy decode and caching as getPlayerId; when the field is absent it returns "", the
        // constructor default.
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
     * optional string namespaceId = 3;
     * @return The bytes for namespaceId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getNamespaceIdBytes() {
        Object ref = namespaceId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            namespaceId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet checked, 0 means false and 1 means true; with no required fields
     * it only ever resolves to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in field-number order; playerId and subscriptionId are skipped when empty,
        // while namespaceId follows its presence bit, even when its value is "".
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, playerId_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, subscriptionId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, namespaceId_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so unrecognised
        // data survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because the message can't change
        // after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // The size checks mirror writeTo exactly; if one changes without the other, the size
        // reported would not match the bytes written.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, playerId_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2,
                    subscriptionId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, namespaceId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality compares decoded string values, so a field held as ByteString equals one held
        // as the same String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PurchaseSubscriptionRequest)) {
            // Objects of other types fall back to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        PurchaseSubscriptionRequest other = (PurchaseSubscriptionRequest) obj;

        if (!getPlayerId().equals(other.getPlayerId()))
            return false;
        if (!getSubscriptionId().equals(other.getSubscriptionId()))
            return false;
        // Presence is compared before value, so an absent namespaceId and one set to "" make two
        // messages unequal.
        if (hasNamespaceId() != other.hasNamespaceId())
            return false;
        if (hasNamespaceId()) {
            if (!getNamespaceId().equals(other.getNamespaceId()))
                return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that really came out as 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value, and namespaceId contributes only when
        // present, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerId().hashCode();
        hash = (37 * hash) + SUBSCRIPTIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionId().hashCode();
        if (hasNamespaceId()) {
            hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
            hash = (53 * hash) + getNamespaceId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; each byte-source form has a variant that takes
     * an ExtensionRegistryLite.
     */
    public static PurchaseSubscriptionRequest parseFrom(
            java.nio.ByteBuffer data) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PurchaseSubscriptionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PurchaseSubscriptionRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PurchaseSubscriptionRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PurchaseSubscriptionRequest parseFrom(byte[] data) throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PurchaseSubscriptionRequest parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that I/O failures surface as IOException
     * rather than as a protocol error.
     */
    public static PurchaseSubscriptionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PurchaseSubscriptionRequest parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix, which lets several messages share one
     * stream one after another.
     */
    public static PurchaseSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PurchaseSubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PurchaseSubscriptionRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PurchaseSubscriptionRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PurchaseSubscriptionRequest prototype) {
        // Starts blank and merges the prototype, which copies only its non-empty strings and a
        // present namespaceId.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.payments.contracts.PurchaseSubscriptionRequest}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            PurchaseSubscriptionRequestOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_descriptor;
        }

        @Override
        protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PurchaseSubscriptionRequest.class, Builder.class);
        }

        // Construct using com.solmetor.studio.payments.contracts.PurchaseSubscriptionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; resetting bitField0_ to 0 makes the next
            // buildPartial skip every field copy.
            super.clear();
            bitField0_ = 0;
            playerId_ = "";
            subscriptionId_ = "";
            namespaceId_ = "";
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_descriptor;
        }

        @Override
        public PurchaseSubscriptionRequest getDefaultInstanceForType() {
            return PurchaseSubscriptionRequest.getDefaultInstance();
        }

        @Override
        public PurchaseSubscriptionRequest build() {
            // isInitialized on the message always returns true here, so build never throws and
            // behaves exactly like buildPartial.
            PurchaseSubscriptionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PurchaseSubscriptionRequest buildPartial() {
            // Declared field initializers already give the new message "" for each string;
            // buildPartial0 runs only when at least one builder bit is set.
            PurchaseSubscriptionRequest result = new PurchaseSubscriptionRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set and remaps presence: builder bits 0x5
         * (playerId and namespaceId) copy both values and leave the message's bitField0_ at 0x1.
         * The values are shared, not copied; String and ByteString can't change, so later builder
         * edits can't reach the built message.
         */
        private void buildPartial0(PurchaseSubscriptionRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.playerId_ = playerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subscriptionId_ = subscriptionId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.namespaceId_ = namespaceId_;
                to_bitField0_ |= 0x00000001;
            }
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through reflection.
            if (other instanceof PurchaseSubscriptionRequest) {
                return mergeFrom((PurchaseSubscriptionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PurchaseSubscriptionRequest other) {
            // Merging the default instance is a no-op, so the merge returns early and onChanged is
            // not fired.
            if (other == PurchaseSubscriptionRequest.getDefaultInstance())
                return this;
            // A string is only overwritten when the other side is non-empty, so a merge can never
            // clear playerId: a builder with "a" merged with a message holding "" keeps "a".
            if (!other.getPlayerId().isEmpty()) {
                // The raw field object is copied, so whichever String or ByteString form the
                // source cached carries over without conversion.
                playerId_ = other.playerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSubscriptionId().isEmpty()) {
                subscriptionId_ = other.subscriptionId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // namespaceId is copied whenever present, even when its value is "", so a
            // set-but-empty namespace overwrites a non-empty one.
            if (other.hasNamespaceId()) {
                namespaceId_ = other.namespaceId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type; 10, 18 and 26 are fields 1, 2 and
                    // 3 with wire type 2 (length-delimited), and 0 means the input is exhausted. A
                    // field repeated in the input is overwritten, so the last value wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a malformed string fails the whole
                            // parse.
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
                        default: {
                            // Unrecognised tags are kept in the unknown field set; false comes
                            // back only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwrapping returns an I/O failure hidden inside a protocol exception to the
                // caller as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 mark playerId, subscriptionId and namespaceId as set in this
         * builder; they decide which values buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString, like the message field, but without volatile.
         */
        private Object playerId_ = "";
        /**
         * <code>string playerId = 1;</code>
         * @return The playerId.
         */
        public String getPlayerId() {
            // Builder getters use the same lazy decode and cache scheme as the message getters.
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
        public com.solmetor.studio.deps.com.google.protobuf.ByteString getPlayerIdBytes() {
            Object ref = playerId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
            // null is rejected; to reset the field, call clearPlayerId instead.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores "" from the default instance and drops bit 0x1, so buildPartial0 skips the
            // field and the message keeps its "".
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing; valid bytes stay a ByteString until a
            // String getter decodes them.
            checkByteStringIsUtf8(value);
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage and caching rules as playerId, with builder bit 0x2.
         */
        private Object subscriptionId_ = "";
        /**
         * <code>string subscriptionId = 2;</code>
         * @return The subscriptionId.
         */
        public String getSubscriptionId() {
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
        public com.solmetor.studio.deps.com.google.protobuf.ByteString getSubscriptionIdBytes() {
            Object ref = subscriptionId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
            // Setting "" still sets bit 0x2, but the message writes nothing for an empty
            // subscriptionId, so it reads back as the default.
            if (value == null) {
                throw new NullPointerException();
            }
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
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subscriptionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as the other strings; presence lives in builder bit 0x4 and becomes
         * bit 0x1 on the built message.
         */
        private Object namespaceId_ = "";
        /**
         * optional string namespaceId = 3;
         * @return Whether the namespaceId field is set.
         */
        public boolean hasNamespaceId() {
            // Reports the builder bit directly, so it turns true after setNamespaceId("") even
            // though the value is empty.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional string namespaceId = 3;
         * @return The namespaceId.
         */
        public String getNamespaceId() {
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
         * optional string namespaceId = 3;
         * @return The bytes for namespaceId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString getNamespaceIdBytes() {
            Object ref = namespaceId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                namespaceId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * optional string namespaceId = 3;
         * @param value The namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null value, "" included, marks the field present, so the built message
            // writes it and hasNamespaceId() reports true.
            namespaceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * optional string namespaceId = 3;
         * @return This builder for chaining.
         */
        public Builder clearNamespaceId() {
            // Dropping bit 0x4 is what keeps namespaceId out of the built message; the reset value
            // alone would not, because presence decides writing.
            namespaceId_ = getDefaultInstance().getNamespaceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * optional string namespaceId = 3;
         * @param value The bytes for namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters applies before the bytes are stored
            // and the presence bit is set.
            checkByteStringIsUtf8(value);
            namespaceId_ = value;
            bitField0_ |= 0x00000004;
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

    }

    /**
     * One shared empty instance serves as getDefaultInstance, as the source of blank builders and
     * as the identity check that short-circuits mergeFrom.
     */
    private static final PurchaseSubscriptionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PurchaseSubscriptionRequest();
    }

    public static PurchaseSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser decodes through a fresh Builder; on failure it attaches the partly built message
     * to the exception so callers can inspect what was read.
     */
    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<PurchaseSubscriptionRequest> PARSER =
            new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<PurchaseSubscriptionRequest>() {
                @Override
                public PurchaseSubscriptionRequest parsePartialFrom(
                        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                        // A protocol error keeps its type and only gains the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                        // An uninitialized-message failure is turned into a protocol exception, so
                        // callers face one exception type from parsing.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // A plain I/O failure is wrapped as a protocol exception as well, still
                        // carrying the fields read so far.
                        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(
                                e)
                                        .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, so parsing alone never enforces
                    // one; with no required fields the result is the same.
                    return builder.buildPartial();
                }
            };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<PurchaseSubscriptionRequest> parser() {
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<PurchaseSubscriptionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PurchaseSubscriptionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

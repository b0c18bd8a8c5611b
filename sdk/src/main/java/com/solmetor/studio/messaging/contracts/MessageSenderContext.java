/*
 * Holds a small Protocol Buffers message with two optional fields: the string senderClass (field
 * 1) and the int32 senderLine (field 2). Bits in bitField0_ track whether each field is present,
 * separately from its value. Values are set on the nested Builder, which keeps its own copy of
 * both fields and presence bits; buildPartial copies only the set fields into a new message that
 * is not changed afterward. Parsing runs the other way: PARSER creates a Builder,
 * Builder.mergeFrom reads tags from a CodedInputStream, and buildPartial produces the result,
 * while every static parseFrom overload delegates to PARSER. writeTo, getSerializedSize, equals
 * and hashCode all check the same presence bits, so an unset field is never written, counted,
 * compared or hashed.
 */
package com.solmetor.studio.messaging.contracts;

import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;

public final class MessageSenderContext extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.messaging.contracts.MessageSenderContext)
        MessageSenderContextOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MessageSenderContext.newBuilder() to construct.
    private MessageSenderContext(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates an empty message with no presence bits set; DEFAULT_INSTANCE and newInstance both
     * come from here.
     */
    private MessageSenderContext() {
        senderClass_ = "";
    }

    /**
     * Lets the base class's reflection support obtain a fresh empty message; the parameter only
     * selects this overload and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new MessageSenderContext();
    }

    /**
     * Returns the descriptor held by MessagingOuterClass; the Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective get and set calls through the descriptor reach the accessors declared
        // here.
        return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageSenderContext.class, MessageSenderContext.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks senderClass as set and 0x2 marks senderLine. Only
     * Builder.buildPartial0 writes them, so a built message never changes which fields it reports
     * as present.
     */
    private int bitField0_;
    public static final int SENDERCLASS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object senderClass_ = "";
    /**
     * <code>optional string senderClass = 1;</code>
     * @return Whether the senderClass field is set.
     */
    @java.lang.Override
    public boolean hasSenderClass() {
        // Reports explicit presence, so a field set to the default string still reports true,
        // which a comparison against the default value could not tell apart.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string senderClass = 1;</code>
     * @return The senderClass.
     */
    @java.lang.Override
    public java.lang.String getSenderClass() {
        // Reads the field once into a local so that the type check and the cast see the same
        // object, even if another thread swaps the cached form in between.
        java.lang.Object ref = senderClass_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            // Decodes a ByteString stored through setSenderClassBytes or cached by
            // getSenderClassBytes, then caches the String so later calls skip the decoding.
            java.lang.String s = bs.toStringUtf8();
            senderClass_ = s;
            return s;
        }
    }
    /**
     * <code>optional string senderClass = 1;</code>
     * @return The bytes for senderClass.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSenderClassBytes() {
        java.lang.Object ref = senderClass_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and caches the bytes in place of it; a later getSenderClass
            // call decodes and switches the field back to a String.
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            senderClass_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SENDERLINE_FIELD_NUMBER = 2;
    /**
     * Reads 0 when unset; only hasSenderLine tells an explicit 0 apart from absence.
     */
    private int senderLine_ = 0;
    /**
     * <code>optional int32 senderLine = 2;</code>
     * @return Whether the senderLine field is set.
     */
    @java.lang.Override
    public boolean hasSenderLine() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 senderLine = 2;</code>
     * @return The senderLine.
     */
    @java.lang.Override
    public int getSenderLine() {
        return senderLine_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; nothing
     * in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields are declared, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and only when their presence bit is set; an
        // unset senderClass writes no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form of senderClass_, so writing does not force a
            // conversion to String.
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, senderClass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, senderLine_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and holds -1 until computed; because the message
        // is never modified, the first result stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: senderClass "Foo" costs one tag byte, one length byte and three UTF-8 bytes, 5
        // in all; senderLine 42 then adds one tag byte and one varint byte, for 7 before unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, senderClass_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A negative senderLine is encoded as a ten-byte varint, so -1 costs 11 bytes
            // including its tag.
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream.computeInt32Size(2, senderLine_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageSenderContext)) {
            // An object of another type is left to the base class comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        MessageSenderContext other = (MessageSenderContext) obj;

        // Presence is compared before values, so a message with senderLine explicitly set to 0
        // does not equal one with senderLine unset, even though both getters return 0.
        if (hasSenderClass() != other.hasSenderClass())
            return false;
        if (hasSenderClass()) {
            if (!getSenderClass()
                    .equals(other.getSenderClass()))
                return false;
        }
        if (hasSenderLine() != other.hasSenderLine())
            return false;
        if (hasSenderLine()) {
            if (getSenderLine() != other.getSenderLine())
                return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different leftover data from parsing are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed; a hash that itself comes out as 0 is recomputed
        // on every call but always yields the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first. Each set field then adds its number and its value,
        // following the same presence checks as equals, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSenderClass()) {
            hash = (37 * hash) + SENDERCLASS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderClass().hashCode();
        }
        if (hasSenderLine()) {
            hash = (37 * hash) + SENDERLINE_FIELD_NUMBER;
            hash = (53 * hash) + getSenderLine();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Overloads taking an
     * ExtensionRegistryLite pass it through to Builder.mergeFrom, which throws
     * NullPointerException on a null registry.
     */
    public static MessageSenderContext parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageSenderContext parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageSenderContext parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageSenderContext parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageSenderContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageSenderContext parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageSenderContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException, so I/O failures reach the caller as
        // IOException rather than being reported as a protocol error.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageSenderContext parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessageSenderContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants first read a varint length prefix and parse only that many bytes,
        // so several messages can be read one after another from the same stream.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MessageSenderContext parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessageSenderContext parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageSenderContext parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MessageSenderContext prototype) {
        // Copies every set field of prototype into a new builder through mergeFrom; fields unset
        // in prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // For DEFAULT_INSTANCE there is nothing to copy, so a bare Builder is returned; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever it is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.messaging.contracts.MessageSenderContext}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.messaging.contracts.MessageSenderContext)
            MessageSenderContextOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor the message class returns, so a builder and the messages it builds
            // describe the same type.
            return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_descriptor;
        }

        @java.lang.Override
        protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageSenderContext.class, MessageSenderContext.Builder.class);
        }

        // Construct using com.solmetor.studio.messaging.contracts.MessageSenderContext.newBuilder()
        private Builder() {
        }

        private Builder(
                com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Presence bits are reset along with the values, and super.clear drops unknown fields,
            // so a cleared builder builds a message equal to DEFAULT_INSTANCE.
            bitField0_ = 0;
            senderClass_ = "";
            senderLine_ = 0;
            return this;
        }

        @java.lang.Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_descriptor;
        }

        @java.lang.Override
        public MessageSenderContext getDefaultInstanceForType() {
            return MessageSenderContext.getDefaultInstance();
        }

        @java.lang.Override
        public MessageSenderContext build() {
            MessageSenderContext result = buildPartial();
            // The message's isInitialized never returns false, because nothing stores 0 in its
            // cache, so build always returns the result of buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public MessageSenderContext buildPartial() {
            MessageSenderContext result = new MessageSenderContext(this);
            // With no bits set there is nothing to copy, and the new message keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MessageSenderContext result) {
            int from_bitField0_ = bitField0_;
            // Bits are gathered separately and ORed into result once, so presence covers only
            // fields whose values were copied. Example: with only senderLine set to 7,
            // from_bitField0_ is 0x2, only the second branch runs, and result ends with
            // senderLine_ 7 and bitField0_ 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object, String or ByteString, is copied as it is, so no UTF-8
                // conversion happens while building.
                result.senderClass_ = senderClass_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.senderLine_ = senderLine_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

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
            // A message of the same type goes to the typed overload, which copies fields directly;
            // any other message goes through the base class's descriptor-based merge.
            if (other instanceof MessageSenderContext) {
                return mergeFrom((MessageSenderContext)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MessageSenderContext other) {
            // Merging the default instance changes nothing, because it has no set fields and no
            // unknown fields.
            if (other == MessageSenderContext.getDefaultInstance())
                return this;
            // Each field set in other overwrites this builder's value and marks it present, while
            // fields unset in other leave this builder untouched. Example: merging {senderLine 5}
            // into {senderClass "A", senderLine 1} gives {senderClass "A", senderLine 5}.
            if (other.hasSenderClass()) {
                // Reads the raw field rather than a getter, so the stored form, String or
                // ByteString, is shared without conversion; both types are immutable.
                senderClass_ = other.senderClass_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasSenderLine()) {
                setSenderLine(other.getSenderLine());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // A tag packs the field number shifted left by three, with the wire type in the
                // low three bits; readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                  case 10: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so this path only ever stores a String.
                    senderClass_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  // 16 is field 2 with wire type 0, varint: (2 << 3) | 0. If the field appears
                  // more than once in the input, the last occurrence wins.
                  case 16: {
                    senderLine_ = input.readInt32();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  default: {
                    // Any other tag, including field 1 or 2 with an unexpected wire type, is kept
                    // in the unknown field set; parseUnknownField returns false only for an
                    // end-group tag, which ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
              // unwrapIOException rethrows the underlying IOException when the protocol exception
              // merely wraps one; otherwise it rethrows the exception itself.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so a parent builder still learns that fields read
              // before the error have changed.
              onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, in the same layout as the message's: 0x1 for senderClass and 0x2
         * for senderLine.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString. It is not volatile, since a
         * builder is edited by one caller at a time.
         */
        private java.lang.Object senderClass_ = "";
        /**
         * <code>optional string senderClass = 1;</code>
         * @return Whether the senderClass field is set.
         */
        public boolean hasSenderClass() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string senderClass = 1;</code>
         * @return The senderClass.
         */
        public java.lang.String getSenderClass() {
            java.lang.Object ref = senderClass_;
            // Decodes a ByteString stored by setSenderClassBytes or by mergeFrom, and caches the
            // String in its place.
            if (!(ref instanceof java.lang.String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                senderClass_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string senderClass = 1;</code>
         * @return The bytes for senderClass.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getSenderClassBytes() {
            java.lang.Object ref = senderClass_;
            if (ref instanceof String) {
                // Encodes the String and caches the bytes, so a later build passes the ByteString
                // form on to the message.
                com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                senderClass_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string senderClass = 1;</code>
         * @param value The senderClass to set.
         * @return This builder for chaining.
         */
        public Builder setSenderClass(
            java.lang.String value) {
            // Null is rejected with NullPointerException; any string, including an empty one, is
            // stored and marks the field present.
            if (value == null) { throw new NullPointerException(); }
            senderClass_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string senderClass = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderClass() {
            // Restores the default instance's value and clears the bit, so hasSenderClass returns
            // false again.
            senderClass_ = getDefaultInstance().getSenderClass();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string senderClass = 1;</code>
         * @param value The bytes for senderClass to set.
         * @return This builder for chaining.
         */
        public Builder setSenderClassBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
            // IllegalArgumentException before anything is stored, the same rule that parsing
            // enforces.
            checkByteStringIsUtf8(value);
            senderClass_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Has no initializer because the int default, 0, already matches the message's default.
         */
        private int senderLine_ ;
        /**
         * <code>optional int32 senderLine = 2;</code>
         * @return Whether the senderLine field is set.
         */
        @java.lang.Override
        public boolean hasSenderLine() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 senderLine = 2;</code>
         * @return The senderLine.
         */
        @java.lang.Override
        public int getSenderLine() {
            return senderLine_;
        }
        /**
         * <code>optional int32 senderLine = 2;</code>
         * @param value The senderLine to set.
         * @return This builder for chaining.
         */
        public Builder setSenderLine(int value) {

            // Any int is accepted, including 0 and negative values, and each one marks the field
            // present.
            senderLine_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 senderLine = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderLine() {
            // Clears the bit as well as zeroing the value, so hasSenderLine returns false and the
            // field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000002);
            senderLine_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // The typed mergeFrom calls this to add other's unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.messaging.contracts.MessageSenderContext)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.messaging.contracts.MessageSenderContext)
    private static final MessageSenderContext DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with no fields set; newBuilder, toBuilder and the
        // mergeFrom shortcut all compare against this single object.
        DEFAULT_INSTANCE = new MessageSenderContext();
    }

    public static MessageSenderContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<MessageSenderContext>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<MessageSenderContext>() {
        @java.lang.Override
        public MessageSenderContext parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so a failed parse leaves nothing behind in
            // shared state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read before the error as the unfinished
                // message, so a caller can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted into an
                // InvalidProtocolBufferException, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial returns the message without the isInitialized check that build
            // performs.
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<MessageSenderContext> parser() {
        // Returns the same PARSER instance that every parseFrom overload uses.
        return PARSER;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<MessageSenderContext> getParserForType() {
        // The instance method returns the same PARSER as the static parser().
        return PARSER;
    }

    @java.lang.Override
    public MessageSenderContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

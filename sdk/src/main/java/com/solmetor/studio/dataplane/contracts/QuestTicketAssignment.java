/*
 * Holds one player's id and a list of ticket identifier strings as an immutable protobuf message,
 * with a nested Builder that collects values and produces the message. Builder setters record each
 * touched field in bitField0_, and buildPartial copies only the flagged fields into a new message,
 * leaving the rest at their empty initial values. Both classes keep playerId as either a String or
 * its UTF-8 ByteString and convert lazily, caching the form last asked for. The static PARSER
 * reads wire bytes by running Builder.mergeFrom over a CodedInputStream, every parseFrom overload
 * goes through it, and writeTo and getSerializedSize produce the matching bytes.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.QuestTicketAssignment}
 */
public final class QuestTicketAssignment extends
        GeneratedMessageV3 implements
        QuestTicketAssignmentOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QuestTicketAssignment.newBuilder() to construct.
    private QuestTicketAssignment(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the fields start at their declared initializers ("" and
        // the shared empty list) and are only replaced when the builder flagged them.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so a fresh instance starts with an empty
     * playerId and an empty identifier list.
     */
    private QuestTicketAssignment() {
        playerId_ = "";
        ticketIdentifiers_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QuestTicketAssignment();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Dataplane; getDescriptor, the Builder's getDescriptorForType and
        // hashCode all read this same object.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Fills in the reflective accessors for this class and its Builder when first needed,
        // which setField, clearField and the other reflective Builder methods rely on.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuestTicketAssignment.class, QuestTicketAssignment.Builder.class);
    }

    public static final int PLAYERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a cached conversion written by one getter
     * is seen by other threads reading the message.
     */
    private volatile Object playerId_ = "";

    /**
     * <code>string playerId = 1;</code>
     *
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        // Read once into a local so the type test and the cast act on the same value even if
        // another thread swaps the cached form.
        Object ref = playerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the stored UTF-8 bytes and caches the String, so later calls skip the
            // decoding.
            String s = bs.toStringUtf8();
            playerId_ = s;
            return s;
        }
    }

    /**
     * <code>string playerId = 1;</code>
     *
     * @return The bytes for playerId.
     */
    @Override
    public ByteString
    getPlayerIdBytes() {
        Object ref = playerId_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString, so serialization and later
            // calls reuse it.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            playerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TICKETIDENTIFIERS_FIELD_NUMBER = 2;
    /**
     * Can hold Strings or ByteStrings per element; the list returned by getTicketIdentifiersList
     * is this same object, not a copy.
     */
    private LazyStringArrayList ticketIdentifiers_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string ticketIdentifiers = 2;</code>
     *
     * @return A list containing the ticketIdentifiers.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
    getTicketIdentifiersList() {
        return ticketIdentifiers_;
    }

    /**
     * <code>repeated string ticketIdentifiers = 2;</code>
     *
     * @return The count of ticketIdentifiers.
     */
    public int getTicketIdentifiersCount() {
        return ticketIdentifiers_.size();
    }

    /**
     * <code>repeated string ticketIdentifiers = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The ticketIdentifiers at the given index.
     */
    public String getTicketIdentifiers(int index) {
        // An index outside 0 to count minus one throws from the list, as for any Java List.
        return ticketIdentifiers_.get(index);
    }

    /**
     * <code>repeated string ticketIdentifiers = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ticketIdentifiers at the given index.
     */
    public ByteString
    getTicketIdentifiersBytes(int index) {
        // Returns the element as UTF-8 bytes, converting from the stored String when needed.
        return ticketIdentifiers_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so no check can fail here: the first call stores 1
        // and returns true, and later calls return the stored 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty playerId is not written at all, so a reader sees the same empty default it
        // would get from a missing field.
        if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
            GeneratedMessageV3.writeString(output, 1, playerId_);
        }
        // Each identifier is written as its own field-2 record, in list order, including empty
        // strings; getRaw passes the stored String or ByteString without converting it.
        for (int i = 0; i < ticketIdentifiers_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, ticketIdentifiers_.getRaw(i));
        }
        // Fields this class does not know, kept from parsing, are written after the known ones so
        // they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, playerId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ticketIdentifiers_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; for
                // identifiers "a" and "bc" this gives (1+1)+(1+2)=5.
                dataSize += computeStringSizeNoTag(ticketIdentifiers_.getRaw(i));
            }
            size += dataSize;
            // Field 2 with length-delimited wire type has tag 18, which fits in one byte, so each
            // element adds exactly one tag byte: two elements add 2, making 7 with the data above.
            size += 1 * getTicketIdentifiersList().size();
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
        if (!(obj instanceof QuestTicketAssignment)) {
            // Objects of other types are left to the parent's comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        QuestTicketAssignment other = (QuestTicketAssignment) obj;

        // Compared through the getters, so a String held on one side and a ByteString on the other
        // still match when the text is the same.
        if (!getPlayerId()
                .equals(other.getPlayerId())) return false;
        if (!getTicketIdentifiersList()
                .equals(other.getTicketIdentifiersList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerId().hashCode();
        // An empty list adds nothing, so two messages differing only by an empty identifier list
        // hash alike, matching equals.
        if (getTicketIdentifiersCount() > 0) {
            hash = (37 * hash) + TICKETIDENTIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getTicketIdentifiersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QuestTicketAssignment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads hand the bytes to PARSER; they throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static QuestTicketAssignment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuestTicketAssignment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuestTicketAssignment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuestTicketAssignment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuestTicketAssignment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuestTicketAssignment parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so a failure reading the stream
        // surfaces as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuestTicketAssignment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuestTicketAssignment parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QuestTicketAssignment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuestTicketAssignment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuestTicketAssignment parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuestTicketAssignment prototype) {
        // Starts empty and merges prototype in, so the builder holds prototype's non-empty
        // playerId and its identifiers.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.QuestTicketAssignment}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QuestTicketAssignmentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuestTicketAssignment.class, QuestTicketAssignment.Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.QuestTicketAssignment.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the flags matters as much as the values: buildPartial copies only flagged
            // fields.
            bitField0_ = 0;
            playerId_ = "";
            // Swaps in the shared empty list rather than clearing the old one, which may already
            // be shared with a built message.
            ticketIdentifiers_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_descriptor;
        }

        @Override
        public QuestTicketAssignment getDefaultInstanceForType() {
            return QuestTicketAssignment.getDefaultInstance();
        }

        @Override
        public QuestTicketAssignment build() {
            QuestTicketAssignment result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot throw in practice since isInitialized on this message returns true, but
                // it keeps build's contract of rejecting incomplete messages.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuestTicketAssignment buildPartial() {
            QuestTicketAssignment result = new QuestTicketAssignment(this);
            // With no flags set the new message keeps its initial empty values, so the copy step
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(QuestTicketAssignment result) {
            // Bit 0x1 marks playerId as set and bit 0x2 marks the identifier list as touched.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.playerId_ = playerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen and then shared with the message instead of copied; any later
                // builder change goes through ensureTicketIdentifiersIsMutable, which copies a
                // frozen list first, so the built message stays unchanged.
                ticketIdentifiers_.makeImmutable();
                result.ticketIdentifiers_ = ticketIdentifiers_;
            }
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
            // Another QuestTicketAssignment takes the typed merge below; any other Message goes
            // through the parent's field-by-field reflective merge.
            if (other instanceof QuestTicketAssignment) {
                return mergeFrom((QuestTicketAssignment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuestTicketAssignment other) {
            // Merging the default instance changes nothing, so the builder is returned untouched
            // and no change is reported.
            if (other == QuestTicketAssignment.getDefaultInstance()) return this;
            // An empty playerId in other never overwrites a value already in this builder; a
            // non-empty one replaces it, so for "a" merged with "b" the builder ends with "b".
            if (!other.getPlayerId().isEmpty()) {
                playerId_ = other.playerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.ticketIdentifiers_.isEmpty()) {
                if (ticketIdentifiers_.isEmpty()) {
                    // With nothing here yet the builder adopts other's list object; because it is
                    // not modifiable, the next add copies it before writing.
                    ticketIdentifiers_ = other.ticketIdentifiers_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureTicketIdentifiersIsMutable();
                    // Otherwise other's identifiers are appended after the existing ones,
                    // duplicates included: ["x"] merged with ["x","y"] gives ["x","x","y"].
                    ticketIdentifiers_.addAll(other.ticketIdentifiers_);
                }
                onChanged();
            }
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
            // A null registry is rejected up front rather than partway through reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits combined with the wire
                    // type; 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited value; a repeated playerId in
                        // the input replaces the earlier one, so the last value wins.
                        case 10: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException
                            // instead of storing a damaged string.
                            playerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2; each occurrence appends one identifier, so
                        // identifiers accumulate across occurrences in arrival order.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureTicketIdentifiersIsMutable();
                            ticketIdentifiers_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are stored in the unknown-field set; a false
                            // result means an end-group tag, which stops reading this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch(tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception that only wraps an IOException from the stream is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields already read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 and 0x2 record whether playerId or the identifier list was set, decided by
         * buildPartial0 when copying.
         */
        private int bitField0_;

        private Object playerId_ = "";

        /**
         * <code>string playerId = 1;</code>
         *
         * @return The playerId.
         */
        public String getPlayerId() {
            // Same lazy String or ByteString caching as the message's getter, but without volatile
            // since a builder is not shared between threads.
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
         * <code>string playerId = 1;</code>
         *
         * @return The bytes for playerId.
         */
        public ByteString
        getPlayerIdBytes() {
            Object ref = playerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                playerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string playerId = 1;</code>
         *
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                String value) {
            // Null is refused; an empty string is accepted and flags the field, though writeTo on
            // the built message then omits it.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            // Resets to the default instance's value, the empty string, and clears the flag so
            // buildPartial leaves the message's own empty value in place.
            playerId_ = getDefaultInstance().getPlayerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string playerId = 1;</code>
         *
         * @param value The bytes for playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the stored value can always be
            // decoded by getPlayerId.
            checkByteStringIsUtf8(value);

            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList ticketIdentifiers_ =
                com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureTicketIdentifiersIsMutable() {
            // The list is not modifiable when it is the shared empty list, a list adopted from
            // another message, or one frozen by build or getTicketIdentifiersList; it is copied
            // before the first write.
            if (!ticketIdentifiers_.isModifiable()) {
                ticketIdentifiers_ =
                        new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(ticketIdentifiers_);
            }
            // Sets the flag even when the caller then adds nothing, so buildPartial hands the list
            // to the message.
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string ticketIdentifiers = 2;</code>
         *
         * @return A list containing the ticketIdentifiers.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getTicketIdentifiersList() {
            // Freezing the list lets it be returned without copying; the next builder change then
            // works on a fresh copy, so the returned list does not change afterwards.
            ticketIdentifiers_.makeImmutable();
            return ticketIdentifiers_;
        }

        /**
         * <code>repeated string ticketIdentifiers = 2;</code>
         *
         * @return The count of ticketIdentifiers.
         */
        public int getTicketIdentifiersCount() {
            return ticketIdentifiers_.size();
        }

        /**
         * <code>repeated string ticketIdentifiers = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The ticketIdentifiers at the given index.
         */
        public String getTicketIdentifiers(int index) {
            return ticketIdentifiers_.get(index);
        }

        /**
         * <code>repeated string ticketIdentifiers = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ticketIdentifiers at the given index.
         */
        public ByteString
        getTicketIdentifiersBytes(int index) {
            return ticketIdentifiers_.getByteString(index);
        }

        /**
         * <code>repeated string ticketIdentifiers = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The ticketIdentifiers to set.
         * @return This builder for chaining.
         */
        public Builder setTicketIdentifiers(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTicketIdentifiersIsMutable();
            // Replaces an existing element only; an index at or past the count throws rather than
            // growing the list.
            ticketIdentifiers_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string ticketIdentifiers = 2;</code>
         *
         * @param value The ticketIdentifiers to add.
         * @return This builder for chaining.
         */
        public Builder addTicketIdentifiers(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTicketIdentifiersIsMutable();
            ticketIdentifiers_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string ticketIdentifiers = 2;</code>
         *
         * @param values The ticketIdentifiers to add.
         * @return This builder for chaining.
         */
        public Builder addAllTicketIdentifiers(
                Iterable<String> values) {
            ensureTicketIdentifiersIsMutable();
            // Appends every element of values after the current ones, through the library helper
            // used by protobuf builders.
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, ticketIdentifiers_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string ticketIdentifiers = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicketIdentifiers() {
            // Drops the flag too, so a built message gets the shared empty list instead of this
            // one.
            ticketIdentifiers_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string ticketIdentifiers = 2;</code>
         *
         * @param value The bytes of the ticketIdentifiers to add.
         * @return This builder for chaining.
         */
        public Builder addTicketIdentifiersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they enter the list; the element is
            // stored as bytes and decoded when read as a String.
            checkByteStringIsUtf8(value);
            ensureTicketIdentifiersIsMutable();
            ticketIdentifiers_.add(value);
            bitField0_ |= 0x00000002;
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
    }

    private static final QuestTicketAssignment DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and the merge short-cut compare
        // against this exact object.
        DEFAULT_INSTANCE = new QuestTicketAssignment();
    }

    public static QuestTicketAssignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QuestTicketAssignment>
            PARSER = new AbstractParser<QuestTicketAssignment>() {
        @Override
        public QuestTicketAssignment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message, so the caller can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped as InvalidProtocolBufferException so this
                // method has one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the message has no required fields, so
            // the result is complete anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<QuestTicketAssignment> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuestTicketAssignment> getParserForType() {
        return PARSER;
    }

    @Override
    public QuestTicketAssignment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

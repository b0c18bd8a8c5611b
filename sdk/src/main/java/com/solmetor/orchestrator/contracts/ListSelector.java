/*
 * A read-only protocol buffer message with three optional fields (a string to look for in a list,
 * and a lower and an upper int64 bound) and a mutable Builder that assembles it. Each field's
 * presence is tracked in a bit mask: 0x1 for containsValue, 0x2 for minAvailable and 0x4 for
 * maxAvailable. That mask decides what writeTo emits, what getSerializedSize counts and what
 * equals and hashCode compare. Parsing goes through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream, ...) and then calls buildPartial, and buildPartial copies only the
 * flagged fields into a new message. The string field is held as either a String or a ByteString,
 * and the getters convert it lazily and cache the converted form in place.
 */
package com.solmetor.orchestrator.contracts;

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
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Contains fields for selecting servers based on a list value of the server.
 * </pre>
 *
 * Protobuf type {@code com.solmetor.orchestrator.contracts.ListSelector}
 */
public final class ListSelector extends GeneratedMessageV3 implements ListSelectorOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ListSelector.newBuilder() to construct.
    private ListSelector(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here: buildPartial0 copies them after construction, so a
        // message made by this constructor alone has every field unset.
        super(builder);
    }

    private ListSelector() {
        // Starting from "" means getContainsValue returns an empty string, never null, when the
        // field is unset.
        containsValue_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh message with the presence mask at zero, so every field reads as unset.
        return new ListSelector();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The Builder's getDescriptor and getDescriptorForType return this same static descriptor,
        // so reflective calls on either side resolve against one field list.
        return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListSelector_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message and its Builder, so the base class's
        // reflective get and set calls reach the has, get and set methods defined here.
        return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListSelector_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListSelector.class, ListSelector.Builder.class);
    }

    /**
     * Presence mask: a field whose bit is on is written and compared even when it holds its
     * default value. For example, minAvailable set to 0 has 0x2 on and is serialised, while an
     * unset minAvailable is skipped.
     */
    private int bitField0_;
    public static final int CONTAINSVALUE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object containsValue_ = "";

    /**
     * <pre>
     * A value contained in the Game Servers list.
     * </pre>
     *
     * <code>optional string containsValue = 1;</code>
     *
     * @return Whether the containsValue field is set.
     */
    @Override
    public boolean hasContainsValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A value contained in the Game Servers list.
     * </pre>
     *
     * <code>optional string containsValue = 1;</code>
     *
     * @return The containsValue.
     */
    @Override
    public String getContainsValue() {
        // A ByteString arrives here when the Builder was given bytes through
        // setContainsValueBytes, or after getContainsValueBytes cached its encoding.
        Object ref = containsValue_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding. getContainsValueBytes converts
        // the other way, so alternating the two getters re-converts on every call.
        containsValue_ = s;
        return s;
    }

    /**
     * <pre>
     * A value contained in the Game Servers list.
     * </pre>
     *
     * <code>optional string containsValue = 1;</code>
     *
     * @return The bytes for containsValue.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getContainsValueBytes() {
        Object ref = containsValue_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            containsValue_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MINAVAILABLE_FIELD_NUMBER = 2;
    /**
     * Reads 0 when unset, so callers must use hasMinAvailable to tell an unset bound from an
     * explicit 0. The same applies to maxAvailable_.
     */
    private long minAvailable_ = 0L;

    /**
     * <pre>
     * The minimum value of available slots required.
     * </pre>
     *
     * <code>optional int64 minAvailable = 2;</code>
     *
     * @return Whether the minAvailable field is set.
     */
    @Override
    public boolean hasMinAvailable() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The minimum value of available slots required.
     * </pre>
     *
     * <code>optional int64 minAvailable = 2;</code>
     *
     * @return The minAvailable.
     */
    @Override
    public long getMinAvailable() {
        return minAvailable_;
    }

    public static final int MAXAVAILABLE_FIELD_NUMBER = 3;
    private long maxAvailable_ = 0L;

    /**
     * <pre>
     * The maximum value of available slots required.
     * </pre>
     *
     * <code>optional int64 maxAvailable = 3;</code>
     *
     * @return Whether the maxAvailable field is set.
     */
    @Override
    public boolean hasMaxAvailable() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The maximum value of available slots required.
     * </pre>
     *
     * <code>optional int64 maxAvailable = 3;</code>
     *
     * @return The maxAvailable.
     */
    @Override
    public long getMaxAvailable() {
        return maxAvailable_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always ends here with true and stores
        // it. The 0 branch above is never taken.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Only fields whose presence bit is on are written, in ascending field-number order,
        // followed by any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form of the string, so no conversion back to
            // String is forced here.
            GeneratedMessageV3.writeString(output, 1, containsValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // int64 values go out as varints after a tag of 16 (field 2, varint type). Example:
            // minAvailable 5 costs two bytes, 0x10 0x05, while any negative value takes ten bytes
            // for the varint alone.
            output.writeInt64(2, minAvailable_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, maxAvailable_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached size stays valid because a built
        // message's fields do not change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A string costs a tag byte, a length varint and the UTF-8 bytes. Example: "abc" gives
            // 1 + 1 + 3 = 5, and with minAvailable 5 added (2 bytes) the total is 7.
            size += GeneratedMessageV3.computeStringSize(1, containsValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeInt64Size(2, minAvailable_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeInt64Size(3, maxAvailable_);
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
        // Any object that is not a ListSelector falls through to the base class comparison.
        if (!(obj instanceof ListSelector other)) {
            return super.equals(obj);
        }

        // Presence must match before values are compared, so a message with minAvailable set to 0
        // is not equal to one where it is unset, even though both getters return 0.
        if (hasContainsValue() != other.hasContainsValue()) {
            return false;
        }
        if (hasContainsValue()) {
            if (!getContainsValue()
                .equals(other.getContainsValue())) {
                return false;
            }
        }
        if (hasMinAvailable() != other.hasMinAvailable()) {
            return false;
        }
        if (hasMinAvailable()) {
            if (getMinAvailable()
                != other.getMinAvailable()) {
                return false;
            }
        }
        if (hasMaxAvailable() != other.hasMaxAvailable()) {
            return false;
        }
        if (hasMaxAvailable()) {
            if (getMaxAvailable()
                != other.getMaxAvailable()) {
                return false;
            }
        }
        // Unknown fields take part as well, so two messages with identical known fields but
        // different unrecognised parsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContainsValue()) {
            // The field number is mixed in before the value, so the same value in different fields
            // hashes differently. Example: minAvailable 7 adds 37*h+2 before the value, while
            // maxAvailable 7 adds 37*h+3.
            hash = (37 * hash) + CONTAINSVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getContainsValue().hashCode();
        }
        if (hasMinAvailable()) {
            hash = (37 * hash) + MINAVAILABLE_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(
                getMinAvailable());
        }
        if (hasMaxAvailable()) {
            hash = (37 * hash) + MAXAVAILABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getMaxAvailable());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListSelector parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The in-memory forms (ByteBuffer,
        // ByteString, byte[]) throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ListSelector parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSelector parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListSelector parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSelector parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListSelector parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSelector parseFrom(InputStream input)
        throws IOException {
        // The stream forms go through parseWithIOException, so a read failure from the stream
        // surfaces as IOException rather than a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListSelector parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListSelector parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListSelector parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListSelector parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListSelector parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields a Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListSelector prototype) {
        // Only fields set in the prototype are carried into the new Builder; unset ones stay
        // unset.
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
        // The parent lets onChanged report edits to an enclosing builder when this message is
        // edited as part of another.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Contains fields for selecting servers based on a list value of the server.
     * </pre>
     *
     * Protobuf type {@code com.solmetor.orchestrator.contracts.ListSelector}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.ListSelector)
        ListSelectorOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListSelector_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListSelector_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ListSelector.class, ListSelector.Builder.class);
        }

        // Construct using com.solmetor.orchestrator.contracts.ListSelector.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base class resets its own state first; then the presence mask and all three
            // values return to their defaults.
            super.clear();
            bitField0_ = 0;
            containsValue_ = "";
            minAvailable_ = 0L;
            maxAvailable_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListSelector_descriptor;
        }

        @Override
        public ListSelector getDefaultInstanceForType() {
            return ListSelector.getDefaultInstance();
        }

        @Override
        public ListSelector build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            ListSelector result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListSelector buildPartial() {
            ListSelector result = new ListSelector(this);
            // When no field is set, nothing is copied, and the result reads as empty except for
            // anything the base constructor took over.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ListSelector result) {
            // Copies only the flagged fields and builds a matching mask for the result. The
            // Builder keeps its own values, and the copied longs, String or ByteString do not
            // change when the Builder is edited later.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.containsValue_ = containsValue_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.minAvailable_ = minAvailable_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxAvailable_ = maxAvailable_;
                to_bitField0_ |= 0x00000004;
            }
            // The result is freshly constructed with a zero mask, so OR-ing leaves exactly the
            // copied bits set.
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
            int index,
            Object value) {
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
            // Another ListSelector takes the typed merge below. Any other message goes through the
            // base class's reflective merge.
            if (other instanceof ListSelector) {
                return mergeFrom((ListSelector) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListSelector other) {
            // Only the shared default instance is skipped, by identity. Another empty message
            // still passes through the checks and leaves the fields as they were.
            if (other == ListSelector.getDefaultInstance()) return this;
            if (other.hasContainsValue()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                containsValue_ = other.containsValue_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Set fields in the other message overwrite this builder's fields, and unset ones
            // leave them alone. Example: this builder has min 3 and max 9 and the other has only
            // max 4, so the result is min 3, max 4.
            if (other.hasMinAvailable()) {
                setMinAvailable(other.getMinAvailable());
            }
            if (other.hasMaxAvailable()) {
                setMaxAvailable(other.getMaxAvailable());
            }
            // Unknown fields from the other message are merged in rather than replacing the ones
            // already held.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Every other tag is the field number
                    // shifted left by 3, or'ed with the wire type: 10 is field 1 length-delimited,
                    // 16 is field 2 varint and 24 is field 3 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8. If a field appears more than once in
                            // the input, the last value read wins.
                            containsValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            minAvailable_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            maxAvailable_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Any other tag is kept as an unknown field. This includes a known field
                        // sent with an unexpected wire type, such as tag 18 for field 2 as
                        // length-delimited. A false return marks an end-group tag and stops the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error stay in the builder and the
                // parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's mask; buildPartial0 transfers it.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String or a ByteString.
         * setContainsValueBytes stores bytes as given, and the getters below convert them lazily.
         */
        private Object containsValue_ = "";

        /**
         * <pre>
         * A value contained in the Game Servers list.
         * </pre>
         *
         * <code>optional string containsValue = 1;</code>
         *
         * @return Whether the containsValue field is set.
         */
        public boolean hasContainsValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * A value contained in the Game Servers list.
         * </pre>
         *
         * <code>optional string containsValue = 1;</code>
         *
         * @return The containsValue.
         */
        public String getContainsValue() {
            Object ref = containsValue_;
            // Decodes a stored ByteString once and caches the String, mirroring the message
            // getter.
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                containsValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A value contained in the Game Servers list.
         * </pre>
         *
         * <code>optional string containsValue = 1;</code>
         *
         * @return The bytes for containsValue.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString getContainsValueBytes() {
            Object ref = containsValue_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                // Caches the UTF-8 bytes in place of the String, so a following getContainsValue
                // decodes them again.
                containsValue_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * A value contained in the Game Servers list.
         * </pre>
         *
         * <code>optional string containsValue = 1;</code>
         *
         * @param value The containsValue to set.
         * @return This builder for chaining.
         */
        public Builder setContainsValue(
            String value) {
            // Null is rejected. An empty string is accepted and marks the field as set, so it is
            // written as a tag and a zero length, two bytes, while an unset field writes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            containsValue_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A value contained in the Game Servers list.
         * </pre>
         *
         * <code>optional string containsValue = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContainsValue() {
            // Restores the default instance's value, "", and drops the presence bit, so the field
            // is neither written nor compared afterwards.
            containsValue_ = getDefaultInstance().getContainsValue();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A value contained in the Game Servers list.
         * </pre>
         *
         * <code>optional string containsValue = 1;</code>
         *
         * @param value The bytes for containsValue to set.
         * @return This builder for chaining.
         */
        public Builder setContainsValueBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before storing, so
            // getContainsValue can always decode what is held.
            checkByteStringIsUtf8(value);
            containsValue_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long minAvailable_;

        /**
         * <pre>
         * The minimum value of available slots required.
         * </pre>
         *
         * <code>optional int64 minAvailable = 2;</code>
         *
         * @return Whether the minAvailable field is set.
         */
        @Override
        public boolean hasMinAvailable() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The minimum value of available slots required.
         * </pre>
         *
         * <code>optional int64 minAvailable = 2;</code>
         *
         * @return The minAvailable.
         */
        @Override
        public long getMinAvailable() {
            return minAvailable_;
        }

        /**
         * <pre>
         * The minimum value of available slots required.
         * </pre>
         *
         * <code>optional int64 minAvailable = 2;</code>
         *
         * @param value The minAvailable to set.
         * @return This builder for chaining.
         */
        public Builder setMinAvailable(long value) {

            // Any long is stored as given. Negative values, or a minimum larger than maxAvailable,
            // are not checked here.
            minAvailable_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The minimum value of available slots required.
         * </pre>
         *
         * <code>optional int64 minAvailable = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinAvailable() {
            // Clearing the bit is what stops the field being written; the value returns to 0 so
            // that getMinAvailable matches an unset field.
            bitField0_ = (bitField0_ & ~0x00000002);
            minAvailable_ = 0L;
            onChanged();
            return this;
        }

        private long maxAvailable_;

        /**
         * <pre>
         * The maximum value of available slots required.
         * </pre>
         *
         * <code>optional int64 maxAvailable = 3;</code>
         *
         * @return Whether the maxAvailable field is set.
         */
        @Override
        public boolean hasMaxAvailable() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The maximum value of available slots required.
         * </pre>
         *
         * <code>optional int64 maxAvailable = 3;</code>
         *
         * @return The maxAvailable.
         */
        @Override
        public long getMaxAvailable() {
            return maxAvailable_;
        }

        /**
         * <pre>
         * The maximum value of available slots required.
         * </pre>
         *
         * <code>optional int64 maxAvailable = 3;</code>
         *
         * @param value The maxAvailable to set.
         * @return This builder for chaining.
         */
        public Builder setMaxAvailable(long value) {

            // Like setMinAvailable, any long is stored without a range check, and the presence bit
            // marks it for serialisation even when it is 0.
            maxAvailable_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum value of available slots required.
         * </pre>
         *
         * <code>optional int64 maxAvailable = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxAvailable() {
            // Drops the presence bit and resets the value to 0, matching a field that was never
            // set.
            bitField0_ = (bitField0_ & ~0x00000004);
            maxAvailable_ = 0L;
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

    // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.ListSelector)
    private static final ListSelector DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field unset. newBuilder, toBuilder and
        // mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new ListSelector();
    }

    public static ListSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListSelector>
        PARSER = new AbstractParser<ListSelector>() {
        @Override
        public ListSelector parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse uses a new Builder, so parses running at the same time share no state
            // through the single PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input still reports what was read before the error, by attaching a
                // partial message built from the builder.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a parse error and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this type has no required fields that could be missing.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods use.
     */
    public static Parser<ListSelector> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListSelector> getParserForType() {
        return PARSER;
    }

    @Override
    public ListSelector getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Information needed for handling a modify dev container access request
 * <p>
 * Protobuf type {@code com.solmetor.orchestrator.contracts.ModifyDevContainerAccessRequest}
 */
public final class ModifyDevContainerAccessRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.ModifyDevContainerAccessRequest)
        ModifyDevContainerAccessRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ModifyDevContainerAccessRequest.newBuilder() to construct.
    private ModifyDevContainerAccessRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * The private no-arg form builds the empty default: an empty name and the shared immutable
     * empty lists.
     */
    private ModifyDevContainerAccessRequest() {
        podName_ = "";
        allowUUID_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        revokeUUID_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ModifyDevContainerAccessRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModifyDevContainerAccessRequest.class, Builder.class);
    }

    public static final int PODNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object podName_ = "";
    /**
     * <pre>
     * The name of the dev container pod
     * </pre>
     *
     * <code>string podName = 1;</code>
     * @return The podName.
     */
    @Override
    public String getPodName() {
        // podName_ holds either a String or the raw ByteString read from the wire. The first
        // String read decodes UTF-8 once and caches the result back, so later calls skip the
        // decode. Because the field is volatile, another thread sees the swapped reference whole.
        Object ref = podName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            podName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The name of the dev container pod
     * </pre>
     *
     * <code>string podName = 1;</code>
     * @return The bytes for podName.
     */
    @Override
    public ByteString
    getPodNameBytes() {
        // This is the reverse of getPodName: the String is encoded once and the ByteString is
        // cached for later byte reads.
        Object ref = podName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            podName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALLOWUUID_FIELD_NUMBER = 2;
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList allowUUID_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Array of UUIDs
     * </pre>
     *
     * <code>repeated string allowUUID = 2;</code>
     * @return A list containing the allowUUID.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
    getAllowUUIDList() {
        return allowUUID_;
    }
    /**
     * <pre>
     * Array of UUIDs
     * </pre>
     *
     * <code>repeated string allowUUID = 2;</code>
     * @return The count of allowUUID.
     */
    public int getAllowUUIDCount() {
        return allowUUID_.size();
    }
    /**
     * <pre>
     * Array of UUIDs
     * </pre>
     *
     * <code>repeated string allowUUID = 2;</code>
     * @param index The index of the element to return.
     * @return The allowUUID at the given index.
     */
    public String getAllowUUID(int index) {
        return allowUUID_.get(index);
    }
    /**
     * <pre>
     * Array of UUIDs
     * </pre>
     *
     * <code>repeated string allowUUID = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowUUID at the given index.
     */
    public ByteString
    getAllowUUIDBytes(int index) {
        return allowUUID_.getByteString(index);
    }

    public static final int REVOKEUUID_FIELD_NUMBER = 3;
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList revokeUUID_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Array of UUIDs
     * </pre>
     *
     * <code>repeated string revokeUUID = 3;</code>
     * @return A list containing the revokeUUID.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
    getRevokeUUIDList() {
        return revokeUUID_;
    }
    /**
     * <pre>
     * Array of UUIDs
     * </pre>
     *
     * <code>repeated string revokeUUID = 3;</code>
     * @return The count of revokeUUID.
     */
    public int getRevokeUUIDCount() {
        return revokeUUID_.size();
    }
    /**
     * <pre>
     * Array of UUIDs
     * </pre>
     *
     * <code>repeated string revokeUUID = 3;</code>
     * @param index The index of the element to return.
     * @return The revokeUUID at the given index.
     */
    public String getRevokeUUID(int index) {
        return revokeUUID_.get(index);
    }
    /**
     * <pre>
     * Array of UUIDs
     * </pre>
     *
     * <code>repeated string revokeUUID = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the revokeUUID at the given index.
     */
    public ByteString
    getRevokeUUIDBytes(int index) {
        return revokeUUID_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. This type has no required fields, so the check always ends at
        // true and is cached as 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 default: an empty podName is not written at all, so a receiver cannot tell an
        // empty name from an unset one.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(podName_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, podName_);
        }
        // Fields are written in field-number order, each list element as its own tagged record. An
        // empty list writes nothing.
        for (int i = 0; i < allowUUID_.size(); i++) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, allowUUID_.getRaw(i));
        }
        for (int i = 0; i < revokeUUID_.size(); i++) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, revokeUUID_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message does not change after it is built, so
        // the first result is cached for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // This must mirror writeTo exactly, including skipping an empty podName, or the memoized
        // size would disagree with the bytes actually written.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(podName_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, podName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < allowUUID_.size(); i++) {
                dataSize += computeStringSizeNoTag(allowUUID_.getRaw(i));
            }
            size += dataSize;
            // Each allowUUID element carries its own one-byte tag: field 2 with length-delimited
            // wire type gives (2 << 3) | 2 = 18, below 128, so it fits in one varint byte. Three
            // entries of 36 characters cost 3 * (1 tag + 1 length + 36) = 114 bytes.
            size += 1 * getAllowUUIDList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < revokeUUID_.size(); i++) {
                dataSize += computeStringSizeNoTag(revokeUUID_.getRaw(i));
            }
            size += dataSize;
            // Same rule for revokeUUID: the tag (3 << 3) | 2 = 26 fits in one byte, so one byte
            // per element is added on top of the length-prefixed data.
            size += 1 * getRevokeUUIDList().size();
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
        // For objects of any other type, the base class comparison decides.
        if (!(obj instanceof ModifyDevContainerAccessRequest)) {
            return super.equals(obj);
        }
        ModifyDevContainerAccessRequest other = (ModifyDevContainerAccessRequest) obj;

        if (!getPodName()
                .equals(other.getPodName())) return false;
        if (!getAllowUUIDList()
                .equals(other.getAllowUUIDList())) return false;
        if (!getRevokeUUIDList()
                .equals(other.getRevokeUUIDList())) return false;
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call. The result stays the same because the message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with identical field values
        // unlikely to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PODNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPodName().hashCode();
        // An empty list adds nothing to the hash. podName is mixed in even when it is empty.
        if (getAllowUUIDCount() > 0) {
            hash = (37 * hash) + ALLOWUUID_FIELD_NUMBER;
            hash = (53 * hash) + getAllowUUIDList().hashCode();
        }
        if (getRevokeUUIDCount() > 0) {
            hash = (37 * hash) + REVOKEUUID_FIELD_NUMBER;
            hash = (53 * hash) + getRevokeUUIDList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ModifyDevContainerAccessRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModifyDevContainerAccessRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyDevContainerAccessRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModifyDevContainerAccessRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyDevContainerAccessRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModifyDevContainerAccessRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyDevContainerAccessRequest parseFrom(InputStream input)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ModifyDevContainerAccessRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static ModifyDevContainerAccessRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ModifyDevContainerAccessRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModifyDevContainerAccessRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ModifyDevContainerAccessRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ModifyDevContainerAccessRequest prototype) {
        // The builder starts empty and merges the prototype, so its non-empty name and both lists
        // are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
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
     * <pre>
     * Information needed for handling a modify dev container access request
     * </pre>
     *
     * Protobuf type {@code com.solmetor.orchestrator.contracts.ModifyDevContainerAccessRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.ModifyDevContainerAccessRequest)
            ModifyDevContainerAccessRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModifyDevContainerAccessRequest.class, Builder.class);
        }

        // Construct using com.solmetor.orchestrator.contracts.ModifyDevContainerAccessRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing every bit means buildPartial copies nothing until a field is set again.
            bitField0_ = 0;
            podName_ = "";
            allowUUID_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            revokeUUID_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_descriptor;
        }

        @Override
        public ModifyDevContainerAccessRequest getDefaultInstanceForType() {
            return ModifyDevContainerAccessRequest.getDefaultInstance();
        }

        @Override
        public ModifyDevContainerAccessRequest build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            ModifyDevContainerAccessRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModifyDevContainerAccessRequest buildPartial() {
            ModifyDevContainerAccessRequest result = new ModifyDevContainerAccessRequest(this);
            // A bitField0_ of 0 means nothing was set since the last clear, so the result keeps
            // all its defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied. A cleared field leaves the result with the
         * empty defaults from the private constructor.
         */
        private void buildPartial0(ModifyDevContainerAccessRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.podName_ = podName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before the message shares it. Later builder edits then go
                // through ensureAllowUUIDIsMutable and copy it instead of changing the built
                // message.
                allowUUID_.makeImmutable();
                result.allowUUID_ = allowUUID_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Same freeze-then-share rule as for allowUUID.
                revokeUUID_.makeImmutable();
                result.revokeUUID_ = revokeUUID_;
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
            if (other instanceof ModifyDevContainerAccessRequest) {
                return mergeFrom((ModifyDevContainerAccessRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModifyDevContainerAccessRequest other) {
            // Merging the shared empty default changes nothing, so it returns early.
            if (other == ModifyDevContainerAccessRequest.getDefaultInstance()) return this;
            // Only a non-empty podName overwrites. A merge cannot clear a name that is already
            // set.
            if (!other.getPodName().isEmpty()) {
                podName_ = other.podName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.allowUUID_.isEmpty()) {
                // When this list is empty, the other message's frozen list is shared without
                // copying. The first later edit copies it.
                if (allowUUID_.isEmpty()) {
                    allowUUID_ = other.allowUUID_;
                    bitField0_ |= 0x00000002;
                } else {
                    // Otherwise the other entries are appended after the existing ones, and
                    // duplicates are kept.
                    ensureAllowUUIDIsMutable();
                    allowUUID_.addAll(other.allowUUID_);
                }
                onChanged();
            }
            if (!other.revokeUUID_.isEmpty()) {
                if (revokeUUID_.isEmpty()) {
                    revokeUUID_ = other.revokeUUID_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureRevokeUUIDIsMutable();
                    revokeUUID_.addAll(other.revokeUUID_);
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
            // A null registry is refused up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). A podName repeated on
                        // the wire overwrites the earlier one, so the last value wins.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing malformed text.
                            podName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2. Each occurrence appends one entry,
                        // so stream order and duplicates are kept.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureAllowUUIDIsMutable();
                            allowUUID_.add(s);
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2. Entries are appended in stream
                        // order; nothing checks them for duplicates or against allowUUID.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureRevokeUUIDIsMutable();
                            revokeUUID_.add(s);
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept in the unknown-field set so it survives a
                            // round trip through writeTo. A false result means an end-group tag
                            // closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse failures that wrap an IOException are rethrown as that underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so the builder keeps and reports the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object podName_ = "";
        /**
         * <pre>
         * The name of the dev container pod
         * </pre>
         *
         * <code>string podName = 1;</code>
         * @return The podName.
         */
        public String getPodName() {
            Object ref = podName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                podName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The name of the dev container pod
         * </pre>
         *
         * <code>string podName = 1;</code>
         * @return The bytes for podName.
         */
        public ByteString
        getPodNameBytes() {
            Object ref = podName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                podName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The name of the dev container pod
         * </pre>
         *
         * <code>string podName = 1;</code>
         * @param value The podName to set.
         * @return This builder for chaining.
         */
        public Builder setPodName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            podName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the dev container pod
         * </pre>
         *
         * <code>string podName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPodName() {
            // This resets to the default's empty name and clears the bit, so a later build leaves
            // podName empty.
            podName_ = getDefaultInstance().getPodName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the dev container pod
         * </pre>
         *
         * <code>string podName = 1;</code>
         * @param value The bytes for podName to set.
         * @return This builder for chaining.
         */
        public Builder setPodNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8 because podName is a string field. Invalid input
            // throws here rather than when the message is sent.
            checkByteStringIsUtf8(value);
            podName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList allowUUID_ =
                com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureAllowUUIDIsMutable() {
            // A frozen or shared list is copied before the first write. The bit is set even when
            // no copy was needed, so the list is carried into the next build.
            if (!allowUUID_.isModifiable()) {
                allowUUID_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(allowUUID_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string allowUUID = 2;</code>
         * @return A list containing the allowUUID.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getAllowUUIDList() {
            // This freezes the list so the returned view cannot change under the caller. The next
            // edit through this builder makes a copy.
            allowUUID_.makeImmutable();
            return allowUUID_;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string allowUUID = 2;</code>
         * @return The count of allowUUID.
         */
        public int getAllowUUIDCount() {
            return allowUUID_.size();
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string allowUUID = 2;</code>
         * @param index The index of the element to return.
         * @return The allowUUID at the given index.
         */
        public String getAllowUUID(int index) {
            return allowUUID_.get(index);
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string allowUUID = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the allowUUID at the given index.
         */
        public ByteString
        getAllowUUIDBytes(int index) {
            return allowUUID_.getByteString(index);
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string allowUUID = 2;</code>
         * @param index The index to set the value at.
         * @param value The allowUUID to set.
         * @return This builder for chaining.
         */
        public Builder setAllowUUID(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowUUIDIsMutable();
            // The index must already exist; the list's set throws for an index outside 0 to count
            // - 1.
            allowUUID_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string allowUUID = 2;</code>
         * @param value The allowUUID to add.
         * @return This builder for chaining.
         */
        public Builder addAllowUUID(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAllowUUIDIsMutable();
            allowUUID_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string allowUUID = 2;</code>
         * @param values The allowUUID to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowUUID(
                Iterable<String> values) {
            // ensureAllowUUIDIsMutable runs first so the target list is writable. It sets the bit
            // even when values is empty.
            ensureAllowUUIDIsMutable();
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, allowUUID_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string allowUUID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowUUID() {
            allowUUID_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            // The list is replaced rather than emptied, because the current one may be frozen or
            // shared with a built message.
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string allowUUID = 2;</code>
         * @param value The bytes of the allowUUID to add.
         * @return This builder for chaining.
         */
        public Builder addAllowUUIDBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setPodNameBytes, so the list never holds bytes that parsing
            // would reject.
            checkByteStringIsUtf8(value);
            ensureAllowUUIDIsMutable();
            allowUUID_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList revokeUUID_ =
                com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureRevokeUUIDIsMutable() {
            // Same copy-on-first-write rule as ensureAllowUUIDIsMutable.
            if (!revokeUUID_.isModifiable()) {
                revokeUUID_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(revokeUUID_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string revokeUUID = 3;</code>
         * @return A list containing the revokeUUID.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getRevokeUUIDList() {
            // Freezes the list for the same reason as getAllowUUIDList.
            revokeUUID_.makeImmutable();
            return revokeUUID_;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string revokeUUID = 3;</code>
         * @return The count of revokeUUID.
         */
        public int getRevokeUUIDCount() {
            return revokeUUID_.size();
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string revokeUUID = 3;</code>
         * @param index The index of the element to return.
         * @return The revokeUUID at the given index.
         */
        public String getRevokeUUID(int index) {
            return revokeUUID_.get(index);
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string revokeUUID = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the revokeUUID at the given index.
         */
        public ByteString
        getRevokeUUIDBytes(int index) {
            return revokeUUID_.getByteString(index);
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string revokeUUID = 3;</code>
         * @param index The index to set the value at.
         * @param value The revokeUUID to set.
         * @return This builder for chaining.
         */
        public Builder setRevokeUUID(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRevokeUUIDIsMutable();
            revokeUUID_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string revokeUUID = 3;</code>
         * @param value The revokeUUID to add.
         * @return This builder for chaining.
         */
        public Builder addRevokeUUID(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRevokeUUIDIsMutable();
            revokeUUID_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string revokeUUID = 3;</code>
         * @param values The revokeUUID to add.
         * @return This builder for chaining.
         */
        public Builder addAllRevokeUUID(
                Iterable<String> values) {
            ensureRevokeUUIDIsMutable();
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, revokeUUID_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string revokeUUID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevokeUUID() {
            revokeUUID_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Array of UUIDs
         * </pre>
         *
         * <code>repeated string revokeUUID = 3;</code>
         * @param value The bytes of the revokeUUID to add.
         * @return This builder for chaining.
         */
        public Builder addRevokeUUIDBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as for allowUUID bytes.
            checkByteStringIsUtf8(value);
            ensureRevokeUUIDIsMutable();
            revokeUUID_.add(value);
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


        // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.ModifyDevContainerAccessRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.ModifyDevContainerAccessRequest)
    private static final ModifyDevContainerAccessRequest DEFAULT_INSTANCE;
    static {
        // There is one shared empty instance. newBuilder, toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new ModifyDevContainerAccessRequest();
    }

    public static ModifyDevContainerAccessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ModifyDevContainerAccessRequest>
        PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ModifyDevContainerAccessRequest>() {
      @Override
      public ModifyDevContainerAccessRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always goes through a fresh builder, and the result comes from buildPartial, so
        // no initialization check is applied.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception so callers can see what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // This is converted to the same exception type, so parse callers only need to handle
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped the same way and keep the partial result.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ModifyDevContainerAccessRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModifyDevContainerAccessRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ModifyDevContainerAccessRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

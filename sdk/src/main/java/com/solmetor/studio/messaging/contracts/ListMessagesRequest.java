/*
 * Holds a request with an optional minimum timestamp, a repeated list of class type strings, an
 * int limit, and optional namespace and project id strings, and converts it to and from the
 * protocol buffer wire format. Callers fill the nested Builder, which tracks set fields in its own
 * presence bits and copies them into a message in buildPartial, remapping those bits to the
 * message's smaller bitField0_. Parsing goes through the shared PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream one tag at a time. writeTo and the memoized
 * getSerializedSize read the same fields back out. String fields are stored as either String or
 * ByteString and converted lazily when first read in the other form.
 */
package com.solmetor.studio.messaging.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Built message with getters only. It implements ListMessagesRequestOrBuilder, so code that only
 * reads fields can accept either a message or a Builder.
 */
public final class ListMessagesRequest extends
        GeneratedMessageV3 implements
        ListMessagesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ListMessagesRequest.newBuilder() to construct.
    private ListMessagesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every field gets its empty value, minTimestamp_
     * stays null and no presence bit is set.
     */
    private ListMessagesRequest() {
        targetClassTypes_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        namespaceId_ = "";
        projectId_ = "";
    }

    /**
     * Lets the base class create a fresh empty instance. The parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ListMessagesRequest();
    }

    /**
     * Descriptor from MessagingOuterClass. hashCode mixes it in, so messages of different types
     * with equal fields still tend to hash apart.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_descriptor;
    }

    /**
     * Table used for reflective field access. It is bound to both this class and its Builder
     * before it is returned.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListMessagesRequest.class, ListMessagesRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 is minTimestamp, 0x2 is namespaceId and 0x4 is
     * projectId. The list and limit have no bit here; they count as present when non-empty or
     * nonzero.
     */
    private int bitField0_;
    /**
     * The field numbers are the numbers used in wire tags and in hashCode.
     */
    public static final int MINTIMESTAMP_FIELD_NUMBER = 1;
    private com.solmetor.studio.deps.com.google.protobuf.Timestamp minTimestamp_;
    @Override
    public boolean hasMinTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp getMinTimestamp() {
        // Never returns null. An unset field reads as the Timestamp default instance, so use
        // hasMinTimestamp to tell an unset field from a zero timestamp.
        return minTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : minTimestamp_;
    }
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getMinTimestampOrBuilder() {
        return minTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : minTimestamp_;
    }

    public static final int TARGETCLASSTYPES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList targetClassTypes_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
    getTargetClassTypesList() {
        // Returns the internal list itself. buildPartial0 calls makeImmutable on it before a
        // message receives it, so it cannot be changed through this view.
        return targetClassTypes_;
    }
    @Override
    public int getTargetClassTypesCount() {
        return targetClassTypes_.size();
    }
    @Override
    public String getTargetClassTypes(int index) {
        // An index outside 0 to count-1 throws from the list, as with any List.
        return targetClassTypes_.get(index);
    }
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getTargetClassTypesBytes(int index) {
        // Returns the element as UTF-8 bytes without changing the stored form.
        return targetClassTypes_.getByteString(index);
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * Has no presence bit, so 0 counts as unset: writeTo skips it and Builder.mergeFrom does not
     * copy it.
     */
    private int limit_ = 0;
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int NAMESPACEID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object namespaceId_ = "";
    @Override
    public boolean hasNamespaceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getNamespaceId() {
        // A value parsed from the wire arrives as a ByteString. The first call decodes it and
        // stores the String back, so later calls return directly.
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
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getNamespaceIdBytes() {
        // The reverse cache: the String is encoded to UTF-8 once and kept as a ByteString for
        // serialization and later byte reads.
        Object ref = namespaceId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            namespaceId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROJECTID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object projectId_ = "";
    @Override
    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getProjectId() {
        Object ref = projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            projectId_ = s;
            return s;
        }
    }
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getProjectIdBytes() {
        Object ref = projectId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            projectId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message has no required
     * fields, so the first check stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and skips absent ones, then appends the
        // unknown fields kept from parsing. getSerializedSize must count exactly what this writes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMinTimestamp());
        }
        for (int i = 0; i < targetClassTypes_.size(); i++) {
            // getRaw returns the stored String or ByteString without converting it, and
            // writeString accepts either form.
            GeneratedMessageV3.writeString(output, 2, targetClassTypes_.getRaw(i));
        }
        // A limit of 0 is not written, so on parsing it reads back as the same default.
        if (limit_ != 0) {
            output.writeInt32(3, limit_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 4, namespaceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 5, projectId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. Caching is sound because the fields of a built message are only
        // reassigned by the form-swapping getters, and those keep the UTF-8 bytes the same.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMinTimestamp());
        }
        {
            // Adds the length-prefixed size of each element. For example, with elements "a" and
            // "bc" the sum is (1+1)+(1+2)=5, and the line below adds 2 tag bytes, for 7.
            int dataSize = 0;
            for (int i = 0; i < targetClassTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(targetClassTypes_.getRaw(i));
            }
            size += dataSize;
            // Field 2 with wire type 2 has tag 18, which fits in one byte, so each element costs
            // exactly one tag byte.
            size += 1 * getTargetClassTypesList().size();
        }
        if (limit_ != 0) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, limit_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, namespaceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, projectId_);
        }
        // Unknown fields are written by writeTo, so they count toward the size as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListMessagesRequest)) {
            // Objects of other types go to the base comparison instead of a field-by-field one.
            return super.equals(obj);
        }
        ListMessagesRequest other = (ListMessagesRequest) obj;

        // Presence is compared before value, so an unset timestamp differs from an explicitly set
        // default timestamp even though both getters return the same value.
        if (hasMinTimestamp() != other.hasMinTimestamp()) {
            return false;
        }
        if (hasMinTimestamp()) {
            if (!getMinTimestamp()
                    .equals(other.getMinTimestamp())) {
                return false;
            }
        }
        if (!getTargetClassTypesList()
                .equals(other.getTargetClassTypesList())) {
            return false;
        }
        // Limit has no presence bit and is compared directly, with 0 standing for unset.
        if (getLimit()
                != other.getLimit()) {
            return false;
        }
        if (hasNamespaceId() != other.hasNamespaceId()) {
            return false;
        }
        if (hasNamespaceId()) {
            if (!getNamespaceId()
                    .equals(other.getNamespaceId())) {
                return false;
            }
        }
        if (hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) {
                return false;
            }
        }
        // Unknown fields kept from parsing also count, so two messages parsed from inputs with
        // different extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A real hash of 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor, then mixes each present field as its field number
        // times 37 and its value times 53, and finally the unknown fields times 29. Limit is mixed
        // in even when 0, which agrees with equals comparing it unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMinTimestamp()) {
            hash = (37 * hash) + MINTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getMinTimestamp().hashCode();
        }
        if (getTargetClassTypesCount() > 0) {
            hash = (37 * hash) + TARGETCLASSTYPES_FIELD_NUMBER;
            hash = (53 * hash) + getTargetClassTypesList().hashCode();
        }
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        if (hasNamespaceId()) {
            hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
            hash = (53 * hash) + getNamespaceId().hashCode();
        }
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms report
     * malformed data as InvalidProtocolBufferException.
     */
    public static ListMessagesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMessagesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMessagesRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMessagesRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMessagesRequest parseFrom(byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMessagesRequest parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so read failures from the stream surface
     * as plain IOException.
     */
    public static ListMessagesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListMessagesRequest parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages written with delimiters
     * can be read one after another from one stream.
     */
    public static ListMessagesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ListMessagesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListMessagesRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListMessagesRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder gives a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListMessagesRequest prototype) {
        // Starts empty and copies the prototype's set fields by the merge rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes through onChanged. That is how edits reach an
     * enclosing builder when this message is nested in another.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its own presence bits are 0x1 minTimestamp, 0x2
     * targetClassTypes, 0x4 limit, 0x8 namespaceId and 0x10 projectId, and buildPartial0
     * translates them into the message's three bits.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListMessagesRequestOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListMessagesRequest.class, ListMessagesRequest.Builder.class);
        }

        // Construct using com.solmetor.studio.messaging.contracts.ListMessagesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the alwaysUseFieldBuilders flag is set, the nested timestamp builder is created up
         * front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ListMessagesRequest.alwaysUseFieldBuilders) {
                getMinTimestampFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and bit. It also disposes the nested timestamp builder so that it
            // stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            minTimestamp_ = null;
            if (minTimestampBuilder_ != null) {
                minTimestampBuilder_.dispose();
                minTimestampBuilder_ = null;
            }
            targetClassTypes_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            limit_ = 0;
            namespaceId_ = "";
            projectId_ = "";
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_descriptor;
        }

        @Override
        public ListMessagesRequest getDefaultInstanceForType() {
            return ListMessagesRequest.getDefaultInstance();
        }

        @Override
        public ListMessagesRequest build() {
            // The message's isInitialized has no required field to check here, so this returns the
            // same result as buildPartial.
            ListMessagesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListMessagesRequest buildPartial() {
            // Copies fields only when some bit is set. With no bits set, the message keeps its
            // initializer defaults.
            ListMessagesRequest result = new ListMessagesRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Remaps builder bits to message bits. For example, builder bits 0x19 (timestamp,
         * namespace, project) become message bits 0x1|0x2|0x4=0x7. The list and limit are copied
         * but set no message bit.
         */
        private void buildPartial0(ListMessagesRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, and minTimestamp_ is then
                // null, so the nested builder is built.
                result.minTimestamp_ = minTimestampBuilder_ == null
                        ? minTimestamp_
                        : minTimestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezes the list so that the message and this builder can share it. A later edit
                // on the builder copies it first through ensureTargetClassTypesIsMutable.
                targetClassTypes_.makeImmutable();
                result.targetClassTypes_ = targetClassTypes_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.namespaceId_ = namespaceId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.projectId_ = projectId_;
                to_bitField0_ |= 0x00000004;
            }
            // OR is used because the result's bits start at 0 from construction.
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
            // A message of this type takes the typed merge below. Any other message goes through
            // the base class's reflective merge.
            if (other instanceof ListMessagesRequest) {
                return mergeFrom((ListMessagesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: set string fields overwrite, the timestamp merges into any existing one,
         * the list is appended, limit is overwritten only when nonzero, and unknown fields are
         * merged.
         */
        public Builder mergeFrom(ListMessagesRequest other) {
            // A merge from the default instance changes nothing, so it returns early.
            if (other == ListMessagesRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasMinTimestamp()) {
                mergeMinTimestamp(other.getMinTimestamp());
            }
            if (!other.targetClassTypes_.isEmpty()) {
                // When this list is empty, the other message's list is shared instead of copied.
                // For example, empty + ["x"] shares ["x"], while ["a"] + ["x"] copies and gives
                // ["a","x"].
                if (targetClassTypes_.isEmpty()) {
                    targetClassTypes_ = other.targetClassTypes_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureTargetClassTypesIsMutable();
                    targetClassTypes_.addAll(other.targetClassTypes_);
                }
                onChanged();
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.hasNamespaceId()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                namespaceId_ = other.namespaceId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasProjectId()) {
                projectId_ = other.projectId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left 3 bits, ORed with the wire type, so 10 is field 1 length-delimited and 24
         * is field 3 varint.
         */
        @Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested builder, so a repeated field 1 in the input
                            // merges into the earlier timestamp instead of replacing it.
                            input.readMessage(
                                    getMinTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so only valid text
                            // enters the list.
                            String s = input.readStringRequireUtf8();
                            ensureTargetClassTypesIsMutable();
                            targetClassTypes_.add(s);
                            break;
                        } // case 18
                        case 24: {
                            // The limit bit is set even when the value read is 0, but
                            // buildPartial0 sets no message bit for limit, so this has no effect
                            // on presence.
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // A later field 4 in the input replaces an earlier one: the last value
                            // wins.
                            namespaceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            projectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unknown tags are stored in the unknown field set and written back by
                            // writeTo. A false return marks an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, the underlying one is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so parents are notified of the fields read before it.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private com.solmetor.studio.deps.com.google.protobuf.Timestamp minTimestamp_;
        /**
         * Once created, this holds the timestamp, and minTimestamp_ is set to null. Every accessor
         * therefore checks the builder first.
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> minTimestampBuilder_;
        @Override
        public boolean hasMinTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Timestamp getMinTimestamp() {
            if (minTimestampBuilder_ == null) {
                return minTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : minTimestamp_;
            } else {
                return minTimestampBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing timestamp rather than merging into it.
         */
        public Builder setMinTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
            if (minTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minTimestamp_ = value;
            } else {
                minTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setMinTimestamp(
                com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
            if (minTimestampBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue are not seen here.
                minTimestamp_ = builderForValue.build();
            } else {
                minTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Merges field by field only when a non-default timestamp is already set. Otherwise the
         * incoming value is stored as it is.
         */
        public Builder mergeMinTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
            if (minTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        minTimestamp_ != null &&
                        minTimestamp_ != com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getMinTimestampBuilder().mergeFrom(value);
                } else {
                    minTimestamp_ = value;
                }
            } else {
                minTimestampBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value lives in minTimestamp_. On the
            // nested-builder path minTimestamp_ is null, and in the 682 branch the bit has already
            // been set by getMinTimestampBuilder.
            if (minTimestamp_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Clears the bit and both storage slots, disposing any nested builder.
         */
        public Builder clearMinTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000001);
            minTimestamp_ = null;
            if (minTimestampBuilder_ != null) {
                minTimestampBuilder_.dispose();
                minTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present at once, even if the caller never changes the returned builder.
         */
        public com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder getMinTimestampBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getMinTimestampFieldBuilder().getBuilder();
        }
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getMinTimestampOrBuilder() {
            // Returns a live view without building a Timestamp.
            if (minTimestampBuilder_ != null) {
                return minTimestampBuilder_.getMessageOrBuilder();
            } else {
                return minTimestamp_ == null ?
                        com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : minTimestamp_;
            }
        }
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>
        getMinTimestampFieldBuilder() {
            // Created lazily, seeded with the current value. minTimestamp_ is then set to null so
            // that the nested builder is the only place holding the value.
            if (minTimestampBuilder_ == null) {
                minTimestampBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>(
                        getMinTimestamp(),
                        getParentForChildren(),
                        isClean());
                minTimestamp_ = null;
            }
            return minTimestampBuilder_;
        }

        private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList targetClassTypes_ =
                com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a list that was frozen and shared with a built message is copied before
         * the first edit, so that message is not changed. The call also marks the list present.
         */
        private void ensureTargetClassTypesIsMutable() {
            if (!targetClassTypes_.isModifiable()) {
                targetClassTypes_ =
                        new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(
                                targetClassTypes_);
            }
            bitField0_ |= 0x00000002;
        }
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getTargetClassTypesList() {
            // Freezes the builder's own list, so the returned list stays fixed. The next edit
            // copies it.
            targetClassTypes_.makeImmutable();
            return targetClassTypes_;
        }
        @Override
        public int getTargetClassTypesCount() {
            return targetClassTypes_.size();
        }
        @Override
        public String getTargetClassTypes(int index) {
            return targetClassTypes_.get(index);
        }
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getTargetClassTypesBytes(int index) {
            return targetClassTypes_.getByteString(index);
        }
        /**
         * An index outside the current size throws from the list. Null values are rejected before
         * the list is touched.
         */
        public Builder setTargetClassTypes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetClassTypesIsMutable();
            targetClassTypes_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder addTargetClassTypes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetClassTypesIsMutable();
            targetClassTypes_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The list is made mutable first, then checking and adding the elements is left to the
         * library helper.
         */
        public Builder addAllTargetClassTypes(
                Iterable<String> values) {
            ensureTargetClassTypesIsMutable();
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, targetClassTypes_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Replaces the list with a new empty one instead of clearing it in place, because the old
         * list may be shared with a built message.
         */
        public Builder clearTargetClassTypes() {
            targetClassTypes_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 before the bytes are stored, matching the
         * check made by parsing.
         */
        public Builder addTargetClassTypesBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTargetClassTypesIsMutable();
            targetClassTypes_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int limit_ ;
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * Accepts any int, including negatives. A value of 0 is still not written on the wire.
         */
        public Builder setLimit(int value) {

            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, converted and cached by the getters below.
         */
        private Object namespaceId_ = "";
        @Override
        public boolean hasNamespaceId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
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
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNamespaceIdBytes() {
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
        public Builder setNamespaceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            namespaceId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearNamespaceId() {
            // Resets to the default instance's value, the empty string set by the private
            // constructor.
            namespaceId_ = getDefaultInstance().getNamespaceId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as they are after the UTF-8 check. getNamespaceId decodes them on first
         * read.
         */
        public Builder setNamespaceIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            namespaceId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, with the same caching as namespaceId_.
         */
        private Object projectId_ = "";
        @Override
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public String getProjectId() {
            Object ref = projectId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                projectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getProjectIdBytes() {
            Object ref = projectId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                projectId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setProjectId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            projectId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearProjectId() {
            // Resets to the empty default and clears the presence bit.
            projectId_ = getDefaultInstance().getProjectId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        public Builder setProjectIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as parsing would.
            checkByteStringIsUtf8(value);
            projectId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * These overrides only narrow the return type to Builder so calls can be chained.
         */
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
     * Shared empty message. newBuilder uses it as the starting point, and mergeFrom compares
     * against it by identity.
     */
    private static final ListMessagesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListMessagesRequest();
    }

    public static ListMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so no initialization check is done.
     */
    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ListMessagesRequest>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ListMessagesRequest>() {
        @Override
        public ListMessagesRequest parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields read before the failure, so a caller can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is reported as a protocol error that carries the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that the partial message can still be
                // attached.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Both this and getParserForType return the same PARSER instance.
     */
    public static com.solmetor.studio.deps.com.google.protobuf.Parser<ListMessagesRequest> parser() {
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<ListMessagesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListMessagesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

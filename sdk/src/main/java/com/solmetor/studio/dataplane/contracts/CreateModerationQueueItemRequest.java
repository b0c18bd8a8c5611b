/*
 * Holds one optional nested ModerationAttentionAction under protobuf field number 1, together with
 * its Builder and its parser. Whether the field is set is tracked by bit 0x1 of bitField0_, not by
 * a null check, so writing, sizing, equality and hashing use the nested message only when that bit
 * is on. Callers get a Builder from newBuilder or toBuilder, fill it through the setters or
 * mergeFrom, and get an immutable instance from build or buildPartial, which copies the value and
 * its presence bit across. Every parse overload goes through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream and attaches the partly built message to any failure. Inside the Builder
 * the nested value lives either in queueItem_ or in a lazily created SingleFieldBuilderV3, and
 * once that field builder exists it alone holds the value.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest}
 */
public final class CreateModerationQueueItemRequest extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        CreateModerationQueueItemRequestOrBuilder {
    /**
     * Pinned at zero so Java serialization uses this fixed value instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use CreateModerationQueueItemRequest.newBuilder() to construct.
    private CreateModerationQueueItemRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves queueItem_ null and bitField0_ zero, so hasQueueItem is false; DEFAULT_INSTANCE and
     * newInstance both rely on this empty state.
     */
    private CreateModerationQueueItemRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this hook when it needs a blank instance of this type, which
        // is why the parameter is ignored.
        return new CreateModerationQueueItemRequest();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Dataplane outer class, and the Builder and reflective
        // accessors share it.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflective getters and setters on first use; both this class
        // and Builder are passed so reflection works on messages and builders alike.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateModerationQueueItemRequest.class, Builder.class);
    }

    /**
     * Presence bits for this immutable message; only bit 0x1 is used, and it marks queueItem as
     * set.
     */
    private int bitField0_;
    /**
     * Matches the field number used on the wire and is mixed into hashCode so that field
     * contributions stay distinct.
     */
    public static final int QUEUEITEM_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters swap in the default instance, so callers
     * never see null.
     */
    private com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem_;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     * @return Whether the queueItem field is set.
     */
    @java.lang.Override
    public boolean hasQueueItem() {
        // Reads the presence bit rather than comparing with the default, so a field that was set
        // to an empty ModerationAttentionAction still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     * @return The queueItem.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.ModerationAttentionAction getQueueItem() {
        // Never returns null: an unset field yields the shared default instance, and hasQueueItem
        // is the only way to tell unset from set-to-default.
        return queueItem_ == null ? com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance() : queueItem_;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder getQueueItemOrBuilder() {
        // An immutable message is its own OrBuilder view, so this returns the same object as
        // getQueueItem.
        return queueItem_ == null ? com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance() : queueItem_;
    }

    /**
     * Caches the initialization check: -1 means not computed yet, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call settles on true and stores it, so every
        // later call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Written only when the presence bit is set; a set but empty nested message is still
        // emitted as field 1 with a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getQueueItem());
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse and
        // re-serialize round trip keeps data this type does not recognize.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; caching is sound because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, matching what writeTo emits for field 1.
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getQueueItem());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // An identity match returns at once and skips the field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base class comparison instead of being rejected here.
        if (!(obj instanceof com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest)) {
            return super.equals(obj);
        }
        com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest other = (com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest) obj;

        // Presence is compared first, so an unset field and a field set to the default instance
        // make the messages unequal.
        if (hasQueueItem() != other.hasQueueItem()) return false;
        if (hasQueueItem()) {
            if (!getQueueItem()
                    .equals(other.getQueueItem())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so two messages with the same known field but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero stands for not yet computed; a hash that really came out as zero would simply be
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from a seed and the descriptor, then mixes in the field number and value
        // only when the field is present, then the unknown fields, mirroring exactly what equals
        // compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueueItem()) {
            hash = (37 * hash) + QUEUEITEM_FIELD_NUMBER;
            hash = (53 * hash) + getQueueItem()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(
            java.nio.ByteBuffer data)
                    throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands its input straight to PARSER; the overloads that
        // take an ExtensionRegistryLite pass it on so extensions can be resolved.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
                    throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(byte[] data)
                    throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets the caller see the stream's own IOException instead of one
        // wrapped in InvalidProtocolBufferException.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on the same stream; at end of stream the library returns null instead of a message.
     */
    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Used when the caller already holds a CodedInputStream, for example when reading several
     * values from one buffer.
     */
    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest prototype) {
        // Because the builder starts empty, merging the prototype yields a builder that mirrors
        // it, including its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent-aware builder is used when this message is edited inside an enclosing
        // builder, so onChanged can tell the parent that its cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequestOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees the builder and
            // the message as one type.
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest.class, Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders switch is off, this does nothing and the
            // nested field builder is created only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the switch is on, the nested field builder is created up front, so the
            // queueItemBuilder_ branches run from the start.
            if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getQueueItemFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields; the presence bit and value are then dropped,
            // and any nested field builder is disposed so it no longer reports changes to this
            // builder.
            super.clear();
            bitField0_ = 0;
            queueItem_ = null;
            if (queueItemBuilder_ != null) {
                queueItemBuilder_.dispose();
                queueItemBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_descriptor;
        }

        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest getDefaultInstanceForType() {
            return com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest.getDefaultInstance();
        }

        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest build() {
            // Since isInitialized on this message always yields true, the exception branch never
            // fires and build returns the same result as buildPartial.
            com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest buildPartial() {
            // The constructor copies only base state such as unknown fields; the field value
            // itself is copied by buildPartial0.
            com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest result = new com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest(this);
            // A zero bitField0_ means nothing was set, so the copy step is skipped and the result
            // keeps a null queueItem_ and no presence bit.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt is the library hook run after each build of this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest result) {
            // A presence bit is set on the result only for a field that was actually copied, so
            // hasQueueItem on the result matches hasQueueItem on the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists its build() is used, which captures edits made
                // through getQueueItemBuilder; otherwise the stored immutable value is shared as
                // is.
                result.queueItem_ = queueItemBuilder_ == null
                        ? queueItem_
                        : queueItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The bits are ORed in because the result starts with none set.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            // The reflective clone, setField, clearField and repeated-field methods below all
            // defer to the base class, which works through the descriptor and accessor table.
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest) {
                return mergeFrom((com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest other) {
            // An identity check against the default instance turns an empty merge into a no-op
            // without touching the change tracking.
            if (other == com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest.getDefaultInstance()) return this;
            if (other.hasQueueItem()) {
                // The nested message is merged, not replaced: fields set in other's queueItem
                // overwrite or combine with those already in this builder's queueItem.
                mergeQueueItem(other.getQueueItem());
            }
            // The other message's unknown fields are added to this builder's, so unrecognized data
            // from both sides survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // This type declares no required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so no partial state is left
            // behind.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
                        // Reading into the field builder merges into any existing value, so a
                        // second occurrence of field 1 in the input merges with the first instead
                        // of replacing it.
                        case 10: {
                            input.readMessage(
                                    getQueueItemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage returns, so input that fails
                            // partway through the nested message does not mark the field present.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception is wrapping a real stream IOException, that
                // underlying exception is rethrown so callers can tell I/O failure from bad data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally because fields may already have changed before a
                // failure, and a parent builder must still learn of that.
                onChanged();
            } // finally
            return this;
        }
        /**
         * This presence bit set is separate from the message's own bitField0_ and is copied across
         * only by buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds the value only while no field builder exists; getQueueItemFieldBuilder moves the
         * value into the field builder and nulls this field.
         */
        private com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.solmetor.studio.dataplane.contracts.ModerationAttentionAction, com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder, com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder> queueItemBuilder_;
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
         * @return Whether the queueItem field is set.
         */
        @java.lang.Override
        public boolean hasQueueItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
         * @return The queueItem.
         */
        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.ModerationAttentionAction getQueueItem() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when neither has one.
            if (queueItemBuilder_ == null) {
                return queueItem_ == null
                        ? com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance()
                        : queueItem_;
            } else {
                return queueItemBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
         */
        public Builder setQueueItem(com.solmetor.studio.dataplane.contracts.ModerationAttentionAction value) {
            // Without a field builder, null is rejected here before the value is stored, so
            // queueItem_ is never set to null by this path.
            if (queueItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queueItem_ = value;
            } else {
                queueItemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
         */
        public Builder setQueueItem(
                com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder builderForValue) {
            if (queueItemBuilder_ == null) {
                // The value builder is built right away, so later changes to builderForValue are
                // not reflected in this request.
                queueItem_ = builderForValue.build();
            } else {
                queueItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
         */
        public Builder mergeQueueItem(com.solmetor.studio.dataplane.contracts.ModerationAttentionAction value) {
            if (queueItemBuilder_ == null) {
                // A real merge happens only when a non-default value is already present. For
                // example, with the bit clear, mergeQueueItem(v) just stores v, since merging into
                // nothing would give the same content.
                if (((bitField0_ & 0x00000001) != 0) &&
                        queueItem_ != null &&
                        queueItem_ != com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance()) {
                    // getQueueItemBuilder sets the presence bit, signals the change and moves the
                    // current value into a field builder before v is merged into it.
                    getQueueItemBuilder().mergeFrom(value);
                } else {
                    queueItem_ = value;
                }
            } else {
                queueItemBuilder_.mergeFrom(value);
            }
            if (queueItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
         */
        public Builder clearQueueItem() {
            // Clears the presence bit and the stored value, and disposes the field builder so it
            // stops notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            queueItem_ = null;
            if (queueItemBuilder_ != null) {
                queueItemBuilder_.dispose();
                queueItemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
         */
        public com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder getQueueItemBuilder() {
            // The field is marked present as soon as its builder is handed out, so an empty nested
            // message is serialized even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getQueueItemFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
         */
        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder getQueueItemOrBuilder() {
            if (queueItemBuilder_ != null) {
                // Gives a live read-only view through the field builder without building a
                // snapshot; otherwise it falls back like getQueueItem.
                return queueItemBuilder_.getMessageOrBuilder();
            } else {
                return queueItem_ == null ?
                        com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance() : queueItem_;
            }
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.solmetor.studio.dataplane.contracts.ModerationAttentionAction, com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder, com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder>
        getQueueItemFieldBuilder() {
            // The field builder is created lazily, seeded with the current value or the default
            // instance, and registered with this builder as its parent so nested edits propagate
            // upward.
            if (queueItemBuilder_ == null) {
                queueItemBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.solmetor.studio.dataplane.contracts.ModerationAttentionAction, com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder, com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder>(
                        getQueueItem(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value; nulling queueItem_ keeps the two
                // holders from disagreeing, and every accessor checks queueItemBuilder_ first.
                queueItem_ = null;
            }
            return queueItemBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field methods simply defer to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared immutable empty message, used as the starting point for new builders and as an
     * identity marker in toBuilder and mergeFrom.
     */
    private static final com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest();
    }

    public static com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest getDefaultInstance() {
        // Callers can compare against this instance by reference, as mergeFrom does, because it is
        // the only default object.
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<CreateModerationQueueItemRequest>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<CreateModerationQueueItemRequest>() {
        @java.lang.Override
        public CreateModerationQueueItemRequest parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds into a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into a protocol exception so callers of the
                // parser catch one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the stream is wrapped the same way, again carrying
                // the partial message.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because checking required fields is left to the parseFrom entry
            // points of AbstractParser, which run that check after this method returns.
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<CreateModerationQueueItemRequest> parser() {
        // parser and getParserForType return the same shared instance, so callers can keep it and
        // reuse it freely.
        return PARSER;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<CreateModerationQueueItemRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

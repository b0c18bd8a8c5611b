/*
 * Holds a response whose only field, number 1, is a map from string keys to PlayerExperience
 * values, and converts it to and from the Protocol Buffers wire format. The message keeps the map
 * in a MapField that stays null until a builder supplies one, so every reader falls back to a
 * shared empty map. The nested Builder collects entries in a MapFieldBuilder, and buildPartial
 * hands the message a finished MapField only when the builder's presence bit is set. Parsing
 * always goes through PARSER, which makes a fresh Builder, lets its stream mergeFrom consume the
 * input and returns the partial build. The message exposes no setters, so the serialized size and
 * hash code it caches after first use stay valid.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse}
 */
public final class BatchGetPlayerLevelsResponse extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse)
        BatchGetPlayerLevelsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BatchGetPlayerLevelsResponse.newBuilder() to construct.
    private BatchGetPlayerLevelsResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the map field stays null, so the new message
     * reads as having an empty map.
     */
    private BatchGetPlayerLevelsResponse() {
    }

    /**
     * Gives the runtime a fresh empty instance when it must create one reflectively; the unused
     * parameter only sets this signature apart.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BatchGetPlayerLevelsResponse();
    }

    /**
     * The descriptor also seeds hashCode, so a message of another type with equal content still
     * hashes differently.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection reaches map fields by number and this message has only field 1, so any other
        // number, such as 2, throws a RuntimeException.
        switch (number) {
            case 1:
                return internalGetPlayerLevelsInfo();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use and returns the same table afterwards.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchGetPlayerLevelsResponse.class, Builder.class);
    }

    /**
     * Mixed into hashCode below, next to the map's own hash.
     */
    public static final int PLAYERLEVELSINFO_FIELD_NUMBER = 1;
    /**
     * Held in its own nested class so the entry is built only on first access; it sets the key as
     * a STRING with default "" and the value as a MESSAGE with default
     * PlayerExperience.getDefaultInstance(), and serialization, size counting and parsing all
     * encode entries through it.
     */
    private static final class PlayerLevelsInfoDefaultEntryHolder {
        static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
                java.lang.String, PlayerExperience> defaultEntry =
                com.solmetor.studio.deps.com.google.protobuf.MapEntry
                        .<java.lang.String, PlayerExperience>newDefaultInstance(
                                Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_PlayerLevelsInfoEntry_descriptor,
                                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                PlayerExperience.getDefaultInstance());
    }
    /**
     * Null means no map was supplied; only Builder.buildPartial0 assigns it, and readers never do.
     */
    @SuppressWarnings("serial")
    private com.solmetor.studio.deps.com.google.protobuf.MapField<
            java.lang.String, PlayerExperience> playerLevelsInfo_;
    private com.solmetor.studio.deps.com.google.protobuf.MapField<java.lang.String, PlayerExperience>
    internalGetPlayerLevelsInfo() {
        // Returns a shared empty map field instead of storing one, so reading a message never
        // changes it.
        if (playerLevelsInfo_ == null) {
            return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
                    PlayerLevelsInfoDefaultEntryHolder.defaultEntry);
        }
        return playerLevelsInfo_;
    }
    public int getPlayerLevelsInfoCount() {
        // Counts the entries in the map view; a message built without the field reports 0.
        return internalGetPlayerLevelsInfo().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
     */
    @Override
    public boolean containsPlayerLevelsInfo(
            java.lang.String key) {
        // A null key is rejected before the lookup, with the same "map key" message the builder
        // uses.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetPlayerLevelsInfo().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerLevelsInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, PlayerExperience> getPlayerLevelsInfo() {
        // Kept only as an alias; it returns exactly what getPlayerLevelsInfoMap returns.
        return getPlayerLevelsInfoMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
     */
    @Override
    public java.util.Map<java.lang.String, PlayerExperience> getPlayerLevelsInfoMap() {
        // For a message built without the field this is the empty map from the shared default
        // field.
        return internalGetPlayerLevelsInfo().getMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
     */
    @Override
    public /* nullable */
    PlayerExperience getPlayerLevelsInfoOrDefault(
            java.lang.String key,
            /* nullable */
            PlayerExperience defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, PlayerExperience> map =
                internalGetPlayerLevelsInfo().getMap();
        // containsKey is checked first so an absent key yields defaultValue, which may itself be
        // null, while a present key returns its stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
     */
    @Override
    public PlayerExperience getPlayerLevelsInfoOrThrow(
            java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, PlayerExperience> map =
                internalGetPlayerLevelsInfo().getMap();
        // An absent key throws an IllegalArgumentException that carries no message.
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cached answer to isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes; the first call stores 1
        // and later calls return at the shortcut above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each map entry is written as a nested message under field 1, with key and value encoded
        // as defaultEntry describes.
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPlayerLevelsInfo(),
                        PlayerLevelsInfoDefaultEntryHolder.defaultEntry,
                        1);
        // Unknown fields kept from parsing are written after the map, so data this type does not
        // recognize survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first computation; the message never
        // changes, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry is wrapped in a temporary MapEntry so its size can be counted as a
        // length-delimited field 1; an entry whose body is 10 bytes adds 1 tag byte, 1 length byte
        // and the 10 bytes, 12 in total.
        for (java.util.Map.Entry<java.lang.String, PlayerExperience> entry
                : internalGetPlayerLevelsInfo().getMap().entrySet()) {
            com.solmetor.studio.deps.com.google.protobuf.MapEntry<java.lang.String, PlayerExperience>
                    playerLevelsInfo__ = PlayerLevelsInfoDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, playerLevelsInfo__);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching here lets writeTo and callers that need a length prefix reuse the result without
        // walking the map again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check settles the common case without comparing maps.
        if (obj == this) {
            return true;
        }
        // Any object that is not this type is handed to the superclass comparison.
        if (!(obj instanceof BatchGetPlayerLevelsResponse)) {
            return super.equals(obj);
        }
        BatchGetPlayerLevelsResponse other = (BatchGetPlayerLevelsResponse) obj;

        // The two map fields are compared first, then the unknown fields; both must match for the
        // messages to be equal.
        if (!internalGetPlayerLevelsInfo().equals(
                other.internalGetPlayerLevelsInfo())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor; the field number and map hash are mixed in only when the
        // map is non-empty, so an empty map and an absent one hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetPlayerLevelsInfo().getMap().isEmpty()) {
            hash = (37 * hash) + PLAYERLEVELSINFO_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPlayerLevelsInfo().hashCode();
        }
        // Unknown fields also take part, matching equals, which compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-buffer, ByteString and byte-array variants hand their input to PARSER, and any
     * parse error surfaces as InvalidProtocolBufferException.
     */
    public static BatchGetPlayerLevelsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchGetPlayerLevelsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchGetPlayerLevelsResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchGetPlayerLevelsResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchGetPlayerLevelsResponse parseFrom(byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchGetPlayerLevelsResponse parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that a failure reading the stream reaches
     * the caller as an IOException and not as a parse error.
     */
    public static BatchGetPlayerLevelsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchGetPlayerLevelsResponse parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream; at end of stream it returns null.
     */
    public static BatchGetPlayerLevelsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchGetPlayerLevelsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already opened CodedInputStream, consuming input until a zero tag or an
     * end-group tag.
     */
    public static BatchGetPlayerLevelsResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchGetPlayerLevelsResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchGetPlayerLevelsResponse prototype) {
        // Starts empty and merges the prototype's entries and unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so that case gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which
        // nested builders rely on.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse)
            BatchGetPlayerLevelsResponseOrBuilder {
        /**
         * Same descriptor as the message's, available without an instance.
         */
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access; as in the message, field 1 is the only map field and
            // any other number throws.
            switch (number) {
                case 1:
                    return internalGetPlayerLevelsInfo();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Unlike the read-only variant, this goes through the mutable accessor, which sets the
            // presence bit and notifies the parent.
            switch (number) {
                case 1:
                    return internalGetMutablePlayerLevelsInfo();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchGetPlayerLevelsResponse.class, Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass clears unknown fields; resetting the bit and emptying the map returns
            // the builder to its fresh state, though the map builder stays allocated.
            super.clear();
            bitField0_ = 0;
            internalGetMutablePlayerLevelsInfo().clear();
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_descriptor;
        }

        @Override
        public BatchGetPlayerLevelsResponse getDefaultInstanceForType() {
            return BatchGetPlayerLevelsResponse.getDefaultInstance();
        }

        @Override
        public BatchGetPlayerLevelsResponse build() {
            // The message's isInitialized always returns true, so for this type build never throws
            // and gives the same result as buildPartial.
            BatchGetPlayerLevelsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchGetPlayerLevelsResponse buildPartial() {
            BatchGetPlayerLevelsResponse result = new BatchGetPlayerLevelsResponse(this);
            // When no bit is set the copy is skipped and the message keeps a null map field, which
            // reads as empty.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the superclass record that a message was produced from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(BatchGetPlayerLevelsResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // build turns the builder map into an immutable MapField, with the converter
                // building any PlayerExperience builders stored as values.
                result.playerLevelsInfo_ = internalGetPlayerLevelsInfo().build(
                        PlayerLevelsInfoDefaultEntryHolder.defaultEntry);
            }
        }

        /**
         * These overrides only pass through to the superclass and narrow the return type to
         * Builder so calls can be chained.
         */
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
            // A message of this same type takes the typed merge; any other message falls back to
            // the superclass's reflective merge.
            if (other instanceof BatchGetPlayerLevelsResponse) {
                return mergeFrom((BatchGetPlayerLevelsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchGetPlayerLevelsResponse other) {
            // Only the identical default object is skipped; an empty message that is a different
            // object still runs the merge and sets the bit.
            if (other == BatchGetPlayerLevelsResponse.getDefaultInstance()) return this;
            // Entries from other are added, and any entry whose key already exists here takes
            // other's value.
            internalGetMutablePlayerLevelsInfo().mergeFrom(
                    other.internalGetPlayerLevelsInfo());
            bitField0_ |= 0x00000001;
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type as number times 8 plus type; 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited) gives 1 * 8 + 2 = 10, the
                        // tag of one map entry.
                        case 10: {
                            com.solmetor.studio.deps.com.google.protobuf.MapEntry<java.lang.String, PlayerExperience>
                                    playerLevelsInfo__ = input.readMessage(
                                    PlayerLevelsInfoDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Entries are stored with put, so when the same key appears twice in
                            // the input the later value replaces the earlier one.
                            internalGetMutablePlayerLevelsInfo().ensureBuilderMap().put(
                                    playerLevelsInfo__.getKey(), playerLevelsInfo__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are kept in the unknown field set; a false
                            // return means an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so the parent is notified even when parsing stops partway and
                // some entries were already added.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x00000001 records that the map was touched, which tells buildPartial to copy it
         * into the message.
         */
        private int bitField0_;

        /**
         * The builder map may hold finished PlayerExperience messages or their builders; build
         * returns a message as it is and builds a builder.
         */
        private static final class PlayerLevelsInfoConverter implements com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, PlayerExperienceOrBuilder, PlayerExperience> {
            @Override
            public PlayerExperience build(PlayerExperienceOrBuilder val) {
                if (val instanceof PlayerExperience) { return (PlayerExperience) val; }
                return ((PlayerExperience.Builder) val).build();
            }

            @Override
            public com.solmetor.studio.deps.com.google.protobuf.MapEntry<java.lang.String, PlayerExperience> defaultEntry() {
                return PlayerLevelsInfoDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * The converter keeps no state, so one shared instance serves every Builder.
         */
        private static final PlayerLevelsInfoConverter playerLevelsInfoConverter = new PlayerLevelsInfoConverter();

        /**
         * Stays null until the first mutating call; read-only calls before then see a temporary
         * empty builder.
         */
        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                java.lang.String, PlayerExperienceOrBuilder, PlayerExperience, PlayerExperience.Builder> playerLevelsInfo_;
        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<java.lang.String, PlayerExperienceOrBuilder, PlayerExperience, PlayerExperience.Builder>
        internalGetPlayerLevelsInfo() {
            // The empty builder made here is not stored, so a read does not allocate the field or
            // set the presence bit.
            if (playerLevelsInfo_ == null) {
                return new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(playerLevelsInfoConverter);
            }
            return playerLevelsInfo_;
        }
        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<java.lang.String, PlayerExperienceOrBuilder, PlayerExperience, PlayerExperience.Builder>
        internalGetMutablePlayerLevelsInfo() {
            if (playerLevelsInfo_ == null) {
                // Created lazily on the first mutation; each call also sets the bit and calls
                // onChanged, so the parent is told even when nothing was changed yet.
                playerLevelsInfo_ = new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(playerLevelsInfoConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return playerLevelsInfo_;
        }
        public int getPlayerLevelsInfoCount() {
            // Counts through the builder map, which may hold a mix of messages and builders.
            return internalGetPlayerLevelsInfo().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
         */
        @Override
        public boolean containsPlayerLevelsInfo(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // A null key is rejected before the lookup, as in the message.
            return internalGetPlayerLevelsInfo().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getPlayerLevelsInfoMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.String, PlayerExperience> getPlayerLevelsInfo() {
            return getPlayerLevelsInfoMap();
        }
        /**
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
         */
        @Override
        public java.util.Map<java.lang.String, PlayerExperience> getPlayerLevelsInfoMap() {
            // Values are returned as built PlayerExperience messages, with any builders in the map
            // converted.
            return internalGetPlayerLevelsInfo().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
         */
        @Override
        public /* nullable */
        PlayerExperience getPlayerLevelsInfoOrDefault(
                java.lang.String key,
                /* nullable */
                PlayerExperience defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Unlike count and contains, this lookup goes through the mutable accessor, so even a
            // read sets the presence bit and calls onChanged, and a later buildPartial copies the
            // map.
            java.util.Map<java.lang.String, PlayerExperienceOrBuilder> map = internalGetMutablePlayerLevelsInfo().ensureBuilderMap();
            // A stored builder is built by the converter before it is returned; an absent key
            // gives defaultValue, which may be null.
            return map.containsKey(key) ? playerLevelsInfoConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
         */
        @Override
        public PlayerExperience getPlayerLevelsInfoOrThrow(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Also uses the mutable accessor, so it sets the presence bit just as
            // getPlayerLevelsInfoOrDefault does.
            java.util.Map<java.lang.String, PlayerExperienceOrBuilder> map = internalGetMutablePlayerLevelsInfo().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            // An absent key has already thrown IllegalArgumentException above; a present one is
            // converted to a built message.
            return playerLevelsInfoConverter.build(map.get(key));
        }
        public Builder clearPlayerLevelsInfo() {
            // The mutable accessor called next sets the bit again, so a later build copies an
            // empty map, which reads the same as an absent one.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutablePlayerLevelsInfo().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
         */
        public Builder removePlayerLevelsInfo(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutablePlayerLevelsInfo().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<java.lang.String, PlayerExperience>
        getMutablePlayerLevelsInfo() {
            // Returns the map of built messages, so writes go straight into the field, with no
            // null checks on keys or values.
            bitField0_ |= 0x00000001;
            return internalGetMutablePlayerLevelsInfo().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
         */
        public Builder putPlayerLevelsInfo(
                java.lang.String key,
                PlayerExperience value) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Null keys and null values are both rejected; an existing key has its value replaced.
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutablePlayerLevelsInfo().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
         */
        public Builder putAllPlayerLevelsInfo(
                java.util.Map<java.lang.String, PlayerExperience> values) {
            // Every entry is checked before any is added, so one null key or value throws an NPE
            // and leaves the map as it was.
            for (java.util.Map.Entry<java.lang.String, PlayerExperience> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutablePlayerLevelsInfo().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; playerLevelsInfo = 1;</code>
         */
        public PlayerExperience.Builder putPlayerLevelsInfoBuilderIfAbsent(
                java.lang.String key) {
            // Hands back an editable builder stored under the key, so later edits through it are
            // picked up when the message is built.
            java.util.Map<java.lang.String, PlayerExperienceOrBuilder> builderMap = internalGetMutablePlayerLevelsInfo().ensureBuilderMap();
            PlayerExperienceOrBuilder entry = builderMap.get(key);
            // An absent key gets a new empty PlayerExperience builder stored under it.
            if (entry == null) {
                entry = PlayerExperience.newBuilder();
                builderMap.put(key, entry);
            }
            // A value stored as a built message, for example one added by putPlayerLevelsInfo, is
            // swapped for its toBuilder copy so that edits are not lost.
            if (entry instanceof PlayerExperience) {
                entry = ((PlayerExperience) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (PlayerExperience.Builder) entry;
        }
        /**
         * Both overrides only pass through to the superclass; being final, subclasses cannot
         * change how unknown fields are handled.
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


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse)
    private static final BatchGetPlayerLevelsResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message; newBuilder and toBuilder compare against this exact object to
        // skip needless merging.
        DEFAULT_INSTANCE = new BatchGetPlayerLevelsResponse();
    }

    /**
     * All calls share the one empty instance made in the static initializer.
     */
    public static BatchGetPlayerLevelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerLevelsResponse>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<BatchGetPlayerLevelsResponse>() {
        @Override
        public BatchGetPlayerLevelsResponse parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses its own fresh Builder, so concurrent parses with the shared PARSER
            // do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure path attaches what was parsed so far as the unfinished message, so
                // callers can inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a parse error so callers only need
                // to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type it returns the same
            // result build would.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse without going through the static parseFrom
     * methods.
     */
    public static com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerLevelsResponse> parser() {
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerLevelsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchGetPlayerLevelsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

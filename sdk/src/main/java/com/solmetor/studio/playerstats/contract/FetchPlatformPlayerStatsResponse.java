/*
 * Represents a response that holds one map field, number 1, from namespace strings to
 * PlayerNamespaceStats messages, as an immutable message plus a mutable Builder. Decoding runs
 * through PARSER, which creates a Builder, reads each tag-10 entry into the builder's map and
 * calls buildPartial. buildPartial copies that map into the message only when the builder's
 * presence bit is set. Accessors, writeTo, getSerializedSize, equals and hashCode all read the map
 * through internalGetStats, where a null field means an empty map. One shared
 * StatsDefaultEntryHolder.defaultEntry supplies the entry types for parsing, encoding, sizing and
 * building.
 */
package com.solmetor.studio.playerstats.contract;

/**
 * Map of player stats by namespace.
 * Key: namespace.
 * Value: player stats.
 * <p>
 * Protobuf type {@code com.solmetor.studio.playerstats.contract.FetchPlatformPlayerStatsResponse}
 */
public final class FetchPlatformPlayerStatsResponse extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.playerstats.contract.FetchPlatformPlayerStatsResponse)
        FetchPlatformPlayerStatsResponseOrBuilder {

    /**
     * Kept at zero; changing it would make instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 0L;

    // Use FetchPlatformPlayerStatsResponse.newBuilder() to construct.
    private FetchPlatformPlayerStatsResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass reads the builder here; stats_ stays null until
        // Builder.buildPartial0 assigns it, and it stays null for good if the builder's presence
        // bit is clear.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; stats_ is left null, which internalGetStats reads
     * as an empty map.
     */
    private FetchPlatformPlayerStatsResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Hands the runtime a blank instance whose null map field reads as empty.
        return new FetchPlatformPlayerStatsResponse();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from PlayerStatsProto and is the same one returned by
        // Builder.getDescriptor and getDescriptorForType, so all three describe one message type.
        return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection reaches map fields by number, and stats, number 1, is the only map field. Any
        // other number throws RuntimeException naming it; for example 2 gives "Invalid map field
        // number: 2".
        switch (number) {
            case 1:
                return internalGetStats();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use and reused
        // afterwards; reflective get and set calls depend on it.
        return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FetchPlatformPlayerStatsResponse.class, Builder.class);
    }

    /**
     * Mixed into hashCode only when the map is non-empty, and it matches the field number behind
     * tag 10 in parsing and the field number passed to writeTo and getSerializedSize.
     */
    public static final int STATS_FIELD_NUMBER = 1;
    /**
     * The nested class delays creating the default entry until the map is first touched, since
     * Java initializes a class only on first use. The entry pairs a string key type with a message
     * value type defaulting to PlayerNamespaceStats' default instance, and it serves as the
     * template for every entry parsed, written, sized or built.
     */
    private static final class StatsDefaultEntryHolder {
        static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
                String, PlayerNamespaceStats> defaultEntry =
                com.solmetor.studio.deps.com.google.protobuf.MapEntry.<String, PlayerNamespaceStats>newDefaultInstance(
                        PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_StatsEntry_descriptor,
                        com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        PlayerNamespaceStats.getDefaultInstance());
    }
    /**
     * Null in DEFAULT_INSTANCE and in any message built while the builder's presence bit was
     * clear; readers go through internalGetStats rather than this field.
     */
    @SuppressWarnings("serial")
    private com.solmetor.studio.deps.com.google.protobuf.MapField<
            String, PlayerNamespaceStats> stats_;
    private com.solmetor.studio.deps.com.google.protobuf.MapField<String, PlayerNamespaceStats>
    internalGetStats() {
        // An empty map field built from the default entry stands in for null, so getters, size and
        // equality treat a missing map and an empty one alike, and nothing is assigned here.
        if (stats_ == null) {
            return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
                    StatsDefaultEntryHolder.defaultEntry);
        }
        return stats_;
    }
    public int getStatsCount() {
        // Counts distinct namespaces; a namespace repeated in the input has already collapsed to
        // one entry during parsing.
        return internalGetStats().getMap().size();
    }
    /**
     * <pre>
     *                               Map as (key,value) pairs of stats by namespace
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    @java.lang.Override
    public boolean containsStats(
            String key) {
        // Null keys are rejected up front with the message "map key", as the other keyed getters
        // on the message also do.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetStats().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStatsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, PlayerNamespaceStats> getStats() {
        return getStatsMap();
    }
    /**
     * <pre>
     *                               Map as (key,value) pairs of stats by namespace
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<String, PlayerNamespaceStats> getStatsMap() {
        // Returns the map held by the message; for a message with a null field this is the empty
        // map from internalGetStats.
        return internalGetStats().getMap();
    }
    /**
     * <pre>
     *                               Map as (key,value) pairs of stats by namespace
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    @java.lang.Override
    public  PlayerNamespaceStats getStatsOrDefault(
            String key,
            PlayerNamespaceStats defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, PlayerNamespaceStats> map = internalGetStats().getMap();
        // Two lookups separate a missing key from a stored value. An absent namespace yields
        // defaultValue unchanged, which may itself be null; for example getStatsOrDefault("x",
        // null) on an empty map returns null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *                               Map as (key,value) pairs of stats by namespace
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    @java.lang.Override
    public  PlayerNamespaceStats getStatsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, PlayerNamespaceStats> map = internalGetStats().getMap();
        if (!map.containsKey(key)) {
            // A missing namespace throws IllegalArgumentException with no message, so callers that
            // need the key in the error must catch and rethrow.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and the PlayerNamespaceStats values are not checked here, so the
        // first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Entries are written first as field 1 records, then any unknown fields kept from parsing,
        // so unrecognized data is passed through when the message is encoded again.
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetStats(),
                        StatsDefaultEntryHolder.defaultEntry,
                        1);
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf runtime; any other value is a cached size,
        // which stays valid because the message does not change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (java.util.Map.Entry<String, PlayerNamespaceStats> entry
                : internalGetStats().getMap().entrySet()) {
            // Sizing builds a temporary MapEntry for each pair so the length matches what writeTo
            // emits: tag, length prefix and the encoded key and value. For one entry whose key and
            // value encode to 20 bytes, computeMessageSize adds 1 tag byte and 1 length byte,
            // giving 22.
            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, PlayerNamespaceStats>
                    statsEntry =
                    StatsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, statsEntry);
        }
        // Unknown fields count too, matching the order in which writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including size computations for an enclosing message, skip the
        // loop.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not this type goes to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof FetchPlatformPlayerStatsResponse)) {
            return super.equals(obj);
        }
        FetchPlatformPlayerStatsResponse other = (FetchPlatformPlayerStatsResponse) obj;

        // Equality needs both the same namespace-to-stats pairs and the same unknown fields, so
        // two messages with identical maps but different retained unknown data are unequal.
        if (!internalGetStats().equals(
                other.internalGetStats())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes the hash depend on the message type as well as its
        // contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty map adds nothing, so an empty message hashes as (41*19 + d)*29 + u, with d the
        // descriptor hash and u the unknown-field hash. A non-empty map adds field number 1 with
        // multiplier 37 and the map hash with 53 before the unknown fields.
        if (!internalGetStats().getMap().isEmpty()) {
            hash = (37 * hash) + STATS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetStats().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FetchPlatformPlayerStatsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload ends in PARSER, so the loop in
        // Builder.mergeFrom decides how bytes become entries.
        return PARSER.parseFrom(data);
    }
    public static FetchPlatformPlayerStatsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchPlatformPlayerStatsResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FetchPlatformPlayerStatsResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchPlatformPlayerStatsResponse parseFrom(byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FetchPlatformPlayerStatsResponse parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchPlatformPlayerStatsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that a plain I/O failure surfaces as
        // IOException rather than being wrapped as InvalidProtocolBufferException.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FetchPlatformPlayerStatsResponse parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FetchPlatformPlayerStatsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream; at end of stream before any byte it returns null instead of
        // throwing.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FetchPlatformPlayerStatsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FetchPlatformPlayerStatsResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FetchPlatformPlayerStatsResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // New builders come from DEFAULT_INSTANCE, so they start with an empty map and a clear
        // presence bit.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FetchPlatformPlayerStatsResponse prototype) {
        // Merges the prototype's entries and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is merged in, which sets the presence bit so buildPartial copies the map back.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, so an enclosing
        // builder learns that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Map of player stats by namespace.
     * Key: namespace.
     * Value: player stats.
     * <p>
     * Protobuf type {@code com.solmetor.studio.playerstats.contract.FetchPlatformPlayerStatsResponse}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.playerstats.contract.FetchPlatformPlayerStatsResponse)
            FetchPlatformPlayerStatsResponseOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Reading uses internalGetStats, which creates no state; the mutable variant below
            // allocates the map and sets the presence bit.
            switch (number) {
                case 1:
                    return internalGetStats();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Reflective writes need the lazily created map, so this path allocates it and marks
            // the field present, as the direct mutators do.
            switch (number) {
                case 1:
                    return internalGetMutableStats();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @java.lang.Override
        protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FetchPlatformPlayerStatsResponse.class, Builder.class);
        }

        // Construct using com.solmetor.studio.playerstats.contract.FetchPlatformPlayerStatsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Attaches this builder to a parent, used when it is created as a nested builder
            // inside another message's builder.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Empties the map through the mutable accessor, so later puts reuse the same
            // MapFieldBuilder instance.
            internalGetMutableStats().clear();
            return this;
        }

        @java.lang.Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_descriptor;
        }

        @java.lang.Override
        public FetchPlatformPlayerStatsResponse getDefaultInstanceForType() {
            return FetchPlatformPlayerStatsResponse.getDefaultInstance();
        }

        @java.lang.Override
        public FetchPlatformPlayerStatsResponse build() {
            FetchPlatformPlayerStatsResponse result = buildPartial();
            // This check always passes because isInitialized on this type never finds a missing
            // field, so build and buildPartial give equal results.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FetchPlatformPlayerStatsResponse buildPartial() {
            // The map is copied only when some call has set the presence bit; otherwise the
            // message keeps a null map that reads as empty.
            FetchPlatformPlayerStatsResponse result = new FetchPlatformPlayerStatsResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean so that a later edit notifies any parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FetchPlatformPlayerStatsResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // MapFieldBuilder.build converts each stored value, building any nested
                // PlayerNamespaceStats.Builder through statsConverter, into a message-only map
                // field for the result.
                result.stats_ = internalGetStats().build(StatsDefaultEntryHolder.defaultEntry);
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
            if (other instanceof FetchPlatformPlayerStatsResponse) {
                // Messages of exactly this type take the typed merge below; other Message types go
                // through the generic reflective merge, which rejects a message whose descriptor
                // differs.
                return mergeFrom((FetchPlatformPlayerStatsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FetchPlatformPlayerStatsResponse other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == FetchPlatformPlayerStatsResponse.getDefaultInstance()) return this;
            // Entries from other are added to this builder's map, and other's value wins for a
            // namespace present in both; values are replaced whole, not merged field by field.
            internalGetMutableStats().mergeFrom(
                    other.internalGetStats());
            bitField0_ |= 0x00000001;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused at once instead of failing later inside nested message
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop normally. Tag 10 is
                    // field 1 with wire type 2 (1 << 3 | 2), the length-delimited form each map
                    // entry uses.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each entry is parsed as a small key/value message with the default
                            // entry's parser, so a key or value missing from an entry takes the
                            // template's default.
                            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, PlayerNamespaceStats>
                                    stats__ = input.readMessage(
                                    StatsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // Putting into the builder map means a namespace repeated in the input
                            // keeps only the last value read; for example entries a:X then a:Y
                            // leave a:Y.
                            internalGetMutableStats().ensureBuilderMap().put(
                                    stats__.getKey(), stats__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // I/O errors wrapped during parsing are unwrapped so callers see the original
                // IOException type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of entries that were
                // added before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 records that the stats map was touched; buildPartial0 copies the map into the
         * result only when it is set.
         */
        private int bitField0_;

        /**
         * Lets the builder map hold either finished messages or builders; build returns a message
         * as-is and builds a builder, so every value leaving the map is a PlayerNamespaceStats.
         */
        private static final class StatsConverter implements com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder.Converter<String, PlayerNamespaceStatsOrBuilder, PlayerNamespaceStats> {
            @java.lang.Override
            public PlayerNamespaceStats build(PlayerNamespaceStatsOrBuilder val) {
                if (val instanceof PlayerNamespaceStats) { return (PlayerNamespaceStats) val; }
                // Values that are not messages are cast to PlayerNamespaceStats.Builder, the other
                // kind this class stores, through putStatsBuilderIfAbsent.
                return ((PlayerNamespaceStats.Builder) val).build();
            }

            @java.lang.Override
            public com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, PlayerNamespaceStats> defaultEntry() {
                return StatsDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * A single stateless converter is shared by all builders.
         */
        private static final StatsConverter statsConverter = new StatsConverter();

        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, PlayerNamespaceStatsOrBuilder,
                PlayerNamespaceStats, PlayerNamespaceStats.Builder> stats_;
        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, PlayerNamespaceStatsOrBuilder,
                PlayerNamespaceStats, PlayerNamespaceStats.Builder>
        internalGetStats() {
            // Read paths get a throwaway empty MapFieldBuilder instead of creating state, so
            // queries on a fresh builder neither allocate stats_ nor set the presence bit.
            if (stats_ == null) {
                return new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(statsConverter);
            }
            return stats_;
        }
        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, PlayerNamespaceStatsOrBuilder,
                PlayerNamespaceStats, PlayerNamespaceStats.Builder>
        internalGetMutableStats() {
            // Mutation paths come through here: stats_ is created on first use, the presence bit
            // is set so buildPartial copies the map, and onChanged notifies any parent. The
            // builder's getStatsOrDefault and getStatsOrThrow also use this path, so reading
            // through them marks the field present.
            if (stats_ == null) {
                stats_ = new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(statsConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return stats_;
        }
        public int getStatsCount() {
            // Counts entries in the builder-form map, where each value may be a message or a
            // builder.
            return internalGetStats().ensureBuilderMap().size();
        }
        /**
         * <pre>
         *                               Map as (key,value) pairs of stats by namespace
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
         */
        @java.lang.Override
        public boolean containsStats(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Looks the key up in the builder-form map without building any values.
            return internalGetStats().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getStatsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<String, PlayerNamespaceStats> getStats() {
            return getStatsMap();
        }
        /**
         * <pre>
         *                               Map as (key,value) pairs of stats by namespace
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
         */
        @java.lang.Override
        public java.util.Map<String, PlayerNamespaceStats> getStatsMap() {
            // Returns the map with each value in message form, building any stored builders
            // through statsConverter.
            return internalGetStats().getImmutableMap();
        }
        /**
         * <pre>
         *                               Map as (key,value) pairs of stats by namespace
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
         */
        @java.lang.Override
        public  PlayerNamespaceStats getStatsOrDefault(
                String key,
                 PlayerNamespaceStats defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, PlayerNamespaceStatsOrBuilder> map = internalGetMutableStats().ensureBuilderMap();
            // A stored builder is built on the spot, so the result reflects its current contents;
            // defaultValue is returned unchanged when the namespace is absent.
            return map.containsKey(key) ? statsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         *                               Map as (key,value) pairs of stats by namespace
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
         */
        @java.lang.Override
        public  PlayerNamespaceStats getStatsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, PlayerNamespaceStatsOrBuilder> map = internalGetMutableStats().ensureBuilderMap();
            if (!map.containsKey(key)) {
                // A missing namespace throws IllegalArgumentException without a message, as on the
                // message class.
                throw new IllegalArgumentException();
            }
            return statsConverter.build(map.get(key));
        }
        public Builder clearStats() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Empties the map through the mutable accessor, keeping the allocated MapFieldBuilder.
            internalGetMutableStats().clear();
            return this;
        }
        /**
         * <pre>
         *                               Map as (key,value) pairs of stats by namespace
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
         */
        public Builder removeStats(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a namespace that is absent does nothing; the key only needs to be non-null.
            internalGetMutableStats().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<String, PlayerNamespaceStats>
        getMutableStats() {
            bitField0_ |= 0x00000001;
            // Returns the message-form map from the MapFieldBuilder; the presence bit is set first
            // so that edits through the returned map reach buildPartial.
            return internalGetMutableStats().ensureMessageMap();
        }
        /**
         * <pre>
         *                               Map as (key,value) pairs of stats by namespace
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
         */
        public Builder putStats(
                String key,
                 PlayerNamespaceStats value) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Null values are refused because protobuf maps cannot hold null; a repeated key
            // replaces the earlier value.
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableStats().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         *                               Map as (key,value) pairs of stats by namespace
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
         */
        public Builder putAllStats(
                java.util.Map<String, PlayerNamespaceStats> values) {
            // Every entry is checked before anything is inserted, so a null key or value anywhere
            // leaves the map unchanged and throws a NullPointerException without a message; a null
            // map itself fails on entrySet.
            for (java.util.Map.Entry<String, PlayerNamespaceStats> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableStats().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         *                               Map as (key,value) pairs of stats by namespace
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
         */
        public PlayerNamespaceStats.Builder putStatsBuilderIfAbsent(
                String key) {
            // Returns a builder that edits the stored value in place: an absent namespace gets a
            // new empty builder, and a stored message is replaced by its toBuilder result, so
            // later edits to the returned builder show up when the response is built.
            java.util.Map<String, PlayerNamespaceStatsOrBuilder> builderMap = internalGetMutableStats().ensureBuilderMap();
            PlayerNamespaceStatsOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = PlayerNamespaceStats.newBuilder();
                builderMap.put(key, entry);
            }
            // Covers values added by putStats or decoded from input, since both are stored in
            // message form.
            if (entry instanceof PlayerNamespaceStats) {
                entry = ((PlayerNamespaceStats) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (PlayerNamespaceStats.Builder) entry;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.playerstats.contract.FetchPlatformPlayerStatsResponse)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.playerstats.contract.FetchPlatformPlayerStatsResponse)
    private static final FetchPlatformPlayerStatsResponse DEFAULT_INSTANCE;
    static {
        // This one instance backs getDefaultInstance, newBuilder and the early return in
        // Builder.mergeFrom; its null map reads as empty.
        DEFAULT_INSTANCE = new FetchPlatformPlayerStatsResponse();
    }

    public static FetchPlatformPlayerStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<FetchPlatformPlayerStatsResponse>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<FetchPlatformPlayerStatsResponse>() {
        @java.lang.Override
        public FetchPlatformPlayerStatsResponse parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing reuses the Builder loop and returns buildPartial, since this type has no
            // required fields to check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure carries the partly built message, so callers can inspect entries
                // read before the error through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped as InvalidProtocolBufferException, the only checked
                // exception parsePartialFrom declares.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<FetchPlatformPlayerStatsResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<FetchPlatformPlayerStatsResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FetchPlatformPlayerStatsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

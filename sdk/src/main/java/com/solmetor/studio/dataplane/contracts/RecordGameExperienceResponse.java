/*
 * Holds a response with two string-keyed maps of PlayerExperience values, field 1 for the levels
 * before an update and field 2 for the levels after, built on the protobuf runtime. A message
 * instance is only read after construction: a nested Builder collects entries in MapFieldBuilder
 * objects, records which maps were touched in bitField0_, and buildPartial copies only those maps
 * into a new message. Every read goes through an internalGet accessor that substitutes an empty
 * map when a field is null, so getters work on a message built without entries. Bytes enter
 * through PARSER, which feeds Builder.mergeFrom tag by tag, and leave through writeTo, whose byte
 * count getSerializedSize computes and caches.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * After build returns, the message's maps are not reassigned; only the memoized size, hash and
 * initialization flag change, and all edits go through Builder.
 */
public final class RecordGameExperienceResponse extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        RecordGameExperienceResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RecordGameExperienceResponse.newBuilder() to construct.
    private RecordGameExperienceResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder's unknown fields here,
        // while the two map fields are assigned afterwards by buildPartial0 when their bits are
        // set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; both map fields stay null, which the
     * internalGet accessors read as empty maps.
     */
    private RecordGameExperienceResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Runtime hook for creating a blank instance; the parameter is ignored and the result has
        // both maps null.
        return new RecordGameExperienceResponse();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is taken from the Dataplane descriptor table, the same object
        // Builder.getDescriptor and getDescriptorForType return.
        return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflective map access is keyed by field number: 1 selects previousLevels and 2 selects
        // updatedLevels; any other number, such as 3, throws RuntimeException instead of returning
        // null.
        switch (number) {
            case 1:
                return internalGetPreviousLevels();
            case 2:
                return internalGetUpdatedLevels();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this message class
        // and its Builder class before it is returned, so reflective reads and writes resolve to
        // the accessor methods below.
        return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecordGameExperienceResponse.class,
                        com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.Builder.class);
    }

    /**
     * Must agree with the number passed to serializeStringMapTo in writeTo, with
     * computeMessageSize in getSerializedSize and with tag 10 in Builder.mergeFrom; hashCode also
     * mixes it in.
     */
    public static final int PREVIOUSLEVELS_FIELD_NUMBER = 1;

    /**
     * Nested holder so the default map entry is created on first use of this class rather than
     * when the outer class loads; the entry carries the entry descriptor, the string key type and
     * the message value type used to parse, size and write each pair of field 1.
     */
    private static final class PreviousLevelsDefaultEntryHolder {
        static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
                String, com.solmetor.studio.dataplane.contracts.PlayerExperience> defaultEntry =
                com.solmetor.studio.deps.com.google.protobuf.MapEntry
                        .<String, com.solmetor.studio.dataplane.contracts.PlayerExperience>newDefaultInstance(
                                com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_PreviousLevelsEntry_descriptor,
                                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.solmetor.studio.dataplane.contracts.PlayerExperience.getDefaultInstance());
    }

    /**
     * Null in the default instance and whenever the builder never set bit 0x1; code reads it
     * through internalGetPreviousLevels so the null case becomes an empty map.
     */
    private com.solmetor.studio.deps.com.google.protobuf.MapField<
            String, com.solmetor.studio.dataplane.contracts.PlayerExperience> previousLevels_;

    private com.solmetor.studio.deps.com.google.protobuf.MapField<String, com.solmetor.studio.dataplane.contracts.PlayerExperience>
    internalGetPreviousLevels() {
        // A null field yields a new empty MapField built from the default entry; nothing is stored
        // back, so the field stays null and the message remains unchanged.
        if (previousLevels_ == null) {
            return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
                    PreviousLevelsDefaultEntryHolder.defaultEntry);
        }
        return previousLevels_;
    }

    /**
     * Counts the entries in the map view; a message whose field is null reports 0.
     */
    public int getPreviousLevelsCount() {
        return internalGetPreviousLevels().getMap().size();
    }

    /**
     * <pre>
     * Older player experience data before this update
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
     */
    @java.lang.Override
    public boolean containsPreviousLevels(
            String key) {
        // A null key throws NullPointerException instead of answering false; an absent non-null
        // key returns false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetPreviousLevels().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPreviousLevelsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, PlayerExperience> getPreviousLevels() {
        // Deprecated alias that returns the same map as getPreviousLevelsMap.
        return getPreviousLevelsMap();
    }

    /**
     * <pre>
     * Older player experience data before this update
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<String, PlayerExperience> getPreviousLevelsMap() {
        // Returns the map held by the MapField, or the empty map of the substitute field when none
        // was built.
        return internalGetPreviousLevels().getMap();
    }

    public PlayerExperience getPreviousLevelsOrDefault(
            String key,
            PlayerExperience defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // Checks containsKey before get; for example, with {"p1" -> x} stored, key "p1" returns x
        // and key "p2" returns defaultValue, which the caller may pass as null.
        java.util.Map<String, PlayerExperience> map = internalGetPreviousLevels().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Older player experience data before this update
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
     */
    @java.lang.Override
    public PlayerExperience getPreviousLevelsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, PlayerExperience> map = internalGetPreviousLevels().getMap();
        // An absent key throws IllegalArgumentException without a message instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Must agree with the number used for field 2 in writeTo, getSerializedSize and tag 18 in
     * Builder.mergeFrom.
     */
    public static final int UPDATEDLEVELS_FIELD_NUMBER = 2;

    /**
     * Same lazy holder as for field 1, built from the entry descriptor of updatedLevels.
     */
    private static final class UpdatedLevelsDefaultEntryHolder {
        static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
                String, com.solmetor.studio.dataplane.contracts.PlayerExperience> defaultEntry =
                com.solmetor.studio.deps.com.google.protobuf.MapEntry
                        .<String, com.solmetor.studio.dataplane.contracts.PlayerExperience>newDefaultInstance(
                                com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_UpdatedLevelsEntry_descriptor,
                                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.solmetor.studio.dataplane.contracts.PlayerExperience.getDefaultInstance());
    }

    /**
     * Null in the default instance and whenever the builder never set bit 0x2; read it only
     * through internalGetUpdatedLevels.
     */
    private com.solmetor.studio.deps.com.google.protobuf.MapField<
            String, com.solmetor.studio.dataplane.contracts.PlayerExperience> updatedLevels_;

    private com.solmetor.studio.deps.com.google.protobuf.MapField<String, com.solmetor.studio.dataplane.contracts.PlayerExperience>
    internalGetUpdatedLevels() {
        // Same null handling as field 1: a fresh empty MapField is returned and the field itself
        // stays null.
        if (updatedLevels_ == null) {
            return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
                    UpdatedLevelsDefaultEntryHolder.defaultEntry);
        }
        return updatedLevels_;
    }

    public int getUpdatedLevelsCount() {
        // Reports 0 for a message whose updatedLevels field is null.
        return internalGetUpdatedLevels().getMap().size();
    }

    /**
     * <pre>
     * Newer player experience data after this update
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
     */
    @java.lang.Override
    public boolean containsUpdatedLevels(
            String key) {
        // A null key throws NullPointerException; an absent key returns false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetUpdatedLevels().getMap().containsKey(key);
    }

    /**
     * Use {@link #getUpdatedLevelsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, PlayerExperience> getUpdatedLevels() {
        // Deprecated alias of getUpdatedLevelsMap.
        return getUpdatedLevelsMap();
    }

    /**
     * <pre>
     * Newer player experience data after this update
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<String, PlayerExperience> getUpdatedLevelsMap() {
        // Returns the stored map or the empty map of the substitute field.
        return internalGetUpdatedLevels().getMap();
    }

    public PlayerExperience getUpdatedLevelsOrDefault(
            String key,
            PlayerExperience defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // Lookup mirrors getPreviousLevelsOrDefault: containsKey decides between the stored value
        // and defaultValue.
        java.util.Map<String, PlayerExperience> map = internalGetUpdatedLevels().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Newer player experience data after this update
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
     */
    @java.lang.Override
    public PlayerExperience getUpdatedLevelsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, PlayerExperience> map = internalGetUpdatedLevels().getMap();
        // Absent keys throw IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message has no required fields to inspect, so the first call stores 1 and later
        // calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 entries are written first, each as a length-delimited MapEntry message under
        // field number 1, then field 2 entries, then unknown fields; getSerializedSize must count
        // exactly these items in the same way.
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPreviousLevels(),
                        PreviousLevelsDefaultEntryHolder.defaultEntry,
                        1);
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetUpdatedLevels(),
                        UpdatedLevelsDefaultEntryHolder.defaultEntry,
                        2);
        // Unknown fields kept from parsing are written back, so fields this class does not know
        // survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; since the message does not change after build,
        // the first computed size is returned on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each entry is rebuilt as a MapEntry so its size covers the tag, the length prefix and
        // the encoded key and value, matching what serializeStringMapTo writes.
        for (java.util.Map.Entry<String, com.solmetor.studio.dataplane.contracts.PlayerExperience> entry : internalGetPreviousLevels().getMap().entrySet()) {
            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, com.solmetor.studio.dataplane.contracts.PlayerExperience>
                    previousLevels__ = PreviousLevelsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, previousLevels__);
        }
        for (java.util.Map.Entry<String, com.solmetor.studio.dataplane.contracts.PlayerExperience> entry : internalGetUpdatedLevels().getMap().entrySet()) {
            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, com.solmetor.studio.dataplane.contracts.PlayerExperience>
                    updatedLevels__ = UpdatedLevelsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, updatedLevels__);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut avoids comparing maps with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse)) {
            // Objects of another type are handed to the superclass equals.
            return super.equals(obj);
        }
        com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse other = (com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse) obj;

        // Maps compare by content, not insertion order; a null field and an explicitly empty map
        // are equal because both are read through internalGet.
        if (!internalGetPreviousLevels().equals(
                other.internalGetPreviousLevels()))
            return false;
        if (!internalGetUpdatedLevels().equals(
                other.internalGetUpdatedLevels()))
            return false;
        // Messages with equal maps but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not computed; a hash that happens to compute to 0 is simply recomputed
        // on each call and gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash with each non-empty map's field number and content hash; an
        // empty map adds nothing, which keeps null and empty maps hashing alike, as equals treats
        // them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetPreviousLevels().getMap().isEmpty()) {
            hash = (37 * hash) + PREVIOUSLEVELS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPreviousLevels().hashCode();
        }
        if (!internalGetUpdatedLevels().getMap().isEmpty()) {
            hash = (37 * hash) + UPDATEDLEVELS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetUpdatedLevels().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Buffer, ByteString and array forms go straight to PARSER and throw
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Same parse path as the buffer form, reading from an immutable byte string.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as a single message.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms use parseWithIOException, which rethrows an I/O failure of the stream as
        // IOException instead of a protocol error.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then that many bytes, so several
        // messages can follow one another in one stream; protobuf returns null when the stream is
        // already at its end.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is read from its current position until readTag returns 0 or an
        // end-group tag.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the runtime when it needs a builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance, toBuilder takes its shortcut and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            RecordGameExperienceResponse prototype) {
        // Copies the prototype's maps and unknown fields into a new builder; a default-instance
        // prototype leaves the builder empty because mergeFrom returns early.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new Builder, which sets both field bits.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // used when this message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents the response for a game experience compute
     * </pre>
     * <p>
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponseOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the builder and the message describe the
            // same type.
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access; it uses the non-mutating accessors, so looking up a map
            // does not set a bit.
            switch (number) {
                case 1:
                    return internalGetPreviousLevels();
                case 2:
                    return internalGetUpdatedLevels();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutating reflective access creates the builder map when needed and sets the field
            // bit, so a reflective write is copied by buildPartial.
            switch (number) {
                case 1:
                    return internalGetMutablePreviousLevels();
                case 2:
                    return internalGetMutableUpdatedLevels();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.class,
                            com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and notified on each onChanged call.
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // The superclass is reset first; bitField0_ then drops to 0, but each mutable accessor
            // call sets its bit again, so it ends at 3 and a build after clear copies two empty
            // maps.
            super.clear();
            bitField0_ = 0;
            internalGetMutablePreviousLevels().clear();
            internalGetMutableUpdatedLevels().clear();
            return this;
        }

        @java.lang.Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_descriptor;
        }

        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse getDefaultInstanceForType() {
            return com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.getDefaultInstance();
        }

        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse build() {
            // With no required fields the check passes, so build returns the same result as
            // buildPartial and does not throw here.
            com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse buildPartial() {
            // The new message takes unknown fields through its constructor; the maps are copied
            // only when some bit is set, so an untouched builder produces null map fields that
            // read as empty.
            com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse result = new com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse(
                    this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse result) {
            // Bit 0x1 selects previousLevels and bit 0x2 selects updatedLevels; for example, after
            // only putUpdatedLevels bitField0_ is 2, so only updatedLevels_ is copied and
            // previousLevels_ stays null.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // MapFieldBuilder.build produces the message's MapField, using the converter to
                // turn any PlayerExperience.Builder values into finished messages.
                result.previousLevels_ = internalGetPreviousLevels().build(
                        PreviousLevelsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.updatedLevels_ = internalGetUpdatedLevels().build(
                        UpdatedLevelsDefaultEntryHolder.defaultEntry);
            }
        }

        @java.lang.Override
        public Builder clone() {
            // Overridden so the copy is typed as Builder.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained.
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
            // Another RecordGameExperienceResponse takes the typed merge below; any other message
            // goes through the superclass merge.
            if (other instanceof com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse) {
                return mergeFrom((com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse other) {
            // The default instance holds nothing, so merging it is skipped by identity check.
            if (other == com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.getDefaultInstance())
                return this;
            // Entries from other are put into this builder's map, so a key already present takes
            // other's value; both bits are set even if other's maps are empty, giving non-null
            // empty maps after build.
            internalGetMutablePreviousLevels().mergeFrom(
                    other.internalGetPreviousLevels());
            bitField0_ |= 0x00000001;
            internalGetMutableUpdatedLevels().mergeFrom(
                    other.internalGetUpdatedLevels());
            bitField0_ |= 0x00000002;
            // Unknown fields of other are merged in, then onChanged notifies a parent builder of
            // the change.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1
                    // with the length-delimited wire type ((1 << 3) | 2) and 18 is field 2 ((2 <<
                    // 3) | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each map pair arrives as its own MapEntry message; for two entries
                            // with key "p1", the second put replaces the first, so the last one
                            // read is kept.
                            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, com.solmetor.studio.dataplane.contracts.PlayerExperience>
                                    previousLevels__ = input.readMessage(
                                    PreviousLevelsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Entries go straight into the builder map; the mutable accessor
                            // already sets bit 0x1, and the bit is set again after the put.
                            internalGetMutablePreviousLevels().ensureBuilderMap().put(
                                    previousLevels__.getKey(), previousLevels__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, com.solmetor.studio.dataplane.contracts.PlayerExperience>
                                    updatedLevels__ = input.readMessage(
                                    UpdatedLevelsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Same handling for field 2: the last entry read for a key wins and
                            // bit 0x2 is set.
                            internalGetMutableUpdatedLevels().ensureBuilderMap().put(
                                    updatedLevels__.getKey(), updatedLevels__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Other tags are kept as unknown fields; a false result marks an
                            // end-group tag, which stops reading this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O failure that was wrapped as a protocol error is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so entries read before the error remain in the
                // builder and a parent builder is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks previousLevels as touched and bit 0x2 marks updatedLevels; buildPartial0
         * copies only maps whose bit is set.
         */
        private int bitField0_;

        /**
         * The builder map may hold finished messages or builders for the same key type; the
         * converter turns either into a PlayerExperience and names the default entry used to build
         * the MapField.
         */
        private static final class PreviousLevelsConverter implements
                com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder.Converter<String, com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder, com.solmetor.studio.dataplane.contracts.PlayerExperience> {
            @java.lang.Override
            public com.solmetor.studio.dataplane.contracts.PlayerExperience build(
                    com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder val) {
                // Finished messages are returned as they are; anything else is treated as a
                // PlayerExperience.Builder and built.
                if (val instanceof com.solmetor.studio.dataplane.contracts.PlayerExperience) {
                    return (com.solmetor.studio.dataplane.contracts.PlayerExperience) val;
                }
                return ((com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder) val).build();
            }

            @java.lang.Override
            public com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, com.solmetor.studio.dataplane.contracts.PlayerExperience> defaultEntry() {
                return PreviousLevelsDefaultEntryHolder.defaultEntry;
            }
        }
        ;

        /**
         * One converter instance is shared by all builders; it holds no state.
         */
        private static final PreviousLevelsConverter previousLevelsConverter = new PreviousLevelsConverter();

        /**
         * Null until the first mutating access through internalGetMutablePreviousLevels.
         */
        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder, com.solmetor.studio.dataplane.contracts.PlayerExperience, com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder> previousLevels_;

        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<String, com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder, com.solmetor.studio.dataplane.contracts.PlayerExperience, com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder>
        internalGetPreviousLevels() {
            // A null field reads as a new, unstored empty MapFieldBuilder, so pure reads neither
            // allocate lasting state nor set bit 0x1.
            if (previousLevels_ == null) {
                return new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(
                        previousLevelsConverter);
            }
            return previousLevels_;
        }

        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<String, com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder, com.solmetor.studio.dataplane.contracts.PlayerExperience, com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder>
        internalGetMutablePreviousLevels() {
            // Creates and stores the builder map on first use, then sets bit 0x1 and calls
            // onChanged on every call, even when the caller only reads.
            if (previousLevels_ == null) {
                previousLevels_ = new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(
                        previousLevelsConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return previousLevels_;
        }

        public int getPreviousLevelsCount() {
            // Counts entries in the builder map, where values may still be builders; a builder
            // without field 1 reports 0.
            return internalGetPreviousLevels().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * Older player experience data before this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
         */
        @java.lang.Override
        public boolean containsPreviousLevels(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys throw; the lookup uses the non-mutating accessor, so it leaves bit 0x1
            // unchanged.
            return internalGetPreviousLevels().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getPreviousLevelsMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, PlayerExperience> getPreviousLevels() {
            // Deprecated alias of getPreviousLevelsMap.
            return getPreviousLevelsMap();
        }

        /**
         * <pre>
         * Older player experience data before this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
         */
        @java.lang.Override
        public java.util.Map<String, PlayerExperience> getPreviousLevelsMap() {
            // getImmutableMap returns a map of finished messages, with any builder values built
            // through the converter.
            return internalGetPreviousLevels().getImmutableMap();
        }

        public PlayerExperience getPreviousLevelsOrDefault(
                String key,
                PlayerExperience defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the mutable accessor, so even a lookup sets bit 0x1 and calls onChanged; on a
            // hit, the converter builds the value if it is still a Builder.
            java.util.Map<String, PlayerExperienceOrBuilder> map = internalGetMutablePreviousLevels().ensureBuilderMap();
            return map.containsKey(key) ? previousLevelsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * Older player experience data before this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
         */
        @java.lang.Override
        public PlayerExperience getPreviousLevelsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, PlayerExperienceOrBuilder> map = internalGetMutablePreviousLevels().ensureBuilderMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException; the bit has already been set by
                // the accessor call above.
                throw new IllegalArgumentException();
            }
            return previousLevelsConverter.build(map.get(key));
        }

        public Builder clearPreviousLevels() {
            // The bit is cleared and then set again by the mutable accessor, for example
            // bitField0_ going from 3 to 2 and back to 3, so the cleared map is copied as empty on
            // build.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutablePreviousLevels().clear();
            return this;
        }

        /**
         * <pre>
         * Older player experience data before this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
         */
        public Builder removePreviousLevels(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes nothing in the map, but the accessor still sets bit
            // 0x1.
            internalGetMutablePreviousLevels().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<String, PlayerExperience> getMutablePreviousLevels() {
            // Returns the message view of the builder map, so values put through it are
            // PlayerExperience messages and are kept in the builder.
            bitField0_ |= 0x00000001;
            return internalGetMutablePreviousLevels().ensureMessageMap();
        }

        /**
         * <pre>
         * Older player experience data before this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
         */
        public Builder putPreviousLevels(
                String key,
                PlayerExperience value) {
            // Null keys and null values are both rejected before anything is stored.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // The message is stored as it is; a later put with the same key replaces it.
            internalGetMutablePreviousLevels().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * Older player experience data before this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
         */
        public Builder putAllPreviousLevels(
                java.util.Map<String, PlayerExperience> values) {
            // Every entry is checked before any insertion, so a null key or value anywhere throws
            // NullPointerException and leaves the builder map as it was.
            for (java.util.Map.Entry<String, PlayerExperience> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutablePreviousLevels().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * Older player experience data before this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; previousLevels = 1;</code>
         */
        public PlayerExperience.Builder putPreviousLevelsBuilderIfAbsent(
                String key) {
            // Returns an editable builder that stays in the map: an absent key gets a new empty
            // PlayerExperience.Builder stored under it.
            java.util.Map<String, PlayerExperienceOrBuilder> builderMap = internalGetMutablePreviousLevels().ensureBuilderMap();
            PlayerExperienceOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = PlayerExperience.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored finished message is replaced by its own builder, so edits to the returned
            // builder are seen at build time; a stored builder is returned as is.
            if (entry instanceof PlayerExperience) {
                entry = ((PlayerExperience) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (PlayerExperience.Builder) entry;
        }

        /**
         * Converter for field 2, identical in behaviour to PreviousLevelsConverter but naming the
         * updatedLevels default entry.
         */
        private static final class UpdatedLevelsConverter implements
                com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder.Converter<String, com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder, com.solmetor.studio.dataplane.contracts.PlayerExperience> {
            @java.lang.Override
            public com.solmetor.studio.dataplane.contracts.PlayerExperience build(
                    com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder val) {
                // Finished messages pass through; builder values are built into messages.
                if (val instanceof com.solmetor.studio.dataplane.contracts.PlayerExperience) {
                    return (com.solmetor.studio.dataplane.contracts.PlayerExperience) val;
                }
                return ((com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder) val).build();
            }

            @java.lang.Override
            public com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, com.solmetor.studio.dataplane.contracts.PlayerExperience> defaultEntry() {
                return UpdatedLevelsDefaultEntryHolder.defaultEntry;
            }
        }
        ;

        /**
         * Shared converter for field 2, with no state of its own.
         */
        private static final UpdatedLevelsConverter updatedLevelsConverter = new UpdatedLevelsConverter();

        /**
         * Null until the first mutating access through internalGetMutableUpdatedLevels.
         */
        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder, com.solmetor.studio.dataplane.contracts.PlayerExperience, com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder> updatedLevels_;

        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<String, com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder, com.solmetor.studio.dataplane.contracts.PlayerExperience, com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder>
        internalGetUpdatedLevels() {
            // Reads on an untouched builder get an unstored empty MapFieldBuilder, leaving bit 0x2
            // clear.
            if (updatedLevels_ == null) {
                return new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(
                        updatedLevelsConverter);
            }
            return updatedLevels_;
        }

        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<String, com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder, com.solmetor.studio.dataplane.contracts.PlayerExperience, com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder>
        internalGetMutableUpdatedLevels() {
            // Creates and stores the map on first use, then sets bit 0x2 and calls onChanged on
            // every call.
            if (updatedLevels_ == null) {
                updatedLevels_ = new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(
                        updatedLevelsConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return updatedLevels_;
        }

        public int getUpdatedLevelsCount() {
            // Size of the builder map; 0 when field 2 was never touched.
            return internalGetUpdatedLevels().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * Newer player experience data after this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
         */
        @java.lang.Override
        public boolean containsUpdatedLevels(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys throw; this lookup does not set bit 0x2.
            return internalGetUpdatedLevels().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getUpdatedLevelsMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, PlayerExperience> getUpdatedLevels() {
            // Deprecated alias of getUpdatedLevelsMap.
            return getUpdatedLevelsMap();
        }

        /**
         * <pre>
         * Newer player experience data after this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
         */
        @java.lang.Override
        public java.util.Map<String, PlayerExperience> getUpdatedLevelsMap() {
            // Builder values, if any, are built into messages for the returned map.
            return internalGetUpdatedLevels().getImmutableMap();
        }

        public PlayerExperience getUpdatedLevelsOrDefault(
                String key,
                PlayerExperience defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Like the field 1 lookup, this goes through the mutable accessor and so sets bit 0x2
            // and calls onChanged even on a miss.
            java.util.Map<String, PlayerExperienceOrBuilder> map = internalGetMutableUpdatedLevels().ensureBuilderMap();
            return map.containsKey(key) ? updatedLevelsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * Newer player experience data after this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
         */
        @java.lang.Override
        public PlayerExperience getUpdatedLevelsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, PlayerExperienceOrBuilder> map = internalGetMutableUpdatedLevels().ensureBuilderMap();
            // Absent keys throw IllegalArgumentException after the bit has been set.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return updatedLevelsConverter.build(map.get(key));
        }

        public Builder clearUpdatedLevels() {
            // The bit is cleared and then set again by the mutable accessor, so building
            // afterwards copies an empty updatedLevels map.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableUpdatedLevels().clear();
            return this;
        }

        /**
         * <pre>
         * Newer player experience data after this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
         */
        public Builder removeUpdatedLevels(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key is a no-op on the map, but bit 0x2 is set by the accessor.
            internalGetMutableUpdatedLevels().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<String, PlayerExperience> getMutableUpdatedLevels() {
            // Returns the message view of the builder map; values put through it are kept in this
            // builder.
            bitField0_ |= 0x00000002;
            return internalGetMutableUpdatedLevels().ensureMessageMap();
        }

        /**
         * <pre>
         * Newer player experience data after this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
         */
        public Builder putUpdatedLevels(
                String key,
                PlayerExperience value) {
            // Null keys and null values are rejected before the map is touched.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any earlier value stored under the same key.
            internalGetMutableUpdatedLevels().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Newer player experience data after this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
         */
        public Builder putAllUpdatedLevels(
                java.util.Map<String, PlayerExperience> values) {
            // All entries are checked first, so one null key or value leaves the map unchanged.
            for (java.util.Map.Entry<String, PlayerExperience> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableUpdatedLevels().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Newer player experience data after this update
         * </pre>
         *
         * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerExperience&gt; updatedLevels = 2;</code>
         */
        public PlayerExperience.Builder putUpdatedLevelsBuilderIfAbsent(
                String key) {
            // Absent keys get a new builder stored under them, so the returned builder is the one
            // that will be built.
            java.util.Map<String, PlayerExperienceOrBuilder> builderMap = internalGetMutableUpdatedLevels().ensureBuilderMap();
            PlayerExperienceOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = PlayerExperience.newBuilder();
                builderMap.put(key, entry);
            }
            // A finished message is swapped for its builder so edits through the returned builder
            // reach the built message.
            if (entry instanceof PlayerExperience) {
                entry = ((PlayerExperience) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (PlayerExperience.Builder) entry;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with both maps null; mergeFrom and toBuilder compare against it by
     * identity.
     */
    private static final com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class initializes, before any getDefaultInstance call can return
        // it.
        DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse();
    }

    public static com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse getDefaultInstance() {
        // Every caller gets the same instance, whose getters all report empty maps.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs during parsing.
     */
    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<RecordGameExperienceResponse>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<RecordGameExperienceResponse>() {
        @java.lang.Override
        public RecordGameExperienceResponse parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per parse keeps separate parses from sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the partially filled message is attached to the exception so
                // callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted into a protocol error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol error, also carrying the partial
                // message.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<RecordGameExperienceResponse> parser() {
        // Exposes the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<RecordGameExperienceResponse> getParserForType() {
        // Lets generic runtime code parse this type from an instance.
        return PARSER;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

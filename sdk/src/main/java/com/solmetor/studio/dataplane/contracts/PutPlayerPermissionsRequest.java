/*
 * Holds a request naming a requesting player, a target player and a list of permission strings,
 * and converts it to and from the protobuf wire format. A message does not change once built:
 * callers fill a nested Builder, whose buildPartial hands its set fields to a new message, or
 * parse bytes through the shared PARSER, which drives Builder.mergeFrom over a CodedInputStream.
 * The two id fields hold either a String or a UTF-8 ByteString and are converted on first use in
 * the other form. The message memoizes its serialized size, hash code and initialization check,
 * which relies on its fields never changing after construction.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest}
 */
public final class PutPlayerPermissionsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest)
        PutPlayerPermissionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PutPlayerPermissionsRequest.newBuilder() to construct.
    private PutPlayerPermissionsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The message constructor copies nothing itself; fields keep the empty defaults from their
        // declarations until buildPartial0 overwrites the ones whose bits are set in the builder.
        super(builder);
    }
    /**
     * Builds the all-default message used for DEFAULT_INSTANCE and by newInstance: both ids empty
     * and the shared empty permission list.
     */
    private PutPlayerPermissionsRequest() {
        requestingPlayerId_ = "";
        targetPlayerId_ = "";
        permissions_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Gives the base class a fresh empty message of this type; the parameter only selects the
     * overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PutPlayerPermissionsRequest();
    }

    /**
     * Descriptor held by Dataplane; reflective access goes through it, and hashCode mixes its hash
     * in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first use, so reflective get
     * and set by field descriptor reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PutPlayerPermissionsRequest.class, Builder.class);
    }

    /**
     * Field numbers must agree with the tags decoded in Builder.mergeFrom: a tag is number << 3 |
     * 2 for length-delimited values, so field 1 is read as tag 10.
     */
    public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; volatile so a conversion cached by
     * one thread is published whole to others.
     */
    @SuppressWarnings("serial")
    private volatile Object requestingPlayerId_ = "";
    /**
     * <code>string requestingPlayerId = 1;</code>
     * @return The requestingPlayerId.
     */
    @Override
    public String getRequestingPlayerId() {
        // After parsing the field holds raw bytes; the first call decodes them as UTF-8 and
        // replaces the field with the String, so later calls skip the decoding.
        Object ref = requestingPlayerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            requestingPlayerId_ = s;
            return s;
        }
    }
    /**
     * <code>string requestingPlayerId = 1;</code>
     * @return The bytes for requestingPlayerId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getRequestingPlayerIdBytes() {
        // Mirror of the String getter: encodes a String once and caches the ByteString, so
        // repeated byte reads reuse it.
        Object ref = requestingPlayerId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            requestingPlayerId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Read in Builder.mergeFrom as tag 18, which is 2 << 3 | 2.
     */
    public static final int TARGETPLAYERID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy caching as requestingPlayerId_.
     */
    @SuppressWarnings("serial")
    private volatile Object targetPlayerId_ = "";
    /**
     * <code>string targetPlayerId = 2;</code>
     * @return The targetPlayerId.
     */
    @Override
    public String getTargetPlayerId() {
        // Same decode-once caching as getRequestingPlayerId.
        Object ref = targetPlayerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            targetPlayerId_ = s;
            return s;
        }
    }
    /**
     * <code>string targetPlayerId = 2;</code>
     * @return The bytes for targetPlayerId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getTargetPlayerIdBytes() {
        // Same encode-once caching as getRequestingPlayerIdBytes.
        Object ref = targetPlayerId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            targetPlayerId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Each element of this repeated field is written with its own tag 26, which is 3 << 3 | 2.
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    /**
     * Elements may be Strings or ByteStrings; the list is either the shared empty list or a
     * builder list frozen before being handed over, and nothing in the message modifies it.
     */
    @SuppressWarnings("serial")
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList permissions_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string permissions = 3;</code>
     * @return A list containing the permissions.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
    getPermissionsList() {
        // Returns the internal list itself without copying; it is not modifiable, so callers
        // cannot change the message through it.
        return permissions_;
    }
    /**
     * <code>repeated string permissions = 3;</code>
     * @return The count of permissions.
     */
    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }
    /**
     * <code>repeated string permissions = 3;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @Override
    public String getPermissions(int index) {
        // get decodes a ByteString element to a String on demand; an index outside 0 to count-1
        // throws from the list.
        return permissions_.get(index);
    }
    /**
     * <code>repeated string permissions = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissions at the given index.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getPermissionsBytes(int index) {
        // Returns the element as bytes, encoding a String element if needed.
        return permissions_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and only the cache is filled.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty string is the proto3 default and is left out of the output; a parser reading
        // the result sees the field as empty again.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestingPlayerId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, requestingPlayerId_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetPlayerId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, targetPlayerId_);
        }
        // getRaw passes the stored String or ByteString without converting it; one tag-3 record is
        // written per element, empty elements included, in list order.
        for (int i = 0; i < permissions_.size(); i++) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, permissions_.getRaw(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call stores the total so later calls return at
        // once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestingPlayerId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, requestingPlayerId_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetPlayerId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, targetPlayerId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < permissions_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes; the
                // tags are added after the loop.
                dataSize += computeStringSizeNoTag(permissions_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in one varint byte, hence one byte per element. Example:
            // requestingPlayerId "p1" costs 1 + 1 + 2 = 4, an empty targetPlayerId costs 0, and
            // permissions ["read", "write"] cost (1 + 4) + (1 + 5) + 2 = 13, for a total of 17.
            size += 1 * getPermissionsList().size();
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
        // Objects of any other type are left to the base class's comparison.
        if (!(obj instanceof PutPlayerPermissionsRequest)) {
            return super.equals(obj);
        }
        PutPlayerPermissionsRequest other = (PutPlayerPermissionsRequest) obj;

        // Compares decoded Strings, so the same text held as a String in one message and as a
        // ByteString in the other still compares equal.
        if (!getRequestingPlayerId()
                .equals(other.getRequestingPlayerId())) return false;
        if (!getTargetPlayerId()
                .equals(other.getTargetPlayerId())) return false;
        if (!getPermissionsList()
                .equals(other.getPermissionsList())) return false;
        // Unknown fields count too, so messages with identical known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that happens to be 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUESTINGPLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestingPlayerId().hashCode();
        hash = (37 * hash) + TARGETPLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetPlayerId().hashCode();
        // Permissions are mixed in only when present, while both ids are mixed in even when empty.
        if (getPermissionsCount() > 0) {
            hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all defer to PARSER, which reports malformed input as
     * InvalidProtocolBufferException; the registry variants pass the registry on to
     * Builder.mergeFrom, which refuses null.
     */
    public static PutPlayerPermissionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PutPlayerPermissionsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PutPlayerPermissionsRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PutPlayerPermissionsRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PutPlayerPermissionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PutPlayerPermissionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that read failures from the stream
     * surface as IOException.
     */
    public static PutPlayerPermissionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PutPlayerPermissionsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint byte length and then parse only that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static PutPlayerPermissionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PutPlayerPermissionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PutPlayerPermissionsRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PutPlayerPermissionsRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only its non-empty ids and permission elements
     * are carried over.
     */
    public static Builder newBuilder(PutPlayerPermissionsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so its onChanged calls are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest)
            PutPlayerPermissionsRequestOrBuilder {
/**
 * Same descriptor as the message's, used for reflective access through the builder.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PutPlayerPermissionsRequest.class, Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest.newBuilder()
        private Builder() {

        }

        /**
         * super(parent) links this builder to its parent for change notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing every bit means a following buildPartial copies nothing and yields a
            // message equal to the default one.
            bitField0_ = 0;
            requestingPlayerId_ = "";
            targetPlayerId_ = "";
            permissions_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_descriptor;
        }

        @Override
        public PutPlayerPermissionsRequest getDefaultInstanceForType() {
            return PutPlayerPermissionsRequest.getDefaultInstance();
        }

        @Override
        public PutPlayerPermissionsRequest build() {
            // result.isInitialized always returns true for this type, so this throw is never
            // reached.
            PutPlayerPermissionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PutPlayerPermissionsRequest buildPartial() {
            PutPlayerPermissionsRequest result = new PutPlayerPermissionsRequest(this);
            // With no bit set the new message keeps all its defaults and buildPartial0 is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PutPlayerPermissionsRequest result) {
            // Snapshot of the set bits; for example 0x5 copies requestingPlayerId and permissions
            // and leaves targetPlayerId empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestingPlayerId_ = requestingPlayerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.targetPlayerId_ = targetPlayerId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing before sharing lets message and builder hold one list without copying;
                // any later builder edit goes through ensurePermissionsIsMutable, which copies it,
                // so the built message never changes.
                permissions_.makeImmutable();
                result.permissions_ = permissions_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides delegate unchanged to the base, returning this Builder type for
         * chaining.
         */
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
        public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
            // A message of this type takes the typed field-by-field merge; any other message goes
            // through the base class's merge.
            if (other instanceof PutPlayerPermissionsRequest) {
                return mergeFrom((PutPlayerPermissionsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PutPlayerPermissionsRequest other) {
            // The default instance holds no values, so merging it changes nothing and is skipped.
            if (other == PutPlayerPermissionsRequest.getDefaultInstance()) return this;
            // A non-empty id replaces the builder's value, while an empty one leaves it as is, so
            // merging can never clear an id; the stored object is taken as is, String or
            // ByteString.
            if (!other.getRequestingPlayerId().isEmpty()) {
                requestingPlayerId_ = other.requestingPlayerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTargetPlayerId().isEmpty()) {
                targetPlayerId_ = other.targetPlayerId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.permissions_.isEmpty()) {
                // An empty builder list adopts the other's list by reference; if that list is not
                // modifiable, the next edit copies it through ensurePermissionsIsMutable.
                // Otherwise the elements are appended, so merging ["a"] into ["a"] gives ["a",
                // "a"].
                if (permissions_.isEmpty()) {
                    permissions_ = other.permissions_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensurePermissionsIsMutable();
                    permissions_.addAll(other.permissions_);
                }
                onChanged();
            }
            // Unrecognised fields from the other message are merged into this builder's unknown
            // field set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, ending the loop; each tag is field number
                    // << 3 | wire type, so 10, 18 and 26 are fields 1, 2 and 3 as length-delimited
                    // values.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // invalid UTF-8; if field 1 appears more than once, the last value
                            // wins.
                            requestingPlayerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            targetPlayerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each occurrence appends one element; the list is made writable first
                            // because it may still be shared with a built message or be the shared
                            // empty list.
                            String s = input.readStringRequireUtf8();
                            ensurePermissionsIsMutable();
                            permissions_.add(s);
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept in the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped stream failure as its original IOException,
                // and otherwise rethrows the parse exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the fields read before an error are still reported as a
                // change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 mark requestingPlayerId_, targetPlayerId_ and permissions_ as set;
         * buildPartial0 copies only the marked fields.
         */
        private int bitField0_;

/**
 * Builder copy of the id, String or ByteString like the message field but not volatile.
 */
private Object requestingPlayerId_ = "";
        /**
         * <code>string requestingPlayerId = 1;</code>
         * @return The requestingPlayerId.
         */
        @Override
        public String getRequestingPlayerId() {
            // Decodes a ByteString from parsing or from setRequestingPlayerIdBytes once and caches
            // the resulting String.
            Object ref = requestingPlayerId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                requestingPlayerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string requestingPlayerId = 1;</code>
         * @return The bytes for requestingPlayerId.
         */
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getRequestingPlayerIdBytes() {
            // Encodes a String once and caches the ByteString in the builder field.
            Object ref = requestingPlayerId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                requestingPlayerId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string requestingPlayerId = 1;</code>
         * @param value The requestingPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestingPlayerId(
                String value) {
            // Null is rejected; an empty string is stored and marked set, though writeTo later
            // leaves it out.
            if (value == null) { throw new NullPointerException(); }
            requestingPlayerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string requestingPlayerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestingPlayerId() {
            // Restores the default's empty string and clears the bit, so buildPartial0 leaves the
            // message field at its own default.
            requestingPlayerId_ = getDefaultInstance().getRequestingPlayerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string requestingPlayerId = 1;</code>
         * @param value The bytes for requestingPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestingPlayerIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before anything is stored, so the stored bytes always
            // decode in getRequestingPlayerId.
            checkByteStringIsUtf8(value);
            requestingPlayerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage, null check and UTF-8 check as requestingPlayerId_, tracked by bit 0x2.
         */
        private Object targetPlayerId_ = "";
        /**
         * <code>string targetPlayerId = 2;</code>
         * @return The targetPlayerId.
         */
        @Override
        public String getTargetPlayerId() {
            Object ref = targetPlayerId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                targetPlayerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string targetPlayerId = 2;</code>
         * @return The bytes for targetPlayerId.
         */
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getTargetPlayerIdBytes() {
            Object ref = targetPlayerId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                targetPlayerId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string targetPlayerId = 2;</code>
         * @param value The targetPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetPlayerId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            targetPlayerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string targetPlayerId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetPlayerId() {
            // Restores the empty default and clears bit 0x2, so the built message keeps its own
            // default.
            targetPlayerId_ = getDefaultInstance().getTargetPlayerId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string targetPlayerId = 2;</code>
         * @param value The bytes for targetPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetPlayerIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing, as setRequestingPlayerIdBytes does.
            checkByteStringIsUtf8(value);
            targetPlayerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which is not modifiable; a writable copy is made only
         * on the first edit.
         */
        private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList permissions_ =
                com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensurePermissionsIsMutable() {
            // Copies the list whenever it is not modifiable: the shared empty list, a list adopted
            // in mergeFrom, or one frozen by buildPartial0 or getPermissionsList; it also marks
            // the field set.
            if (!permissions_.isModifiable()) {
                permissions_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(permissions_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string permissions = 3;</code>
         * @return A list containing the permissions.
         */
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getPermissionsList() {
            // Freezing here lets the list be returned without copying; the next edit copies it
            // first, so the list a caller holds never changes.
            permissions_.makeImmutable();
            return permissions_;
        }
        /**
         * <code>repeated string permissions = 3;</code>
         * @return The count of permissions.
         */
        @Override
        public int getPermissionsCount() {
            return permissions_.size();
        }
        /**
         * <code>repeated string permissions = 3;</code>
         * @param index The index of the element to return.
         * @return The permissions at the given index.
         */
        @Override
        public String getPermissions(int index) {
            // Returns the element as a String, decoding a ByteString element on demand.
            return permissions_.get(index);
        }
        /**
         * <code>repeated string permissions = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the permissions at the given index.
         */
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPermissionsBytes(int index) {
            return permissions_.getByteString(index);
        }
        /**
         * <code>repeated string permissions = 3;</code>
         * @param index The index to set the value at.
         * @param value The permissions to set.
         * @return This builder for chaining.
         */
        public Builder setPermissions(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePermissionsIsMutable();
            // set throws for an index outside 0 to count-1, after the list has already been made
            // writable.
            permissions_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string permissions = 3;</code>
         * @param value The permissions to add.
         * @return This builder for chaining.
         */
        public Builder addPermissions(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePermissionsIsMutable();
            // Appends at the end; order is kept when written, with one tag-3 record per element.
            permissions_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string permissions = 3;</code>
         * @param values The permissions to add.
         * @return This builder for chaining.
         */
        public Builder addAllPermissions(
                Iterable<String> values) {
            ensurePermissionsIsMutable();
            // Appends the values in iteration order onto the writable list; the bit is set even
            // when values is empty.
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, permissions_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string permissions = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermissions() {
            // Replaces the list rather than emptying it, because the current list may be shared
            // with a built message.
            permissions_ =
                    com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string permissions = 3;</code>
         * @param value The bytes of the permissions to add.
         * @return This builder for chaining.
         */
        public Builder addPermissionsBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensurePermissionsIsMutable();
            // Stores the validated ByteString as is; getPermissions decodes it on demand.
            permissions_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Delegates to the base, narrowed to return this Builder type.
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


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest)
    private static final PutPlayerPermissionsRequest DEFAULT_INSTANCE;
    static {
        // Made with the no-argument constructor, so every field is empty; newBuilder, toBuilder
        // and both mergeFrom shortcuts compare against this exact object.
        DEFAULT_INSTANCE = new PutPlayerPermissionsRequest();
    }

    public static PutPlayerPermissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; each call works on a fresh Builder, so no state carries over between parses.
     */
    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<PutPlayerPermissionsRequest>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<PutPlayerPermissionsRequest>() {
                @Override
                public PutPlayerPermissionsRequest parsePartialFrom(
                        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input the exception carries the fields read so far as a
                        // partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                        // Turned into the parse exception type, with the partial message attached,
                        // so callers handle one exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped the same way, keeping the partial
                        // message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // No initialization check is made here; this type has no required fields to
                    // miss.
                    return builder.buildPartial();
                }
            };

    /**
     * Every caller gets the same parser instance.
     */
    public static com.solmetor.studio.deps.com.google.protobuf.Parser<PutPlayerPermissionsRequest> parser() {
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<PutPlayerPermissionsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PutPlayerPermissionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Represents a protobuf response message that has no fields of its own: writing, sizing, equality
 * and hashing all work only on the unknown fields kept from parsing. Instances come either from
 * the nested Builder, which gathers unknown fields and hands them to a new message, or from the
 * static PARSER, which runs a fresh Builder over a CodedInputStream. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER, and each newBuilder call starts from the shared
 * DEFAULT_INSTANCE. Size and hash are cached in inherited memo fields on first use, which relies
 * on a built message not changing afterwards.
 */
package com.solmetor.studio.dataplane.contracts;

import java.io.IOException;

public final class RemovePlayerFriendResponse extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse)
        RemovePlayerFriendResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RemovePlayerFriendResponse.newBuilder() to construct.
    private RemovePlayerFriendResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, which are the only data this
        // message holds.
        super(builder);
    }
    /**
     * Leaves the unknown fields at the base class's empty default; used for DEFAULT_INSTANCE and
     * newInstance.
     */
    private RemovePlayerFriendResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RemovePlayerFriendResponse();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Dataplane holder class, and the Builder returns the same
        // object, so message and builder always describe one type.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Fills the reflection accessor table on first use; both the message and the Builder
        // classes are given because reflective calls can target either.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemovePlayerFriendResponse.class, com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse.Builder.class);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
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

        // Nothing here can fail the check, so the first call stores 1 and later calls return from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only the unknown fields are written, in the form they were stored, so bytes read from a
        // newer schema survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; for example, one unknown varint field 1 with value 5
        // sizes to 2 bytes, which is cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse)) {
            // Objects of another type go to the base class's comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse other = (com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse) obj;

        // Two responses are equal exactly when their unknown field sets are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With descriptor hash d and unknown-field hash u, the steps give 19 * 41 + d = 779 + d,
        // then 29 * (779 + d) + u, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload goes through PARSER; malformed input raises
        // InvalidProtocolBufferException carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so read failures from the stream surface as
        // plain IOException rather than a wrapped protobuf exception.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream; returns null if the stream is already at its end.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse prototype) {
        // The prototype's unknown fields are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity skips an empty merge for the shared default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is used when this
        // message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse)
            com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponseOrBuilder {
        /**
         * Returns the same descriptor as the outer class, so reflection sees one type whichever
         * object it starts from.
         */
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse.class, com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse.Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is told through onChanged whenever this builder's contents change.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields, which is all the state this builder has.
            super.clear();
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_descriptor;
        }

        @Override
        public com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse getDefaultInstanceForType() {
            return com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse.getDefaultInstance();
        }

        @Override
        public com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse build() {
            // The result's isInitialized always returns true, so this branch does not throw for
            // this type.
            com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse buildPartial() {
            // The constructor takes the builder's current unknown fields; onBuilt then lets the
            // base class reset its change tracking.
            com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse result = new com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with the same unknown fields, so later edits to either
            // one do not affect the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters only pass through to the base class; overriding narrows the
            // return type to Builder for chaining.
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
            // A message of the same type goes to the typed merge; any other message takes the base
            // class's reflective merge.
            if (other instanceof com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse) {
                return mergeFrom((com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse other) {
            // Merging the default instance adds nothing, so it returns early and does not fire
            // onChanged.
            if (other == com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse.getDefaultInstance()) return this;
            // Unknown fields are combined per field number, so values for one number from both
            // sources are kept together rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; for bytes 08 05 the first tag is 8 (field
                    // 1, varint), which the default branch keeps as an unknown field with value 5,
                    // and the next read returns 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends the
                            // loop at the close of an enclosing group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the source, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error are still
                // reported to a parent.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final pass-throughs to the base class, kept here only to fix the return type as
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse)
    private static final com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; the no-arg constructor gives it an empty unknown
        // field set.
        DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse();
    }

    public static com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse getDefaultInstance() {
        // Shared by all callers; toBuilder and the typed mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<RemovePlayerFriendResponse>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<RemovePlayerFriendResponse>() {
        @Override
        public RemovePlayerFriendResponse parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is attached so a caller can inspect what was read before the
                // failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers deal with a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, again with the partial result
                // attached.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom paths run that
            // check on the returned message.
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<RemovePlayerFriendResponse> parser() {
        // Exposes the same single parser used by every static parse method.
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<RemovePlayerFriendResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

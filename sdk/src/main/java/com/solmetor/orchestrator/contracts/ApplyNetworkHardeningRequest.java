/*
 * Defines a protobuf message with two strings, podName and gameToken, and an optional bool,
 * gameServerNamespace, plus its Builder and a shared parser. Incoming bytes go to PARSER, which
 * fills a fresh Builder through mergeFrom(CodedInputStream). buildPartial then copies the fields
 * the builder marked as set into a new message, which writeTo and getSerializedSize serialize back
 * out. The builder and the message each keep their own bitField0_ with different bit layouts, and
 * buildPartial0 translates between them. String fields hold either a String or a ByteString and
 * convert lazily on first access of the other form.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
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
 * Protobuf type {@code com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest}
 */
public final class ApplyNetworkHardeningRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest)
        ApplyNetworkHardeningRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the message only bit 0x1 is used: it records whether gameServerNamespace was set. The
     * strings have no presence bit, so an empty string means absent.
     */
    private int bitField0_;
    // Use ApplyNetworkHardeningRequest.newBuilder() to construct.
    private ApplyNetworkHardeningRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their initializer defaults here; buildPartial0 then overwrites only those
        // the builder marked as set.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: every field at its default and bitField0_ zero.
     */
    private ApplyNetworkHardeningRequest() {
        podName_ = "";
        gameToken_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Runtime hook for creating a blank instance; it carries no field values.
        return new ApplyNetworkHardeningRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use, which generic
        // access such as setField depends on.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplyNetworkHardeningRequest.class, ApplyNetworkHardeningRequest.Builder.class);
    }

    /**
     * Field numbers feed the wire tags as (number << 3) | wireType. For example, podName is 1 with
     * length-delimited type 2, giving tag 10, which is case 10 in the builder's parse loop.
     */
    public static final int PODNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object podName_ = "";
    /**
     * <code>string podName = 1;</code>
     * @return The podName.
     */
    @Override
    public String getPodName() {
        // If the field currently holds a ByteString, for instance after getPodNameBytes cached the
        // encoded form, it is decoded once and the String replaces it, so later calls skip
        // decoding.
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
     * <code>string podName = 1;</code>
     * @return The bytes for podName.
     */
    @Override
    public ByteString
    getPodNameBytes() {
        // The mirror of getPodName: it encodes once and caches the ByteString, so the field flips
        // between representations depending on which getter ran last.
        Object ref = podName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            podName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAMETOKEN_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object gameToken_ = "";
    /**
     * <code>string gameToken = 2;</code>
     * @return The gameToken.
     */
    @Override
    public String getGameToken() {
        // Same lazy String/ByteString caching as podName_.
        Object ref = gameToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gameToken_ = s;
            return s;
        }
    }
    /**
     * <code>string gameToken = 2;</code>
     * @return The bytes for gameToken.
     */
    @Override
    public ByteString
    getGameTokenBytes() {
        Object ref = gameToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gameToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAMESERVERNAMESPACE_FIELD_NUMBER = 3;
    /**
     * false is both the default and a legal value, so whether it was set is tracked separately in
     * bitField0_ rather than inferred from the value.
     */
    private boolean gameServerNamespace_ = false;
    /**
     * <code>optional bool gameServerNamespace = 3;</code>
     * @return Whether the gameServerNamespace field is set.
     */
    @Override
    public boolean hasGameServerNamespace() {
        // The message uses bit 0x1 for this field while the builder uses 0x4; buildPartial0 remaps
        // one to the other.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool gameServerNamespace = 3;</code>
     * @return The gameServerNamespace.
     */
    @Override
    public boolean getGameServerNamespace() {
        return gameServerNamespace_;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings are written only when non-empty, so setting "" produces no bytes. The bool is
        // written whenever its presence bit is set, even when false. Unknown fields go last, so
        // unrecognized tags read earlier survive re-serialization.
        if (!GeneratedMessageV3.isStringEmpty(podName_)) {
            GeneratedMessageV3.writeString(output, 1, podName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(gameToken_)) {
            GeneratedMessageV3.writeString(output, 2, gameToken_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(3, gameServerNamespace_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The conditions below must match writeTo exactly, or
        // length-prefixed output built from this size would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(podName_)) {
            size += GeneratedMessageV3.computeStringSize(1, podName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(gameToken_)) {
            size += GeneratedMessageV3.computeStringSize(2, gameToken_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, gameServerNamespace_);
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
        // The pattern binds other for a typed comparison; any other type falls back to the
        // superclass comparison.
        if (!(obj instanceof ApplyNetworkHardeningRequest other)) {
            return super.equals(obj);
        }

        if (!getPodName()
                .equals(other.getPodName())) return false;
        if (!getGameToken()
                .equals(other.getGameToken())) return false;
        // Presence is compared first, so an unset bool and an explicit false differ; the values
        // are compared only when both sides are set.
        if (hasGameServerNamespace() != other.hasGameServerNamespace()) return false;
        if (hasGameServerNamespace()) {
            if (getGameServerNamespace()
                    != other.getGameServerNamespace()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number (×37) and value (×53). The bool contributes
        // only when set, matching equals so that equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PODNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPodName().hashCode();
        hash = (37 * hash) + GAMETOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getGameToken().hashCode();
        if (hasGameServerNamespace()) {
            hash = (37 * hash) + GAMESERVERNAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getGameServerNamespace());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The in-memory inputs report only
     * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException
     * so that I/O errors surface as IOException.
     */
    public static ApplyNetworkHardeningRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplyNetworkHardeningRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplyNetworkHardeningRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplyNetworkHardeningRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplyNetworkHardeningRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplyNetworkHardeningRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplyNetworkHardeningRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApplyNetworkHardeningRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static ApplyNetworkHardeningRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyNetworkHardeningRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplyNetworkHardeningRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApplyNetworkHardeningRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this starts with no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplyNetworkHardeningRequest prototype) {
        // Starts empty, then copies only the non-default fields of prototype through mergeFrom.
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
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to the enclosing builder
        // that holds it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest)
            ApplyNetworkHardeningRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplyNetworkHardeningRequest.class, ApplyNetworkHardeningRequest.Builder.class);
        }

        // Construct using com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and every presence bit, so a cleared builder builds a message
            // equal to the default instance.
            super.clear();
            bitField0_ = 0;
            podName_ = "";
            gameToken_ = "";
            gameServerNamespace_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_descriptor;
        }

        @Override
        public ApplyNetworkHardeningRequest getDefaultInstanceForType() {
            return ApplyNetworkHardeningRequest.getDefaultInstance();
        }

        @Override
        public ApplyNetworkHardeningRequest build() {
            // isInitialized is always true for this type, so build does not throw here and behaves
            // like buildPartial.
            ApplyNetworkHardeningRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplyNetworkHardeningRequest buildPartial() {
            // The private constructor passes the builder to the superclass; field values are
            // copied afterwards.
            ApplyNetworkHardeningRequest result = new ApplyNetworkHardeningRequest(this);
            // When no bit is set, all result fields already hold their defaults, so copying is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ApplyNetworkHardeningRequest result) {
            // Builder bits 0x1 and 0x2 select which strings to copy but are not carried over,
            // since the message has no string presence bits. Builder bit 0x4 becomes message bit
            // 0x1. For example, builder bits 0x5 copy podName and the bool, leaving the result's
            // bitField0_ at 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.podName_ = podName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.gameToken_ = gameToken_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.gameServerNamespace_ = gameServerNamespace_;
                to_bitField0_ |= 0x00000001;
            }
            // OR keeps any bits the result already has.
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
            // Same-type messages take the typed path below; any other message goes through the
            // superclass's generic merge.
            if (other instanceof ApplyNetworkHardeningRequest) {
                return mergeFrom((ApplyNetworkHardeningRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplyNetworkHardeningRequest other) {
            // The default instance holds only defaults, so merging it changes nothing.
            if (other == ApplyNetworkHardeningRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so an empty string in other never clears a value
            // here. For example, this holds "a" and other holds "": podName stays "a". The raw
            // object is copied, so a cached ByteString carries over without re-encoding.
            if (!other.getPodName().isEmpty()) {
                podName_ = other.podName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getGameToken().isEmpty()) {
                gameToken_ = other.gameToken_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Merged whenever other has it set, even when false, through the setter, which also
            // sets bit 0x4.
            if (other.hasGameServerNamespace()) {
                setGameServerNamespace(other.getGameServerNamespace());
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until 0, meaning end of input, or an end-group tag. Tag 10 is field
                // 1, 18 is field 2 (both length-delimited) and 24 is field 3 as a varint. A field
                // seen twice is overwritten, so the last occurrence wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so
                            // podName_ only ever receives valid text from the wire.
                            podName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            gameToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            gameServerNamespace_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are stored so they survive re-serialization; a
                            // false return means an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an exception that wraps an I/O failure back to its IOException, so
                // callers see the underlying error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields parsed before the error are already applied
                // to this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks podName, 0x2 gameToken and 0x4 gameServerNamespace as set on this builder.
         */
        private int bitField0_;

        private Object podName_ = "";
        /**
         * <code>string podName = 1;</code>
         * @return The podName.
         */
        public String getPodName() {
            // The same lazy decode-and-cache as the message's getter, but without volatile, since
            // a builder belongs to one caller at a time.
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
         * <code>string podName = 1;</code>
         * @return The bytes for podName.
         */
        public ByteString
        getPodNameBytes() {
            Object ref = podName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                podName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string podName = 1;</code>
         * @param value The podName to set.
         * @return This builder for chaining.
         */
        public Builder setPodName(
                String value) {
            // Null is rejected. An empty string is accepted and marks the bit, yet writeTo still
            // omits it, because emptiness is checked there.
            if (value == null) { throw new NullPointerException(); }
            podName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string podName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPodName() {
            // Restores the default instance's value and drops the bit, so buildPartial0 leaves the
            // result's default in place.
            podName_ = getDefaultInstance().getPodName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string podName = 1;</code>
         * @param value The bytes for podName to set.
         * @return This builder for chaining.
         */
        public Builder setPodNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, keeping this path consistent with what the
            // parser accepts.
            checkByteStringIsUtf8(value);
            podName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object gameToken_ = "";
        /**
         * <code>string gameToken = 2;</code>
         * @return The gameToken.
         */
        public String getGameToken() {
            Object ref = gameToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gameToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gameToken = 2;</code>
         * @return The bytes for gameToken.
         */
        public ByteString
        getGameTokenBytes() {
            Object ref = gameToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gameToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string gameToken = 2;</code>
         * @param value The gameToken to set.
         * @return This builder for chaining.
         */
        public Builder setGameToken(
                String value) {
            // Same null and empty-string rules as setPodName.
            if (value == null) { throw new NullPointerException(); }
            gameToken_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string gameToken = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameToken() {
            gameToken_ = getDefaultInstance().getGameToken();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string gameToken = 2;</code>
         * @param value The bytes for gameToken to set.
         * @return This builder for chaining.
         */
        public Builder setGameTokenBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            gameToken_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts at the Java default false with bit 0x4 clear.
         */
        private boolean gameServerNamespace_ ;
        /**
         * <code>optional bool gameServerNamespace = 3;</code>
         * @return Whether the gameServerNamespace field is set.
         */
        @Override
        public boolean hasGameServerNamespace() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool gameServerNamespace = 3;</code>
         * @return The gameServerNamespace.
         */
        @Override
        public boolean getGameServerNamespace() {
            return gameServerNamespace_;
        }
        /**
         * <code>optional bool gameServerNamespace = 3;</code>
         * @param value The gameServerNamespace to set.
         * @return This builder for chaining.
         */
        public Builder setGameServerNamespace(boolean value) {

            // The bit is set even for false, so an explicit false survives into the message,
            // reports has() as true and is serialized.
            gameServerNamespace_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool gameServerNamespace = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameServerNamespace() {
            // Drops presence and restores false, so the built message reports has() as false and
            // writes nothing for field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            gameServerNamespace_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.ApplyNetworkHardeningRequest)
    private static final ApplyNetworkHardeningRequest DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field at its default. newBuilder starts
        // from it, and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ApplyNetworkHardeningRequest();
    }

    public static ApplyNetworkHardeningRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApplyNetworkHardeningRequest>
            PARSER = new AbstractParser<ApplyNetworkHardeningRequest>() {
        @Override
        public ApplyNetworkHardeningRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on failure, whatever was read so far is attached to the
            // exception through buildPartial, so callers can inspect the partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Errors are normalized to InvalidProtocolBufferException: uninitialized-message
                // errors are converted and plain I/O errors are wrapped, each carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here.
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType return the same shared PARSER.
     */
    public static Parser<ApplyNetworkHardeningRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplyNetworkHardeningRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplyNetworkHardeningRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

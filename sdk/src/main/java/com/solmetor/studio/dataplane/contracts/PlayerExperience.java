/*
 * Holds one player's progress record: an identifier plus four integer counters for level and the
 * experience around the next level, stored as an immutable protobuf message with a mutable
 * Builder. Values are assembled in the Builder, where a bit mask records which fields were
 * assigned, and buildPartial copies only those fields into a new message. Bytes come in through
 * the static parseFrom overloads, which all route to PARSER; it fills a Builder by reading tags in
 * a loop and then builds the message. writeTo and getSerializedSize walk the same five fields in
 * field-number order and skip zero or empty values, so the two must stay in step. The serialized
 * size, the hash and the initialization check are each computed once and then cached on the
 * instance.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerExperience}
 */
public final class PlayerExperience extends GeneratedMessageV3 implements PlayerExperienceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PlayerExperience.newBuilder() to construct.
    private PlayerExperience(GeneratedMessageV3.Builder<?> builder) {
        // Fields not copied from the builder keep their declaration defaults (empty id, zero
        // counters); buildPartial0 overwrites only the flagged ones after this returns.
        super(builder);
    }

    private PlayerExperience() {
        // Backs both DEFAULT_INSTANCE and newInstance, so every field here starts at its protobuf
        // default.
        playerId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf base class when it needs a blank instance of this type, for
        // example during reflective operations.
        return new PlayerExperience();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Dataplane holder class and drives reflection, text output
        // and the hash seed in hashCode.
        return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective getters and setters to this class and its Builder on first use;
        // later calls return the already-prepared table.
        return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.solmetor.studio.dataplane.contracts.PlayerExperience.class, com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder.class);
    }

    /**
     * Field numbers match the wire tags used in mergeFrom (tag = number shifted left by 3, plus
     * the wire type) and are also mixed into hashCode.
     */
    public static final int PLAYERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire; the getters below
     * convert on demand and cache the result here, and volatile makes the swapped reference
     * visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object playerId_ = "";
    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        // A parsed message starts with a ByteString; the first call decodes it and replaces the
        // field with the String, so later calls skip decoding.
        Object ref = playerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            playerId_ = s;
            return s;
        }
    }
    /**
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    @Override
    public ByteString
    getPlayerIdBytes() {
        // The mirror of getPlayerId: a String is encoded once to UTF-8 and the ByteString is
        // cached, so repeated serialization does not re-encode.
        Object ref = playerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            playerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    /**
     * Zero is the protobuf default, so a level of 0 is never written and reads back as 0 when the
     * field is absent.
     */
    private int level_ = 0;
    /**
     * <code>int32 level = 2;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }

    public static final int CURRENTEXPERIENCETONEXTLEVEL_FIELD_NUMBER = 3;
    private int currentExperienceToNextLevel_ = 0;
    /**
     * <code>int32 currentExperienceToNextLevel = 3;</code>
     * @return The currentExperienceToNextLevel.
     */
    @Override
    public int getCurrentExperienceToNextLevel() {
        return currentExperienceToNextLevel_;
    }

    public static final int MISSINGEXPERIENCETONEXTLEVEL_FIELD_NUMBER = 4;
    private int missingExperienceToNextLevel_ = 0;
    /**
     * <code>int32 missingExperienceToNextLevel = 4;</code>
     * @return The missingExperienceToNextLevel.
     */
    @Override
    public int getMissingExperienceToNextLevel() {
        return missingExperienceToNextLevel_;
    }

    public static final int TOTALREQUIREDEXPERIENCETONEXTLEVEL_FIELD_NUMBER = 5;
    private int totalRequiredExperienceToNextLevel_ = 0;
    /**
     * <code>int32 totalRequiredExperienceToNextLevel = 5;</code>
     * @return The totalRequiredExperienceToNextLevel.
     */
    @Override
    public int getTotalRequiredExperienceToNextLevel() {
        return totalRequiredExperienceToNextLevel_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields or sub-messages, so the check has nothing to
        // test and records success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when they differ from the
        // default; an empty id or a zero counter produces no bytes at all.
        if (!isStringEmpty(playerId_)) {
            GeneratedMessageV3.writeString(output, 1, playerId_);
        }
        if (level_ != 0) {
            // Example: level 5 is written as tag byte 0x10 (field 2, varint) followed by the
            // varint 0x05, two bytes in total.
            output.writeInt32(2, level_);
        }
        if (currentExperienceToNextLevel_ != 0) {
            output.writeInt32(3, currentExperienceToNextLevel_);
        }
        if (missingExperienceToNextLevel_ != 0) {
            output.writeInt32(4, missingExperienceToNextLevel_);
        }
        if (totalRequiredExperienceToNextLevel_ != 0) {
            output.writeInt32(5, totalRequiredExperienceToNextLevel_);
        }
        // Fields this version could not recognise while parsing are written back after the known
        // ones, so they survive a read-modify-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message cannot change afterwards, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(playerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, playerId_);
        }
        if (level_ != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so computeInt32Size(2, -1)
            // is 11 bytes, while computeInt32Size(2, 5) is 2.
            size += CodedOutputStream.computeInt32Size(2, level_);
        }
        if (currentExperienceToNextLevel_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, currentExperienceToNextLevel_);
        }
        if (missingExperienceToNextLevel_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, missingExperienceToNextLevel_);
        }
        if (totalRequiredExperienceToNextLevel_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, totalRequiredExperienceToNextLevel_);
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
        if (!(obj instanceof com.solmetor.studio.dataplane.contracts.PlayerExperience)) {
            // Objects of other types are handed to the base class comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        com.solmetor.studio.dataplane.contracts.PlayerExperience other = (com.solmetor.studio.dataplane.contracts.PlayerExperience) obj;

        // Comparing through the getters decodes playerId_ first, so a message holding the id as
        // bytes equals one holding the same id as a String.
        if (!getPlayerId()
                .equals(other.getPlayerId())) return false;
        if (getLevel()
                != other.getLevel()) return false;
        if (getCurrentExperienceToNextLevel()
                != other.getCurrentExperienceToNextLevel()) return false;
        if (getMissingExperienceToNextLevel()
                != other.getMissingExperienceToNextLevel()) return false;
        if (getTotalRequiredExperienceToNextLevel()
                != other.getTotalRequiredExperienceToNextLevel()) return false;
        // Unknown fields take part in equality, so two messages with identical known values but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that really works out to 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value so that the same value in different
        // fields changes the hash differently; the multipliers follow the same order as equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerId().hashCode();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + CURRENTEXPERIENCETONEXTLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentExperienceToNextLevel();
        hash = (37 * hash) + MISSINGEXPERIENCETONEXTLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getMissingExperienceToNextLevel();
        hash = (37 * hash) + TOTALREQUIREDEXPERIENCETONEXTLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getTotalRequiredExperienceToNextLevel();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException; the
        // stream-based ones below can also surface plain IOException from the stream.
        return PARSER.parseFrom(data);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must contain exactly one message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, allowing several
        // messages to be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.solmetor.studio.dataplane.contracts.PlayerExperience parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder with no field bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.PlayerExperience prototype) {
        // Copies only the prototype's non-default values, as mergeFrom(PlayerExperience) skips
        // zeros and the empty id.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this Builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerExperience}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PlayerExperience)
                    com.solmetor.studio.dataplane.contracts.PlayerExperienceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.solmetor.studio.dataplane.contracts.PlayerExperience.class, com.solmetor.studio.dataplane.contracts.PlayerExperience.Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.PlayerExperience.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit mask matters: buildPartial copies nothing while it is zero, so the
            // reset values are not carried over.
            bitField0_ = 0;
            playerId_ = "";
            level_ = 0;
            currentExperienceToNextLevel_ = 0;
            missingExperienceToNextLevel_ = 0;
            totalRequiredExperienceToNextLevel_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_descriptor;
        }

        @Override
        public com.solmetor.studio.dataplane.contracts.PlayerExperience getDefaultInstanceForType() {
            return com.solmetor.studio.dataplane.contracts.PlayerExperience.getDefaultInstance();
        }

        @Override
        public com.solmetor.studio.dataplane.contracts.PlayerExperience build() {
            // Builds first and then checks; because isInitialized always holds for this type, no
            // exception is thrown in practice.
            com.solmetor.studio.dataplane.contracts.PlayerExperience result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.solmetor.studio.dataplane.contracts.PlayerExperience buildPartial() {
            // The new message starts with defaults and receives only the fields whose bits are
            // set, then onBuilt lets the base class release its change listener.
            com.solmetor.studio.dataplane.contracts.PlayerExperience result = new com.solmetor.studio.dataplane.contracts.PlayerExperience(this);
            // With no bits set every field is already at its default, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.solmetor.studio.dataplane.contracts.PlayerExperience result) {
            // Each mask bit maps to one field: 0x01 id, 0x02 level, 0x04 current, 0x08 missing,
            // 0x10 total required.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw reference is copied, so an id still held as a ByteString stays undecoded
                // in the built message.
                result.playerId_ = playerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.level_ = level_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.currentExperienceToNextLevel_ = currentExperienceToNextLevel_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.missingExperienceToNextLevel_ = missingExperienceToNextLevel_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.totalRequiredExperienceToNextLevel_ = totalRequiredExperienceToNextLevel_;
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
            // Same-type messages take the direct field path; anything else goes through
            // descriptor-based reflection in the base class.
            if (other instanceof com.solmetor.studio.dataplane.contracts.PlayerExperience) {
                return mergeFrom((com.solmetor.studio.dataplane.contracts.PlayerExperience)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.PlayerExperience other) {
            // The default instance carries only default values and no unknown fields, so merging
            // it would change nothing.
            if (other == com.solmetor.studio.dataplane.contracts.PlayerExperience.getDefaultInstance()) return this;
            // Copies the raw playerId_ reference rather than the decoded String, keeping a cached
            // ByteString form if the other message has one.
            if (!other.getPlayerId().isEmpty()) {
                playerId_ = other.playerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Zero counters in the other message are treated as unset and leave this builder's
            // values untouched; for example, merging level 0 into a builder holding level 7 keeps
            // 7.
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (other.getCurrentExperienceToNextLevel() != 0) {
                setCurrentExperienceToNextLevel(other.getCurrentExperienceToNextLevel());
            }
            if (other.getMissingExperienceToNextLevel() != 0) {
                setMissingExperienceToNextLevel(other.getMissingExperienceToNextLevel());
            }
            if (other.getTotalRequiredExperienceToNextLevel() != 0) {
                setTotalRequiredExperienceToNextLevel(other.getTotalRequiredExperienceToNextLevel());
            }
            // Unknown fields are combined rather than replaced, so data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message: with no required fields the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be present even though this message has no extensions, since it is
            // passed on to parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type; a field
                    // seen twice overwrites the earlier value, so the last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 instead of storing them.
                            playerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tags 16, 24, 32 and 40 are fields 2 to 5 with wire type 0 (varint): for
                        // example 2 << 3 | 0 = 16.
                        case 16: {
                            level_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            currentExperienceToNextLevel_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            missingExperienceToNextLevel_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            totalRequiredExperienceToNextLevel_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognised tags are kept in the unknown field set; a false return
                            // means an end-group tag was met, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an underlying I/O failure are rethrown as that
                // IOException, so callers see the stream's own error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error stay in the
                // builder and the parser can attach them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Records which fields were assigned since the last clear; buildPartial0 decides what to
         * copy from these bits alone.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString caching as the message field but without volatile, as
         * a builder is used from one thread at a time.
         */
        private Object playerId_ = "";
        /**
         * <code>string playerId = 1;</code>
         * @return The playerId.
         */
        public String getPlayerId() {
            Object ref = playerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string playerId = 1;</code>
         * @return The bytes for playerId.
         */
        public ByteString
        getPlayerIdBytes() {
            Object ref = playerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                playerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string playerId = 1;</code>
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                String value) {
            // Null is rejected up front, because a null id would fail later during serialization.
            if (value == null) { throw new NullPointerException(); }
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string playerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            // Takes the default instance's empty id and drops the bit, so buildPartial leaves the
            // message's own empty default in place.
            playerId_ = getDefaultInstance().getPlayerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string playerId = 1;</code>
         * @param value The bytes for playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects byte strings that are not valid UTF-8, keeping the field decodable as a
            // string.
            checkByteStringIsUtf8(value);
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int level_ ;
        /**
         * <code>int32 level = 2;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 2;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {

            // Any int is accepted, including 0 and negatives; setting 0 still sets the bit, but
            // writeTo will not emit a zero value.
            level_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 level = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            // Dropping the bit alone would be enough for buildPartial, and resetting the value
            // keeps getLevel consistent with the cleared state.
            bitField0_ = (bitField0_ & ~0x00000002);
            level_ = 0;
            onChanged();
            return this;
        }

        private int currentExperienceToNextLevel_ ;
        /**
         * <code>int32 currentExperienceToNextLevel = 3;</code>
         * @return The currentExperienceToNextLevel.
         */
        @Override
        public int getCurrentExperienceToNextLevel() {
            return currentExperienceToNextLevel_;
        }
        /**
         * <code>int32 currentExperienceToNextLevel = 3;</code>
         * @param value The currentExperienceToNextLevel to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentExperienceToNextLevel(int value) {

            // Like setLevel, negative values are stored as given and cost ten bytes each on the
            // wire.
            currentExperienceToNextLevel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 currentExperienceToNextLevel = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentExperienceToNextLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            currentExperienceToNextLevel_ = 0;
            onChanged();
            return this;
        }

        private int missingExperienceToNextLevel_ ;
        /**
         * <code>int32 missingExperienceToNextLevel = 4;</code>
         * @return The missingExperienceToNextLevel.
         */
        @Override
        public int getMissingExperienceToNextLevel() {
            return missingExperienceToNextLevel_;
        }
        /**
         * <code>int32 missingExperienceToNextLevel = 4;</code>
         * @param value The missingExperienceToNextLevel to set.
         * @return This builder for chaining.
         */
        public Builder setMissingExperienceToNextLevel(int value) {

            missingExperienceToNextLevel_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 missingExperienceToNextLevel = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMissingExperienceToNextLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            missingExperienceToNextLevel_ = 0;
            onChanged();
            return this;
        }

        private int totalRequiredExperienceToNextLevel_ ;
        /**
         * <code>int32 totalRequiredExperienceToNextLevel = 5;</code>
         * @return The totalRequiredExperienceToNextLevel.
         */
        @Override
        public int getTotalRequiredExperienceToNextLevel() {
            return totalRequiredExperienceToNextLevel_;
        }
        /**
         * <code>int32 totalRequiredExperienceToNextLevel = 5;</code>
         * @param value The totalRequiredExperienceToNextLevel to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRequiredExperienceToNextLevel(int value) {

            totalRequiredExperienceToNextLevel_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 totalRequiredExperienceToNextLevel = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalRequiredExperienceToNextLevel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalRequiredExperienceToNextLevel_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, unlike mergeUnknownFields, which combines it
            // with what is already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PlayerExperience)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PlayerExperience)
    private static final com.solmetor.studio.dataplane.contracts.PlayerExperience DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is at its default; toBuilder and
        // mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.PlayerExperience();
    }

    public static com.solmetor.studio.dataplane.contracts.PlayerExperience getDefaultInstance() {
        // Returns one shared instance; messages have no setters, so sharing it is sound.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerExperience>
            PARSER = new AbstractParser<PlayerExperience>() {
        @Override
        public PlayerExperience parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh empty builder, so nothing leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that every error from this method is an
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse helpers rely on the
            // parser base class for that step.
            return builder.buildPartial();
        }
    };

    public static Parser<PlayerExperience> parser() {
        // Exposes the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<PlayerExperience> getParserForType() {
        return PARSER;
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerExperience getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

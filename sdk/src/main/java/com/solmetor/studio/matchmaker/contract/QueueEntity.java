/*
 * Holds one matchmaker queue entry as a Protocol Buffers message whose single oneof carries either
 * player metadata (field 1) or party metadata (field 2), never both at once. Immutable QueueEntity
 * instances come from the nested Builder or from PARSER, which feeds the wire stream into
 * Builder.mergeFrom and then buildPartial. Message and builder each keep the same pair of state:
 * an int case tag (0 none, 1 player, 2 party) and an Object slot for that case's value, and every
 * accessor checks the tag before casting the slot. The Builder can also keep a lazily created
 * nested builder per branch, which buildPartialOneofs turns into a message at build time.
 * Serialized size and hash code are memoized after their first computation.
 */
package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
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
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.QueueEntity}
 */
public final class QueueEntity extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.QueueEntity)
        QueueEntityOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueueEntity.newBuilder() to construct.
    private QueueEntity(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes state kept by the builder itself; the oneof tag and
        // value are copied in afterwards by Builder.buildPartialOneofs.
        super(builder);
    }
    /**
     * Leaves the tag at 0 and the slot null, so an instance made here has no branch set;
     * DEFAULT_INSTANCE and newInstance both use it.
     */
    private QueueEntity() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook for the protobuf runtime; the unused parameter only gives the
        // method a signature of its own.
        return new QueueEntity();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MatchMakerProto; hashCode mixes it in first, so messages of
        // different types with equal contents still tend to hash apart.
        return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; the
        // descriptor-based setField, clearField and mergeFrom(Message) paths depend on this table.
        return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueueEntity.class, Builder.class);
    }

    /**
     * 0 means no branch set, 1 means queueMetadata_ holds a PlayerQueueMetadata, 2 means it holds
     * a PartyQueueMetadata; every cast of queueMetadata_ is guarded by this value.
     */
    private int queueMetadataCase_ = 0;
    @SuppressWarnings("serial")
    private Object queueMetadata_;
    /**
     * Maps the oneof tag to named cases; the numbers equal the wire field numbers of the two
     * branches.
     */
    public enum QueueMetadataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PLAYERDATA(1),
        PARTYDATA(2),
        QUEUEMETADATA_NOT_SET(0);
        private final int value;
        private QueueMetadataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static QueueMetadataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 2, for example forNumber(3);
         * getQueueMetadataCase relies on the tag only ever holding 0, 1 or 2.
         */
        public static QueueMetadataCase forNumber(int value) {
            switch (value) {
                case 0: return QUEUEMETADATA_NOT_SET;
                case 1: return PLAYERDATA;
                case 2: return PARTYDATA;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public QueueMetadataCase
    getQueueMetadataCase() {
        return QueueMetadataCase.forNumber(
                queueMetadataCase_);
    }

    /**
     * Also mixed into hashCode, so a player and a party branch with equal hashes still hash
     * differently.
     */
    public static final int PLAYERDATA_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Player data
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
     * @return Whether the playerData field is set.
     */
    @Override
    public boolean hasPlayerData() {
        // Setting partyData moves the shared tag to 2, which turns this false, because the two
        // branches exclude each other.
        return queueMetadataCase_ == 1;
    }
    /**
     * <pre>
     * Player data
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
     * @return The playerData.
     */
    @Override
    public PlayerQueueMetadata getPlayerData() {
        // Never returns null: when party data or nothing is set, it returns the empty default
        // instance, so callers must use hasPlayerData to tell "unset" apart from "set but empty".
        if (queueMetadataCase_ == 1) {
            return (PlayerQueueMetadata) queueMetadata_;
        }
        return PlayerQueueMetadata.getDefaultInstance();
    }
    /**
     * <pre>
     * Player data
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
     */
    @Override
    public PlayerQueueMetadataOrBuilder getPlayerDataOrBuilder() {
        // On the immutable message there is no live builder, so the stored message itself serves
        // as the read view.
        if (queueMetadataCase_ == 1) {
            return (PlayerQueueMetadata) queueMetadata_;
        }
        return PlayerQueueMetadata.getDefaultInstance();
    }

    public static final int PARTYDATA_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Party data
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
     * @return Whether the partyData field is set.
     */
    @Override
    public boolean hasPartyData() {
        // True only while the shared tag is 2; setting playerData turns it false.
        return queueMetadataCase_ == 2;
    }
    /**
     * <pre>
     * Party data
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
     * @return The partyData.
     */
    @Override
    public PartyQueueMetadata getPartyData() {
        // Like getPlayerData, it falls back to the empty default instance instead of null when
        // party data is not the active branch.
        if (queueMetadataCase_ == 2) {
            return (PartyQueueMetadata) queueMetadata_;
        }
        return PartyQueueMetadata.getDefaultInstance();
    }
    /**
     * <pre>
     * Party data
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
     */
    @Override
    public PartyQueueMetadataOrBuilder getPartyDataOrBuilder() {
        if (queueMetadataCase_ == 2) {
            return (PartyQueueMetadata) queueMetadata_;
        }
        return PartyQueueMetadata.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // Stores 1 so later calls return at the first check without repeating the work.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Because the tag holds one value, at most one of these two writes runs; with nothing set
        // only unknown fields are written.
        if (queueMetadataCase_ == 1) {
            output.writeMessage(1, (PlayerQueueMetadata) queueMetadata_);
        }
        if (queueMetadataCase_ == 2) {
            output.writeMessage(2, (PartyQueueMetadata) queueMetadata_);
        }
        // Unknown fields are written last so fields read from the wire without a known number
        // survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Each branch costs tag bytes plus a length
        // varint plus the body: a 5-byte playerData body gives 1 + 1 + 5 = 7 bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (queueMetadataCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (PlayerQueueMetadata) queueMetadata_);
        }
        if (queueMetadataCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (PartyQueueMetadata) queueMetadata_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because the message cannot change after it is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueueEntity)) {
            // Non-QueueEntity arguments go to the superclass comparison instead of returning false
            // right away.
            return super.equals(obj);
        }
        QueueEntity other = (QueueEntity) obj;

        // Cases are compared first, so a message holding empty playerData differs from one holding
        // empty partyData, even though both default values serialize alike.
        if (!getQueueMetadataCase().equals(other.getQueueMetadataCase())) return false;
        switch (queueMetadataCase_) {
            case 1:
                if (!getPlayerData()
                        .equals(other.getPlayerData())) return false;
                break;
            case 2:
                if (!getPartyData()
                        .equals(other.getPartyData())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too: two messages that differ only in unrecognized wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to equal 0 is recomputed on each call,
        // but it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the field number and value of the active branch, then the
        // unknown fields. This follows the same parts that equals compares, so equal messages get
        // equal hashes; an unset oneof adds nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (queueMetadataCase_) {
            case 1:
                hash = (37 * hash) + PLAYERDATA_FIELD_NUMBER;
                hash = (53 * hash) + getPlayerData().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PARTYDATA_FIELD_NUMBER;
                hash = (53 * hash) + getPartyData().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueueEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static QueueEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueueEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueueEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueueEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueueEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueueEntity parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O error reaches the caller
        // as a plain IOException instead of being wrapped as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueueEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueueEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages be read back one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static QueueEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueueEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open CodedInputStream, so the caller keeps control of its position
        // and limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueueEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance holds nothing, so toBuilder hands back a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueueEntity prototype) {
        // Copies whichever branch the prototype has set, along with its unknown fields, through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made here is attached to a parent builder, so changes made through it notify
        // that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.matchmaker.contract.QueueEntity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.QueueEntity)
            QueueEntityOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class; the Builder repeats it because it is a
            // separate static type.
            return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueueEntity.class, Builder.class);
        }

        // Construct using com.solmetor.studio.matchmaker.contract.QueueEntity.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the state kept by the superclass before the fields declared here.
            super.clear();
            bitField0_ = 0;
            // The nested builders are cleared rather than dropped, so a later getPlayerDataBuilder
            // or getPartyDataBuilder reuses the same objects.
            if (playerDataBuilder_ != null) {
                playerDataBuilder_.clear();
            }
            if (partyDataBuilder_ != null) {
                partyDataBuilder_.clear();
            }
            // With the tag at 0 and the slot null, buildPartialOneofs copies no branch even though
            // the nested builders still exist.
            queueMetadataCase_ = 0;
            queueMetadata_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_QueueEntity_descriptor;
        }

        @Override
        public QueueEntity getDefaultInstanceForType() {
            // Returns the shared empty message, the same one that mergeFrom and toBuilder compare
            // against by identity.
            return QueueEntity.getDefaultInstance();
        }

        @Override
        public QueueEntity build() {
            // build runs the same steps as buildPartial and adds only the initialization check,
            // which raises UninitializedMessageException when the check fails.
            QueueEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueueEntity buildPartial() {
            // The result is made empty and filled in by the following helpers.
            QueueEntity result = new QueueEntity(this);
            // bitField0_ is cleared in clear and tested here, so buildPartial0 runs only when a
            // bit is set.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Runs on every build, because the oneof is kept in the tag and slot rather than in
            // bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(QueueEntity result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(QueueEntity result) {
            // Copies the tag and slot first. If a nested builder exists for the active case the
            // slot is null, since getXFieldBuilder hands ownership of the value to that builder,
            // so the built message from that builder replaces it.
            result.queueMetadataCase_ = queueMetadataCase_;
            result.queueMetadata_ = this.queueMetadata_;
            if (queueMetadataCase_ == 1 &&
                    playerDataBuilder_ != null) {
                result.queueMetadata_ = playerDataBuilder_.build();
            }
            if (queueMetadataCase_ == 2 &&
                    partyDataBuilder_ != null) {
                result.queueMetadata_ = partyDataBuilder_.build();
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
            if (other instanceof QueueEntity) {
                // A QueueEntity goes to the typed merge; any other Message goes to the superclass,
                // which merges it field by field through descriptors.
                return mergeFrom((QueueEntity)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueueEntity other) {
            // Identity check: merging the empty default instance leaves this builder as it is.
            if (other == QueueEntity.getDefaultInstance()) {
                return this;
            }
            // One branch wins. If this builder holds partyData and other holds playerData, the
            // result holds only the merged playerData, because mergePlayerData moves the shared
            // tag to 1.
            switch (other.getQueueMetadataCase()) {
                case PLAYERDATA: {
                    mergePlayerData(other.getPlayerData());
                    break;
                }
                case PARTYDATA: {
                    mergePartyData(other.getPartyData());
                    break;
                }
                case QUEUEMETADATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged as well, and onChanged tells any parent builder that this
            // builder changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized without checking its branches.
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so no partial state is left
            // behind.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is (field number << 3) | wire type,
                    // so length-delimited field 1 gives 8 | 2 = 10 and field 2 gives 16 | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a second occurrence of field 1
                            // merges into the first instead of replacing it, as protobuf requires
                            // for message fields.
                            input.readMessage(
                                    getPlayerDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            queueMetadataCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Getting the party field builder switches the tag to 2 and replaces a
                            // player value kept in the slot, so when both fields appear on the
                            // wire, the later one decides the branch.
                            input.readMessage(
                                    getPartyDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            queueMetadataCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields go into the unknown field set; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an I/O failure, the original IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because the builder may already have been changed partway
                // through the input.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own tag and slot, used as in the message class, except that the slot is
         * null while a nested builder owns the active value.
         */
        private int queueMetadataCase_ = 0;
        private Object queueMetadata_;
        public QueueMetadataCase
        getQueueMetadataCase() {
            return QueueMetadataCase.forNumber(
                    queueMetadataCase_);
        }

        /**
         * Resets only the tag and slot. Nested builders keep their contents, but
         * buildPartialOneofs does not read them while the tag is 0.
         */
        public Builder clearQueueMetadata() {
            queueMetadataCase_ = 0;
            queueMetadata_ = null;
            onChanged();
            return this;
        }

        /**
         * No field of this message uses a bit here; it is only cleared in clear and tested in
         * buildPartial.
         */
        private int bitField0_;

        /**
         * Created lazily by getPlayerDataFieldBuilder; from then on it, not queueMetadata_, holds
         * the player value whenever the tag is 1.
         */
        private SingleFieldBuilderV3<
                PlayerQueueMetadata, PlayerQueueMetadata.Builder, PlayerQueueMetadataOrBuilder> playerDataBuilder_;
        /**
         * <pre>
         * Player data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
         * @return Whether the playerData field is set.
         */
        @Override
        public boolean hasPlayerData() {
            return queueMetadataCase_ == 1;
        }
        /**
         * <pre>
         * Player data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
         * @return The playerData.
         */
        @Override
        public PlayerQueueMetadata getPlayerData() {
            // Without a nested builder the value sits in the slot; with one, getMessage builds the
            // current value from it. Either way a non-player tag yields the empty default
            // instance.
            if (playerDataBuilder_ == null) {
                if (queueMetadataCase_ == 1) {
                    return (PlayerQueueMetadata) queueMetadata_;
                }
                return PlayerQueueMetadata.getDefaultInstance();
            } else {
                if (queueMetadataCase_ == 1) {
                    return playerDataBuilder_.getMessage();
                }
                return PlayerQueueMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Player data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
         */
        public Builder setPlayerData(PlayerQueueMetadata value) {
            // The null check covers only the direct path; with a nested builder, null handling is
            // left to setMessage.
            if (playerDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queueMetadata_ = value;
                onChanged();
            } else {
                playerDataBuilder_.setMessage(value);
            }
            // Moving the tag to 1 discards any party value, because both branches share one slot.
            queueMetadataCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Player data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
         */
        public Builder setPlayerData(
                PlayerQueueMetadata.Builder builderForValue) {
            if (playerDataBuilder_ == null) {
                // The value is built right away, so later changes to builderForValue do not reach
                // this builder.
                queueMetadata_ = builderForValue.build();
                onChanged();
            } else {
                playerDataBuilder_.setMessage(builderForValue.build());
            }
            queueMetadataCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Player data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
         */
        public Builder mergePlayerData(PlayerQueueMetadata value) {
            if (playerDataBuilder_ == null) {
                // The identity test against the default instance skips building a merged copy when
                // there is nothing to merge into. buildPartial is used so the merge itself never
                // fails an initialization check.
                if (queueMetadataCase_ == 1 &&
                        queueMetadata_ != PlayerQueueMetadata.getDefaultInstance()) {
                    queueMetadata_ = PlayerQueueMetadata.newBuilder((PlayerQueueMetadata) queueMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When party data or nothing was set, the incoming value simply takes over the
                    // slot.
                    queueMetadata_ = value;
                }
                onChanged();
            } else {
                if (queueMetadataCase_ == 1) {
                    // With a nested builder, merging only makes sense if it already holds player
                    // data; otherwise setMessage overwrites whatever it held earlier.
                    playerDataBuilder_.mergeFrom(value);
                } else {
                    playerDataBuilder_.setMessage(value);
                }
            }
            queueMetadataCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Player data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
         */
        public Builder clearPlayerData() {
            if (playerDataBuilder_ == null) {
                // On the direct path, clearing has an effect only when player data is the active
                // branch, so a set partyData is left untouched.
                if (queueMetadataCase_ == 1) {
                    queueMetadataCase_ = 0;
                    queueMetadata_ = null;
                    onChanged();
                }
            } else {
                if (queueMetadataCase_ == 1) {
                    queueMetadataCase_ = 0;
                    queueMetadata_ = null;
                }
                // The nested builder is cleared even when party data is active, but the tag then
                // stays at 2.
                playerDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Player data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
         */
        public PlayerQueueMetadata.Builder getPlayerDataBuilder() {
            // Asking for the builder makes playerData the active branch and drops any party value,
            // even if the caller never edits it.
            return getPlayerDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Player data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
         */
        @Override
        public PlayerQueueMetadataOrBuilder getPlayerDataOrBuilder() {
            // With a nested builder this returns a live view that follows later edits; otherwise
            // it is the stored message or the empty default.
            if ((queueMetadataCase_ == 1) && (playerDataBuilder_ != null)) {
                return playerDataBuilder_.getMessageOrBuilder();
            } else {
                if (queueMetadataCase_ == 1) {
                    return (PlayerQueueMetadata) queueMetadata_;
                }
                return PlayerQueueMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Player data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PlayerQueueMetadata playerData = 1;</code>
         */
        private SingleFieldBuilderV3<
                PlayerQueueMetadata, PlayerQueueMetadata.Builder, PlayerQueueMetadataOrBuilder>
        getPlayerDataFieldBuilder() {
            if (playerDataBuilder_ == null) {
                // If another branch is active, its value is discarded and the nested builder
                // starts from the empty player default.
                if (!(queueMetadataCase_ == 1)) {
                    queueMetadata_ = PlayerQueueMetadata.getDefaultInstance();
                }
                // isClean tells the new nested builder whether this builder has unreported
                // changes, so it knows when to notify its parent.
                playerDataBuilder_ = new SingleFieldBuilderV3<>(
                        (PlayerQueueMetadata) queueMetadata_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; clearing the slot keeps one copy of the
                // truth.
                queueMetadata_ = null;
            }
            // Set on every call. Calling getPlayerDataBuilder() with no edits makes hasPlayerData
            // true, and the built message carries an empty playerData written as two bytes: tag
            // 10, length 0.
            queueMetadataCase_ = 1;
            onChanged();
            return playerDataBuilder_;
        }

        /**
         * Party counterpart of playerDataBuilder_: created lazily, and it owns the party value
         * whenever the tag is 2.
         */
        private SingleFieldBuilderV3<
                PartyQueueMetadata, PartyQueueMetadata.Builder, PartyQueueMetadataOrBuilder> partyDataBuilder_;
        /**
         * <pre>
         * Party data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
         * @return Whether the partyData field is set.
         */
        @Override
        public boolean hasPartyData() {
            // True only while the shared tag is 2; setting or merging playerData turns it false.
            return queueMetadataCase_ == 2;
        }
        /**
         * <pre>
         * Party data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
         * @return The partyData.
         */
        @Override
        public PartyQueueMetadata getPartyData() {
            // Reads from the slot or from the nested builder, whichever holds the value, and falls
            // back to the empty default when the tag is not 2.
            if (partyDataBuilder_ == null) {
                if (queueMetadataCase_ == 2) {
                    return (PartyQueueMetadata) queueMetadata_;
                }
                return PartyQueueMetadata.getDefaultInstance();
            } else {
                if (queueMetadataCase_ == 2) {
                    return partyDataBuilder_.getMessage();
                }
                return PartyQueueMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Party data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
         */
        public Builder setPartyData(PartyQueueMetadata value) {
            // Rejects null on the direct path; moving the tag to 2 afterwards discards any player
            // value held in the shared slot.
            if (partyDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queueMetadata_ = value;
                onChanged();
            } else {
                partyDataBuilder_.setMessage(value);
            }
            queueMetadataCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Party data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
         */
        public Builder setPartyData(
                PartyQueueMetadata.Builder builderForValue) {
            if (partyDataBuilder_ == null) {
                // The value is built right away, so later edits to builderForValue are not seen
                // here.
                queueMetadata_ = builderForValue.build();
                onChanged();
            } else {
                partyDataBuilder_.setMessage(builderForValue.build());
            }
            queueMetadataCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Party data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
         */
        public Builder mergePartyData(PartyQueueMetadata value) {
            if (partyDataBuilder_ == null) {
                // Merges into a copy only when real party data is present; otherwise the incoming
                // value is adopted as it is.
                if (queueMetadataCase_ == 2 &&
                        queueMetadata_ != PartyQueueMetadata.getDefaultInstance()) {
                    queueMetadata_ = PartyQueueMetadata.newBuilder((PartyQueueMetadata) queueMetadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queueMetadata_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, existing party contents are merged; stale contents from
                // an inactive branch are overwritten by setMessage.
                if (queueMetadataCase_ == 2) {
                    partyDataBuilder_.mergeFrom(value);
                } else {
                    partyDataBuilder_.setMessage(value);
                }
            }
            queueMetadataCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Party data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
         */
        public Builder clearPartyData() {
            if (partyDataBuilder_ == null) {
                // Has an effect only when party data is the active branch; a set playerData stays
                // as it is.
                if (queueMetadataCase_ == 2) {
                    queueMetadataCase_ = 0;
                    queueMetadata_ = null;
                    onChanged();
                }
            } else {
                if (queueMetadataCase_ == 2) {
                    queueMetadataCase_ = 0;
                    queueMetadata_ = null;
                }
                // Always clears the nested builder, even when the tag stays at 1.
                partyDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Party data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
         */
        public PartyQueueMetadata.Builder getPartyDataBuilder() {
            // Makes partyData the active branch as a side effect, discarding player data even if
            // the caller makes no edits.
            return getPartyDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Party data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
         */
        @Override
        public PartyQueueMetadataOrBuilder getPartyDataOrBuilder() {
            // Returns a live view while a nested builder holds the active party value.
            if ((queueMetadataCase_ == 2) && (partyDataBuilder_ != null)) {
                return partyDataBuilder_.getMessageOrBuilder();
            } else {
                if (queueMetadataCase_ == 2) {
                    return (PartyQueueMetadata) queueMetadata_;
                }
                return PartyQueueMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Party data
         * </pre>
         *
         * <code>.com.solmetor.studio.matchmaker.contract.PartyQueueMetadata partyData = 2;</code>
         */
        private SingleFieldBuilderV3<
                PartyQueueMetadata, PartyQueueMetadata.Builder, PartyQueueMetadataOrBuilder>
        getPartyDataFieldBuilder() {
            if (partyDataBuilder_ == null) {
                // Starts from the empty party default when another branch was active, so player
                // data is dropped.
                if (!(queueMetadataCase_ == 2)) {
                    queueMetadata_ = PartyQueueMetadata.getDefaultInstance();
                }
                partyDataBuilder_ = new SingleFieldBuilderV3<>(
                        (PartyQueueMetadata) queueMetadata_,
                        getParentForChildren(),
                        isClean());
                // The slot is cleared because the nested builder now holds the party value.
                queueMetadata_ = null;
            }
            // Like the player version, this marks partyData as set on every call, and onChanged
            // then notifies any parent builder.
            queueMetadataCase_ = 2;
            onChanged();
            return partyDataBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces rather than merges the unknown field set; final so this builder's handling
            // of unknown fields cannot be changed by overriding.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(QueueEntity) uses this to carry over
            // the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.QueueEntity)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.QueueEntity)
    private static final QueueEntity DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so no branch is set; the builder methods compare
        // against this exact object.
        DEFAULT_INSTANCE = new QueueEntity();
    }

    public static QueueEntity getDefaultInstance() {
        // One shared instance: identity checks in mergeFrom and toBuilder depend on all callers
        // getting this same object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueueEntity>
            PARSER = new AbstractParser<QueueEntity>() {
        @Override
        public QueueEntity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own builder, so no state is carried from one parse into the
            // next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller can inspect
                // what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization failures are turned into parse exceptions, so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, along with the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parser's public parse methods run
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<QueueEntity> parser() {
        // The same stateless parser used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<QueueEntity> getParserForType() {
        // Lets generic protobuf code parse this type from an instance without knowing the class.
        return PARSER;
    }

    @Override
    public QueueEntity getDefaultInstanceForType() {
        // Returns the shared empty instance, so identity comparisons against getDefaultInstance
        // stay valid.
        return DEFAULT_INSTANCE;
    }

}

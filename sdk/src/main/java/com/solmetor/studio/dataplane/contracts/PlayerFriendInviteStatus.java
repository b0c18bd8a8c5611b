/*
 * Immutable message holding two optional PlayerIdentity values and an optional Timestamp, with one
 * presence bit per field and a Builder that assembles it. Data comes in through Builder setters
 * and merges, or through PARSER. PARSER fills a fresh Builder via mergeFrom(CodedInputStream),
 * then calls buildPartial to copy the set fields into a new instance. Output goes through writeTo
 * and getSerializedSize, which emit only set fields in field-number order, followed by unknown
 * fields. The Dataplane class supplies descriptors and the reflective accessor table. The single
 * empty DEFAULT_INSTANCE is the starting point for newBuilder and a fast path in toBuilder and
 * mergeFrom.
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
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A pair for a player and a friend player
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus}
 */
public final class PlayerFriendInviteStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus)
        PlayerFriendInviteStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PlayerFriendInviteStatus.newBuilder() to construct.
    private PlayerFriendInviteStatus(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder's unknown fields here,
        // and buildPartial0 fills the field slots afterwards.
        super(builder);
    }
    /**
     * Leaves every field null and bitField0_ zero, so every has-method reports false; used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private PlayerFriendInviteStatus() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message, since the no-argument constructor leaves every field unset.
        return new PlayerFriendInviteStatus();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Dataplane class; the Builder returns the same object, so
        // reflection over messages and builders agrees.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls get the prepared table.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerFriendInviteStatus.class, PlayerFriendInviteStatus.Builder.class);
    }

    /**
     * Presence bits: 0x1 for player, 0x2 for friendPlayer, 0x4 for inviteSentTimestamp. A field
     * counts as set only when its bit is on, whether or not its value equals the default.
     */
    private int bitField0_;
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Null while unset; readers go through getPlayer, which substitutes the empty default.
     */
    private PlayerIdentity player_;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
        // Presence comes from the bit, not from player_, so a field explicitly set to an empty
        // PlayerIdentity still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     * @return The player.
     */
    @Override
    public PlayerIdentity getPlayer() {
        // Never returns null: an unset field yields PlayerIdentity.getDefaultInstance(), so use
        // hasPlayer to tell unset from empty.
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getPlayerOrBuilder() {
        // On a built message the value already is a PlayerIdentity, so the same object serves as
        // the OrBuilder view.
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    public static final int FRIENDPLAYER_FIELD_NUMBER = 2;
    private PlayerIdentity friendPlayer_;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
     * @return Whether the friendPlayer field is set.
     */
    @Override
    public boolean hasFriendPlayer() {
        // Same bit scheme as hasPlayer, using 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
     * @return The friendPlayer.
     */
    @Override
    public PlayerIdentity getFriendPlayer() {
        // Unset reads as the empty PlayerIdentity, like getPlayer.
        return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getFriendPlayerOrBuilder() {
        return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
    }

    public static final int INVITESENTTIMESTAMP_FIELD_NUMBER = 3;
    private Timestamp inviteSentTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
     * @return Whether the inviteSentTimestamp field is set.
     */
    @Override
    public boolean hasInviteSentTimestamp() {
        // Same bit scheme, using 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
     * @return The inviteSentTimestamp.
     */
    @Override
    public Timestamp getInviteSentTimestamp() {
        // An unset timestamp reads as Timestamp's default, zero seconds and zero nanos, which
        // cannot be told apart from a real epoch value without hasInviteSentTimestamp.
        return inviteSentTimestamp_ == null
                ? Timestamp.getDefaultInstance()
                : inviteSentTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
     */
    @Override
    public TimestampOrBuilder getInviteSentTimestampOrBuilder() {
        return inviteSentTimestamp_ == null
                ? Timestamp.getDefaultInstance()
                : inviteSentTimestamp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the answer is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when their bit is set; a set but
        // empty player still costs two bytes, the tag byte 10 and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPlayer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFriendPlayer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getInviteSentTimestamp());
        }
        // Unknown fields kept from parsing are appended, so re-encoding does not drop data this
        // class cannot read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo exactly. Each computeMessageSize covers tag, length prefix and
        // nested body for a set field; with only an empty timestamp set, tag 26 takes 1 byte and
        // length 0 takes 1, so size is 2 plus unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPlayer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFriendPlayer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getInviteSentTimestamp());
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
        // Any other type is left to the superclass comparison.
        if (!(obj instanceof PlayerFriendInviteStatus)) {
            return super.equals(obj);
        }
        PlayerFriendInviteStatus other = (PlayerFriendInviteStatus) obj;

        // Presence must match first, so an unset field and a field set to an empty value compare
        // unequal even though their getters return equal defaults.
        if (hasPlayer() != other.hasPlayer()) return false;
        if (hasPlayer()) {
            if (!getPlayer()
                    .equals(other.getPlayer())) return false;
        }
        if (hasFriendPlayer() != other.hasFriendPlayer()) return false;
        if (hasFriendPlayer()) {
            if (!getFriendPlayer()
                    .equals(other.getFriendPlayer())) return false;
        }
        if (hasInviteSentTimestamp() != other.hasInviteSentTimestamp()) return false;
        if (hasInviteSentTimestamp()) {
            if (!getInviteSentTimestamp()
                    .equals(other.getInviteSentTimestamp())) return false;
        }
        // Unknown fields take part, so messages with the same known fields but different unparsed
        // extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that really equals zero is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each set field adds its number
        // with factor 37 and its value with factor 53, then unknown fields come in with 29. Unset
        // fields add nothing, matching equals, which ignores their values too.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlayer()) {
            hash = (37 * hash) + PLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getPlayer().hashCode();
        }
        if (hasFriendPlayer()) {
            hash = (37 * hash) + FRIENDPLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getFriendPlayer().hashCode();
        }
        if (hasInviteSentTimestamp()) {
            hash = (37 * hash) + INVITESENTTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getInviteSentTimestamp().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerFriendInviteStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
        // malformed input; registry variants pass the registry down to nested parsing.
        return PARSER.parseFrom(data);
    }
    public static PlayerFriendInviteStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerFriendInviteStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerFriendInviteStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerFriendInviteStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerFriendInviteStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerFriendInviteStatus parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so an I/O failure surfaces as the
        // original IOException instead of one wrapped inside a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerFriendInviteStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerFriendInviteStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can share one
        // stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerFriendInviteStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerFriendInviteStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the CodedInputStream reports end of input or reaches its current limit; the
        // caller keeps ownership of the stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerFriendInviteStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflection entry point for a fresh, empty builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, giving an empty Builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerFriendInviteStatus prototype) {
        // Copies only the prototype's set fields and its unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message copies itself into a fresh Builder, so later edits to the builder
        // never touch this immutable message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, used when this message is edited as a nested field of another
        // message so that changes notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A pair for a player and a friend player
     * </pre>
     *
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus)
            PlayerFriendInviteStatusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as the message class returns.
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerFriendInviteStatus.class, PlayerFriendInviteStatus.Builder.class);
        }

        // Construct using PlayerFriendInviteStatus.newBuilder()
        private Builder() {
            // Standalone builder; nested field builders are created here only when
            // alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the switch is on, all three field builders are created eagerly; otherwise each
            // is made lazily on first need.
            if (PlayerFriendInviteStatus.alwaysUseFieldBuilders) {
                getPlayerFieldBuilder();
                getFriendPlayerFieldBuilder();
                getInviteSentTimestampFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; then every presence bit and plain value is reset.
            super.clear();
            bitField0_ = 0;
            player_ = null;
            if (playerBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits to it no
                // longer mark this builder changed.
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            friendPlayer_ = null;
            if (friendPlayerBuilder_ != null) {
                friendPlayerBuilder_.dispose();
                friendPlayerBuilder_ = null;
            }
            inviteSentTimestamp_ = null;
            if (inviteSentTimestampBuilder_ != null) {
                inviteSentTimestampBuilder_.dispose();
                inviteSentTimestampBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_descriptor;
        }

        @Override
        public PlayerFriendInviteStatus getDefaultInstanceForType() {
            return PlayerFriendInviteStatus.getDefaultInstance();
        }

        @Override
        public PlayerFriendInviteStatus build() {
            // This type's isInitialized is always true, so build cannot throw the uninitialized
            // exception; it differs from buildPartial only by that check.
            PlayerFriendInviteStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerFriendInviteStatus buildPartial() {
            // The message takes unknown fields through its constructor; buildPartial0 runs only
            // when some bit is set, skipping the copy for an empty builder.
            PlayerFriendInviteStatus result = new PlayerFriendInviteStatus(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerFriendInviteStatus result) {
            // Copies each set field, building from the field builder when one exists, else taking
            // the plain value. Example: bitField0_ of 0x5 copies player and inviteSentTimestamp,
            // leaves friendPlayer_ null, and gives the result bits 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.player_ = playerBuilder_ == null
                        ? player_
                        : playerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.friendPlayer_ = friendPlayerBuilder_ == null
                        ? friendPlayer_
                        : friendPlayerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.inviteSentTimestamp_ = inviteSentTimestampBuilder_ == null
                        ? inviteSentTimestamp_
                        : inviteSentTimestampBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The fresh result starts with zero bits, so afterwards its bits equal exactly the
            // copied fields.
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
            // These reflective overrides only narrow the return type to Builder; the behaviour is
            // the superclass's.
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
            // A same-type message takes the typed merge below; any other Message is handled by the
            // superclass.
            if (other instanceof PlayerFriendInviteStatus) {
                return mergeFrom((PlayerFriendInviteStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerFriendInviteStatus other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == PlayerFriendInviteStatus.getDefaultInstance()) return this;
            // Only set fields of other are merged, and nested messages are merged rather than
            // replaced, so values already in this builder and absent in other survive.
            if (other.hasPlayer()) {
                mergePlayer(other.getPlayer());
            }
            if (other.hasFriendPlayer()) {
                mergeFriendPlayer(other.getFriendPlayer());
            }
            if (other.hasInviteSentTimestamp()) {
                mergeInviteSentTimestamp(other.getInviteSentTimestamp());
            }
            // Unknown fields of other are added to this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three plus the wire type; readTag
                    // returns 0 at end of input or at the current limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1<<3|2), a length-delimited
                        // PlayerIdentity. readMessage merges into the nested builder, so a
                        // repeated occurrence combines with the earlier one.
                        case 10: {
                            input.readMessage(
                                    getPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 (2<<3|2), read the same way into the friendPlayer builder.
                        case 18: {
                            input.readMessage(
                                    getFriendPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3 (3<<3|2), read into the timestamp builder.
                        case 26: {
                            input.readMessage(
                                    getInviteSentTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are stored as unknown fields so they survive
                            // re-encoding; a false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so the parent learns of any fields already
                // read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's.
         */
        private int bitField0_;

        private PlayerIdentity player_;
        /**
         * For each nested field either the plain value or the field builder holds the current
         * state, not both: once the field builder exists, the plain slot is nulled and getters
         * read through the builder.
         */
        private SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> playerBuilder_;
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         * @return Whether the player field is set.
         */
        @Override
        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         * @return The player.
         */
        @Override
        public PlayerIdentity getPlayer() {
            // Reads from whichever holder is active; an unset field yields the default instance.
            if (playerBuilder_ == null) {
                return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
            } else {
                return playerBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder setPlayer(PlayerIdentity value) {
            if (playerBuilder_ == null) {
                // Null is rejected directly on the plain path; with a field builder present the
                // value is handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                player_ = value;
            } else {
                playerBuilder_.setMessage(value);
            }
            // Setting marks the field present even when value equals the default, so it will be
            // serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder setPlayer(
                PlayerIdentity.Builder builderForValue) {
            if (playerBuilder_ == null) {
                // Takes a snapshot by building builderForValue now; later edits to that builder do
                // not reach this one.
                player_ = builderForValue.build();
            } else {
                playerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder mergePlayer(PlayerIdentity value) {
            if (playerBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder. When the field is unset, null or the default instance, value is simply
                // stored, because merging into empty gives the same result as replacing.
                if (((bitField0_ & 0x00000001) != 0)
                        && player_ != null
                        && player_ != PlayerIdentity.getDefaultInstance()) {
                    getPlayerBuilder().mergeFrom(value);
                } else {
                    player_ = value;
                }
            } else {
                playerBuilder_.mergeFrom(value);
            }
            // On the nested-builder route player_ is null, since getPlayerBuilder moved it into
            // the field builder and already set the bit; this check covers the plain-store route.
            if (player_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder clearPlayer() {
            // Clears the bit and both holders so the field reads as unset again.
            bitField0_ = (bitField0_ & ~0x00000001);
            player_ = null;
            if (playerBuilder_ != null) {
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public PlayerIdentity.Builder getPlayerBuilder() {
            // Asking for the nested builder counts as setting the field, so hasPlayer becomes true
            // and an empty PlayerIdentity is written even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPlayerFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        @Override
        public PlayerIdentityOrBuilder getPlayerOrBuilder() {
            if (playerBuilder_ != null) {
                // With a field builder active, the returned view may be the live nested builder
                // and can change as it is edited.
                return playerBuilder_.getMessageOrBuilder();
            } else {
                return player_ == null ?
                        PlayerIdentity.getDefaultInstance() : player_;
            }
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        private SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        getPlayerFieldBuilder() {
            if (playerBuilder_ == null) {
                // Created lazily from the current value, or the default instance if unset, with
                // this builder as parent; player_ is then nulled so the field builder is the only
                // holder.
                playerBuilder_ = new SingleFieldBuilderV3<>(
                        getPlayer(),
                        getParentForChildren(),
                        isClean());
                player_ = null;
            }
            return playerBuilder_;
        }

        private PlayerIdentity friendPlayer_;
        private SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> friendPlayerBuilder_;
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         * @return Whether the friendPlayer field is set.
         */
        @Override
        public boolean hasFriendPlayer() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         * @return The friendPlayer.
         */
        @Override
        public PlayerIdentity getFriendPlayer() {
            // Same two-holder lookup as getPlayer.
            if (friendPlayerBuilder_ == null) {
                return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
            } else {
                return friendPlayerBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public Builder setFriendPlayer(PlayerIdentity value) {
            if (friendPlayerBuilder_ == null) {
                // Same null rule as setPlayer; sets bit 0x2 afterwards.
                if (value == null) {
                    throw new NullPointerException();
                }
                friendPlayer_ = value;
            } else {
                friendPlayerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public Builder setFriendPlayer(
                PlayerIdentity.Builder builderForValue) {
            if (friendPlayerBuilder_ == null) {
                // Snapshot of builderForValue taken at call time.
                friendPlayer_ = builderForValue.build();
            } else {
                friendPlayerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public Builder mergeFriendPlayer(PlayerIdentity value) {
            if (friendPlayerBuilder_ == null) {
                // Same merge rule as mergePlayer: field-by-field merge into an existing
                // non-default value, plain store otherwise.
                if (((bitField0_ & 0x00000002) != 0)
                        && friendPlayer_ != null
                        && friendPlayer_ != PlayerIdentity.getDefaultInstance()) {
                    getFriendPlayerBuilder().mergeFrom(value);
                } else {
                    friendPlayer_ = value;
                }
            } else {
                friendPlayerBuilder_.mergeFrom(value);
            }
            if (friendPlayer_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public Builder clearFriendPlayer() {
            // Clears bit 0x2 and both holders, disposing the field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            friendPlayer_ = null;
            if (friendPlayerBuilder_ != null) {
                friendPlayerBuilder_.dispose();
                friendPlayerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public PlayerIdentity.Builder getFriendPlayerBuilder() {
            // Marks friendPlayer present, so an empty PlayerIdentity is written even if the
            // returned builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFriendPlayerFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        @Override
        public PlayerIdentityOrBuilder getFriendPlayerOrBuilder() {
            if (friendPlayerBuilder_ != null) {
                return friendPlayerBuilder_.getMessageOrBuilder();
            } else {
                return friendPlayer_ == null ?
                        PlayerIdentity.getDefaultInstance() : friendPlayer_;
            }
        }
        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        private SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        getFriendPlayerFieldBuilder() {
            if (friendPlayerBuilder_ == null) {
                // Lazily wraps the current value, then nulls friendPlayer_ so the field builder
                // alone holds the state.
                friendPlayerBuilder_ = new SingleFieldBuilderV3<>(
                        getFriendPlayer(),
                        getParentForChildren(),
                        isClean());
                friendPlayer_ = null;
            }
            return friendPlayerBuilder_;
        }

        private Timestamp inviteSentTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> inviteSentTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
         * @return Whether the inviteSentTimestamp field is set.
         */
        @Override
        public boolean hasInviteSentTimestamp() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
         * @return The inviteSentTimestamp.
         */
        @Override
        public Timestamp getInviteSentTimestamp() {
            // Same two-holder lookup, falling back to Timestamp's default.
            if (inviteSentTimestampBuilder_ == null) {
                return inviteSentTimestamp_ == null
                        ? Timestamp.getDefaultInstance()
                        : inviteSentTimestamp_;
            } else {
                return inviteSentTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
         */
        public Builder setInviteSentTimestamp(Timestamp value) {
            if (inviteSentTimestampBuilder_ == null) {
                // Null is rejected on the plain path; sets bit 0x4 afterwards.
                if (value == null) {
                    throw new NullPointerException();
                }
                inviteSentTimestamp_ = value;
            } else {
                inviteSentTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
         */
        public Builder setInviteSentTimestamp(
                Timestamp.Builder builderForValue) {
            if (inviteSentTimestampBuilder_ == null) {
                // Snapshot of builderForValue taken at call time.
                inviteSentTimestamp_ = builderForValue.build();
            } else {
                inviteSentTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
         */
        public Builder mergeInviteSentTimestamp(Timestamp value) {
            if (inviteSentTimestampBuilder_ == null) {
                // Merging into a set timestamp only overwrites fields that are non-zero in value:
                // existing seconds 100 and nanos 5 merged with seconds 200 and nanos 0 gives
                // seconds 200 and nanos 5.
                if (((bitField0_ & 0x00000004) != 0)
                        && inviteSentTimestamp_ != null
                        && inviteSentTimestamp_ != Timestamp.getDefaultInstance()) {
                    getInviteSentTimestampBuilder().mergeFrom(value);
                } else {
                    inviteSentTimestamp_ = value;
                }
            } else {
                inviteSentTimestampBuilder_.mergeFrom(value);
            }
            if (inviteSentTimestamp_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
         */
        public Builder clearInviteSentTimestamp() {
            // Clears bit 0x4 and both holders, disposing the field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            inviteSentTimestamp_ = null;
            if (inviteSentTimestampBuilder_ != null) {
                inviteSentTimestampBuilder_.dispose();
                inviteSentTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
         */
        public Timestamp.Builder getInviteSentTimestampBuilder() {
            // Marks the timestamp present even if the caller leaves the returned builder
            // untouched.
            bitField0_ |= 0x00000004;
            onChanged();
            return getInviteSentTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
         */
        @Override
        public TimestampOrBuilder getInviteSentTimestampOrBuilder() {
            if (inviteSentTimestampBuilder_ != null) {
                return inviteSentTimestampBuilder_.getMessageOrBuilder();
            } else {
                return inviteSentTimestamp_ == null
                        ? Timestamp.getDefaultInstance()
                        : inviteSentTimestamp_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp inviteSentTimestamp = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInviteSentTimestampFieldBuilder() {
            if (inviteSentTimestampBuilder_ == null) {
                // Lazily wraps the current value, then nulls inviteSentTimestamp_ so the field
                // builder alone holds the state.
                inviteSentTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getInviteSentTimestamp(),
                        getParentForChildren(),
                        isClean());
                inviteSentTimestamp_ = null;
            }
            return inviteSentTimestampBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type; mergeUnknownFields is what the
            // typed mergeFrom uses to combine unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus)
    private static final PlayerFriendInviteStatus DEFAULT_INSTANCE;
    static {
        // Created once at class load with no field set; toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new PlayerFriendInviteStatus();
    }

    public static PlayerFriendInviteStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerFriendInviteStatus>
    PARSER = new AbstractParser<PlayerFriendInviteStatus>() {
        @Override
        public PlayerFriendInviteStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a new builder, then returns buildPartial without the initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partially read message, so callers can inspect what was
                // decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to the protocol exception type
                // this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped too, as parsePartialFrom may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PlayerFriendInviteStatus> parser() {
        // Returns the shared parser, which holds no state of its own between calls.
        return PARSER;
    }

    @Override
    public Parser<PlayerFriendInviteStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerFriendInviteStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

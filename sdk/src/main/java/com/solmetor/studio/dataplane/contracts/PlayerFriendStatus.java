/*
 * Defines an immutable protocol-buffers message that links a player to a friend player and records
 * when the friendship was added, whether that player is online, and when the online state was last
 * refreshed. It comes with a mutable Builder and one shared parser. A Builder collects values and
 * tracks which are present in a bit mask, and build() or buildPartial() copies them into a new
 * message. The parser feeds a CodedInputStream through Builder.mergeFrom and returns
 * buildPartial(). Built messages serialize through writeTo and getSerializedSize, cache their size
 * and hash, and compare field by field, unknown fields included. DEFAULT_INSTANCE is the empty
 * message that newBuilder() starts from.
 */
package com.solmetor.studio.dataplane.contracts;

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
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

/**
 *
 *<pre>
 * Represents the import parts of players and their relationship to one another.
 *</pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerFriendStatus}
 */
public final class PlayerFriendStatus extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.PlayerFriendStatus)
        PlayerFriendStatusOrBuilder {
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use PlayerFriendStatus.newBuilder() to construct.
    private PlayerFriendStatus(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here. Builder.buildPartial0 assigns the private fields and
        // presence bits of the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE and newInstance use this constructor. Every field keeps its Java
     * default, so no presence bit is set and all getters report empty values.
     */
    private PlayerFriendStatus() {
    }

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance of this type
        // reflectively. The parameter exists only to make the signature distinct.
        return new PlayerFriendStatus();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the static descriptor held by Dataplane. The reflective accessors and the
        // generic equals and merge fallbacks rely on it.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use, so reflective get and set calls by descriptor reach the typed
        // methods. Later calls return the same table.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerFriendStatus.class,
                        PlayerFriendStatus.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 player, 0x2 friendPlayer, 0x4 friendAddedTimestamp,
     * 0x8 onlineStateUpdateTimestamp. isOnline has no bit here because being true is its only form
     * of presence. The Builder uses a different layout, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Stays null until a builder sets it. The getters substitute the empty PlayerIdentity, so code
     * inside this class must not dereference it directly.
     */
    private PlayerIdentity player_;

    /**
     *
     *<pre>
     * The player whose account has contacts or friends.
     *</pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
        // Presence is read from the bit rather than from a null check, because buildPartial0 sets
        // the field and the bit together.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *<pre>
     * The player whose account has contacts or friends.
     *</pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     * @return The player.
     */
    @Override
    public PlayerIdentity getPlayer() {
        // Never returns null. An unset field yields the shared empty PlayerIdentity, so callers
        // must use hasPlayer() to tell unset from set-but-empty.
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    /**
     *
     *<pre>
     * The player whose account has contacts or friends.
     *</pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getPlayerOrBuilder() {
        // On a built message the stored object already serves as the read-only view, so this
        // returns the same value as getPlayer().
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    public static final int FRIENDPLAYER_FIELD_NUMBER = 2;
    /**
     * Same handling as player_, with presence tracked by bit 0x2.
     */
    private PlayerIdentity friendPlayer_;

    /**
     *
     *<pre>
     * The player who is a contact/friend of the player field
     *</pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
     * @return Whether the friendPlayer field is set.
     */
    @Override
    public boolean hasFriendPlayer() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *<pre>
     * The player who is a contact/friend of the player field
     *</pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
     * @return The friendPlayer.
     */
    @Override
    public PlayerIdentity getFriendPlayer() {
        // Returns the empty PlayerIdentity when unset. Use hasFriendPlayer() to detect absence.
        return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
    }

    /**
     *
     *<pre>
     * The player who is a contact/friend of the player field
     *</pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getFriendPlayerOrBuilder() {
        return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
    }

    public static final int FRIENDADDEDTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Nested Timestamp, present when bit 0x4 is set. The getters fall back to the empty Timestamp
     * when it is null.
     */
    private Timestamp friendAddedTimestamp_;

    /**
     * <pre>
     * When the friend status was first discovered
     * </pre>
     *
     * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
     * @return Whether the friendAddedTimestamp field is set.
     */
    @Override
    public boolean hasFriendAddedTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * When the friend status was first discovered
     * </pre>
     *
     * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
     * @return The friendAddedTimestamp.
     */
    @Override
    public Timestamp getFriendAddedTimestamp() {
        // An unset value reads as the empty Timestamp, so a zero time and an absent time look
        // alike unless hasFriendAddedTimestamp() is checked.
        return friendAddedTimestamp_ == null ? Timestamp.getDefaultInstance() : friendAddedTimestamp_;
    }

    /**
     * <pre>
     * When the friend status was first discovered
     * </pre>
     *
     * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
     */
    @Override
    public TimestampOrBuilder getFriendAddedTimestampOrBuilder() {
        return friendAddedTimestamp_ == null ? Timestamp.getDefaultInstance() : friendAddedTimestamp_;
    }

    public static final int ISONLINE_FIELD_NUMBER = 4;
    /**
     * Plain boolean with default false. writeTo never writes false, so after a round trip false
     * cannot be told apart from never set.
     */
    private boolean isOnline_ = false;

    /**
     * <pre>
     * Is this player currently online
     * </pre>
     *
     * <code>bool is_online = 4;</code>
     * @return The isOnline.
     */
    @Override
    public boolean getIsOnline() {
        return isOnline_;
    }

    public static final int ONLINESTATEUPDATETIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Present when message bit 0x8 is set. The Builder tracks the same field with 0x10.
     */
    private Timestamp onlineStateUpdateTimestamp_;

    /**
     * <pre>
     * The last this isOnline value was updated/refreshed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
     * @return Whether the onlineStateUpdateTimestamp field is set.
     */
    @Override
    public boolean hasOnlineStateUpdateTimestamp() {
        // Bit 0x8 on the message corresponds to builder bit 0x10. buildPartial0 performs that
        // move.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The last this isOnline value was updated/refreshed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
     * @return The onlineStateUpdateTimestamp.
     */
    @Override
    public Timestamp getOnlineStateUpdateTimestamp() {
        return onlineStateUpdateTimestamp_ == null ? Timestamp.getDefaultInstance() : onlineStateUpdateTimestamp_;
    }

    /**
     * <pre>
     * The last this isOnline value was updated/refreshed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
     */
    @Override
    public TimestampOrBuilder getOnlineStateUpdateTimestampOrBuilder() {
        return onlineStateUpdateTimestamp_ == null ? Timestamp.getDefaultInstance() : onlineStateUpdateTimestamp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Each is guarded by its presence bit,
        // so unset nested messages cost no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPlayer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFriendPlayer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getFriendAddedTimestamp());
        }
        // proto3 implicit presence applies: false is the default and is omitted, so a message with
        // isOnline false serializes the same as one where it was never set.
        if (isOnline_ != false) {
            output.writeBool(4, isOnline_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getOnlineStateUpdateTimestamp());
        }
        // Unknown fields collected while parsing are written after the known ones, so a parse and
        // re-serialize keeps fields this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed. Caching is sound because a built message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each branch mirrors a branch in writeTo, so the total here equals the number of bytes
        // writeTo emits. Any change must be made in both places.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPlayer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFriendPlayer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFriendAddedTimestamp());
        }
        if (isOnline_ != false) {
            // For example, isOnline true adds computeBoolSize(4, true): one tag byte ((4 << 3) | 0
            // = 32) plus one value byte, 2 bytes in all.
            size += CodedOutputStream.computeBoolSize(4, isOnline_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getOnlineStateUpdateTimestamp());
        }
        // Unknown fields add their own encoded length, matching the final writeTo step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns early without walking the fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerFriendStatus)) {
            // Objects that are not PlayerFriendStatus fall back to the base comparison, which
            // works from descriptors and field values.
            return super.equals(obj);
        }
        PlayerFriendStatus other = (PlayerFriendStatus) obj;

        // Presence must match before values are compared. An unset player therefore differs from
        // one explicitly set to an empty PlayerIdentity, even though both getters return an empty
        // value.
        if (hasPlayer() != other.hasPlayer())
            return false;
        if (hasPlayer()) {
            if (!getPlayer()
                    .equals(other.getPlayer()))
                return false;
        }
        if (hasFriendPlayer() != other.hasFriendPlayer())
            return false;
        if (hasFriendPlayer()) {
            if (!getFriendPlayer()
                    .equals(other.getFriendPlayer()))
                return false;
        }
        if (hasFriendAddedTimestamp() != other.hasFriendAddedTimestamp())
            return false;
        if (hasFriendAddedTimestamp()) {
            if (!getFriendAddedTimestamp()
                    .equals(other.getFriendAddedTimestamp()))
                return false;
        }
        // isOnline has no presence bit, so only its value is compared.
        if (getIsOnline() != other.getIsOnline())
            return false;
        if (hasOnlineStateUpdateTimestamp() != other.hasOnlineStateUpdateTimestamp())
            return false;
        if (hasOnlineStateUpdateTimestamp()) {
            if (!getOnlineStateUpdateTimestamp()
                    .equals(other.getOnlineStateUpdateTimestamp()))
                return false;
        }
        // Unknown fields count too. Two messages with equal known fields but different
        // unrecognised extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed". A hash that really comes out as zero is recomputed
        // on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash (×19), then adds each present field's number
        // (×37) followed by its value hash (×53). For example, with only isOnline true, the steps
        // after the descriptor add 4, then Internal.hashBoolean(true), before the unknown fields
        // (×29).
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
        if (hasFriendAddedTimestamp()) {
            hash = (37 * hash) + FRIENDADDEDTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getFriendAddedTimestamp().hashCode();
        }
        // isOnline is always mixed in, even when false. This matches equals, which always compares
        // it, so equal messages still hash alike.
        hash = (37 * hash) + ISONLINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOnline());
        if (hasOnlineStateUpdateTimestamp()) {
            hash = (37 * hash) + ONLINESTATEUPDATETIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getOnlineStateUpdateTimestamp().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound because the message is immutable once built.
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerFriendStatus parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which reads the whole input as one message. Malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PlayerFriendStatus parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects null before reading.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerFriendStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerFriendStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerFriendStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerFriendStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerFriendStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failing stream surfaces as
        // IOException rather than as a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerFriendStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerFriendStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix and then exactly that many bytes, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerFriendStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerFriendStatus parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, so the caller controls its position and limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerFriendStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder that is not linked to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut that skips merging, which gives an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerFriendStatus prototype) {
        // Starts empty and merges the prototype in. Only fields present in the prototype, plus
        // isOnline when it is true, end up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied field by field through mergeFrom(PlayerFriendStatus).
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The Builder gets a parent, so edits made through it report upward via onChanged to the
        // builder that owns this message as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *<pre>
     * Represents the import parts of players and their relationship to one another.
     *</pre>
     *
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerFriendStatus}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PlayerFriendStatus)
            PlayerFriendStatusOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerFriendStatus.class,
                            PlayerFriendStatus.Builder.class);
        }

        // Construct using PlayerFriendStatus.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when the library-wide
            // alwaysUseFieldBuilders flag is on. Otherwise each is made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Each getter call here creates the field builder and moves the current value into it,
            // after which the plain field is null.
            if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPlayerFieldBuilder();
                getFriendPlayerFieldBuilder();
                getFriendAddedTimestampFieldBuilder();
                getOnlineStateUpdateTimestampFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the base class, then drops every presence bit and
            // value. Nested builders are disposed so they stop reporting to this builder, and are
            // nulled so later reads fall back to the plain fields.
            super.clear();
            bitField0_ = 0;
            player_ = null;
            if (playerBuilder_ != null) {
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            friendPlayer_ = null;
            if (friendPlayerBuilder_ != null) {
                friendPlayerBuilder_.dispose();
                friendPlayerBuilder_ = null;
            }
            friendAddedTimestamp_ = null;
            if (friendAddedTimestampBuilder_ != null) {
                friendAddedTimestampBuilder_.dispose();
                friendAddedTimestampBuilder_ = null;
            }
            isOnline_ = false;
            onlineStateUpdateTimestamp_ = null;
            if (onlineStateUpdateTimestampBuilder_ != null) {
                onlineStateUpdateTimestampBuilder_.dispose();
                onlineStateUpdateTimestampBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor;
        }

        @Override
        public PlayerFriendStatus getDefaultInstanceForType() {
            return PlayerFriendStatus.getDefaultInstance();
        }

        @Override
        public PlayerFriendStatus build() {
            // Rejects an uninitialized result. Because isInitialized always returns true for this
            // type, this behaves like buildPartial().
            PlayerFriendStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerFriendStatus buildPartial() {
            // Each call returns a new message. The Builder stays usable, and later edits do not
            // alter messages already returned.
            PlayerFriendStatus result = new PlayerFriendStatus(this);
            // When no bit is set, every field is at its default, so the copy step is skipped and
            // the message keeps the empty values from its constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerFriendStatus result) {
            // Translates builder bits to message bits. Builder 0x1, 0x2 and 0x4 carry over
            // unchanged. Builder 0x8 (isOnline) copies only the value and sets no message bit.
            // Builder 0x10 becomes message 0x8. For example, builder bits 0x19 (player, isOnline,
            // online timestamp) yield message bits 0x9.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field builder, when present, holds the current value because the plain field
                // was nulled when it was created, so it is built. Otherwise the stored message is
                // used as it is.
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
                result.friendAddedTimestamp_ = friendAddedTimestampBuilder_ == null
                        ? friendAddedTimestamp_
                        : friendAddedTimestampBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Copies the value even when false was set explicitly, because the message has no
                // bit for it.
                result.isOnline_ = isOnline_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.onlineStateUpdateTimestamp_ = onlineStateUpdateTimestampBuilder_ == null
                        ? onlineStateUpdateTimestamp_
                        : onlineStateUpdateTimestampBuilder_.build();
                // The online timestamp moves from builder bit 0x10 to message bit 0x8, which is
                // the bit the message's hasOnlineStateUpdateTimestamp reads.
                to_bitField0_ |= 0x00000008;
            }
            // The result is new and its mask starts at zero, so this OR equals assigning
            // to_bitField0_.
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
            // Reflective setters and clearers defer to the base class, which resolves the field
            // through the accessor table from internalGetFieldAccessorTable.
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
            // A message of the same type takes the typed path, which merges field by field. Any
            // other Message goes through the base class's descriptor-driven merge.
            if (other instanceof PlayerFriendStatus) {
                return mergeFrom((PlayerFriendStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerFriendStatus other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == PlayerFriendStatus.getDefaultInstance())
                return this;
            // Nested messages present in other are merged into existing values rather than
            // replacing them. Subfields set in other overwrite, and those unset in other keep this
            // builder's values.
            if (other.hasPlayer()) {
                mergePlayer(other.getPlayer());
            }
            if (other.hasFriendPlayer()) {
                mergeFriendPlayer(other.getFriendPlayer());
            }
            if (other.hasFriendAddedTimestamp()) {
                mergeFriendAddedTimestamp(other.getFriendAddedTimestamp());
            }
            // Only true is copied. A false in other looks the same as unset, so a merge can turn
            // isOnline on but never back off.
            if (other.getIsOnline() != false) {
                setIsOnline(other.getIsOnline());
            }
            if (other.hasOnlineStateUpdateTimestamp()) {
                mergeOnlineStateUpdateTimestamp(other.getOnlineStateUpdateTimestamp());
            }
            // Unknown fields from other are merged into this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once for the whole merge, on top of any notifications from
            // the per-field calls above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder checks no field, so it always reports itself complete and build() never
            // throws for missing data.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. A tag
                    // of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 length-delimited. Reading into the field
                        // builder's nested builder means a second occurrence of the field merges
                        // into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested message has been read without
                            // error.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, field 2 length-delimited. Repeated occurrences merge,
                        // as for player.
                        case 18: {
                            input.readMessage(
                                    getFriendPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, field 3 length-delimited.
                        case 26: {
                            input.readMessage(
                                    getFriendAddedTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0, field 4 as a varint. A repeated occurrence
                        // overwrites, so the last value wins, and the bit is set even when false
                        // is read.
                        case 32: {
                            isOnline_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 = (5 << 3) | 2, field 5 length-delimited. The builder uses bit 0x10
                        // for it, not 0x8.
                        case 42: {
                            input.readMessage(
                                    getOnlineStateUpdateTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Any other tag goes to the unknown field set, including a known field
                            // number sent with an unexpected wire type. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps an underlying I/O
                // failure back into that IOException. Other protocol errors are rethrown
                // unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of whatever was
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 player, 0x2 friendPlayer, 0x4 friendAddedTimestamp, 0x8
         * isOnline, 0x10 onlineStateUpdateTimestamp. buildPartial0 maps them to the message
         * layout.
         */
        private int bitField0_;

        private PlayerIdentity player_;
        /**
         * At most one of player_ and playerBuilder_ holds the value. Once the field builder
         * exists, player_ is null and every read goes through the builder.
         */
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> playerBuilder_;

        /**
         *
         *<pre>
         * The player whose account has contacts or friends.
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         * @return Whether the player field is set.
         */
        public boolean hasPlayer() {
            // Reads the bit only. A set field may still hold an empty PlayerIdentity, for example
            // after getPlayerBuilder() is called with no edits.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *<pre>
         * The player whose account has contacts or friends.
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         * @return The player.
         */
        public PlayerIdentity getPlayer() {
            // Checks the field builder first, because creating it moves the value out of player_.
            if (playerBuilder_ == null) {
                return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
            } else {
                return playerBuilder_.getMessage();
            }
        }

        /**
         *
         *<pre>
         * The player whose account has contacts or friends.
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder setPlayer(PlayerIdentity value) {
            // Null is rejected here only on the direct path. When a field builder exists, the
            // value is handed to setMessage instead.
            if (playerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                player_ = value;
            } else {
                playerBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even for an empty PlayerIdentity, so the
            // field will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *<pre>
         * The player whose account has contacts or friends.
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder setPlayer(PlayerIdentity.Builder builderForValue) {
            if (playerBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                player_ = builderForValue.build();
            } else {
                playerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *<pre>
         * The player whose account has contacts or friends.
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder mergePlayer(PlayerIdentity value) {
            if (playerBuilder_ == null) {
                // Merges into the existing value only when one is present and is not the shared
                // empty instance, compared by reference. Otherwise the incoming value simply
                // replaces it, which avoids a copy when there is nothing to merge with.
                if (((bitField0_ & 0x00000001) != 0) &&
                        player_ != null &&
                        player_ != PlayerIdentity.getDefaultInstance()) {
                    // getPlayerBuilder() sets the bit and creates the field builder, so from here
                    // on the merged value lives in playerBuilder_.
                    getPlayerBuilder().mergeFrom(value);
                } else {
                    player_ = value;
                }
            } else {
                playerBuilder_.mergeFrom(value);
            }
            if (player_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         *
         *<pre>
         * The player whose account has contacts or friends.
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder clearPlayer() {
            // Clears the bit and the stored value, and disposes any field builder so a nested
            // builder handed out earlier is detached from this one.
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
         *
         *<pre>
         * The player whose account has contacts or friends.
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public PlayerIdentity.Builder getPlayerBuilder() {
            // Marks the field present before returning. Merely asking for the nested builder makes
            // player count as set, even if nothing is written into it.
            bitField0_ |= 0x00000001;
            onChanged();
            // Edits to the returned builder flow back into this one through the field builder's
            // parent link.
            return getPlayerFieldBuilder().getBuilder();
        }

        /**
         *
         *<pre>
         * The player whose account has contacts or friends.
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public PlayerIdentityOrBuilder getPlayerOrBuilder() {
            // Returns a live view while a field builder exists, and otherwise the stored or empty
            // message.
            if (playerBuilder_ != null) {
                return playerBuilder_.getMessageOrBuilder();
            } else {
                return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
            }
        }

        /**
         *
         *<pre>
         * The player whose account has contacts or friends.
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> getPlayerFieldBuilder() {
            // Created on first use with the current value, possibly the empty default, with this
            // builder as parent and this builder's isClean() state. player_ is then nulled so the
            // field builder becomes the only holder of the value.
            if (playerBuilder_ == null) {
                playerBuilder_ = new SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                        getPlayer(),
                        getParentForChildren(),
                        isClean());
                player_ = null;
            }
            return playerBuilder_;
        }

        private PlayerIdentity friendPlayer_;
        /**
         * Same arrangement as player_ and playerBuilder_, with presence bit 0x2.
         */
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> friendPlayerBuilder_;

        /**
         *
         *<pre>
         * The player who is a contact/friend of the player field
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
         * @return Whether the friendPlayer field is set.
         */
        public boolean hasFriendPlayer() {
            // Reads builder bit 0x2, which buildPartial0 carries over unchanged.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *<pre>
         * The player who is a contact/friend of the player field
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
         * @return The friendPlayer.
         */
        public PlayerIdentity getFriendPlayer() {
            if (friendPlayerBuilder_ == null) {
                // Falls back to the empty PlayerIdentity while no value and no field builder
                // exist.
                return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
            } else {
                return friendPlayerBuilder_.getMessage();
            }
        }

        /**
         *
         *<pre>
         * The player who is a contact/friend of the player field
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
         */
        public Builder setFriendPlayer(PlayerIdentity value) {
            // Null is rejected only when no field builder exists. Either way the field is then
            // marked present.
            if (friendPlayerBuilder_ == null) {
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
         *
         *<pre>
         * The player who is a contact/friend of the player field
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
         */
        public Builder setFriendPlayer(PlayerIdentity.Builder builderForValue) {
            if (friendPlayerBuilder_ == null) {
                // Builds the given builder immediately, so the field keeps a snapshot.
                friendPlayer_ = builderForValue.build();
            } else {
                friendPlayerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *<pre>
         * The player who is a contact/friend of the player field
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
         */
        public Builder mergeFriendPlayer(PlayerIdentity value) {
            if (friendPlayerBuilder_ == null) {
                // Replaces the value when nothing non-empty is stored, and otherwise merges
                // through the nested builder, which also sets the bit.
                if (((bitField0_ & 0x00000002) != 0) &&
                        friendPlayer_ != null &&
                        friendPlayer_ != PlayerIdentity.getDefaultInstance()) {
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
         *
         *<pre>
         * The player who is a contact/friend of the player field
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
         */
        public Builder clearFriendPlayer() {
            // Also detaches any nested builder previously returned by getFriendPlayerBuilder().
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
         *
         *<pre>
         * The player who is a contact/friend of the player field
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
         */
        public PlayerIdentity.Builder getFriendPlayerBuilder() {
            // Calling this alone is enough to make friendPlayer present in the next build.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFriendPlayerFieldBuilder().getBuilder();
        }

        /**
         *
         *<pre>
         * The player who is a contact/friend of the player field
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
         */
        public PlayerIdentityOrBuilder getFriendPlayerOrBuilder() {
            if (friendPlayerBuilder_ != null) {
                return friendPlayerBuilder_.getMessageOrBuilder();
            } else {
                return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
            }
        }

        /**
         *
         *<pre>
         * The player who is a contact/friend of the player field
         *</pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friend_player = 2;</code>
         */
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> getFriendPlayerFieldBuilder() {
            // The value moves into the new field builder, and friendPlayer_ is cleared so the two
            // never disagree.
            if (friendPlayerBuilder_ == null) {
                friendPlayerBuilder_ = new SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                        getFriendPlayer(),
                        getParentForChildren(),
                        isClean());
                friendPlayer_ = null;
            }
            return friendPlayerBuilder_;
        }

        private Timestamp friendAddedTimestamp_;
        /**
         * Holds the added-at time, with builder bit 0x4. As with the player fields, only one of
         * the two members carries the value at a time.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> friendAddedTimestampBuilder_;

        /**
         * <pre>
         * When the friend status was first discovered
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
         * @return Whether the friendAddedTimestamp field is set.
         */
        public boolean hasFriendAddedTimestamp() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * When the friend status was first discovered
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
         * @return The friendAddedTimestamp.
         */
        public Timestamp getFriendAddedTimestamp() {
            if (friendAddedTimestampBuilder_ == null) {
                // An unset value reads as the empty Timestamp.
                return friendAddedTimestamp_ == null ? Timestamp.getDefaultInstance() : friendAddedTimestamp_;
            } else {
                return friendAddedTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * When the friend status was first discovered
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
         */
        public Builder setFriendAddedTimestamp(Timestamp value) {
            // Null is rejected only when no field builder exists. Either way the field is then
            // marked present.
            if (friendAddedTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                friendAddedTimestamp_ = value;
            } else {
                friendAddedTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the friend status was first discovered
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
         */
        public Builder setFriendAddedTimestamp(Timestamp.Builder builderForValue) {
            if (friendAddedTimestampBuilder_ == null) {
                // The Timestamp.Builder is built now, so a snapshot is stored.
                friendAddedTimestamp_ = builderForValue.build();
            } else {
                friendAddedTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the friend status was first discovered
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
         */
        public Builder mergeFriendAddedTimestamp(Timestamp value) {
            if (friendAddedTimestampBuilder_ == null) {
                // Replaces the value when nothing non-empty is stored, and otherwise merges
                // subfield by subfield, so only seconds or nanos that are set in value overwrite
                // the existing ones.
                if (((bitField0_ & 0x00000004) != 0) &&
                        friendAddedTimestamp_ != null &&
                        friendAddedTimestamp_ != Timestamp.getDefaultInstance()) {
                    getFriendAddedTimestampBuilder().mergeFrom(value);
                } else {
                    friendAddedTimestamp_ = value;
                }
            } else {
                friendAddedTimestampBuilder_.mergeFrom(value);
            }
            if (friendAddedTimestamp_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * When the friend status was first discovered
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
         */
        public Builder clearFriendAddedTimestamp() {
            // Drops bit 0x4, the value, and any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            friendAddedTimestamp_ = null;
            if (friendAddedTimestampBuilder_ != null) {
                friendAddedTimestampBuilder_.dispose();
                friendAddedTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the friend status was first discovered
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
         */
        public Timestamp.Builder getFriendAddedTimestampBuilder() {
            // Marks the timestamp present even if the returned builder is left untouched, in which
            // case an empty Timestamp is serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFriendAddedTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * When the friend status was first discovered
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
         */
        public TimestampOrBuilder getFriendAddedTimestampOrBuilder() {
            if (friendAddedTimestampBuilder_ != null) {
                return friendAddedTimestampBuilder_.getMessageOrBuilder();
            } else {
                return friendAddedTimestamp_ == null ? Timestamp.getDefaultInstance() : friendAddedTimestamp_;
            }
        }

        /**
         * <pre>
         * When the friend status was first discovered
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friend_added_timestamp = 3;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getFriendAddedTimestampFieldBuilder() {
            if (friendAddedTimestampBuilder_ == null) {
                // Moves the current value into a new field builder linked to this one, then clears
                // the plain field.
                friendAddedTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFriendAddedTimestamp(),
                        getParentForChildren(),
                        isClean());
                friendAddedTimestamp_ = null;
            }
            return friendAddedTimestampBuilder_;
        }

        /**
         * Builder copy of isOnline. Unlike the message, the builder has a presence bit for it
         * (0x8), which clearIsOnline removes.
         */
        private boolean isOnline_;

        /**
         * <pre>
         * Is this player currently online
         * </pre>
         *
         * <code>bool is_online = 4;</code>
         * @return The isOnline.
         */
        @Override
        public boolean getIsOnline() {
            return isOnline_;
        }

        /**
         * <pre>
         * Is this player currently online
         * </pre>
         *
         * <code>bool is_online = 4;</code>
         * @param value The isOnline to set.
         * @return This builder for chaining.
         */
        public Builder setIsOnline(boolean value) {

            isOnline_ = value;
            // The bit is set even for false, so buildPartial0 copies the value. The built message
            // still cannot tell false from unset.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is this player currently online
         * </pre>
         *
         * <code>bool is_online = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsOnline() {
            // Restores false and clears the bit, so buildPartial0 leaves the message's isOnline at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000008);
            isOnline_ = false;
            onChanged();
            return this;
        }

        private Timestamp onlineStateUpdateTimestamp_;
        /**
         * The builder tracks this field with bit 0x10 because 0x8 is taken by isOnline. In the
         * built message the field moves to 0x8.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> onlineStateUpdateTimestampBuilder_;

        /**
         * <pre>
         * The last this isOnline value was updated/refreshed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
         * @return Whether the onlineStateUpdateTimestamp field is set.
         */
        public boolean hasOnlineStateUpdateTimestamp() {
            // Reads bit 0x10 here, not the 0x8 that the message's hasOnlineStateUpdateTimestamp
            // reads.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The last this isOnline value was updated/refreshed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
         * @return The onlineStateUpdateTimestamp.
         */
        public Timestamp getOnlineStateUpdateTimestamp() {
            if (onlineStateUpdateTimestampBuilder_ == null) {
                // Falls back to the empty Timestamp while no value and no field builder exist.
                return onlineStateUpdateTimestamp_ == null ? Timestamp.getDefaultInstance()
                        : onlineStateUpdateTimestamp_;
            } else {
                return onlineStateUpdateTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The last this isOnline value was updated/refreshed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
         */
        public Builder setOnlineStateUpdateTimestamp(Timestamp value) {
            // Null is rejected only when no field builder exists, and bit 0x10 is set in both
            // cases.
            if (onlineStateUpdateTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                onlineStateUpdateTimestamp_ = value;
            } else {
                onlineStateUpdateTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The last this isOnline value was updated/refreshed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
         */
        public Builder setOnlineStateUpdateTimestamp(
                Timestamp.Builder builderForValue) {
            if (onlineStateUpdateTimestampBuilder_ == null) {
                // Builds the given builder immediately, so later edits to it are not seen.
                onlineStateUpdateTimestamp_ = builderForValue.build();
            } else {
                onlineStateUpdateTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The last this isOnline value was updated/refreshed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
         */
        public Builder mergeOnlineStateUpdateTimestamp(Timestamp value) {
            if (onlineStateUpdateTimestampBuilder_ == null) {
                // Merges into the existing Timestamp only when a non-empty one is set under bit
                // 0x10. Otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        onlineStateUpdateTimestamp_ != null &&
                        onlineStateUpdateTimestamp_ != Timestamp.getDefaultInstance()) {
                    getOnlineStateUpdateTimestampBuilder().mergeFrom(value);
                } else {
                    onlineStateUpdateTimestamp_ = value;
                }
            } else {
                onlineStateUpdateTimestampBuilder_.mergeFrom(value);
            }
            if (onlineStateUpdateTimestamp_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The last this isOnline value was updated/refreshed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
         */
        public Builder clearOnlineStateUpdateTimestamp() {
            // Clears bit 0x10 and disposes any field builder, so a builder handed out earlier no
            // longer reports to this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            onlineStateUpdateTimestamp_ = null;
            if (onlineStateUpdateTimestampBuilder_ != null) {
                onlineStateUpdateTimestampBuilder_.dispose();
                onlineStateUpdateTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The last this isOnline value was updated/refreshed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
         */
        public Timestamp.Builder getOnlineStateUpdateTimestampBuilder() {
            // Sets bit 0x10 before handing out the nested builder, so the field counts as present
            // from this call on.
            bitField0_ |= 0x00000010;
            onChanged();
            return getOnlineStateUpdateTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The last this isOnline value was updated/refreshed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
         */
        public TimestampOrBuilder getOnlineStateUpdateTimestampOrBuilder() {
            // Returns a live view while a field builder exists, and otherwise the stored or empty
            // Timestamp.
            if (onlineStateUpdateTimestampBuilder_ != null) {
                return onlineStateUpdateTimestampBuilder_.getMessageOrBuilder();
            } else {
                return onlineStateUpdateTimestamp_ == null ? Timestamp.getDefaultInstance()
                        : onlineStateUpdateTimestamp_;
            }
        }

        /**
         * <pre>
         * The last this isOnline value was updated/refreshed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp online_state_update_timestamp = 5;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getOnlineStateUpdateTimestampFieldBuilder() {
            if (onlineStateUpdateTimestampBuilder_ == null) {
                // Created on first use from the current value. onlineStateUpdateTimestamp_ is then
                // nulled so all reads go through the field builder.
                onlineStateUpdateTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getOnlineStateUpdateTimestamp(),
                        getParentForChildren(),
                        isClean());
                onlineStateUpdateTimestamp_ = null;
            }
            return onlineStateUpdateTimestampBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The final override keeps subclasses from changing how unknown fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            // mergeFrom(PlayerFriendStatus) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PlayerFriendStatus)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PlayerFriendStatus)
    private static final PlayerFriendStatus DEFAULT_INSTANCE;
    static {
        // Created once at class load. It is the empty message that getDefaultInstance and
        // newBuilder use, and toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new PlayerFriendStatus();
    }

    public static PlayerFriendStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerFriendStatus> PARSER = new AbstractParser<PlayerFriendStatus>() {
        @Override
        public PlayerFriendStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a new Builder. On any failure, the exception carries the partly filled
            // message from buildPartial(), so callers can inspect what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so that every parse failure reaches
                // the caller as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException with the
                // partial message attached in the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check, as the name parsePartialFrom
            // implies.
            return builder.buildPartial();
        }
    };

    public static Parser<PlayerFriendStatus> parser() {
        // Exposes the single shared parser. It keeps no state between calls, because each parse
        // creates its own Builder.
        return PARSER;
    }

    @Override
    public Parser<PlayerFriendStatus> getParserForType() {
        // Same parser as parser(), reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public PlayerFriendStatus getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its type's default.
        return DEFAULT_INSTANCE;
    }

}

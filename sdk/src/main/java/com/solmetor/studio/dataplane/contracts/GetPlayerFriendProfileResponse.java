/*
 * Holds a reply made of three repeated lists of records, friend statuses in field 1, outgoing
 * invite statuses in field 2 and incoming invite statuses in field 3, as an immutable protobuf
 * message, together with a Builder that assembles it. Data comes in through the Builder's add, set
 * and merge methods, or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * then buildPartial. It goes out through writeTo, which emits the three lists in field order and
 * then the unknown fields. Inside the Builder each list is either a plain java.util.List, with one
 * bit of bitField0_ recording whether the Builder owns it, or a RepeatedFieldBuilderV3 created the
 * first time nested builders are asked for, after which the plain field is null. buildPartial
 * hands the current lists to the message read-only and clears the bits, so the Builder's next edit
 * copies a list before writing to it.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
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
import com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse}
 */
public final class GetPlayerFriendProfileResponse extends
        GeneratedMessageV3 implements
        GetPlayerFriendProfileResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetPlayerFriendProfileResponse.newBuilder() to construct.
    private GetPlayerFriendProfileResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the Builder's unknown fields from this call. The three list fields
        // stay unset until Builder.buildPartialRepeatedFields fills them in right after
        // construction.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Each list starts as the shared immutable empty
     * list, so the getters never return null and an empty message allocates no lists.
     */
    private GetPlayerFriendProfileResponse() {
        playerFriendStatuses_ = java.util.Collections.emptyList();
        outgoingPlayerFriendInviteStatuses_ = java.util.Collections.emptyList();
        incomingPlayerFriendInviteStatuses_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf base class calls to get a fresh empty message. The UnusedPrivateParameter
     * argument is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetPlayerFriendProfileResponse();
    }

    /**
     * Returns the schema descriptor held in the Dataplane holder class. hashCode mixes its hash
     * in, so messages of different types with equal contents still tend to hash differently.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_descriptor;
    }

    /**
     * The accessor table backs descriptor-based access such as getField and setField.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use, and later
     * calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPlayerFriendProfileResponse.class, Builder.class);
    }

    /**
     * The field number also sets the wire tag: number << 3 | 2 for a length-delimited message
     * gives 1 << 3 | 2 = 10, the case label Builder.mergeFrom matches for this list.
     */
    public static final int PLAYERFRIENDSTATUSES_FIELD_NUMBER = 1;
    /**
     * Never null in a built message. It holds either the empty list from the private constructor
     * or the list that Builder.buildPartialRepeatedFields installs.
     */
    @SuppressWarnings("serial")
    private java.util.List<PlayerFriendStatus> playerFriendStatuses_;
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public java.util.List<PlayerFriendStatus> getPlayerFriendStatusesList() {
        // Returns the stored list itself rather than a copy. Callers must treat it as read-only,
        // since the same list object may also be shared with a Builder or with another message.
        return playerFriendStatuses_;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public java.util.List<? extends PlayerFriendStatusOrBuilder>
        getPlayerFriendStatusesOrBuilderList() {
        // Returns the same list object as getPlayerFriendStatusesList. The wildcard type lets the
        // message and the Builder share the OrBuilder interface, where the Builder may hand out
        // live element builders instead.
        return playerFriendStatuses_;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public int getPlayerFriendStatusesCount() {
        // hashCode uses this count to skip an empty list entirely, so an empty list and a
        // never-set list hash the same.
        return playerFriendStatuses_.size();
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public PlayerFriendStatus getPlayerFriendStatuses(int index) {
        // Relies on the list's own bounds check, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return playerFriendStatuses_.get(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public PlayerFriendStatusOrBuilder getPlayerFriendStatusesOrBuilder(
            int index) {
        // A built message holds only finished PlayerFriendStatus objects, so the OrBuilder view of
        // an element is that same element.
        return playerFriendStatuses_.get(index);
    }

    /**
     * Wire tag for this list is 2 << 3 | 2 = 18, which Builder.mergeFrom matches.
     */
    public static final int OUTGOINGPLAYERFRIENDINVITESTATUSES_FIELD_NUMBER = 2;
    /**
     * Has the same element type as field 3. On the wire, only the field number (2 or 3) tells
     * which list an entry belongs to.
     */
    @SuppressWarnings("serial")
    private java.util.List<PlayerFriendInviteStatus> outgoingPlayerFriendInviteStatuses_;
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
     */
    @Override
    public java.util.List<PlayerFriendInviteStatus> getOutgoingPlayerFriendInviteStatusesList() {
        // Like the field 1 getter, returns the stored list without copying. It is never null and
        // must not be written to.
        return outgoingPlayerFriendInviteStatuses_;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
     */
    @Override
    public java.util.List<? extends PlayerFriendInviteStatusOrBuilder>
        getOutgoingPlayerFriendInviteStatusesOrBuilderList() {
        return outgoingPlayerFriendInviteStatuses_;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
     */
    @Override
    public int getOutgoingPlayerFriendInviteStatusesCount() {
        return outgoingPlayerFriendInviteStatuses_.size();
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
     */
    @Override
    public PlayerFriendInviteStatus getOutgoingPlayerFriendInviteStatuses(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list itself.
        return outgoingPlayerFriendInviteStatuses_.get(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
     */
    @Override
    public PlayerFriendInviteStatusOrBuilder getOutgoingPlayerFriendInviteStatusesOrBuilder(
            int index) {
        return outgoingPlayerFriendInviteStatuses_.get(index);
    }

    /**
     * Wire tag for this list is 3 << 3 | 2 = 26, which matches case 26 in Builder.mergeFrom.
     */
    public static final int INCOMINGPLAYERFRIENDINVITESTATUSES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<PlayerFriendInviteStatus> incomingPlayerFriendInviteStatuses_;
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
     */
    @Override
    public java.util.List<PlayerFriendInviteStatus> getIncomingPlayerFriendInviteStatusesList() {
        // Returns the shared list without copying. Entries read from tag 26 in parse order appear
        // here in that order.
        return incomingPlayerFriendInviteStatuses_;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
     */
    @Override
    public java.util.List<? extends PlayerFriendInviteStatusOrBuilder>
        getIncomingPlayerFriendInviteStatusesOrBuilderList() {
        return incomingPlayerFriendInviteStatuses_;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
     */
    @Override
    public int getIncomingPlayerFriendInviteStatusesCount() {
        return incomingPlayerFriendInviteStatuses_.size();
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
     */
    @Override
    public PlayerFriendInviteStatus getIncomingPlayerFriendInviteStatuses(int index) {
        // Index is checked only by the list, so values outside 0..count-1 throw
        // IndexOutOfBoundsException.
        return incomingPlayerFriendInviteStatuses_.get(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
     */
    @Override
    public PlayerFriendInviteStatusOrBuilder getIncomingPlayerFriendInviteStatusesOrBuilder(
            int index) {
        return incomingPlayerFriendInviteStatuses_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. Nothing
     * in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields and checks no nested elements, so the first call
        // records success and later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order: every element of field 1, then field 2, then field
     * 3. Each element is its own length-delimited record, so the order within each list survives a
     * round trip through mergeFrom.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty list writes no bytes. A list that was never set and an empty list therefore
        // read back the same.
        for (int i = 0; i < playerFriendStatuses_.size(); i++) {
            output.writeMessage(1, playerFriendStatuses_.get(i));
        }
        for (int i = 0; i < outgoingPlayerFriendInviteStatuses_.size(); i++) {
            output.writeMessage(2, outgoingPlayerFriendInviteStatuses_.get(i));
        }
        for (int i = 0; i < incomingPlayerFriendInviteStatuses_.size(); i++) {
            output.writeMessage(3, incomingPlayerFriendInviteStatuses_.get(i));
        }
        // Unknown fields kept from parsing, meaning numbers or wire types this schema does not
        // match, are written after the known fields so they pass through a parse and write
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches its result in memoizedSize, where -1 means not computed. The cache stays valid
     * because a built message is never changed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the one-byte tag, the varint length and the body. A 5-byte
        // element costs 1 + 1 + 5 = 7 bytes, and a 200-byte element costs 1 + 2 + 200 = 203 bytes,
        // because 200 needs two varint bytes.
        for (int i = 0; i < playerFriendStatuses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, playerFriendStatuses_.get(i));
        }
        for (int i = 0; i < outgoingPlayerFriendInviteStatuses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, outgoingPlayerFriendInviteStatuses_.get(i));
        }
        for (int i = 0; i < incomingPlayerFriendInviteStatuses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, incomingPlayerFriendInviteStatuses_.get(i));
        }
        // Unknown fields are counted too, so this size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares each list element by element in order, then the unknown fields. Two messages
     * holding the same items in a different order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base class comparison rather than returning false
        // here.
        if (!(obj instanceof GetPlayerFriendProfileResponse)) {
            return super.equals(obj);
        }
        GetPlayerFriendProfileResponse other = (GetPlayerFriendProfileResponse) obj;

        if (!getPlayerFriendStatusesList()
                .equals(other.getPlayerFriendStatusesList())) return false;
        if (!getOutgoingPlayerFriendInviteStatusesList()
                .equals(other.getOutgoingPlayerFriendInviteStatusesList())) return false;
        if (!getIncomingPlayerFriendInviteStatusesList()
                .equals(other.getIncomingPlayerFriendInviteStatusesList())) return false;
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognized fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches its result in memoizedHashCode, with 0 meaning not computed. A hash that happens to
     * come out as 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace for a message with only field 2 set: start at 41, then h = 19*41 + descriptorHash,
        // then h = 37*h + 2, then h = 53*h + listHash, and last h = 29*h + unknownHash. Fields 1
        // and 3 are skipped because their counts are 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number before the list hash keeps an identical list in field 2 or
        // field 3 from adding the same amount.
        if (getPlayerFriendStatusesCount() > 0) {
            hash = (37 * hash) + PLAYERFRIENDSTATUSES_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerFriendStatusesList().hashCode();
        }
        if (getOutgoingPlayerFriendInviteStatusesCount() > 0) {
            hash = (37 * hash) + OUTGOINGPLAYERFRIENDINVITESTATUSES_FIELD_NUMBER;
            hash = (53 * hash) + getOutgoingPlayerFriendInviteStatusesList().hashCode();
        }
        if (getIncomingPlayerFriendInviteStatusesCount() > 0) {
            hash = (37 * hash) + INCOMINGPLAYERFRIENDINVITESTATUSES_FIELD_NUMBER;
            hash = (53 * hash) + getIncomingPlayerFriendInviteStatusesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the work to PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException directly, while the stream-based overloads below go through
     * parseWithIOException so that a plain read failure comes out as IOException.
     */
    public static GetPlayerFriendProfileResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to each nested element parse in Builder.mergeFrom. A null
     * registry is rejected there with NullPointerException.
     */
    public static GetPlayerFriendProfileResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole ByteString as a single message. Fields may appear in any order on the wire,
     * and repeated records append.
     */
    public static GetPlayerFriendProfileResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPlayerFriendProfileResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message, and any trailing bytes are parsed as further fields
     * rather than ignored. Malformed bytes throw InvalidProtocolBufferException, carrying whatever
     * part was read.
     */
    public static GetPlayerFriendProfileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPlayerFriendProfileResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot separate several messages written
     * back to back. parseDelimitedFrom handles that case.
     */
    public static GetPlayerFriendProfileResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetPlayerFriendProfileResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end before the prefix.
     */
    public static GetPlayerFriendProfileResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPlayerFriendProfileResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until a zero tag or the stream's limit.
     * Size and depth limits are whatever the caller set on that stream.
     */
    public static GetPlayerFriendProfileResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetPlayerFriendProfileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * doing a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's three lists into a new Builder through mergeFrom. The Builder takes
     * those lists by reference and copies each one only when it first edits it.
     */
    public static Builder newBuilder(GetPlayerFriendProfileResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty Builder. Any other
        // message is merged into a new one, which shares its lists until the first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent gets
     * change notices from the new Builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetPlayerFriendProfileResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection over the Builder sees
         * the same three fields.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPlayerFriendProfileResponse.class, Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse.newBuilder()
        private Builder() {

        }

        /**
         * The parent is notified through onChanged when this Builder changes, so an enclosing
         * builder knows its cached view is out of date.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets each list to empty. If a RepeatedFieldBuilderV3 is already in use for a list,
         * that builder is emptied and kept rather than dropped, so each list stays in the mode it
         * was in before clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            // With every bit zero, no list counts as owned by this Builder, so the next add copies
            // into a new ArrayList before writing.
            bitField0_ = 0;
            if (playerFriendStatusesBuilder_ == null) {
                playerFriendStatuses_ = java.util.Collections.emptyList();
            } else {
                // In builder mode the RepeatedFieldBuilderV3 holds the elements. The plain field
                // stays null so the two cannot diverge.
                playerFriendStatuses_ = null;
                playerFriendStatusesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Same handling for field 2, using bit 0x2.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                outgoingPlayerFriendInviteStatuses_ = java.util.Collections.emptyList();
            } else {
                outgoingPlayerFriendInviteStatuses_ = null;
                outgoingPlayerFriendInviteStatusesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Same handling for field 3, using bit 0x4.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                incomingPlayerFriendInviteStatuses_ = java.util.Collections.emptyList();
            } else {
                incomingPlayerFriendInviteStatuses_ = null;
                incomingPlayerFriendInviteStatusesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_descriptor;
        }

        @Override
        public GetPlayerFriendProfileResponse getDefaultInstanceForType() {
            // Returns the shared empty message, the same instance the message class exposes.
            return GetPlayerFriendProfileResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true here, so build never throws on that
         * check and gives the same result as buildPartial.
         */
        @Override
        public GetPlayerFriendProfileResponse build() {
            GetPlayerFriendProfileResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message first and then moves the three lists into it. onBuilt marks the
         * Builder clean, so the next edit sends a fresh change notice to any parent.
         */
        @Override
        public GetPlayerFriendProfileResponse buildPartial() {
            GetPlayerFriendProfileResponse result = new GetPlayerFriendProfileResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * For a plain list with its owned bit set, the list is wrapped read-only and the bit
         * cleared, so message and Builder now share it and the Builder's next edit copies it
         * first. With the bit clear, the list is already shared or immutable and is passed on as
         * it is.
         */
        private void buildPartialRepeatedFields(GetPlayerFriendProfileResponse result) {
            if (playerFriendStatusesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    playerFriendStatuses_ = java.util.Collections.unmodifiableList(playerFriendStatuses_);
                    // Example: add A, build m1, then add B. The add finds the bit clear, copies
                    // [A] into a new ArrayList and appends B there, so m1 still holds only [A].
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.playerFriendStatuses_ = playerFriendStatuses_;
            } else {
                // In builder mode, the RepeatedFieldBuilderV3 produces the element list from its
                // current messages and element builders.
                result.playerFriendStatuses_ = playerFriendStatusesBuilder_.build();
            }
            // Field 2 follows the same rule with bit 0x2.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    outgoingPlayerFriendInviteStatuses_ = java.util.Collections.unmodifiableList(outgoingPlayerFriendInviteStatuses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.outgoingPlayerFriendInviteStatuses_ = outgoingPlayerFriendInviteStatuses_;
            } else {
                result.outgoingPlayerFriendInviteStatuses_ = outgoingPlayerFriendInviteStatusesBuilder_.build();
            }
            // Field 3 follows the same rule with bit 0x4.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    incomingPlayerFriendInviteStatuses_ = java.util.Collections.unmodifiableList(incomingPlayerFriendInviteStatuses_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.incomingPlayerFriendInviteStatuses_ = incomingPlayerFriendInviteStatuses_;
            } else {
                result.incomingPlayerFriendInviteStatuses_ = incomingPlayerFriendInviteStatusesBuilder_.build();
            }
        }

        private void buildPartial0(GetPlayerFriendProfileResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Descriptor-based edits go through the accessor table to this Builder's typed methods, so
         * they follow the same list ownership and null rules as direct calls.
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
        /**
         * Messages of this exact type take the typed merge below. Any other Message is merged
         * field by field by the base class through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPlayerFriendProfileResponse) {
                return mergeFrom((GetPlayerFriendProfileResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's elements after this Builder's elements in each of the three lists;
         * repeated fields are joined, not replaced. Merging [A] with [B, C] in field 1 gives [A,
         * B, C].
         */
        public Builder mergeFrom(GetPlayerFriendProfileResponse other) {
            // The default instance has empty lists and no unknown fields, so there is nothing to
            // add and no change notice is sent.
            if (other == GetPlayerFriendProfileResponse.getDefaultInstance()) return this;
            if (playerFriendStatusesBuilder_ == null) {
                if (!other.playerFriendStatuses_.isEmpty()) {
                    // When this list is empty, it takes other's list directly and clears the owned
                    // bit, which avoids a copy. Any later edit copies the list through
                    // ensurePlayerFriendStatusesIsMutable.
                    if (playerFriendStatuses_.isEmpty()) {
                        playerFriendStatuses_ = other.playerFriendStatuses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private ArrayList is made first, so other's list, which
                        // other still holds, is never written.
                        ensurePlayerFriendStatusesIsMutable();
                        playerFriendStatuses_.addAll(other.playerFriendStatuses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.playerFriendStatuses_.isEmpty()) {
                    // An empty field builder is dropped and the plain list taken instead, so a
                    // merge into a fresh Builder does not copy. The field builder is created again
                    // only when alwaysUseFieldBuilders asks for it.
                    if (playerFriendStatusesBuilder_.isEmpty()) {
                        // dispose detaches the old field builder from this Builder so it sends no
                        // further change notices.
                        playerFriendStatusesBuilder_.dispose();
                        playerFriendStatusesBuilder_ = null;
                        playerFriendStatuses_ = other.playerFriendStatuses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        playerFriendStatusesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPlayerFriendStatusesFieldBuilder() : null;
                    } else {
                        // In builder mode, other's elements are appended to the
                        // RepeatedFieldBuilderV3 after the existing entries.
                        playerFriendStatusesBuilder_.addAllMessages(other.playerFriendStatuses_);
                    }
                }
            }
            // Field 2 merges by the same rules as field 1, using bit 0x2 and its own field
            // builder.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                if (!other.outgoingPlayerFriendInviteStatuses_.isEmpty()) {
                    if (outgoingPlayerFriendInviteStatuses_.isEmpty()) {
                        outgoingPlayerFriendInviteStatuses_ = other.outgoingPlayerFriendInviteStatuses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                        outgoingPlayerFriendInviteStatuses_.addAll(other.outgoingPlayerFriendInviteStatuses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outgoingPlayerFriendInviteStatuses_.isEmpty()) {
                    if (outgoingPlayerFriendInviteStatusesBuilder_.isEmpty()) {
                        outgoingPlayerFriendInviteStatusesBuilder_.dispose();
                        outgoingPlayerFriendInviteStatusesBuilder_ = null;
                        outgoingPlayerFriendInviteStatuses_ = other.outgoingPlayerFriendInviteStatuses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        outgoingPlayerFriendInviteStatusesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOutgoingPlayerFriendInviteStatusesFieldBuilder() : null;
                    } else {
                        outgoingPlayerFriendInviteStatusesBuilder_.addAllMessages(other.outgoingPlayerFriendInviteStatuses_);
                    }
                }
            }
            // Field 3 merges by the same rules, using bit 0x4.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                if (!other.incomingPlayerFriendInviteStatuses_.isEmpty()) {
                    if (incomingPlayerFriendInviteStatuses_.isEmpty()) {
                        incomingPlayerFriendInviteStatuses_ = other.incomingPlayerFriendInviteStatuses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIncomingPlayerFriendInviteStatusesIsMutable();
                        incomingPlayerFriendInviteStatuses_.addAll(other.incomingPlayerFriendInviteStatuses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.incomingPlayerFriendInviteStatuses_.isEmpty()) {
                    if (incomingPlayerFriendInviteStatusesBuilder_.isEmpty()) {
                        incomingPlayerFriendInviteStatusesBuilder_.dispose();
                        incomingPlayerFriendInviteStatusesBuilder_ = null;
                        incomingPlayerFriendInviteStatuses_ = other.incomingPlayerFriendInviteStatuses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        incomingPlayerFriendInviteStatusesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIncomingPlayerFriendInviteStatusesFieldBuilder() : null;
                    } else {
                        incomingPlayerFriendInviteStatusesBuilder_.addAllMessages(other.incomingPlayerFriendInviteStatuses_);
                    }
                }
            }
            // Unknown fields are merged as well, so a merge keeps the unrecognized data of both
            // messages.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent once at the end, even when only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so any Builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, meaning end of input or the stream's limit, or until an
         * end-group tag. Each element record is parsed with its type's parser and appended, so
         * repeated records for a field build up in input order.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejected up front because the registry is passed to every nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is what ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 << 3 | wire type 2, length-delimited.
                        case 10: {
                            // readMessage reads the length prefix, limits the stream to that many
                            // bytes and parses one element. A bad length or a truncated body
                            // throws InvalidProtocolBufferException.
                            PlayerFriendStatus m =
                                    input.readMessage(
                                            PlayerFriendStatus.parser(),
                                            extensionRegistry);
                            // The element is appended in whichever mode the list is in, so a parse
                            // into a Builder already in builder mode keeps that mode.
                            if (playerFriendStatusesBuilder_ == null) {
                                ensurePlayerFriendStatusesIsMutable();
                                playerFriendStatuses_.add(m);
                            } else {
                                playerFriendStatusesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // 18 = field 2 << 3 | 2.
                        case 18: {
                            PlayerFriendInviteStatus m =
                                    input.readMessage(
                                            PlayerFriendInviteStatus.parser(),
                                            extensionRegistry);
                            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                                ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                                outgoingPlayerFriendInviteStatuses_.add(m);
                            } else {
                                outgoingPlayerFriendInviteStatusesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 26 = field 3 << 3 | 2. The element type matches field 2, so this tag
                        // alone decides which list the entry goes into.
                        case 26: {
                            PlayerFriendInviteStatus m =
                                    input.readMessage(
                                            PlayerFriendInviteStatus.parser(),
                                            extensionRegistry);
                            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                                ensureIncomingPlayerFriendInviteStatusesIsMutable();
                                incomingPlayerFriendInviteStatuses_.add(m);
                            } else {
                                incomingPlayerFriendInviteStatusesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Any other tag is kept as an unknown field rather than rejected. This
                        // includes a known number sent with another wire type, such as 8 (field 1
                        // as a varint).
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, so callers see the original read error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent learns about elements appended before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 each mean that the matching plain list is a private ArrayList this
         * Builder may write to. A clear bit means the list is shared or immutable and must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is replaced by a private copy only on the
         * first write.
         */
        private java.util.List<PlayerFriendStatus> playerFriendStatuses_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: copies the current contents into a new ArrayList and sets bit 0x1,
         * or does nothing if the bit is already set. After mergeFrom takes another message's [A,
         * B], the first add copies it to a new [A, B] before appending.
         */
        private void ensurePlayerFriendStatusesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                playerFriendStatuses_ = new java.util.ArrayList<PlayerFriendStatus>(playerFriendStatuses_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are first asked for. Once set, it holds the elements and
         * playerFriendStatuses_ is null.
         */
        private RepeatedFieldBuilderV3<
                PlayerFriendStatus, PlayerFriendStatus.Builder, PlayerFriendStatusOrBuilder> playerFriendStatusesBuilder_;

        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public java.util.List<PlayerFriendStatus> getPlayerFriendStatusesList() {
            // In plain mode the list is wrapped read-only so callers cannot bypass the owned-bit
            // tracking. In builder mode the field builder supplies the list.
            if (playerFriendStatusesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(playerFriendStatuses_);
            } else {
                return playerFriendStatusesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public int getPlayerFriendStatusesCount() {
            // Each of these reads checks the mode first, because exactly one of the plain list and
            // the field builder holds the data.
            if (playerFriendStatusesBuilder_ == null) {
                return playerFriendStatuses_.size();
            } else {
                return playerFriendStatusesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public PlayerFriendStatus getPlayerFriendStatuses(int index) {
            if (playerFriendStatusesBuilder_ == null) {
                return playerFriendStatuses_.get(index);
            } else {
                return playerFriendStatusesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public Builder setPlayerFriendStatuses(
                int index, PlayerFriendStatus value) {
            // In plain mode, null is rejected explicitly here, since ArrayList would accept it. In
            // builder mode the value goes straight to setMessage.
            if (playerFriendStatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayerFriendStatusesIsMutable();
                // set does not grow the list: index must lie in 0..count-1, or
                // IndexOutOfBoundsException is thrown.
                playerFriendStatuses_.set(index, value);
                onChanged();
            } else {
                playerFriendStatusesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public Builder setPlayerFriendStatuses(
                int index, PlayerFriendStatus.Builder builderForValue) {
            // builderForValue is built at the time of the call, so later changes to that builder
            // do not touch the stored element.
            if (playerFriendStatusesBuilder_ == null) {
                ensurePlayerFriendStatusesIsMutable();
                playerFriendStatuses_.set(index, builderForValue.build());
                onChanged();
            } else {
                playerFriendStatusesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public Builder addPlayerFriendStatuses(PlayerFriendStatus value) {
            // Appends at the end. In plain mode the copy-on-write step runs first, so a list
            // shared with a built message is never written.
            if (playerFriendStatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayerFriendStatusesIsMutable();
                playerFriendStatuses_.add(value);
                onChanged();
            } else {
                playerFriendStatusesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public Builder addPlayerFriendStatuses(
                int index, PlayerFriendStatus value) {
            // index may equal count to append at the end. Larger or negative values throw
            // IndexOutOfBoundsException.
            if (playerFriendStatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayerFriendStatusesIsMutable();
                playerFriendStatuses_.add(index, value);
                onChanged();
            } else {
                playerFriendStatusesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public Builder addPlayerFriendStatuses(
                PlayerFriendStatus.Builder builderForValue) {
            if (playerFriendStatusesBuilder_ == null) {
                ensurePlayerFriendStatusesIsMutable();
                playerFriendStatuses_.add(builderForValue.build());
                onChanged();
            } else {
                playerFriendStatusesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public Builder addPlayerFriendStatuses(
                int index, PlayerFriendStatus.Builder builderForValue) {
            if (playerFriendStatusesBuilder_ == null) {
                ensurePlayerFriendStatusesIsMutable();
                playerFriendStatuses_.add(index, builderForValue.build());
                onChanged();
            } else {
                playerFriendStatusesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public Builder addAllPlayerFriendStatuses(
                Iterable<? extends PlayerFriendStatus> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
            // Elements keep the iteration order of values.
            if (playerFriendStatusesBuilder_ == null) {
                ensurePlayerFriendStatusesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, playerFriendStatuses_);
                onChanged();
            } else {
                playerFriendStatusesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public Builder clearPlayerFriendStatuses() {
            // In plain mode the list is replaced by the shared empty list and the owned bit
            // cleared, so nothing is copied. In builder mode the field builder is emptied but
            // kept.
            if (playerFriendStatusesBuilder_ == null) {
                playerFriendStatuses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                playerFriendStatusesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public Builder removePlayerFriendStatuses(int index) {
            // Removing shifts later elements down by one. In plain mode a shared list is copied
            // before the removal.
            if (playerFriendStatusesBuilder_ == null) {
                ensurePlayerFriendStatusesIsMutable();
                playerFriendStatuses_.remove(index);
                onChanged();
            } else {
                playerFriendStatusesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public PlayerFriendStatus.Builder getPlayerFriendStatusesBuilder(
                int index) {
            // Switches this list into builder mode for good and then returns a live builder for
            // the element. Edits made to it appear in the next build.
            return getPlayerFriendStatusesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public PlayerFriendStatusOrBuilder getPlayerFriendStatusesOrBuilder(
                int index) {
            // In builder mode this may return a live element builder rather than a finished
            // message.
            if (playerFriendStatusesBuilder_ == null) {
                return playerFriendStatuses_.get(index); } else {
                return playerFriendStatusesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public java.util.List<? extends PlayerFriendStatusOrBuilder>
        getPlayerFriendStatusesOrBuilderList() {
            // The mode check runs in the opposite order from the other getters, with the same
            // outcome.
            if (playerFriendStatusesBuilder_ != null) {
                return playerFriendStatusesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(playerFriendStatuses_);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public PlayerFriendStatus.Builder addPlayerFriendStatusesBuilder() {
            // Appends a new default element, returns its builder and switches the list to builder
            // mode.
            return getPlayerFriendStatusesFieldBuilder().addBuilder(
                    PlayerFriendStatus.getDefaultInstance());
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public PlayerFriendStatus.Builder addPlayerFriendStatusesBuilder(
                int index) {
            return getPlayerFriendStatusesFieldBuilder().addBuilder(
                    index, PlayerFriendStatus.getDefaultInstance());
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
         */
        public java.util.List<PlayerFriendStatus.Builder>
        getPlayerFriendStatusesBuilderList() {
            // Also switches to builder mode. The returned list reflects the field builder's
            // element builders.
            return getPlayerFriendStatusesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the RepeatedFieldBuilderV3 from the current list on first call. It passes bit
         * 0x1 so the field builder knows whether it may modify that list in place, and passes
         * isClean so it knows whether the Builder has unsent changes.
         */
        private RepeatedFieldBuilderV3<
                PlayerFriendStatus, PlayerFriendStatus.Builder, PlayerFriendStatusOrBuilder>
        getPlayerFriendStatusesFieldBuilder() {
            if (playerFriendStatusesBuilder_ == null) {
                playerFriendStatusesBuilder_ = new RepeatedFieldBuilderV3<
                        PlayerFriendStatus, PlayerFriendStatus.Builder, PlayerFriendStatusOrBuilder>(
                        playerFriendStatuses_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so every later access goes through the field builder.
                // In this mode no accessor reads bit 0x1.
                playerFriendStatuses_ = null;
            }
            return playerFriendStatusesBuilder_;
        }

        /**
         * Field 2 in plain mode starts as the shared empty list and is owned only once bit 0x2 is
         * set.
         */
        private java.util.List<PlayerFriendInviteStatus> outgoingPlayerFriendInviteStatuses_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step for field 2: copies into a new ArrayList and sets bit 0x2 unless the
         * bit is already set.
         */
        private void ensureOutgoingPlayerFriendInviteStatusesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                outgoingPlayerFriendInviteStatuses_ = new java.util.ArrayList<PlayerFriendInviteStatus>(outgoingPlayerFriendInviteStatuses_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested builders for field 2 are asked for. After that,
         * outgoingPlayerFriendInviteStatuses_ is null.
         */
        private RepeatedFieldBuilderV3<
                PlayerFriendInviteStatus, PlayerFriendInviteStatus.Builder, PlayerFriendInviteStatusOrBuilder> outgoingPlayerFriendInviteStatusesBuilder_;

        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public java.util.List<PlayerFriendInviteStatus> getOutgoingPlayerFriendInviteStatusesList() {
            // Read-only view in plain mode. In builder mode the list comes from the field builder.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outgoingPlayerFriendInviteStatuses_);
            } else {
                return outgoingPlayerFriendInviteStatusesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public int getOutgoingPlayerFriendInviteStatusesCount() {
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                return outgoingPlayerFriendInviteStatuses_.size();
            } else {
                return outgoingPlayerFriendInviteStatusesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public PlayerFriendInviteStatus getOutgoingPlayerFriendInviteStatuses(int index) {
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                return outgoingPlayerFriendInviteStatuses_.get(index);
            } else {
                return outgoingPlayerFriendInviteStatusesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public Builder setOutgoingPlayerFriendInviteStatuses(
                int index, PlayerFriendInviteStatus value) {
            // Null is rejected in plain mode before any copy is made. Index must lie in
            // 0..count-1.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                outgoingPlayerFriendInviteStatuses_.set(index, value);
                onChanged();
            } else {
                outgoingPlayerFriendInviteStatusesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public Builder setOutgoingPlayerFriendInviteStatuses(
                int index, PlayerFriendInviteStatus.Builder builderForValue) {
            // The element is built at call time, so later edits to builderForValue are not seen.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                outgoingPlayerFriendInviteStatuses_.set(index, builderForValue.build());
                onChanged();
            } else {
                outgoingPlayerFriendInviteStatusesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public Builder addOutgoingPlayerFriendInviteStatuses(PlayerFriendInviteStatus value) {
            // Appends after the copy-on-write step, leaving any list shared with a built message
            // untouched.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                outgoingPlayerFriendInviteStatuses_.add(value);
                onChanged();
            } else {
                outgoingPlayerFriendInviteStatusesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public Builder addOutgoingPlayerFriendInviteStatuses(
                int index, PlayerFriendInviteStatus value) {
            // index may range from 0 to count inclusive. Values outside that range throw
            // IndexOutOfBoundsException.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                outgoingPlayerFriendInviteStatuses_.add(index, value);
                onChanged();
            } else {
                outgoingPlayerFriendInviteStatusesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public Builder addOutgoingPlayerFriendInviteStatuses(
                PlayerFriendInviteStatus.Builder builderForValue) {
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                outgoingPlayerFriendInviteStatuses_.add(builderForValue.build());
                onChanged();
            } else {
                outgoingPlayerFriendInviteStatusesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public Builder addOutgoingPlayerFriendInviteStatuses(
                int index, PlayerFriendInviteStatus.Builder builderForValue) {
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                outgoingPlayerFriendInviteStatuses_.add(index, builderForValue.build());
                onChanged();
            } else {
                outgoingPlayerFriendInviteStatusesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public Builder addAllOutgoingPlayerFriendInviteStatuses(
                Iterable<? extends PlayerFriendInviteStatus> values) {
            // Null elements in values are rejected with NullPointerException. The order of values
            // is kept.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outgoingPlayerFriendInviteStatuses_);
                onChanged();
            } else {
                outgoingPlayerFriendInviteStatusesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public Builder clearOutgoingPlayerFriendInviteStatuses() {
            // Returns to the shared empty list and clears bit 0x2 in plain mode. In builder mode
            // the field builder is emptied and kept.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                outgoingPlayerFriendInviteStatuses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                outgoingPlayerFriendInviteStatusesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public Builder removeOutgoingPlayerFriendInviteStatuses(int index) {
            // In plain mode a shared list is copied first, then the element is removed and later
            // ones shift down.
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureOutgoingPlayerFriendInviteStatusesIsMutable();
                outgoingPlayerFriendInviteStatuses_.remove(index);
                onChanged();
            } else {
                outgoingPlayerFriendInviteStatusesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public PlayerFriendInviteStatus.Builder getOutgoingPlayerFriendInviteStatusesBuilder(
                int index) {
            // Switches field 2 to builder mode for good and returns a live element builder.
            return getOutgoingPlayerFriendInviteStatusesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public PlayerFriendInviteStatusOrBuilder getOutgoingPlayerFriendInviteStatusesOrBuilder(
                int index) {
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                return outgoingPlayerFriendInviteStatuses_.get(index); } else {
                return outgoingPlayerFriendInviteStatusesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public java.util.List<? extends PlayerFriendInviteStatusOrBuilder>
        getOutgoingPlayerFriendInviteStatusesOrBuilderList() {
            if (outgoingPlayerFriendInviteStatusesBuilder_ != null) {
                return outgoingPlayerFriendInviteStatusesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outgoingPlayerFriendInviteStatuses_);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public PlayerFriendInviteStatus.Builder addOutgoingPlayerFriendInviteStatusesBuilder() {
            // Appends a default element and returns its builder, switching field 2 to builder
            // mode.
            return getOutgoingPlayerFriendInviteStatusesFieldBuilder().addBuilder(
                    PlayerFriendInviteStatus.getDefaultInstance());
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public PlayerFriendInviteStatus.Builder addOutgoingPlayerFriendInviteStatusesBuilder(
                int index) {
            return getOutgoingPlayerFriendInviteStatusesFieldBuilder().addBuilder(
                    index, PlayerFriendInviteStatus.getDefaultInstance());
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus outgoingPlayerFriendInviteStatuses = 2;</code>
         */
        public java.util.List<PlayerFriendInviteStatus.Builder>
        getOutgoingPlayerFriendInviteStatusesBuilderList() {
            return getOutgoingPlayerFriendInviteStatusesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first call from the current list, with bit 0x2 telling it
         * whether it owns that list. The plain field is then nulled.
         */
        private RepeatedFieldBuilderV3<
                PlayerFriendInviteStatus, PlayerFriendInviteStatus.Builder, PlayerFriendInviteStatusOrBuilder>
        getOutgoingPlayerFriendInviteStatusesFieldBuilder() {
            if (outgoingPlayerFriendInviteStatusesBuilder_ == null) {
                outgoingPlayerFriendInviteStatusesBuilder_ = new RepeatedFieldBuilderV3<
                        PlayerFriendInviteStatus, PlayerFriendInviteStatus.Builder, PlayerFriendInviteStatusOrBuilder>(
                        outgoingPlayerFriendInviteStatuses_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                outgoingPlayerFriendInviteStatuses_ = null;
            }
            return outgoingPlayerFriendInviteStatusesBuilder_;
        }

        /**
         * Field 3 in plain mode starts as the shared empty list and is owned once bit 0x4 is set.
         */
        private java.util.List<PlayerFriendInviteStatus> incomingPlayerFriendInviteStatuses_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step for field 3, keyed on bit 0x4. It copies at most once until the next
         * build or clear resets the bit.
         */
        private void ensureIncomingPlayerFriendInviteStatusesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                incomingPlayerFriendInviteStatuses_ = new java.util.ArrayList<PlayerFriendInviteStatus>(incomingPlayerFriendInviteStatuses_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until nested builders for field 3 are asked for. Once set, the plain list field is
         * null.
         */
        private RepeatedFieldBuilderV3<
                PlayerFriendInviteStatus, PlayerFriendInviteStatus.Builder, PlayerFriendInviteStatusOrBuilder> incomingPlayerFriendInviteStatusesBuilder_;

        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public java.util.List<PlayerFriendInviteStatus> getIncomingPlayerFriendInviteStatusesList() {
            // Plain mode gives a read-only view. Builder mode gives the field builder's message
            // list.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(incomingPlayerFriendInviteStatuses_);
            } else {
                return incomingPlayerFriendInviteStatusesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public int getIncomingPlayerFriendInviteStatusesCount() {
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                return incomingPlayerFriendInviteStatuses_.size();
            } else {
                return incomingPlayerFriendInviteStatusesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public PlayerFriendInviteStatus getIncomingPlayerFriendInviteStatuses(int index) {
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                return incomingPlayerFriendInviteStatuses_.get(index);
            } else {
                return incomingPlayerFriendInviteStatusesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public Builder setIncomingPlayerFriendInviteStatuses(
                int index, PlayerFriendInviteStatus value) {
            // Explicit null check in plain mode. index must already exist, since set does not
            // append.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIncomingPlayerFriendInviteStatusesIsMutable();
                incomingPlayerFriendInviteStatuses_.set(index, value);
                onChanged();
            } else {
                incomingPlayerFriendInviteStatusesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public Builder setIncomingPlayerFriendInviteStatuses(
                int index, PlayerFriendInviteStatus.Builder builderForValue) {
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureIncomingPlayerFriendInviteStatusesIsMutable();
                incomingPlayerFriendInviteStatuses_.set(index, builderForValue.build());
                onChanged();
            } else {
                incomingPlayerFriendInviteStatusesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public Builder addIncomingPlayerFriendInviteStatuses(PlayerFriendInviteStatus value) {
            // Appends after copying a shared list, so messages built earlier keep their contents.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIncomingPlayerFriendInviteStatusesIsMutable();
                incomingPlayerFriendInviteStatuses_.add(value);
                onChanged();
            } else {
                incomingPlayerFriendInviteStatusesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public Builder addIncomingPlayerFriendInviteStatuses(
                int index, PlayerFriendInviteStatus value) {
            // index from 0 to count inclusive is accepted, and count appends at the end.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIncomingPlayerFriendInviteStatusesIsMutable();
                incomingPlayerFriendInviteStatuses_.add(index, value);
                onChanged();
            } else {
                incomingPlayerFriendInviteStatusesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public Builder addIncomingPlayerFriendInviteStatuses(
                PlayerFriendInviteStatus.Builder builderForValue) {
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureIncomingPlayerFriendInviteStatusesIsMutable();
                incomingPlayerFriendInviteStatuses_.add(builderForValue.build());
                onChanged();
            } else {
                incomingPlayerFriendInviteStatusesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public Builder addIncomingPlayerFriendInviteStatuses(
                int index, PlayerFriendInviteStatus.Builder builderForValue) {
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureIncomingPlayerFriendInviteStatusesIsMutable();
                incomingPlayerFriendInviteStatuses_.add(index, builderForValue.build());
                onChanged();
            } else {
                incomingPlayerFriendInviteStatusesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public Builder addAllIncomingPlayerFriendInviteStatuses(
                Iterable<? extends PlayerFriendInviteStatus> values) {
            // Rejects null elements with NullPointerException and keeps the iteration order of
            // values.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureIncomingPlayerFriendInviteStatusesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, incomingPlayerFriendInviteStatuses_);
                onChanged();
            } else {
                incomingPlayerFriendInviteStatusesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public Builder clearIncomingPlayerFriendInviteStatuses() {
            // In plain mode it switches back to the shared empty list and clears bit 0x4. In
            // builder mode it empties the field builder.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                incomingPlayerFriendInviteStatuses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                incomingPlayerFriendInviteStatusesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public Builder removeIncomingPlayerFriendInviteStatuses(int index) {
            // Copies a shared list before removing. Later elements shift down by one.
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                ensureIncomingPlayerFriendInviteStatusesIsMutable();
                incomingPlayerFriendInviteStatuses_.remove(index);
                onChanged();
            } else {
                incomingPlayerFriendInviteStatusesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public PlayerFriendInviteStatus.Builder getIncomingPlayerFriendInviteStatusesBuilder(
                int index) {
            // Switches field 3 to builder mode for good. Edits to the returned builder appear in
            // the next build.
            return getIncomingPlayerFriendInviteStatusesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public PlayerFriendInviteStatusOrBuilder getIncomingPlayerFriendInviteStatusesOrBuilder(
                int index) {
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                return incomingPlayerFriendInviteStatuses_.get(index); } else {
                return incomingPlayerFriendInviteStatusesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public java.util.List<? extends PlayerFriendInviteStatusOrBuilder>
        getIncomingPlayerFriendInviteStatusesOrBuilderList() {
            if (incomingPlayerFriendInviteStatusesBuilder_ != null) {
                return incomingPlayerFriendInviteStatusesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(incomingPlayerFriendInviteStatuses_);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public PlayerFriendInviteStatus.Builder addIncomingPlayerFriendInviteStatusesBuilder() {
            // Appends a default element and returns its builder, switching field 3 to builder
            // mode.
            return getIncomingPlayerFriendInviteStatusesFieldBuilder().addBuilder(
                    PlayerFriendInviteStatus.getDefaultInstance());
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public PlayerFriendInviteStatus.Builder addIncomingPlayerFriendInviteStatusesBuilder(
                int index) {
            return getIncomingPlayerFriendInviteStatusesFieldBuilder().addBuilder(
                    index, PlayerFriendInviteStatus.getDefaultInstance());
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus incomingPlayerFriendInviteStatuses = 3;</code>
         */
        public java.util.List<PlayerFriendInviteStatus.Builder>
        getIncomingPlayerFriendInviteStatusesBuilderList() {
            return getIncomingPlayerFriendInviteStatusesFieldBuilder().getBuilderList();
        }
        /**
         * Created on first call from the current list. Bit 0x4 tells it whether it may modify that
         * list in place, and the plain field is then nulled.
         */
        private RepeatedFieldBuilderV3<
                PlayerFriendInviteStatus, PlayerFriendInviteStatus.Builder, PlayerFriendInviteStatusOrBuilder>
        getIncomingPlayerFriendInviteStatusesFieldBuilder() {
            if (incomingPlayerFriendInviteStatusesBuilder_ == null) {
                incomingPlayerFriendInviteStatusesBuilder_ = new RepeatedFieldBuilderV3<
                        PlayerFriendInviteStatus, PlayerFriendInviteStatus.Builder, PlayerFriendInviteStatusOrBuilder>(
                        incomingPlayerFriendInviteStatuses_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                incomingPlayerFriendInviteStatuses_ = null;
            }
            return incomingPlayerFriendInviteStatusesBuilder_;
        }
        /**
         * Replaces, rather than merges, the kept unknown fields. writeTo emits them after the
         * known fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the kept unknown fields. mergeFrom uses this to carry over another message's
         * unrecognized data.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with three empty lists. newBuilder, toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    private static final GetPlayerFriendProfileResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetPlayerFriendProfileResponse();
    }

    public static GetPlayerFriendProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. It fills a fresh Builder with mergeFrom and returns
     * buildPartial, without the check that build performs.
     */
    private static final Parser<GetPlayerFriendProfileResponse>
            PARSER = new AbstractParser<GetPlayerFriendProfileResponse>() {
        @Override
        public GetPlayerFriendProfileResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly read message, so callers can inspect the
                // elements parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protobuf parse exception type, still carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain read error is wrapped so that this method only throws
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser instance. Nested readers such as other messages' mergeFrom can use it to read
     * this type.
     */
    public static Parser<GetPlayerFriendProfileResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPlayerFriendProfileResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPlayerFriendProfileResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

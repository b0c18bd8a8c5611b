/*
 * Holds a punishment record as an immutable protocol buffer message, together with a mutable
 * Builder that creates it. Data enters either through the Builder's setters or through
 * Builder.mergeFrom(CodedInputStream), which the static PARSER drives for every parseFrom
 * overload. buildPartial then copies the Builder's assigned fields into a new message. The Builder
 * tracks every assigned field in its own bitField0_, while the message keeps presence bits only
 * for its five optional fields, and buildPartial0 maps one bit layout onto the other. writeTo and
 * getSerializedSize must agree on which fields are emitted, and both test the same presence bits
 * and empty checks.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.Duration;
import com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances other than DEFAULT_INSTANCE come only from Builder.buildPartial, which PARSER also
 * uses. Once buildPartial returns, field values do not change. The only later writes are the
 * memoized size, hash and initialization caches, and the string getters switching a field between
 * its String and ByteString forms.
 */
public final class PunishmentResponse extends
        GeneratedMessageV3 implements
        PunishmentResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields only: 0x1 moderatorId, 0x2 startTimestamp, 0x4
     * punishmentReason, 0x8 removalInformation, 0x10 remainingDuration. The Builder numbers its
     * bits differently, so a value must never be copied between the two without the mapping in
     * buildPartial0.
     */
    private int bitField0_;

    // Use PunishmentResponse.newBuilder() to construct.
    private PunishmentResponse(GeneratedMessageV3.Builder<?> builder) {
        // Every field first takes its declared initializer: empty strings, null messages, the
        // shared empty list and false. buildPartial0 then overwrites only the fields whose Builder
        // bit is set.
        super(builder);
    }

    /**
     * Runs for DEFAULT_INSTANCE and newInstance. It puts empty strings and the shared empty list
     * in place, so getters on a default message never meet null for these fields.
     */
    private PunishmentResponse() {
        playerId_ = "";
        moderatorId_ = "";
        applicableProjects_ = LazyStringArrayList.emptyList();
        notes_ = "";
        identifier_ = "";
    }

    /**
     * Gives the base class a blank instance that needs no builder, so all fields hold the
     * no-argument constructor's defaults.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PunishmentResponse();
    }

    /**
     * The descriptor object is held in Dataplane, and the Builder's getDescriptor returns the same
     * object, so reflective access through either class sees one field layout.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this class
     * and Builder on the first call, and later calls return the table already bound.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PunishmentResponse.class, Builder.class);
    }

    public static final int PLAYERID_FIELD_NUMBER = 1;
    /**
     * Field 1 holds either a String or a UTF-8 ByteString. Whichever form a getter asks for is
     * converted on demand and stored back, so repeated calls to the same getter skip the
     * conversion. There is no presence bit: an empty string means unset and is not serialized.
     */
    @SuppressWarnings("serial")
    private volatile Object playerId_ = "";

    @Override
    public String getPlayerId() {
        // Example: after parsing, the field holds a ByteString. The first call decodes it and
        // stores the String, and later calls take the instanceof branch. Two threads may both
        // decode at once, but each stores an equal String. Because the field is volatile, the
        // stored reference is visible to other threads.
        Object ref = playerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            playerId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPlayerIdBytes() {
        // Encodes a stored String to UTF-8 and keeps the ByteString, so the field now holds bytes
        // until getPlayerId switches it back. Calls that alternate between the two getters convert
        // each time.
        Object ref = playerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            playerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODERATORID_FIELD_NUMBER = 2;
    /**
     * Explicit-presence string, field 2: hasModeratorId reads bit 0x1. An id that was set to the
     * empty string is therefore still present and still written by writeTo, unlike playerId.
     */
    private volatile Object moderatorId_ = "";

    @Override
    public boolean hasModeratorId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getModeratorId() {
        // Same lazy decoding as getPlayerId. It returns the stored value whatever the presence bit
        // says, so an absent id reads as the empty string; use hasModeratorId to tell the two
        // apart.
        Object ref = moderatorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            moderatorId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getModeratorIdBytes() {
        // Same String-to-ByteString caching as getPlayerIdBytes, applied to field 2.
        Object ref = moderatorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            moderatorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Stays null when not set. The getters substitute Timestamp.getDefaultInstance(), so callers
     * must test hasStartTimestamp, not null, to learn whether a timestamp was supplied.
     */
    private Timestamp startTimestamp_;
    public static final int APPLICABLEPROJECTS_FIELD_NUMBER = 4;
    /**
     * Repeated field 4. buildPartial0 hands over a list it has already made immutable, so the
     * message never changes it. An empty list means no projects and adds no bytes to the
     * serialized form.
     */
    private LazyStringArrayList applicableProjects_ = LazyStringArrayList.emptyList();
    public static final int PUNISHMENTREASON_FIELD_NUMBER = 5;
    /**
     * Nullable like startTimestamp_. Presence comes from bit 0x4, not from a null check, and the
     * getters return PunishmentReason's default instance when the field is unset.
     */
    private PunishmentReason punishmentReason_;
    public static final int NOTES_FIELD_NUMBER = 6;
    /**
     * Field 6 uses the same String/ByteString caching as playerId_ and has no presence bit, so
     * empty notes are neither written nor mixed into the hash as a separate case.
     */
    private volatile Object notes_ = "";
    public static final int REMOVALINFORMATION_FIELD_NUMBER = 7;
    /**
     * Nullable nested message for field 7, whose presence is bit 0x8. The getters fall back to
     * PunishmentRemoval's default instance.
     */
    @SuppressWarnings("serial")
    private PunishmentRemoval removalInformation_;
    /**
     * The field numbers go from 7 to 9. A field-8 tag on the wire takes the default branch of the
     * Builder's parser and is kept as an unknown field.
     */
    public static final int REMAININGDURATION_FIELD_NUMBER = 9;
    private Duration remainingDuration_;
    public static final int IDENTIFIER_FIELD_NUMBER = 10;
    /**
     * Field 10 has the same String/ByteString caching as playerId_ and no presence bit, so the
     * empty string means unset.
     */
    @SuppressWarnings("serial")
    private volatile Object identifier_ = "";

    @Override
    public boolean hasStartTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Timestamp getStartTimestamp() {
        // Returns the shared default Timestamp rather than null when unset, so a chained read such
        // as getStartTimestamp().getSeconds() yields 0 instead of throwing.
        return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }

    @Override
    public TimestampOrBuilder getStartTimestampOrBuilder() {
        // On the message, the stored Timestamp is itself the OrBuilder view, so this returns the
        // same object as getStartTimestamp.
        return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }

    @Override
    public ProtocolStringList getApplicableProjectsList() {
        return applicableProjects_;
    }

    @Override
    public int getApplicableProjectsCount() {
        return applicableProjects_.size();
    }

    @Override
    public String getApplicableProjects(int index) {
        // The index must lie in 0..count-1. LazyStringArrayList may hold an element as bytes and
        // decode it on this read.
        return applicableProjects_.get(index);
    }

    @Override
    public ByteString getApplicableProjectsBytes(int index) {
        // Returns one element as UTF-8 bytes, with the same index range as getApplicableProjects.
        return applicableProjects_.getByteString(index);
    }

    @Override
    public boolean hasPunishmentReason() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PunishmentReason getPunishmentReason() {
        // Falls back to PunishmentReason's default instance when unset, so reads never return
        // null.
        return punishmentReason_ == null ? PunishmentReason.getDefaultInstance() : punishmentReason_;
    }

    @Override
    public PunishmentReasonOrBuilder getPunishmentReasonOrBuilder() {
        return punishmentReason_ == null ? PunishmentReason.getDefaultInstance() : punishmentReason_;
    }

    @Override
    public String getNotes() {
        // Same lazy decoding and caching as getPlayerId, applied to field 6.
        Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            notes_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNotesBytes() {
        // Same String-to-ByteString caching as getPlayerIdBytes, applied to field 6.
        Object ref = notes_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            notes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasRemovalInformation() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public PunishmentRemoval getRemovalInformation() {
        // Falls back to PunishmentRemoval's default instance when unset; hasRemovalInformation is
        // the test for presence.
        return removalInformation_ == null ? PunishmentRemoval.getDefaultInstance() : removalInformation_;
    }

    @Override
    public PunishmentRemovalOrBuilder getRemovalInformationOrBuilder() {
        return removalInformation_ == null ? PunishmentRemoval.getDefaultInstance() : removalInformation_;
    }

    @Override
    public boolean hasRemainingDuration() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Duration getRemainingDuration() {
        // Falls back to Duration's default instance, which is zero seconds and zero nanos, when
        // unset. A zero duration is therefore indistinguishable here from an absent one unless
        // hasRemainingDuration is checked.
        return remainingDuration_ == null ? Duration.getDefaultInstance() : remainingDuration_;
    }

    @Override
    public DurationOrBuilder getRemainingDurationOrBuilder() {
        return remainingDuration_ == null ? Duration.getDefaultInstance() : remainingDuration_;
    }

    @Override
    public String getIdentifier() {
        // Same lazy decoding as getPlayerId, applied to field 10.
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            identifier_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdentifierBytes() {
        // Same String-to-ByteString caching as getPlayerIdBytes, applied to field 10.
        Object ref = identifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            identifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GLOBAL_FIELD_NUMBER = 11;
    /**
     * Implicit-presence bool, field 11. False is the default and is never written, so after a
     * round trip an explicit false can't be told apart from an absent field.
     */
    private boolean global_ = false;

    @Override
    public boolean getGlobal() {
        return global_;
    }

    public static final int MINIMALINFO_FIELD_NUMBER = 12;
    /**
     * Implicit-presence bool, field 12, with the same rule as global_: only true is serialized.
     */
    private boolean minimalInfo_ = false;

    @Override
    public boolean getMinimalInfo() {
        return minimalInfo_;
    }

    /**
     * Cache for isInitialized: it starts at -1 and is set to 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true. Builder.build therefore never throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Emits fields in ascending field number. Plain strings and bools are skipped when empty or
      // false. Optional fields are written whenever their bit is set, even if the value is empty.
      // Example: a message with only playerId "p" produces the bytes 0x0A 0x01 'p', that is tag
      // 10, length 1, then one byte of data.
      if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
        GeneratedMessageV3.writeString(output, 1, playerId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 2, moderatorId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getStartTimestamp());
      }
      for (int i = 0; i < applicableProjects_.size(); i++) {
        // Each element gets its own tag (field 4, length-delimited). getRaw hands over the element
        // in whatever form it is stored, without decoding it.
        GeneratedMessageV3.writeString(output, 4, applicableProjects_.getRaw(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getPunishmentReason());
      }
      if (!GeneratedMessageV3.isStringEmpty(notes_)) {
        GeneratedMessageV3.writeString(output, 6, notes_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(7, getRemovalInformation());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(9, getRemainingDuration());
      }
      if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
        GeneratedMessageV3.writeString(output, 10, identifier_);
      }
      if (global_ != false) {
        output.writeBool(11, global_);
      }
      if (minimalInfo_ != false) {
        output.writeBool(12, minimalInfo_);
      }
      // Unknown fields captured during parsing are appended last, so data for field numbers this
      // class doesn't declare survives a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The result is cached in memoizedSize, where -1 means not yet computed. Caching is valid
      // because the fields no longer change once the message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term below uses the same guard as the matching write in writeTo. If the two disagree,
      // a caller that sizes a buffer from this value would get output of a different length.
      if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
        size += GeneratedMessageV3.computeStringSize(1, playerId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, moderatorId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getStartTimestamp());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < applicableProjects_.size(); i++) {
          // Body lengths only: computeStringSizeNoTag adds each element's varint length prefix and
          // its UTF-8 byte count.
          dataSize += computeStringSizeNoTag(applicableProjects_.getRaw(i));
        }
        size += dataSize;
        // Tag 34 fits in a single varint byte, so each element adds exactly one tag byte. Example:
        // elements "ab" and "c" give dataSize (1+2)+(1+1) = 5, plus 2 tag bytes, for a total of 7
        // bytes.
        size += 1 * getApplicableProjectsList().size();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getPunishmentReason());
      }
      if (!GeneratedMessageV3.isStringEmpty(notes_)) {
        size += GeneratedMessageV3.computeStringSize(6, notes_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getRemovalInformation());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(9, getRemainingDuration());
      }
      if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
        size += GeneratedMessageV3.computeStringSize(10, identifier_);
      }
      if (global_ != false) {
        size += CodedOutputStream.computeBoolSize(11, global_);
      }
      if (minimalInfo_ != false) {
        size += CodedOutputStream.computeBoolSize(12, minimalInfo_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters. For optional fields, both sides must first
        // agree on has...(), and the values are compared only when set. So an unset moderatorId
        // never equals one set to the empty string, while two unset ids are equal whatever their
        // stored text.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PunishmentResponse)) {
            // Any object of a different class is handed to the base class comparison.
            return super.equals(obj);
        }
        PunishmentResponse other = (PunishmentResponse) obj;

        if (!getPlayerId()
                .equals(other.getPlayerId()))
            return false;
        if (hasModeratorId() != other.hasModeratorId())
            return false;
        if (hasModeratorId()) {
            if (!getModeratorId()
                    .equals(other.getModeratorId()))
                return false;
        }
        if (hasStartTimestamp() != other.hasStartTimestamp())
            return false;
        if (hasStartTimestamp()) {
            if (!getStartTimestamp()
                    .equals(other.getStartTimestamp()))
                return false;
        }
        // The project lists compare element by element in order, so the same projects in a
        // different order, or with a duplicate, make the messages unequal.
        if (!getApplicableProjectsList()
                .equals(other.getApplicableProjectsList()))
            return false;
        if (hasPunishmentReason() != other.hasPunishmentReason())
            return false;
        if (hasPunishmentReason()) {
            if (!getPunishmentReason()
                    .equals(other.getPunishmentReason()))
                return false;
        }
        if (!getNotes()
                .equals(other.getNotes()))
            return false;
        if (hasRemovalInformation() != other.hasRemovalInformation())
            return false;
        if (hasRemovalInformation()) {
            if (!getRemovalInformation()
                    .equals(other.getRemovalInformation()))
                return false;
        }
        if (hasRemainingDuration() != other.hasRemainingDuration())
            return false;
        if (hasRemainingDuration()) {
            if (!getRemainingDuration()
                    .equals(other.getRemainingDuration()))
                return false;
        }
        if (!getIdentifier()
                .equals(other.getIdentifier()))
            return false;
        if (getGlobal() != other.getGlobal())
            return false;
        if (getMinimalInfo() != other.getMinimalInfo())
            return false;
        // Unknown fields must also match, so two messages whose known fields agree but that were
        // parsed from inputs with different extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens
        // to come out as 0 is recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value. Optional fields and an empty list
        // contribute only when present, matching equals so that equal messages hash alike.
        // Starting from 41, the first step gives 19*41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerId()
                .hashCode();
        if (hasModeratorId()) {
            hash = (37 * hash) + MODERATORID_FIELD_NUMBER;
            hash = (53 * hash) + getModeratorId()
                    .hashCode();
        }
        if (hasStartTimestamp()) {
            hash = (37 * hash) + STARTTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getStartTimestamp()
                    .hashCode();
        }
        if (getApplicableProjectsCount() > 0) {
            hash = (37 * hash) + APPLICABLEPROJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getApplicableProjectsList()
                    .hashCode();
        }
        if (hasPunishmentReason()) {
            hash = (37 * hash) + PUNISHMENTREASON_FIELD_NUMBER;
            hash = (53 * hash) + getPunishmentReason()
                    .hashCode();
        }
        // Notes, identifier and both bools are always mixed in, even at their defaults, because
        // they have no presence bit; an empty value still changes the hash in a fixed way.
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotes()
                .hashCode();
        if (hasRemovalInformation()) {
            hash = (37 * hash) + REMOVALINFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getRemovalInformation()
                    .hashCode();
        }
        if (hasRemainingDuration()) {
            hash = (37 * hash) + REMAININGDURATION_FIELD_NUMBER;
            hash = (53 * hash) + getRemainingDuration()
                    .hashCode();
        }
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier()
                .hashCode();
        hash = (37 * hash) + GLOBAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getGlobal());
        hash = (37 * hash) + MINIMALINFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getMinimalInfo());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which fills a new
     * Builder. The ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on
     * malformed input, with the partly parsed message attached.
     */
    public static PunishmentResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PunishmentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PunishmentResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PunishmentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PunishmentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PunishmentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a read failure reaches the caller as
     * the underlying IOException rather than as a parse error.
     */
    public static PunishmentResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PunishmentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static PunishmentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PunishmentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A CodedInputStream is read until its end or an end-group tag, so the caller controls any
     * length limit it has set on the stream.
     */
    public static PunishmentResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PunishmentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a new Builder through mergeFrom, so only the prototype's non-empty
     * plain fields, its set optional fields, its projects and its unknown fields carry over.
     */
    public static Builder newBuilder(PunishmentResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since mergeFrom would skip it anyway. Any other
        // message is copied into a fresh Builder that does not share nested builders with this
        // message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * {@code com.solmetor.studio.dataplane.contracts.PunishmentResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PunishmentResponseOrBuilder {
        /**
         * The Builder's own set-bits, one per field in field order: 0x1 playerId, 0x2 moderatorId,
         * 0x4 startTimestamp, 0x8 applicableProjects, 0x10 punishmentReason, 0x20 notes, 0x40
         * removalInformation, 0x80 remainingDuration, 0x100 identifier, 0x200 global, 0x400
         * minimalInfo. A set bit means buildPartial0 must copy the field; for the five optional
         * fields it is also the presence flag.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PunishmentResponse.class, Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.PunishmentResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all four nested-message
            // builders are created up front. Otherwise each one is created on first use by its
            // get...FieldBuilder method.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStartTimestampFieldBuilder();
                getPunishmentReasonFieldBuilder();
                getRemovalInformationFieldBuilder();
                getRemainingDurationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its default and clears all set-bits. Nested builders are
            // disposed and dropped, so the next getStartTimestampBuilder or similar call starts
            // from the default value instead of returning the old contents.
            super.clear();
            bitField0_ = 0;
            playerId_ = "";
            moderatorId_ = "";
            startTimestamp_ = null;
            if (startTimestampBuilder_ != null) {
                startTimestampBuilder_.dispose();
                startTimestampBuilder_ = null;
            }
            applicableProjects_ = LazyStringArrayList.emptyList();
            punishmentReason_ = null;
            if (punishmentReasonBuilder_ != null) {
                punishmentReasonBuilder_.dispose();
                punishmentReasonBuilder_ = null;
            }
            notes_ = "";
            removalInformation_ = null;
            if (removalInformationBuilder_ != null) {
                removalInformationBuilder_.dispose();
                removalInformationBuilder_ = null;
            }
            remainingDuration_ = null;
            if (remainingDurationBuilder_ != null) {
                remainingDurationBuilder_.dispose();
                remainingDurationBuilder_ = null;
            }
            identifier_ = "";
            global_ = false;
            minimalInfo_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_descriptor;
        }

        @Override
        public PunishmentResponse getDefaultInstanceForType() {
            return PunishmentResponse.getDefaultInstance();
        }

        @Override
        public PunishmentResponse build() {
            // Because isInitialized returns true on every message of this class, the throw never
            // happens and build returns the same result as buildPartial.
            PunishmentResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PunishmentResponse buildPartial() {
            // Creates the message with default fields and calls buildPartial0 only when at least
            // one set-bit is on; with none set, the result equals the default message. onBuilt is
            // the base class hook run after each build.
            PunishmentResponse result = new PunishmentResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PunishmentResponse result) {
            // Translates Builder bits into message bits. Example: with moderatorId and
            // remainingDuration set, from_bitField0_ is 0x2|0x80 = 0x82. The moderatorId branch
            // adds 0x1 and the duration branch adds 0x10, so result.bitField0_ becomes 0x11. Plain
            // fields such as playerId are copied but get no message bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.playerId_ = playerId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.moderatorId_ = moderatorId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the current value and is built here;
                // otherwise the plain field is used directly.
                result.startTimestamp_ = startTimestampBuilder_ == null ?
                        startTimestamp_ : startTimestampBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen before it is shared, so the message and the Builder then hold
                // the same list object. The next change in the Builder copies it first in
                // ensureApplicableProjectsIsMutable, which leaves the built message untouched.
                applicableProjects_.makeImmutable();
                result.applicableProjects_ = applicableProjects_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.punishmentReason_ = punishmentReasonBuilder_ == null ?
                        punishmentReason_ : punishmentReasonBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.notes_ = notes_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.removalInformation_ = removalInformationBuilder_ == null ?
                        removalInformation_ : removalInformationBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.remainingDuration_ = remainingDurationBuilder_ == null ?
                        remainingDuration_ : remainingDurationBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.identifier_ = identifier_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.global_ = global_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.minimalInfo_ = minimalInfo_;
            }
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
            // This and the neighbouring overrides only narrow the return type to Builder so that
            // reflective edits can be chained; the base class does the work.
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
            // The same class takes the typed merge below; any other Message goes through the base
            // class's reflective field-by-field merge.
            if (other instanceof PunishmentResponse) {
                return mergeFrom((PunishmentResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PunishmentResponse other) {
            // Applies other on top of this builder. Plain strings and bools are copied only when
            // non-empty or true, so a merge can never reset them to their defaults: merging a
            // message with global false leaves a builder's true unchanged. Optional strings
            // overwrite when present in other, nested messages merge field by field, and project
            // lists are concatenated with duplicates kept.
            if (other == PunishmentResponse.getDefaultInstance())
                return this;
            if (!other.getPlayerId()
                    .isEmpty()) {
                // Takes other's stored form directly, String or ByteString, so no conversion
                // happens during the merge.
                playerId_ = other.playerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasModeratorId()) {
                moderatorId_ = other.moderatorId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasStartTimestamp()) {
                mergeStartTimestamp(other.getStartTimestamp());
            }
            if (!other.applicableProjects_.isEmpty()) {
                // When this list is empty, it adopts other's list object, which is immutable,
                // instead of copying it. ensureApplicableProjectsIsMutable copies the list before
                // any later change, so other is never modified.
                if (applicableProjects_.isEmpty()) {
                    applicableProjects_ = other.applicableProjects_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureApplicableProjectsIsMutable();
                    applicableProjects_.addAll(other.applicableProjects_);
                }
                onChanged();
            }
            if (other.hasPunishmentReason()) {
                mergePunishmentReason(other.getPunishmentReason());
            }
            if (!other.getNotes()
                    .isEmpty()) {
                notes_ = other.notes_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasRemovalInformation()) {
                mergeRemovalInformation(other.getRemovalInformation());
            }
            if (other.hasRemainingDuration()) {
                mergeRemainingDuration(other.getRemainingDuration());
            }
            if (!other.getIdentifier()
                    .isEmpty()) {
                identifier_ = other.identifier_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getGlobal() != false) {
                setGlobal(other.getGlobal());
            }
            if (other.getMinimalInfo() != false) {
                setMinimalInfo(other.getMinimalInfo());
            }
            // Unknown fields from other are merged as well, so data this class doesn't declare
            // survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. So
                    // 10 is field 1 as length-delimited (1<<3|2), 74 is field 9 (9<<3|2) and 88 is
                    // field 11 as a varint (11<<3|0). Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If a string or bool field appears twice, the later value replaces
                            // the earlier one. readStringRequireUtf8 rejects bytes that are not
                            // valid UTF-8.
                            playerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            moderatorId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the nested builder, merging with any value already there.
                            // Creating the field builder also moves any plain startTimestamp_ into
                            // it, so a repeated field 3 merges its parts rather than replacing
                            // them.
                            input.readMessage(
                                    getStartTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // The string is decoded before the list is touched, so a malformed
                            // element leaves the list unchanged. Each occurrence of tag 34 appends
                            // one element, duplicates included.
                            String s = input.readStringRequireUtf8();
                            ensureApplicableProjectsIsMutable();
                            applicableProjects_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPunishmentReasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            notes_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getRemovalInformationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 74: {
                            input.readMessage(
                                    getRemainingDurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            identifier_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 88: {
                            global_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            minimalInfo_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        default: {
                            // Unrecognised fields, including any numbered 8, are kept in the
                            // unknown-field set rather than dropped.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an underlying IOException when the parse error wraps
                // one, so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the partial
                // changes already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x2, so the built message reports
         * hasModeratorId as false and writeTo skips field 2.
         */
        public Builder clearModeratorId() {
            moderatorId_ = getDefaultInstance().getModeratorId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public ByteString getModeratorIdBytes() {
            Object ref = moderatorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                moderatorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setting even an empty string marks the field present: buildPartial0 then sets message
         * bit 0x1, and field 2 is written with length zero.
         */
        public Builder setModeratorId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            moderatorId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 1, holding either a String or a ByteString; bit 0x1 marks it as
         * assigned.
         */
        private Object playerId_ = "";

        public String getPlayerId() {
            // Same lazy decoding as the message getter. The stored form changes but the value does
            // not, so onChanged is not called.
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

        public ByteString getPlayerIdBytes() {
            Object ref = playerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                playerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPlayerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Resets the field to empty and clears bit 0x1. buildPartial0 then leaves the result's
         * initializer, which is also empty.
         */
        public Builder clearPlayerId() {
            playerId_ = getDefaultInstance().getPlayerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so this field can't be
         * written out as an invalid string. The bytes are kept as given and decoded only if
         * getPlayerId is called.
         */
        public Builder setPlayerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object moderatorId_ = "";

        @Override
        public boolean hasModeratorId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Returns the stored text even when bit 0x2 is clear, which after clearModeratorId is the
         * empty string.
         */
        public String getModeratorId() {
            Object ref = moderatorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                moderatorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Applies the same UTF-8 check as setPlayerIdBytes and marks the moderator id present.
         */
        public Builder setModeratorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            moderatorId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the current value. It is startTimestamp_ until a
         * nested builder is needed; from then on it is startTimestampBuilder_, and startTimestamp_
         * is null. Every reader checks the builder first.
         */
        private Timestamp startTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimestampBuilder_;

        @Override
        public boolean hasStartTimestamp() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * getMessage builds the nested builder's current contents, so the result reflects edits
         * made through getStartTimestampBuilder.
         */
        public Timestamp getStartTimestamp() {
            if (startTimestampBuilder_ == null) {
                return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
            } else {
                return startTimestampBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder, null is rejected here. With one, the value is handed to that
         * builder instead. Either way the field is marked present.
         */
        public Builder setStartTimestamp(Timestamp value) {
            if (startTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTimestamp_ = value;
            } else {
                startTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setStartTimestamp(
                Timestamp.Builder builderForValue) {
            if (startTimestampBuilder_ == null) {
                startTimestamp_ = builderForValue.build();
            } else {
                startTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merges instead of replacing only when a non-default value is already set. Example: with
         * seconds=5 already set, merging a value with nanos=7 gives seconds=5 and nanos=7. With
         * nothing set, the incoming value is stored as it is. The merge branch goes through
         * getStartTimestampBuilder, which moves the value into a nested builder.
         */
        public Builder mergeStartTimestamp(Timestamp value) {
            if (startTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        startTimestamp_ != null &&
                        startTimestamp_ != Timestamp.getDefaultInstance()) {
                    getStartTimestampBuilder().mergeFrom(value);
                } else {
                    startTimestamp_ = value;
                }
            } else {
                startTimestampBuilder_.mergeFrom(value);
            }
            if (startTimestamp_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both the plain value and any nested builder. Disposing detaches the nested builder
         * from this one, so edits through a Timestamp.Builder handed out earlier no longer reach
         * this message.
         */
        public Builder clearStartTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startTimestamp_ = null;
            if (startTimestampBuilder_ != null) {
                startTimestampBuilder_.dispose();
                startTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning, so even if the caller makes no edits, the
         * built message has an empty Timestamp for field 3 and hasStartTimestamp is true.
         */
        public Timestamp.Builder getStartTimestampBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getStartTimestampFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the view reflects later edits;
         * otherwise it returns the stored message or the default one.
         */
        public TimestampOrBuilder getStartTimestampOrBuilder() {
            if (startTimestampBuilder_ != null) {
                return startTimestampBuilder_.getMessageOrBuilder();
            } else {
                return startTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : startTimestamp_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimestampFieldBuilder() {
            // Creates the nested builder from the current value on first use. This builder is
            // passed as its parent, so edits made through it call onChanged here. startTimestamp_
            // is then set to null so that only one field holds the value.
            if (startTimestampBuilder_ == null) {
                startTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getStartTimestamp(),
                        getParentForChildren(),
                        isClean());
                startTimestamp_ = null;
            }
            return startTimestampBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x8 marks that this builder has assigned
         * or adopted a list.
         */
        private LazyStringArrayList applicableProjects_ = LazyStringArrayList.emptyList();

        private void ensureApplicableProjectsIsMutable() {
            // Copy on write: an unmodifiable list is copied into a new modifiable one before any
            // change. That covers the shared empty list, a list adopted from another message, and
            // one frozen by buildPartial0 or getApplicableProjectsList.
            if (!applicableProjects_.isModifiable()) {
                applicableProjects_ = new LazyStringArrayList(applicableProjects_);
            }
            bitField0_ |= 0x00000008;
        }

        public ProtocolStringList getApplicableProjectsList() {
            // Freezes the builder's list and returns it, so the caller gets a list it can't
            // change. The next add or set on this builder copies it first.
            applicableProjects_.makeImmutable();
            return applicableProjects_;
        }

        public int getApplicableProjectsCount() {
            return applicableProjects_.size();
        }

        public String getApplicableProjects(int index) {
            return applicableProjects_.get(index);
        }

        public ByteString getApplicableProjectsBytes(int index) {
            return applicableProjects_.getByteString(index);
        }

        /**
         * Replaces the element at index, which must lie in 0..count-1. Null is rejected before the
         * list is copied or touched.
         */
        public Builder setApplicableProjects(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableProjectsIsMutable();
            applicableProjects_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder addApplicableProjects(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableProjectsIsMutable();
            applicableProjects_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Appends the elements of values in iteration order after making the list modifiable.
         */
        public Builder addAllApplicableProjects(
                Iterable<String> values) {
            ensureApplicableProjectsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, applicableProjects_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearApplicableProjects() {
            // Resets to the shared empty list instead of clearing in place, because the current
            // list may be shared with a message already built.
            applicableProjects_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder addApplicableProjectsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureApplicableProjectsIsMutable();
            applicableProjects_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same two-holder rule as startTimestamp_: the plain field is used until
         * punishmentReasonBuilder_ exists, after which it is null.
         */
        private PunishmentReason punishmentReason_;
        private SingleFieldBuilderV3<
                PunishmentReason, PunishmentReason.Builder, PunishmentReasonOrBuilder> punishmentReasonBuilder_;

        @Override
        public boolean hasPunishmentReason() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public PunishmentReason getPunishmentReason() {
            if (punishmentReasonBuilder_ == null) {
                return punishmentReason_ == null ? PunishmentReason.getDefaultInstance() : punishmentReason_;
            } else {
                return punishmentReasonBuilder_.getMessage();
            }
        }

        public Builder setPunishmentReason(PunishmentReason value) {
            if (punishmentReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                punishmentReason_ = value;
            } else {
                punishmentReasonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setPunishmentReason(
                PunishmentReason.Builder builderForValue) {
            if (punishmentReasonBuilder_ == null) {
                punishmentReason_ = builderForValue.build();
            } else {
                punishmentReasonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same rule as mergeStartTimestamp: an existing non-default reason is merged into,
         * otherwise value is stored directly. How the fields of PunishmentReason combine is
         * decided by that type's own builder.
         */
        public Builder mergePunishmentReason(PunishmentReason value) {
            if (punishmentReasonBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        punishmentReason_ != null &&
                        punishmentReason_ != PunishmentReason.getDefaultInstance()) {
                    getPunishmentReasonBuilder().mergeFrom(value);
                } else {
                    punishmentReason_ = value;
                }
            } else {
                punishmentReasonBuilder_.mergeFrom(value);
            }
            if (punishmentReason_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the value and disposes any nested builder, so an earlier PunishmentReason.Builder
         * is detached and a later access starts from the default.
         */
        public Builder clearPunishmentReason() {
            bitField0_ = (bitField0_ & ~0x00000010);
            punishmentReason_ = null;
            if (punishmentReasonBuilder_ != null) {
                punishmentReasonBuilder_.dispose();
                punishmentReasonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the reason present before any edits, like getStartTimestampBuilder, so the built
         * message carries field 5 even if the builder is left empty.
         */
        public PunishmentReason.Builder getPunishmentReasonBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getPunishmentReasonFieldBuilder().getBuilder();
        }

        public PunishmentReasonOrBuilder getPunishmentReasonOrBuilder() {
            if (punishmentReasonBuilder_ != null) {
                return punishmentReasonBuilder_.getMessageOrBuilder();
            } else {
                return punishmentReason_ == null ?
                        PunishmentReason.getDefaultInstance() : punishmentReason_;
            }
        }

        private SingleFieldBuilderV3<
                PunishmentReason, PunishmentReason.Builder, PunishmentReasonOrBuilder>
        getPunishmentReasonFieldBuilder() {
            if (punishmentReasonBuilder_ == null) {
                // Moves the current reason into a new nested builder with this builder as its
                // parent, then nulls the plain field.
                punishmentReasonBuilder_ = new SingleFieldBuilderV3<>(
                        getPunishmentReason(),
                        getParentForChildren(),
                        isClean());
                punishmentReason_ = null;
            }
            return punishmentReasonBuilder_;
        }

        /**
         * Builder copy of field 6 with the same String/ByteString handling as playerId_; bit 0x20
         * marks it as assigned.
         */
        private Object notes_ = "";

        public String getNotes() {
            Object ref = notes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNotesBytes() {
            Object ref = notes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                notes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNotes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            notes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearNotes() {
            // Restores the empty default and clears bit 0x20, so buildPartial0 leaves the result's
            // empty initializer in place.
            notes_ = getDefaultInstance().getNotes();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setPlayerIdBytes before storing the notes as bytes.
         */
        public Builder setNotesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            notes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same two-holder rule as startTimestamp_, for field 7 and builder bit 0x40.
         */
        private PunishmentRemoval removalInformation_;
        private SingleFieldBuilderV3<
                PunishmentRemoval, PunishmentRemoval.Builder, PunishmentRemovalOrBuilder> removalInformationBuilder_;

        @Override
        public boolean hasRemovalInformation() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public PunishmentRemoval getRemovalInformation() {
            if (removalInformationBuilder_ == null) {
                return removalInformation_ == null ? PunishmentRemoval.getDefaultInstance() : removalInformation_;
            } else {
                return removalInformationBuilder_.getMessage();
            }
        }

        public Builder setRemovalInformation(PunishmentRemoval value) {
            if (removalInformationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                removalInformation_ = value;
            } else {
                removalInformationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setRemovalInformation(
                PunishmentRemoval.Builder builderForValue) {
            if (removalInformationBuilder_ == null) {
                removalInformation_ = builderForValue.build();
            } else {
                removalInformationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default removal record through a nested builder; otherwise
         * value replaces the field.
         */
        public Builder mergeRemovalInformation(PunishmentRemoval value) {
            if (removalInformationBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        removalInformation_ != null &&
                        removalInformation_ != PunishmentRemoval.getDefaultInstance()) {
                    getRemovalInformationBuilder().mergeFrom(value);
                } else {
                    removalInformation_ = value;
                }
            } else {
                removalInformationBuilder_.mergeFrom(value);
            }
            if (removalInformation_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearRemovalInformation() {
            bitField0_ = (bitField0_ & ~0x00000040);
            removalInformation_ = null;
            if (removalInformationBuilder_ != null) {
                removalInformationBuilder_.dispose();
                removalInformationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the removal information present, so an untouched builder still produces an empty
         * field 7 in the built message.
         */
        public PunishmentRemoval.Builder getRemovalInformationBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getRemovalInformationFieldBuilder().getBuilder();
        }

        public PunishmentRemovalOrBuilder getRemovalInformationOrBuilder() {
            if (removalInformationBuilder_ != null) {
                return removalInformationBuilder_.getMessageOrBuilder();
            } else {
                return removalInformation_ == null ?
                        PunishmentRemoval.getDefaultInstance() : removalInformation_;
            }
        }

        private SingleFieldBuilderV3<
                PunishmentRemoval, PunishmentRemoval.Builder, PunishmentRemovalOrBuilder>
        getRemovalInformationFieldBuilder() {
            if (removalInformationBuilder_ == null) {
                removalInformationBuilder_ = new SingleFieldBuilderV3<>(
                        getRemovalInformation(),
                        getParentForChildren(),
                        isClean());
                removalInformation_ = null;
            }
            return removalInformationBuilder_;
        }

        /**
         * Same two-holder rule as startTimestamp_, for field 9 and builder bit 0x80.
         */
        private Duration remainingDuration_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> remainingDurationBuilder_;

        @Override
        public boolean hasRemainingDuration() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public Duration getRemainingDuration() {
            if (remainingDurationBuilder_ == null) {
                return remainingDuration_ == null ? Duration.getDefaultInstance() : remainingDuration_;
            } else {
                return remainingDurationBuilder_.getMessage();
            }
        }

        public Builder setRemainingDuration(Duration value) {
            if (remainingDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remainingDuration_ = value;
            } else {
                remainingDurationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setRemainingDuration(
                Duration.Builder builderForValue) {
            if (remainingDurationBuilder_ == null) {
                remainingDuration_ = builderForValue.build();
            } else {
                remainingDurationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Example: an existing 30-second duration merged with a value holding only nanos=500
         * becomes 30 seconds and 500 nanos, because the non-default existing value takes the merge
         * branch. A builder with no duration set simply stores value.
         */
        public Builder mergeRemainingDuration(Duration value) {
            if (remainingDurationBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        remainingDuration_ != null &&
                        remainingDuration_ != Duration.getDefaultInstance()) {
                    getRemainingDurationBuilder().mergeFrom(value);
                } else {
                    remainingDuration_ = value;
                }
            } else {
                remainingDurationBuilder_.mergeFrom(value);
            }
            if (remainingDuration_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearRemainingDuration() {
            bitField0_ = (bitField0_ & ~0x00000080);
            remainingDuration_ = null;
            if (remainingDurationBuilder_ != null) {
                remainingDurationBuilder_.dispose();
                remainingDurationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the duration present, so the built message has field 9 even if it is left at zero.
         */
        public Duration.Builder getRemainingDurationBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getRemainingDurationFieldBuilder().getBuilder();
        }

        public DurationOrBuilder getRemainingDurationOrBuilder() {
            if (remainingDurationBuilder_ != null) {
                return remainingDurationBuilder_.getMessageOrBuilder();
            } else {
                return remainingDuration_ == null ?
                        Duration.getDefaultInstance() : remainingDuration_;
            }
        }

        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getRemainingDurationFieldBuilder() {
            if (remainingDurationBuilder_ == null) {
                // Moves the current duration into a new nested builder with this builder as its
                // parent, then nulls the plain field.
                remainingDurationBuilder_ = new SingleFieldBuilderV3<>(
                        getRemainingDuration(),
                        getParentForChildren(),
                        isClean());
                remainingDuration_ = null;
            }
            return remainingDurationBuilder_;
        }

        /**
         * Builder copy of field 10 with the same String/ByteString handling as playerId_; bit
         * 0x100 marks it as assigned.
         */
        private Object identifier_ = "";

        public String getIdentifier() {
            Object ref = identifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIdentifierBytes() {
            Object ref = identifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                identifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            identifier_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearIdentifier() {
            // Restores the empty default and clears bit 0x100.
            identifier_ = getDefaultInstance().getIdentifier();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setPlayerIdBytes before storing the identifier as bytes.
         */
        public Builder setIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            identifier_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11; bit 0x200 marks it as assigned so buildPartial0 copies it.
         */
        private boolean global_;

        @Override
        public boolean getGlobal() {
            return global_;
        }

        /**
         * Setting false still sets bit 0x200. The built message then holds false, which writeTo
         * skips, so the serialized form is the same as never setting it.
         */
        public Builder setGlobal(boolean value) {

            global_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x200 and resets to false, the same value the message has by default.
         */
        public Builder clearGlobal() {
            bitField0_ = (bitField0_ & ~0x00000200);
            global_ = false;
            onChanged();
            return this;
        }

        private boolean minimalInfo_;

        @Override
        public boolean getMinimalInfo() {
            return minimalInfo_;
        }

        /**
         * Same as setGlobal for field 12: false is stored and copied, but it is never serialized.
         */
        public Builder setMinimalInfo(boolean value) {

            minimalInfo_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearMinimalInfo() {
            bitField0_ = (bitField0_ & ~0x00000400);
            minimalInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance created by the no-argument constructor in the static initializer.
     * newBuilder, toBuilder and mergeFrom compare against it by reference.
     */
    private static final PunishmentResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PunishmentResponse();
    }

    public static PunishmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse fills a fresh Builder through mergeFrom(CodedInputStream) and returns
     * buildPartial. On failure, the partly filled message is attached to the thrown
     * InvalidProtocolBufferException, and a plain IOException from the input is wrapped into one.
     */
    private static final Parser<PunishmentResponse>
            PARSER = new AbstractParser<PunishmentResponse>() {
        @Override
        public PunishmentResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType() return the same PARSER instance, for static and instance use
     * respectively.
     */
    public static Parser<PunishmentResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PunishmentResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PunishmentResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

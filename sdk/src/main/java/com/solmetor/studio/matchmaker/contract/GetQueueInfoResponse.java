/*
 * Carries one queue-status reply as a read-only protobuf message, with a plain inQueue flag and
 * seven fields that track presence, plus a mutable Builder that assembles it. Callers fill a
 * Builder through setters, typed merges or mergeFrom on a CodedInputStream, and buildPartial then
 * copies the set fields into a new message; parseFrom and PARSER run the same Builder path over
 * raw bytes. The message records which optional fields are present in bitField0_. writeTo,
 * getSerializedSize, equals and hashCode all read those bits, so an unset field is skipped rather
 * than treated as its default. The Builder keeps its own bit layout, with inQueue at 0x1, which
 * buildPartial0 remaps onto the message's layout.
 */
package com.solmetor.studio.matchmaker.contract;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetQueueInfoResponse
        extends GeneratedMessageV3 implements GetQueueInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and the
     * field initializers give every field its default before buildPartial0 copies in the values
     * that are marked set.
     */
    private GetQueueInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so
     * every has method returns false and every getter returns its default.
     */
    private GetQueueInfoResponse() {
        controlPlaneProjectId_ = "";
        rotatingQueueType_ = 0;
        queuedEntityState_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hook the superclass calls when it needs a fresh empty instance of this type.
        return new GetQueueInfoResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MatchMakerProto. hashCode mixes it in first, so messages of
        // different types start from different seeds.
        return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table behind descriptor-driven access such as setField and clearField.
        // ensureFieldAccessorsInitialized binds it to this class and to Builder the first time it
        // is asked for.
        return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetQueueInfoResponse.class, Builder.class);
    }

    /**
     * Presence bits for the seven optional fields: 0x1 controlPlaneProjectId, 0x2
     * rotatingQueueType, 0x4 timeInQueue, 0x8 assignedServer, 0x10 queuedEntity, 0x20
     * queuedEntityState, 0x40 stateChangeTime. inQueue has no bit here. Only Builder.buildPartial0
     * sets these bits.
     */
    private int bitField0_;
    /**
     * Wire field numbers. hashCode folds each one in ahead of the value of its field.
     */
    public static final int INQUEUE_FIELD_NUMBER = 1;
    /**
     * Plain bool with no presence tracking, so false and unset look the same. writeTo omits the
     * field while it is false.
     */
    private boolean inQueue_;

    /**
     * <code>bool inQueue = 1;</code>
     * @return The inQueue.
     */
    @Override
    public boolean getInQueue() {
        return inQueue_;
    }

    public static final int CONTROLPLANEPROJECTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last asked for. Because the field is volatile, a form cached by one thread is visible to
     * others.
     */
    @SuppressWarnings("serial")
    private volatile Object controlPlaneProjectId_ = "";

    /**
     * <code>optional string controlPlaneProjectId = 2;</code>
     * @return Whether the controlPlaneProjectId field is set.
     */
    @Override
    public boolean hasControlPlaneProjectId() {
        // Presence comes from bit 0x1. An unset field still reads as the empty string through
        // getControlPlaneProjectId, so only this method tells unset apart from an explicit empty
        // value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string controlPlaneProjectId = 2;</code>
     * @return The controlPlaneProjectId.
     */
    @Override
    public String getControlPlaneProjectId() {
        // A ByteString is left here by getControlPlaneProjectIdBytes or by the builder's
        // setControlPlaneProjectIdBytes. It is decoded once, and the String replaces it, so the
        // next call takes the fast branch.
        Object ref = controlPlaneProjectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            controlPlaneProjectId_ = s;
            return s;
        }
    }
    /**
     * <code>optional string controlPlaneProjectId = 2;</code>
     * @return The bytes for controlPlaneProjectId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getControlPlaneProjectIdBytes() {
        // Mirrors the String getter. It encodes the String to UTF-8 once and caches the ByteString
        // in its place, so calls that alternate between the two getters convert again each time.
        Object ref = controlPlaneProjectId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            controlPlaneProjectId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 8 uses presence bit 0x2. The bits follow declaration order, while the wire
     * order follows field numbers, as writeTo shows.
     */
    public static final int ROTATINGQUEUETYPE_FIELD_NUMBER = 8;
    /**
     * Raw enum number kept as an int. A number that RotatingQueueType has no constant for
     * therefore survives a parse and a re-serialize unchanged.
     */
    private int rotatingQueueType_ = 0;

    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.RotatingQueueType rotatingQueueType = 8;</code>
     * @return Whether the rotatingQueueType field is set.
     */
    @Override
    public boolean hasRotatingQueueType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.RotatingQueueType rotatingQueueType = 8;</code>
     * @return The enum numeric value on the wire for rotatingQueueType.
     */
    @Override public int getRotatingQueueTypeValue() {
        return rotatingQueueType_;
    }
    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.RotatingQueueType rotatingQueueType = 8;</code>
     * @return The rotatingQueueType.
     */
    @Override public RotatingQueueType getRotatingQueueType() {
        // forNumber yields null for a number with no constant. That case is reported as
        // UNRECOGNIZED, while getRotatingQueueTypeValue still returns the raw number. An unset
        // field reads as forNumber(0).
        RotatingQueueType result = RotatingQueueType.forNumber(rotatingQueueType_);
        return result == null ? RotatingQueueType.UNRECOGNIZED : result;
    }

    public static final int TIMEINQUEUE_FIELD_NUMBER = 3;
    private long timeInQueue_ = 0L;

    /**
     * <code>optional int64 timeInQueue = 3;</code>
     * @return Whether the timeInQueue field is set.
     */
    @Override
    public boolean hasTimeInQueue() {
        // An unset value reads as 0L, so hasTimeInQueue is the only way to tell an unset field
        // from an explicit 0.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 timeInQueue = 3;</code>
     * @return The timeInQueue.
     */
    @Override
    public long getTimeInQueue() {
        return timeInQueue_;
    }

    public static final int ASSIGNEDSERVER_FIELD_NUMBER = 4;
    /**
     * Null when unset. The getters put AssignedServerObject.getDefaultInstance() in its place so
     * callers never see null, which is why hasAssignedServer is needed to tell unset from an empty
     * sub-message.
     */
    private AssignedServerObject assignedServer_;
    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
     * @return Whether the assignedServer field is set.
     */
    @Override
    public boolean hasAssignedServer() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
     * @return The assignedServer.
     */
    @Override
    public AssignedServerObject getAssignedServer() {
        return assignedServer_ == null ? AssignedServerObject.getDefaultInstance() : assignedServer_;
    }
    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
     */
    @Override
    public AssignedServerObjectOrBuilder getAssignedServerOrBuilder() {
        // On the message, the read-only view is the stored message itself, the same object
        // getAssignedServer returns.
        return assignedServer_ == null ? AssignedServerObject.getDefaultInstance() : assignedServer_;
    }

    public static final int QUEUEDENTITY_FIELD_NUMBER = 5;
    /**
     * Null when unset and read back as QueueEntity.getDefaultInstance(), the same way
     * assignedServer_ is.
     */
    private QueueEntity queuedEntity_;

    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
     * @return Whether the queuedEntity field is set.
     */
    @Override
    public boolean hasQueuedEntity() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
     * @return The queuedEntity.
     */
    @Override
    public QueueEntity getQueuedEntity() {
        return queuedEntity_ == null ? QueueEntity.getDefaultInstance() : queuedEntity_;
    }
    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
     */
    @Override
    public QueueEntityOrBuilder getQueuedEntityOrBuilder() {
        return queuedEntity_ == null ? QueueEntity.getDefaultInstance() : queuedEntity_;
    }

    public static final int QUEUEDENTITYSTATE_FIELD_NUMBER = 6;
    /**
     * Raw QueueState number, kept as an int for the same reason as rotatingQueueType_, so unknown
     * numbers round-trip.
     */
    private int queuedEntityState_ = 0;

    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.QueueState queuedEntityState = 6;</code>
     * @return Whether the queuedEntityState field is set.
     */
    @Override
    public boolean hasQueuedEntityState() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.QueueState queuedEntityState = 6;</code>
     * @return The enum numeric value on the wire for queuedEntityState.
     */
    @Override public int getQueuedEntityStateValue() {
        return queuedEntityState_;
    }
    /**
     * <code>optional .com.solmetor.studio.matchmaker.contract.QueueState queuedEntityState = 6;</code>
     * @return The queuedEntityState.
     */
    @Override public QueueState getQueuedEntityState() {
        // A number with no QueueState constant reads as UNRECOGNIZED here, and
        // getQueuedEntityStateValue still returns it unchanged.
        QueueState result = QueueState.forNumber(queuedEntityState_);
        return result == null ? QueueState.UNRECOGNIZED : result;
    }

    public static final int STATECHANGETIME_FIELD_NUMBER = 7;
    /**
     * Protobuf Timestamp sub-message. It is null when unset, and both getters read it as
     * Timestamp.getDefaultInstance().
     */
    private Timestamp stateChangeTime_;
    /**
     * @return Whether the stateChangeTime field is set.
     */
    @Override
    public boolean hasStateChangeTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The stateChangeTime.
     */
    @Override
    public Timestamp getStateChangeTime() {
        return stateChangeTime_ == null ? Timestamp.getDefaultInstance() : stateChangeTime_;
    }

    @Override
    public TimestampOrBuilder getStateChangeTimeOrBuilder() {
        return stateChangeTime_ == null ? Timestamp.getDefaultInstance() : stateChangeTime_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so there is nothing to check. The first call
        // stores 1, and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 8, so rotatingQueueType (field 8)
     * goes last even though its presence bit is 0x2. Unknown fields kept from parsing are appended
     * after them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // inQueue has no presence bit, so false is simply not written. A reader that finds no
        // field 1 sees the default false anyway.
        if (inQueue_ != false) {
            output.writeBool(1, inQueue_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form of the field, the String or the cached ByteString.
            GeneratedMessageV3.writeString(output, 2, controlPlaneProjectId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, timeInQueue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getAssignedServer());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getQueuedEntity());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, queuedEntityState_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getStateChangeTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(8, rotatingQueueType_);
        }
        // Fields this class did not recognise while parsing are written back out, so passing a
        // message through keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first call. Each branch below mirrors
        // one write in writeTo, so the two methods must change together or the cached size will
        // not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: inQueue true adds computeBoolSize(1, true) = 2 bytes, one for tag 8 and one for
        // the value.
        if (inQueue_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, inQueue_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, controlPlaneProjectId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A negative timeInQueue costs 11 bytes here: one for tag 24 plus ten, because a
            // negative int64 is sign-extended to a 10-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(3, timeInQueue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAssignedServer());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getQueuedEntity());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(6, queuedEntityState_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getStateChangeTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(8, rotatingQueueType_);
        }
        // The total is cached. Later calls return it without walking the fields again.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and then value for each optional field, so an unset field never
        // equals an explicitly set default such as timeInQueue 0. inQueue is compared by value
        // alone, and unknown fields must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetQueueInfoResponse)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        GetQueueInfoResponse other = (GetQueueInfoResponse) obj;

        if (getInQueue()
                != other.getInQueue()) return false;
        if (hasControlPlaneProjectId() != other.hasControlPlaneProjectId()) return false;
        if (hasControlPlaneProjectId()) {
            if (!getControlPlaneProjectId()
                    .equals(other.getControlPlaneProjectId())) return false;
        }
        if (hasRotatingQueueType() != other.hasRotatingQueueType()) return false;
        if (hasRotatingQueueType()) {
            // Enum fields compare raw numbers, so two different unrecognised numbers are unequal
            // even though both getters report UNRECOGNIZED.
            if (rotatingQueueType_ != other.rotatingQueueType_) return false;
        }
        if (hasTimeInQueue() != other.hasTimeInQueue()) return false;
        if (hasTimeInQueue()) {
            if (getTimeInQueue()
                    != other.getTimeInQueue()) return false;
        }
        if (hasAssignedServer() != other.hasAssignedServer()) return false;
        if (hasAssignedServer()) {
            if (!getAssignedServer()
                    .equals(other.getAssignedServer())) return false;
        }
        if (hasQueuedEntity() != other.hasQueuedEntity()) return false;
        if (hasQueuedEntity()) {
            if (!getQueuedEntity()
                    .equals(other.getQueuedEntity())) return false;
        }
        if (hasQueuedEntityState() != other.hasQueuedEntityState()) return false;
        if (hasQueuedEntityState()) {
            if (queuedEntityState_ != other.queuedEntityState_) return false;
        }
        if (hasStateChangeTime() != other.hasStateChangeTime()) return false;
        if (hasStateChangeTime()) {
            if (!getStateChangeTime()
                    .equals(other.getStateChangeTime())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed, so a message whose hash works out to 0
        // computes it again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19. For each present field it adds the
        // field number times 37 and then the value times 53. Only present fields contribute, as in
        // equals, so equal messages hash alike; inQueue is always mixed in because equals always
        // compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INQUEUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInQueue());
        if (hasControlPlaneProjectId()) {
            hash = (37 * hash) + CONTROLPLANEPROJECTID_FIELD_NUMBER;
            hash = (53 * hash) + getControlPlaneProjectId().hashCode();
        }
        if (hasRotatingQueueType()) {
            hash = (37 * hash) + ROTATINGQUEUETYPE_FIELD_NUMBER;
            // The raw enum number is hashed, which keeps hashCode consistent with equals comparing
            // raw numbers.
            hash = (53 * hash) + rotatingQueueType_;
        }
        if (hasTimeInQueue()) {
            hash = (37 * hash) + TIMEINQUEUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeInQueue());
        }
        if (hasAssignedServer()) {
            hash = (37 * hash) + ASSIGNEDSERVER_FIELD_NUMBER;
            hash = (53 * hash) + getAssignedServer().hashCode();
        }
        if (hasQueuedEntity()) {
            hash = (37 * hash) + QUEUEDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getQueuedEntity().hashCode();
        }
        if (hasQueuedEntityState()) {
            hash = (37 * hash) + QUEUEDENTITYSTATE_FIELD_NUMBER;
            hash = (53 * hash) + queuedEntityState_;
        }
        if (hasStateChangeTime()) {
            hash = (37 * hash) + STATECHANGETIME_FIELD_NUMBER;
            hash = (53 * hash) + getStateChangeTime().hashCode();
        }
        // Unknown fields take part in the hash because equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetQueueInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parse overloads (ByteBuffer, ByteString, byte[]) report bad input as
        // InvalidProtocolBufferException, carrying the partly parsed message that PARSER attaches.
        return PARSER.parseFrom(data);
    }
    public static GetQueueInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetQueueInfoResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetQueueInfoResponse parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetQueueInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetQueueInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetQueueInfoResponse parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows a wrapped I/O
        // failure as the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetQueueInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetQueueInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetQueueInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetQueueInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses straight from an existing CodedInputStream, consuming up to its end or to an
        // end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetQueueInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetQueueInfoResponse prototype) {
        // Copies every field set in prototype into a fresh Builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder nested inside a parent builder's field. The parent is told of each
        // edit through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetQueueInfoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetQueueInfoResponse.class, Builder.class);
        }

        // Construct using com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder. The Builder starts with every field at its default
            // and no presence bits set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, creates the three nested-field
         * builders up front. Otherwise they stay null until a nested builder is requested or a
         * sub-message is parsed.
         */
        private void maybeForceBuilderInitialization() {
            if (GetQueueInfoResponse.alwaysUseFieldBuilders) {
                getAssignedServerFieldBuilder();
                getQueuedEntityFieldBuilder();
                getStateChangeTimeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default and drops all presence bits. Nested field
            // builders are disposed and nulled, so the next access starts again from the
            // plain-field path.
            super.clear();
            bitField0_ = 0;
            inQueue_ = false;
            controlPlaneProjectId_ = "";
            rotatingQueueType_ = 0;
            timeInQueue_ = 0L;
            assignedServer_ = null;
            if (assignedServerBuilder_ != null) {
                assignedServerBuilder_.dispose();
                assignedServerBuilder_ = null;
            }
            queuedEntity_ = null;
            if (queuedEntityBuilder_ != null) {
                queuedEntityBuilder_.dispose();
                queuedEntityBuilder_ = null;
            }
            queuedEntityState_ = 0;
            stateChangeTime_ = null;
            if (stateChangeTimeBuilder_ != null) {
                stateChangeTimeBuilder_.dispose();
                stateChangeTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetQueueInfoResponse_descriptor;
        }

        @Override
        public GetQueueInfoResponse getDefaultInstanceForType() {
            return GetQueueInfoResponse.getDefaultInstance();
        }

        @Override
        public GetQueueInfoResponse build() {
            // isInitialized on this message always returns true, so this check never throws and
            // build returns the same result as buildPartial.
            GetQueueInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetQueueInfoResponse buildPartial() {
            GetQueueInfoResponse result = new GetQueueInfoResponse(this);
            // A builder with no bits set yields a message that keeps all its defaults, so
            // buildPartial0 is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates that bit into the message's
         * layout, which has no inQueue bit. Example: builder bits 0x12 (controlPlaneProjectId 0x02
         * and assignedServer 0x10) become message bits 0x01 | 0x08 = 0x09. The builder keeps its
         * own state, so it can be built again.
         */
        private void buildPartial0(GetQueueInfoResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // inQueue is copied without setting any result bit, because the message tracks it
                // by value only.
                result.inQueue_ = inQueue_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.controlPlaneProjectId_ = controlPlaneProjectId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rotatingQueueType_ = rotatingQueueType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timeInQueue_ = timeInQueue_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A sub-message lives either in the plain field or in its field builder, never in
                // both. When a field builder exists, it is built into a message here.
                result.assignedServer_ = assignedServerBuilder_ == null
                        ? assignedServer_
                        : assignedServerBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.queuedEntity_ = queuedEntityBuilder_ == null
                        ? queuedEntity_
                        : queuedEntityBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.queuedEntityState_ = queuedEntityState_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.stateChangeTime_ = stateChangeTimeBuilder_ == null
                        ? stateChangeTime_
                        : stateChangeTimeBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // result starts with bitField0_ at 0 from the constructor, so this OR amounts to an
            // assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters here defer to the superclass and only narrow the return type to
         * Builder for chaining.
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
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when other is this message type. Any other Message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof GetQueueInfoResponse) {
                return mergeFrom((GetQueueInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetQueueInfoResponse other) {
            // Merging the default instance changes nothing, so it returns at once. Otherwise,
            // fields set in other overwrite scalars and strings here, and set sub-messages are
            // merged field by field into the current ones.
            if (other == GetQueueInfoResponse.getDefaultInstance()) return this;
            // A false inQueue in other never clears a true one here, since false cannot be told
            // apart from unset.
            if (other.getInQueue() != false) {
                setInQueue(other.getInQueue());
            }
            if (other.hasControlPlaneProjectId()) {
                // Copies the raw reference, String or ByteString, without converting it, and sets
                // builder bit 0x02 directly.
                controlPlaneProjectId_ = other.controlPlaneProjectId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasRotatingQueueType()) {
                // Passes the raw number, so an unrecognised value from other is kept as it is.
                setRotatingQueueTypeValue(other.getRotatingQueueTypeValue());
            }
            if (other.hasTimeInQueue()) {
                setTimeInQueue(other.getTimeInQueue());
            }
            if (other.hasAssignedServer()) {
                mergeAssignedServer(other.getAssignedServer());
            }
            if (other.hasQueuedEntity()) {
                mergeQueuedEntity(other.getQueuedEntity());
            }
            if (other.hasQueuedEntityState()) {
                setQueuedEntityStateValue(other.getQueuedEntityStateValue());
            }
            if (other.hasStateChangeTime()) {
                mergeStateChangeTime(other.getStateChangeTime());
            }
            // Unknown fields from other are added to those already held, so neither set is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until the end of input (tag 0) or an end-group tag, dispatching on tag =
            // field number << 3 | wire type. For example, 18 is field 2 with wire type 2
            // (length-delimited) and 64 is field 8 with wire type 0 (varint). A repeated scalar
            // tag overwrites the earlier value, while a repeated sub-message tag merges into it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            inQueue_ = input.readBool();
                            // The builder bit is set for every field read, including inQueue when
                            // its value is false.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so the value stored here is always a
                            // String.
                            controlPlaneProjectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            timeInQueue_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the nested field builder, creating it on first use. An
                            // earlier field 4 in the same input is merged with this one rather
                            // than replaced.
                            input.readMessage(
                                    getAssignedServerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 34
                        case 42: {
                            // Same merge-in-place reading as field 4, here for queuedEntity
                            // through its nested field builder.
                            input.readMessage(
                                    getQueuedEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 42
                        case 48: {
                            // readEnum returns the raw number without checking it against the
                            // QueueState constants, so unknown numbers are kept.
                            queuedEntityState_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 48
                        case 58: {
                            // The Timestamp is read into its nested field builder, merging with
                            // any earlier field 7 in the input.
                            input.readMessage(
                                    getStateChangeTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 58
                        case 64: {
                            // Field 8 comes last in this class's own output but may appear
                            // anywhere in the input. Its builder bit is 0x04.
                            rotatingQueueType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 64
                        default: {
                            // Tags this class does not know are kept as unknown fields, so they
                            // are written back out later. parseUnknownField returns false only for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException. Other
                // parse errors pass through as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error count as changes and
                // stay in the builder, which PARSER then builds as the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, each one place higher than the message's: 0x1 inQueue, 0x2
         * controlPlaneProjectId, 0x4 rotatingQueueType, 0x8 timeInQueue, 0x10 assignedServer, 0x20
         * queuedEntity, 0x40 queuedEntityState, 0x80 stateChangeTime.
         */
        private int bitField0_;

        private boolean inQueue_ ;
        /**
         * <code>bool inQueue = 1;</code>
         * @return The inQueue.
         */
        @Override
        public boolean getInQueue() {
            return inQueue_;
        }
        /**
         * <code>bool inQueue = 1;</code>
         * @param value The inQueue to set.
         * @return This builder for chaining.
         */
        public Builder setInQueue(boolean value) {

            // Marks bit 0x1 even for false. buildPartial0 only copies the value, so the built
            // message sees no difference between set-to-false and unset.
            inQueue_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bool inQueue = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInQueue() {
            // Drops bit 0x1 and restores false, so buildPartial0 leaves the message's inQueue at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            inQueue_ = false;
            onChanged();
            return this;
        }

        /**
         * The same String-or-ByteString holder as in the message, swapped the same way by the two
         * getters below.
         */
        private Object controlPlaneProjectId_ = "";
        /**
         * <code>optional string controlPlaneProjectId = 2;</code>
         * @return Whether the controlPlaneProjectId field is set.
         */
        public boolean hasControlPlaneProjectId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string controlPlaneProjectId = 2;</code>
         * @return The controlPlaneProjectId.
         */
        public String getControlPlaneProjectId() {
            Object ref = controlPlaneProjectId_;
            // Decodes a stored ByteString once and caches the String in its place, as the message
            // getter does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                controlPlaneProjectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string controlPlaneProjectId = 2;</code>
         * @return The bytes for controlPlaneProjectId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getControlPlaneProjectIdBytes() {
            Object ref = controlPlaneProjectId_;
            // Encodes the String to UTF-8 once and caches the ByteString in its place.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                controlPlaneProjectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string controlPlaneProjectId = 2;</code>
         * @param value The controlPlaneProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setControlPlaneProjectId(
                String value) {
            // Null is refused here. Use clearControlPlaneProjectId to unset the field.
            if (value == null) { throw new NullPointerException(); }
            controlPlaneProjectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string controlPlaneProjectId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearControlPlaneProjectId() {
            // Resets to the default instance's value, the empty string, and drops the presence bit
            // so the field is not written.
            controlPlaneProjectId_ = getDefaultInstance().getControlPlaneProjectId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string controlPlaneProjectId = 2;</code>
         * @param value The bytes for controlPlaneProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setControlPlaneProjectIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so the String getters
            // can decode them later.
            checkByteStringIsUtf8(value);
            controlPlaneProjectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int rotatingQueueType_ = 0;
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.RotatingQueueType rotatingQueueType = 8;</code>
         * @return Whether the rotatingQueueType field is set.
         */
        @Override public boolean hasRotatingQueueType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.RotatingQueueType rotatingQueueType = 8;</code>
         * @return The enum numeric value on the wire for rotatingQueueType.
         */
        @Override public int getRotatingQueueTypeValue() {
            return rotatingQueueType_;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.RotatingQueueType rotatingQueueType = 8;</code>
         * @param value The enum numeric value on the wire for rotatingQueueType to set.
         * @return This builder for chaining.
         */
        public Builder setRotatingQueueTypeValue(int value) {
            // Accepts any int without checking it against RotatingQueueType. That is how a raw or
            // unrecognised number gets carried through unchanged.
            rotatingQueueType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.RotatingQueueType rotatingQueueType = 8;</code>
         * @return The rotatingQueueType.
         */
        @Override
        public RotatingQueueType getRotatingQueueType() {
            RotatingQueueType result = RotatingQueueType.forNumber(rotatingQueueType_);
            return result == null ? RotatingQueueType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.RotatingQueueType rotatingQueueType = 8;</code>
         * @param value The rotatingQueueType to set.
         * @return This builder for chaining.
         */
        public Builder setRotatingQueueType(RotatingQueueType value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            // Stores the constant's number rather than the constant, so the field stays an int
            // like the parsed form.
            rotatingQueueType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.RotatingQueueType rotatingQueueType = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRotatingQueueType() {
            // Drops bit 0x04 and stores 0, so the built message neither writes nor reports the
            // field.
            bitField0_ = (bitField0_ & ~0x00000004);
            rotatingQueueType_ = 0;
            onChanged();
            return this;
        }

        private long timeInQueue_ ;
        /**
         * <code>optional int64 timeInQueue = 3;</code>
         * @return Whether the timeInQueue field is set.
         */
        @Override
        public boolean hasTimeInQueue() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 timeInQueue = 3;</code>
         * @return The timeInQueue.
         */
        @Override
        public long getTimeInQueue() {
            return timeInQueue_;
        }
        /**
         * <code>optional int64 timeInQueue = 3;</code>
         * @param value The timeInQueue to set.
         * @return This builder for chaining.
         */
        public Builder setTimeInQueue(long value) {

            // Any long is accepted, including negatives, which take 11 bytes on the wire together
            // with the tag.
            timeInQueue_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 timeInQueue = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeInQueue() {
            // Drops bit 0x08 and stores 0L. An unset field and a cleared one therefore read alike.
            bitField0_ = (bitField0_ & ~0x00000008);
            timeInQueue_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the sub-message while no field builder exists. Once getAssignedServerFieldBuilder
         * creates assignedServerBuilder_, this is nulled and the field builder owns the value.
         */
        private AssignedServerObject assignedServer_;
        private SingleFieldBuilderV3<
                AssignedServerObject, AssignedServerObject.Builder, AssignedServerObjectOrBuilder> assignedServerBuilder_;
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
         * @return Whether the assignedServer field is set.
         */
        public boolean hasAssignedServer() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
         * @return The assignedServer.
         */
        public AssignedServerObject getAssignedServer() {
            // Reads whichever holder currently owns the value, falling back to the default
            // instance so the result is never null.
            if (assignedServerBuilder_ == null) {
                return assignedServer_ == null ? AssignedServerObject.getDefaultInstance() : assignedServer_;
            } else {
                return assignedServerBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
         */
        public Builder setAssignedServer(AssignedServerObject value) {
            // With no field builder, the value is stored directly and null is rejected here.
            // Otherwise the field builder takes the value.
            if (assignedServerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assignedServer_ = value;
            } else {
                assignedServerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
         */
        public Builder setAssignedServer(
                AssignedServerObject.Builder builderForValue) {
            if (assignedServerBuilder_ == null) {
                // builderForValue is built once, now, so later edits to it do not reach this
                // field.
                assignedServer_ = builderForValue.build();
            } else {
                assignedServerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
         */
        public Builder mergeAssignedServer(AssignedServerObject value) {
            if (assignedServerBuilder_ == null) {
                // When a non-default value is already set, value is merged into it through the
                // nested builder, which moves the value into assignedServerBuilder_. Otherwise
                // value simply replaces it. Example: with nothing set yet, after this call
                // assignedServer_ is value and bit 0x10 is set.
                if (((bitField0_ & 0x00000010) != 0) &&
                        assignedServer_ != null &&
                        assignedServer_ != AssignedServerObject.getDefaultInstance()) {
                    getAssignedServerBuilder().mergeFrom(value);
                } else {
                    assignedServer_ = value;
                }
            } else {
                assignedServerBuilder_.mergeFrom(value);
            }
            // assignedServer_ stays non-null only when value was stored directly. On the route
            // through getAssignedServerBuilder the bit has already been set there.
            if (assignedServer_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
         */
        public Builder clearAssignedServer() {
            // Drops the bit and discards both holders. A disposed field builder is detached from
            // this builder and replaced with null.
            bitField0_ = (bitField0_ & ~0x00000010);
            assignedServer_ = null;
            if (assignedServerBuilder_ != null) {
                assignedServerBuilder_.dispose();
                assignedServerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
         */
        public AssignedServerObject.Builder getAssignedServerBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so the built message will write an empty sub-message.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAssignedServerFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
         */
        public AssignedServerObjectOrBuilder getAssignedServerOrBuilder() {
            // Returns a live view of the nested builder when one exists, without building a
            // message.
            if (assignedServerBuilder_ != null) {
                return assignedServerBuilder_.getMessageOrBuilder();
            } else {
                return assignedServer_ == null ?
                        AssignedServerObject.getDefaultInstance() : assignedServer_;
            }
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.AssignedServerObject assignedServer = 4;</code>
         */
        private SingleFieldBuilderV3<
                AssignedServerObject, AssignedServerObject.Builder, AssignedServerObjectOrBuilder>
        getAssignedServerFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance and linked to this builder so nested edits mark it changed. assignedServer_
            // is then nulled so only one holder owns the value.
            if (assignedServerBuilder_ == null) {
                assignedServerBuilder_ = new SingleFieldBuilderV3<
                        AssignedServerObject, AssignedServerObject.Builder, AssignedServerObjectOrBuilder>(
                        getAssignedServer(),
                        getParentForChildren(),
                        isClean());
                assignedServer_ = null;
            }
            return assignedServerBuilder_;
        }

        /**
         * Plain holder for queuedEntity while queuedEntityBuilder_ is null, following the same
         * single-owner rule as assignedServer_.
         */
        private QueueEntity queuedEntity_;
        private SingleFieldBuilderV3<
                QueueEntity, QueueEntity.Builder, QueueEntityOrBuilder> queuedEntityBuilder_;
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
         * @return Whether the queuedEntity field is set.
         */
        public boolean hasQueuedEntity() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
         * @return The queuedEntity.
         */
        public QueueEntity getQueuedEntity() {
            // Reads from the field builder if one exists, otherwise from the plain holder, falling
            // back to QueueEntity.getDefaultInstance().
            if (queuedEntityBuilder_ == null) {
                return queuedEntity_ == null ? QueueEntity.getDefaultInstance() : queuedEntity_;
            } else {
                return queuedEntityBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
         */
        public Builder setQueuedEntity(QueueEntity value) {
            // Null is rejected only on the plain-holder path. With a field builder present, the
            // value goes to setMessage.
            if (queuedEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queuedEntity_ = value;
            } else {
                queuedEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
         */
        public Builder setQueuedEntity(
                QueueEntity.Builder builderForValue) {
            if (queuedEntityBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to that builder are not seen
                // here.
                queuedEntity_ = builderForValue.build();
            } else {
                queuedEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
         */
        public Builder mergeQueuedEntity(QueueEntity value) {
            if (queuedEntityBuilder_ == null) {
                // Merges into an existing non-default value through the nested builder, and
                // otherwise replaces it. The bit is set below only when the value ended up in
                // queuedEntity_.
                if (((bitField0_ & 0x00000020) != 0) &&
                        queuedEntity_ != null &&
                        queuedEntity_ != QueueEntity.getDefaultInstance()) {
                    getQueuedEntityBuilder().mergeFrom(value);
                } else {
                    queuedEntity_ = value;
                }
            } else {
                queuedEntityBuilder_.mergeFrom(value);
            }
            if (queuedEntity_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
         */
        public Builder clearQueuedEntity() {
            // Drops bit 0x20 and disposes any field builder, returning the field to the
            // plain-holder path.
            bitField0_ = (bitField0_ & ~0x00000020);
            queuedEntity_ = null;
            if (queuedEntityBuilder_ != null) {
                queuedEntityBuilder_.dispose();
                queuedEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
         */
        public QueueEntity.Builder getQueuedEntityBuilder() {
            // Marks queuedEntity present as a side effect, before the caller has changed anything.
            bitField0_ |= 0x00000020;
            onChanged();
            return getQueuedEntityFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
         */
        public QueueEntityOrBuilder getQueuedEntityOrBuilder() {
            // Gives a read view without building: the live nested builder if there is one,
            // otherwise the stored or default message.
            if (queuedEntityBuilder_ != null) {
                return queuedEntityBuilder_.getMessageOrBuilder();
            } else {
                return queuedEntity_ == null ?
                        QueueEntity.getDefaultInstance() : queuedEntity_;
            }
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueEntity queuedEntity = 5;</code>
         */
        private SingleFieldBuilderV3<
                QueueEntity, QueueEntity.Builder, QueueEntityOrBuilder>
        getQueuedEntityFieldBuilder() {
            // Moves ownership of the value from queuedEntity_ into a new field builder, seeded
            // with the current value and linked to this builder for change notices.
            if (queuedEntityBuilder_ == null) {
                queuedEntityBuilder_ = new SingleFieldBuilderV3<
                        QueueEntity, QueueEntity.Builder, QueueEntityOrBuilder>(
                        getQueuedEntity(),
                        getParentForChildren(),
                        isClean());
                queuedEntity_ = null;
            }
            return queuedEntityBuilder_;
        }

        /**
         * Raw QueueState number. Presence is builder bit 0x40, which becomes message bit 0x20.
         */
        private int queuedEntityState_ = 0;
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueState queuedEntityState = 6;</code>
         * @return Whether the queuedEntityState field is set.
         */
        @Override public boolean hasQueuedEntityState() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueState queuedEntityState = 6;</code>
         * @return The enum numeric value on the wire for queuedEntityState.
         */
        @Override public int getQueuedEntityStateValue() {
            return queuedEntityState_;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueState queuedEntityState = 6;</code>
         * @param value The enum numeric value on the wire for queuedEntityState to set.
         * @return This builder for chaining.
         */
        public Builder setQueuedEntityStateValue(int value) {
            // Accepts any int unchecked, which is how an unrecognised state number is carried
            // through.
            queuedEntityState_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueState queuedEntityState = 6;</code>
         * @return The queuedEntityState.
         */
        @Override
        public QueueState getQueuedEntityState() {
            QueueState result = QueueState.forNumber(queuedEntityState_);
            return result == null ? QueueState.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueState queuedEntityState = 6;</code>
         * @param value The queuedEntityState to set.
         * @return This builder for chaining.
         */
        public Builder setQueuedEntityState(QueueState value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000040;
            // Stores the constant's number, matching the int form that parsing produces.
            queuedEntityState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.solmetor.studio.matchmaker.contract.QueueState queuedEntityState = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueuedEntityState() {
            // Drops bit 0x40 and restores 0, so the state is not written.
            bitField0_ = (bitField0_ & ~0x00000040);
            queuedEntityState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the Timestamp while stateChangeTimeBuilder_ is null. Presence is
         * builder bit 0x80, which becomes message bit 0x40.
         */
        private Timestamp stateChangeTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> stateChangeTimeBuilder_;
        /**
         * @return Whether the stateChangeTime field is set.
         */
        public boolean hasStateChangeTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The stateChangeTime.
         */
        public Timestamp getStateChangeTime() {
            // Reads the current owner of the value and falls back to
            // Timestamp.getDefaultInstance(), never returning null.
            if (stateChangeTimeBuilder_ == null) {
                return stateChangeTime_ == null ? Timestamp.getDefaultInstance() : stateChangeTime_;
            } else {
                return stateChangeTimeBuilder_.getMessage();
            }
        }

        public Builder setStateChangeTime(Timestamp value) {
            // Null is rejected only on the plain-holder path. Otherwise the field builder receives
            // the value.
            if (stateChangeTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stateChangeTime_ = value;
            } else {
                stateChangeTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setStateChangeTime(
                Timestamp.Builder builderForValue) {
            if (stateChangeTimeBuilder_ == null) {
                // Builds builderForValue at call time, so edits made to it afterwards are not
                // reflected.
                stateChangeTime_ = builderForValue.build();
            } else {
                stateChangeTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeStateChangeTime(Timestamp value) {
            if (stateChangeTimeBuilder_ == null) {
                // A non-default Timestamp already set is merged with value through the nested
                // builder, and otherwise value replaces it. The bit is set below only when value
                // was stored directly.
                if (((bitField0_ & 0x00000080) != 0) &&
                        stateChangeTime_ != null &&
                        stateChangeTime_ != Timestamp.getDefaultInstance()) {
                    getStateChangeTimeBuilder().mergeFrom(value);
                } else {
                    stateChangeTime_ = value;
                }
            } else {
                stateChangeTimeBuilder_.mergeFrom(value);
            }
            if (stateChangeTime_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearStateChangeTime() {
            // Drops bit 0x80 and disposes any field builder, so the Timestamp is neither written
            // nor reported.
            bitField0_ = (bitField0_ & ~0x00000080);
            stateChangeTime_ = null;
            if (stateChangeTimeBuilder_ != null) {
                stateChangeTimeBuilder_.dispose();
                stateChangeTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getStateChangeTimeBuilder() {
            // Marks stateChangeTime present even if the returned builder is never edited, so an
            // empty Timestamp will be written.
            bitField0_ |= 0x00000080;
            onChanged();
            return getStateChangeTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getStateChangeTimeOrBuilder() {
            // Live read view of the nested builder when it exists, otherwise the stored or default
            // Timestamp.
            if (stateChangeTimeBuilder_ != null) {
                return stateChangeTimeBuilder_.getMessageOrBuilder();
            } else {
                return stateChangeTime_ == null ?
                        Timestamp.getDefaultInstance() : stateChangeTime_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStateChangeTimeFieldBuilder() {
            // Moves ownership of the Timestamp into a new field builder linked to this builder,
            // then nulls stateChangeTime_ so only one holder remains.
            if (stateChangeTimeBuilder_ == null) {
                stateChangeTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStateChangeTime(),
                        getParentForChildren(),
                        isClean());
                stateChangeTime_ = null;
            }
            return stateChangeTimeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that fix unknown-field handling to the superclass behaviour and
            // return Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance, built once in the static block. newBuilder, toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    private static final GetQueueInfoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetQueueInfoResponse();
    }

    public static GetQueueInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetQueueInfoResponse>
            PARSER = new AbstractParser<GetQueueInfoResponse>() {
        @Override
        public GetQueueInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by filling a fresh Builder and returning buildPartial, so no initialization
            // check is made. On any failure, the partly filled builder is built and attached as
            // the unfinished message. UninitializedMessageException and plain IOException are both
            // converted to InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GetQueueInfoResponse> parser() {
        // The same PARSER instance that getParserForType returns. It keeps no state between calls,
        // so one instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<GetQueueInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetQueueInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

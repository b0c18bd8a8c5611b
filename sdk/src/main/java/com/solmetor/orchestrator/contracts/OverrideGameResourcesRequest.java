/*
 * Holds a read-only protobuf message with a project ID string, two optional nested resource
 * messages and three optional int32 settings, plus the mutable Builder that assembles it. Values
 * reach the Builder through setters, through merging another message, or from the wire through
 * Builder.mergeFrom(CodedInputStream). buildPartial then copies them into a new message and maps
 * the Builder's presence bits onto the message's own bit layout. writeTo, getSerializedSize,
 * equals and hashCode all read those same message bits. The static PARSER parses input by driving
 * a fresh Builder, and the shared default instance is where every newBuilder call starts.
 */
package com.solmetor.orchestrator.contracts;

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
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * The request to override a game's resources.
 * </pre>
 *
 * Protobuf type {@code com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest}
 */
public final class OverrideGameResourcesRequest extends
        GeneratedMessageV3 implements
        OverrideGameResourcesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OverrideGameResourcesRequest.newBuilder() to construct.
    private OverrideGameResourcesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only used for the shared default instance and newInstance; every field stays at its empty
     * value and no presence bit is set.
     */
    private OverrideGameResourcesRequest() {
        controlPlaneProjectId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called reflectively by the protobuf runtime when it needs a blank instance of this type;
        // the parameter only keeps the signature distinct.
        return new OverrideGameResourcesRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Resolved once in the outer descriptor holder and shared by the message and the Builder,
        // so reflection-based code sees the same field layout for both.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so setField and getField work through the descriptor.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OverrideGameResourcesRequest.class, OverrideGameResourcesRequest.Builder.class);
    }

    /**
     * Presence bits for the five optional fields of the built message: 0x01 dev resources, 0x02
     * game resources, 0x04 replicas, 0x08 health check delay, 0x10 health check period. The
     * project ID has no bit here, because an empty string counts as unset.
     */
    private int bitField0_;
    /**
     * Wire field numbers; each tag is the number shifted left three bits ORed with the wire type,
     * so field 1 as a length-delimited string gives tag 10.
     */
    public static final int CONTROLPLANEPROJECTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was
     * last requested. Volatile so that a cached conversion made on one thread is seen whole by
     * others.
     */
    @SuppressWarnings("serial")
    private volatile Object controlPlaneProjectId_ = "";
    /**
     *
     *
     * <pre>
     * The control plane project ID.
     * </pre>
     *
     * <code>string controlPlaneProjectId = 1;</code>
     * @return The controlPlaneProjectId.
     */
    @Override
    public String getControlPlaneProjectId() {
        // Fast path: once the value has been read as a String, later calls return it without
        // decoding again.
        Object ref = controlPlaneProjectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            // The value came in as bytes, for example copied from a Builder that stored a
            // ByteString; decode once and cache the String in place of the bytes.
            String s = bs.toStringUtf8();
            controlPlaneProjectId_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * The control plane project ID.
     * </pre>
     *
     * <code>string controlPlaneProjectId = 1;</code>
     * @return The bytes for controlPlaneProjectId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getControlPlaneProjectIdBytes() {
        // Mirror of getControlPlaneProjectId: a String is encoded to UTF-8 once and the ByteString
        // replaces it, so repeated serialization does not re-encode.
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

    public static final int DEVCONTAINERRESOURCES_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set; the getters then return
     * ResourceValues.getDefaultInstance(), so callers never receive null.
     */
    private ResourceValues devContainerResources_;
    /**
     *
     *
     * <pre>
     * The containers resources to use for devs.
     * </pre>
     *
     * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
     * @return Whether the devContainerResources field is set.
     */
    @Override
    public boolean hasDevContainerResources() {
        // Presence comes only from the bit, not from the object reference: a field that was set to
        // an empty ResourceValues still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The containers resources to use for devs.
     * </pre>
     *
     * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
     * @return The devContainerResources.
     */
    @Override
    public ResourceValues getDevContainerResources() {
        // Returns the default instance rather than null when unset, so a chained read such as
        // getDevContainerResources() on an empty request gives the nested type's zero values.
        return devContainerResources_ == null ? ResourceValues.getDefaultInstance() : devContainerResources_;
    }
    /**
     *
     *
     * <pre>
     * The containers resources to use for devs.
     * </pre>
     *
     * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
     */
    @Override
    public ResourceValuesOrBuilder getDevContainerResourcesOrBuilder() {
        // The built message holds no nested builder, so the read-only view is the same object the
        // plain getter returns.
        return devContainerResources_ == null ? ResourceValues.getDefaultInstance() : devContainerResources_;
    }

    public static final int GAMECONTAINERRESOURCES_FIELD_NUMBER = 3;
    private ResourceValues gameContainerResources_;
    /**
     *
     *
     * <pre>
     * The containers resources to use for games.
     * </pre>
     *
     * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
     * @return Whether the gameContainerResources field is set.
     */
    @Override
    public boolean hasGameContainerResources() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The containers resources to use for games.
     * </pre>
     *
     * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
     * @return The gameContainerResources.
     */
    @Override
    public ResourceValues getGameContainerResources() {
        return gameContainerResources_ == null ? ResourceValues.getDefaultInstance() : gameContainerResources_;
    }
    /**
     *
     *
     * <pre>
     * The containers resources to use for games.
     * </pre>
     *
     * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
     */
    @Override
    public ResourceValuesOrBuilder getGameContainerResourcesOrBuilder() {
        return gameContainerResources_ == null ? ResourceValues.getDefaultInstance() : gameContainerResources_;
    }

    public static final int REPLICAS_FIELD_NUMBER = 4;
    /**
     * Defaults to 0 when unset; only hasReplicas tells an explicit 0 apart from an absent value.
     */
    private int replicas_ = 0;
    /**
     *
     *
     * <pre>
     * The number of replicas which should run the game.
     * </pre>
     *
     * <code>optional int32 replicas = 4;</code>
     * @return Whether the replicas field is set.
     */
    @Override
    public boolean hasReplicas() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The number of replicas which should run the game.
     * </pre>
     *
     * <code>optional int32 replicas = 4;</code>
     * @return The replicas.
     */
    @Override
    public int getReplicas() {
        // Returns the stored int whatever the presence bit says, so check hasReplicas first when 0
        // must mean something different from absent.
        return replicas_;
    }

    public static final int HEALTHCHECKDELAY_FIELD_NUMBER = 5;
    private int healthCheckDelay_ = 0;
    /**
     *
     *
     * <pre>
     * The delay after starting the game before starting the health check.
     * </pre>
     *
     * <code>optional int32 healthCheckDelay = 5;</code>
     * @return Whether the healthCheckDelay field is set.
     */
    @Override
    public boolean hasHealthCheckDelay() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * The delay after starting the game before starting the health check.
     * </pre>
     *
     * <code>optional int32 healthCheckDelay = 5;</code>
     * @return The healthCheckDelay.
     */
    @Override
    public int getHealthCheckDelay() {
        // Same rule as replicas: 0 is returned for both unset and explicitly zero, and
        // hasHealthCheckDelay tells them apart.
        return healthCheckDelay_;
    }

    public static final int HEALTHCHECKPERIOD_FIELD_NUMBER = 6;
    private int healthCheckPeriod_ = 0;
    /**
     *
     *
     * <pre>
     * The period between health checks.
     * </pre>
     *
     * <code>optional int32 healthCheckPeriod = 6;</code>
     * @return Whether the healthCheckPeriod field is set.
     */
    @Override
    public boolean hasHealthCheckPeriod() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * The period between health checks.
     * </pre>
     *
     * <code>optional int32 healthCheckPeriod = 6;</code>
     * @return The healthCheckPeriod.
     */
    @Override
    public int getHealthCheckPeriod() {
        // Same rule as the other int32 fields: 0 is returned for both unset and explicitly zero,
        // and hasHealthCheckPeriod tells them apart.
        return healthCheckPeriod_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. The type has no
     * required fields, so the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or required nested messages exist to check, so the first call records
        // success and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The project ID has implicit presence: an empty string is skipped entirely, so a reader
        // cannot tell "" from unset.
        if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
            GeneratedMessageV3.writeString(output, 1, controlPlaneProjectId_);
        }
        // The optional fields are written only when their presence bit is set, in field-number
        // order. An explicit 0 is still written: replicas set to 0 becomes tag 32 followed by one
        // zero byte, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getDevContainerResources());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getGameContainerResources());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // int32 values go out as varints. A negative value is sign-extended to 64 bits, so it
            // takes ten bytes plus the one-byte tag.
            output.writeInt32(4, replicas_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, healthCheckDelay_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(6, healthCheckPeriod_);
        }
        // Fields this type does not know, kept from parsing, are written back last so that a round
        // trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the message does not change after it is
        // built, so the sum computed below can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term below must match the branch for the same field in writeTo; a field written but
        // not counted, or counted but not written, would make length-prefixed output wrong.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
            size += GeneratedMessageV3.computeStringSize(1, controlPlaneProjectId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDevContainerResources());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getGameContainerResources());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // For example replicas = 3 adds one tag byte plus one varint byte, 2 in total;
            // replicas = 300 adds 1 + 2 = 3.
            size += CodedOutputStream.computeInt32Size(4, replicas_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, healthCheckDelay_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, healthCheckPeriod_);
        }
        // Unknown fields are counted as well, because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the base comparison, which compares by descriptor and
        // field values rather than returning false outright.
        if (!(obj instanceof OverrideGameResourcesRequest)) {
            return super.equals(obj);
        }
        OverrideGameResourcesRequest other = (OverrideGameResourcesRequest) obj;

        // Compared as decoded strings, so a copy holding the value as bytes still equals one
        // holding it as a String.
        if (!getControlPlaneProjectId()
                .equals(other.getControlPlaneProjectId())) return false;
        // Presence is compared before values, so a request with replicas explicitly 0 is not equal
        // to one where replicas is unset, even though both getters return 0.
        if (hasDevContainerResources() != other.hasDevContainerResources()) return false;
        if (hasDevContainerResources()) {
            if (!getDevContainerResources()
                    .equals(other.getDevContainerResources())) return false;
        }
        if (hasGameContainerResources() != other.hasGameContainerResources()) return false;
        if (hasGameContainerResources()) {
            if (!getGameContainerResources()
                    .equals(other.getGameContainerResources())) return false;
        }
        if (hasReplicas() != other.hasReplicas()) return false;
        if (hasReplicas()) {
            if (getReplicas()
                    != other.getReplicas()) return false;
        }
        if (hasHealthCheckDelay() != other.hasHealthCheckDelay()) return false;
        if (hasHealthCheckDelay()) {
            if (getHealthCheckDelay()
                    != other.getHealthCheckDelay()) return false;
        }
        if (hasHealthCheckPeriod() != other.hasHealthCheckPeriod()) return false;
        if (hasHealthCheckPeriod()) {
            if (getHealthCheckPeriod()
                    != other.getHealthCheckPeriod()) return false;
        }
        // Unknown fields take part in equality, so two requests parsed from inputs with different
        // unrecognised fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" marker, so a hash that really came out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then each present field's number and value, with distinct
        // multipliers. Absent optional fields add nothing, which keeps the result consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTROLPLANEPROJECTID_FIELD_NUMBER;
        // The project ID is always mixed in: an unset ID hashes like "", matching equals, where ""
        // and unset are the same.
        hash = (53 * hash) + getControlPlaneProjectId().hashCode();
        if (hasDevContainerResources()) {
            hash = (37 * hash) + DEVCONTAINERRESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getDevContainerResources().hashCode();
        }
        if (hasGameContainerResources()) {
            hash = (37 * hash) + GAMECONTAINERRESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getGameContainerResources().hashCode();
        }
        if (hasReplicas()) {
            hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
            hash = (53 * hash) + getReplicas();
        }
        if (hasHealthCheckDelay()) {
            hash = (37 * hash) + HEALTHCHECKDELAY_FIELD_NUMBER;
            hash = (53 * hash) + getHealthCheckDelay();
        }
        if (hasHealthCheckPeriod()) {
            hash = (37 * hash) + HEALTHCHECKPERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getHealthCheckPeriod();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OverrideGameResourcesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException, and an InputStream that fails while reading surfaces as
        // IOException.
        return PARSER.parseFrom(data);
    }
    public static OverrideGameResourcesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverrideGameResourcesRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OverrideGameResourcesRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverrideGameResourcesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OverrideGameResourcesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverrideGameResourcesRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a parse exception that carries an underlying stream error,
        // so the caller sees the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OverrideGameResourcesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OverrideGameResourcesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OverrideGameResourcesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OverrideGameResourcesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OverrideGameResourcesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder, so nothing is merged or
        // copied here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OverrideGameResourcesRequest prototype) {
        // Starts empty and merges the prototype, which has the same effect as
        // prototype.toBuilder(); the merge rules in mergeFrom apply, such as an empty project ID
        // not being copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field of another builder; the parent is told about
        // changes so its cached state is invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * The request to override a game's resources.
     * </pre>
     *
     * Protobuf type {@code com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OverrideGameResourcesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OverrideGameResourcesRequest.class, OverrideGameResourcesRequest.Builder.class);
        }

        // Construct using com.solmetor.orchestrator.contracts.OverrideGameResourcesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the protobuf runtime's static flag asks for it, the nested field builders are
            // created up front instead of on first use, so that code path gets exercised.
            if (OverrideGameResourcesRequest.alwaysUseFieldBuilders) {
                getDevContainerResourcesFieldBuilder();
                getGameContainerResourcesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields. The lines after it restore every field to its
            // default and drop all presence bits, so the Builder ends as if new.
            super.clear();
            bitField0_ = 0;
            controlPlaneProjectId_ = "";
            devContainerResources_ = null;
            if (devContainerResourcesBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits to a
                // builder a caller still holds no longer mark this one as changed.
                devContainerResourcesBuilder_.dispose();
                devContainerResourcesBuilder_ = null;
            }
            gameContainerResources_ = null;
            if (gameContainerResourcesBuilder_ != null) {
                gameContainerResourcesBuilder_.dispose();
                gameContainerResourcesBuilder_ = null;
            }
            replicas_ = 0;
            healthCheckDelay_ = 0;
            healthCheckPeriod_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_descriptor;
        }

        @Override
        public OverrideGameResourcesRequest getDefaultInstanceForType() {
            return OverrideGameResourcesRequest.getDefaultInstance();
        }

        @Override
        public OverrideGameResourcesRequest build() {
            // isInitialized is always true for this type, so build throws only if that changes; it
            // otherwise behaves like buildPartial.
            OverrideGameResourcesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OverrideGameResourcesRequest buildPartial() {
            // The constructor only links base-class state such as unknown fields. Field values are
            // copied by buildPartial0, and only when some bit is set.
            OverrideGameResourcesRequest result = new OverrideGameResourcesRequest(this);
            // With no bits set the new message keeps its constructor defaults ("" and zeros),
            // which is already the correct state.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OverrideGameResourcesRequest result) {
            // Builder bits, low to high: 0x01 project ID, 0x02 dev, 0x04 game, 0x08 replicas, 0x10
            // delay, 0x20 period. The message has no project ID bit, so each remaining bit shifts
            // right by one.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copied as the raw String-or-ByteString reference, so the message decodes it
                // lazily later. Only its value carries over; the message records no presence bit
                // for it.
                result.controlPlaneProjectId_ = controlPlaneProjectId_;
            }
            // Collects the message's presence bits. For example builder bits 0x28 (replicas and
            // period) become message bits 0x04 | 0x10 = 0x14.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder is active, it is built now to get a read-only snapshot;
                // otherwise the stored message is already read-only and is shared as is.
                result.devContainerResources_ = devContainerResourcesBuilder_ == null
                        ? devContainerResources_
                        : devContainerResourcesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.gameContainerResources_ = gameContainerResourcesBuilder_ == null
                        ? gameContainerResources_
                        : gameContainerResourcesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.replicas_ = replicas_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.healthCheckDelay_ = healthCheckDelay_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.healthCheckPeriod_ = healthCheckPeriod_;
                to_bitField0_ |= 0x00000010;
            }
            // ORed into the result, whose bits start at zero after construction, so only fields
            // present in the Builder become present in the message.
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
            // A message of this exact type takes the typed fast path below; any other message goes
            // through the descriptor-based merge of the base class.
            if (other instanceof OverrideGameResourcesRequest) {
                return mergeFrom((OverrideGameResourcesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OverrideGameResourcesRequest other) {
            // Merging the default instance changes nothing, so it returns at once and onChanged is
            // not fired.
            if (other == OverrideGameResourcesRequest.getDefaultInstance()) return this;
            // An empty project ID in the other message counts as unset and leaves this Builder's
            // value alone; a merge can replace the ID but never clear it.
            if (!other.getControlPlaneProjectId().isEmpty()) {
                controlPlaneProjectId_ = other.controlPlaneProjectId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Nested messages are merged field by field into what is already here rather than
            // replaced. For example existing dev resources with one value set, merged with another
            // setting a different value, end up with both.
            if (other.hasDevContainerResources()) {
                mergeDevContainerResources(other.getDevContainerResources());
            }
            if (other.hasGameContainerResources()) {
                mergeGameContainerResources(other.getGameContainerResources());
            }
            // Scalars present in the other message overwrite the current value through the
            // setters, which also set the Builder presence bit; absent ones are left as they are.
            if (other.hasReplicas()) {
                setReplicas(other.getReplicas());
            }
            if (other.hasHealthCheckDelay()) {
                setHealthCheckDelay(other.getHealthCheckDelay());
            }
            if (other.hasHealthCheckPeriod()) {
                setHealthCheckPeriod(other.getHealthCheckPeriod());
            }
            // Unknown fields from both sides are combined so that none of them are lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here can be missing, so building never fails on missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this type has no extensions, matching the
            // library contract.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until the end of input or an end-group tag. Fields may arrive
                // in any order and may repeat; for scalars the last occurrence wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). The bytes must
                        // be valid UTF-8 or parsing fails, and the builder bit 0x01 is set even
                        // for an empty string.
                        case 10: {
                            controlPlaneProjectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses straight into the nested builder, so when the field appears
                            // twice the second occurrence merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    getDevContainerResourcesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = field 3 << 3 | 2, handled the same way as tag 18 but into the
                        // game resources builder, with builder bit 0x04.
                        case 26: {
                            input.readMessage(
                                    getGameContainerResourcesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tags 32, 40 and 48 are fields 4, 5 and 6 with wire type 0 (varint). Each
                        // one stores its value and sets the matching builder bit, 0x08, 0x10 or
                        // 0x20.
                        case 32: {
                            replicas_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            healthCheckDelay_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            healthCheckPeriod_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Unrecognised tags are kept as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying stream IOException, that exception is
                // rethrown so the caller sees the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns that fields read before
                // the error were applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits; see the layout in buildPartial0. Unlike the message, bit
         * 0x01 here tracks the project ID.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString holder as in the message but not volatile, since a Builder is
         * confined to one thread.
         */
        private Object controlPlaneProjectId_ = "";
        /**
         *
         *
         * <pre>
         * The control plane project ID.
         * </pre>
         *
         * <code>string controlPlaneProjectId = 1;</code>
         * @return The controlPlaneProjectId.
         */
        public String getControlPlaneProjectId() {
            Object ref = controlPlaneProjectId_;
            // Checks the opposite case first compared with the message getter, but the result is
            // the same: bytes are decoded once and the String is cached.
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                controlPlaneProjectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The control plane project ID.
         * </pre>
         *
         * <code>string controlPlaneProjectId = 1;</code>
         * @return The bytes for controlPlaneProjectId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getControlPlaneProjectIdBytes() {
            Object ref = controlPlaneProjectId_;
            // Encodes and caches the UTF-8 form, so a later build hands the message bytes that are
            // already encoded.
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
         *
         *
         * <pre>
         * The control plane project ID.
         * </pre>
         *
         * <code>string controlPlaneProjectId = 1;</code>
         * @param value The controlPlaneProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setControlPlaneProjectId(
                String value) {
            // null is rejected; use clearControlPlaneProjectId to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            controlPlaneProjectId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The control plane project ID.
         * </pre>
         *
         * <code>string controlPlaneProjectId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearControlPlaneProjectId() {
            // Resets to the default instance's value, the empty string, and drops the bit, so
            // buildPartial0 skips the field and the message keeps its own "".
            controlPlaneProjectId_ = getDefaultInstance().getControlPlaneProjectId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The control plane project ID.
         * </pre>
         *
         * <code>string controlPlaneProjectId = 1;</code>
         * @param value The bytes for controlPlaneProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setControlPlaneProjectIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing before anything is stored, so a
            // failed call leaves the Builder unchanged.
            checkByteStringIsUtf8(value);
            controlPlaneProjectId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the dev resources while no nested builder exists; once
         * getDevContainerResourcesFieldBuilder runs, this is set to null and the value lives only
         * in devContainerResourcesBuilder_.
         */
        private ResourceValues devContainerResources_;
        /**
         * Created lazily and never dropped except by clear or clearDevContainerResources. Every
         * accessor checks it first because, once it exists, it is the only holder of the value.
         */
        private SingleFieldBuilderV3<
                ResourceValues, ResourceValues.Builder, ResourceValuesOrBuilder> devContainerResourcesBuilder_;
        /**
         *
         *
         * <pre>
         * The containers resources to use for devs.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
         * @return Whether the devContainerResources field is set.
         */
        public boolean hasDevContainerResources() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for devs.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
         * @return The devContainerResources.
         */
        public ResourceValues getDevContainerResources() {
            // Reads from whichever holder is active; when neither has a value it returns the
            // default instance rather than null.
            if (devContainerResourcesBuilder_ == null) {
                return devContainerResources_ == null ? ResourceValues.getDefaultInstance() : devContainerResources_;
            } else {
                return devContainerResourcesBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for devs.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
         */
        public Builder setDevContainerResources(ResourceValues value) {
            // null is rejected only in the plain-field branch; with a nested builder active, the
            // value goes to setMessage instead.
            if (devContainerResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                devContainerResources_ = value;
            } else {
                devContainerResourcesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for devs.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
         */
        public Builder setDevContainerResources(
                ResourceValues.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // field.
            if (devContainerResourcesBuilder_ == null) {
                devContainerResources_ = builderForValue.build();
            } else {
                devContainerResourcesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for devs.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
         */
        public Builder mergeDevContainerResources(ResourceValues value) {
            // Merges field by field only when a real value is present; if the field is unset or
            // holds the default instance, the incoming value is simply stored, which avoids
            // creating a nested builder for the common first-set case.
            if (devContainerResourcesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        devContainerResources_ != null &&
                        devContainerResources_ != ResourceValues.getDefaultInstance()) {
                    getDevContainerResourcesBuilder().mergeFrom(value);
                } else {
                    devContainerResources_ = value;
                }
            } else {
                devContainerResourcesBuilder_.mergeFrom(value);
            }
            // When the incoming value was stored in the plain field, this marks the field present
            // and notifies listeners.
            if (devContainerResources_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for devs.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
         */
        public Builder clearDevContainerResources() {
            // Drops the value and the nested builder together, so a later getter returns the
            // default instance and hasDevContainerResources reports false.
            bitField0_ = (bitField0_ & ~0x00000002);
            devContainerResources_ = null;
            if (devContainerResourcesBuilder_ != null) {
                devContainerResourcesBuilder_.dispose();
                devContainerResourcesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for devs.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
         */
        public ResourceValues.Builder getDevContainerResourcesBuilder() {
            // Asking for the nested builder marks the field present at once. If the caller changes
            // nothing, an empty dev resources message is still built and written (tag 18, length
            // 0).
            bitField0_ |= 0x00000002;
            onChanged();
            return getDevContainerResourcesFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for devs.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
         */
        public ResourceValuesOrBuilder getDevContainerResourcesOrBuilder() {
            // Gives a read view without forcing a nested builder into existence when none is
            // active yet.
            if (devContainerResourcesBuilder_ != null) {
                return devContainerResourcesBuilder_.getMessageOrBuilder();
            } else {
                return devContainerResources_ == null ?
                        ResourceValues.getDefaultInstance() : devContainerResources_;
            }
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for devs.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues devContainerResources = 2;</code>
         */
        private SingleFieldBuilderV3<
                ResourceValues, ResourceValues.Builder, ResourceValuesOrBuilder>
        getDevContainerResourcesFieldBuilder() {
            // On first use the current value, or the default instance, is moved into a
            // SingleFieldBuilderV3 tied to this Builder as parent. isClean tells it whether this
            // Builder has unsaved changes.
            if (devContainerResourcesBuilder_ == null) {
                devContainerResourcesBuilder_ = new SingleFieldBuilderV3<>(
                        getDevContainerResources(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that only one holder keeps the value; the other accessors depend on
                // this to pick the right source.
                devContainerResources_ = null;
            }
            return devContainerResourcesBuilder_;
        }

        /**
         * Same two-holder scheme as the dev resources field, tracked by builder bit 0x04.
         */
        private ResourceValues gameContainerResources_;
        private SingleFieldBuilderV3<
                ResourceValues, ResourceValues.Builder, ResourceValuesOrBuilder> gameContainerResourcesBuilder_;
        /**
         *
         *
         * <pre>
         * The containers resources to use for games.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
         * @return Whether the gameContainerResources field is set.
         */
        public boolean hasGameContainerResources() {
            // Builder bit 0x04, which buildPartial0 maps to message bit 0x02.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for games.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
         * @return The gameContainerResources.
         */
        public ResourceValues getGameContainerResources() {
            // Reads from the nested builder when one exists, otherwise from the plain field, with
            // the default instance standing in for null.
            if (gameContainerResourcesBuilder_ == null) {
                return gameContainerResources_ == null ? ResourceValues.getDefaultInstance() : gameContainerResources_;
            } else {
                return gameContainerResourcesBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for games.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
         */
        public Builder setGameContainerResources(ResourceValues value) {
            // Replaces the whole value rather than merging; null is rejected only while no nested
            // builder is active.
            if (gameContainerResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gameContainerResources_ = value;
            } else {
                gameContainerResourcesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for games.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
         */
        public Builder setGameContainerResources(
                ResourceValues.Builder builderForValue) {
            if (gameContainerResourcesBuilder_ == null) {
                // The given builder is built at call time, so edits made to it afterwards have no
                // effect here.
                gameContainerResources_ = builderForValue.build();
            } else {
                gameContainerResourcesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for games.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
         */
        public Builder mergeGameContainerResources(ResourceValues value) {
            // Same merge-or-store rule as mergeDevContainerResources: a field-wise merge happens
            // only into a present, non-default value.
            if (gameContainerResourcesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        gameContainerResources_ != null &&
                        gameContainerResources_ != ResourceValues.getDefaultInstance()) {
                    getGameContainerResourcesBuilder().mergeFrom(value);
                } else {
                    gameContainerResources_ = value;
                }
            } else {
                gameContainerResourcesBuilder_.mergeFrom(value);
            }
            if (gameContainerResources_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for games.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
         */
        public Builder clearGameContainerResources() {
            // Clears the bit, the plain value and any nested builder; the detached builder no
            // longer reports changes to this one.
            bitField0_ = (bitField0_ & ~0x00000004);
            gameContainerResources_ = null;
            if (gameContainerResourcesBuilder_ != null) {
                gameContainerResourcesBuilder_.dispose();
                gameContainerResourcesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for games.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
         */
        public ResourceValues.Builder getGameContainerResourcesBuilder() {
            // Marks the field present even if the returned builder is never changed, so an empty
            // message is still built and written as field 3.
            bitField0_ |= 0x00000004;
            onChanged();
            return getGameContainerResourcesFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for games.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
         */
        public ResourceValuesOrBuilder getGameContainerResourcesOrBuilder() {
            // Gives a read view without creating the nested builder.
            if (gameContainerResourcesBuilder_ != null) {
                return gameContainerResourcesBuilder_.getMessageOrBuilder();
            } else {
                return gameContainerResources_ == null ?
                        ResourceValues.getDefaultInstance() : gameContainerResources_;
            }
        }
        /**
         *
         *
         * <pre>
         * The containers resources to use for games.
         * </pre>
         *
         * <code>optional .com.solmetor.orchestrator.contracts.ResourceValues gameContainerResources = 3;</code>
         */
        private SingleFieldBuilderV3<
                ResourceValues, ResourceValues.Builder, ResourceValuesOrBuilder>
        getGameContainerResourcesFieldBuilder() {
            // Lazily moves the current value into a nested builder linked to this Builder, then
            // nulls the plain field so the nested builder is the only holder.
            if (gameContainerResourcesBuilder_ == null) {
                gameContainerResourcesBuilder_ = new SingleFieldBuilderV3<>(
                        getGameContainerResources(),
                        getParentForChildren(),
                        isClean());
                gameContainerResources_ = null;
            }
            return gameContainerResourcesBuilder_;
        }

        /**
         * Builder bit 0x08 tracks presence; buildPartial0 maps it to message bit 0x04.
         */
        private int replicas_;
        /**
         *
         *
         * <pre>
         * The number of replicas which should run the game.
         * </pre>
         *
         * <code>optional int32 replicas = 4;</code>
         * @return Whether the replicas field is set.
         */
        @Override
        public boolean hasReplicas() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         *
         *
         * <pre>
         * The number of replicas which should run the game.
         * </pre>
         *
         * <code>optional int32 replicas = 4;</code>
         * @return The replicas.
         */
        @Override
        public int getReplicas() {
            return replicas_;
        }
        /**
         *
         *
         * <pre>
         * The number of replicas which should run the game.
         * </pre>
         *
         * <code>optional int32 replicas = 4;</code>
         * @param value The replicas to set.
         * @return This builder for chaining.
         */
        public Builder setReplicas(int value) {

            // Accepts any int32, including 0 and negative values; nothing is checked here, and
            // even 0 marks the field present.
            replicas_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The number of replicas which should run the game.
         * </pre>
         *
         * <code>optional int32 replicas = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicas() {
            // Clearing drops the bit as well as zeroing the value, so the built message reports
            // hasReplicas false and the field is not written.
            bitField0_ = (bitField0_ & ~0x00000008);
            replicas_ = 0;
            onChanged();
            return this;
        }

        private int healthCheckDelay_;
        /**
         *
         *
         * <pre>
         * The delay after starting the game before starting the health check.
         * </pre>
         *
         * <code>optional int32 healthCheckDelay = 5;</code>
         * @return Whether the healthCheckDelay field is set.
         */
        @Override
        public boolean hasHealthCheckDelay() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         *
         *
         * <pre>
         * The delay after starting the game before starting the health check.
         * </pre>
         *
         * <code>optional int32 healthCheckDelay = 5;</code>
         * @return The healthCheckDelay.
         */
        @Override
        public int getHealthCheckDelay() {
            return healthCheckDelay_;
        }
        /**
         *
         *
         * <pre>
         * The delay after starting the game before starting the health check.
         * </pre>
         *
         * <code>optional int32 healthCheckDelay = 5;</code>
         * @param value The healthCheckDelay to set.
         * @return This builder for chaining.
         */
        public Builder setHealthCheckDelay(int value) {

            // Stores any int32 unchecked; the unit is not set in this message, and negative values
            // are kept as given.
            healthCheckDelay_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The delay after starting the game before starting the health check.
         * </pre>
         *
         * <code>optional int32 healthCheckDelay = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHealthCheckDelay() {
            // Zeroes the value and drops bit 0x10, so buildPartial0 leaves the message's delay
            // unset.
            bitField0_ = (bitField0_ & ~0x00000010);
            healthCheckDelay_ = 0;
            onChanged();
            return this;
        }

        private int healthCheckPeriod_;
        /**
         *
         *
         * <pre>
         * The period between health checks.
         * </pre>
         *
         * <code>optional int32 healthCheckPeriod = 6;</code>
         * @return Whether the healthCheckPeriod field is set.
         */
        @Override
        public boolean hasHealthCheckPeriod() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         *
         *
         * <pre>
         * The period between health checks.
         * </pre>
         *
         * <code>optional int32 healthCheckPeriod = 6;</code>
         * @return The healthCheckPeriod.
         */
        @Override
        public int getHealthCheckPeriod() {
            return healthCheckPeriod_;
        }
        /**
         *
         *
         * <pre>
         * The period between health checks.
         * </pre>
         *
         * <code>optional int32 healthCheckPeriod = 6;</code>
         * @param value The healthCheckPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setHealthCheckPeriod(int value) {

            // Stores any int32 unchecked, including 0 and negative values, and marks the field
            // present with bit 0x20.
            healthCheckPeriod_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The period between health checks.
         * </pre>
         *
         * <code>optional int32 healthCheckPeriod = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHealthCheckPeriod() {
            // Zeroes the value and drops bit 0x20, so the field is omitted from the built message
            // and from its output.
            bitField0_ = (bitField0_ & ~0x00000020);
            healthCheckPeriod_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The setUnknownFields and mergeUnknownFields overrides only narrow the return type to
            // this Builder, so chained calls keep the concrete type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once when the class loads, before PARSER, and shared by every newBuilder and
     * getDefaultInstance call; it is never modified.
     */
    private static final OverrideGameResourcesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OverrideGameResourcesRequest();
    }

    /**
     * Returns the same shared instance on every call, so identity comparison against it, as in
     * mergeFrom, is reliable.
     */
    public static OverrideGameResourcesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; the public parseFrom overloads all go through this one
     * method.
     */
    private static final Parser<OverrideGameResourcesRequest>
            PARSER = new AbstractParser<OverrideGameResourcesRequest>() {
        @Override
        public OverrideGameResourcesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call gets its own Builder, so the parser holds no per-call state and one
            // instance can be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the error to the exception, so a caller can look
                // at the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's declared exception type, again carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream failure is wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the AbstractParser parseFrom methods
            // run that check afterwards, and it always passes for this type.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that works with parsers in general, such as streaming
     * readers.
     */
    public static Parser<OverrideGameResourcesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OverrideGameResourcesRequest> getParserForType() {
        // Instance form of parser(), for code holding only a message reference; it returns the
        // same shared object.
        return PARSER;
    }

    @Override
    public OverrideGameResourcesRequest getDefaultInstanceForType() {
        // The message-side twin of Builder.getDefaultInstanceForType, returning the shared empty
        // instance.
        return DEFAULT_INSTANCE;
    }

}

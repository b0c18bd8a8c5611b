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
 * Protobuf type {@code com.solmetor.orchestrator.contracts.ManagedService}
 */
public final class ManagedService extends GeneratedMessageV3 implements ManagedServiceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x01 records whether imageRegistryInfo was set. The string fields have no presence bit
     * and are treated as unset when empty.
     */
    private int bitField0_;

    // Use ManagedService.newBuilder() to construct.
    private ManagedService(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts at its default: empty strings and protocol number 0. imageRegistryInfo
     * stays null, which readers report as the default instance.
     */
    private ManagedService() {
        ownerId_ = "";
        namespaceId_ = "";
        port_ = "";
        protocol_ = 0;
        imageVersion_ = "";
        serviceName_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hands the runtime a fresh empty instance; the parameter type keeps ordinary callers out.
        return new ManagedService();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ManagedService_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use, for reflective access through descriptors.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ManagedService_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ManagedService.class, ManagedService.Builder.class);
    }

    public static final int OWNERID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object ownerId_ = "";
    /**
     * <pre>
     * Owner of this service instance
     * </pre>
     *
     * <code>string ownerId = 1;</code>
     * @return The ownerId.
     */
    @Override
    public String getOwnerId() {
        // The field holds either a String or, after parsing, a ByteString. The decoded String is
        // cached back so later calls skip decoding. The field is volatile so the cached value is
        // published to other threads; a race only decodes twice to equal values.
        Object ref = ownerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Owner of this service instance
     * </pre>
     *
     * <code>string ownerId = 1;</code>
     * @return The bytes for ownerId.
     */
    @Override
    public ByteString getOwnerIdBytes() {
        Object ref = ownerId_;
        if (ref instanceof String) {
            // The encoded form is cached too, which helps repeated serialization. The field keeps
            // only the form most recently asked for.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAMESPACEID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object namespaceId_ = "";
    /**
     * <pre>
     * The namespace this service will belong to
     * </pre>
     *
     * <code>string namespaceId = 2;</code>
     * @return The namespaceId.
     */
    @Override
    public String getNamespaceId() {
        Object ref = namespaceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            namespaceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The namespace this service will belong to
     * </pre>
     *
     * <code>string namespaceId = 2;</code>
     * @return The bytes for namespaceId.
     */
    @Override
    public ByteString getNamespaceIdBytes() {
        Object ref = namespaceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            namespaceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object port_ = "";
    /**
     * <pre>
     * The desired port for the service to bind to
     * </pre>
     *
     * <code>string port = 3;</code>
     * @return The port.
     */
    @Override
    public String getPort() {
        Object ref = port_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            port_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The desired port for the service to bind to
     * </pre>
     *
     * <code>string port = 3;</code>
     * @return The bytes for port.
     */
    @Override
    public ByteString getPortBytes() {
        Object ref = port_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            port_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROTOCOL_FIELD_NUMBER = 4;
    private int protocol_ = 0;
    /**
     * <pre>
     * The protocol of the service
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.ManagedServiceProtocol protocol = 4;</code>
     * @return The enum numeric value on the wire for protocol.
     */
    @Override public int getProtocolValue() {
        return protocol_;
    }
    /**
     * <pre>
     * The protocol of the service
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.ManagedServiceProtocol protocol = 4;</code>
     * @return The protocol.
     */
    @Override public ManagedServiceProtocol getProtocol() {
        // Numbers with no matching constant come back as UNRECOGNIZED. The raw number is still
        // held, returned by getProtocolValue and written out unchanged.
        ManagedServiceProtocol result = ManagedServiceProtocol.forNumber(protocol_);
        return result == null ? ManagedServiceProtocol.UNRECOGNIZED : result;
    }

    public static final int IMAGEREGISTRYINFO_FIELD_NUMBER = 5;
    private ContainerRegistryInfo imageRegistryInfo_;
    /**
     * <pre>
     * The container registry to pull the image from
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
     * @return Whether the imageRegistryInfo field is set.
     */
    @Override
    public boolean hasImageRegistryInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The container registry to pull the image from
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
     * @return The imageRegistryInfo.
     */
    @Override
    public ContainerRegistryInfo getImageRegistryInfo() {
        // Never returns null: an unset field reads as the shared default instance, so use
        // hasImageRegistryInfo to tell unset from empty.
        return imageRegistryInfo_ == null ? ContainerRegistryInfo.getDefaultInstance() : imageRegistryInfo_;
    }
    /**
     * <pre>
     * The container registry to pull the image from
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
     */
    @Override
    public ContainerRegistryInfoOrBuilder getImageRegistryInfoOrBuilder() {
        return imageRegistryInfo_ == null ? ContainerRegistryInfo.getDefaultInstance() : imageRegistryInfo_;
    }

    public static final int IMAGEVERSION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object imageVersion_ = "";
    /**
     * <pre>
     * The desired image tag
     * </pre>
     *
     * <code>string imageVersion = 6;</code>
     * @return The imageVersion.
     */
    @Override
    public String getImageVersion() {
        Object ref = imageVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            imageVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The desired image tag
     * </pre>
     *
     * <code>string imageVersion = 6;</code>
     * @return The bytes for imageVersion.
     */
    @Override
    public ByteString getImageVersionBytes() {
        Object ref = imageVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICENAME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object serviceName_ = "";
    /**
     * <pre>
     * The desired name of the service
     * </pre>
     *
     * <code>string serviceName = 7;</code>
     * @return The serviceName.
     */
    @Override
    public String getServiceName() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The desired name of the service
     * </pre>
     *
     * <code>string serviceName = 7;</code>
     * @return The bytes for serviceName.
     */
    @Override
    public ByteString getServiceNameBytes() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. This message declares no required fields, so the
     * check always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with unknown fields last. Empty
        // strings are skipped, and protocol is skipped when it equals HTTP's number.
        if (!GeneratedMessageV3.isStringEmpty(ownerId_)) {
            GeneratedMessageV3.writeString(output, 1, ownerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
            GeneratedMessageV3.writeString(output, 2, namespaceId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(port_)) {
            GeneratedMessageV3.writeString(output, 3, port_);
        }
        if (protocol_ != ManagedServiceProtocol.HTTP.getNumber()) {
            output.writeEnum(4, protocol_);
        }
        // The nested message is written whenever its presence bit is set, even if it is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getImageRegistryInfo());
        }
        if (!GeneratedMessageV3.isStringEmpty(imageVersion_)) {
            GeneratedMessageV3.writeString(output, 6, imageVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
            GeneratedMessageV3.writeString(output, 7, serviceName_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The conditions below must match writeTo
        // exactly; otherwise the length a parent writes before this message disagrees with the
        // bytes writeTo produces.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(ownerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, ownerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
            size += GeneratedMessageV3.computeStringSize(2, namespaceId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(port_)) {
            size += GeneratedMessageV3.computeStringSize(3, port_);
        }
        if (protocol_ != ManagedServiceProtocol.HTTP.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, protocol_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getImageRegistryInfo());
        }
        if (!GeneratedMessageV3.isStringEmpty(imageVersion_)) {
            size += GeneratedMessageV3.computeStringSize(6, imageVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
            size += GeneratedMessageV3.computeStringSize(7, serviceName_);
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
        // Arguments that are not ManagedService fall back to the library's descriptor-based
        // comparison.
        if (!(obj instanceof ManagedService)) {
            return super.equals(obj);
        }
        ManagedService other = (ManagedService) obj;

        if (!getOwnerId()
                .equals(other.getOwnerId())) return false;
        if (!getNamespaceId()
                .equals(other.getNamespaceId())) return false;
        if (!getPort()
                .equals(other.getPort())) return false;
        // Raw numbers are compared, so two different unrecognized protocol values are unequal even
        // though both read back as UNRECOGNIZED.
        if (protocol_ != other.protocol_) return false;
        // An absent imageRegistryInfo and a present but empty one compare as different.
        if (hasImageRegistryInfo() != other.hasImageRegistryInfo()) return false;
        if (hasImageRegistryInfo()) {
            if (!getImageRegistryInfo()
                    .equals(other.getImageRegistryInfo())) return false;
        }
        if (!getImageVersion()
                .equals(other.getImageVersion())) return false;
        if (!getServiceName()
                .equals(other.getServiceName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memo means not yet computed, so a hash that happens to be zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, so equal values in different fields
        // give different hashes. imageRegistryInfo contributes only when present, matching equals.
        // protocol uses the raw number, so unknown values still hash distinctly.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OWNERID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerId().hashCode();
        hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
        hash = (53 * hash) + getNamespaceId().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort().hashCode();
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + protocol_;
        if (hasImageRegistryInfo()) {
            hash = (37 * hash) + IMAGEREGISTRYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getImageRegistryInfo().hashCode();
        }
        hash = (37 * hash) + IMAGEVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getImageVersion().hashCode();
        hash = (37 * hash) + SERVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getServiceName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException; the stream overloads may also throw IOException.
     */
    public static ManagedService parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManagedService parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManagedService parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManagedService parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManagedService parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManagedService parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManagedService parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ManagedService parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static ManagedService parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ManagedService parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ManagedService parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ManagedService parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ManagedService.Builder newBuilderForType() { return newBuilder(); }
    public static ManagedService.Builder newBuilder() {
        // Building from the default instance yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ManagedService.Builder newBuilder(ManagedService prototype) {
        // Only non-default fields of the prototype are copied, following the merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ManagedService.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new ManagedService.Builder() : new ManagedService.Builder().mergeFrom(this);
    }

    @Override
    protected ManagedService.Builder newBuilderForType(
            BuilderParent parent) {
        ManagedService.Builder builder = new ManagedService.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.orchestrator.contracts.ManagedService}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ManagedService.Builder> implements
            ManagedServiceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ManagedService_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ManagedService_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManagedService.class, ManagedService.Builder.class);
        }

        // Construct using com.solmetor.orchestrator.contracts.ManagedService.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag that forces field builders is on, the nested builder is created up
         * front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getImageRegistryInfoFieldBuilder();
            }
        }
        @Override
        public ManagedService.Builder clear() {
            super.clear();
            // Clearing every bit means buildPartial copies nothing, and the result holds only
            // defaults.
            bitField0_ = 0;
            ownerId_ = "";
            namespaceId_ = "";
            port_ = "";
            protocol_ = 0;
            imageRegistryInfo_ = null;
            // The nested builder is dropped along with its value, as in clearImageRegistryInfo.
            if (imageRegistryInfoBuilder_ != null) {
                imageRegistryInfoBuilder_.dispose();
                imageRegistryInfoBuilder_ = null;
            }
            imageVersion_ = "";
            serviceName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ManagedService_descriptor;
        }

        @Override
        public ManagedService getDefaultInstanceForType() {
            return ManagedService.getDefaultInstance();
        }

        @Override
        public ManagedService build() {
            ManagedService result = buildPartial();
            // isInitialized is always true for this message, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ManagedService buildPartial() {
            ManagedService result = new ManagedService(this);
            // With no bits set there is nothing to copy, and the new message already holds every
            // default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set; the rest keep the empty-string and zero
         * defaults from the message's field initializers. Strings are copied in whichever form,
         * String or ByteString, the builder currently holds.
         */
        private void buildPartial0(ManagedService result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ownerId_ = ownerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.namespaceId_ = namespaceId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.port_ = port_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.protocol_ = protocol_;
            }
            // The builder tracks one bit per field, but the message keeps a bit only for
            // imageRegistryInfo, at 0x01. Builder bit 0x10 is mapped to message bit 0x01 here.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Once a nested field builder exists it owns the value, so the value must be built
                // from it rather than read from imageRegistryInfo_.
                result.imageRegistryInfo_ = imageRegistryInfoBuilder_ == null
                        ? imageRegistryInfo_
                        : imageRegistryInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.imageVersion_ = imageVersion_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.serviceName_ = serviceName_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ManagedService.Builder clone() {
            return super.clone();
        }
        @Override
        public ManagedService.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public ManagedService.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ManagedService.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ManagedService.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ManagedService.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public ManagedService.Builder mergeFrom(Message other) {
            // Other message types are merged through the library's descriptor-based path.
            if (other instanceof ManagedService) {
                return mergeFrom((ManagedService)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ManagedService.Builder mergeFrom(ManagedService other) {
            // Merging the default instance changes nothing, so it returns before touching unknown
            // fields or calling onChanged.
            if (other == ManagedService.getDefaultInstance()) return this;
            // Only non-empty strings and a non-zero protocol are copied, so a merge can set fields
            // but never reset one to empty or zero. Merging {ownerId "a"} onto {ownerId "b", port
            // "80"} gives ownerId "a" and keeps port "80".
            if (!other.getOwnerId().isEmpty()) {
                ownerId_ = other.ownerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getNamespaceId().isEmpty()) {
                namespaceId_ = other.namespaceId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPort().isEmpty()) {
                port_ = other.port_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.protocol_ != 0) {
                // Goes through the setter so this builder's protocol bit is set as well.
                setProtocolValue(other.getProtocolValue());
            }
            if (other.hasImageRegistryInfo()) {
                // The nested message is merged rather than replaced when this builder already
                // holds a non-default value.
                mergeImageRegistryInfo(other.getImageRegistryInfo());
            }
            if (!other.getImageVersion().isEmpty()) {
                imageVersion_ = other.imageVersion_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getServiceName().isEmpty()) {
                serviceName_ = other.serviceName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ManagedService.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions; a null one
            // is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 10 is field 1 with type 2 (length-delimited), 32 is field 4 with
                    // type 0 (varint), and 42 is field 5 with type 2. A known field number
                    // arriving with a different wire type falls to the default branch and is kept
                    // as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ownerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            namespaceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            port_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            protocol_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Reads into the existing nested builder, so if field 5 appears more
                            // than once on the wire the occurrences merge rather than the last one
                            // replacing the earlier ones. The string and enum fields in this loop
                            // simply take the last value seen.
                            input.readMessage(
                                    getImageRegistryInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            imageVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            serviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are stored in the unknown field set and written
                            // back out by writeTo. A false return only happens on an end-group
                            // tag, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the library wrapped an underlying I/O failure in this exception, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // was modified by the fields read so far.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in declaration order: 0x01 ownerId, 0x02 namespaceId, 0x04 port, 0x08
         * protocol, 0x10 imageRegistryInfo, 0x20 imageVersion, 0x40 serviceName. A set bit means
         * the field was touched and buildPartial0 will copy it.
         */
        private int bitField0_;

        private Object ownerId_ = "";
        /**
         * <pre>
         * Owner of this service instance
         * </pre>
         *
         * <code>string ownerId = 1;</code>
         * @return The ownerId.
         */
        public String getOwnerId() {
            Object ref = ownerId_;
            // Converted and cached as in the message. Any stored ByteString is already valid
            // UTF-8, because it came from readStringRequireUtf8, checkByteStringIsUtf8 or a built
            // message.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Owner of this service instance
         * </pre>
         *
         * <code>string ownerId = 1;</code>
         * @return The bytes for ownerId.
         */
        public ByteString
        getOwnerIdBytes() {
            Object ref = ownerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Owner of this service instance
         * </pre>
         *
         * <code>string ownerId = 1;</code>
         * @param value The ownerId to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setOwnerId(
                String value) {
            // Null is rejected; clearOwnerId is the way to reset to empty.
            if (value == null) { throw new NullPointerException(); }
            ownerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Owner of this service instance
         * </pre>
         *
         * <code>string ownerId = 1;</code>
         * @return This builder for chaining.
         */
        public ManagedService.Builder clearOwnerId() {
            // Clearing also drops the bit, so buildPartial leaves the message's own empty default.
            ownerId_ = getDefaultInstance().getOwnerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Owner of this service instance
         * </pre>
         *
         * <code>string ownerId = 1;</code>
         * @param value The bytes for ownerId to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setOwnerIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, matching the parser, which reads
            // this field with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ownerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object namespaceId_ = "";
        /**
         * <pre>
         * The namespace this service will belong to
         * </pre>
         *
         * <code>string namespaceId = 2;</code>
         * @return The namespaceId.
         */
        public String getNamespaceId() {
            Object ref = namespaceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespaceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The namespace this service will belong to
         * </pre>
         *
         * <code>string namespaceId = 2;</code>
         * @return The bytes for namespaceId.
         */
        public ByteString
        getNamespaceIdBytes() {
            Object ref = namespaceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                namespaceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The namespace this service will belong to
         * </pre>
         *
         * <code>string namespaceId = 2;</code>
         * @param value The namespaceId to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setNamespaceId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            namespaceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The namespace this service will belong to
         * </pre>
         *
         * <code>string namespaceId = 2;</code>
         * @return This builder for chaining.
         */
        public ManagedService.Builder clearNamespaceId() {
            namespaceId_ = getDefaultInstance().getNamespaceId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The namespace this service will belong to
         * </pre>
         *
         * <code>string namespaceId = 2;</code>
         * @param value The bytes for namespaceId to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setNamespaceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            namespaceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object port_ = "";
        /**
         * <pre>
         * The desired port for the service to bind to
         * </pre>
         *
         * <code>string port = 3;</code>
         * @return The port.
         */
        public String getPort() {
            Object ref = port_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                port_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The desired port for the service to bind to
         * </pre>
         *
         * <code>string port = 3;</code>
         * @return The bytes for port.
         */
        public ByteString
        getPortBytes() {
            Object ref = port_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                port_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The desired port for the service to bind to
         * </pre>
         *
         * <code>string port = 3;</code>
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setPort(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            port_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The desired port for the service to bind to
         * </pre>
         *
         * <code>string port = 3;</code>
         * @return This builder for chaining.
         */
        public ManagedService.Builder clearPort() {
            port_ = getDefaultInstance().getPort();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The desired port for the service to bind to
         * </pre>
         *
         * <code>string port = 3;</code>
         * @param value The bytes for port to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setPortBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            port_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int protocol_ = 0;
        /**
         * <pre>
         * The protocol of the service
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ManagedServiceProtocol protocol = 4;</code>
         * @return The enum numeric value on the wire for protocol.
         */
        @Override public int getProtocolValue() {
            return protocol_;
        }
        /**
         * <pre>
         * The protocol of the service
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ManagedServiceProtocol protocol = 4;</code>
         * @param value The enum numeric value on the wire for protocol to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setProtocolValue(int value) {
            // Any int is accepted, including numbers with no ManagedServiceProtocol constant;
            // getProtocol then reports UNRECOGNIZED.
            protocol_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The protocol of the service
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ManagedServiceProtocol protocol = 4;</code>
         * @return The protocol.
         */
        @Override
        public ManagedServiceProtocol getProtocol() {
            ManagedServiceProtocol result = ManagedServiceProtocol.forNumber(protocol_);
            return result == null ? ManagedServiceProtocol.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The protocol of the service
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ManagedServiceProtocol protocol = 4;</code>
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setProtocol(ManagedServiceProtocol value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            protocol_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The protocol of the service
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ManagedServiceProtocol protocol = 4;</code>
         * @return This builder for chaining.
         */
        public ManagedService.Builder clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00000008);
            protocol_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value only while no field builder exists.
         */
        private ContainerRegistryInfo imageRegistryInfo_;
        private SingleFieldBuilderV3<
                ContainerRegistryInfo, ContainerRegistryInfo.Builder, ContainerRegistryInfoOrBuilder> imageRegistryInfoBuilder_;
        /**
         * <pre>
         * The container registry to pull the image from
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
         * @return Whether the imageRegistryInfo field is set.
         */
        public boolean hasImageRegistryInfo() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The container registry to pull the image from
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
         * @return The imageRegistryInfo.
         */
        public ContainerRegistryInfo getImageRegistryInfo() {
            // Reads the nested builder when one exists, since imageRegistryInfo_ is null from then
            // on.
            if (imageRegistryInfoBuilder_ == null) {
                return imageRegistryInfo_ == null ? ContainerRegistryInfo.getDefaultInstance() : imageRegistryInfo_;
            } else {
                return imageRegistryInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The container registry to pull the image from
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
         */
        public ManagedService.Builder setImageRegistryInfo(ContainerRegistryInfo value) {
            // Null is rejected when no nested builder exists; otherwise the value is handed to the
            // field builder.
            if (imageRegistryInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                imageRegistryInfo_ = value;
            } else {
                imageRegistryInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The container registry to pull the image from
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
         */
        public ManagedService.Builder setImageRegistryInfo(
                ContainerRegistryInfo.Builder builderForValue) {
            if (imageRegistryInfoBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                imageRegistryInfo_ = builderForValue.build();
            } else {
                imageRegistryInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The container registry to pull the image from
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
         */
        public ManagedService.Builder mergeImageRegistryInfo(ContainerRegistryInfo value) {
            if (imageRegistryInfoBuilder_ == null) {
                // Field-by-field merging is only needed when a non-default value is already set;
                // otherwise the incoming value replaces it outright, which gives the same result.
                if (((bitField0_ & 0x00000010) != 0) &&
                        imageRegistryInfo_ != null &&
                        imageRegistryInfo_ != ContainerRegistryInfo.getDefaultInstance()) {
                    getImageRegistryInfoBuilder().mergeFrom(value);
                } else {
                    imageRegistryInfo_ = value;
                }
            } else {
                imageRegistryInfoBuilder_.mergeFrom(value);
            }
            if (imageRegistryInfo_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The container registry to pull the image from
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
         */
        public ManagedService.Builder clearImageRegistryInfo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            imageRegistryInfo_ = null;
            // Disposing detaches the nested builder from this parent, so edits made later through
            // a builder handed out earlier no longer mark this one as changed.
            if (imageRegistryInfoBuilder_ != null) {
                imageRegistryInfoBuilder_.dispose();
                imageRegistryInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The container registry to pull the image from
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
         */
        public ContainerRegistryInfo.Builder getImageRegistryInfoBuilder() {
            // Asking for the nested builder marks the field present even if the caller never
            // changes it. The built message will then contain an empty imageRegistryInfo, and
            // hasImageRegistryInfo returns true.
            bitField0_ |= 0x00000010;
            onChanged();
            return getImageRegistryInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The container registry to pull the image from
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
         */
        public ContainerRegistryInfoOrBuilder getImageRegistryInfoOrBuilder() {
            // Returns the live builder view when one exists, so the result can change as that
            // builder is edited.
            if (imageRegistryInfoBuilder_ != null) {
                return imageRegistryInfoBuilder_.getMessageOrBuilder();
            } else {
                return imageRegistryInfo_ == null ?
                        ContainerRegistryInfo.getDefaultInstance() : imageRegistryInfo_;
            }
        }
        /**
         * <pre>
         * The container registry to pull the image from
         * </pre>
         *
         * <code>.com.solmetor.orchestrator.contracts.ContainerRegistryInfo imageRegistryInfo = 5;</code>
         */
        private SingleFieldBuilderV3<
                ContainerRegistryInfo, ContainerRegistryInfo.Builder, ContainerRegistryInfoOrBuilder>
        getImageRegistryInfoFieldBuilder() {
            // Created on first need. The current value is handed to the new field builder and
            // imageRegistryInfo_ is nulled, so at any time only one of the two holds the nested
            // value; every reader checks the field builder first.
            if (imageRegistryInfoBuilder_ == null) {
                imageRegistryInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getImageRegistryInfo(),
                        getParentForChildren(),
                        isClean());
                imageRegistryInfo_ = null;
            }
            return imageRegistryInfoBuilder_;
        }

        private Object imageVersion_ = "";
        /**
         * <pre>
         * The desired image tag
         * </pre>
         *
         * <code>string imageVersion = 6;</code>
         * @return The imageVersion.
         */
        public String getImageVersion() {
            Object ref = imageVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imageVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The desired image tag
         * </pre>
         *
         * <code>string imageVersion = 6;</code>
         * @return The bytes for imageVersion.
         */
        public ByteString
        getImageVersionBytes() {
            Object ref = imageVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The desired image tag
         * </pre>
         *
         * <code>string imageVersion = 6;</code>
         * @param value The imageVersion to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setImageVersion(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            imageVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The desired image tag
         * </pre>
         *
         * <code>string imageVersion = 6;</code>
         * @return This builder for chaining.
         */
        public ManagedService.Builder clearImageVersion() {
            imageVersion_ = getDefaultInstance().getImageVersion();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The desired image tag
         * </pre>
         *
         * <code>string imageVersion = 6;</code>
         * @param value The bytes for imageVersion to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setImageVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            imageVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object serviceName_ = "";
        /**
         * <pre>
         * The desired name of the service
         * </pre>
         *
         * <code>string serviceName = 7;</code>
         * @return The serviceName.
         */
        public String getServiceName() {
            Object ref = serviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The desired name of the service
         * </pre>
         *
         * <code>string serviceName = 7;</code>
         * @return The bytes for serviceName.
         */
        public ByteString
        getServiceNameBytes() {
            Object ref = serviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The desired name of the service
         * </pre>
         *
         * <code>string serviceName = 7;</code>
         * @param value The serviceName to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setServiceName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            serviceName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The desired name of the service
         * </pre>
         *
         * <code>string serviceName = 7;</code>
         * @return This builder for chaining.
         */
        public ManagedService.Builder clearServiceName() {
            serviceName_ = getDefaultInstance().getServiceName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The desired name of the service
         * </pre>
         *
         * <code>string serviceName = 7;</code>
         * @param value The bytes for serviceName to set.
         * @return This builder for chaining.
         */
        public ManagedService.Builder setServiceNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            serviceName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        @Override
        public final ManagedService.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ManagedService.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ManagedService DEFAULT_INSTANCE;
    static {
        // Shared empty instance returned by getDefaultInstance and used as the starting point of
        // newBuilder.
        DEFAULT_INSTANCE = new ManagedService();
    }

    public static ManagedService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ManagedService>
            PARSER = new AbstractParser<ManagedService>() {
        @Override
        public ManagedService parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder. On any failure, the fields read before the
            // error are attached to the thrown exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so every failure from this parser is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this message has no required fields, so
            // nothing is lost by that.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser serves every parseFrom overload.
     */
    public static Parser<ManagedService> parser() {
        return PARSER;
    }

    @Override
    public Parser<ManagedService> getParserForType() {
        return PARSER;
    }

    @Override
    public ManagedService getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

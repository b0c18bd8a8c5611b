/*
 * Holds a read-only Protocol Buffers message with a player identifier, an optional expected source
 * IP, at most one transfer target and an optional nested TransferPlayerExtensions message, along
 * with its mutable Builder and a PARSER. The target is a server pod name, a server IP address, a
 * FixedTarget enum value or a server common name. A Builder collects values under its own presence
 * bits and one shared target slot, and buildPartial copies them into a new message while
 * translating those bits into the message's bit layout. PARSER fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. String fields are kept as
 * either String or ByteString and converted lazily, with the converted form cached in place.
 * writeTo and getSerializedSize test identical presence conditions in ascending field-number
 * order, so the two must be changed together.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.TransferPlayerRequest}
 */
public final class TransferPlayerRequest extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.TransferPlayerRequest)
        TransferPlayerRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 marks expectedSourceIp and 0x2 marks extensions.
     * playerUuid has no bit, and the target members are tracked by targetCase_ instead. The
     * Builder uses a different layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;

    // Use TransferPlayerRequest.newBuilder() to construct.
    private TransferPlayerRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only what the builder carries for the base class; the field
        // values are copied in afterwards by buildPartial0 and buildPartialOneofs, so the object
        // is incomplete until buildPartial returns it.
        super(builder);
    }

    /**
     * Builds a message with every field at its default: empty strings, null extensions_,
     * targetCase_ 0 and target_ null. This constructor serves both DEFAULT_INSTANCE and
     * newInstance.
     */
    private TransferPlayerRequest() {
        playerUuid_ = "";
        expectedSourceIp_ = "";
    }

    /**
     * Returns a fresh default-valued message that is separate from DEFAULT_INSTANCE; the parameter
     * only selects this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TransferPlayerRequest();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MatchMakerProto and is the same object that
        // Builder.getDescriptor and getDescriptorForType return, so reflection on messages and on
        // builders sees one schema.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and Builder on the first call. The reflective
        // getField and setField paths used by the base classes depend on it.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransferPlayerRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget}
     */
    public enum FixedTarget
            implements com.solmetor.studio.deps.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>HUB = 0;</code>
         */
        HUB(0),
        /**
         * Stands for a wire number that forNumber does not know. It has no number of its own, so
         * getNumber and getValueDescriptor refuse it, and it cannot be stored through
         * setFixedTarget.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HUB = 0;</code>
         */
        public static final int HUB_VALUE = 0;


        public final int getNumber() {
            // Refusing UNRECOGNIZED is what makes setFixedTarget(UNRECOGNIZED) throw
            // IllegalArgumentException, because that setter stores value.getNumber().
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FixedTarget valueOf(int value) {
            // Kept only as a delegate; it gives the same null result as forNumber for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FixedTarget forNumber(int value) {
            // Only 0 maps to a constant (HUB); every other number, -1 included, yields null.
            // Callers in this file turn that null into UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return HUB;
                default:
                    return null;
            }
        }

        public static com.solmetor.studio.deps.com.google.protobuf.Internal.EnumLiteMap<FixedTarget>
        internalGetValueMap() {
            // The map hands lookups to forNumber, so it returns null for every number except 0 as
            // well.
            return internalValueMap;
        }

        private static final com.solmetor.studio.deps.com.google.protobuf.Internal.EnumLiteMap<
                FixedTarget> internalValueMap =
                new com.solmetor.studio.deps.com.google.protobuf.Internal.EnumLiteMap<FixedTarget>() {
                    public FixedTarget findValueByNumber(int number) {
                        // Delegating here keeps the map and forNumber in agreement when a constant
                        // is added.
                        return FixedTarget.forNumber(number);
                    }
                };

        public final com.solmetor.studio.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The descriptor lookup below indexes by ordinal, so the declared order of constants
            // has to match the schema's value order. HUB has ordinal 0 and value index 0.
            // UNRECOGNIZED has ordinal 1 and no schema value, which is why this guard exists.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.solmetor.studio.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes enum type index 0 of the message descriptor, so this relies on FixedTarget
            // being the first enum declared inside the message.
            return TransferPlayerRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so the array is cached once for
         * valueOf(EnumValueDescriptor).
         */
        private static final FixedTarget[] VALUES = values();

        public static FixedTarget valueOf(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to another enum type. An index of -1 maps to
            // UNRECOGNIZED, and any other index selects by position, so index 0 gives HUB.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; it is -1 for UNRECOGNIZED and is never returned for it,
         * because getNumber throws first.
         */
        private final int value;

        private FixedTarget(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget)
    }

    /**
     * Number of the target member that is set: 3, 4, 5 or 6, or 0 for none. Every assignment in
     * this file uses one of these values. target_ holds a String or ByteString for 3, 4 and 6, an
     * Integer for 5, and null for 0. The two fields always change together.
     */
    private int targetCase_ = 0;
    @SuppressWarnings("serial")
    private Object target_;

    /**
     * The constant numbers equal the member field numbers, so targetCase_ maps straight to a
     * constant without a table.
     */
    public enum TargetCase
            implements com.solmetor.studio.deps.com.google.protobuf.Internal.EnumLite,
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SERVERPODNAME(3),
        SERVERIPADDRESS(4),
        FIXEDTARGET(5),
        SERVERCOMMONNAME(6),
        TARGET_NOT_SET(0);
        private final int value;

        private TargetCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TargetCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a case number to its constant; for example 5 gives FIXEDTARGET. Any number outside
         * 0, 3, 4, 5 and 6 gives null.
         */
        public static TargetCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SERVERPODNAME;
                case 4:
                    return SERVERIPADDRESS;
                case 5:
                    return FIXEDTARGET;
                case 6:
                    return SERVERCOMMONNAME;
                case 0:
                    return TARGET_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the member's field number, or 0 for TARGET_NOT_SET; the builders store
            // exactly this number in targetCase_.
            return this.value;
        }
    };

    public TargetCase
    getTargetCase() {
        // Never returns null here, because targetCase_ only ever holds 0, 3, 4, 5 or 6.
        return TargetCase.forNumber(
                targetCase_);
    }

    /**
     * Also mixed into hashCode, so renumbering the field changes hash values.
     */
    public static final int PLAYERUUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. The field is volatile, so a form
     * cached by one thread is seen by others. Without a presence bit, an empty string and an unset
     * field look the same.
     */
    private volatile Object playerUuid_ = "";

    /**
     * <code>string playerUuid = 1;</code>
     *
     * @return The playerUuid.
     */
    @SuppressWarnings("deprecation")
    @Override
    public String getPlayerUuid() {
        // Parsing stores a String. A ByteString appears here only when the builder was given
        // bytes, or after getPlayerUuidBytes ran. On the first read the bytes are decoded and the
        // field is replaced with the String, so later reads skip decoding.
        Object ref = playerUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            playerUuid_ = s;
            return s;
        }
    }

    /**
     * <code>string playerUuid = 1;</code>
     *
     * @return The bytes for playerUuid.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getPlayerUuidBytes() {
        // Encodes once and caches the ByteString. getPlayerUuid then decodes it back, so
        // alternating between the two getters converts the value on every switch.
        Object ref = playerUuid_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            playerUuid_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Also mixed into hashCode.
     */
    public static final int EXPECTEDSOURCEIP_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object expectedSourceIp_ = "";

    /**
     * <code>optional string expectedSourceIp = 2;</code>
     *
     * @return Whether the expectedSourceIp field is set.
     */
    @Override
    public boolean hasExpectedSourceIp() {
        // Message bit 0x1, set by buildPartial0 when the builder had bit 0x2. An explicitly set
        // empty string therefore reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string expectedSourceIp = 2;</code>
     *
     * @return The expectedSourceIp.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getExpectedSourceIp() {
        // Gives "" when unset, because the field keeps its initial empty string. Otherwise it
        // decodes and caches exactly as getPlayerUuid does.
        Object ref = expectedSourceIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            expectedSourceIp_ = s;
            return s;
        }
    }

    /**
     * <code>optional string expectedSourceIp = 2;</code>
     *
     * @return The bytes for expectedSourceIp.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getExpectedSourceIpBytes() {
        // Caches the encoded form in place of the String, in the same way as getPlayerUuidBytes.
        Object ref = expectedSourceIp_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            expectedSourceIp_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Also used as this member's case number in targetCase_ and in hashCode.
     */
    public static final int SERVERPODNAME_FIELD_NUMBER = 3;

    /**
     * <code>string serverPodName = 3;</code>
     *
     * @return Whether the serverPodName field is set.
     */
    public boolean hasServerPodName() {
        // True only while this member is the chosen target; setting any other target member makes
        // it false.
        return targetCase_ == 3;
    }

    /**
     * <code>string serverPodName = 3;</code>
     *
     * @return The serverPodName.
     */
    @SuppressWarnings("deprecation")
    public String getServerPodName() {
        // Starts from "", so a target that is unset or holds another member gives "" without
        // touching target_.
        Object ref = "";
        if (targetCase_ == 3) {
            ref = target_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only while this member still owns target_, so another
            // member's value is never overwritten.
            if (targetCase_ == 3) {
                target_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string serverPodName = 3;</code>
     *
     * @return The bytes for serverPodName.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getServerPodNameBytes() {
        // If another member is set, "" is encoded into a new empty ByteString on each call and
        // nothing is cached.
        Object ref = "";
        if (targetCase_ == 3) {
            ref = target_;
        }
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The same ownership guard as in getServerPodName; it keeps the cached bytes out of
            // another member's slot.
            if (targetCase_ == 3) {
                target_ = b;
            }
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Doubles as the case number stored in targetCase_ for this member.
     */
    public static final int SERVERIPADDRESS_FIELD_NUMBER = 4;

    /**
     * <code>string serverIpAddress = 4;</code>
     *
     * @return Whether the serverIpAddress field is set.
     */
    public boolean hasServerIpAddress() {
        // True only when targetCase_ is 4, so it is false whenever another target member was set
        // last.
        return targetCase_ == 4;
    }

    /**
     * <code>string serverIpAddress = 4;</code>
     *
     * @return The serverIpAddress.
     */
    @SuppressWarnings("deprecation")
    public String getServerIpAddress() {
        // Gives "" unless this member owns target_; otherwise it decodes once and caches the
        // String, as getServerPodName does.
        Object ref = "";
        if (targetCase_ == 4) {
            ref = target_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (targetCase_ == 4) {
                target_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string serverIpAddress = 4;</code>
     *
     * @return The bytes for serverIpAddress.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getServerIpAddressBytes() {
        // Encodes and caches only while targetCase_ is 4. Otherwise it returns the bytes of "" and
        // leaves target_ alone.
        Object ref = "";
        if (targetCase_ == 4) {
            ref = target_;
        }
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (targetCase_ == 4) {
                target_ = b;
            }
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Doubles as the case number stored in targetCase_ for this member.
     */
    public static final int FIXEDTARGET_FIELD_NUMBER = 5;

    /**
     * <code>.com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget fixedTarget = 5;</code>
     *
     * @return Whether the fixedTarget field is set.
     */
    @Override
    public boolean hasFixedTarget() {
        // True even when the stored number is 0 (HUB), so an explicit HUB can be told apart from
        // no target.
        return targetCase_ == 5;
    }

    /**
     * <code>.com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget fixedTarget = 5;</code>
     *
     * @return The enum numeric value on the wire for fixedTarget.
     */
    @Override
    public int getFixedTargetValue() {
        // Returns the raw stored number, even one that FixedTarget does not define. For example, a
        // parsed 7 comes back as 7. An unset member gives 0, the same number as HUB.
        if (targetCase_ == 5) {
            return (Integer) target_;
        }
        return 0;
    }

    /**
     * <code>.com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget fixedTarget = 5;</code>
     *
     * @return The fixedTarget.
     */
    @Override
    public FixedTarget getFixedTarget() {
        // A stored 7 gives UNRECOGNIZED and a stored 0 gives HUB. When the member is not set, the
        // result is HUB as well, so hasFixedTarget is the only way to tell those two cases apart.
        if (targetCase_ == 5) {
            FixedTarget result = FixedTarget.forNumber(
                    (Integer) target_);
            return result == null ? FixedTarget.UNRECOGNIZED : result;
        }
        return FixedTarget.HUB;
    }

    /**
     * Doubles as the case number stored in targetCase_ for this member.
     */
    public static final int SERVERCOMMONNAME_FIELD_NUMBER = 6;

    /**
     * <code>string serverCommonName = 6;</code>
     *
     * @return Whether the serverCommonName field is set.
     */
    public boolean hasServerCommonName() {
        // True only when targetCase_ is 6.
        return targetCase_ == 6;
    }

    /**
     * <code>string serverCommonName = 6;</code>
     *
     * @return The serverCommonName.
     */
    @SuppressWarnings("deprecation")
    public String getServerCommonName() {
        // Gives "" unless this member owns target_. Otherwise it decodes once and caches the
        // String under the same ownership guard.
        Object ref = "";
        if (targetCase_ == 6) {
            ref = target_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (targetCase_ == 6) {
                target_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string serverCommonName = 6;</code>
     *
     * @return The bytes for serverCommonName.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getServerCommonNameBytes() {
        // Encodes and caches only while targetCase_ is 6.
        Object ref = "";
        if (targetCase_ == 6) {
            ref = target_;
        }
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (targetCase_ == 6) {
                target_ = b;
            }
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Also mixed into hashCode.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 7;
    /**
     * Null when unset. It is assigned only by buildPartial0 and left untouched afterwards.
     */
    private TransferPlayerExtensions extensions_;

    /**
     * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
     *
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        // Message bit 0x2, which buildPartial0 derives from builder bit 0x40.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
     *
     * @return The extensions.
     */
    @Override
    public TransferPlayerExtensions getExtensions() {
        // Never returns null: an unset field yields the shared default TransferPlayerExtensions
        // instance, so use hasExtensions to test presence.
        return extensions_ == null ? TransferPlayerExtensions.getDefaultInstance()
                                   : extensions_;
    }

    /**
     * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
     */
    @Override
    public TransferPlayerExtensionsOrBuilder getExtensionsOrBuilder() {
        // Same as getExtensions; the message itself is its own read-only view.
        return extensions_ == null ? TransferPlayerExtensions.getDefaultInstance()
                                   : extensions_;
    }

    /**
     * Cache with three states: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A stored 0 is never written in this class, so only the -1 and 1 paths are taken.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field adds a requirement, so the first call stores 1 and returns true; build
        // therefore never fails on this check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // playerUuid has no presence bit, so an empty value is left out. The reader then sees "",
        // the same as what was written.
        if (!GeneratedMessageV3.isStringEmpty(playerUuid_)) {
            GeneratedMessageV3.writeString(output, 1, playerUuid_);
        }
        // Presence decides here, not content, so a set empty string is written as field 2 with
        // length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, expectedSourceIp_);
        }
        // At most one of the four member checks can match because targetCase_ holds a single
        // number. writeString accepts both the String and the ByteString forms kept in target_.
        if (targetCase_ == 3) {
            GeneratedMessageV3.writeString(output, 3, target_);
        }
        if (targetCase_ == 4) {
            GeneratedMessageV3.writeString(output, 4, target_);
        }
        if (targetCase_ == 5) {
            // Writes the raw stored number, so an unknown enum number read earlier is written back
            // unchanged. An explicitly set HUB (0) is also written, costing 2 bytes.
            output.writeEnum(5, ((Integer) target_));
        }
        if (targetCase_ == 6) {
            GeneratedMessageV3.writeString(output, 6, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // getExtensions is never null, and the bit alone decides whether field 7 is written,
            // even when the nested message is empty.
            output.writeMessage(7, getExtensions());
        }
        // Unknown fields kept from parsing are written last, so data from unrecognised field
        // numbers survives a read and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message does not change after building, so one
        // computation serves every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here has to match writeTo exactly, or the stated size and the written
        // bytes will differ. Example: a 36-character ASCII playerUuid costs 1 tag byte, 1 length
        // byte and 36 data bytes, 38 in total.
        if (!GeneratedMessageV3.isStringEmpty(playerUuid_)) {
            size += GeneratedMessageV3.computeStringSize(1, playerUuid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, expectedSourceIp_);
        }
        if (targetCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, target_);
        }
        if (targetCase_ == 4) {
            size += GeneratedMessageV3.computeStringSize(4, target_);
        }
        if (targetCase_ == 5) {
            // An enum costs one tag byte plus the varint of the number: HUB (0) costs 2 bytes,
            // while 300 costs 1 + 2 = 3 bytes.
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, ((Integer) target_));
        }
        if (targetCase_ == 6) {
            size += GeneratedMessageV3.computeStringSize(6, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getExtensions());
        }
        // The unknown fields are counted as well, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Storing the size makes later calls, such as those from writeDelimitedTo or from an
        // enclosing message, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared in order: playerUuid, expectedSourceIp, extensions, the target case,
        // the target value, and finally the unknown fields. The first difference returns false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransferPlayerRequest)) {
            // Any other type is handed to the base class comparison.
            return super.equals(obj);
        }
        TransferPlayerRequest other = (TransferPlayerRequest) obj;

        // playerUuid has no presence bit, so an unset value and "" count as equal.
        if (!getPlayerUuid()
                .equals(other.getPlayerUuid())) {
            return false;
        }
        // Presence has to agree before the values are compared. A set "" and an unset field
        // therefore differ, even though both read as "".
        if (hasExpectedSourceIp() != other.hasExpectedSourceIp()) {
            return false;
        }
        if (hasExpectedSourceIp()) {
            if (!getExpectedSourceIp()
                    .equals(other.getExpectedSourceIp())) {
                return false;
            }
        }
        if (hasExtensions() != other.hasExtensions()) {
            return false;
        }
        if (hasExtensions()) {
            // getExtensions returns the default instance when unset, but this branch runs only
            // when both sides have the field set.
            if (!getExtensions()
                    .equals(other.getExtensions())) {
                return false;
            }
        }
        // The cases are compared first, so a pod name "a" does not equal a common name "a", even
        // though both strings are the same.
        if (!getTargetCase().equals(other.getTargetCase())) {
            return false;
        }
        switch (targetCase_) {
            case 3:
                if (!getServerPodName()
                        .equals(other.getServerPodName())) {
                    return false;
                }
                break;
            case 4:
                if (!getServerIpAddress()
                        .equals(other.getServerIpAddress())) {
                    return false;
                }
                break;
            case 5:
                // Raw numbers are compared, so two messages that store the unknown numbers 7 and 9
                // differ, although getFixedTarget gives UNRECOGNIZED for both.
                if (getFixedTargetValue() != other.getFixedTargetValue()) {
                    return false;
                }
                break;
            case 6:
                if (!getServerCommonName()
                        .equals(other.getServerCommonName())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so the same known fields with different unknown data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to be 0 is computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message with only playerUuid set, the hash is 29*(53*(37*(19*41 + descriptorHash)
        // + 1) + uuidHash) + unknownHash. Each set field adds its number with factor 37 and its
        // value with factor 53, which keeps it consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYERUUID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerUuid().hashCode();
        if (hasExpectedSourceIp()) {
            hash = (37 * hash) + EXPECTEDSOURCEIP_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedSourceIp().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        switch (targetCase_) {
            case 3:
                hash = (37 * hash) + SERVERPODNAME_FIELD_NUMBER;
                hash = (53 * hash) + getServerPodName().hashCode();
                break;
            case 4:
                hash = (37 * hash) + SERVERIPADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getServerIpAddress().hashCode();
                break;
            case 5:
                hash = (37 * hash) + FIXEDTARGET_FIELD_NUMBER;
                // Mixes in the raw number rather than the constant, to agree with equals, which
                // also compares raw numbers.
                hash = (53 * hash) + getFixedTargetValue();
                break;
            case 6:
                hash = (37 * hash) + SERVERCOMMONNAME_FIELD_NUMBER;
                hash = (53 * hash) + getServerCommonName().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Storing the hash is sound because a built message does not change; hashCode is read
        // through the getters, whose cached conversions leave the text unchanged.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands its input to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and any partial message is attached to that exception.
     */
    public static TransferPlayerRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferPlayerRequest parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferPlayerRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferPlayerRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferPlayerRequest parseFrom(byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferPlayerRequest parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferPlayerRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants declare java.io.IOException because reading the stream itself can
        // fail, in addition to malformed content.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransferPlayerRequest parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransferPlayerRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit one after another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TransferPlayerRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransferPlayerRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream until a 0 tag or an end-group tag ends
        // the loop in Builder.mergeFrom.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransferPlayerRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransferPlayerRequest prototype) {
        // Starts empty and then follows the mergeFrom(TransferPlayerRequest) rules, so an empty
        // playerUuid in the prototype is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it would add nothing. Any other message
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so a builder nested inside another
        // stays linked to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.orchestrator.contracts.TransferPlayerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.TransferPlayerRequest)
            TransferPlayerRequestOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own presence bits (0x1 playerUuid, 0x2 expectedSourceIp, 0x40
            // extensions), its own target slot, and either a plain extensions_ value or a field
            // builder for extensions.
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransferPlayerRequest.class, Builder.class);
        }

        // Construct using
        // com.solmetor.orchestrator.contracts.TransferPlayerRequest.newBuilder()
        private Builder() {
            // Runs the same optional eager set-up for both constructors.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the extensions field builder
            // is created at once rather than on first use.
            if (TransferPlayerRequest.alwaysUseFieldBuilders) {
                getExtensionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets everything, the target included, back to the state of a new builder.
            super.clear();
            bitField0_ = 0;
            playerUuid_ = "";
            expectedSourceIp_ = "";
            extensions_ = null;
            if (extensionsBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so later changes to a
                // handed-out TransferPlayerExtensions.Builder no longer reach this builder.
                extensionsBuilder_.dispose();
                extensionsBuilder_ = null;
            }
            // Clearing both target fields together keeps targetCase_ and target_ in step.
            targetCase_ = 0;
            target_ = null;
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_descriptor;
        }

        @Override
        public TransferPlayerRequest getDefaultInstanceForType() {
            return TransferPlayerRequest.getDefaultInstance();
        }

        @Override
        public TransferPlayerRequest build() {
            TransferPlayerRequest result = buildPartial();
            // isInitialized returns true for every message of this type, so build acts exactly
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransferPlayerRequest buildPartial() {
            TransferPlayerRequest result = new TransferPlayerRequest(
                    this);
            // With no bits set, the copy is skipped and the message keeps its field initializers:
            // "" strings and null extensions_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The target is copied in every case, because its presence is carried by targetCase_
            // rather than by a bit.
            buildPartialOneofs(result);
            // Marks this builder as built for the base class; afterwards the builder can still be
            // changed and built again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                TransferPlayerRequest result) {
            // Translates the builder's bits into the message's bits. Builder 0x2 becomes message
            // 0x1, builder 0x40 becomes message 0x2, and builder 0x1 has no message bit. For
            // example, builder bits 0x43 give message bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only copied when set. An unset playerUuid keeps the message default "", which
                // matches what clearPlayerUuid leaves behind.
                result.playerUuid_ = playerUuid_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.expectedSourceIp_ = expectedSourceIp_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // If a field builder exists, it builds the nested message now. Otherwise the plain
                // value is stored as given.
                result.extensions_ = extensionsBuilder_ == null
                                     ? extensions_ : extensionsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORing leaves any bits already in result intact; a freshly constructed result starts
            // at 0.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(
                TransferPlayerRequest result) {
            // Copies the case and the stored object as they are, in whichever form the builder
            // cached: String, ByteString or Integer.
            result.targetCase_ = targetCase_;
            result.target_ = this.target_;
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only narrow the return type to Builder
            // so that calls can be chained; the work happens in the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below. Any other message goes through
            // the base class's descriptor-based merge.
            if (other instanceof TransferPlayerRequest) {
                return mergeFrom((TransferPlayerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransferPlayerRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TransferPlayerRequest.getDefaultInstance())
                return this;
            // An empty incoming playerUuid never overwrites. With "a" here and "" in other, "a"
            // stays.
            if (!other.getPlayerUuid().isEmpty()) {
                playerUuid_ = other.playerUuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasExpectedSourceIp()) {
                // Copies the stored object, which may be a ByteString. The presence bit makes an
                // empty but set value override as well.
                expectedSourceIp_ = other.expectedSourceIp_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasExtensions()) {
                // Merges into the current extensions instead of replacing them; see
                // mergeExtensions.
                mergeExtensions(other.getExtensions());
            }
            // A set target in other replaces whatever target this builder had, even a different
            // member. TARGET_NOT_SET leaves this builder's target as it was.
            switch (other.getTargetCase()) {
                case SERVERPODNAME: {
                    targetCase_ = 3;
                    target_ = other.target_;
                    onChanged();
                    break;
                }
                case SERVERIPADDRESS: {
                    targetCase_ = 4;
                    target_ = other.target_;
                    onChanged();
                    break;
                }
                case FIXEDTARGET: {
                    // Goes through the raw-number setter, so an unknown enum number in other is
                    // kept instead of becoming an error.
                    setFixedTargetValue(other.getFixedTargetValue());
                    break;
                }
                case SERVERCOMMONNAME: {
                    targetCase_ = 6;
                    target_ = other.target_;
                    onChanged();
                    break;
                }
                case TARGET_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined with those already here rather than replacing them.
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
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Type 2 is length-delimited and
                    // type 0 is a varint, so field 1 as a string gives 10 and field 5 as a varint
                    // gives 40.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8. A repeated field 1
                            // simply overwrites the earlier value.
                            playerUuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Setting builder bit 0x2 marks presence even when the decoded string
                            // is empty.
                            expectedSourceIp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each target member assigns both targetCase_ and target_, so the last
                            // target on the wire wins. Field 3 followed by field 6 leaves
                            // targetCase_ at 6.
                            String s = input.readStringRequireUtf8();
                            targetCase_ = 3;
                            target_ = s;
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            targetCase_ = 4;
                            target_ = s;
                            break;
                        } // case 34
                        case 40: {
                            // Stored unchecked as an Integer, so unknown numbers survive;
                            // getFixedTarget reports them as UNRECOGNIZED.
                            int rawValue = input.readEnum();
                            targetCase_ = 5;
                            target_ = rawValue;
                            break;
                        } // case 40
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            targetCase_ = 6;
                            target_ = s;
                            break;
                        } // case 50
                        case 58: {
                            // Parses into the nested builder, so a field 7 that appears several
                            // times is merged rather than replaced.
                            input.readMessage(
                                    getExtensionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unknown tags are kept for reserialisation. A false return means an
                            // end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is unwrapped and rethrown
                // in its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still learn about fields set before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Target slot of the builder, holding the same kinds of value as the message's targetCase_
         * and target_.
         */
        private int targetCase_ = 0;
        private Object target_;

        public TargetCase
        getTargetCase() {
            return TargetCase.forNumber(
                    targetCase_);
        }

        public Builder clearTarget() {
            // Clears the target whichever member is set. The single-member clear methods act only
            // when their own member is the one set.
            targetCase_ = 0;
            target_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 playerUuid, 0x2 expectedSourceIp, 0x40 extensions.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString. It is not volatile, since a builder is meant to be used
         * from one thread at a time.
         */
        private Object playerUuid_ = "";

        /**
         * <code>string playerUuid = 1;</code>
         *
         * @return The playerUuid.
         */
        public String getPlayerUuid() {
            // Decodes a stored ByteString once and caches the String in its place.
            Object ref = playerUuid_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                playerUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string playerUuid = 1;</code>
         *
         * @return The bytes for playerUuid.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerUuidBytes() {
            // Encodes once and caches the ByteString, like the message's getter of the same name.
            Object ref = playerUuid_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                playerUuid_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string playerUuid = 1;</code>
         *
         * @param value The playerUuid to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerUuid(
                String value) {
            // Null is refused. An empty string is accepted and sets the bit, but writeTo still
            // leaves an empty playerUuid out.
            if (value == null) {
                throw new NullPointerException();
            }
            playerUuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string playerUuid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerUuid() {
            // Resets to the default instance's value, which is "", and drops bit 0x1 so that
            // buildPartial0 does not copy it.
            playerUuid_ = getDefaultInstance().getPlayerUuid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string playerUuid = 1;</code>
         *
         * @param value The bytes for playerUuid to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerUuidBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so getPlayerUuid can always decode
            // what is stored.
            checkByteStringIsUtf8(value);
            playerUuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object expectedSourceIp_ = "";

        /**
         * <code>optional string expectedSourceIp = 2;</code>
         *
         * @return Whether the expectedSourceIp field is set.
         */
        public boolean hasExpectedSourceIp() {
            // Builder bit 0x2, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string expectedSourceIp = 2;</code>
         *
         * @return The expectedSourceIp.
         */
        public String getExpectedSourceIp() {
            // Gives "" when unset, because the field starts as and is reset to the empty string.
            Object ref = expectedSourceIp_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                expectedSourceIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string expectedSourceIp = 2;</code>
         *
         * @return The bytes for expectedSourceIp.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getExpectedSourceIpBytes() {
            // Caches the encoded form in the field until a String is needed again.
            Object ref = expectedSourceIp_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                expectedSourceIp_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string expectedSourceIp = 2;</code>
         *
         * @param value The expectedSourceIp to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedSourceIp(
                String value) {
            // Sets the presence bit for any non-null value, "" included, so the field is written
            // even when empty.
            if (value == null) {
                throw new NullPointerException();
            }
            expectedSourceIp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string expectedSourceIp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpectedSourceIp() {
            // Restores "" and clears bit 0x2, so the built message reports hasExpectedSourceIp
            // false.
            expectedSourceIp_ = getDefaultInstance().getExpectedSourceIp();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string expectedSourceIp = 2;</code>
         *
         * @param value The bytes for expectedSourceIp to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedSourceIpBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPlayerUuidBytes.
            checkByteStringIsUtf8(value);
            expectedSourceIp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string serverPodName = 3;</code>
         *
         * @return Whether the serverPodName field is set.
         */
        @Override
        public boolean hasServerPodName() {
            // True only while targetCase_ is 3.
            return targetCase_ == 3;
        }

        /**
         * <code>string serverPodName = 3;</code>
         *
         * @return The serverPodName.
         */
        @Override
        public String getServerPodName() {
            // Gives "" when another member or no member is set, and caches decoded text only while
            // it owns target_.
            Object ref = "";
            if (targetCase_ == 3) {
                ref = target_;
            }
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (targetCase_ == 3) {
                    target_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serverPodName = 3;</code>
         *
         * @return The bytes for serverPodName.
         */
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getServerPodNameBytes() {
            // The ownership guard keeps the cached bytes out of another member's slot.
            Object ref = "";
            if (targetCase_ == 3) {
                ref = target_;
            }
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (targetCase_ == 3) {
                    target_ = b;
                }
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string serverPodName = 3;</code>
         *
         * @param value The serverPodName to set.
         * @return This builder for chaining.
         */
        public Builder setServerPodName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting this member replaces any other target: a server IP set earlier is discarded.
            targetCase_ = 3;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serverPodName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerPodName() {
            // Does nothing unless this member is set, so clearing the pod name while a common name
            // is chosen leaves the common name in place.
            if (targetCase_ == 3) {
                targetCase_ = 0;
                target_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string serverPodName = 3;</code>
         *
         * @param value The bytes for serverPodName to set.
         * @return This builder for chaining.
         */
        public Builder setServerPodNameBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the case changes, so a rejected value leaves the current
            // target untouched.
            checkByteStringIsUtf8(value);
            targetCase_ = 3;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serverIpAddress = 4;</code>
         *
         * @return Whether the serverIpAddress field is set.
         */
        @Override
        public boolean hasServerIpAddress() {
            // True only while targetCase_ is 4.
            return targetCase_ == 4;
        }

        /**
         * <code>string serverIpAddress = 4;</code>
         *
         * @return The serverIpAddress.
         */
        @Override
        public String getServerIpAddress() {
            // Gives "" unless targetCase_ is 4, and decodes and caches as the pod-name getter
            // does.
            Object ref = "";
            if (targetCase_ == 4) {
                ref = target_;
            }
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (targetCase_ == 4) {
                    target_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serverIpAddress = 4;</code>
         *
         * @return The bytes for serverIpAddress.
         */
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getServerIpAddressBytes() {
            // Encodes and caches only while this member owns target_.
            Object ref = "";
            if (targetCase_ == 4) {
                ref = target_;
            }
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (targetCase_ == 4) {
                    target_ = b;
                }
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string serverIpAddress = 4;</code>
         *
         * @param value The serverIpAddress to set.
         * @return This builder for chaining.
         */
        public Builder setServerIpAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any other target member that was set.
            targetCase_ = 4;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serverIpAddress = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerIpAddress() {
            // Acts only when this member is the chosen target.
            if (targetCase_ == 4) {
                targetCase_ = 0;
                target_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string serverIpAddress = 4;</code>
         *
         * @param value The bytes for serverIpAddress to set.
         * @return This builder for chaining.
         */
        public Builder setServerIpAddressBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the target changes.
            checkByteStringIsUtf8(value);
            targetCase_ = 4;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget fixedTarget = 5;</code>
         *
         * @return Whether the fixedTarget field is set.
         */
        public boolean hasFixedTarget() {
            // True only while targetCase_ is 5, including when the stored number is 0.
            return targetCase_ == 5;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget fixedTarget = 5;</code>
         *
         * @return The enum numeric value on the wire for fixedTarget.
         */
        @Override
        public int getFixedTargetValue() {
            // Returns the raw number, or 0 when another member or none is set.
            if (targetCase_ == 5) {
                return (Integer) target_;
            }
            return 0;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget fixedTarget = 5;</code>
         *
         * @param value The enum numeric value on the wire for fixedTarget to set.
         * @return This builder for chaining.
         */
        public Builder setFixedTargetValue(int value) {
            // Accepts any int without checking it. setFixedTargetValue(7) stores 7, which
            // getFixedTarget then reports as UNRECOGNIZED, and which is written to the wire as 7.
            targetCase_ = 5;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget fixedTarget = 5;</code>
         *
         * @return The fixedTarget.
         */
        @Override
        public FixedTarget getFixedTarget() {
            // Maps the stored number through forNumber and falls back to UNRECOGNIZED; an unset
            // member reads as HUB.
            if (targetCase_ == 5) {
                FixedTarget result = FixedTarget.forNumber(
                        (Integer) target_);
                return result == null ? FixedTarget.UNRECOGNIZED : result;
            }
            return FixedTarget.HUB;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget fixedTarget = 5;</code>
         *
         * @param value The fixedTarget to set.
         * @return This builder for chaining.
         */
        public Builder setFixedTarget(FixedTarget value) {
            if (value == null) {
                throw new NullPointerException();
            }
            targetCase_ = 5;
            // getNumber throws for UNRECOGNIZED, so that constant cannot be stored; the raw-number
            // setter is the only way to keep an unknown number.
            target_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerRequest.FixedTarget fixedTarget = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFixedTarget() {
            // Acts only when this member is the chosen target.
            if (targetCase_ == 5) {
                targetCase_ = 0;
                target_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string serverCommonName = 6;</code>
         *
         * @return Whether the serverCommonName field is set.
         */
        @Override
        public boolean hasServerCommonName() {
            // True only while targetCase_ is 6.
            return targetCase_ == 6;
        }

        /**
         * <code>string serverCommonName = 6;</code>
         *
         * @return The serverCommonName.
         */
        @Override
        public String getServerCommonName() {
            // Gives "" unless targetCase_ is 6, and caches the decoded String only while it owns
            // target_.
            Object ref = "";
            if (targetCase_ == 6) {
                ref = target_;
            }
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (targetCase_ == 6) {
                    target_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serverCommonName = 6;</code>
         *
         * @return The bytes for serverCommonName.
         */
        @Override
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getServerCommonNameBytes() {
            // Encodes and caches only under the same ownership guard.
            Object ref = "";
            if (targetCase_ == 6) {
                ref = target_;
            }
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (targetCase_ == 6) {
                    target_ = b;
                }
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string serverCommonName = 6;</code>
         *
         * @param value The serverCommonName to set.
         * @return This builder for chaining.
         */
        public Builder setServerCommonName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any other target member that was set.
            targetCase_ = 6;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serverCommonName = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerCommonName() {
            // Acts only when this member is the chosen target.
            if (targetCase_ == 6) {
                targetCase_ = 0;
                target_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string serverCommonName = 6;</code>
         *
         * @param value The bytes for serverCommonName to set.
         * @return This builder for chaining.
         */
        public Builder setServerCommonNameBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the target changes.
            checkByteStringIsUtf8(value);
            targetCase_ = 6;
            target_ = value;
            onChanged();
            return this;
        }

        /**
         * Until getExtensionsFieldBuilder runs, the value lives here. Afterwards it lives in
         * extensionsBuilder_, and this field is set to null.
         */
        private TransferPlayerExtensions extensions_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                TransferPlayerExtensions, TransferPlayerExtensions.Builder, TransferPlayerExtensionsOrBuilder> extensionsBuilder_;

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // Builder bit 0x40, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
         *
         * @return The extensions.
         */
        public TransferPlayerExtensions getExtensions() {
            // Reads from whichever holder currently owns the value, and gives the default instance
            // when the plain field is null.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? TransferPlayerExtensions.getDefaultInstance()
                                           : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
         */
        public Builder setExtensions(TransferPlayerExtensions value) {
            // Null is refused in the plain path. With a field builder, the value is handed to
            // setMessage instead.
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensions_ = value;
            } else {
                extensionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
         */
        public Builder setExtensions(
                TransferPlayerExtensions.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this builder.
                extensions_ = builderForValue.build();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
         */
        public Builder mergeExtensions(TransferPlayerExtensions value) {
            if (extensionsBuilder_ == null) {
                // Merges only into a value that is present and not the default. Otherwise the
                // incoming message simply replaces the plain field. For example, with nothing set,
                // mergeExtensions(x) stores x itself.
                if (((bitField0_ & 0x00000040) != 0) &&
                    extensions_ != null &&
                    extensions_ != TransferPlayerExtensions.getDefaultInstance()) {
                    // This path moves ownership into a field builder. getExtensionsBuilder sets
                    // bit 0x40 itself, and it leaves extensions_ null.
                    getExtensionsBuilder().mergeFrom(value);
                } else {
                    extensions_ = value;
                }
            } else {
                extensionsBuilder_.mergeFrom(value);
            }
            // Marks presence when the plain field now holds a value.
            if (extensions_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
         */
        public Builder clearExtensions() {
            // Drops the bit and both holders, and detaches any nested builder already handed out.
            bitField0_ = (bitField0_ & ~0x00000040);
            extensions_ = null;
            if (extensionsBuilder_ != null) {
                extensionsBuilder_.dispose();
                extensionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
         */
        public TransferPlayerExtensions.Builder getExtensionsBuilder() {
            // Marks the field present before any change is made. Merely calling this makes the
            // built message carry field 7, which an empty nested message costs 2 bytes on the
            // wire.
            bitField0_ |= 0x00000040;
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
         */
        public TransferPlayerExtensionsOrBuilder getExtensionsOrBuilder() {
            // Gives the live nested builder's view when one exists, so reads reflect changes that
            // have not been built yet.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                       TransferPlayerExtensions.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <code>.com.solmetor.orchestrator.contracts.TransferPlayerExtensions extensions = 7;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                TransferPlayerExtensions, TransferPlayerExtensions.Builder, TransferPlayerExtensionsOrBuilder>
        getExtensionsFieldBuilder() {
            // Created once and seeded with the current value, this builder's parent link and its
            // clean state. Ownership then moves to it, which is why the plain field is cleared.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        TransferPlayerExtensions, TransferPlayerExtensions.Builder, TransferPlayerExtensionsOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final so that subclasses cannot change how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges with, rather than replaces, the unknown fields already held;
            // mergeFrom(TransferPlayerRequest) depends on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.TransferPlayerRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.TransferPlayerRequest)
    private static final TransferPlayerRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. It is shared, and the newBuilder and toBuilder
        // shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new TransferPlayerRequest();
    }

    public static TransferPlayerRequest getDefaultInstance() {
        // The shared empty message. mergeFrom(TransferPlayerRequest) returns at once when handed
        // this object.
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<TransferPlayerRequest>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<TransferPlayerRequest>() {
        @Override
        public TransferPlayerRequest parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are built and attached to the exception, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as a protocol exception with the partial
                // message attached.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; the two are equivalent here because
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<TransferPlayerRequest> parser() {
        // Returns the same instance as getParserForType.
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<TransferPlayerRequest> getParserForType() {
        // The base class's reflective paths use this parser for messages of this type.
        return PARSER;
    }

    @Override
    public TransferPlayerRequest getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

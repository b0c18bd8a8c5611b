/*
 * Holds an immutable punishment request message and its Builder: player and moderator ids, a start
 * timestamp, a list of project strings, a reason, notes, removal details, a remaining duration and
 * an optional identifier. Callers fill a Builder through setters, merges or
 * mergeFrom(CodedInputStream), and buildPartial0 copies the values into a new message. While
 * copying, it turns the builder's nine presence bits into the message's five. The static PARSER
 * reads bytes by running that Builder path and returning buildPartial(). writeTo and
 * getSerializedSize walk the fields in the same order, skipping empty strings and unset nested
 * messages, and then append unknown fields.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PunishmentRequest}
 */
public final class PunishmentRequest extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.PunishmentRequest)
        PunishmentRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message, one for each field that tracks whether it was set: 0x1
     * startTimestamp, 0x2 punishmentReason, 0x4 removalInformation, 0x8 remainingDuration, 0x10
     * identifier. The Builder numbers its bits differently, and buildPartial0 maps between the two
     * layouts, so has-methods here must test these masks and not the builder's.
     */
    private int bitField0_;

    // Use PunishmentRequest.newBuilder() to construct.
    private PunishmentRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass, which takes its unknown fields. The field
        // initializers leave every value empty, and Builder.buildPartial0 overwrites the set
        // fields straight after this constructor returns.
        super(builder);
    }

    /**
     * Sets every string to the empty string and the list to the shared empty list, leaving nested
     * messages null. This empty state is what DEFAULT_INSTANCE and newInstance produce, and the
     * getters turn the nulls into default instances.
     */
    private PunishmentRequest() {
        playerId_ = "";
        moderatorId_ = "";
        applicableProjects_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        notes_ = "";
        identifier_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Reflection hook that the protobuf runtime calls when it needs a fresh empty instance of
        // this type; the parameter only keeps this overload apart from public APIs.
        return new PunishmentRequest();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Returns the schema description held by the Dataplane class. hashCode mixes it in, and
        // both the accessor table and the Builder's getDescriptorForType point at the same object.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        // Reflection-based calls such as setField and getField depend on this table, so both
        // classes must be passed here.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.solmetor.studio.dataplane.contracts.PunishmentRequest.class,
                        com.solmetor.studio.dataplane.contracts.PunishmentRequest.Builder.class);
    }

    /**
     * Wire field number of playerId. The tag on the wire is number shifted left by three, ORed
     * with wire type 2 for length-delimited data, so 1 gives tag 10, which the parser's switch
     * matches.
     */
    public static final int PLAYERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which accessor was called last.
     * The field is volatile so that a thread reading it sees a fully published reference after the
     * other form has been cached.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object playerId_ = "";

    /**
     * <pre>
     * The player id associated with the punishment.
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
        // If the field already holds a String, it is returned. Otherwise the bytes are decoded as
        // UTF-8 and the String replaces them in the field, so repeated calls decode only once.
        // Both forms stand for the same text, so swapping them does not change equals or the
        // serialized output.
        java.lang.Object ref = playerId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            playerId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The player id associated with the punishment.
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getPlayerIdBytes() {
        // The mirror of getPlayerId: it encodes a held String to UTF-8 bytes once and caches the
        // ByteString. Calling the String and bytes getters in turn re-converts each time, because
        // each call replaces the cached form.
        java.lang.Object ref = playerId_;
        if (ref instanceof java.lang.String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            playerId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire number 2, so the tag is 2 shifted left by three, ORed with 2, which is 18.
     */
    public static final int MODERATORID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object moderatorId_ = "";

    /**
     * <pre>
     * The moderator id associated with the punishment.
     * </pre>
     *
     * <code>string moderatorId = 2;</code>
     * @return The moderatorId.
     */
    @java.lang.Override
    public java.lang.String getModeratorId() {
        // Same lazy String or ByteString swap as getPlayerId, on the moderator field.
        java.lang.Object ref = moderatorId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            moderatorId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The moderator id associated with the punishment.
     * </pre>
     *
     * <code>string moderatorId = 2;</code>
     * @return The bytes for moderatorId.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getModeratorIdBytes() {
        // Encodes and caches the UTF-8 bytes of the moderator id when the field currently holds a
        // String.
        java.lang.Object ref = moderatorId_;
        if (ref instanceof java.lang.String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            moderatorId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire number 3; as a length-delimited nested message its tag is 26.
     */
    public static final int STARTTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Null when the message was built without a start timestamp. Presence is read from bit 0x1
     * rather than from nullness, and the getters substitute the default Timestamp.
     */
    private com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp_;

    /**
     * <pre>
     * The start timestamp.
     * </pre>
     *
     * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
     * @return Whether the startTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasStartTimestamp() {
        // Tests bit 0x1, which buildPartial0 raises only when the Builder had its start-timestamp
        // bit 0x4 set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The start timestamp.
     * </pre>
     *
     * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
     * @return The startTimestamp.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp getStartTimestamp() {
        // Never returns null. When unset, it gives the shared default Timestamp, so callers must
        // use hasStartTimestamp to tell an unset value from an explicit zero timestamp.
        return startTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance()
                : startTimestamp_;
    }

    /**
     * <pre>
     * The start timestamp.
     * </pre>
     *
     * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
        // Same object as getStartTimestamp, typed as the read-only view. Shared messages and
        // builders can both answer through this view.
        return startTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance()
                : startTimestamp_;
    }

    /**
     * Wire number 4. Each element goes out under tag 34, which fits in a single byte, and
     * getSerializedSize relies on that.
     */
    public static final int APPLICABLEPROJECTS_FIELD_NUMBER = 4;
    /**
     * Never null. In a built message it is either the shared empty list or a list the Builder made
     * immutable before handing it over, so the message and a builder may point at the same list
     * object.
     */
    @SuppressWarnings("serial")
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList applicableProjects_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList
            .emptyList();

    /**
     * <pre>
     * All the project contained in this PunishmentRequest
     * </pre>
     *
     * <code>repeated string applicableProjects = 4;</code>
     * @return A list containing the applicableProjects.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
    getApplicableProjectsList() {
        // Hands out the internal list itself, without copying. Changing it is prevented only
        // because the Builder made it immutable, or because it is the shared empty list.
        return applicableProjects_;
    }

    /**
     * <pre>
     * All the project contained in this PunishmentRequest
     * </pre>
     *
     * <code>repeated string applicableProjects = 4;</code>
     * @return The count of applicableProjects.
     */
    public int getApplicableProjectsCount() {
        // Number of project strings. It counts zero for both an unset and an explicitly emptied
        // list, since repeated fields carry no presence bit.
        return applicableProjects_.size();
    }

    /**
     * <pre>
     * All the project contained in this PunishmentRequest
     * </pre>
     *
     * <code>repeated string applicableProjects = 4;</code>
     * @param index The index of the element to return.
     * @return The applicableProjects at the given index.
     */
    public java.lang.String getApplicableProjects(int index) {
        // Looks the element up by position. An index outside 0 to count minus 1 makes the list's
        // get throw, following the List contract.
        return applicableProjects_.get(index);
    }

    /**
     * <pre>
     * All the project contained in this PunishmentRequest
     * </pre>
     *
     * <code>repeated string applicableProjects = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the applicableProjects at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getApplicableProjectsBytes(int index) {
        // Returns the element as UTF-8 bytes. The lazy list keeps whichever form it holds and
        // converts on demand.
        return applicableProjects_.getByteString(index);
    }

    /**
     * Wire number 5; its tag as a nested message is 42.
     */
    public static final int PUNISHMENTREASON_FIELD_NUMBER = 5;
    /**
     * Null until set. The message's presence bit 0x2 decides hasPunishmentReason, not this
     * reference.
     */
    private com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason_;

    /**
     * <pre>
     * The punishment reason.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
     * @return Whether the punishmentReason field is set.
     */
    @java.lang.Override
    public boolean hasPunishmentReason() {
        // Tests message bit 0x2, which maps from the Builder's bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The punishment reason.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
     * @return The punishmentReason.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.PunishmentReason getPunishmentReason() {
        // Returns the default PunishmentReason rather than null when the field is unset.
        return punishmentReason_ == null ? com.solmetor.studio.dataplane.contracts.PunishmentReason
                .getDefaultInstance() : punishmentReason_;
    }

    /**
     * <pre>
     * The punishment reason.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.PunishmentReasonOrBuilder
    getPunishmentReasonOrBuilder() {
        return punishmentReason_ == null ? com.solmetor.studio.dataplane.contracts.PunishmentReason
                .getDefaultInstance() : punishmentReason_;
    }

    /**
     * Wire number 6; its tag is 50.
     */
    public static final int NOTES_FIELD_NUMBER = 6;
    /**
     * Has no presence bit, so an empty note and a never-set note look the same: neither is
     * written, and both read back as the empty string.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object notes_ = "";

    /**
     * <pre>
     * Any additional additional notes.
     * </pre>
     *
     * <code>string notes = 6;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
        // Lazily decodes stored bytes to a String and caches it, as with the id fields.
        java.lang.Object ref = notes_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            notes_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Any additional additional notes.
     * </pre>
     *
     * <code>string notes = 6;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getNotesBytes() {
        // Lazily encodes a stored String to bytes and caches the ByteString.
        java.lang.Object ref = notes_;
        if (ref instanceof java.lang.String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            notes_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire number 7; its tag is 58.
     */
    public static final int REMOVALINFORMATION_FIELD_NUMBER = 7;
    /**
     * Null when absent; hasRemovalInformation reads message bit 0x4 instead.
     */
    private com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation_;

    /**
     * <pre>
     * On deserialized object, contains all the information regarding the removal of the punishment.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
     * @return Whether the removalInformation field is set.
     */
    @java.lang.Override
    public boolean hasRemovalInformation() {
        // Tests message bit 0x4, which buildPartial0 sets from the Builder's bit 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * On deserialized object, contains all the information regarding the removal of the punishment.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
     * @return The removalInformation.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.PunishmentRemoval getRemovalInformation() {
        // Substitutes the default PunishmentRemoval for an unset field, so the result can be
        // dereferenced without a null check.
        return removalInformation_ == null ? com.solmetor.studio.dataplane.contracts.PunishmentRemoval
                .getDefaultInstance() : removalInformation_;
    }

    /**
     * <pre>
     * On deserialized object, contains all the information regarding the removal of the punishment.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.PunishmentRemovalOrBuilder
    getRemovalInformationOrBuilder() {
        return removalInformation_ == null ? com.solmetor.studio.dataplane.contracts.PunishmentRemoval
                .getDefaultInstance() : removalInformation_;
    }

    /**
     * The field numbering jumps from 7 to 9 here. The wire tag is 9 shifted left by three, ORed
     * with 2, which is 74, so the parser's switch has no case between 58 and 74.
     */
    public static final int REMAININGDURATION_FIELD_NUMBER = 9;
    /**
     * Null when unset. Presence is carried by message bit 0x8.
     */
    private com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration_;

    /**
     * <pre>
     * The remaining duration.
     * </pre>
     *
     * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
     * @return Whether the remainingDuration field is set.
     */
    @java.lang.Override
    public boolean hasRemainingDuration() {
        // Tests message bit 0x8, which maps from the Builder's bit 0x80.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The remaining duration.
     * </pre>
     *
     * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
     * @return The remainingDuration.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Duration getRemainingDuration() {
        // Returns the default Duration when unset, so a zero Duration and an absent one both read
        // as zero unless hasRemainingDuration is checked.
        return remainingDuration_ == null ? com.solmetor.studio.deps.com.google.protobuf.Duration
                .getDefaultInstance() : remainingDuration_;
    }

    /**
     * <pre>
     * The remaining duration.
     * </pre>
     *
     * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder getRemainingDurationOrBuilder() {
        return remainingDuration_ == null ? com.solmetor.studio.deps.com.google.protobuf.Duration
                .getDefaultInstance() : remainingDuration_;
    }

    /**
     * Wire number 10; its tag is 82, the last case the parser matches before falling back to
     * unknown fields.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 10;
    /**
     * Declared optional, so unlike playerId it has presence bit 0x10. An explicitly set empty
     * string therefore differs from an unset one in equals, hashCode and the serialized bytes.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object identifier_ = "";

    /**
     * <pre>
     * An optional identifier to yield this punishment request if wanted.
     * </pre>
     *
     * <code>optional string identifier = 10;</code>
     * @return Whether the identifier field is set.
     */
    @java.lang.Override
    public boolean hasIdentifier() {
        // Tests message bit 0x10, which buildPartial0 raises from the Builder's bit 0x100.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * An optional identifier to yield this punishment request if wanted.
     * </pre>
     *
     * <code>optional string identifier = 10;</code>
     * @return The identifier.
     */
    @java.lang.Override
    public java.lang.String getIdentifier() {
        // Returns the empty string when unset, so use hasIdentifier to tell an unset identifier
        // from an empty one.
        java.lang.Object ref = identifier_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            identifier_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * An optional identifier to yield this punishment request if wanted.
     * </pre>
     *
     * <code>optional string identifier = 10;</code>
     * @return The bytes for identifier.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getIdentifierBytes() {
        // Converts a held String to UTF-8 bytes once and caches the result in the field.
        java.lang.Object ref = identifier_;
        if (ref instanceof java.lang.String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            identifier_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means it failed, and 1 means it passed.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache once into a local variable, so the decision below works from a single
        // consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check always passes and records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the fields in ascending field-number order. Plain strings are skipped when empty,
        // which means an empty playerId costs no bytes and parses back as the empty string.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, playerId_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(moderatorId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, moderatorId_);
        }
        // Nested messages are written only when their presence bit is set. An unset start
        // timestamp therefore adds nothing, even though getStartTimestamp returns a default value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getStartTimestamp());
        }
        // Each element gets its own tag 34 plus a length prefix, and empty elements are still
        // written, so the element count survives a round trip. getRaw passes whichever String or
        // ByteString form is stored, avoiding a conversion.
        for (int i = 0; i < applicableProjects_.size(); i++) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4,
                    applicableProjects_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getPunishmentReason());
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(notes_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, notes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getRemovalInformation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(9, getRemainingDuration());
        }
        // Unlike the other strings, identifier is written whenever its bit is set, even when it is
        // empty, so the presence survives serialization.
        if (((bitField0_ & 0x00000010) != 0)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 10, identifier_);
        }
        // Appends fields that were parsed but not recognised, so data from unknown field numbers
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size already computed for this immutable
        // message and is returned at once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch must mirror the matching condition in writeTo. Otherwise the computed size
        // would disagree with the bytes actually written, for example in a length prefix.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, playerId_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(moderatorId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, moderatorId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getStartTimestamp());
        }
        {
            // Counts each element's length prefix plus its UTF-8 bytes. For the list ["ab", "c"],
            // that gives 1 + 2 for "ab" and 1 + 1 for "c", so dataSize is 5.
            int dataSize = 0;
            for (int i = 0; i < applicableProjects_.size(); i++) {
                dataSize += computeStringSizeNoTag(applicableProjects_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 34 fits in one byte. For the two-element
            // example this adds 2, making the list's total 7 bytes.
            size += 1 * getApplicableProjectsList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPunishmentReason());
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(notes_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, notes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getRemovalInformation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getRemainingDuration());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(10, identifier_);
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        // Caches the size. This is valid only because a built message never changes afterwards.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same instance is always equal, which skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // For another message type, defers to the superclass, which compares through descriptors
        // and reflection.
        if (!(obj instanceof com.solmetor.studio.dataplane.contracts.PunishmentRequest)) {
            return super.equals(obj);
        }
        com.solmetor.studio.dataplane.contracts.PunishmentRequest other = (com.solmetor.studio.dataplane.contracts.PunishmentRequest) obj;

        // Strings without a presence bit are compared by value, so an unset playerId equals an
        // empty one.
        if (!getPlayerId()
                .equals(other.getPlayerId())) {
            return false;
        }
        if (!getModeratorId()
                .equals(other.getModeratorId())) {
            return false;
        }
        // For fields with a presence bit, presence must match before values are compared. So an
        // unset start timestamp is never equal to one set to the default Timestamp.
        if (hasStartTimestamp() != other.hasStartTimestamp()) {
            return false;
        }
        if (hasStartTimestamp()) {
            if (!getStartTimestamp()
                    .equals(other.getStartTimestamp())) {
                return false;
            }
        }
        // Compares the lists element by element in order, so the same projects in a different
        // order make the messages unequal.
        if (!getApplicableProjectsList()
                .equals(other.getApplicableProjectsList())) {
            return false;
        }
        if (hasPunishmentReason() != other.hasPunishmentReason()) {
            return false;
        }
        if (hasPunishmentReason()) {
            if (!getPunishmentReason()
                    .equals(other.getPunishmentReason())) {
                return false;
            }
        }
        // Compares notes by value, with unset and empty treated as the same.
        if (!getNotes()
                .equals(other.getNotes())) {
            return false;
        }
        if (hasRemovalInformation() != other.hasRemovalInformation()) {
            return false;
        }
        if (hasRemovalInformation()) {
            if (!getRemovalInformation()
                    .equals(other.getRemovalInformation())) {
                return false;
            }
        }
        if (hasRemainingDuration() != other.hasRemainingDuration()) {
            return false;
        }
        if (hasRemainingDuration()) {
            if (!getRemainingDuration()
                    .equals(other.getRemainingDuration())) {
                return false;
            }
        }
        // An identifier set to the empty string is not equal to an unset one, since presence is
        // checked first.
        if (hasIdentifier() != other.hasIdentifier()) {
            return false;
        }
        if (hasIdentifier()) {
            if (!getIdentifier()
                    .equals(other.getIdentifier())) {
                return false;
            }
        }
        // Unknown fields also take part, so two messages with the same known fields but different
        // unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode holds 0 until the hash is first computed; after that the cached value
        // is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. Each included field then adds its number times
        // 37 and its value times 53, so the same value in different fields gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // playerId, moderatorId and notes are always mixed in, even when empty. This matches
        // equals, which compares them unconditionally.
        hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerId().hashCode();
        hash = (37 * hash) + MODERATORID_FIELD_NUMBER;
        hash = (53 * hash) + getModeratorId().hashCode();
        // Optional fields are mixed in only when present, matching equals, which ignores their
        // values when both sides lack them.
        if (hasStartTimestamp()) {
            hash = (37 * hash) + STARTTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getStartTimestamp().hashCode();
        }
        // An empty list adds nothing, matching writeTo, where an empty list is not written.
        if (getApplicableProjectsCount() > 0) {
            hash = (37 * hash) + APPLICABLEPROJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getApplicableProjectsList().hashCode();
        }
        if (hasPunishmentReason()) {
            hash = (37 * hash) + PUNISHMENTREASON_FIELD_NUMBER;
            hash = (53 * hash) + getPunishmentReason().hashCode();
        }
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotes().hashCode();
        if (hasRemovalInformation()) {
            hash = (37 * hash) + REMOVALINFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getRemovalInformation().hashCode();
        }
        if (hasRemainingDuration()) {
            hash = (37 * hash) + REMAININGDURATION_FIELD_NUMBER;
            hash = (53 * hash) + getRemainingDuration().hashCode();
        }
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        // Includes the unknown fields, since equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because the message is immutable. A hash that happens to be 0 is simply
        // recomputed on every call.
        memoizedHashCode = hash;
        return hash;
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses the remaining bytes of the buffer as one whole message. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteBuffer overload, with a registry for resolving extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole ByteString as one message through PARSER.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array holding exactly one message.
     */
    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message. parseWithIOException surfaces genuine
        // stream failures as IOException rather than as a protocol error.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages be read one after another from the same stream.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing coded stream, which lets a caller reuse its own stream and
        // limits.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty, unattached Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut to a plain new Builder, so nothing is
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.solmetor.studio.dataplane.contracts.PunishmentRequest prototype) {
        // Starts from an empty Builder and merges the prototype. Empty strings and unset fields of
        // the prototype leave the Builder untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom. That copies non-empty strings, present
        // nested messages, list elements, the identifier if set, and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent, so the parent is notified when this nested builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PunishmentRequest}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PunishmentRequest)
            com.solmetor.studio.dataplane.contracts.PunishmentRequestOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message reports, so reflection over a builder and over its built
            // message agree.
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, registered for both classes.
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.solmetor.studio.dataplane.contracts.PunishmentRequest.class,
                            com.solmetor.studio.dataplane.contracts.PunishmentRequest.Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.PunishmentRequest.newBuilder()
        private Builder() {
            // Runs the optional eager setup of nested-field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent so that onChanged calls reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the four nested-message builders
            // are created at once instead of on first use.
            if (com.solmetor.studio.dataplane.contracts.PunishmentRequest.alwaysUseFieldBuilders) {
                getStartTimestampFieldBuilder();
                getPunishmentReasonFieldBuilder();
                getRemovalInformationFieldBuilder();
                getRemainingDurationFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and drops all builder presence bits, so a reused
            // builder starts like a fresh one.
            super.clear();
            bitField0_ = 0;
            playerId_ = "";
            moderatorId_ = "";
            startTimestamp_ = null;
            // Disposes the nested builder before dropping it, so it stops passing changes up to
            // this builder.
            if (startTimestampBuilder_ != null) {
                startTimestampBuilder_.dispose();
                startTimestampBuilder_ = null;
            }
            applicableProjects_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList
                    .emptyList();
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
            return this;
        }

        @java.lang.Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_descriptor;
        }

        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.PunishmentRequest getDefaultInstanceForType() {
            return com.solmetor.studio.dataplane.contracts.PunishmentRequest.getDefaultInstance();
        }

        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.PunishmentRequest build() {
            // Builder.isInitialized always returns true, so this never throws for this type and
            // returns the same result as buildPartial.
            com.solmetor.studio.dataplane.contracts.PunishmentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.PunishmentRequest buildPartial() {
            // The constructor takes only the unknown fields. The known fields are copied
            // afterwards.
            com.solmetor.studio.dataplane.contracts.PunishmentRequest result = new com.solmetor.studio.dataplane.contracts.PunishmentRequest(
                    this);
            // When no builder bit is set, the copying step is skipped and the result keeps the
            // empty defaults from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was built from it, so the base class can
            // update its own state.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.solmetor.studio.dataplane.contracts.PunishmentRequest result) {
            // Reads the builder bits once. Only fields whose bit is set are copied, and all others
            // stay at their defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.playerId_ = playerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.moderatorId_ = moderatorId_;
            }
            // Collects the message's own presence bits. For example, builder bits 0x104, meaning
            // start timestamp and identifier, become message bits 0x1 and 0x10, giving 0x11.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the nested builder's built value when a nested builder exists, since
                // creating one clears the plain field to null.
                result.startTimestamp_ = startTimestampBuilder_ == null
                        ? startTimestamp_ : startTimestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezes the list before sharing it with the message. Any later builder edit then
                // goes through ensureApplicableProjectsIsMutable, which copies a list that cannot
                // be changed, so the built message is left as it was.
                applicableProjects_.makeImmutable();
                result.applicableProjects_ = applicableProjects_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.punishmentReason_ = punishmentReasonBuilder_ == null
                        ? punishmentReason_ : punishmentReasonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.notes_ = notes_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.removalInformation_ = removalInformationBuilder_ == null
                        ? removalInformation_ : removalInformationBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.remainingDuration_ = remainingDurationBuilder_ == null
                        ? remainingDuration_ : remainingDurationBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.identifier_ = identifier_;
                to_bitField0_ |= 0x00000010;
            }
            // Uses OR so that bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            // Copies through the base class and returns this Builder type, so calls can be chained
            // without a cast.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based setter. It defers to the base class, which uses the accessor table.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Routes a PunishmentRequest to the typed merge below. Any other message type takes the
         * generic reflective merge in the superclass.
         */
        @java.lang.Override
        public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
            if (other instanceof com.solmetor.studio.dataplane.contracts.PunishmentRequest) {
                return mergeFrom((com.solmetor.studio.dataplane.contracts.PunishmentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: non-empty strings and a set identifier overwrite, present nested messages
         * merge field by field, and list elements are appended.
         */
        public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.PunishmentRequest other) {
            // Merging the default instance changes nothing, so the method returns at once. Because
            // this compares references, an equal but distinct empty message still takes the full
            // path.
            if (other == com.solmetor.studio.dataplane.contracts.PunishmentRequest
                    .getDefaultInstance())
                {
                    return this;
                }
            // An empty playerId in the other message never clears a non-empty one here, because
            // only non-empty values are copied.
            if (!other.getPlayerId()
                    .isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, so no conversion
                // happens while merging.
                playerId_ = other.playerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getModeratorId()
                    .isEmpty()) {
                moderatorId_ = other.moderatorId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasStartTimestamp()) {
                // Goes through mergeStartTimestamp, which combines field by field when this
                // builder already holds a non-default value.
                mergeStartTimestamp(other.getStartTimestamp());
            }
            // Nothing happens for an empty source list, and the presence bit is left as it was.
            if (!other.applicableProjects_.isEmpty()) {
                // If this builder's list is empty, the other message's list object is shared
                // instead of copied.
                if (applicableProjects_.isEmpty()) {
                    applicableProjects_ = other.applicableProjects_;
                    bitField0_ |= 0x00000008;
                } else {
                    // Otherwise the list is first made changeable, copying it if it is frozen or
                    // shared, and then the other elements are appended after the existing ones.
                    // Merging ["a"] into ["b"] gives ["b", "a"].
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
            // The identifier is copied whenever it is present, even if empty, which keeps the
            // explicit-empty state.
            if (other.hasIdentifier()) {
                identifier_ = other.identifier_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once, even if nothing changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry before reading anything, so no partial state is created.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads the next tag. Each case value equals the field number shifted left by
                    // three, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Fails with a protocol error if the bytes are not valid UTF-8. The
                            // bit is set even for an empty string, so a following buildPartial0
                            // copies it.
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
                            // Parses straight into the nested builder, created on demand. If the
                            // same field appears more than once in the input, the occurrences
                            // merge rather than replace each other.
                            input.readMessage(getStartTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Each tag 34 carries one element, so elements are appended in the order
                        // they arrive. ensureApplicableProjectsIsMutable also raises the list's
                        // bit.
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();
                            ensureApplicableProjectsIsMutable();
                            applicableProjects_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(getPunishmentReasonFieldBuilder().getBuilder(),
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
                            input.readMessage(getRemovalInformationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 74: {
                            input.readMessage(getRemainingDurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            // A later occurrence of tag 82 replaces an earlier one, because
                            // strings are overwritten rather than merged.
                            identifier_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        default: {
                            // Stores unrecognised fields in the unknown-field set. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an underlying stream IOException that was wrapped as a protocol
                // exception, so callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one for each of the nine fields in field-number order: 0x1
         * playerId, 0x2 moderatorId, 0x4 startTimestamp, 0x8 applicableProjects, 0x10
         * punishmentReason, 0x20 notes, 0x40 removalInformation, 0x80 remainingDuration, 0x100
         * identifier.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field. A builder is not meant to be shared between
         * threads.
         */
        private java.lang.Object playerId_ = "";

        /**
         * <pre>
         * The player id associated with the punishment.
         * </pre>
         *
         * <code>string playerId = 1;</code>
         * @return The playerId.
         */
        public java.lang.String getPlayerId() {
            // Decodes bytes to a String on first read and caches the result in the builder field.
            java.lang.Object ref = playerId_;
            if (!(ref instanceof java.lang.String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                playerId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The player id associated with the punishment.
         * </pre>
         *
         * <code>string playerId = 1;</code>
         * @return The bytes for playerId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString getPlayerIdBytes() {
            // Encodes a held String to bytes once and caches the result.
            java.lang.Object ref = playerId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                playerId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The player id associated with the punishment.
         * </pre>
         *
         * <code>string playerId = 1;</code>
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                java.lang.String value) {
            // Null is rejected, while the empty string is accepted and still raises the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The player id associated with the punishment.
         * </pre>
         *
         * <code>string playerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            // Resets the value to the default instance's empty string and drops the bit, so
            // buildPartial0 leaves the message's default in place.
            playerId_ = getDefaultInstance().getPlayerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The player id associated with the punishment.
         * </pre>
         *
         * <code>string playerId = 1;</code>
         * @param value The bytes for playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing before anything is stored, so the
            // builder stays unchanged.
            checkByteStringIsUtf8(value);
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object moderatorId_ = "";

        /**
         * <pre>
         * The moderator id associated with the punishment.
         * </pre>
         *
         * <code>string moderatorId = 2;</code>
         * @return The moderatorId.
         */
        public java.lang.String getModeratorId() {
            java.lang.Object ref = moderatorId_;
            if (!(ref instanceof java.lang.String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                moderatorId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The moderator id associated with the punishment.
         * </pre>
         *
         * <code>string moderatorId = 2;</code>
         * @return The bytes for moderatorId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString getModeratorIdBytes() {
            java.lang.Object ref = moderatorId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                moderatorId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The moderator id associated with the punishment.
         * </pre>
         *
         * <code>string moderatorId = 2;</code>
         * @param value The moderatorId to set.
         * @return This builder for chaining.
         */
        public Builder setModeratorId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            moderatorId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The moderator id associated with the punishment.
         * </pre>
         *
         * <code>string moderatorId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModeratorId() {
            // Resets moderatorId to empty and drops bit 0x2.
            moderatorId_ = getDefaultInstance().getModeratorId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The moderator id associated with the punishment.
         * </pre>
         *
         * <code>string moderatorId = 2;</code>
         * @param value The bytes for moderatorId to set.
         * @return This builder for chaining.
         */
        public Builder setModeratorIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 before storing, so a bad value never reaches the field.
            checkByteStringIsUtf8(value);
            moderatorId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Only one of this field and startTimestampBuilder_ is in use at a time. Once the nested
         * builder exists, this plain field stays null.
         */
        private com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> startTimestampBuilder_;

        /**
         * <pre>
         * The start timestamp.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
         * @return Whether the startTimestamp field is set.
         */
        public boolean hasStartTimestamp() {
            // Tests builder bit 0x4, not the message's bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The start timestamp.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
         * @return The startTimestamp.
         */
        public com.solmetor.studio.deps.com.google.protobuf.Timestamp getStartTimestamp() {
            // Reads from whichever holder is active. The nested builder, once created, is the only
            // source of the value.
            if (startTimestampBuilder_ == null) {
                return startTimestamp_ == null
                        ? com.solmetor.studio.deps.com.google.protobuf.Timestamp
                                .getDefaultInstance()
                        : startTimestamp_;
            } else {
                return startTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The start timestamp.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
         */
        public Builder setStartTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
            // Null is rejected only on the plain-field path. On the nested-builder path, the value
            // is passed to the field builder's setMessage.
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
         * <pre>
         * The start timestamp.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
         */
        public Builder setStartTimestamp(
                com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given builder right away, so later changes to builderForValue do not
            // reach this field.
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
         * <pre>
         * The start timestamp.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
         */
        public Builder mergeStartTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
            // If a non-default value is already set, the incoming fields are merged into it
            // through a nested builder. Otherwise the incoming value simply replaces it.
            if (startTimestampBuilder_ == null) {
                // The default-instance check matters: merging into the shared default would gain
                // nothing, so that case takes the cheaper replace path.
                if (((bitField0_ & 0x00000004) != 0)
                        && startTimestamp_ != null
                        && startTimestamp_ != com.solmetor.studio.deps.com.google.protobuf.Timestamp
                                .getDefaultInstance()) {
                    getStartTimestampBuilder().mergeFrom(value);
                } else {
                    startTimestamp_ = value;
                }
            } else {
                startTimestampBuilder_.mergeFrom(value);
            }
            // The presence bit is raised here only while the plain field holds a value after the
            // merge.
            if (startTimestamp_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The start timestamp.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
         */
        public Builder clearStartTimestamp() {
            // Clears the bit, drops the value and disposes any nested builder, so the field is
            // fully unset.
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
         * <pre>
         * The start timestamp.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
         */
        public com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder getStartTimestampBuilder() {
            // Asking for the nested builder marks the field present, even if the caller never
            // changes it, so the built message will contain an empty Timestamp.
            bitField0_ |= 0x00000004;
            onChanged();
            return getStartTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The start timestamp.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
         */
        public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
            // Prefers the live nested builder, so callers see edits that have not yet been built.
            if (startTimestampBuilder_ != null) {
                return startTimestampBuilder_.getMessageOrBuilder();
            } else {
                return startTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp
                        .getDefaultInstance()
                        : startTimestamp_;
            }
        }

        /**
         * <pre>
         * The start timestamp.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp startTimestamp = 3;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> getStartTimestampFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value and linked to
            // this builder as its parent.
            if (startTimestampBuilder_ == null) {
                startTimestampBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>(
                        getStartTimestamp(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the nested builder is the single holder of the value,
                // as the getters and buildPartial0 assume.
                startTimestamp_ = null;
            }
            return startTimestampBuilder_;
        }

        /**
         * Starts as the shared empty list, which cannot be changed. The first write copies it.
         */
        private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList applicableProjects_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList
                .emptyList();

        /**
         * Copy-on-write guard: a list that is frozen, shared or the empty singleton is replaced by
         * a changeable copy before any write.
         */
        private void ensureApplicableProjectsIsMutable() {
            if (!applicableProjects_.isModifiable()) {
                applicableProjects_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(
                        applicableProjects_);
            }
            // Raises the list's presence bit on every call, so buildPartial0 hands the list over.
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * All the project contained in this PunishmentRequest
         * </pre>
         *
         * <code>repeated string applicableProjects = 4;</code>
         * @return A list containing the applicableProjects.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getApplicableProjectsList() {
            // Freezes the list before returning it, so the caller cannot change builder state
            // through the returned reference. The next add copies the list first.
            applicableProjects_.makeImmutable();
            return applicableProjects_;
        }

        /**
         * <pre>
         * All the project contained in this PunishmentRequest
         * </pre>
         *
         * <code>repeated string applicableProjects = 4;</code>
         * @return The count of applicableProjects.
         */
        public int getApplicableProjectsCount() {
            // Counts the current elements, including any empty strings.
            return applicableProjects_.size();
        }

        /**
         * <pre>
         * All the project contained in this PunishmentRequest
         * </pre>
         *
         * <code>repeated string applicableProjects = 4;</code>
         * @param index The index of the element to return.
         * @return The applicableProjects at the given index.
         */
        public java.lang.String getApplicableProjects(int index) {
            // Reads the element at the given position. An index out of range makes the list throw.
            return applicableProjects_.get(index);
        }

        /**
         * <pre>
         * All the project contained in this PunishmentRequest
         * </pre>
         *
         * <code>repeated string applicableProjects = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the applicableProjects at the given index.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getApplicableProjectsBytes(int index) {
            return applicableProjects_.getByteString(index);
        }

        /**
         * <pre>
         * All the project contained in this PunishmentRequest
         * </pre>
         *
         * <code>repeated string applicableProjects = 4;</code>
         * @param index The index to set the value at.
         * @param value The applicableProjects to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableProjects(
                int index, java.lang.String value) {
            // Null elements are rejected. The target position must already exist, because set
            // replaces and never appends.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableProjectsIsMutable();
            applicableProjects_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * All the project contained in this PunishmentRequest
         * </pre>
         *
         * <code>repeated string applicableProjects = 4;</code>
         * @param value The applicableProjects to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableProjects(
                java.lang.String value) {
            // Appends one element at the end after the null check.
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
         * <pre>
         * All the project contained in this PunishmentRequest
         * </pre>
         *
         * <code>repeated string applicableProjects = 4;</code>
         * @param values The applicableProjects to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplicableProjects(
                java.lang.Iterable<java.lang.String> values) {
            // Appends every value in iteration order through the library helper, after making the
            // list changeable.
            ensureApplicableProjectsIsMutable();
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, applicableProjects_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * All the project contained in this PunishmentRequest
         * </pre>
         *
         * <code>repeated string applicableProjects = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplicableProjects() {
            // Replaces the list with the shared empty list instead of clearing it, so a list
            // already shared with a built message stays intact.
            applicableProjects_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList
                    .emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * All the project contained in this PunishmentRequest
         * </pre>
         *
         * <code>repeated string applicableProjects = 4;</code>
         * @param value The bytes of the applicableProjects to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableProjectsBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the UTF-8 first, so invalid bytes never enter the list.
            checkByteStringIsUtf8(value);
            ensureApplicableProjectsIsMutable();
            applicableProjects_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Only one of this field and punishmentReasonBuilder_ is in use at a time, and the plain
         * field is nulled once the nested builder is created.
         */
        private com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.PunishmentReason, com.solmetor.studio.dataplane.contracts.PunishmentReason.Builder, com.solmetor.studio.dataplane.contracts.PunishmentReasonOrBuilder> punishmentReasonBuilder_;

        /**
         * <pre>
         * The punishment reason.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
         * @return Whether the punishmentReason field is set.
         */
        public boolean hasPunishmentReason() {
            // Tests builder bit 0x10, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The punishment reason.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
         * @return The punishmentReason.
         */
        public com.solmetor.studio.dataplane.contracts.PunishmentReason getPunishmentReason() {
            // Reads from the nested builder if it exists, and otherwise from the plain field, or
            // from the default when that field is null.
            if (punishmentReasonBuilder_ == null) {
                return punishmentReason_ == null
                        ? com.solmetor.studio.dataplane.contracts.PunishmentReason
                                .getDefaultInstance()
                        : punishmentReason_;
            } else {
                return punishmentReasonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The punishment reason.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
         */
        public Builder setPunishmentReason(com.solmetor.studio.dataplane.contracts.PunishmentReason value) {
            // Replaces any current reason outright. Null is rejected on the plain-field path.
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

        /**
         * <pre>
         * The punishment reason.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
         */
        public Builder setPunishmentReason(
                com.solmetor.studio.dataplane.contracts.PunishmentReason.Builder builderForValue) {
            // Builds the supplied builder at once and stores the result.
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
         * <pre>
         * The punishment reason.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
         */
        public Builder mergePunishmentReason(com.solmetor.studio.dataplane.contracts.PunishmentReason value) {
            // A set, non-default reason absorbs the incoming fields through a nested builder. An
            // unset or default reason is simply replaced.
            if (punishmentReasonBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && punishmentReason_ != null
                        && punishmentReason_ != com.solmetor.studio.dataplane.contracts.PunishmentReason
                                .getDefaultInstance()) {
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
         * <pre>
         * The punishment reason.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
         */
        public Builder clearPunishmentReason() {
            // Drops the bit and any value, and disposes the nested builder so it no longer
            // notifies this builder.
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
         * <pre>
         * The punishment reason.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
         */
        public com.solmetor.studio.dataplane.contracts.PunishmentReason.Builder getPunishmentReasonBuilder() {
            // Marks the reason present before handing out its nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPunishmentReasonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The punishment reason.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
         */
        public com.solmetor.studio.dataplane.contracts.PunishmentReasonOrBuilder getPunishmentReasonOrBuilder() {
            // Returns the live nested builder view when one exists, and otherwise the stored or
            // default message.
            if (punishmentReasonBuilder_ != null) {
                return punishmentReasonBuilder_.getMessageOrBuilder();
            } else {
                return punishmentReason_ == null
                        ? com.solmetor.studio.dataplane.contracts.PunishmentReason
                                .getDefaultInstance()
                        : punishmentReason_;
            }
        }

        /**
         * <pre>
         * The punishment reason.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentReason punishmentReason = 5;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.PunishmentReason, com.solmetor.studio.dataplane.contracts.PunishmentReason.Builder, com.solmetor.studio.dataplane.contracts.PunishmentReasonOrBuilder> getPunishmentReasonFieldBuilder() {
            // Creates the nested builder lazily from the current value, then nulls the plain
            // field.
            if (punishmentReasonBuilder_ == null) {
                punishmentReasonBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.PunishmentReason, com.solmetor.studio.dataplane.contracts.PunishmentReason.Builder, com.solmetor.studio.dataplane.contracts.PunishmentReasonOrBuilder>(
                        getPunishmentReason(),
                        getParentForChildren(),
                        isClean());
                punishmentReason_ = null;
            }
            return punishmentReasonBuilder_;
        }

        /**
         * Builder copy of the notes. It may hold a String or a ByteString.
         */
        private java.lang.Object notes_ = "";

        /**
         * <pre>
         * Any additional additional notes.
         * </pre>
         *
         * <code>string notes = 6;</code>
         * @return The notes.
         */
        public java.lang.String getNotes() {
            // Decodes stored bytes once and caches the String.
            java.lang.Object ref = notes_;
            if (!(ref instanceof java.lang.String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Any additional additional notes.
         * </pre>
         *
         * <code>string notes = 6;</code>
         * @return The bytes for notes.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString getNotesBytes() {
            java.lang.Object ref = notes_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                notes_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Any additional additional notes.
         * </pre>
         *
         * <code>string notes = 6;</code>
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                java.lang.String value) {
            // Stores the value and raises bit 0x20. The message still writes no notes if the value
            // is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            notes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Any additional additional notes.
         * </pre>
         *
         * <code>string notes = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            // Resets notes to empty and drops bit 0x20.
            notes_ = getDefaultInstance().getNotes();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Any additional additional notes.
         * </pre>
         *
         * <code>string notes = 6;</code>
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotesBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            notes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Only one of this field and removalInformationBuilder_ is in use at a time.
         */
        private com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.PunishmentRemoval, com.solmetor.studio.dataplane.contracts.PunishmentRemoval.Builder, com.solmetor.studio.dataplane.contracts.PunishmentRemovalOrBuilder> removalInformationBuilder_;

        /**
         * <pre>
         * On deserialized object, contains all the information regarding the removal of the punishment.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
         * @return Whether the removalInformation field is set.
         */
        public boolean hasRemovalInformation() {
            // Tests builder bit 0x40, which becomes message bit 0x4.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * On deserialized object, contains all the information regarding the removal of the punishment.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
         * @return The removalInformation.
         */
        public com.solmetor.studio.dataplane.contracts.PunishmentRemoval getRemovalInformation() {
            // Prefers the nested builder's current message when one exists.
            if (removalInformationBuilder_ == null) {
                return removalInformation_ == null
                        ? com.solmetor.studio.dataplane.contracts.PunishmentRemoval
                                .getDefaultInstance()
                        : removalInformation_;
            } else {
                return removalInformationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * On deserialized object, contains all the information regarding the removal of the punishment.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
         */
        public Builder setRemovalInformation(com.solmetor.studio.dataplane.contracts.PunishmentRemoval value) {
            // Overwrites the removal details. Null is rejected when no nested builder exists.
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

        /**
         * <pre>
         * On deserialized object, contains all the information regarding the removal of the punishment.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
         */
        public Builder setRemovalInformation(
                com.solmetor.studio.dataplane.contracts.PunishmentRemoval.Builder builderForValue) {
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
         * <pre>
         * On deserialized object, contains all the information regarding the removal of the punishment.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
         */
        public Builder mergeRemovalInformation(com.solmetor.studio.dataplane.contracts.PunishmentRemoval value) {
            // Merges field by field into an existing non-default value, and otherwise replaces it.
            if (removalInformationBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && removalInformation_ != null
                        && removalInformation_ != com.solmetor.studio.dataplane.contracts.PunishmentRemoval
                                .getDefaultInstance()) {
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

        /**
         * <pre>
         * On deserialized object, contains all the information regarding the removal of the punishment.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
         */
        public Builder clearRemovalInformation() {
            // Fully unsets removal details and releases the nested builder.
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
         * <pre>
         * On deserialized object, contains all the information regarding the removal of the punishment.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
         */
        public com.solmetor.studio.dataplane.contracts.PunishmentRemoval.Builder getRemovalInformationBuilder() {
            // Marks removal details present as a side effect of asking for the builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getRemovalInformationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * On deserialized object, contains all the information regarding the removal of the punishment.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
         */
        public com.solmetor.studio.dataplane.contracts.PunishmentRemovalOrBuilder getRemovalInformationOrBuilder() {
            if (removalInformationBuilder_ != null) {
                return removalInformationBuilder_.getMessageOrBuilder();
            } else {
                return removalInformation_ == null
                        ? com.solmetor.studio.dataplane.contracts.PunishmentRemoval
                                .getDefaultInstance()
                        : removalInformation_;
            }
        }

        /**
         * <pre>
         * On deserialized object, contains all the information regarding the removal of the punishment.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PunishmentRemoval removalInformation = 7;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.PunishmentRemoval, com.solmetor.studio.dataplane.contracts.PunishmentRemoval.Builder, com.solmetor.studio.dataplane.contracts.PunishmentRemovalOrBuilder> getRemovalInformationFieldBuilder() {
            // Lazily creates the nested builder from the current value and clears the plain field.
            if (removalInformationBuilder_ == null) {
                removalInformationBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.PunishmentRemoval, com.solmetor.studio.dataplane.contracts.PunishmentRemoval.Builder, com.solmetor.studio.dataplane.contracts.PunishmentRemovalOrBuilder>(
                        getRemovalInformation(),
                        getParentForChildren(),
                        isClean());
                removalInformation_ = null;
            }
            return removalInformationBuilder_;
        }

        /**
         * Only one of this field and remainingDurationBuilder_ is in use at a time.
         */
        private com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.deps.com.google.protobuf.Duration, com.solmetor.studio.deps.com.google.protobuf.Duration.Builder, com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder> remainingDurationBuilder_;

        /**
         * <pre>
         * The remaining duration.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
         * @return Whether the remainingDuration field is set.
         */
        public boolean hasRemainingDuration() {
            // Tests builder bit 0x80, which becomes message bit 0x8.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * The remaining duration.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
         * @return The remainingDuration.
         */
        public com.solmetor.studio.deps.com.google.protobuf.Duration getRemainingDuration() {
            // Reads the live nested builder's value when present, and otherwise the plain field or
            // the default Duration.
            if (remainingDurationBuilder_ == null) {
                return remainingDuration_ == null
                        ? com.solmetor.studio.deps.com.google.protobuf.Duration.getDefaultInstance()
                        : remainingDuration_;
            } else {
                return remainingDurationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The remaining duration.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
         */
        public Builder setRemainingDuration(com.solmetor.studio.deps.com.google.protobuf.Duration value) {
            // Replaces the duration. Null is rejected on the plain-field path.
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

        /**
         * <pre>
         * The remaining duration.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
         */
        public Builder setRemainingDuration(
                com.solmetor.studio.deps.com.google.protobuf.Duration.Builder builderForValue) {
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
         * <pre>
         * The remaining duration.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
         */
        public Builder mergeRemainingDuration(com.solmetor.studio.deps.com.google.protobuf.Duration value) {
            // Combines an incoming Duration with an existing non-default one field by field, and
            // otherwise replaces it.
            if (remainingDurationBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && remainingDuration_ != null
                        && remainingDuration_ != com.solmetor.studio.deps.com.google.protobuf.Duration
                                .getDefaultInstance()) {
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

        /**
         * <pre>
         * The remaining duration.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
         */
        public Builder clearRemainingDuration() {
            // Unsets the duration and disposes any nested builder.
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
         * <pre>
         * The remaining duration.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
         */
        public com.solmetor.studio.deps.com.google.protobuf.Duration.Builder getRemainingDurationBuilder() {
            // Marks the duration present before returning its nested builder, even if the caller
            // makes no change.
            bitField0_ |= 0x00000080;
            onChanged();
            return getRemainingDurationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The remaining duration.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
         */
        public com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder getRemainingDurationOrBuilder() {
            if (remainingDurationBuilder_ != null) {
                return remainingDurationBuilder_.getMessageOrBuilder();
            } else {
                return remainingDuration_ == null
                        ? com.solmetor.studio.deps.com.google.protobuf.Duration.getDefaultInstance()
                        : remainingDuration_;
            }
        }

        /**
         * <pre>
         * The remaining duration.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Duration remainingDuration = 9;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.deps.com.google.protobuf.Duration, com.solmetor.studio.deps.com.google.protobuf.Duration.Builder, com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder> getRemainingDurationFieldBuilder() {
            // Creates the nested builder from the current duration on first use, then nulls the
            // plain field.
            if (remainingDurationBuilder_ == null) {
                remainingDurationBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.deps.com.google.protobuf.Duration, com.solmetor.studio.deps.com.google.protobuf.Duration.Builder, com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder>(
                        getRemainingDuration(),
                        getParentForChildren(),
                        isClean());
                remainingDuration_ = null;
            }
            return remainingDurationBuilder_;
        }

        /**
         * Builder copy of the optional identifier. Bit 0x100 marks it as set.
         */
        private java.lang.Object identifier_ = "";

        /**
         * <pre>
         * An optional identifier to yield this punishment request if wanted.
         * </pre>
         *
         * <code>optional string identifier = 10;</code>
         * @return Whether the identifier field is set.
         */
        public boolean hasIdentifier() {
            // Tests builder bit 0x100, which buildPartial0 maps to message bit 0x10.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * An optional identifier to yield this punishment request if wanted.
         * </pre>
         *
         * <code>optional string identifier = 10;</code>
         * @return The identifier.
         */
        public java.lang.String getIdentifier() {
            // Decodes stored bytes once and caches the String.
            java.lang.Object ref = identifier_;
            if (!(ref instanceof java.lang.String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                identifier_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * An optional identifier to yield this punishment request if wanted.
         * </pre>
         *
         * <code>optional string identifier = 10;</code>
         * @return The bytes for identifier.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString getIdentifierBytes() {
            java.lang.Object ref = identifier_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                identifier_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * An optional identifier to yield this punishment request if wanted.
         * </pre>
         *
         * <code>optional string identifier = 10;</code>
         * @param value The identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifier(
                java.lang.String value) {
            // Even an empty string raises bit 0x100, so the built message will serialize an
            // explicit empty identifier.
            if (value == null) {
                throw new NullPointerException();
            }
            identifier_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An optional identifier to yield this punishment request if wanted.
         * </pre>
         *
         * <code>optional string identifier = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentifier() {
            // Drops bit 0x100, so the built message reports no identifier and writes none.
            identifier_ = getDefaultInstance().getIdentifier();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An optional identifier to yield this punishment request if wanted.
         * </pre>
         *
         * <code>optional string identifier = 10;</code>
         * @param value The bytes for identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifierBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the UTF-8 before storing.
            checkByteStringIsUtf8(value);
            identifier_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class and returns this Builder
            // type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges unknown fields through the base class, combining them with any already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PunishmentRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PunishmentRequest)
    private static final com.solmetor.studio.dataplane.contracts.PunishmentRequest DEFAULT_INSTANCE;
    static {
        // The single empty instance. newBuilder and the default checks in mergeFrom compare
        // against this exact reference.
        DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.PunishmentRequest();
    }

    public static com.solmetor.studio.dataplane.contracts.PunishmentRequest getDefaultInstance() {
        // Returns the shared empty message, which holds empty strings, an empty list and no set
        // nested fields.
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<PunishmentRequest> PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<PunishmentRequest>() {
        @java.lang.Override
        public PunishmentRequest parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                // Fills the builder from the stream. The typed mergeFrom handles tags and unknown
                // fields.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-field failure into a protocol exception with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps a plain IOException in a protocol exception, again carrying the partial
                // message.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the required-field check, which is left to the library's parse
            // helpers.
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<PunishmentRequest> parser() {
        // Exposes the shared stateless parser, which is the same object the parseFrom overloads
        // use.
        return PARSER;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<PunishmentRequest> getParserForType() {
        // Reports the same parser for this message type.
        return PARSER;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.PunishmentRequest getDefaultInstanceForType() {
        // Returns the shared empty instance of this type.
        return DEFAULT_INSTANCE;
    }

}

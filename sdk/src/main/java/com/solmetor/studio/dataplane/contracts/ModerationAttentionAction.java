/*
 * Holds one moderation attention action as a protobuf message with six fields: priority,
 * TargetPlayerId, QueueType, Status, the repeated AttachedPunishments and a Timestamp. It also
 * defines a mutable Builder that assembles the message. Values enter a message either through
 * Builder setters followed by build(), or through PARSER, which feeds bytes into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial(). writeTo and getSerializedSize
 * turn a message back into wire bytes. The Builder records which fields were touched in its own
 * bitField0_, and buildPartial0 copies only those fields into the new message. Strings are held as
 * either String or ByteString and converted on demand, and the serialized size and hash code are
 * cached after their first computation.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ModerationAttentionAction}
 */
public final class ModerationAttentionAction extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.ModerationAttentionAction)
        ModerationAttentionActionOrBuilder {
/**
 * Java serialization uses this fixed value instead of one derived from the class's members.
 */
private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x01 is read, and it records whether Timestamp
     * was set; the scalar, enum and string fields have no presence of their own and are judged by
     * comparing them to their defaults.
     */
    private int bitField0_;
    // Use ModerationAttentionAction.newBuilder() to construct.
    private ModerationAttentionAction(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field initializers still run after this call, so every field starts at its default until
        // buildPartial0 overwrites the ones the builder marked.
        super(builder);
    }
    /**
     * Serves DEFAULT_INSTANCE and newInstance, so an instance made this way has all six fields at
     * their defaults and no Timestamp.
     */
    private ModerationAttentionAction() {
        targetPlayerId_ = "";
        queueType_ = 0;
        status_ = 0;
        attachedPunishments_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * The protobuf runtime calls this when it needs a blank message of this type; the parameter
     * only gives the method a distinct signature.
     */
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new ModerationAttentionAction();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The schema descriptor held by Dataplane; hashCode also mixes its hash in first.
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and Builder on first use, so get and set by
      // field descriptor work on both.
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModerationAttentionAction.class, Builder.class);
    }

    /**
     * Field number 1 is the key used in wire tags and mixed into hashCode. priority_ starts at 0,
     * the proto3 default that writeTo leaves out.
     */
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private int priority_ = 0;
    /**
     * <code>int32 priority = 1;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }

    public static final int TARGETPLAYERID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. volatile makes a conversion cached by one getter
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object targetPlayerId_ = "";
    /**
     * <code>string TargetPlayerId = 2;</code>
     * @return The targetPlayerId.
     */
    @Override
    public java.lang.String getTargetPlayerId() {
      // When the field holds a ByteString, it is decoded once as UTF-8 and the String replaces it,
      // so later calls return the cached String without decoding again.
      java.lang.Object ref = targetPlayerId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetPlayerId_ = s;
        return s;
      }
    }
    /**
     * <code>string TargetPlayerId = 2;</code>
     * @return The bytes for targetPlayerId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getTargetPlayerIdBytes() {
      // Does the reverse of getTargetPlayerId: a stored String is encoded to UTF-8 bytes once and
      // the ByteString is cached in its place.
      java.lang.Object ref = targetPlayerId_;
      if (ref instanceof java.lang.String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetPlayerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int QUEUETYPE_FIELD_NUMBER = 3;
    private int queueType_ = 0;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.QueueType QueueType = 3;</code>
     * @return The enum numeric value on the wire for queueType.
     */
    @Override public int getQueueTypeValue() {
      // Returns the raw number exactly as read or set, including numbers that QueueType does not
      // define.
      return queueType_;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.QueueType QueueType = 3;</code>
     * @return The queueType.
     */
    @Override public QueueType getQueueType() {
      // forNumber yields null for a number QueueType lacks, and that case becomes UNRECOGNIZED so
      // callers never see null. The raw number stays in queueType_ and writeTo still emits it, so
      // getQueueTypeValue keeps the real number.
      QueueType result = QueueType.forNumber(queueType_);
      return result == null ? QueueType.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_ = 0;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionStatus Status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionStatus Status = 4;</code>
     * @return The status.
     */
    @Override public ModerationAttentionStatus getStatus() {
      // Same mapping as getQueueType: an undefined status number reads as UNRECOGNIZED, while
      // getStatusValue and the wire keep the number.
      ModerationAttentionStatus result = ModerationAttentionStatus.forNumber(status_);
      return result == null ? ModerationAttentionStatus.UNRECOGNIZED : result;
    }

    public static final int ATTACHEDPUNISHMENTS_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list. After a build it is the list the builder froze with
     * makeImmutable, so the message only ever reads it.
     */
    @SuppressWarnings("serial")
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList attachedPunishments_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string AttachedPunishments = 5;</code>
     * @return A list containing the attachedPunishments.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getAttachedPunishmentsList() {
      // Returns the stored list itself rather than a copy; it is immutable, so callers cannot
      // change the message through it.
      return attachedPunishments_;
    }
    /**
     * <code>repeated string AttachedPunishments = 5;</code>
     * @return The count of attachedPunishments.
     */
    public int getAttachedPunishmentsCount() {
      return attachedPunishments_.size();
    }
    /**
     * <code>repeated string AttachedPunishments = 5;</code>
     * @param index The index of the element to return.
     * @return The attachedPunishments at the given index.
     */
    public java.lang.String getAttachedPunishments(int index) {
      // Throws IndexOutOfBoundsException when index lies outside 0 to count minus 1; an element
      // stored as bytes is returned as a UTF-8 decoded String.
      return attachedPunishments_.get(index);
    }
    /**
     * <code>repeated string AttachedPunishments = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attachedPunishments at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getAttachedPunishmentsBytes(int index) {
      // Returns the element as UTF-8 bytes, encoding it when it is stored as a String.
      return attachedPunishments_.getByteString(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Stays null when no Timestamp was set; presence is read from bit 0x01 of bitField0_, not from
     * this reference.
     */
    private com.solmetor.studio.deps.com.google.protobuf.Timestamp timestamp_;
    /**
     * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      // True only when buildPartial0 copied a Timestamp from the builder, even if that Timestamp
      // holds all-default values.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
     * @return The timestamp.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp getTimestamp() {
      // Never returns null: when unset, the default Timestamp with zero seconds and zero nanos is
      // returned, so call hasTimestamp to tell unset apart from zero.
      return timestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * Caches the answer as -1 for not yet checked, 1 for true and 0 for false. With no required
     * fields, it becomes 1 on the first call.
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
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Follows proto3 rules: each scalar is written only when it differs from its default, fields
      // go out in ascending number order, and any unknown fields kept from parsing come last. For
      // example, priority 0 writes nothing, while priority 5 writes the tag byte 8 and then the
      // value byte 5.
      if (priority_ != 0) {
        output.writeInt32(1, priority_);
      }
      // isStringEmpty and writeString work on either stored form, so the field is written without
      // first converting it to a String.
      if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetPlayerId_)) {
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, targetPlayerId_);
      }
      // Field 3 is skipped when its number equals CHAT's number, and written as a varint enum
      // otherwise, including numbers QueueType does not define.
      if (queueType_ != QueueType.CHAT.getNumber()) {
        output.writeEnum(3, queueType_);
      }
      // Field 4 is skipped when its number equals PENDING's number, and written otherwise.
      if (status_ != ModerationAttentionStatus.PENDING.getNumber()) {
        output.writeEnum(4, status_);
      }
      // Each element becomes its own tag 42 record, because repeated strings cannot be packed.
      // getRaw hands over the stored form without converting it.
      for (int i = 0; i < attachedPunishments_.size(); i++) {
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, attachedPunishments_.getRaw(i));
      }
      // Uses the presence bit rather than a value comparison, so a Timestamp that was set to all
      // zeros is still written and reads back as present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getTimestamp());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message is never changed after being
      // built, so the cached result stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, priority 5 needs 1 tag byte and 1 value byte, giving 2. Priority -1 is
      // sign-extended to a 10-byte varint, giving 11.
      if (priority_ != 0) {
        size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, priority_);
      }
      // For example, "abc" costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
      if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetPlayerId_)) {
        size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, targetPlayerId_);
      }
      if (queueType_ != QueueType.CHAT.getNumber()) {
        size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, queueType_);
      }
      if (status_ != ModerationAttentionStatus.PENDING.getNumber()) {
        size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, status_);
      }
      {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, and tags are added
        // below. For ["ban","mute"], dataSize is (1+3)+(1+4)=9, and adding 2 tag bytes gives 11.
        int dataSize = 0;
        for (int i = 0; i < attachedPunishments_.size(); i++) {
          dataSize += computeStringSizeNoTag(attachedPunishments_.getRaw(i));
        }
        size += dataSize;
        // Tag 42 (field 5, wire type 2) fits in one varint byte, hence exactly one byte per
        // element.
        size += 1 * getAttachedPunishmentsList().size();
      }
      // Adds 1 tag byte, the varint length of the nested Timestamp and its own serialized size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTimestamp());
      }
      // Unknown fields are counted because writeTo emits them too; the two methods must agree,
      // since callers size buffers from this value.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Compares values rather than stored forms: getTargetPlayerId decodes both sides, so a
      // String and a ByteString with the same text are equal. Enums are compared by raw number, so
      // two different undefined numbers are unequal. Objects of any other type go to super.equals.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ModerationAttentionAction)) {
        return super.equals(obj);
      }
      ModerationAttentionAction other = (ModerationAttentionAction) obj;

      if (getPriority()
          != other.getPriority()) return false;
      if (!getTargetPlayerId()
          .equals(other.getTargetPlayerId())) return false;
      if (queueType_ != other.queueType_) return false;
      if (status_ != other.status_) return false;
      if (!getAttachedPunishmentsList()
          .equals(other.getAttachedPunishmentsList())) return false;
      // Presence must match first, so a Timestamp set to all zeros is not equal to an unset one,
      // even though both getters return zeros.
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (!getTimestamp()
            .equals(other.getTimestamp())) return false;
      }
      // Unknown fields count as well, so two messages that agree on every known field but carry
      // different unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed
      // on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with the descriptor and then mixes in each field number and value using fixed
      // multipliers. The repeated list and Timestamp are mixed in only when present, mirroring
      // equals, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority();
      hash = (37 * hash) + TARGETPLAYERID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetPlayerId().hashCode();
      hash = (37 * hash) + QUEUETYPE_FIELD_NUMBER;
      hash = (53 * hash) + queueType_;
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (getAttachedPunishmentsCount() > 0) {
        hash = (37 * hash) + ATTACHEDPUNISHMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getAttachedPunishmentsList().hashCode();
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException. The overloads that take an ExtensionRegistryLite pass it
     * through to mergeFrom.
     */
    public static ModerationAttentionAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModerationAttentionAction parseFrom(
        java.nio.ByteBuffer data,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModerationAttentionAction parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.ByteString data)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModerationAttentionAction parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.ByteString data,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModerationAttentionAction parseFrom(byte[] data)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModerationAttentionAction parseFrom(
        byte[] data,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a read failure from the stream surface as a plain IOException
     * instead of a protobuf exception.
     */
    public static ModerationAttentionAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ModerationAttentionAction parseFrom(
        java.io.InputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in a single stream; returns null when the stream is already
     * at its end.
     */
    public static ModerationAttentionAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ModerationAttentionAction parseDelimitedFrom(
        java.io.InputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until it reaches the end of input or an end-group
     * tag.
     */
    public static ModerationAttentionAction parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ModerationAttentionAction parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the fresh-Builder branch, so nothing
     * is merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only its non-default fields, list elements,
     * Timestamp and unknown fields are carried over.
     */
    public static Builder newBuilder(ModerationAttentionAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Makes a builder nested under a parent builder; its onChanged calls keep that parent
      // informed of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ModerationAttentionAction}
     */
    public static final class Builder extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.ModerationAttentionAction)
        ModerationAttentionActionOrBuilder {
      public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ModerationAttentionAction.class, Builder.class);
      }

      // Construct using com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.newBuilder()
      private Builder() {
        // Builder fields mirror the message's, but presence is tracked for all six fields (see
        // bitField0_ below) so that buildPartial0 knows which ones to copy.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the Timestamp field builder up front only when the runtime's
       * alwaysUseFieldBuilders flag is on; otherwise it is created lazily the first time it is
       * needed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit to its default and drops the nested Timestamp
        // builder. dispose detaches that builder so its later edits no longer reach this one.
        super.clear();
        bitField0_ = 0;
        priority_ = 0;
        targetPlayerId_ = "";
        queueType_ = 0;
        status_ = 0;
        attachedPunishments_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        timestamp_ = null;
        if (timestampBuilder_ != null) {
          timestampBuilder_.dispose();
          timestampBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_descriptor;
      }

      @Override
      public ModerationAttentionAction getDefaultInstanceForType() {
        return ModerationAttentionAction.getDefaultInstance();
      }

      @Override
      public ModerationAttentionAction build() {
        // No field is required and isInitialized always answers true, so this returns the same
        // result as buildPartial.
        ModerationAttentionAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ModerationAttentionAction buildPartial() {
        // When no bit is set, the copy step is skipped and the new message keeps the defaults from
        // its field initializers.
        ModerationAttentionAction result = new ModerationAttentionAction(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ModerationAttentionAction result) {
        // Builder bits 0x01 through 0x20 stand for fields 1 through 6. Only Timestamp needs
        // presence in the message, so builder bit 0x20 becomes message bit 0x01. For example, a
        // builder bitField0_ of 0x21 copies priority and Timestamp and gives result.bitField0_
        // 0x01.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.priority_ = priority_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetPlayerId_ = targetPlayerId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.queueType_ = queueType_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Freezing the list before sharing it means that the message and the builder hold the
          // same object. The builder's next edit copies it through
          // ensureAttachedPunishmentsIsMutable, so the built message never sees later changes.
          attachedPunishments_.makeImmutable();
          result.attachedPunishments_ = attachedPunishments_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Once the nested builder exists it holds the current value and timestamp_ has been set
          // to null, so the value is built from the nested builder instead.
          result.timestamp_ = timestampBuilder_ == null
              ? timestamp_
              : timestampBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs rather than assigns, so bits already present on result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // The clone, setField, clearField, clearOneof, setRepeatedField and addRepeatedField
        // overrides only narrow the return type to Builder so that calls can be chained.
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
        // A message of this same type takes the typed merge below; anything else goes through the
        // library's descriptor-based merge.
        if (other instanceof ModerationAttentionAction) {
          return mergeFrom((ModerationAttentionAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ModerationAttentionAction other) {
        // The default instance contributes nothing, so it returns at once. Scalars and enums are
        // copied only when non-zero or non-empty in other, so a merge never resets a field to its
        // default. For example, if this has priority 3 and other has 0, the result stays 3; if
        // other has 7, the result is 7.
        if (other == ModerationAttentionAction.getDefaultInstance()) return this;
        if (other.getPriority() != 0) {
          setPriority(other.getPriority());
        }
        if (!other.getTargetPlayerId().isEmpty()) {
          // Copies the stored reference, String or ByteString, without decoding it.
          targetPlayerId_ = other.targetPlayerId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.queueType_ != 0) {
          setQueueTypeValue(other.getQueueTypeValue());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (!other.attachedPunishments_.isEmpty()) {
          // An empty list here simply adopts other's immutable list, and the next edit copies it
          // first. For example, [] merged with ["ban"] shares ["ban"], while ["mute"] merged with
          // ["ban"] becomes ["mute","ban"].
          if (attachedPunishments_.isEmpty()) {
            attachedPunishments_ = other.attachedPunishments_;
            bitField0_ |= 0x00000010;
          } else {
            ensureAttachedPunishmentsIsMutable();
            attachedPunishments_.addAll(other.attachedPunishments_);
          }
          onChanged();
        }
        if (other.hasTimestamp()) {
          // Merges the Timestamp field by field rather than replacing it; see mergeTimestamp.
          mergeTimestamp(other.getTimestamp());
        }
        // Unknown fields from other are merged in as well, so data this code cannot interpret
        // still travels along.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
          com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused outright; callers without extensions pass an empty
        // ExtensionRegistryLite.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left 3 bits, ORed with the wire type, and
            // readTag returns 0 at the end of input. So 8 = 1<<3|0 and 18 = 2<<3|2, while 24 and
            // 32 are varint enums and 42 and 50 are length-delimited. A field sent with an
            // unexpected wire type, such as tag 10 for priority, falls to default and is kept as
            // unknown.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // When the same scalar appears more than once, the last value read wins.
                priority_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Throws InvalidProtocolBufferException on invalid UTF-8, so the stored String is
                // always valid text.
                targetPlayerId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // readEnum keeps any number, including ones QueueType does not define;
                // getQueueType later maps those to UNRECOGNIZED.
                queueType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // Each tag 42 record appends one element, so the list keeps the order of the wire.
                java.lang.String s = input.readStringRequireUtf8();
                ensureAttachedPunishmentsIsMutable();
                attachedPunishments_.add(s);
                break;
              } // case 42
              case 50: {
                // Reads into the nested field builder, so several field 6 records merge into one
                // Timestamp instead of the last one replacing the others.
                input.readMessage(
                    getTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // parseUnknownField stores unrecognized tags so that writeTo can emit them again;
                // it returns false on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protobuf exception wraps an IOException from the stream, that original
          // IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x01 priority, 0x02 TargetPlayerId, 0x04 QueueType, 0x08 Status,
       * 0x10 AttachedPunishments and 0x20 Timestamp.
       */
      private int bitField0_;

      private int priority_ ;
      /**
       * <code>int32 priority = 1;</code>
       * @return The priority.
       */
      @Override
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>int32 priority = 1;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {
        
        // The bit is set even when the value is 0. It only makes buildPartial0 copy the value, and
        // writeTo still leaves a zero out.
        priority_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 priority = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        // Clears the bit and restores 0, so the next build leaves the message's default in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        priority_ = 0;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString scheme as the message field, but is not volatile.
       */
      private java.lang.Object targetPlayerId_ = "";
      /**
       * <code>string TargetPlayerId = 2;</code>
       * @return The targetPlayerId.
       */
      public java.lang.String getTargetPlayerId() {
        java.lang.Object ref = targetPlayerId_;
        if (!(ref instanceof java.lang.String)) {
          com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
              (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          targetPlayerId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string TargetPlayerId = 2;</code>
       * @return The bytes for targetPlayerId.
       */
      public com.solmetor.studio.deps.com.google.protobuf.ByteString
          getTargetPlayerIdBytes() {
        java.lang.Object ref = targetPlayerId_;
        if (ref instanceof String) {
          com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
              com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          targetPlayerId_ = b;
          return b;
        } else {
          return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TargetPlayerId = 2;</code>
       * @param value The targetPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetPlayerId(
          java.lang.String value) {
        // null is refused. An empty string is allowed, and writeTo treats it as not set and leaves
        // it out.
        if (value == null) { throw new NullPointerException(); }
        targetPlayerId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string TargetPlayerId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetPlayerId() {
        // Restores the default instance's value, an empty string, and drops the presence bit.
        targetPlayerId_ = getDefaultInstance().getTargetPlayerId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string TargetPlayerId = 2;</code>
       * @param value The bytes for targetPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetPlayerIdBytes(
          com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, so getTargetPlayerId can
        // always decode the field later.
        checkByteStringIsUtf8(value);
        targetPlayerId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int queueType_ = 0;
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.QueueType QueueType = 3;</code>
       * @return The enum numeric value on the wire for queueType.
       */
      @Override public int getQueueTypeValue() {
        return queueType_;
      }
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.QueueType QueueType = 3;</code>
       * @param value The enum numeric value on the wire for queueType to set.
       * @return This builder for chaining.
       */
      public Builder setQueueTypeValue(int value) {
        // Any int is accepted without checking. A number QueueType lacks is written as is and
        // reads back as UNRECOGNIZED through getQueueType.
        queueType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.QueueType QueueType = 3;</code>
       * @return The queueType.
       */
      @Override
      public QueueType getQueueType() {
        QueueType result = QueueType.forNumber(queueType_);
        return result == null ? QueueType.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.QueueType QueueType = 3;</code>
       * @param value The queueType to set.
       * @return This builder for chaining.
       */
      public Builder setQueueType(QueueType value) {
        // null is refused; otherwise the enum's number is stored, and the enum object itself is
        // not kept.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        queueType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.QueueType QueueType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueueType() {
        // Drops the presence bit and stores 0, which matches the message's initial value.
        bitField0_ = (bitField0_ & ~0x00000004);
        queueType_ = 0;
        onChanged();
        return this;
      }

      private int status_ = 0;
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionStatus Status = 4;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionStatus Status = 4;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Like setQueueTypeValue, this stores any number unchecked.
        status_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionStatus Status = 4;</code>
       * @return The status.
       */
      @Override
      public ModerationAttentionStatus getStatus() {
        ModerationAttentionStatus result = ModerationAttentionStatus.forNumber(status_);
        return result == null ? ModerationAttentionStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionStatus Status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ModerationAttentionStatus value) {
        // null is refused, and only the number of the enum value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionStatus Status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        onChanged();
        return this;
      }

      private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList attachedPunishments_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write: the list is copied when it is not modifiable, that is, when it is the
       * shared empty list, a list frozen by build or by getAttachedPunishmentsList, or a list
       * adopted from another message in mergeFrom. Setting bit 0x10 makes buildPartial0 hand the
       * list over.
       */
      private void ensureAttachedPunishmentsIsMutable() {
        if (!attachedPunishments_.isModifiable()) {
          attachedPunishments_ =
              new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(attachedPunishments_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string AttachedPunishments = 5;</code>
       * @return A list containing the attachedPunishments.
       */
      public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
          getAttachedPunishmentsList() {
        // Freezes the list before returning it, so the caller's view cannot change. For example,
        // if a caller fetches the list and then calls addAttachedPunishments("x"), the builder
        // copies first, and the list already returned still lacks "x".
        attachedPunishments_.makeImmutable();
        return attachedPunishments_;
      }
      /**
       * <code>repeated string AttachedPunishments = 5;</code>
       * @return The count of attachedPunishments.
       */
      public int getAttachedPunishmentsCount() {
        return attachedPunishments_.size();
      }
      /**
       * <code>repeated string AttachedPunishments = 5;</code>
       * @param index The index of the element to return.
       * @return The attachedPunishments at the given index.
       */
      public java.lang.String getAttachedPunishments(int index) {
        return attachedPunishments_.get(index);
      }
      /**
       * <code>repeated string AttachedPunishments = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the attachedPunishments at the given index.
       */
      public com.solmetor.studio.deps.com.google.protobuf.ByteString
          getAttachedPunishmentsBytes(int index) {
        return attachedPunishments_.getByteString(index);
      }
      /**
       * <code>repeated string AttachedPunishments = 5;</code>
       * @param index The index to set the value at.
       * @param value The attachedPunishments to set.
       * @return This builder for chaining.
       */
      public Builder setAttachedPunishments(
          int index, java.lang.String value) {
        // null is refused, and an index outside the current size throws IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensureAttachedPunishmentsIsMutable();
        attachedPunishments_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string AttachedPunishments = 5;</code>
       * @param value The attachedPunishments to add.
       * @return This builder for chaining.
       */
      public Builder addAttachedPunishments(
          java.lang.String value) {
        // null is refused, and the value is appended after any existing elements.
        if (value == null) { throw new NullPointerException(); }
        ensureAttachedPunishmentsIsMutable();
        attachedPunishments_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string AttachedPunishments = 5;</code>
       * @param values The attachedPunishments to add.
       * @return This builder for chaining.
       */
      public Builder addAllAttachedPunishments(
          java.lang.Iterable<java.lang.String> values) {
        // The library's addAll appends every element in iteration order and throws
        // NullPointerException for a null element.
        ensureAttachedPunishmentsIsMutable();
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attachedPunishments_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string AttachedPunishments = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttachedPunishments() {
        // Replaces the list with the shared empty list rather than emptying it in place, so a list
        // already handed to a built message stays intact.
        attachedPunishments_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string AttachedPunishments = 5;</code>
       * @param value The bytes of the attachedPunishments to add.
       * @return This builder for chaining.
       */
      public Builder addAttachedPunishmentsBytes(
          com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are refused before they join the list, so
        // getAttachedPunishments can always decode them.
        checkByteStringIsUtf8(value);
        ensureAttachedPunishmentsIsMutable();
        attachedPunishments_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * The Timestamp value lives in timestamp_ until timestampBuilder_ is created. From then on
       * timestamp_ is null and the nested builder holds the value.
       */
      private com.solmetor.studio.deps.com.google.protobuf.Timestamp timestamp_;
      private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
       * @return Whether the timestamp field is set.
       */
      public boolean hasTimestamp() {
        // Checks bit 0x20, which setTimestamp, mergeTimestamp, getTimestampBuilder and parsing
        // set; clear and clearTimestamp drop it.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
       * @return The timestamp.
       */
      public com.solmetor.studio.deps.com.google.protobuf.Timestamp getTimestamp() {
        // Reads from whichever holder is active and falls back to the default Timestamp when
        // nothing is set, so it never returns null.
        if (timestampBuilder_ == null) {
          return timestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
       */
      public Builder setTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
        // Without a nested builder, null is refused here and the value is stored directly;
        // otherwise the value is handed to the nested builder.
        if (timestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
        } else {
          timestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
       */
      public Builder setTimestamp(
          com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds builderForValue right away, so later changes to that builder do not reach this
        // field.
        if (timestampBuilder_ == null) {
          timestamp_ = builderForValue.build();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
       */
      public Builder mergeTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
        // A Timestamp that is already set and is not the default instance is merged field by
        // field; otherwise the value simply replaces it. For example, an existing value of seconds
        // 10 and nanos 5, merged with seconds 20 and nanos 0, gives seconds 20 and nanos 5.
        if (timestampBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            timestamp_ != null &&
            timestamp_ != com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
            getTimestampBuilder().mergeFrom(value);
          } else {
            timestamp_ = value;
          }
        } else {
          timestampBuilder_.mergeFrom(value);
        }
        if (timestamp_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
       */
      public Builder clearTimestamp() {
        // Drops the presence bit, the stored value and the nested builder, so getTimestamp returns
        // the default again.
        bitField0_ = (bitField0_ & ~0x00000020);
        timestamp_ = null;
        if (timestampBuilder_ != null) {
          timestampBuilder_.dispose();
          timestampBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
       */
      public com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder getTimestampBuilder() {
        // Marks the field present as soon as the builder is handed out, so the message writes a
        // Timestamp even if the caller changes nothing in it.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
       */
      public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
        // Gives a read-only view without forcing the nested builder into existence when none
        // exists yet.
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_ == null ?
              com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp Timestamp = 6;</code>
       */
      private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>
          getTimestampFieldBuilder() {
        // Created lazily and seeded with the current value. timestamp_ is then set to null, so
        // only one holder carries the value.
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          timestamp_ = null;
        }
        return timestampBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        // These overrides only pin the return type to Builder and are final, so subclasses cannot
        // change how unknown fields are handled.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.ModerationAttentionAction)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.ModerationAttentionAction)
    private static final ModerationAttentionAction DEFAULT_INSTANCE;
    static {
      // Built once with every field at its default. getDefaultInstance returns it, mergeFrom skips
      // it by identity, and toBuilder treats it as having nothing to copy.
      DEFAULT_INSTANCE = new ModerationAttentionAction();
    }

    public static ModerationAttentionAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ModerationAttentionAction>
        PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ModerationAttentionAction>() {
      @Override
      public ModerationAttentionAction parsePartialFrom(
          com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
          com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without any required-field check.
        // Every failure path attaches whatever was read so far to the exception, where callers can
        // get it through getUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into the InvalidProtocolBufferException
          // that parsers are expected to throw.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException from the input is wrapped, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same PARSER that the static parseFrom methods use.
     */
    public static com.solmetor.studio.deps.com.google.protobuf.Parser<ModerationAttentionAction> parser() {
      return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<ModerationAttentionAction> getParserForType() {
      // Returns the single PARSER shared by every instance.
      return PARSER;
    }

    @Override
    public ModerationAttentionAction getDefaultInstanceForType() {
      // Returns the single DEFAULT_INSTANCE, the same object that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

}

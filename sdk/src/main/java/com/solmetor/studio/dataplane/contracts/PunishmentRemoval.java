/*
 * Holds one immutable record of a punishment being lifted (a history-removal flag, a reason, a
 * removal time and a moderator id) and converts it to and from the protobuf wire format. Populated
 * instances come from the nested Builder, which records each touched field in its own bit mask, or
 * from PARSER, which feeds tagged input through Builder.mergeFrom and then buildPartial. Each
 * string field holds either a String or a UTF-8 ByteString and switches to whichever form was last
 * read. Only the timestamp tracks presence; the flag and strings are written only when they differ
 * from false or empty. Serialized size and hash code are cached after first use.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Contains details of the removal of an individual punishment
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PunishmentRemoval}
 */
public final class PunishmentRemoval extends
    GeneratedMessageV3 implements
    PunishmentRemovalOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here: buildPartial0 sets it when the builder's timestamp bit 0x4 was set.
   * It drives hasRemovalTimestamp, writeTo, getSerializedSize, equals and hashCode for field 3.
   */
  private int bitField0_;
  // Use PunishmentRemoval.newBuilder() to construct.
  private PunishmentRemoval(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance: flag false, both strings
   * empty, timestamp null and no presence bit.
   */
  private PunishmentRemoval() {
    removalReason_ = "";
    removalModeratorId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PunishmentRemoval();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, so reflective
    // get and set calls resolve to the methods below.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PunishmentRemoval.class, PunishmentRemoval.Builder.class);
  }

  /**
   * These numbers match the tags in Builder.mergeFrom, where tag = (number << 3) | wire type:
   * field 1 as varint gives 8, and fields 2, 3 and 4 as length-delimited give 18, 26 and 34.
   */
  public static final int REMOVEFROMHISTORY_FIELD_NUMBER = 1;
  /**
   * Has no presence bit, so a false value is the same as an absent one on the wire.
   */
  private boolean removeFromHistory_ = false;
  /**
   * <pre>
   * Whether this removal should remove the punishment from history or not
   * </pre>
   *
   * <code>bool removeFromHistory = 1;</code>
   * @return The removeFromHistory.
   */
  @Override
  public boolean getRemoveFromHistory() {
    return removeFromHistory_;
  }

  public static final int REMOVALREASON_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object removalReason_ = "";
  /**
   * <pre>
   * The reason why the punishment was removed
   * </pre>
   *
   * <code>string removalReason = 2;</code>
   * @return The removalReason.
   */
  @Override
  public String getRemovalReason() {
    // A ByteString value, as stored by setRemovalReasonBytes, is decoded from UTF-8 once and the
    // String is cached in place. A later getRemovalReasonBytes call converts it back and caches
    // the bytes.
    Object ref = removalReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      removalReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The reason why the punishment was removed
   * </pre>
   *
   * <code>string removalReason = 2;</code>
   * @return The bytes for removalReason.
   */
  @Override
  public ByteString
      getRemovalReasonBytes() {
    // This is the reverse of getRemovalReason. A String is encoded to UTF-8 once and the
    // ByteString replaces it, so repeated calls for bytes do not re-encode.
    Object ref = removalReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      removalReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMOVALTIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Stays null while unset. The getters return Timestamp's default instance instead, so callers
   * must use hasRemovalTimestamp to tell "unset" from a zero timestamp.
   */
  private com.solmetor.studio.deps.com.google.protobuf.Timestamp removalTimestamp_;
  /**
   * <pre>
   * The timestamp of when the punishment was removed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
   * @return Whether the removalTimestamp field is set.
   */
  @Override
  public boolean hasRemovalTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The timestamp of when the punishment was removed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
   * @return The removalTimestamp.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Timestamp getRemovalTimestamp() {
    // A set timestamp can still equal the default instance, for example a field that was set to a
    // zero Timestamp. The presence bit, not the value, tells that case from unset.
    return removalTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : removalTimestamp_;
  }
  /**
   * <pre>
   * The timestamp of when the punishment was removed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getRemovalTimestampOrBuilder() {
    return removalTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : removalTimestamp_;
  }

  public static final int REMOVALMODERATORID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object removalModeratorId_ = "";
  /**
   * <pre>
   * The identifier of the moderator who removed the punishment
   * </pre>
   *
   * <code>string removalModeratorId = 4;</code>
   * @return The removalModeratorId.
   */
  @Override
  public String getRemovalModeratorId() {
    // Uses the same caching scheme as getRemovalReason: a ByteString is decoded once and the
    // String replaces it in the field.
    Object ref = removalModeratorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      removalModeratorId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The identifier of the moderator who removed the punishment
   * </pre>
   *
   * <code>string removalModeratorId = 4;</code>
   * @return The bytes for removalModeratorId.
   */
  @Override
  public ByteString
      getRemovalModeratorIdBytes() {
    // Encodes a cached String to UTF-8 once and stores the bytes so later byte reads reuse them.
    Object ref = removalModeratorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      removalModeratorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for unknown, 1 for true and 0 for false. No field is required, so the first call
   * stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Writes fields in number order, then any unknown fields kept from parsing. The flag is
    // skipped when false and strings are skipped when empty. The timestamp is written whenever its
    // presence bit is set, so a set zero Timestamp still goes out as tag 26 followed by length 0.
    if (removeFromHistory_ != false) {
      output.writeBool(1, removeFromHistory_);
    }
    if (!GeneratedMessageV3.isStringEmpty(removalReason_)) {
      GeneratedMessageV3.writeString(output, 2, removalReason_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getRemovalTimestamp());
    }
    if (!GeneratedMessageV3.isStringEmpty(removalModeratorId_)) {
      GeneratedMessageV3.writeString(output, 4, removalModeratorId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The conditions here must match writeTo exactly, or length prefixes computed from this size
    // will not match the bytes written. For example, with only the flag true the size is 2: one
    // tag byte (8) plus one value byte, plus any unknown fields. The result is cached in
    // memoizedSize, where -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (removeFromHistory_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, removeFromHistory_);
    }
    if (!GeneratedMessageV3.isStringEmpty(removalReason_)) {
      size += GeneratedMessageV3.computeStringSize(2, removalReason_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getRemovalTimestamp());
    }
    if (!GeneratedMessageV3.isStringEmpty(removalModeratorId_)) {
      size += GeneratedMessageV3.computeStringSize(4, removalModeratorId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through the getters, so it does not matter whether a string is held as a
    // String or as bytes. A presence mismatch makes the messages unequal even when the set
    // timestamp equals the default. Objects of other types fall through to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PunishmentRemoval)) {
      return super.equals(obj);
    }
    PunishmentRemoval other = (PunishmentRemoval) obj;

    if (getRemoveFromHistory()
        != other.getRemoveFromHistory()) return false;
    if (!getRemovalReason()
        .equals(other.getRemovalReason())) return false;
    if (hasRemovalTimestamp() != other.hasRemovalTimestamp()) return false;
    if (hasRemovalTimestamp()) {
      if (!getRemovalTimestamp()
          .equals(other.getRemovalTimestamp())) return false;
    }
    if (!getRemovalModeratorId()
        .equals(other.getRemovalModeratorId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
    // to equal 0 is recomputed on every call. Each field number is mixed in before its value, and
    // the timestamp is included only when present, matching equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REMOVEFROMHISTORY_FIELD_NUMBER;
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashBoolean(
        getRemoveFromHistory());
    hash = (37 * hash) + REMOVALREASON_FIELD_NUMBER;
    hash = (53 * hash) + getRemovalReason().hashCode();
    if (hasRemovalTimestamp()) {
      hash = (37 * hash) + REMOVALTIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRemovalTimestamp().hashCode();
    }
    hash = (37 * hash) + REMOVALMODERATORID_FIELD_NUMBER;
    hash = (53 * hash) + getRemovalModeratorId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory variants report bad input as
   * InvalidProtocolBufferException.
   */
  public static PunishmentRemoval parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PunishmentRemoval parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PunishmentRemoval parseFrom(
      ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PunishmentRemoval parseFrom(
      ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PunishmentRemoval parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PunishmentRemoval parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PunishmentRemoval parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an underlying I/O failure reaches the
    // caller as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PunishmentRemoval parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PunishmentRemoval parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PunishmentRemoval parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PunishmentRemoval parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PunishmentRemoval parseFrom(
      CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder and returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PunishmentRemoval prototype) {
    // Copies only the prototype's non-default fields, following the merge rules of
    // Builder.mergeFrom(PunishmentRemoval).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips straight to a fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder so changes made through this nested builder can be
    // reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains details of the removal of an individual punishment
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PunishmentRemoval}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PunishmentRemovalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PunishmentRemoval.class, PunishmentRemoval.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.PunishmentRemoval.newBuilder()
    private Builder() {
      // Shares maybeForceBuilderInitialization with the parent-aware constructor below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders switch is on, the timestamp's nested builder is
      // created eagerly instead of on first use.
      if (PunishmentRemoval.alwaysUseFieldBuilders) {
        getRemovalTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and every presence bit. The nested timestamp builder is disposed and
      // dropped, so the next timestamp access starts again in plain-message mode.
      super.clear();
      bitField0_ = 0;
      removeFromHistory_ = false;
      removalReason_ = "";
      removalTimestamp_ = null;
      if (removalTimestampBuilder_ != null) {
        removalTimestampBuilder_.dispose();
        removalTimestampBuilder_ = null;
      }
      removalModeratorId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_descriptor;
    }

    @Override
    public PunishmentRemoval getDefaultInstanceForType() {
      return PunishmentRemoval.getDefaultInstance();
    }

    @Override
    public PunishmentRemoval build() {
      // Since isInitialized is always true for this message, build returns the same result as
      // buildPartial.
      PunishmentRemoval result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PunishmentRemoval buildPartial() {
      // The private constructor leaves every field at its declared default. buildPartial0 then
      // copies only the fields whose bits are set and is skipped entirely when none are.
      PunishmentRemoval result = new PunishmentRemoval(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PunishmentRemoval result) {
      // For example, builder bits 0xC (timestamp and moderator id) copy those two fields and set
      // result bit 0x1, while the flag and reason keep their defaults. String fields are copied in
      // whichever form they currently hold.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.removeFromHistory_ = removeFromHistory_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.removalReason_ = removalReason_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, it owns the current value and removalTimestamp_ is null, so
        // the value must be taken from the builder.
        result.removalTimestamp_ = removalTimestampBuilder_ == null
            ? removalTimestamp_
            : removalTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.removalModeratorId_ = removalModeratorId_;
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
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A PunishmentRemoval takes the typed merge below. Any other Message goes through the base
      // class's reflective merge.
      if (other instanceof PunishmentRemoval) {
        return mergeFrom((PunishmentRemoval)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PunishmentRemoval other) {
      // Merging the shared empty instance cannot change anything, so it returns at once.
      if (other == PunishmentRemoval.getDefaultInstance()) return this;
      // Only non-default values overwrite existing ones. A false flag or an empty string in other
      // never clears a value here; for example, a reason of "spam" survives a merge from a message
      // with an empty reason.
      if (other.getRemoveFromHistory() != false) {
        setRemoveFromHistory(other.getRemoveFromHistory());
      }
      if (!other.getRemovalReason().isEmpty()) {
        // Copies the stored String or ByteString as it is, without decoding, and marks field 2
        // present.
        removalReason_ = other.removalReason_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasRemovalTimestamp()) {
        // Merges the two timestamps field by field rather than replacing this builder's timestamp
        // outright.
        mergeRemovalTimestamp(other.getRemovalTimestamp());
      }
      if (!other.getRemovalModeratorId().isEmpty()) {
        removalModeratorId_ = other.removalModeratorId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are appended to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. A tag that repeats an
          // earlier field overwrites the scalar and string values it already set.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8 : {
              removeFromHistory_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18 : {
              // Input that is not valid UTF-8 fails here with InvalidProtocolBufferException
              // instead of being stored.
              removalReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26 : {
              // Parsing into the nested builder means that repeated occurrences of field 3 merge
              // into one timestamp. Creating that builder also moves any existing
              // removalTimestamp_ into it.
              input.readMessage(
                  getRemovalTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34 : {
              removalModeratorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default : {
              // Unrecognised fields are kept so writeTo can emit them again. A false result means
              // an end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as touched. They are raised by setters, merges
     * and parsing and lowered by the clear methods, and buildPartial0 copies only fields whose
     * bits are set.
     */
    private int bitField0_;

    private boolean removeFromHistory_ ;
    /**
     * <pre>
     * Whether this removal should remove the punishment from history or not
     * </pre>
     *
     * <code>bool removeFromHistory = 1;</code>
     * @return The removeFromHistory.
     */
    @Override
    public boolean getRemoveFromHistory() {
      return removeFromHistory_;
    }
    /**
     * <pre>
     * Whether this removal should remove the punishment from history or not
     * </pre>
     *
     * <code>bool removeFromHistory = 1;</code>
     * @param value The removeFromHistory to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveFromHistory(boolean value) {

      removeFromHistory_ = value;
      // The bit is raised even for false, so buildPartial0 copies false explicitly; the result is
      // the same as the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this removal should remove the punishment from history or not
     * </pre>
     *
     * <code>bool removeFromHistory = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveFromHistory() {
      // Clears the bit and restores false, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      removeFromHistory_ = false;
      onChanged();
      return this;
    }

    private Object removalReason_ = "";
    /**
     * <pre>
     * The reason why the punishment was removed
     * </pre>
     *
     * <code>string removalReason = 2;</code>
     * @return The removalReason.
     */
    public String getRemovalReason() {
      // Follows the same caching rule as the message getter: bytes are decoded once and replaced
      // by the String.
      Object ref = removalReason_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        removalReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The reason why the punishment was removed
     * </pre>
     *
     * <code>string removalReason = 2;</code>
     * @return The bytes for removalReason.
     */
    public ByteString
        getRemovalReasonBytes() {
      // A String is encoded once and the bytes are cached in its place.
      Object ref = removalReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        removalReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The reason why the punishment was removed
     * </pre>
     *
     * <code>string removalReason = 2;</code>
     * @param value The removalReason to set.
     * @return This builder for chaining.
     */
    public Builder setRemovalReason(
        String value) {
      // A null value is rejected before any state changes, so the builder stays as it was.
      if (value == null) { throw new NullPointerException(); }
      removalReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason why the punishment was removed
     * </pre>
     *
     * <code>string removalReason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovalReason() {
      // Restores the default instance's empty value and lowers bit 0x2 so the reason is no longer
      // copied on build.
      removalReason_ = getDefaultInstance().getRemovalReason();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason why the punishment was removed
     * </pre>
     *
     * <code>string removalReason = 2;</code>
     * @param value The bytes for removalReason to set.
     * @return This builder for chaining.
     */
    public Builder setRemovalReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, which keeps
      // getRemovalReason's decoding lossless.
      checkByteStringIsUtf8(value);
      removalReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.Timestamp removalTimestamp_;
    /**
     * Stays null in plain mode, where removalTimestamp_ holds the value. Once created by
     * getRemovalTimestampFieldBuilder, this builder owns the value and removalTimestamp_ is null.
     * Every timestamp method checks which mode is active.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> removalTimestampBuilder_;
    /**
     * <pre>
     * The timestamp of when the punishment was removed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
     * @return Whether the removalTimestamp field is set.
     */
    public boolean hasRemovalTimestamp() {
      // Reports the builder's own bit 0x4, which buildPartial0 maps to the message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The timestamp of when the punishment was removed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
     * @return The removalTimestamp.
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp getRemovalTimestamp() {
      // In builder mode the nested builder's current message is returned. Otherwise the stored
      // value is returned, or the default instance when it is null.
      if (removalTimestampBuilder_ == null) {
        return removalTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : removalTimestamp_;
      } else {
        return removalTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp of when the punishment was removed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
     */
    public Builder setRemovalTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      // In plain mode a null value throws before the bit is raised.
      if (removalTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        removalTimestamp_ = value;
      } else {
        removalTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the punishment was removed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
     */
    public Builder setRemovalTimestamp(
        com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
      if (removalTimestampBuilder_ == null) {
        // The given builder's current state is copied at this point. Later changes to that builder
        // do not reach this field.
        removalTimestamp_ = builderForValue.build();
      } else {
        removalTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the punishment was removed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
     */
    public Builder mergeRemovalTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      // When a non-default timestamp is already set, the new value is merged into it through a
      // nested builder, which switches this field to builder mode. For example, seconds 100 merged
      // with a value holding only nanos 5 gives seconds 100 and nanos 5. Otherwise the value is
      // adopted as it is.
      if (removalTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          removalTimestamp_ != null &&
          removalTimestamp_ != com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
          getRemovalTimestampBuilder().mergeFrom(value);
        } else {
          removalTimestamp_ = value;
        }
      } else {
        removalTimestampBuilder_.mergeFrom(value);
      }
      // The bit is raised here only when removalTimestamp_ now holds a message. The
      // getRemovalTimestampBuilder path raises the bit on its own.
      if (removalTimestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the punishment was removed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
     */
    public Builder clearRemovalTimestamp() {
      // Clears the bit and both storage modes, disposing the nested builder so it drops its link
      // to this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      removalTimestamp_ = null;
      if (removalTimestampBuilder_ != null) {
        removalTimestampBuilder_.dispose();
        removalTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of when the punishment was removed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder getRemovalTimestampBuilder() {
      // Marks the field present as soon as the builder is handed out, so even an untouched result
      // serializes as an empty field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRemovalTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp of when the punishment was removed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getRemovalTimestampOrBuilder() {
      // In builder mode this returns a live view through the nested builder. In plain mode it
      // returns the stored message, or the default instance when it is null.
      if (removalTimestampBuilder_ != null) {
        return removalTimestampBuilder_.getMessageOrBuilder();
      } else {
        return removalTimestamp_ == null ?
            com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : removalTimestamp_;
      }
    }
    /**
     * <pre>
     * The timestamp of when the punishment was removed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp removalTimestamp = 3;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> 
        getRemovalTimestampFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value, this builder as parent
      // and the clean state. It then nulls removalTimestamp_ so that only one of the two modes
      // ever holds the value.
      if (removalTimestampBuilder_ == null) {
        removalTimestampBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>(
                getRemovalTimestamp(),
                getParentForChildren(),
                isClean());
        removalTimestamp_ = null;
      }
      return removalTimestampBuilder_;
    }

    private Object removalModeratorId_ = "";
    /**
     * <pre>
     * The identifier of the moderator who removed the punishment
     * </pre>
     *
     * <code>string removalModeratorId = 4;</code>
     * @return The removalModeratorId.
     */
    public String getRemovalModeratorId() {
      // Uses the same caching scheme as getRemovalReason for field 4.
      Object ref = removalModeratorId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        removalModeratorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the moderator who removed the punishment
     * </pre>
     *
     * <code>string removalModeratorId = 4;</code>
     * @return The bytes for removalModeratorId.
     */
    public ByteString
        getRemovalModeratorIdBytes() {
      // Encodes a cached String to UTF-8 once and stores the bytes in its place.
      Object ref = removalModeratorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        removalModeratorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The identifier of the moderator who removed the punishment
     * </pre>
     *
     * <code>string removalModeratorId = 4;</code>
     * @param value The removalModeratorId to set.
     * @return This builder for chaining.
     */
    public Builder setRemovalModeratorId(
        String value) {
      // A null value is rejected before the field or bit changes.
      if (value == null) { throw new NullPointerException(); }
      removalModeratorId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the moderator who removed the punishment
     * </pre>
     *
     * <code>string removalModeratorId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovalModeratorId() {
      // Restores the empty default and lowers bit 0x8 so buildPartial0 skips the field.
      removalModeratorId_ = getDefaultInstance().getRemovalModeratorId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the moderator who removed the punishment
     * </pre>
     *
     * <code>string removalModeratorId = 4;</code>
     * @param value The bytes for removalModeratorId to set.
     * @return This builder for chaining.
     */
    public Builder setRemovalModeratorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storage, as in setRemovalReasonBytes.
      checkByteStringIsUtf8(value);
      removalModeratorId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base builder; the override only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty instance. toBuilder and mergeFrom compare against it by identity to skip
   * work.
   */
  private static final PunishmentRemoval DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PunishmentRemoval();
  }

  public static PunishmentRemoval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<PunishmentRemoval>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<PunishmentRemoval>() {
    @Override
    public PunishmentRemoval parsePartialFrom(
        CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Any failure attaches what was parsed so far, via
      // buildPartial, as the unfinished message, and a plain IOException is wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check is needed, since this message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<PunishmentRemoval> parser() {
    // Returns the same PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<PunishmentRemoval> getParserForType() {
    return PARSER;
  }

  @Override
  public PunishmentRemoval getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

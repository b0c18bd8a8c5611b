/*
 * Holds a request made of a project identifier string and four optional nested messages, and
 * converts it to and from the protocol buffers wire format. Callers fill in a Builder, whose bit
 * mask records which of its five fields were touched. build() then copies those values into an
 * immutable message, whose own mask records only the four nested fields, each one bit lower.
 * Parsing goes through PARSER, which feeds the input into Builder.mergeFrom tag by tag and then
 * builds the result. The message caches its serialized size, its hash code and one form of its
 * string, which stays correct because its values do not change after building.
 */
package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest}
 */
public final class UpsertGameModeRequest extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest)
    UpsertGameModeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpsertGameModeRequest.newBuilder() to construct.
  private UpsertGameModeRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance: the project identifier starts empty and every
   * nested field starts null, which the getters report as default instances and the bit mask
   * reports as unset.
   */
  private UpsertGameModeRequest() {
    controlPlaneProjectId_ = "";
  }

  /**
   * Reflection hook through which the library obtains a blank message of this type; the parameter
   * only keeps this overload distinct and is ignored.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpsertGameModeRequest();
  }

  /**
   * Schema description shared with the Builder's getDescriptor and getDescriptorForType; hashCode
   * also mixes it in, so messages of different types hash apart.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use, so reading or setting a field by descriptor uses the accessors defined here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpsertGameModeRequest.class, UpsertGameModeRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 gameModeDetails, 0x2 timeToLive, 0x4
   * partitionMetadata, 0x8 rotatingQueueTypes. The string has no bit; it counts as present only
   * when non-empty. The Builder's mask uses the next bit up for each of these fields.
   */
  private int bitField0_;
  /**
   * Field numbers serve both as the source of wire tags and as mixing constants in hashCode, so
   * changing one alters the encoding and the hash values.
   */
  public static final int CONTROLPLANEPROJECTID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object controlPlaneProjectId_ = "";
  /**
   * <code>string controlPlaneProjectId = 1;</code>
   * @return The controlPlaneProjectId.
   */
  @Override
  public String getControlPlaneProjectId() {
    // Reading the field into a local first means the instanceof test and the cast act on the same
    // reference, even if another thread swaps the cached form in between.
    Object ref = controlPlaneProjectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decoding happens once: after the write below, later calls take the String branch. For
      // example, a message parsed from bytes starts with a ByteString; the first call decodes it
      // and stores the String.
      String s = bs.toStringUtf8();
      controlPlaneProjectId_ = s;
      return s;
    }
  }
  /**
   * <code>string controlPlaneProjectId = 1;</code>
   * @return The bytes for controlPlaneProjectId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectIdBytes() {
    // Mirror of getControlPlaneProjectId: a String is encoded to UTF-8 once, and the ByteString
    // replaces it. Only the form produced last is cached, so alternating calls to the two getters
    // convert each time.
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

  public static final int GAMEMODEDETAILS_FIELD_NUMBER = 2;
  /**
   * Null until the builder copies a value in. The getters never return null; they substitute the
   * type's default instance.
   */
  private GameModeMatchmakerMetadataObject gameModeDetails_;
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
   * @return Whether the gameModeDetails field is set.
   */
  @Override
  public boolean hasGameModeDetails() {
    // Presence comes from the bit, not from null, so a field set explicitly to the default
    // instance still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
   * @return The gameModeDetails.
   */
  @Override
  public GameModeMatchmakerMetadataObject getGameModeDetails() {
    // Returns the default instance when unset; a caller that must tell unset from empty has to ask
    // hasGameModeDetails.
    return gameModeDetails_ == null ? GameModeMatchmakerMetadataObject.getDefaultInstance() : gameModeDetails_;
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
   */
  @Override
  public GameModeMatchmakerMetadataObjectOrBuilder getGameModeDetailsOrBuilder() {
    // The stored message serves directly as the read-only view, because a message implements its
    // own OrBuilder interface.
    return gameModeDetails_ == null ? GameModeMatchmakerMetadataObject.getDefaultInstance() : gameModeDetails_;
  }

  public static final int TIMETOLIVE_FIELD_NUMBER = 3;
  /**
   * Follows the same pattern as gameModeDetails_, with presence in message bit 0x2 and the
   * library's Timestamp default instance standing in when unset.
   */
  private Timestamp timeToLive_;
  /**
   * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
   * @return Whether the timeToLive field is set.
   */
  @Override
  public boolean hasTimeToLive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
   * @return The timeToLive.
   */
  @Override
  public Timestamp getTimeToLive() {
    return timeToLive_ == null ? Timestamp.getDefaultInstance() : timeToLive_;
  }
  /**
   * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
   */
  @Override
  public TimestampOrBuilder getTimeToLiveOrBuilder() {
    return timeToLive_ == null ? Timestamp.getDefaultInstance() : timeToLive_;
  }

  public static final int PARTITIONMETADATA_FIELD_NUMBER = 4;
  /**
   * Follows the same pattern, with presence in message bit 0x4.
   */
  private GameQueuePartitionMetadata partitionMetadata_;
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
   * @return Whether the partitionMetadata field is set.
   */
  @Override
  public boolean hasPartitionMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
   * @return The partitionMetadata.
   */
  @Override
  public GameQueuePartitionMetadata getPartitionMetadata() {
    return partitionMetadata_ == null ? GameQueuePartitionMetadata.getDefaultInstance() : partitionMetadata_;
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
   */
  @Override
  public GameQueuePartitionMetadataOrBuilder getPartitionMetadataOrBuilder() {
    return partitionMetadata_ == null ? GameQueuePartitionMetadata.getDefaultInstance() : partitionMetadata_;
  }

  public static final int ROTATINGQUEUETYPES_FIELD_NUMBER = 6;
  /**
   * Carries field number 6; this message defines no field 5, so a field 5 on the wire is kept
   * among the unknown fields.
   */
  private RotatingQueueTypeList rotatingQueueTypes_;
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
   * @return Whether the rotatingQueueTypes field is set.
   */
  @Override
  public boolean hasRotatingQueueTypes() {
    // Message bit 0x8 matches builder bit 0x10 through the shift in buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
   * @return The rotatingQueueTypes.
   */
  @Override
  public RotatingQueueTypeList getRotatingQueueTypes() {
    return rotatingQueueTypes_ == null ? RotatingQueueTypeList.getDefaultInstance() : rotatingQueueTypes_;
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
   */
  @Override
  public RotatingQueueTypeListOrBuilder getRotatingQueueTypesOrBuilder() {
    return rotatingQueueTypes_ == null ? RotatingQueueTypeList.getDefaultInstance() : rotatingQueueTypes_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required-field check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order: the string only when non-empty, each nested
   * message only when its bit is set, and then any unknown fields kept from parsing, so
   * re-serializing a parsed message preserves them.
   */
  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either cached form, so writing does not force the value to be decoded.
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      GeneratedMessageV3.writeString(output, 1, controlPlaneProjectId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getGameModeDetails());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getTimeToLive());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getPartitionMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getRotatingQueueTypes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same conditions as writeTo, or a length prefix written by an enclosing
   * message would disagree with the bytes that follow. For example, project id "ab" adds 1 tag
   * byte, 1 length byte and 2 data bytes, 4 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call has stored a result.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      size += GeneratedMessageV3.computeStringSize(1, controlPlaneProjectId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getGameModeDetails());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTimeToLive());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPartitionMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRotatingQueueTypes());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching holds because the field values do not change after build; only the string's cached
    // form is swapped, and its encoded size stays the same.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values rather than representations: the string by its decoded text, each nested field
   * first by presence and then by value, and finally the unknown fields. Because presence is
   * checked first, an unset field and one set to its default instance compare unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpsertGameModeRequest)) {
      // Objects of any other type fall through to the library's generic comparison.
      return super.equals(obj);
    }
    UpsertGameModeRequest other = (UpsertGameModeRequest) obj;

    // Always compared, even when empty, because an empty string and an unset one are the same
    // value.
    if (!getControlPlaneProjectId()
        .equals(other.getControlPlaneProjectId())) return false;
    if (hasGameModeDetails() != other.hasGameModeDetails()) return false;
    if (hasGameModeDetails()) {
      if (!getGameModeDetails()
          .equals(other.getGameModeDetails())) return false;
    }
    if (hasTimeToLive() != other.hasTimeToLive()) return false;
    if (hasTimeToLive()) {
      if (!getTimeToLive()
          .equals(other.getTimeToLive())) return false;
    }
    if (hasPartitionMetadata() != other.hasPartitionMetadata()) return false;
    if (hasPartitionMetadata()) {
      if (!getPartitionMetadata()
          .equals(other.getPartitionMetadata())) return false;
    }
    if (hasRotatingQueueTypes() != other.hasRotatingQueueTypes()) return false;
    if (hasRotatingQueueTypes()) {
      if (!getRotatingQueueTypes()
          .equals(other.getRotatingQueueTypes())) return false;
    }
    // Unknown fields take part too, so two messages parsed from inputs whose extra fields differ
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then the number and value hash of each present field, then the
   * unknown fields. The string is always included, as it is in equals; nested fields are included
   * only when set, which keeps equal messages hashing equally. A memoizedHashCode of 0 means not
   * yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Example: starting from 41, this gives 19 * 41 = 779 plus the descriptor's hash. Each field
    // step then multiplies by 37 and adds the field number, multiplies by 53 and adds the value's
    // hash; int overflow simply wraps.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTROLPLANEPROJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getControlPlaneProjectId().hashCode();
    if (hasGameModeDetails()) {
      hash = (37 * hash) + GAMEMODEDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getGameModeDetails().hashCode();
    }
    if (hasTimeToLive()) {
      hash = (37 * hash) + TIMETOLIVE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToLive().hashCode();
    }
    if (hasPartitionMetadata()) {
      hash = (37 * hash) + PARTITIONMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionMetadata().hashCode();
    }
    if (hasRotatingQueueTypes()) {
      hash = (37 * hash) + ROTATINGQUEUETYPES_FIELD_NUMBER;
      hash = (53 * hash) + getRotatingQueueTypes().hashCode();
    }
    // Unknown fields enter last, matching their last place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The library's parseFrom also checks
   * initialization and throws InvalidProtocolBufferException for malformed input or invalid UTF-8
   * in field 1.
   */
  public static UpsertGameModeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertGameModeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertGameModeRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertGameModeRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertGameModeRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertGameModeRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream read errors surface as plain IOException rather than wrapped
   * in InvalidProtocolBufferException.
   */
  public static UpsertGameModeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpsertGameModeRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can sit one after
   * another in a single stream; the library returns null when the stream is already at its end.
   */
  public static UpsertGameModeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpsertGameModeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpsertGameModeRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpsertGameModeRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every route to a new builder ends in newBuilder, toBuilder or the parent-aware overload below.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpsertGameModeRequest prototype) {
    // Copies every set field of prototype into a fresh builder; nested messages on the plain path
    // are shared by reference rather than copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder; any other
    // message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; this builder then reports its changes
   * to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest)
      UpsertGameModeRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpsertGameModeRequest.class, UpsertGameModeRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest.newBuilder()
    private Builder() {
      // Private: new builders come only from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, this creates all four nested field
     * builders up front, so the field-builder branches of the getters and setters run even without
     * a getXBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGameModeDetailsFieldBuilder();
        getTimeToLiveFieldBuilder();
        getPartitionMetadataFieldBuilder();
        getRotatingQueueTypesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to its empty state: every bit is cleared, the string goes back to "",
      // and plain nested values are dropped. Each nested field builder is disposed so it stops
      // notifying this builder, then nulled so the next access starts fresh.
      super.clear();
      bitField0_ = 0;
      controlPlaneProjectId_ = "";
      gameModeDetails_ = null;
      if (gameModeDetailsBuilder_ != null) {
        gameModeDetailsBuilder_.dispose();
        gameModeDetailsBuilder_ = null;
      }
      timeToLive_ = null;
      if (timeToLiveBuilder_ != null) {
        timeToLiveBuilder_.dispose();
        timeToLiveBuilder_ = null;
      }
      partitionMetadata_ = null;
      if (partitionMetadataBuilder_ != null) {
        partitionMetadataBuilder_.dispose();
        partitionMetadataBuilder_ = null;
      }
      rotatingQueueTypes_ = null;
      if (rotatingQueueTypesBuilder_ != null) {
        rotatingQueueTypesBuilder_.dispose();
        rotatingQueueTypesBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_UpsertGameModeRequest_descriptor;
    }

    @Override
    public UpsertGameModeRequest getDefaultInstanceForType() {
      return UpsertGameModeRequest.getDefaultInstance();
    }

    @Override
    public UpsertGameModeRequest build() {
      // Throws only when isInitialized is false; for this type that check passes every time, so
      // build returns what buildPartial returns.
      UpsertGameModeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpsertGameModeRequest buildPartial() {
      UpsertGameModeRequest result = new UpsertGameModeRequest(this);
      // When no field was touched, buildPartial0 is skipped and the result keeps its constructor
      // state: an empty string, null nested fields and a zero mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Translates the builder mask into the message mask. Builder bit 0x1, the string, has no
     * counterpart; builder bits 0x2, 0x4, 0x8 and 0x10 become message bits 0x1, 0x2, 0x4 and 0x8.
     * For example, a builder mask of 0x12 (gameModeDetails and rotatingQueueTypes) gives
     * to_bitField0_ = 0x1 | 0x8 = 0x9.
     */
    private void buildPartial0(UpsertGameModeRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The string is copied only when its bit is set; otherwise the result keeps "" from its
        // field initializer. Whichever form the builder holds, String or ByteString, is copied as
        // is.
        result.controlPlaneProjectId_ = controlPlaneProjectId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists it holds the current value, and the plain field was nulled
        // when it was created, so the value has to come from build().
        result.gameModeDetails_ = gameModeDetailsBuilder_ == null
            ? gameModeDetails_
            : gameModeDetailsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timeToLive_ = timeToLiveBuilder_ == null
            ? timeToLive_
            : timeToLiveBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.partitionMetadata_ = partitionMetadataBuilder_ == null
            ? partitionMetadata_
            : partitionMetadataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rotatingQueueTypes_ = rotatingQueueTypesBuilder_ == null
            ? rotatingQueueTypes_
            : rotatingQueueTypesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR keeps any bits already on the result; a fresh message starts at zero, so here this
      // amounts to assignment.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work
     * happens in the library superclass.
     */
    @Override
    public Builder clone() {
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
    /**
     * A message of this exact type takes the typed field-by-field merge; any other message goes
     * through the library's reflective merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      if (other instanceof UpsertGameModeRequest) {
        return mergeFrom((UpsertGameModeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty string overwrites, while an empty one leaves the current value. A
     * set nested field is merged into the current one through mergeX, unset fields leave current
     * values alone, and unknown fields are appended. Merging from the default instance returns at
     * once because it has nothing set.
     */
    public Builder mergeFrom(UpsertGameModeRequest other) {
      if (other == UpsertGameModeRequest.getDefaultInstance()) return this;
      if (!other.getControlPlaneProjectId().isEmpty()) {
        // The isEmpty test above has already made other cache its String form, so that String
        // reference is shared and no further conversion happens here.
        controlPlaneProjectId_ = other.controlPlaneProjectId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasGameModeDetails()) {
        mergeGameModeDetails(other.getGameModeDetails());
      }
      if (other.hasTimeToLive()) {
        mergeTimeToLive(other.getTimeToLive());
      }
      if (other.hasPartitionMetadata()) {
        mergePartitionMetadata(other.getPartitionMetadata());
      }
      if (other.hasRotatingQueueTypes()) {
        mergeRotatingQueueTypes(other.getRotatingQueueTypes());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent builder, if any, once more after the whole merge, even when nothing
      // was copied.
      onChanged();
      return this;
    }

    /**
     * No field has a required check, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until tag 0 (end of input) or an end-group tag. Each tag is (field
     * number << 3) | wire type, where wire type 2 marks a length-delimited value, so field 1 gives
     * 10, field 2 gives 18, 3 gives 26, 4 gives 34 and 6 gives 50. Every other tag, including
     * field 5 or a known number with another wire type, goes to parseUnknownField and is kept.
     */
    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails here, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // the string field holds only valid text. A later occurrence of tag 10 replaces an
              // earlier one.
              controlPlaneProjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the field builder, creating it if needed, so a repeated
              // occurrence of field 2 in the input merges into the value already read instead of
              // replacing it.
              input.readMessage(
                  getGameModeDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTimeToLiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPartitionMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 50: {
              input.readMessage(
                  getRotatingQueueTypesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            default: {
              // parseUnknownField returns false only for an end-group tag, and that ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream error back into its original IOException;
        // genuine format errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns that this builder's
        // contents changed even when parsing stopped partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits of the builder: 0x1 controlPlaneProjectId, 0x2 gameModeDetails, 0x4
     * timeToLive, 0x8 partitionMetadata, 0x10 rotatingQueueTypes. buildPartial0 shifts these into
     * the message's layout.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message's field; it starts as "" so the
     * getters never see null.
     */
    private Object controlPlaneProjectId_ = "";
    /**
     * <code>string controlPlaneProjectId = 1;</code>
     * @return The controlPlaneProjectId.
     */
    public String getControlPlaneProjectId() {
      Object ref = controlPlaneProjectId_;
      // Same lazy conversion as the message getter, with the branches in the opposite order.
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
     * <code>string controlPlaneProjectId = 1;</code>
     * @return The bytes for controlPlaneProjectId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getControlPlaneProjectIdBytes() {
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
     * <code>string controlPlaneProjectId = 1;</code>
     * @param value The controlPlaneProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo skips an empty
      // string, so on the wire this is the same as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      controlPlaneProjectId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlPlaneProjectId() {
      // Resets to the default instance's value, "", and clears the bit, so buildPartial0 leaves
      // the result's initializer value in place.
      controlPlaneProjectId_ = getDefaultInstance().getControlPlaneProjectId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectId = 1;</code>
     * @param value The bytes for controlPlaneProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // the same rule the parser enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      controlPlaneProjectId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of this field and gameModeDetailsBuilder_ holds the value at a time: this field
     * does until getGameModeDetailsFieldBuilder creates the field builder, which takes the value
     * over and nulls this field. Every getter and setter checks the field builder first.
     */
    private GameModeMatchmakerMetadataObject gameModeDetails_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GameModeMatchmakerMetadataObject, GameModeMatchmakerMetadataObject.Builder, GameModeMatchmakerMetadataObjectOrBuilder> gameModeDetailsBuilder_;
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
     * @return Whether the gameModeDetails field is set.
     */
    public boolean hasGameModeDetails() {
      // Builder bit 0x2 corresponds to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
     * @return The gameModeDetails.
     */
    public GameModeMatchmakerMetadataObject getGameModeDetails() {
      if (gameModeDetailsBuilder_ == null) {
        return gameModeDetails_ == null ? GameModeMatchmakerMetadataObject.getDefaultInstance() : gameModeDetails_;
      } else {
        return gameModeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
     */
    public Builder setGameModeDetails(GameModeMatchmakerMetadataObject value) {
      // On the plain path the reference is stored without copying; built messages do not change,
      // so sharing the reference leaves both holders seeing the same values.
      if (gameModeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gameModeDetails_ = value;
      } else {
        gameModeDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
     */
    public Builder setGameModeDetails(
        GameModeMatchmakerMetadataObject.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this field.
      if (gameModeDetailsBuilder_ == null) {
        gameModeDetails_ = builderForValue.build();
      } else {
        gameModeDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
     */
    public Builder mergeGameModeDetails(GameModeMatchmakerMetadataObject value) {
      // Three paths. If a field builder exists, value is merged into it. Otherwise, if the field
      // is set to a non-default value, getGameModeDetailsBuilder moves the current value into a
      // new field builder, which takes the merge because a built message cannot. If the field is
      // unset or holds the default instance, value simply replaces it, since merging into an empty
      // message would give the same fields.
      if (gameModeDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          gameModeDetails_ != null &&
          gameModeDetails_ != GameModeMatchmakerMetadataObject.getDefaultInstance()) {
          getGameModeDetailsBuilder().mergeFrom(value);
        } else {
          gameModeDetails_ = value;
        }
      } else {
        gameModeDetailsBuilder_.mergeFrom(value);
      }
      // On the replace path this sets the bit; after the move into a field builder the plain field
      // is null, and getGameModeDetailsBuilder has already set the bit.
      if (gameModeDetails_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
     */
    public Builder clearGameModeDetails() {
      // Clears the bit and drops both holders; disposing the field builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      gameModeDetails_ = null;
      if (gameModeDetailsBuilder_ != null) {
        gameModeDetailsBuilder_.dispose();
        gameModeDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
     */
    public GameModeMatchmakerMetadataObject.Builder getGameModeDetailsBuilder() {
      // Sets the bit before returning, so merely asking for the nested builder marks the field
      // present; an empty nested message is then written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getGameModeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
     */
    public GameModeMatchmakerMetadataObjectOrBuilder getGameModeDetailsOrBuilder() {
      // With a field builder, this returns a live view that reflects later edits without building
      // a message.
      if (gameModeDetailsBuilder_ != null) {
        return gameModeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return gameModeDetails_ == null ?
            GameModeMatchmakerMetadataObject.getDefaultInstance() : gameModeDetails_;
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject gameModeDetails = 2;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GameModeMatchmakerMetadataObject, GameModeMatchmakerMetadataObject.Builder, GameModeMatchmakerMetadataObjectOrBuilder>
        getGameModeDetailsFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance. It gets this
      // builder as parent, so nested edits call back into onChanged, and isClean decides whether
      // the first change notifies. The plain field is then nulled, leaving the field builder as
      // the only holder.
      if (gameModeDetailsBuilder_ == null) {
        gameModeDetailsBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            GameModeMatchmakerMetadataObject, GameModeMatchmakerMetadataObject.Builder, GameModeMatchmakerMetadataObjectOrBuilder>(
                getGameModeDetails(),
                getParentForChildren(),
                isClean());
        gameModeDetails_ = null;
      }
      return gameModeDetailsBuilder_;
    }

    /**
     * Same two-holder pattern as gameModeDetails, with builder bit 0x4 mapping to message bit 0x2.
     */
    private Timestamp timeToLive_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeToLiveBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
     * @return Whether the timeToLive field is set.
     */
    public boolean hasTimeToLive() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
     * @return The timeToLive.
     */
    public Timestamp getTimeToLive() {
      if (timeToLiveBuilder_ == null) {
        return timeToLive_ == null ? Timestamp.getDefaultInstance() : timeToLive_;
      } else {
        return timeToLiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
     */
    public Builder setTimeToLive(Timestamp value) {
      if (timeToLiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeToLive_ = value;
      } else {
        timeToLiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
     */
    public Builder setTimeToLive(
        Timestamp.Builder builderForValue) {
      if (timeToLiveBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not reach timeToLive.
        timeToLive_ = builderForValue.build();
      } else {
        timeToLiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
     */
    public Builder mergeTimeToLive(Timestamp value) {
      if (timeToLiveBuilder_ == null) {
        // As in mergeGameModeDetails: the value is merged field by field only into a set,
        // non-default current value; otherwise it replaces the current value.
        if (((bitField0_ & 0x00000004) != 0) &&
          timeToLive_ != null &&
          timeToLive_ != Timestamp.getDefaultInstance()) {
          getTimeToLiveBuilder().mergeFrom(value);
        } else {
          timeToLive_ = value;
        }
      } else {
        timeToLiveBuilder_.mergeFrom(value);
      }
      if (timeToLive_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
     */
    public Builder clearTimeToLive() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeToLive_ = null;
      if (timeToLiveBuilder_ != null) {
        timeToLiveBuilder_.dispose();
        timeToLiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
     */
    public Timestamp.Builder getTimeToLiveBuilder() {
      // Asking for the nested builder marks timeToLive present even if nothing is then written
      // into it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTimeToLiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
     */
    public TimestampOrBuilder getTimeToLiveOrBuilder() {
      if (timeToLiveBuilder_ != null) {
        return timeToLiveBuilder_.getMessageOrBuilder();
      } else {
        return timeToLive_ == null ?
            Timestamp.getDefaultInstance() : timeToLive_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timeToLive = 3;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeToLiveFieldBuilder() {
      // Lazily takes over the current Timestamp and nulls timeToLive_, so later reads go through
      // the field builder.
      if (timeToLiveBuilder_ == null) {
        timeToLiveBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimeToLive(),
                getParentForChildren(),
                isClean());
        timeToLive_ = null;
      }
      return timeToLiveBuilder_;
    }

    /**
     * Same two-holder pattern, with builder bit 0x8 mapping to message bit 0x4.
     */
    private GameQueuePartitionMetadata partitionMetadata_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GameQueuePartitionMetadata, GameQueuePartitionMetadata.Builder, GameQueuePartitionMetadataOrBuilder> partitionMetadataBuilder_;
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
     * @return Whether the partitionMetadata field is set.
     */
    public boolean hasPartitionMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
     * @return The partitionMetadata.
     */
    public GameQueuePartitionMetadata getPartitionMetadata() {
      if (partitionMetadataBuilder_ == null) {
        return partitionMetadata_ == null ? GameQueuePartitionMetadata.getDefaultInstance() : partitionMetadata_;
      } else {
        return partitionMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public Builder setPartitionMetadata(GameQueuePartitionMetadata value) {
      if (partitionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partitionMetadata_ = value;
      } else {
        partitionMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public Builder setPartitionMetadata(
        GameQueuePartitionMetadata.Builder builderForValue) {
      if (partitionMetadataBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not reach this field.
        partitionMetadata_ = builderForValue.build();
      } else {
        partitionMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public Builder mergePartitionMetadata(GameQueuePartitionMetadata value) {
      if (partitionMetadataBuilder_ == null) {
        // Merges field by field only when the current value is set and is not the default
        // instance; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          partitionMetadata_ != null &&
          partitionMetadata_ != GameQueuePartitionMetadata.getDefaultInstance()) {
          getPartitionMetadataBuilder().mergeFrom(value);
        } else {
          partitionMetadata_ = value;
        }
      } else {
        partitionMetadataBuilder_.mergeFrom(value);
      }
      if (partitionMetadata_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public Builder clearPartitionMetadata() {
      bitField0_ = (bitField0_ & ~0x00000008);
      partitionMetadata_ = null;
      if (partitionMetadataBuilder_ != null) {
        partitionMetadataBuilder_.dispose();
        partitionMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public GameQueuePartitionMetadata.Builder getPartitionMetadataBuilder() {
      // Marks partitionMetadata present before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPartitionMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public GameQueuePartitionMetadataOrBuilder getPartitionMetadataOrBuilder() {
      if (partitionMetadataBuilder_ != null) {
        return partitionMetadataBuilder_.getMessageOrBuilder();
      } else {
        return partitionMetadata_ == null ?
            GameQueuePartitionMetadata.getDefaultInstance() : partitionMetadata_;
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameQueuePartitionMetadata partitionMetadata = 4;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GameQueuePartitionMetadata, GameQueuePartitionMetadata.Builder, GameQueuePartitionMetadataOrBuilder>
        getPartitionMetadataFieldBuilder() {
      // Lazily takes over the current value and nulls partitionMetadata_, so later reads go
      // through the field builder.
      if (partitionMetadataBuilder_ == null) {
        partitionMetadataBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            GameQueuePartitionMetadata, GameQueuePartitionMetadata.Builder, GameQueuePartitionMetadataOrBuilder>(
                getPartitionMetadata(),
                getParentForChildren(),
                isClean());
        partitionMetadata_ = null;
      }
      return partitionMetadataBuilder_;
    }

    /**
     * Same two-holder pattern, with builder bit 0x10 mapping to message bit 0x8.
     */
    private RotatingQueueTypeList rotatingQueueTypes_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        RotatingQueueTypeList, RotatingQueueTypeList.Builder, RotatingQueueTypeListOrBuilder> rotatingQueueTypesBuilder_;
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
     * @return Whether the rotatingQueueTypes field is set.
     */
    public boolean hasRotatingQueueTypes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
     * @return The rotatingQueueTypes.
     */
    public RotatingQueueTypeList getRotatingQueueTypes() {
      if (rotatingQueueTypesBuilder_ == null) {
        return rotatingQueueTypes_ == null ? RotatingQueueTypeList.getDefaultInstance() : rotatingQueueTypes_;
      } else {
        return rotatingQueueTypesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
     */
    public Builder setRotatingQueueTypes(RotatingQueueTypeList value) {
      if (rotatingQueueTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rotatingQueueTypes_ = value;
      } else {
        rotatingQueueTypesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
     */
    public Builder setRotatingQueueTypes(
        RotatingQueueTypeList.Builder builderForValue) {
      if (rotatingQueueTypesBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not reach this field.
        rotatingQueueTypes_ = builderForValue.build();
      } else {
        rotatingQueueTypesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
     */
    public Builder mergeRotatingQueueTypes(RotatingQueueTypeList value) {
      if (rotatingQueueTypesBuilder_ == null) {
        // Merges field by field only when the current value is set and is not the default
        // instance; otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          rotatingQueueTypes_ != null &&
          rotatingQueueTypes_ != RotatingQueueTypeList.getDefaultInstance()) {
          getRotatingQueueTypesBuilder().mergeFrom(value);
        } else {
          rotatingQueueTypes_ = value;
        }
      } else {
        rotatingQueueTypesBuilder_.mergeFrom(value);
      }
      if (rotatingQueueTypes_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
     */
    public Builder clearRotatingQueueTypes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rotatingQueueTypes_ = null;
      if (rotatingQueueTypesBuilder_ != null) {
        rotatingQueueTypesBuilder_.dispose();
        rotatingQueueTypesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
     */
    public RotatingQueueTypeList.Builder getRotatingQueueTypesBuilder() {
      // Marks rotatingQueueTypes present before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRotatingQueueTypesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
     */
    public RotatingQueueTypeListOrBuilder getRotatingQueueTypesOrBuilder() {
      if (rotatingQueueTypesBuilder_ != null) {
        return rotatingQueueTypesBuilder_.getMessageOrBuilder();
      } else {
        return rotatingQueueTypes_ == null ?
            RotatingQueueTypeList.getDefaultInstance() : rotatingQueueTypes_;
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList rotatingQueueTypes = 6;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        RotatingQueueTypeList, RotatingQueueTypeList.Builder, RotatingQueueTypeListOrBuilder>
        getRotatingQueueTypesFieldBuilder() {
      // Lazily takes over the current value and nulls rotatingQueueTypes_, so later reads go
      // through the field builder.
      if (rotatingQueueTypesBuilder_ == null) {
        rotatingQueueTypesBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            RotatingQueueTypeList, RotatingQueueTypeList.Builder, RotatingQueueTypeListOrBuilder>(
                getRotatingQueueTypes(),
                getParentForChildren(),
                isClean());
        rotatingQueueTypes_ = null;
      }
      return rotatingQueueTypesBuilder_;
    }
    /**
     * Overridden only to make the method final and narrow its return type; the library superclass
     * stores the set.
     */
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Overridden only to make the method final and narrow its return type; mergeFrom uses it to
     * append another message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest)
  private static final UpsertGameModeRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; the identity comparisons in mergeFrom and
    // toBuilder depend on this being the one default instance.
    DEFAULT_INSTANCE = new UpsertGameModeRequest();
  }

  public static UpsertGameModeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom merges the input into a fresh Builder and returns buildPartial without
   * checking initialization; the library's parseFrom methods add that check afterward.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<UpsertGameModeRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<UpsertGameModeRequest>() {
    @Override
    public UpsertGameModeRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure carries the fields read so far as the unfinished message, so a caller can
        // inspect partial input through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, so
        // callers have only one exception type to handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, also with the partial message attached.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType; it keeps no state between calls, since each call
   * makes its own Builder.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<UpsertGameModeRequest> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<UpsertGameModeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpsertGameModeRequest getDefaultInstanceForType() {
    // The same object getDefaultInstance returns, so identity comparisons against it hold
    // whichever accessor was used.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines the immutable EnqueueRequest protobuf message and its mutable Builder, which carry a
 * queue entity, a control-plane project id, an optional game server instance name and two optional
 * metadata sub-messages. Data enters either through the Builder's setters and merge methods or
 * through PARSER, which reads wire tags into a fresh Builder and then calls buildPartial.
 * buildPartial copies into a new message only the fields whose Builder presence bits are set,
 * translating the Builder's five-bit layout into the message's four-bit layout because the project
 * id has no presence bit once built. writeTo, getSerializedSize, equals and hashCode all follow
 * those presence bits, and the last three memoize results since a built message's field values
 * never change. String fields hold either a String or a UTF-8 ByteString and convert lazily,
 * caching whichever form was last requested.
 */
package com.solmetor.studio.matchmaker.contract;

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
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.EnqueueRequest}
 */
public final class EnqueueRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.EnqueueRequest)
    EnqueueRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnqueueRequest.newBuilder() to construct.
  private EnqueueRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial. The base constructor takes the builder's unknown fields, and
    // field values are copied afterwards by buildPartial0, so any field not copied keeps its
    // initializer default.
    super(builder);
  }
  /**
   * Creates the empty message behind DEFAULT_INSTANCE and newInstance: both strings are the empty
   * String, every sub-message is null and no presence bit is set, so each getter falls back to its
   * default.
   */
  private EnqueueRequest() {
    controlPlaneProjectId_ = "";
    gameServerInstanceName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets its own
    // object to populate.
    return new EnqueueRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and the Builder return the same descriptor from MatchMakerProto, which
    // reflective access and the base-class equals fallback rely on.
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the bound table, and reflective calls such as the Builder's
    // setField depend on it.
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnqueueRequest.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 entity, 0x2 gameServerInstanceName, 0x4 partitionMetadata, 0x8
   * transferPlayerExtensionMetadata. controlPlaneProjectId has no bit here; it counts as set only
   * when non-empty. The Builder uses a different layout, translated by buildPartial0.
   */
  private int bitField0_;
  public static final int ENTITY_FIELD_NUMBER = 1;
  /**
   * Null when never set; the getters substitute QueueEntity's default instance, so callers never
   * see null and must use hasEntity, not a null check, to learn whether it was set.
   */
  private QueueEntity entity_;
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
   * @return Whether the entity field is set.
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
   * @return The entity.
   */
  @Override
  public QueueEntity getEntity() {
    return entity_ == null ? QueueEntity.getDefaultInstance() : entity_;
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
   */
  @Override
  public QueueEntityOrBuilder getEntityOrBuilder() {
    return entity_ == null ? QueueEntity.getDefaultInstance() : entity_;
  }

  public static final int CONTROLPLANEPROJECTID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread's
   * getter is published whole to others; either form is a complete value, so a race at most
   * repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object controlPlaneProjectId_ = "";
  /**
   * <code>string controlPlaneProjectId = 2;</code>
   * @return The controlPlaneProjectId.
   */
  @Override
  public String getControlPlaneProjectId() {
    // Decodes a ByteString once and writes the String back into the field, so later calls skip
    // decoding; for example bytes 61 62 63 decode to "abc" on the first call and the stored String
    // is returned afterwards.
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
   * <code>string controlPlaneProjectId = 2;</code>
   * @return The bytes for controlPlaneProjectId.
   */
  @Override
  public ByteString
      getControlPlaneProjectIdBytes() {
    // Mirror of the String getter: encodes once and caches the ByteString, so the field flips to
    // whichever form was requested last while its value stays the same.
    Object ref = controlPlaneProjectId_;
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

  public static final int GAMESERVERINSTANCENAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as the project id, but this field is declared optional, so
   * bit 0x2 records presence and an explicitly set empty string still counts as present.
   */
  @SuppressWarnings("serial")
  private volatile Object gameServerInstanceName_ = "";
  /**
   * <code>optional string gameServerInstanceName = 3;</code>
   * @return Whether the gameServerInstanceName field is set.
   */
  @Override
  public boolean hasGameServerInstanceName() {
    // Bit 0x2 in the message; the Builder keeps this field under 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string gameServerInstanceName = 3;</code>
   * @return The gameServerInstanceName.
   */
  @Override
  public String getGameServerInstanceName() {
    Object ref = gameServerInstanceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gameServerInstanceName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameServerInstanceName = 3;</code>
   * @return The bytes for gameServerInstanceName.
   */
  @Override
  public ByteString
      getGameServerInstanceNameBytes() {
    Object ref = gameServerInstanceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameServerInstanceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTITIONMETADATA_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule as entity_; present under bit 0x4 here and 0x8 in the Builder.
   */
  private EnqueuePartitionMetadata partitionMetadata_;
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
   * @return Whether the partitionMetadata field is set.
   */
  @Override
  public boolean hasPartitionMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
   * @return The partitionMetadata.
   */
  @Override
  public EnqueuePartitionMetadata getPartitionMetadata() {
    return partitionMetadata_ == null ? EnqueuePartitionMetadata.getDefaultInstance() : partitionMetadata_;
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
   */
  @Override
  public EnqueuePartitionMetadataOrBuilder getPartitionMetadataOrBuilder() {
    return partitionMetadata_ == null ? EnqueuePartitionMetadata.getDefaultInstance() : partitionMetadata_;
  }

  public static final int TRANSFERPLAYEREXTENSIONMETADATA_FIELD_NUMBER = 5;
  /**
   * Same null-means-unset rule as entity_; present under bit 0x8 here and 0x10 in the Builder.
   */
  private TransferPlayerExtensionMetadata transferPlayerExtensionMetadata_;
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
   * @return Whether the transferPlayerExtensionMetadata field is set.
   */
  @Override
  public boolean hasTransferPlayerExtensionMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
   * @return The transferPlayerExtensionMetadata.
   */
  @Override
  public TransferPlayerExtensionMetadata getTransferPlayerExtensionMetadata() {
    return transferPlayerExtensionMetadata_ == null ? TransferPlayerExtensionMetadata.getDefaultInstance() : transferPlayerExtensionMetadata_;
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
   */
  @Override
  public TransferPlayerExtensionMetadataOrBuilder getTransferPlayerExtensionMetadataOrBuilder() {
    return transferPlayerExtensionMetadata_ == null ? TransferPlayerExtensionMetadata.getDefaultInstance() : transferPlayerExtensionMetadata_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This type declares no required fields, so
   * isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs checking, so the first call records true and later calls return the cached
    // answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, then unknown fields kept from parsing,
    // so parsing and rewriting preserves data this type does not recognise. A sub-message is
    // written whenever its bit is set, so a set but empty one still costs its tag and a zero
    // length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEntity());
    }
    // With no presence bit, the project id is skipped when empty, so an empty id and an unset id
    // produce identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      GeneratedMessageV3.writeString(output, 2, controlPlaneProjectId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written whenever present, even when empty, unlike field 2.
      GeneratedMessageV3.writeString(output, 3, gameServerInstanceName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getPartitionMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getTransferPlayerExtensionMetadata());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because a built
    // message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds tag and length prefix to the nested size, so each nested message
      // computes and memoizes its own size; a set but empty entity adds 2 bytes, one tag byte and
      // one zero-length byte.
      size += CodedOutputStream.computeMessageSize(1, getEntity());
    }
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: an id of "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, controlPlaneProjectId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, gameServerInstanceName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPartitionMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getTransferPlayerExtensionMetadata());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base-class comparison instead of returning false directly.
    if (!(obj instanceof EnqueueRequest)) {
      return super.equals(obj);
    }
    EnqueueRequest other = (EnqueueRequest) obj;

    // Presence must match before values are compared, so a set default entity is unequal to an
    // unset one even though both read as the default instance.
    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
    // Compared unconditionally: without a presence bit, unset and empty are the same value.
    if (!getControlPlaneProjectId()
        .equals(other.getControlPlaneProjectId())) return false;
    if (hasGameServerInstanceName() != other.hasGameServerInstanceName()) return false;
    if (hasGameServerInstanceName()) {
      if (!getGameServerInstanceName()
          .equals(other.getGameServerInstanceName())) return false;
    }
    if (hasPartitionMetadata() != other.hasPartitionMetadata()) return false;
    if (hasPartitionMetadata()) {
      if (!getPartitionMetadata()
          .equals(other.getPartitionMetadata())) return false;
    }
    if (hasTransferPlayerExtensionMetadata() != other.hasTransferPlayerExtensionMetadata()) return false;
    if (hasTransferPlayerExtensionMetadata()) {
      if (!getTransferPlayerExtensionMetadata()
          .equals(other.getTransferPlayerExtensionMetadata())) return false;
    }
    // Unknown fields take part, so two messages parsed from bytes that differ only in unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the base field is shared with the library's memoization.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value, with int overflow wrapping. With
    // only the project id "x" set: start 41, then 19*41 plus the descriptor hash, then 37*h + 2,
    // then 53*h plus "x".hashCode(), then 29*h plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    // Always mixed in, matching equals, which compares the project id unconditionally; the
    // has-guarded fields likewise mirror equals so equal messages hash equally.
    hash = (37 * hash) + CONTROLPLANEPROJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getControlPlaneProjectId().hashCode();
    if (hasGameServerInstanceName()) {
      hash = (37 * hash) + GAMESERVERINSTANCENAME_FIELD_NUMBER;
      hash = (53 * hash) + getGameServerInstanceName().hashCode();
    }
    if (hasPartitionMetadata()) {
      hash = (37 * hash) + PARTITIONMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionMetadata().hashCode();
    }
    if (hasTransferPlayerExtensionMetadata()) {
      hash = (37 * hash) + TRANSFERPLAYEREXTENSIONMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getTransferPlayerExtensionMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static EnqueueRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnqueueRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnqueueRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnqueueRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnqueueRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnqueueRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a failure of the underlying stream
   * surfaces as its own IOException instead of a parse error.
   */
  public static EnqueueRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnqueueRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static EnqueueRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EnqueueRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until the end of input or an end-group tag.
   */
  public static EnqueueRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnqueueRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE; toBuilder recognises it and returns a blank Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnqueueRequest prototype) {
    // A blank Builder merged with prototype, so only fields that count as set in prototype are
    // copied; nested messages are merged rather than shared builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check against the shared default avoids a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; parent receives the change
    // notifications raised by onChanged so edits here mark it as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.EnqueueRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.EnqueueRequest)
      EnqueueRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnqueueRequest.class, Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.EnqueueRequest.newBuilder()
    private Builder() {
      // Called from both constructors so the flag below takes effect however the Builder is
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, nested field builders exist from the start; otherwise each
      // is created lazily on the first getXBuilder call or while parsing a nested field.
      if (EnqueueRequest.alwaysUseFieldBuilders) {
        getEntityFieldBuilder();
        getPartitionMetadataFieldBuilder();
        getTransferPlayerExtensionMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns to the all-default state: bits zeroed, strings back to "", nested values dropped
      // and field builders disposed so they stop reporting changes to this Builder.
      super.clear();
      bitField0_ = 0;
      entity_ = null;
      if (entityBuilder_ != null) {
        entityBuilder_.dispose();
        entityBuilder_ = null;
      }
      controlPlaneProjectId_ = "";
      gameServerInstanceName_ = "";
      partitionMetadata_ = null;
      if (partitionMetadataBuilder_ != null) {
        partitionMetadataBuilder_.dispose();
        partitionMetadataBuilder_ = null;
      }
      transferPlayerExtensionMetadata_ = null;
      if (transferPlayerExtensionMetadataBuilder_ != null) {
        transferPlayerExtensionMetadataBuilder_.dispose();
        transferPlayerExtensionMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueRequest_descriptor;
    }

    @Override
    public EnqueueRequest getDefaultInstanceForType() {
      return EnqueueRequest.getDefaultInstance();
    }

    @Override
    public EnqueueRequest build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      EnqueueRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnqueueRequest buildPartial() {
      // The new message starts with its initializer defaults; buildPartial0 is skipped when no bit
      // is set, leaving an empty message.
      EnqueueRequest result = new EnqueueRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base Builder a message was produced, so a parent is notified again on
      // the next edit.
      onBuilt();
      return result;
    }

    private void buildPartial0(EnqueueRequest result) {
      // Translates bits while copying: Builder 0x1 stays 0x1, 0x2 (project id) gets no message
      // bit, 0x4 becomes 0x2, 0x8 becomes 0x4 and 0x10 becomes 0x8. For example Builder bits 0x16
      // (project id, instance name, transfer metadata) yield message bits 0x2 | 0x8 = 0xA.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it owns the value and entity_ is null, so the value must
        // come from its build().
        result.entity_ = entityBuilder_ == null
            ? entity_
            : entityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The message sets no bit for this field; its presence there is its non-emptiness.
        result.controlPlaneProjectId_ = controlPlaneProjectId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gameServerInstanceName_ = gameServerInstanceName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.partitionMetadata_ = partitionMetadataBuilder_ == null
            ? partitionMetadata_
            : partitionMetadataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transferPlayerExtensionMetadata_ = transferPlayerExtensionMetadataBuilder_ == null
            ? transferPlayerExtensionMetadata_
            : transferPlayerExtensionMetadataBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result's bits, which start at zero because the result was just constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Delegates to the base clone, which copies this Builder's state into a new Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective overrides delegate unchanged to the base class, which
      // works through the field accessor table.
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
      // Same-type messages take the typed path below; any other message type is merged
      // reflectively by the base class.
      if (other instanceof EnqueueRequest) {
        return mergeFrom((EnqueueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnqueueRequest other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == EnqueueRequest.getDefaultInstance()) return this;
      if (other.hasEntity()) {
        // Sub-messages are merged field by field into any value already held rather than replacing
        // it.
        mergeEntity(other.getEntity());
      }
      // An empty id in other counts as unset and never overwrites a non-empty id here; the raw
      // String or ByteString is copied, skipping any conversion.
      if (!other.getControlPlaneProjectId().isEmpty()) {
        controlPlaneProjectId_ = other.controlPlaneProjectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Copied whenever other has it set, even if empty, because this field tracks presence
      // explicitly.
      if (other.hasGameServerInstanceName()) {
        gameServerInstanceName_ = other.gameServerInstanceName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPartitionMetadata()) {
        mergePartitionMetadata(other.getPartitionMetadata());
      }
      if (other.hasTransferPlayerExtensionMetadata()) {
        mergeTransferPlayerExtensionMetadata(other.getTransferPlayerExtensionMetadata());
      }
      // Unknown fields from other are combined with those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be supplied; callers with no extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, ending the loop. Other tags are the field number
          // shifted left 3, ORed with wire type 2 for length-delimited data: field 1 gives 10,
          // field 2 gives 18, up to field 5 at 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder, so a repeated tag 10 merges into the entity read so
              // far instead of replacing it.
              input.readMessage(
                  getEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8. A later tag 18 overwrites an earlier
              // one, and the bit is set even for an empty string.
              controlPlaneProjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              gameServerInstanceName_ = input.readStringRequireUtf8();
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
            case 42: {
              input.readMessage(
                  getTransferPlayerExtensionMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags, including a known field number sent with a different wire type,
              // are kept as unknown fields; parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 entity, 0x2 controlPlaneProjectId, 0x4 gameServerInstanceName,
     * 0x8 partitionMetadata, 0x10 transferPlayerExtensionMetadata.
     */
    private int bitField0_;

    /**
     * Only one of entity_ and entityBuilder_ holds the value: once entityBuilder_ exists, entity_
     * is null and every read and write goes through the field builder.
     */
    private QueueEntity entity_;
    private SingleFieldBuilderV3<
        QueueEntity, QueueEntity.Builder, QueueEntityOrBuilder> entityBuilder_;
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
     * @return Whether the entity field is set.
     */
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
     * @return The entity.
     */
    public QueueEntity getEntity() {
      // With a field builder present, its current message is returned, reflecting edits made
      // through getEntityBuilder.
      if (entityBuilder_ == null) {
        return entity_ == null ? QueueEntity.getDefaultInstance() : entity_;
      } else {
        return entityBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
     */
    public Builder setEntity(QueueEntity value) {
      // Null is rejected here only on the plain path; with a field builder active the value is
      // handed to setMessage.
      if (entityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
      } else {
        entityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
     */
    public Builder setEntity(
        QueueEntity.Builder builderForValue) {
      if (entityBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this field.
        entity_ = builderForValue.build();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
     */
    public Builder mergeEntity(QueueEntity value) {
      // Merges field by field only when a non-default entity is already set; otherwise value is
      // adopted as is. With no entity set, value itself is stored; with one set, getEntityBuilder
      // moves it into a field builder and value's set fields are merged into it.
      if (entityBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          entity_ != null &&
          entity_ != QueueEntity.getDefaultInstance()) {
          getEntityBuilder().mergeFrom(value);
        } else {
          entity_ = value;
        }
      } else {
        entityBuilder_.mergeFrom(value);
      }
      if (entity_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
     */
    public Builder clearEntity() {
      // Disposing the field builder detaches it, so a QueueEntity.Builder handed out earlier no
      // longer feeds this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      entity_ = null;
      if (entityBuilder_ != null) {
        entityBuilder_.dispose();
        entityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
     */
    public QueueEntity.Builder getEntityBuilder() {
      // Marks the entity present even if the caller never edits it, so the built message reports
      // hasEntity true and writes an empty entity of 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
     */
    public QueueEntityOrBuilder getEntityOrBuilder() {
      // Gives a read view without creating a field builder, so unlike getEntityBuilder it changes
      // neither state nor presence bits.
      if (entityBuilder_ != null) {
        return entityBuilder_.getMessageOrBuilder();
      } else {
        return entity_ == null ?
            QueueEntity.getDefaultInstance() : entity_;
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.QueueEntity entity = 1;</code>
     */
    private SingleFieldBuilderV3<
        QueueEntity, QueueEntity.Builder, QueueEntityOrBuilder>
        getEntityFieldBuilder() {
      // Created lazily and seeded with the current value; getEntity must run before entity_ is
      // nulled or the seed would be lost. getParentForChildren links the nested builder's changes
      // back to this Builder, and isClean supplies its starting state.
      if (entityBuilder_ == null) {
        entityBuilder_ = new SingleFieldBuilderV3<
            QueueEntity, QueueEntity.Builder, QueueEntityOrBuilder>(
                getEntity(),
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      return entityBuilder_;
    }

    /**
     * Same String-or-ByteString storage as in the message; buildPartial0 passes whichever form is
     * held to the message unchanged.
     */
    private Object controlPlaneProjectId_ = "";
    /**
     * <code>string controlPlaneProjectId = 2;</code>
     * @return The controlPlaneProjectId.
     */
    public String getControlPlaneProjectId() {
      Object ref = controlPlaneProjectId_;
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
     * <code>string controlPlaneProjectId = 2;</code>
     * @return The bytes for controlPlaneProjectId.
     */
    public ByteString
        getControlPlaneProjectIdBytes() {
      Object ref = controlPlaneProjectId_;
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
     * <code>string controlPlaneProjectId = 2;</code>
     * @param value The controlPlaneProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, yet the built message
      // treats it as unset.
      if (value == null) { throw new NullPointerException(); }
      controlPlaneProjectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlPlaneProjectId() {
      // Restores the default instance's value, the empty string, and drops bit 0x2 so
      // buildPartial0 skips the field.
      controlPlaneProjectId_ = getDefaultInstance().getControlPlaneProjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectId = 2;</code>
     * @param value The bytes for controlPlaneProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected up front, so the String getter's later decode is lossless.
      checkByteStringIsUtf8(value);
      controlPlaneProjectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object gameServerInstanceName_ = "";
    /**
     * <code>optional string gameServerInstanceName = 3;</code>
     * @return Whether the gameServerInstanceName field is set.
     */
    public boolean hasGameServerInstanceName() {
      // Bit 0x4 here; buildPartial0 moves it to 0x2 in the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string gameServerInstanceName = 3;</code>
     * @return The gameServerInstanceName.
     */
    public String getGameServerInstanceName() {
      Object ref = gameServerInstanceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameServerInstanceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameServerInstanceName = 3;</code>
     * @return The bytes for gameServerInstanceName.
     */
    public ByteString
        getGameServerInstanceNameBytes() {
      Object ref = gameServerInstanceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        gameServerInstanceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gameServerInstanceName = 3;</code>
     * @param value The gameServerInstanceName to set.
     * @return This builder for chaining.
     */
    public Builder setGameServerInstanceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gameServerInstanceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameServerInstanceName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameServerInstanceName() {
      // Clearing drops presence so the built message omits the field, whereas setting "" keeps it
      // present and written.
      gameServerInstanceName_ = getDefaultInstance().getGameServerInstanceName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameServerInstanceName = 3;</code>
     * @param value The bytes for gameServerInstanceName to set.
     * @return This builder for chaining.
     */
    public Builder setGameServerInstanceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the project id, keeping the later String decode lossless.
      checkByteStringIsUtf8(value);
      gameServerInstanceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as entity_: partitionMetadata_ is nulled once
     * partitionMetadataBuilder_ is created.
     */
    private EnqueuePartitionMetadata partitionMetadata_;
    private SingleFieldBuilderV3<
        EnqueuePartitionMetadata, EnqueuePartitionMetadata.Builder, EnqueuePartitionMetadataOrBuilder> partitionMetadataBuilder_;
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
     * @return Whether the partitionMetadata field is set.
     */
    public boolean hasPartitionMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
     * @return The partitionMetadata.
     */
    public EnqueuePartitionMetadata getPartitionMetadata() {
      if (partitionMetadataBuilder_ == null) {
        return partitionMetadata_ == null ? EnqueuePartitionMetadata.getDefaultInstance() : partitionMetadata_;
      } else {
        return partitionMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public Builder setPartitionMetadata(EnqueuePartitionMetadata value) {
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
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public Builder setPartitionMetadata(
        EnqueuePartitionMetadata.Builder builderForValue) {
      if (partitionMetadataBuilder_ == null) {
        partitionMetadata_ = builderForValue.build();
      } else {
        partitionMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public Builder mergePartitionMetadata(EnqueuePartitionMetadata value) {
      // Merges into an existing non-default value through the field builder; otherwise value
      // replaces whatever is held.
      if (partitionMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          partitionMetadata_ != null &&
          partitionMetadata_ != EnqueuePartitionMetadata.getDefaultInstance()) {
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
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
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
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public EnqueuePartitionMetadata.Builder getPartitionMetadataBuilder() {
      // Marks the field present even if the returned builder is never edited, so an empty
      // partitionMetadata is written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPartitionMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
     */
    public EnqueuePartitionMetadataOrBuilder getPartitionMetadataOrBuilder() {
      if (partitionMetadataBuilder_ != null) {
        return partitionMetadataBuilder_.getMessageOrBuilder();
      } else {
        return partitionMetadata_ == null ?
            EnqueuePartitionMetadata.getDefaultInstance() : partitionMetadata_;
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata partitionMetadata = 4;</code>
     */
    private SingleFieldBuilderV3<
        EnqueuePartitionMetadata, EnqueuePartitionMetadata.Builder, EnqueuePartitionMetadataOrBuilder>
        getPartitionMetadataFieldBuilder() {
      // Seeded from getPartitionMetadata before the plain field is nulled, keeping the current
      // value.
      if (partitionMetadataBuilder_ == null) {
        partitionMetadataBuilder_ = new SingleFieldBuilderV3<
            EnqueuePartitionMetadata, EnqueuePartitionMetadata.Builder, EnqueuePartitionMetadataOrBuilder>(
                getPartitionMetadata(),
                getParentForChildren(),
                isClean());
        partitionMetadata_ = null;
      }
      return partitionMetadataBuilder_;
    }

    /**
     * Same single-owner rule as entity_, under Builder bit 0x10.
     */
    private TransferPlayerExtensionMetadata transferPlayerExtensionMetadata_;
    private SingleFieldBuilderV3<
        TransferPlayerExtensionMetadata, TransferPlayerExtensionMetadata.Builder, TransferPlayerExtensionMetadataOrBuilder> transferPlayerExtensionMetadataBuilder_;
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
     * @return Whether the transferPlayerExtensionMetadata field is set.
     */
    public boolean hasTransferPlayerExtensionMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
     * @return The transferPlayerExtensionMetadata.
     */
    public TransferPlayerExtensionMetadata getTransferPlayerExtensionMetadata() {
      if (transferPlayerExtensionMetadataBuilder_ == null) {
        return transferPlayerExtensionMetadata_ == null ? TransferPlayerExtensionMetadata.getDefaultInstance() : transferPlayerExtensionMetadata_;
      } else {
        return transferPlayerExtensionMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
     */
    public Builder setTransferPlayerExtensionMetadata(TransferPlayerExtensionMetadata value) {
      if (transferPlayerExtensionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transferPlayerExtensionMetadata_ = value;
      } else {
        transferPlayerExtensionMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
     */
    public Builder setTransferPlayerExtensionMetadata(
        TransferPlayerExtensionMetadata.Builder builderForValue) {
      if (transferPlayerExtensionMetadataBuilder_ == null) {
        transferPlayerExtensionMetadata_ = builderForValue.build();
      } else {
        transferPlayerExtensionMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
     */
    public Builder mergeTransferPlayerExtensionMetadata(TransferPlayerExtensionMetadata value) {
      // Merges into an existing non-default value through the field builder; otherwise value
      // replaces whatever is held.
      if (transferPlayerExtensionMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          transferPlayerExtensionMetadata_ != null &&
          transferPlayerExtensionMetadata_ != TransferPlayerExtensionMetadata.getDefaultInstance()) {
          getTransferPlayerExtensionMetadataBuilder().mergeFrom(value);
        } else {
          transferPlayerExtensionMetadata_ = value;
        }
      } else {
        transferPlayerExtensionMetadataBuilder_.mergeFrom(value);
      }
      if (transferPlayerExtensionMetadata_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
     */
    public Builder clearTransferPlayerExtensionMetadata() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transferPlayerExtensionMetadata_ = null;
      if (transferPlayerExtensionMetadataBuilder_ != null) {
        transferPlayerExtensionMetadataBuilder_.dispose();
        transferPlayerExtensionMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
     */
    public TransferPlayerExtensionMetadata.Builder getTransferPlayerExtensionMetadataBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTransferPlayerExtensionMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
     */
    public TransferPlayerExtensionMetadataOrBuilder getTransferPlayerExtensionMetadataOrBuilder() {
      if (transferPlayerExtensionMetadataBuilder_ != null) {
        return transferPlayerExtensionMetadataBuilder_.getMessageOrBuilder();
      } else {
        return transferPlayerExtensionMetadata_ == null ?
            TransferPlayerExtensionMetadata.getDefaultInstance() : transferPlayerExtensionMetadata_;
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata transferPlayerExtensionMetadata = 5;</code>
     */
    private SingleFieldBuilderV3<
        TransferPlayerExtensionMetadata, TransferPlayerExtensionMetadata.Builder, TransferPlayerExtensionMetadataOrBuilder>
        getTransferPlayerExtensionMetadataFieldBuilder() {
      // Seeded from the current value before the plain field is nulled, after which the field
      // builder owns it.
      if (transferPlayerExtensionMetadataBuilder_ == null) {
        transferPlayerExtensionMetadataBuilder_ = new SingleFieldBuilderV3<
            TransferPlayerExtensionMetadata, TransferPlayerExtensionMetadata.Builder, TransferPlayerExtensionMetadataOrBuilder>(
                getTransferPlayerExtensionMetadata(),
                getParentForChildren(),
                isClean());
        transferPlayerExtensionMetadata_ = null;
      }
      return transferPlayerExtensionMetadataBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines with what
      // is already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.EnqueueRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.EnqueueRequest)
  private static final EnqueueRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load; shared by getDefaultInstance, newBuilder and the getters'
    // fallbacks, and compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new EnqueueRequest();
  }

  public static EnqueueRequest getDefaultInstance() {
    // Shared by all callers, so it must be treated as read-only.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EnqueueRequest>
      PARSER = new AbstractParser<EnqueueRequest>() {
    @Override
    public EnqueueRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without an initialization check; on
      // any failure the fields read so far are attached to the exception as the unfinished
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so callers handle a single kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, since this method may only throw
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EnqueueRequest> parser() {
    // The same stateless parser serves every caller and every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<EnqueueRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EnqueueRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

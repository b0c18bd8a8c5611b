package com.solmetor.orchestrator.contracts;

/**
 * <pre>
 *GameServer status message.
 * </pre>
 *
 * Protobuf type {@code com.solmetor.orchestrator.contracts.GameServerStatus}
 */
public final class GameServerStatus extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.GameServerStatus)
    GameServerStatusOrBuilder {
/**
 * Instances are immutable once built apart from lazy string caching, so the size and hash can be
 * memoized. Use Builder to create or change values.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits exist only for the six optional fields: 0x01 serverCommonName, 0x02 ipAddress,
   * 0x04 playerCapacity, 0x08 playerCount, 0x10 projectId, 0x20 statusLabel. podName and state
   * have no bit and count as absent whenever they hold their default.
   */
  private int bitField0_;
  // Use GameServerStatus.newBuilder() to construct.
  private GameServerStatus(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and newInstance. Every field starts at its default, and no
   * presence bit is set.
   */
  private GameServerStatus() {
    podName_ = "";
    serverCommonName_ = "";
    state_ = 0;
    ipAddress_ = "";
    projectId_ = "";
    statusLabel_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh, all-default instance to fill.
    return new GameServerStatus();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameServerStatus.class, Builder.class);
  }

  public static final int PODNAME_FIELD_NUMBER = 1;
  /**
   * Each string field holds either a String or a ByteString. Whichever form is requested is
   * converted once and cached back into the field. volatile makes the cached value visible to
   * other threads; a race can at most convert twice, with the same result.
   */
  @SuppressWarnings("serial")
  private volatile Object podName_ = "";
  /**
   * <pre>
   *Unique name of of the Pod that the server is running on, this serves as a unique identifier for the server instance.
   * </pre>
   *
   * <code>string podName = 1;</code>
   * @return The podName.
   */
  @Override
  public String getPodName() {
    // A String is returned as is; a ByteString is decoded as UTF-8 and the String replaces it.
    Object ref = podName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      podName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Unique name of of the Pod that the server is running on, this serves as a unique identifier for the server instance.
   * </pre>
   *
   * <code>string podName = 1;</code>
   * @return The bytes for podName.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPodNameBytes() {
    // Encoding replaces the cached String with bytes, so a later getPodName decodes again.
    // Alternating calls keep converting back and forth.
    Object ref = podName_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
      podName_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVERCOMMONNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object serverCommonName_ = "";
  /**
   * <code>optional string serverCommonName = 2;</code>
   * @return Whether the serverCommonName field is set.
   */
  @Override
  public boolean hasServerCommonName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string serverCommonName = 2;</code>
   * @return The serverCommonName.
   */
  @Override
  public String getServerCommonName() {
    Object ref = serverCommonName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serverCommonName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string serverCommonName = 2;</code>
   * @return The bytes for serverCommonName.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getServerCommonNameBytes() {
    Object ref = serverCommonName_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
      serverCommonName_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private int state_ = 0;
  /**
   * <pre>
   *Current state of the server.
   * </pre>
   *
   * <code>.com.solmetor.orchestrator.contracts.GameServerState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   *Current state of the server.
   * </pre>
   *
   * <code>.com.solmetor.orchestrator.contracts.GameServerState state = 3;</code>
   * @return The state.
   */
  @Override public GameServerState getState() {
    // forNumber yields null for numbers with no constant. That null is mapped to UNRECOGNIZED, so
    // callers never receive null.
    GameServerState result = GameServerState.forNumber(state_);
    return result == null ? GameServerState.UNRECOGNIZED : result;
  }

  public static final int IPADDRESS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object ipAddress_ = "";
  /**
   * <pre>
   *Current network IP address of the server
   * </pre>
   *
   * <code>optional string ipAddress = 4;</code>
   * @return Whether the ipAddress field is set.
   */
  @Override
  public boolean hasIpAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *Current network IP address of the server
   * </pre>
   *
   * <code>optional string ipAddress = 4;</code>
   * @return The ipAddress.
   */
  @Override
  public String getIpAddress() {
    Object ref = ipAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ipAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Current network IP address of the server
   * </pre>
   *
   * <code>optional string ipAddress = 4;</code>
   * @return The bytes for ipAddress.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIpAddressBytes() {
    Object ref = ipAddress_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
      ipAddress_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYERCAPACITY_FIELD_NUMBER = 5;
  private int playerCapacity_ = 0;
  /**
   * <pre>
   *Player capacity of the server instance
   * </pre>
   *
   * <code>optional int32 playerCapacity = 5;</code>
   * @return Whether the playerCapacity field is set.
   */
  @Override
  public boolean hasPlayerCapacity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *Player capacity of the server instance
   * </pre>
   *
   * <code>optional int32 playerCapacity = 5;</code>
   * @return The playerCapacity.
   */
  @Override
  public int getPlayerCapacity() {
    return playerCapacity_;
  }

  public static final int PLAYERCOUNT_FIELD_NUMBER = 6;
  private int playerCount_ = 0;
  /**
   * <pre>
   *Current number of players in the server
   * </pre>
   *
   * <code>optional int32 playerCount = 6;</code>
   * @return Whether the playerCount field is set.
   */
  @Override
  public boolean hasPlayerCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *Current number of players in the server
   * </pre>
   *
   * <code>optional int32 playerCount = 6;</code>
   * @return The playerCount.
   */
  @Override
  public int getPlayerCount() {
    return playerCount_;
  }

  public static final int PROJECTID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object projectId_ = "";
  /**
   * <pre>
   *Current project ID of the server
   * </pre>
   *
   * <code>optional string projectId = 7;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *Current project ID of the server
   * </pre>
   *
   * <code>optional string projectId = 7;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Current project ID of the server
   * </pre>
   *
   * <code>optional string projectId = 7;</code>
   * @return The bytes for projectId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUSLABEL_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object statusLabel_ = "";
  /**
   * <pre>
   *Current status label of the server
   * </pre>
   *
   * <code>optional string statusLabel = 8;</code>
   * @return Whether the statusLabel field is set.
   */
  @Override
  public boolean hasStatusLabel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *Current status label of the server
   * </pre>
   *
   * <code>optional string statusLabel = 8;</code>
   * @return The statusLabel.
   */
  @Override
  public String getStatusLabel() {
    Object ref = statusLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      statusLabel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Current status label of the server
   * </pre>
   *
   * <code>optional string statusLabel = 8;</code>
   * @return The bytes for statusLabel.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStatusLabelBytes() {
    Object ref = statusLabel_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
      statusLabel_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 false, 1 true. With no required fields the check always ends true and
   * caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order, followed by the unknown fields. Every condition here must
   * match getSerializedSize, or the cached size will disagree with the bytes actually written.
   */
  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // podName has no presence bit, so an empty name is never written, and a reader cannot tell it
    // from an unset one.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(podName_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, podName_);
    }
    // Optional fields are written whenever their bit is set, even when the value is empty or zero.
    // A playerCount explicitly set to 0 still reaches the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, serverCommonName_);
    }
    // A state equal to UNKNOWN is omitted, so after a round trip it cannot be told apart from an
    // unset state.
    if (state_ != GameServerState.UNKNOWN.getNumber()) {
      output.writeEnum(3, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, ipAddress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(5, playerCapacity_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(6, playerCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, projectId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, statusLabel_);
    }
    // Fields this class does not know about survive a parse-and-rewrite because they are copied
    // out here.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Field values do not change once built, so the first result stays
    // valid. Example: podName "pod-a" alone costs 1 tag byte + 1 length byte + 5 text bytes = 7.
    // Adding playerCount 5 costs 1 tag byte + 1 value byte, for 9 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(podName_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, podName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, serverCommonName_);
    }
    if (state_ != GameServerState.UNKNOWN.getNumber()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, ipAddress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative int32 is sign-extended to a ten-byte varint, so playerCapacity -1 costs 11
      // bytes with its tag.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, playerCapacity_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, playerCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, projectId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, statusLabel_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Optional fields must agree on presence before value, so a set empty string and an unset one
    // are unequal. podName and state compare by value alone, so an empty podName and an unset one
    // are equal.
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof GameServerStatus)) {
      return super.equals(obj);
    }
    GameServerStatus other = (GameServerStatus) obj;

    if (!getPodName()
        .equals(other.getPodName())) return false;
    if (hasServerCommonName() != other.hasServerCommonName()) return false;
    if (hasServerCommonName()) {
      if (!getServerCommonName()
          .equals(other.getServerCommonName())) return false;
    }
    // Compares raw numbers, so two different unrecognized values are unequal even though both read
    // as UNRECOGNIZED.
    if (state_ != other.state_) return false;
    if (hasIpAddress() != other.hasIpAddress()) return false;
    if (hasIpAddress()) {
      if (!getIpAddress()
          .equals(other.getIpAddress())) return false;
    }
    if (hasPlayerCapacity() != other.hasPlayerCapacity()) return false;
    if (hasPlayerCapacity()) {
      if (getPlayerCapacity()
          != other.getPlayerCapacity()) return false;
    }
    if (hasPlayerCount() != other.hasPlayerCount()) return false;
    if (hasPlayerCount()) {
      if (getPlayerCount()
          != other.getPlayerCount()) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    if (hasStatusLabel() != other.hasStatusLabel()) return false;
    if (hasStatusLabel()) {
      if (!getStatusLabel()
          .equals(other.getStatusLabel())) return false;
    }
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash really is zero recomputes on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only present fields are mixed in, each together with its field number, so the same value in
    // different fields hashes differently. Messages equal under equals skip the same absent fields
    // and therefore hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PODNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPodName().hashCode();
    if (hasServerCommonName()) {
      hash = (37 * hash) + SERVERCOMMONNAME_FIELD_NUMBER;
      hash = (53 * hash) + getServerCommonName().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    // Hashes the raw number, matching equals, which compares state_ rather than getState().
    hash = (53 * hash) + state_;
    if (hasIpAddress()) {
      hash = (37 * hash) + IPADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress().hashCode();
    }
    if (hasPlayerCapacity()) {
      hash = (37 * hash) + PLAYERCAPACITY_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerCapacity();
    }
    if (hasPlayerCount()) {
      hash = (37 * hash) + PLAYERCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerCount();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (hasStatusLabel()) {
      hash = (37 * hash) + STATUSLABEL_FIELD_NUMBER;
      hash = (53 * hash) + getStatusLabel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static GameServerStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameServerStatus parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameServerStatus parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameServerStatus parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameServerStatus parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameServerStatus parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameServerStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameServerStatus parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static GameServerStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GameServerStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameServerStatus parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameServerStatus parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameServerStatus prototype) {
    // Starts from an empty builder, so only the prototype's non-default or present fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder. Any other message is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *GameServer status message.
   * </pre>
   *
   * Protobuf type {@code com.solmetor.orchestrator.contracts.GameServerStatus}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.GameServerStatus)
      GameServerStatusOrBuilder {
    /**
     * Builder fields are not volatile, so a builder shared between threads needs outside
     * synchronization.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameServerStatus.class, Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.GameServerStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Drops every presence bit along with the values, so a message built right after clear has
      // every field at its default.
      bitField0_ = 0;
      podName_ = "";
      serverCommonName_ = "";
      state_ = 0;
      ipAddress_ = "";
      playerCapacity_ = 0;
      playerCount_ = 0;
      projectId_ = "";
      statusLabel_ = "";
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_descriptor;
    }

    @java.lang.Override
    public GameServerStatus getDefaultInstanceForType() {
      return GameServerStatus.getDefaultInstance();
    }

    @java.lang.Override
    public GameServerStatus build() {
      // isInitialized always returns true here, so build never throws for missing fields and gives
      // the same result as buildPartial.
      GameServerStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GameServerStatus buildPartial() {
      GameServerStatus result = new GameServerStatus(this);
      // With no builder bit set, every field is still at its default, so copying is skipped and
      // the message keeps its initializer values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently, and this method translates
     * between them. For example, builder bit 0x08 (ipAddress) becomes message bit 0x02, and
     * builder bit 0x80 (statusLabel) becomes 0x20. Changing either layout means changing this
     * mapping, writeTo, getSerializedSize, equals, hashCode and every has method together.
     */
    private void buildPartial0(GameServerStatus result) {
      int from_bitField0_ = bitField0_;
      // podName and state have no presence bit in the message, so copying them adds nothing to
      // to_bitField0_. Only their values decide whether they are written.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.podName_ = podName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverCommonName_ = serverCommonName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ipAddress_ = ipAddress_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.playerCapacity_ = playerCapacity_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.playerCount_ = playerCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.statusLabel_ = statusLabel_;
        to_bitField0_ |= 0x00000020;
      }
      // OR keeps any bits already on result. result is always fresh from buildPartial with no bits
      // set, so this acts as plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Any other message type goes through the superclass merge, which matches fields by
      // descriptor.
      if (other instanceof GameServerStatus) {
        return mergeFrom((GameServerStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GameServerStatus other) {
      // Identity check against the shared default. Merging it would change nothing, so the method
      // returns without marking the builder changed.
      if (other == GameServerStatus.getDefaultInstance()) return this;
      // podName and state carry no presence in the message, so only non-default values are copied.
      // A merge can never reset them to empty or zero.
      if (!other.getPodName().isEmpty()) {
        podName_ = other.podName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasServerCommonName()) {
        serverCommonName_ = other.serverCommonName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasIpAddress()) {
        // The stored object is taken as it is, String or ByteString, with no re-encoding. The bit
        // set here is the builder's 0x08, while the source's hasIpAddress tested message bit 0x02.
        ipAddress_ = other.ipAddress_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasPlayerCapacity()) {
        setPlayerCapacity(other.getPlayerCapacity());
      }
      if (other.hasPlayerCount()) {
        setPlayerCount(other.getPlayerCount());
      }
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasStatusLabel()) {
        statusLabel_ = other.statusLabel_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. For example, 10
          // is field 1 length-delimited (1*8+2), 24 is field 3 varint (3*8+0), and 66 is field 8
          // length-delimited (8*8+2). A known field sent with another wire type yields a different
          // tag and lands in default.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this throw, so no string field holds
              // undecodable text after parsing. If a field occurs more than once, the last
              // occurrence wins, because every case overwrites.
              podName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              serverCommonName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is kept even when GameServerState has no constant for it. getState
              // then reports UNRECOGNIZED, while getStateValue and writeTo keep the original
              // number.
              state_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              ipAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              playerCapacity_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              playerCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              statusLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized fields are stored in the unknown-field set and written back by
              // writeTo. A false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, the underlying IOException is rethrown,
        // so stream failures reach the caller as such.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners hear of the change even when parsing
        // stops partway and the builder holds only some fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field-number order: 0x01 podName, 0x02 serverCommonName, 0x04 state,
     * 0x08 ipAddress, 0x10 playerCapacity, 0x20 playerCount, 0x40 projectId, 0x80 statusLabel.
     * These are not the message's bits; buildPartial0 maps one set onto the other.
     */
    private int bitField0_;

    private Object podName_ = "";
    /**
     * <pre>
     *Unique name of of the Pod that the server is running on, this serves as a unique identifier for the server instance.
     * </pre>
     *
     * <code>string podName = 1;</code>
     * @return The podName.
     */
    public String getPodName() {
      Object ref = podName_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        podName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Unique name of of the Pod that the server is running on, this serves as a unique identifier for the server instance.
     * </pre>
     *
     * <code>string podName = 1;</code>
     * @return The bytes for podName.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPodNameBytes() {
      Object ref = podName_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
        podName_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Unique name of of the Pod that the server is running on, this serves as a unique identifier for the server instance.
     * </pre>
     *
     * <code>string podName = 1;</code>
     * @param value The podName to set.
     * @return This builder for chaining.
     */
    public Builder setPodName(
        String value) {
      // Null is rejected; use clearPodName to unset. Setting an empty name still sets the builder
      // bit, but the built message does not write it.
      if (value == null) { throw new NullPointerException(); }
      podName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Unique name of of the Pod that the server is running on, this serves as a unique identifier for the server instance.
     * </pre>
     *
     * <code>string podName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodName() {
      // Takes the default instance's value and drops the builder bit, so build copies nothing for
      // this field.
      podName_ = getDefaultInstance().getPodName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Unique name of of the Pod that the server is running on, this serves as a unique identifier for the server instance.
     * </pre>
     *
     * <code>string podName = 1;</code>
     * @param value The bytes for podName to set.
     * @return This builder for chaining.
     */
    public Builder setPodNameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser enforces.
      checkByteStringIsUtf8(value);
      podName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object serverCommonName_ = "";
    /**
     * <code>optional string serverCommonName = 2;</code>
     * @return Whether the serverCommonName field is set.
     */
    public boolean hasServerCommonName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string serverCommonName = 2;</code>
     * @return The serverCommonName.
     */
    public String getServerCommonName() {
      Object ref = serverCommonName_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serverCommonName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string serverCommonName = 2;</code>
     * @return The bytes for serverCommonName.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getServerCommonNameBytes() {
      Object ref = serverCommonName_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
        serverCommonName_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string serverCommonName = 2;</code>
     * @param value The serverCommonName to set.
     * @return This builder for chaining.
     */
    public Builder setServerCommonName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverCommonName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string serverCommonName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerCommonName() {
      // Clearing removes presence, so the built message reports hasServerCommonName as false and
      // does not write the field.
      serverCommonName_ = getDefaultInstance().getServerCommonName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string serverCommonName = 2;</code>
     * @param value The bytes for serverCommonName to set.
     * @return This builder for chaining.
     */
    public Builder setServerCommonNameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverCommonName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     *Current state of the server.
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GameServerState state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     *Current state of the server.
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GameServerState state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is accepted, including numbers with no GameServerState constant, in which case
      // getState returns UNRECOGNIZED.
      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current state of the server.
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GameServerState state = 3;</code>
     * @return The state.
     */
    @Override
    public GameServerState getState() {
      // Same mapping as the message: unknown numbers read as UNRECOGNIZED, never null.
      GameServerState result = GameServerState.forNumber(state_);
      return result == null ? GameServerState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Current state of the server.
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GameServerState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(GameServerState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current state of the server.
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GameServerState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Dropping the bit makes merge and build treat the field as untouched, and the value returns
      // to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 0;
      onChanged();
      return this;
    }

    private Object ipAddress_ = "";
    /**
     * <pre>
     *Current network IP address of the server
     * </pre>
     *
     * <code>optional string ipAddress = 4;</code>
     * @return Whether the ipAddress field is set.
     */
    public boolean hasIpAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *Current network IP address of the server
     * </pre>
     *
     * <code>optional string ipAddress = 4;</code>
     * @return The ipAddress.
     */
    public String getIpAddress() {
      Object ref = ipAddress_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ipAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Current network IP address of the server
     * </pre>
     *
     * <code>optional string ipAddress = 4;</code>
     * @return The bytes for ipAddress.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getIpAddressBytes() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Current network IP address of the server
     * </pre>
     *
     * <code>optional string ipAddress = 4;</code>
     * @param value The ipAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ipAddress_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current network IP address of the server
     * </pre>
     *
     * <code>optional string ipAddress = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpAddress() {
      ipAddress_ = getDefaultInstance().getIpAddress();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current network IP address of the server
     * </pre>
     *
     * <code>optional string ipAddress = 4;</code>
     * @param value The bytes for ipAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddressBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ipAddress_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int playerCapacity_ ;
    /**
     * <pre>
     *Player capacity of the server instance
     * </pre>
     *
     * <code>optional int32 playerCapacity = 5;</code>
     * @return Whether the playerCapacity field is set.
     */
    @Override
    public boolean hasPlayerCapacity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *Player capacity of the server instance
     * </pre>
     *
     * <code>optional int32 playerCapacity = 5;</code>
     * @return The playerCapacity.
     */
    @Override
    public int getPlayerCapacity() {
      return playerCapacity_;
    }
    /**
     * <pre>
     *Player capacity of the server instance
     * </pre>
     *
     * <code>optional int32 playerCapacity = 5;</code>
     * @param value The playerCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerCapacity(int value) {

      // Any int is stored as given, negatives included.
      playerCapacity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Player capacity of the server instance
     * </pre>
     *
     * <code>optional int32 playerCapacity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerCapacity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      playerCapacity_ = 0;
      onChanged();
      return this;
    }

    private int playerCount_ ;
    /**
     * <pre>
     *Current number of players in the server
     * </pre>
     *
     * <code>optional int32 playerCount = 6;</code>
     * @return Whether the playerCount field is set.
     */
    @Override
    public boolean hasPlayerCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Current number of players in the server
     * </pre>
     *
     * <code>optional int32 playerCount = 6;</code>
     * @return The playerCount.
     */
    @Override
    public int getPlayerCount() {
      return playerCount_;
    }
    /**
     * <pre>
     *Current number of players in the server
     * </pre>
     *
     * <code>optional int32 playerCount = 6;</code>
     * @param value The playerCount to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerCount(int value) {

      playerCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current number of players in the server
     * </pre>
     *
     * <code>optional int32 playerCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      playerCount_ = 0;
      onChanged();
      return this;
    }

    private Object projectId_ = "";
    /**
     * <pre>
     *Current project ID of the server
     * </pre>
     *
     * <code>optional string projectId = 7;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *Current project ID of the server
     * </pre>
     *
     * <code>optional string projectId = 7;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Current project ID of the server
     * </pre>
     *
     * <code>optional string projectId = 7;</code>
     * @return The bytes for projectId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Current project ID of the server
     * </pre>
     *
     * <code>optional string projectId = 7;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current project ID of the server
     * </pre>
     *
     * <code>optional string projectId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current project ID of the server
     * </pre>
     *
     * <code>optional string projectId = 7;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object statusLabel_ = "";
    /**
     * <pre>
     *Current status label of the server
     * </pre>
     *
     * <code>optional string statusLabel = 8;</code>
     * @return Whether the statusLabel field is set.
     */
    public boolean hasStatusLabel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *Current status label of the server
     * </pre>
     *
     * <code>optional string statusLabel = 8;</code>
     * @return The statusLabel.
     */
    public String getStatusLabel() {
      Object ref = statusLabel_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        statusLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Current status label of the server
     * </pre>
     *
     * <code>optional string statusLabel = 8;</code>
     * @return The bytes for statusLabel.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getStatusLabelBytes() {
      Object ref = statusLabel_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
        statusLabel_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Current status label of the server
     * </pre>
     *
     * <code>optional string statusLabel = 8;</code>
     * @param value The statusLabel to set.
     * @return This builder for chaining.
     */
    public Builder setStatusLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      statusLabel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current status label of the server
     * </pre>
     *
     * <code>optional string statusLabel = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusLabel() {
      statusLabel_ = getDefaultInstance().getStatusLabel();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current status label of the server
     * </pre>
     *
     * <code>optional string statusLabel = 8;</code>
     * @param value The bytes for statusLabel to set.
     * @return This builder for chaining.
     */
    public Builder setStatusLabelBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      statusLabel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.GameServerStatus)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.GameServerStatus)
  private static final GameServerStatus DEFAULT_INSTANCE;
  static {
    // Created once at class load. toBuilder and mergeFrom compare against this instance by
    // identity, not by equals.
    DEFAULT_INSTANCE = new GameServerStatus();
  }

  public static GameServerStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GameServerStatus>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GameServerStatus>() {
    @java.lang.Override
    public GameServerStatus parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // Each parse uses its own fresh builder, so the shared parser keeps no state between calls
      // and the result holds only what the input carried.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message the caller can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough, because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GameServerStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GameServerStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GameServerStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protocol buffers message pairing a player identifier string (field 1) with a
 * username string (field 2) and an optional Timestamp (field 4), plus a mutable Builder that
 * assembles or parses it. Values reach the Builder through setters, through merges from another
 * message, or through the wire-format loop in mergeFrom(CodedInputStream), and buildPartial copies
 * them into a fresh message, guided by the Builder's presence bits. Each string field holds either
 * a String or a UTF-8 ByteString and converts lazily, caching the form last requested.
 * Serialization skips empty strings and an unset timestamp, and every parseFrom overload ends in
 * the static PARSER, which runs the Builder's parse loop.
 */
package com.solmetor.studio.dataplane.contracts;

// PlayerUsernameMapping represents a username-to-player mapping
public final class PlayerUsernameMapping extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements PlayerUsernameMappingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayerUsernameMapping.newBuilder() to construct.
  private PlayerUsernameMapping(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run after super returns, so the message starts with empty strings and a
    // null timestamp; buildPartial0 then overwrites only the fields whose Builder bits are set.
    super(builder);
  }
  /**
   * Private, so within this class it is called only by newInstance and the static block that
   * creates DEFAULT_INSTANCE. Both strings start empty and lastUpdated_ stays null, so
   * hasLastUpdated reports false.
   */
  private PlayerUsernameMapping() {
    playerId_ = "";
    username_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a blank instance; the parameter is never read.
    return new PlayerUsernameMapping();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and
    // Builder on first use, so descriptor-based get and set calls work on either one.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerUsernameMapping.class, Builder.class);
  }

  /**
   * Presence bits for the built message, where 0x1 marks lastUpdated as set. This numbering
   * differs from the Builder's, where lastUpdated is 0x4; buildPartial0 translates between the
   * two.
   */
  private int bitField0_;
  public static final int PLAYERID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object playerId_ = "";
  /**
   * <code>string playerId = 1;</code>
   */
  public String getPlayerId() {
    // A ByteString from parsing is decoded once and replaced by its String, so later calls return
    // the cached String without decoding again.
    Object ref = playerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }
  /**
   * <code>string playerId = 1;</code>
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString getPlayerIdBytes() {
    // The reverse of getPlayerId: encodes the String to UTF-8 and caches the ByteString, so
    // repeated byte access skips re-encoding.
    Object ref = playerId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      playerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object username_ = "";
  /**
   * <code>string username = 2;</code>
   */
  public String getUsername() {
    // Same lazy decode-and-cache scheme as getPlayerId, applied to the username field.
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <code>string username = 2;</code>
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString getUsernameBytes() {
    // Same encode-and-cache scheme as getPlayerIdBytes.
    Object ref = username_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LASTUPDATED_FIELD_NUMBER = 4;
  /**
   * Null when unset. The getters substitute Timestamp's default instance so callers never receive
   * null; use hasLastUpdated to tell an unset field from a zero timestamp.
   */
  private com.solmetor.studio.deps.com.google.protobuf.Timestamp lastUpdated_;
  /**
   * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
   */
  public boolean hasLastUpdated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
   */
  public com.solmetor.studio.deps.com.google.protobuf.Timestamp getLastUpdated() {
    return lastUpdated_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
  }
  /**
   * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
   */
  public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getLastUpdatedOrBuilder() {
    return lastUpdated_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. No field is checked, so the first call stores 1
   * and every later call returns true.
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
    // Empty strings are not written, so a field set to "" reads back identically to one never set.
    if (!isStringEmpty(playerId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    if (!isStringEmpty(username_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, username_);
    }
    // Written whenever the presence bit is set, even if the timestamp equals the default instance;
    // in that case the output carries an empty nested message for field 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getLastUpdated());
    }
    // Unknown fields kept from parsing are re-emitted after the known fields, so data this class
    // doesn't model survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching works because a built message's fields never change, and the
    // same empty-string and presence checks as writeTo keep the size consistent with the bytes
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(playerId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    if (!isStringEmpty(username_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, username_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLastUpdated());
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
    if (!(obj instanceof PlayerUsernameMapping)) {
      // Objects of any other type go to the base class comparison.
      return super.equals(obj);
    }
    PlayerUsernameMapping other = (PlayerUsernameMapping) obj;

    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (!getUsername()
        .equals(other.getUsername())) return false;
    // Presence is compared before value, so an unset timestamp and one explicitly set to the
    // default instance make two messages unequal.
    if (hasLastUpdated() != other.hasLastUpdated()) return false;
    if (hasLastUpdated()) {
      if (!getLastUpdated()
          .equals(other.getLastUpdated())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number followed by its value. lastUpdated contributes
    // only when present, matching the presence rule in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    if (hasLastUpdated()) {
      hash = (37 * hash) + LASTUPDATED_FIELD_NUMBER;
      hash = (53 * hash) + getLastUpdated().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteBuffer and ByteString overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static PlayerUsernameMapping parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerUsernameMapping parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerUsernameMapping parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerUsernameMapping parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerUsernameMapping parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerUsernameMapping parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures surface as IOException
   * rather than as a protocol error.
   */
  public static PlayerUsernameMapping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerUsernameMapping parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants read a varint length prefix first and stop after that many bytes, which
   * lets several messages share one stream.
   */
  public static PlayerUsernameMapping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerUsernameMapping parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerUsernameMapping parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerUsernameMapping parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since the receiver is DEFAULT_INSTANCE, toBuilder returns a plain new Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerUsernameMapping prototype) {
    // Merging follows mergeFrom's rules: empty strings in the prototype are skipped, so the
    // builder keeps its own empty defaults for them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check against DEFAULT_INSTANCE skips a pointless merge of an all-empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited inside an enclosing builder;
    // onChanged calls here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      PlayerUsernameMappingOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerUsernameMapping.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the timestamp's nested builder is
      // created up front instead of on first access.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLastUpdatedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and fields to match a fresh Builder. The nested timestamp builder is
      // disposed and dropped, so the next access starts again from a null timestamp.
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      username_ = "";
      lastUpdated_ = null;
      if (lastUpdatedBuilder_ != null) {
        lastUpdatedBuilder_.dispose();
        lastUpdatedBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_descriptor;
    }

    @Override
    public PlayerUsernameMapping getDefaultInstanceForType() {
      return PlayerUsernameMapping.getDefaultInstance();
    }

    @Override
    public PlayerUsernameMapping build() {
      // isInitialized always holds for this type, so build behaves like buildPartial and the
      // exception branch is not reached.
      PlayerUsernameMapping result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerUsernameMapping buildPartial() {
      PlayerUsernameMapping result = new PlayerUsernameMapping(this);
      // With no bits set, nothing is copied, and the result keeps its empty strings and null
      // timestamp.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerUsernameMapping result) {
      // Example: Builder bits 0x5 copy playerId, leave the result's username as "", copy the
      // timestamp, and give the result bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playerId_ = playerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.username_ = username_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the nested builder's built value when one exists, since getLastUpdatedFieldBuilder
        // nulls lastUpdated_ once the value moves there.
        result.lastUpdated_ = lastUpdatedBuilder_ == null
            ? lastUpdated_
            : lastUpdatedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The result's bits start at 0 from its constructor, so the OR simply records which fields
      // were copied.
      result.bitField0_ |= to_bitField0_;
    }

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
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Messages of another type are merged through the base class's reflective field-by-field
      // path.
      if (other instanceof PlayerUsernameMapping) {
        return mergeFrom((PlayerUsernameMapping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerUsernameMapping other) {
      // Identity shortcut, since the default instance has nothing to merge.
      if (other == PlayerUsernameMapping.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never clear a field; use clearPlayerId or
      // clearUsername for that.
      if (!other.getPlayerId().isEmpty()) {
        // Copies the other message's stored form, String or ByteString, as is, avoiding a
        // conversion.
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getUsername().isEmpty()) {
        username_ = other.username_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasLastUpdated()) {
        // Merges into any existing timestamp instead of replacing it; see mergeLastUpdated.
        mergeLastUpdated(other.getLastUpdated());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called unconditionally so parent builders are notified even when only unknown fields
      // changed.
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
        // Reads tag by tag until readTag returns 0 at end of input or an end-group tag stops the
        // loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type, with wire type 2 meaning length-delimited.
            // 10 = 1<<3|2 is playerId, 18 = 2<<3|2 is username and 34 = 4<<3|2 is lastUpdated.
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException. If the field appears more
              // than once, the last value wins.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              username_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 34: {
              // Reads into the nested builder, so repeated occurrences of field 4 merge into one
              // another instead of replacing.
              input.readMessage(
                  getLastUpdatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored in the unknown-field set. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // In finally so parent builders learn of fields that were already read, even when parsing
        // fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 playerId, 0x2 username, 0x4 lastUpdated. buildPartial0 copies a
     * field only when its bit is set.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's field, but not volatile.
     */
    private Object playerId_ = "";
    /**
     * <code>string playerId = 1;</code>
     */
    public String getPlayerId() {
      Object ref = playerId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playerId = 1;</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        playerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playerId = 1;</code>
     */
    public Builder setPlayerId(
        String value) {
      // Null is rejected. "" is accepted but is treated on the wire as an absent field.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     */
    public Builder clearPlayerId() {
      // Resets to the default instance's value and drops the bit, so buildPartial leaves the
      // result's empty string untouched.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     */
    public Builder setPlayerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object username_ = "";
    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      // Same lazy decode-and-cache scheme as the Builder's getPlayerId.
      Object ref = username_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     */
    public Builder setUsername(
        String value) {
      // Same null rule as setPlayerId.
      if (value == null) { throw new NullPointerException(); }
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     */
    public Builder clearUsername() {
      // Same reset-and-drop-bit behaviour as clearPlayerId.
      username_ = getDefaultInstance().getUsername();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     */
    public Builder setUsernameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPlayerIdBytes.
      checkByteStringIsUtf8(value);
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of lastUpdated_ and lastUpdatedBuilder_ holds the value. Once the nested builder
     * exists, lastUpdated_ is set to null and the builder owns the timestamp.
     */
    private com.solmetor.studio.deps.com.google.protobuf.Timestamp lastUpdated_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> lastUpdatedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
     */
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp getLastUpdated() {
      // Without a nested builder, a null field reads as the default Timestamp. With one, the
      // builder's current message is returned.
      if (lastUpdatedBuilder_ == null) {
        return lastUpdated_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
      } else {
        return lastUpdatedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
     */
    public Builder setLastUpdated(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      // The explicit null check covers only the branch without a nested builder; otherwise the
      // value goes straight to setMessage.
      if (lastUpdatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastUpdated_ = value;
      } else {
        lastUpdatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
     */
    public Builder setLastUpdated(
        com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastUpdatedBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this Builder.
        lastUpdated_ = builderForValue.build();
      } else {
        lastUpdatedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
     */
    public Builder mergeLastUpdated(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      if (lastUpdatedBuilder_ == null) {
        // Merges only into a present, non-default timestamp; otherwise the value simply replaces
        // it. Example: present {seconds 5} merged with {nanos 7} gives {seconds 5, nanos 7}, while
        // an unset field just takes {nanos 7}.
        if (((bitField0_ & 0x00000004) != 0) &&
          lastUpdated_ != null &&
          lastUpdated_ != com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getLastUpdatedBuilder sets bit 0x4, creates the nested builder and moves lastUpdated_
          // into it before the merge.
          getLastUpdatedBuilder().mergeFrom(value);
        } else {
          lastUpdated_ = value;
        }
      } else {
        lastUpdatedBuilder_.mergeFrom(value);
      }
      // Covers the direct-assignment branch; the getLastUpdatedBuilder path has already set the
      // bit itself.
      if (lastUpdated_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
     */
    public Builder clearLastUpdated() {
      // Drops the bit and both holders of the value, so the next read returns the default
      // Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      lastUpdated_ = null;
      if (lastUpdatedBuilder_ != null) {
        lastUpdatedBuilder_.dispose();
        lastUpdatedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder getLastUpdatedBuilder() {
      // Asking for a mutable builder marks the field present even if nothing is changed, so the
      // timestamp will be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLastUpdatedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getLastUpdatedOrBuilder() {
      // Reads without creating a nested builder and without touching the presence bit.
      if (lastUpdatedBuilder_ != null) {
        return lastUpdatedBuilder_.getMessageOrBuilder();
      } else {
        return lastUpdated_ == null ?
            com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp lastUpdated = 4;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> 
        getLastUpdatedFieldBuilder() {
      // Created lazily and seeded with the current value, with a null field reading as the default
      // Timestamp. Nulling lastUpdated_ afterwards leaves the nested builder as the sole owner.
      if (lastUpdatedBuilder_ == null) {
        lastUpdatedBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>(
                getLastUpdated(),
                getParentForChildren(),
                isClean());
        lastUpdated_ = null;
      }
      return lastUpdatedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity to
   * skip work.
   */
  private static final PlayerUsernameMapping DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerUsernameMapping();
  }

  public static PlayerUsernameMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerUsernameMapping>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<PlayerUsernameMapping>() {
    @Override
    public PlayerUsernameMapping parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure, the fields read so far are attached to the
      // thrown exception through setUnfinishedMessage, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that every failure leaves this method as an
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single parser instance used by every parseFrom overload.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerUsernameMapping> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<PlayerUsernameMapping> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerUsernameMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

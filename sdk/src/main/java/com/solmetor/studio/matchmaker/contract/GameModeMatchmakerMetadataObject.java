/*
 * Holds the matchmaking settings for one game mode as an immutable protobuf message: minimum and
 * maximum player counts, a backfill flag, an allocation mode kept as its enum number, a game name
 * and an optional replica cap. Messages are made through the nested Builder, which marks each
 * field it touches in its own bit mask, and buildPartial copies only the marked fields into a new
 * message. The static parsers run the Builder's stream merge loop and then buildPartial.
 * Serialization skips fields at their default value, except maxReplicas, whose presence bit lets
 * an explicit zero still be written. Size, hash and initialization results are cached on the
 * message after their first call.
 */
package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject}
 */
public final class GameModeMatchmakerMetadataObject extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject)
    GameModeMatchmakerMetadataObjectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GameModeMatchmakerMetadataObject.newBuilder() to construct.
  private GameModeMatchmakerMetadataObject(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not copied here; they keep their initializer defaults until the Builder's
    // buildPartial0 assigns the ones it marked as set.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: every field is zero,
   * false or the empty string, and no presence bit is set, so hasMaxReplicas is false.
   */
  private GameModeMatchmakerMetadataObject() {
    allocationMode_ = 0;
    gameName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message on each call, not the shared DEFAULT_INSTANCE.
    return new GameModeMatchmakerMetadataObject();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema description from MatchMakerProto; hashCode also mixes it in, so messages of
    // different types with equal field values hash apart.
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based getField and setField calls reach the typed methods below.
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameModeMatchmakerMetadataObject.class, GameModeMatchmakerMetadataObject.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking that maxReplicas was set; the other fields have
   * no presence bit and are judged by comparing them against their default.
   */
  private int bitField0_;
  public static final int MINPLAYERS_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo omits it and the Builder's typed mergeFrom does not copy it, so
   * a zero minimum cannot be told apart from an absent one.
   */
  private int minPlayers_ =0;
  /**
   * <pre>
   * Minimum number of players required for the game before starting
   * </pre>
   *
   * <code>int32 minPlayers = 1;</code>
   * @return The minPlayers.
   */
  @Override
  public int getMinPlayers() {
    return minPlayers_;
  }

  public static final int MAXPLAYERS_FIELD_NUMBER = 2;
  private int maxPlayers_ =0;
  /**
   * <pre>
   * Maximum number of players allowed in the game
   * </pre>
   *
   * <code>int32 maxPlayers = 2;</code>
   * @return The maxPlayers.
   */
  @Override
  public int getMaxPlayers() {
    return maxPlayers_;
  }

  /**
   * No field 3 is declared here; a field 3 arriving on the wire falls to the default branch of the
   * parse loop, is kept as an unknown field and is written out again by writeTo.
   */
  public static final int ALLOWPLAYERBACKFILL_FIELD_NUMBER = 4;
  private boolean allowPlayerBackfill_ = false;
  /**
   * <pre>
   * If the game should allow players to backfill into an in progress match
   * </pre>
   *
   * <code>bool allowPlayerBackfill = 4;</code>
   * @return The allowPlayerBackfill.
   */
  @Override
  public boolean getAllowPlayerBackfill() {
    return allowPlayerBackfill_;
  }

  public static final int ALLOCATIONMODE_FIELD_NUMBER = 5;
  /**
   * Kept as the raw enum number rather than the enum constant, so numbers that have no constant
   * survive parsing and re-serialization.
   */
  private int allocationMode_ = 0;
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.GameAllocationModeProto allocationMode = 5;</code>
   * @return The enum numeric value on the wire for allocationMode.
   */
  @Override public int getAllocationModeValue() {
    return allocationMode_;
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.GameAllocationModeProto allocationMode = 5;</code>
   * @return The allocationMode.
   */
  @Override public GameAllocationModeProto getAllocationMode() {
    // forNumber returns null for a number with no constant; such a number reads as UNRECOGNIZED
    // here, while getAllocationModeValue still returns the number itself.
    GameAllocationModeProto result = GameAllocationModeProto.forNumber(allocationMode_);
    return result == null ? GameAllocationModeProto.UNRECOGNIZED : result;
  }

  public static final int GAMENAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form back here, and volatile makes the swapped reference visible to other threads
   * reading the message.
   */
  @SuppressWarnings("serial")
  private volatile Object gameName_ = "";
  /**
   * <pre>
   * The name of the game
   * </pre>
   *
   * <code>string gameName = 6;</code>
   * @return The gameName.
   */
  @Override
  public String getGameName() {
    Object ref = gameName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The first String read decodes the bytes once and replaces them with the String, so later
      // calls return it directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gameName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the game
   * </pre>
   *
   * <code>string gameName = 6;</code>
   * @return The bytes for gameName.
   */
  @Override
  public ByteString
      getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      // The encoded form replaces the String, so repeated calls encode only once; a later
      // getGameName decodes again and swaps the String back in.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAXREPLICAS_FIELD_NUMBER = 7;
  private int maxReplicas_ = 0;
  /**
   * <code>optional int32 maxReplicas = 7;</code>
   * @return Whether the maxReplicas field is set.
   */
  @Override
  public boolean hasMaxReplicas() {
    // Bit 0x1 is set only by buildPartial0 when the Builder marked maxReplicas, so a built message
    // reports presence even when the value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 maxReplicas = 7;</code>
   * @return The maxReplicas.
   */
  @Override
  public int getMaxReplicas() {
    return maxReplicas_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this type has no required fields, so the check
   * always ends at true and stores 1.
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
    // Fields without presence are emitted only when non-default, so a message with every field at
    // default writes only its unknown fields; a negative int32 is still written as a 10-byte
    // varint.
    if (minPlayers_ != 0) {
      output.writeInt32(1, minPlayers_);
    }
    if (maxPlayers_ != 0) {
      output.writeInt32(2, maxPlayers_);
    }
    if (allowPlayerBackfill_ != false) {
      output.writeBool(4, allowPlayerBackfill_);
    }
    // The enum is skipped when it equals STATIC's number; any other number is written as is,
    // including one with no constant.
    if (allocationMode_
        != GameAllocationModeProto.STATIC.getNumber()) {
      output.writeEnum(5, allocationMode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(gameName_)) {
      GeneratedMessageV3.writeString(output, 6, gameName_);
    }
    // maxReplicas is decided by its presence bit, not its value, so an explicitly set 0 is still
    // written as two bytes: tag 56, then value 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(7, maxReplicas_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this type does
    // not understand passes through a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call caches the total, and a built message cannot
    // change afterwards, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors one in writeTo; if the two disagree, the size reported no
    // longer matches the bytes written, and length-prefixed output breaks.
    size = 0;
    // With minPlayers 2, maxPlayers 8 and gameName "arena" the sum is 2 + 2 + 7 = 11 bytes: a tag
    // byte and a one-byte varint for each small int, then tag, length and five bytes for the
    // string.
    if (minPlayers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, minPlayers_);
    }
    if (maxPlayers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxPlayers_);
    }
    if (allowPlayerBackfill_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, allowPlayerBackfill_);
    }
    if (allocationMode_
        != GameAllocationModeProto.STATIC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, allocationMode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(gameName_)) {
      size += GeneratedMessageV3.computeStringSize(6, gameName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, maxReplicas_);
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
    // An object of another type is not rejected here; it is handed to the superclass comparison.
    if (!(obj instanceof GameModeMatchmakerMetadataObject)) {
      return super.equals(obj);
    }
    GameModeMatchmakerMetadataObject other = (GameModeMatchmakerMetadataObject) obj;

    if (getMinPlayers()
        != other.getMinPlayers()) return false;
    if (getMaxPlayers()
        != other.getMaxPlayers()) return false;
    if (getAllowPlayerBackfill()
        != other.getAllowPlayerBackfill()) return false;
    // Raw numbers are compared, so two messages holding the same number with no enum constant are
    // equal.
    if (allocationMode_ != other.allocationMode_) return false;
    if (!getGameName()
        .equals(other.getGameName())) return false;
    // Presence is compared first: a message with maxReplicas set to 0 is not equal to one where it
    // is unset, although both getters return 0.
    if (hasMaxReplicas() != other.hasMaxReplicas()) return false;
    if (hasMaxReplicas()) {
      if (getMaxReplicas()
          != other.getMaxReplicas()) return false;
    }
    // Unknown fields also count, so two messages whose known fields match but whose unparsed extra
    // data differs are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash happens to be 0 computes it
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, and maxReplicas is added only when
    // present, so the hash agrees with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MINPLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getMinPlayers();
    hash = (37 * hash) + MAXPLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPlayers();
    hash = (37 * hash) + ALLOWPLAYERBACKFILL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowPlayerBackfill());
    hash = (37 * hash) + ALLOCATIONMODE_FIELD_NUMBER;
    hash = (53 * hash) + allocationMode_;
    hash = (37 * hash) + GAMENAME_FIELD_NUMBER;
    hash = (53 * hash) + getGameName().hashCode();
    if (hasMaxReplicas()) {
      hash = (37 * hash) + MAXREPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxReplicas();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; the stream overloads go through parseWithIOException, so plain I/O failures
   * surface as IOException.
   */
  public static GameModeMatchmakerMetadataObject parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeMatchmakerMetadataObject parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeMatchmakerMetadataObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeMatchmakerMetadataObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeMatchmakerMetadataObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeMatchmakerMetadataObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeMatchmakerMetadataObject parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameModeMatchmakerMetadataObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at the stream's end it returns null.
   */
  public static GameModeMatchmakerMetadataObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GameModeMatchmakerMetadataObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameModeMatchmakerMetadataObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameModeMatchmakerMetadataObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short path in toBuilder and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameModeMatchmakerMetadataObject prototype) {
    // Merging onto an empty Builder copies the prototype's non-default fields and its maxReplicas
    // if present, which leaves the builder with the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject)
      GameModeMatchmakerMetadataObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameModeMatchmakerMetadataObject.class, GameModeMatchmakerMetadataObject.Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the bit mask as well as every value, so a later buildPartial copies nothing and
      // yields a message equal to the default.
      super.clear();
      bitField0_ = 0;
      minPlayers_ = 0;
      maxPlayers_ = 0;
      allowPlayerBackfill_ = false;
      allocationMode_ = 0;
      gameName_ = "";
      maxReplicas_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GameModeMatchmakerMetadataObject_descriptor;
    }

    @Override
    public GameModeMatchmakerMetadataObject getDefaultInstanceForType() {
      return GameModeMatchmakerMetadataObject.getDefaultInstance();
    }

    @Override
    public GameModeMatchmakerMetadataObject build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      GameModeMatchmakerMetadataObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GameModeMatchmakerMetadataObject buildPartial() {
      // The new message starts with default field values; copying is skipped entirely when no bit
      // is set.
      GameModeMatchmakerMetadataObject result = new GameModeMatchmakerMetadataObject(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GameModeMatchmakerMetadataObject result) {
      // Builder bits 0x1 to 0x20 stand for the six fields in declaration order; only the
      // maxReplicas bit 0x20 is carried over, remapped to the message's bit 0x1, since the message
      // tracks presence for that field alone.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.minPlayers_ = minPlayers_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxPlayers_ = maxPlayers_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowPlayerBackfill_ = allowPlayerBackfill_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allocationMode_ = allocationMode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The String or ByteString object is shared with the message; neither type can be
        // modified, so later edits to the builder do not reach the built message.
        result.gameName_ = gameName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxReplicas_ = maxReplicas_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing into result.bitField0_ keeps any bit already there; a new message starts at 0, so
      // here this acts as plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the descriptor-based
     * work is done by the superclass through the field accessor table.
     */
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
      // A message of this type takes the typed merge below; any other Message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof GameModeMatchmakerMetadataObject) {
        return mergeFrom((GameModeMatchmakerMetadataObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GameModeMatchmakerMetadataObject other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == GameModeMatchmakerMetadataObject.getDefaultInstance()) return this;
      // Non-default scalars overwrite this builder's values and default ones leave them alone, so
      // a merge cannot reset a field; merging minPlayers 0 onto a builder holding 4 keeps 4.
      if (other.getMinPlayers() != 0) {
        setMinPlayers(other.getMinPlayers());
      }
      if (other.getMaxPlayers() != 0) {
        setMaxPlayers(other.getMaxPlayers());
      }
      if (other.getAllowPlayerBackfill() != false) {
        setAllowPlayerBackfill(other.getAllowPlayerBackfill());
      }
      // Compared by raw number, so numbers with no enum constant are copied too.
      if (other.allocationMode_ != 0) {
        setAllocationModeValue(other.getAllocationModeValue());
      }
      if (!other.getGameName().isEmpty()) {
        // Copies the stored String or ByteString object as is, with no decode or encode, and sets
        // the same bit that setGameName sets.
        gameName_ = other.gameName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // maxReplicas is copied whenever it is present, even when its value is 0.
      if (other.hasMaxReplicas()) {
        setMaxReplicas(other.getMaxReplicas());
      }
      // Unknown fields are merged into this builder's set rather than replacing it, and onChanged
      // runs even if no known field was copied.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, so 8, 16, 32, 40
          // and 56 are fields 1, 2, 4, 5 and 7 as varints and 50 is field 6 as length-delimited;
          // readTag returns 0 at end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once in the input is overwritten each time, so the
              // last occurrence wins.
              minPlayers_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxPlayers_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 32: {
              allowPlayerBackfill_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 40: {
              // readEnum returns the raw number without checking it against the enum's constants.
              allocationMode_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 50: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8; fields
              // read before that point stay in the builder.
              gameName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 56: {
              maxReplicas_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            default: {
              // Any tag not matched above, including a known field number sent with an unexpected
              // wire type, is kept as an unknown field; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when one is wrapped inside, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the failure have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x1 for minPlayers through 0x20 for maxReplicas; setters and parsing set
     * them, the clear methods drop them, and buildPartial0 copies only the marked fields.
     */
    private int bitField0_;

    private int minPlayers_ ;
    /**
     * <pre>
     * Minimum number of players required for the game before starting
     * </pre>
     *
     * <code>int32 minPlayers = 1;</code>
     * @return The minPlayers.
     */
    @Override
    public int getMinPlayers() {
      return minPlayers_;
    }
    /**
     * <pre>
     * Minimum number of players required for the game before starting
     * </pre>
     *
     * <code>int32 minPlayers = 1;</code>
     * @param value The minPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setMinPlayers(int value) {

      // Accepts any int, including negatives, with no comparison against maxPlayers.
      minPlayers_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of players required for the game before starting
     * </pre>
     *
     * <code>int32 minPlayers = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinPlayers() {
      // Drops the bit as well as zeroing the value, so buildPartial0 leaves the message field at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      minPlayers_ = 0;
      onChanged();
      return this;
    }

    private int maxPlayers_ ;
    /**
     * <pre>
     * Maximum number of players allowed in the game
     * </pre>
     *
     * <code>int32 maxPlayers = 2;</code>
     * @return The maxPlayers.
     */
    @Override
    public int getMaxPlayers() {
      return maxPlayers_;
    }
    /**
     * <pre>
     * Maximum number of players allowed in the game
     * </pre>
     *
     * <code>int32 maxPlayers = 2;</code>
     * @param value The maxPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPlayers(int value) {

      // Accepts any int; the bit is set even for 0.
      maxPlayers_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of players allowed in the game
     * </pre>
     *
     * <code>int32 maxPlayers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPlayers() {
      // Like clearMinPlayers, drops bit 0x2 so the field is not copied on build.
      bitField0_ = (bitField0_ & ~0x00000002);
      maxPlayers_ = 0;
      onChanged();
      return this;
    }

    private boolean allowPlayerBackfill_ ;
    /**
     * <pre>
     * If the game should allow players to backfill into an in progress match
     * </pre>
     *
     * <code>bool allowPlayerBackfill = 4;</code>
     * @return The allowPlayerBackfill.
     */
    @Override
    public boolean getAllowPlayerBackfill() {
      return allowPlayerBackfill_;
    }
    /**
     * <pre>
     * If the game should allow players to backfill into an in progress match
     * </pre>
     *
     * <code>bool allowPlayerBackfill = 4;</code>
     * @param value The allowPlayerBackfill to set.
     * @return This builder for chaining.
     */
    public Builder setAllowPlayerBackfill(boolean value) {

      // Setting false still marks bit 0x4, but the message's writeTo omits a false value either
      // way.
      allowPlayerBackfill_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the game should allow players to backfill into an in progress match
     * </pre>
     *
     * <code>bool allowPlayerBackfill = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowPlayerBackfill() {
      // Drops bit 0x4 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      allowPlayerBackfill_ = false;
      onChanged();
      return this;
    }

    private int allocationMode_ = 0;
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameAllocationModeProto allocationMode = 5;</code>
     * @return The enum numeric value on the wire for allocationMode.
     */
    @Override public int getAllocationModeValue() {
      return allocationMode_;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameAllocationModeProto allocationMode = 5;</code>
     * @param value The enum numeric value on the wire for allocationMode to set.
     * @return This builder for chaining.
     */
    public Builder setAllocationModeValue(int value) {
      // Accepts any number, including one with no enum constant; getAllocationMode then reports
      // UNRECOGNIZED, while the number itself is kept and serialized.
      allocationMode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameAllocationModeProto allocationMode = 5;</code>
     * @return The allocationMode.
     */
    @Override
    public GameAllocationModeProto getAllocationMode() {
      // Same mapping as the message getter: a number with no constant reads as UNRECOGNIZED.
      GameAllocationModeProto result = GameAllocationModeProto.forNumber(allocationMode_);
      return result == null ? GameAllocationModeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameAllocationModeProto allocationMode = 5;</code>
     * @param value The allocationMode to set.
     * @return This builder for chaining.
     */
    public Builder setAllocationMode(GameAllocationModeProto value) {
      // Null is rejected; otherwise the enum's number is stored, the same as
      // setAllocationModeValue would store it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      allocationMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.GameAllocationModeProto allocationMode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllocationMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allocationMode_ = 0;
      onChanged();
      return this;
    }

    private Object gameName_ = "";
    /**
     * <pre>
     * The name of the game
     * </pre>
     *
     * <code>string gameName = 6;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
      // Same lazy decode-and-cache as the message getter, but on a plain field rather than a
      // volatile one.
      Object ref = gameName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the game
     * </pre>
     *
     * <code>string gameName = 6;</code>
     * @return The bytes for gameName.
     */
    @Override
    public ByteString
        getGameNameBytes() {
      Object ref = gameName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the game
     * </pre>
     *
     * <code>string gameName = 6;</code>
     * @param value The gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameName(
        String value) {
      // Null is rejected, so gameName_ always holds a String or a ByteString and the getters'
      // casts hold.
      if (value == null) { throw new NullPointerException(); }
      gameName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the game
     * </pre>
     *
     * <code>string gameName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameName() {
      // The default instance's name is the empty string, which writeTo treats as absent.
      gameName_ = getDefaultInstance().getGameName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the game
     * </pre>
     *
     * <code>string gameName = 6;</code>
     * @param value The bytes for gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which keeps the later toStringUtf8 decode lossless
      // and matches the UTF-8 check applied when parsing.
      checkByteStringIsUtf8(value);
      gameName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int maxReplicas_ ;
    /**
     * <code>optional int32 maxReplicas = 7;</code>
     * @return Whether the maxReplicas field is set.
     */
    @Override
    public boolean hasMaxReplicas() {
      // The builder tracks presence with bit 0x20, unlike the message's bit 0x1; buildPartial0
      // translates between the two.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 maxReplicas = 7;</code>
     * @return The maxReplicas.
     */
    @Override
    public int getMaxReplicas() {
      return maxReplicas_;
    }
    /**
     * <code>optional int32 maxReplicas = 7;</code>
     * @param value The maxReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReplicas(int value) {

      // Marks presence even for 0, so the built message reports hasMaxReplicas as true and writes
      // the field.
      maxReplicas_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 maxReplicas = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReplicas() {
      // Dropping the bit makes the built message report the field as absent and omit it on write.
      bitField0_ = (bitField0_ & ~0x00000020);
      maxReplicas_ = 0;
      onChanged();
      return this;
    }
    /**
     * These only narrow the return type; the unknown fields set here travel into the built
     * message, whose writeTo appends them after the known fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject)
  private static final GameModeMatchmakerMetadataObject DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at default; the identity checks in
    // toBuilder and in the typed mergeFrom depend on there being just this one instance.
    DEFAULT_INSTANCE = new GameModeMatchmakerMetadataObject();
  }

  public static GameModeMatchmakerMetadataObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GameModeMatchmakerMetadataObject>
      PARSER = new AbstractParser<GameModeMatchmakerMetadataObject>() {
    @Override
    public GameModeMatchmakerMetadataObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder and merges the stream into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a failure the fields read so far are built with buildPartial and attached as the
        // unfinished message, so the caller can still inspect them; a plain IOException is wrapped
        // in InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: isInitialized is always true for this type, so there is
      // nothing more to check.
      return builder.buildPartial();
    }
  };

  /**
   * A single parser instance; it keeps no fields of its own, so the same object serves every
   * parse.
   */
  public static Parser<GameModeMatchmakerMetadataObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<GameModeMatchmakerMetadataObject> getParserForType() {
    return PARSER;
  }

  @Override
  public GameModeMatchmakerMetadataObject getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

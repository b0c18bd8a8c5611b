/*
 * Holds a batch player-profile response as a message with two string-keyed maps of PlayerProfile
 * values: field 1, playerIDToProfile, and field 2, playerUsernameToProfile. It converts that
 * message to and from the protobuf wire format. Messages are assembled in the nested Builder,
 * whose bitField0_ records which maps were touched; buildPartial copies only those maps into the
 * new message, and a map left null reads as empty. Bytes come in through the parseFrom methods,
 * which all go through PARSER into Builder.mergeFrom, and go out through writeTo, with
 * getSerializedSize giving their count. Size, hash and initialization results are memoized, which
 * works because no method of the message changes its maps after buildPartial0 sets them.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.MapEntry;
import com.solmetor.studio.deps.com.google.protobuf.MapField;
import com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse}
 */
public final class BatchGetPlayerProfileResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse)
    BatchGetPlayerProfileResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetPlayerProfileResponse.newBuilder() to construct.
  private BatchGetPlayerProfileResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Both map fields stay null here; buildPartial0 assigns them afterwards, and only for the maps
    // whose bit is set in the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Both maps stay null, so every accessor sees
   * empty maps through the internalGet fallbacks.
   */
  private BatchGetPlayerProfileResponse() {
  }

  /**
   * Reflection-based code in GeneratedMessageV3 calls this to get a blank instance of this exact
   * class.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BatchGetPlayerProfileResponse();
  }

  /**
   * Gives the descriptor held by Dataplane, the source of the field numbers and types that
   * reflection and the field accessor table use.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_descriptor;
  }

  /**
   * Maps a field number to its map storage for reflection. Only 1 and 2 are map fields here; any
   * other number throws a RuntimeException that names the number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 1:
        return internalGetPlayerIDToProfile();
      case 2:
        return internalGetPlayerUsernameToProfile();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table is shared and is filled in on first use for this message class and Builder
   * class. Calling ensureFieldAccessorsInitialized again after that only returns the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchGetPlayerProfileResponse.class, BatchGetPlayerProfileResponse.Builder.class);
  }

  /**
   * Besides naming the wire field, this number is mixed into hashCode when the map is non-empty.
   */
  public static final int PLAYERIDTOPROFILE_FIELD_NUMBER = 1;
  /**
   * Template entry for field 1, with a string key defaulting to "" and a PlayerProfile value
   * defaulting to the default instance. It sits in its own holder class so it is built when first
   * used. The message and Builder use it to parse entries, encode them and make empty map views.
   */
  private static final class PlayerIDToProfileDefaultEntryHolder {
    static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
        String, PlayerProfile> defaultEntry =
            com.solmetor.studio.deps.com.google.protobuf.MapEntry
            .<String, PlayerProfile>newDefaultInstance(
                Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerIDToProfileEntry_descriptor, 
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PlayerProfile.getDefaultInstance());
  }
  /**
   * Null means the field was never set by a builder. Readers must go through
   * internalGetPlayerIDToProfile and never touch this field directly.
   */
  private MapField<String, PlayerProfile> playerIDToProfile_;
  /**
   * Falls back to a shared empty MapField so that every reader, including writeTo, equals and
   * hashCode, can treat an unset map as an empty one without null checks.
   */
  private MapField<String, PlayerProfile> internalGetPlayerIDToProfile() {
    if (playerIDToProfile_ == null) {
      return MapField.emptyMapField(
          PlayerIDToProfileDefaultEntryHolder.defaultEntry);
    }
    return playerIDToProfile_;
  }

  /**
   * Counts entries in the current map view; an unset field gives 0.
   */
  @Override
  public int getPlayerIDToProfileCount() {
    return internalGetPlayerIDToProfile().getMap().size();
  }
  /**
   * <pre>
   * map &lt;player_uuid, profile&gt;
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
   */

  @Override
  public boolean containsPlayerIDToProfile(
      String key) {
    // Null keys are rejected up front with an NPE carrying "map key", before any map is consulted.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPlayerIDToProfile().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayerIDToProfileMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PlayerProfile> getPlayerIDToProfile() {
    // Kept only as a delegate to getPlayerIDToProfileMap, so both return the same view.
    return getPlayerIDToProfileMap();
  }
  /**
   * <pre>
   * map &lt;player_uuid, profile&gt;
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
   */
  @Override
  public Map<String, PlayerProfile> getPlayerIDToProfileMap() {
    // Returns the MapField's map view, or an empty one when the field is unset. The message offers
    // no way to change it.
    return internalGetPlayerIDToProfile().getMap();
  }
  /**
   * <pre>
   * map &lt;player_uuid, profile&gt;
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
   */
  @Override
  public PlayerProfile getPlayerIDToProfileOrDefault(
      String key,
      PlayerProfile defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerProfile> map =
        internalGetPlayerIDToProfile().getMap();
    // Checks containsKey before get, so a key that is present always returns its stored profile. A
    // missing key returns defaultValue exactly as passed, null included.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * map &lt;player_uuid, profile&gt;
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
   */
  @Override
  public PlayerProfile getPlayerIDToProfileOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerProfile> map =
        internalGetPlayerIDToProfile().getMap();
    // A missing key throws IllegalArgumentException with no message; callers that cannot be sure
    // of the key should use containsPlayerIDToProfile or the OrDefault form.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 2 on the wire; hashCode also mixes it in when this map is non-empty.
   */
  public static final int PLAYERUSERNAMETOPROFILE_FIELD_NUMBER = 2;
  /**
   * Same template as for field 1, but bound to the username entry descriptor. Key and value
   * defaults are "" and the PlayerProfile default instance.
   */
  private static final class PlayerUsernameToProfileDefaultEntryHolder {
    static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
        String, PlayerProfile> defaultEntry =
            com.solmetor.studio.deps.com.google.protobuf.MapEntry
            .<String, PlayerProfile>newDefaultInstance(
                Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerUsernameToProfileEntry_descriptor, 
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PlayerProfile.getDefaultInstance());
  }
  /**
   * Null until a builder with bit 0x2 set builds this message; read it only through
   * internalGetPlayerUsernameToProfile.
   */
  private MapField<String, PlayerProfile> playerUsernameToProfile_;
  /**
   * Same empty-MapField fallback as field 1, so an unset username map behaves like a map with zero
   * entries.
   */
  private MapField<String, PlayerProfile> internalGetPlayerUsernameToProfile() {
    if (playerUsernameToProfile_ == null) {
      return MapField.emptyMapField(
          PlayerUsernameToProfileDefaultEntryHolder.defaultEntry);
    }
    return playerUsernameToProfile_;
  }

  @Override
  public int getPlayerUsernameToProfileCount() {
    return internalGetPlayerUsernameToProfile().getMap().size();
  }
  /**
   * <pre>
   * map &lt;player_username, profile&gt;
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
   */

  @Override
  public boolean containsPlayerUsernameToProfile(
      String key) {
    // Null keys throw before lookup, exactly as in the player-id map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPlayerUsernameToProfile().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayerUsernameToProfileMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PlayerProfile> getPlayerUsernameToProfile() {
    return getPlayerUsernameToProfileMap();
  }
  /**
   * <pre>
   * map &lt;player_username, profile&gt;
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
   */
  @Override
  public Map<String, PlayerProfile> getPlayerUsernameToProfileMap() {
    return internalGetPlayerUsernameToProfile().getMap();
  }
  /**
   * <pre>
   * map &lt;player_username, profile&gt;
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
   */
  @Override
  public PlayerProfile getPlayerUsernameToProfileOrDefault(
      String key,
      PlayerProfile defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerProfile> map =
        internalGetPlayerUsernameToProfile().getMap();
    // Present key returns the stored profile; absent key returns defaultValue unchanged, which may
    // be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * map &lt;player_username, profile&gt;
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
   */
  @Override
  public PlayerProfile getPlayerUsernameToProfileOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerProfile> map =
        internalGetPlayerUsernameToProfile().getMap();
    // An absent username raises IllegalArgumentException with no message rather than returning
    // null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Copied to a local so that one read of the field decides both early returns.
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check has nothing to fail and always records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Field 1 is written before field 2. Each map entry goes out as a length-delimited entry
    // message built from the default entry template.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlayerIDToProfile(),
        PlayerIDToProfileDefaultEntryHolder.defaultEntry,
        1);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlayerUsernameToProfile(),
        PlayerUsernameToProfileDefaultEntryHolder.defaultEntry,
        2);
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for "not computed"; any other value is a size from an earlier call and
    // is returned without touching the maps.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, PlayerProfile> entry
         : internalGetPlayerIDToProfile().getMap().entrySet()) {
      // A throwaway MapEntry is built for every entry so its encoded length can be measured. This
      // costs one allocation per entry, but only on the first call.
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, PlayerProfile>
      playerIDToProfile__ = PlayerIDToProfileDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize adds the tag, a varint length and the entry body. For field number 1
      // the tag is one byte, so an entry whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, playerIDToProfile__);
    }
    for (Map.Entry<String, PlayerProfile> entry
         : internalGetPlayerUsernameToProfile().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, PlayerProfile>
      playerUsernameToProfile__ = PlayerUsernameToProfileDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, playerUsernameToProfile__);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because no message method changes the maps or unknown fields after the
    // message is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself; the reference check skips the map comparisons.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass's equals rather than returning false here.
    if (!(obj instanceof BatchGetPlayerProfileResponse)) {
      return super.equals(obj);
    }
    BatchGetPlayerProfileResponse other = (BatchGetPlayerProfileResponse) obj;

    // Compares the MapFields, whose values are PlayerProfile messages, so both maps must have
    // equal entries for the messages to be equal. An unset field compares as an empty map.
    if (!internalGetPlayerIDToProfile().equals(
        other.internalGetPlayerIDToProfile())) return false;
    if (!internalGetPlayerUsernameToProfile().equals(
        other.internalGetPlayerUsernameToProfile())) return false;
    // Messages with equal maps but different preserved unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed". A hash that happens to be 0 is therefore recomputed on every
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case with both maps empty: the hash is 29 * (19 * 41 + d) + u, where d is the
    // descriptor hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps are skipped, so an empty map and an unset field give the same hash. This matches
    // equals, which treats them as equal.
    if (!internalGetPlayerIDToProfile().getMap().isEmpty()) {
      // The field number is mixed in before the map hash. The same entries therefore hash
      // differently when they sit under field 1 than under field 2.
      hash = (37 * hash) + PLAYERIDTOPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayerIDToProfile().hashCode();
    }
    if (!internalGetPlayerUsernameToProfile().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYERUSERNAMETOPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayerUsernameToProfile().hashCode();
    }
    // The unknown-field hash is mixed in last, in line with equals comparing unknown fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds through a fresh Builder. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static BatchGetPlayerProfileResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetPlayerProfileResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetPlayerProfileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetPlayerProfileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetPlayerProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetPlayerProfileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms use parseWithIOException, so read failures on the stream reach the caller as
   * IOException rather than being wrapped as a parse error.
   */
  public static BatchGetPlayerProfileResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetPlayerProfileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes. This lets several messages
   * sit back to back on one stream.
   */
  public static BatchGetPlayerProfileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchGetPlayerProfileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already have a CodedInputStream, such as when this message is nested inside
   * another being decoded.
   */
  public static BatchGetPlayerProfileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetPlayerProfileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype into a fresh builder copies its entries and unknown fields; later edits
   * to the builder do not change the prototype.
   */
  public static Builder newBuilder(BatchGetPlayerProfileResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is edited, which lets an enclosing
   * builder see nested changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse)
      BatchGetPlayerProfileResponseOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, reachable from the Builder class.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_descriptor;
    }

    /**
     * Read-only reflection access. For an untouched field this returns a temporary empty builder
     * map that is not stored.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetPlayerIDToProfile();
        case 2:
          return internalGetPlayerUsernameToProfile();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflection writes go through the mutable accessors, which create the map on demand and set
     * the field's bit, so a reflective edit reaches buildPartial.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutablePlayerIDToProfile();
        case 2:
          return internalGetMutablePlayerUsernameToProfile();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchGetPlayerProfileResponse.class, BatchGetPlayerProfileResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one that onChanged later notifies.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields and other base state before the maps are emptied.
      super.clear();
      // The bits are zeroed, but the two mutable accessors below set them again. After clear both
      // bits are on, and build produces two empty maps.
      bitField0_ = 0;
      internalGetMutablePlayerIDToProfile().clear();
      internalGetMutablePlayerUsernameToProfile().clear();
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_descriptor;
    }

    @Override
    public BatchGetPlayerProfileResponse getDefaultInstanceForType() {
      return BatchGetPlayerProfileResponse.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here; the check
     * still matters if required fields are ever added.
     */
    @Override
    public BatchGetPlayerProfileResponse build() {
      BatchGetPlayerProfileResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchGetPlayerProfileResponse buildPartial() {
      BatchGetPlayerProfileResponse result = new BatchGetPlayerProfileResponse(this);
      // With no bits set, both map fields of the result stay null and read as empty, so the
      // per-field copy can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that a message was produced from the current state.
      onBuilt();
      return result;
    }

    /**
     * Each map whose bit is set is converted into an immutable MapField, turning any
     * PlayerProfile.Builder values into built messages through the field's Converter.
     */
    private void buildPartial0(BatchGetPlayerProfileResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playerIDToProfile_ = internalGetPlayerIDToProfile().build(
            PlayerIDToProfileDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.playerUsernameToProfile_ = internalGetPlayerUsernameToProfile().build(
            PlayerUsernameToProfileDefaultEntryHolder.defaultEntry);
      }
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge in the base class.
      if (other instanceof BatchGetPlayerProfileResponse) {
        return mergeFrom((BatchGetPlayerProfileResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchGetPlayerProfileResponse other) {
      // Merging the default instance is a no-op, which also avoids setting any bits.
      if (other == BatchGetPlayerProfileResponse.getDefaultInstance()) return this;
      // Entries from other are added into this builder's map. Both bits are set afterwards even
      // when other's maps are empty, so the result carries empty maps rather than null ones.
      internalGetMutablePlayerIDToProfile().mergeFrom(
          other.internalGetPlayerIDToProfile());
      bitField0_ |= 0x00000001;
      internalGetMutablePlayerUsernameToProfile().mergeFrom(
          other.internalGetPlayerUsernameToProfile());
      bitField0_ |= 0x00000002;
      // Unknown fields from other are carried over too, so merge keeps data this class cannot
      // interpret.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after all fields are merged.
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once rather than failing part way through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input. Otherwise the tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited map entry.
            // Each entry arrives as its own submessage.
            case 10: {
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, PlayerProfile>
              playerIDToProfile__ = input.readMessage(
                  PlayerIDToProfileDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Entries are put one at a time, so a key that repeats in the stream keeps the value
              // read last.
              internalGetMutablePlayerIDToProfile().ensureBuilderMap().put(
                  playerIDToProfile__.getKey(), playerIDToProfile__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one username-keyed entry.
            case 18: {
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, PlayerProfile>
              playerUsernameToProfile__ = input.readMessage(
                  PlayerUsernameToProfileDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePlayerUsernameToProfile().ensureBuilderMap().put(
                  playerUsernameToProfile__.getKey(), playerUsernameToProfile__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields. A false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that IOException; other parse
        // errors keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of entries read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks field 1 and bit 0x2 tracks field 2. A set bit makes buildPartial0 copy that
     * map into the message.
     */
    private int bitField0_;

    /**
     * Values in the builder map may be stored as a built PlayerProfile or as its Builder; build
     * returns the former as is and builds the latter. defaultEntry supplies the template used when
     * MapFieldBuilder makes a MapField.
     */
    private static final class PlayerIDToProfileConverter implements com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder.Converter<String, PlayerProfileOrBuilder, PlayerProfile> {
      @Override
      public PlayerProfile build(PlayerProfileOrBuilder val) {
        if (val instanceof PlayerProfile) { return (PlayerProfile) val; }
        return ((PlayerProfile.Builder) val).build();
      }

      @Override
      public MapEntry<String, PlayerProfile> defaultEntry() {
        return PlayerIDToProfileDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one shared instance serves every builder.
     */
    private static final PlayerIDToProfileConverter playerIDToProfileConverter = new PlayerIDToProfileConverter();

    /**
     * Created on first write; null means the field is empty and untouched.
     */
    private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
        String, PlayerProfileOrBuilder, PlayerProfile, PlayerProfile.Builder> playerIDToProfile_;
    private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<String, PlayerProfileOrBuilder, PlayerProfile, PlayerProfile.Builder>
        internalGetPlayerIDToProfile() {
      // Readers get a fresh, unstored builder map when nothing was written yet, so a read never
      // marks the field as set.
      if (playerIDToProfile_ == null) {
        return new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(playerIDToProfileConverter);
      }
      return playerIDToProfile_;
    }
    private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<String, PlayerProfileOrBuilder, PlayerProfile, PlayerProfile.Builder>
        internalGetMutablePlayerIDToProfile() {
      // Created lazily on first write and then kept. Every call sets bit 0x1 and fires onChanged,
      // even when the caller goes on only to read.
      if (playerIDToProfile_ == null) {
        playerIDToProfile_ = new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(playerIDToProfileConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return playerIDToProfile_;
    }
    @Override
    public int getPlayerIDToProfileCount() {
      // Counts through the read-only path, so an untouched field gives 0 without creating storage.
      return internalGetPlayerIDToProfile().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * map &lt;player_uuid, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
     */
    @Override
    public boolean containsPlayerIDToProfile(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlayerIDToProfile().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerIDToProfileMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PlayerProfile> getPlayerIDToProfile() {
      return getPlayerIDToProfileMap();
    }
    /**
     * <pre>
     * map &lt;player_uuid, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
     */
    @Override
    public Map<String, PlayerProfile> getPlayerIDToProfileMap() {
      // Returns an immutable view built from the current entries, with builder values converted to
      // messages.
      return internalGetPlayerIDToProfile().getImmutableMap();
    }
    /**
     * <pre>
     * map &lt;player_uuid, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
     */
    @Override
    public PlayerProfile getPlayerIDToProfileOrDefault(
        String key,
        PlayerProfile defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This read uses the mutable accessor, so it sets bit 0x1 and calls onChanged. A stored
      // Builder value is built before it is returned; an absent key returns defaultValue.
      Map<String, PlayerProfileOrBuilder> map = internalGetMutablePlayerIDToProfile().ensureBuilderMap();
      return map.containsKey(key) ? playerIDToProfileConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * map &lt;player_uuid, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
     */
    @Override
    public PlayerProfile getPlayerIDToProfileOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Also goes through the mutable accessor, with the same bit and onChanged side effects as
      // the OrDefault form.
      Map<String, PlayerProfileOrBuilder> map = internalGetMutablePlayerIDToProfile().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return playerIDToProfileConverter.build(map.get(key));
    }
    public Builder clearPlayerIDToProfile() {
      // The bit is cleared here, but the mutable accessor on the next line sets it again. The
      // built message then carries an empty map for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutablePlayerIDToProfile().clear();
      return this;
    }
    /**
     * <pre>
     * map &lt;player_uuid, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
     */
    public Builder removePlayerIDToProfile(
        String key) {
      // Removing an absent key leaves the map unchanged but still marks the field as set through
      // the mutable accessor.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePlayerIDToProfile().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PlayerProfile>
        getMutablePlayerIDToProfile() {
      // Returns a map of built messages that can be changed directly; changes made through it are
      // what buildPartial0 copies.
      bitField0_ |= 0x00000001;
      return internalGetMutablePlayerIDToProfile().ensureMessageMap();
    }
    /**
     * <pre>
     * map &lt;player_uuid, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
     */
    public Builder putPlayerIDToProfile(
        String key,
        PlayerProfile value) {
      // Null keys and null values are both refused, with NPE messages naming which one it was.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Storing an immutable PlayerProfile replaces any Builder kept under the same key, so edits
      // through an older builder handle no longer reach this map.
      internalGetMutablePlayerIDToProfile().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * map &lt;player_uuid, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
     */
    public Builder putAllPlayerIDToProfile(
        Map<String, PlayerProfile> values) {
      // Every entry is checked before any is inserted, so a null key or value anywhere leaves the
      // map as it was.
      for (Map.Entry<String, PlayerProfile> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePlayerIDToProfile().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * map &lt;player_uuid, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerIDToProfile = 1;</code>
     */
    public PlayerProfile.Builder putPlayerIDToProfileBuilderIfAbsent(
        String key) {
      // Gives a live PlayerProfile.Builder for the key, which is stored in the map so that edits
      // made through it appear in the next build.
      java.util.Map<String, PlayerProfileOrBuilder> builderMap = internalGetMutablePlayerIDToProfile().ensureBuilderMap();
      PlayerProfileOrBuilder entry = builderMap.get(key);
      // Absent key: a new empty builder is stored and returned.
      if (entry == null) {
        entry = PlayerProfile.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored built message is swapped for its toBuilder copy, so the map and the caller share
      // one builder from then on.
      if (entry instanceof PlayerProfile) {
        entry = ((PlayerProfile) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PlayerProfile.Builder) entry;
    }

    /**
     * Same conversion as for field 1, but its defaultEntry is the username template, so MapFields
     * for field 2 carry the field-2 entry descriptor.
     */
    private static final class PlayerUsernameToProfileConverter implements com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder.Converter<String, PlayerProfileOrBuilder, PlayerProfile> {
      @Override
      public PlayerProfile build(PlayerProfileOrBuilder val) {
        if (val instanceof PlayerProfile) { return (PlayerProfile) val; }
        return ((PlayerProfile.Builder) val).build();
      }

      @Override
      public MapEntry<String, PlayerProfile> defaultEntry() {
        return PlayerUsernameToProfileDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared by all builders, as the converter holds no state.
     */
    private static final PlayerUsernameToProfileConverter playerUsernameToProfileConverter = new PlayerUsernameToProfileConverter();

    private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
        String, PlayerProfileOrBuilder, PlayerProfile, PlayerProfile.Builder> playerUsernameToProfile_;
    private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<String, PlayerProfileOrBuilder, PlayerProfile, PlayerProfile.Builder>
        internalGetPlayerUsernameToProfile() {
      // Returns a temporary unstored builder map when the username map was never written, so reads
      // leave bit 0x2 clear.
      if (playerUsernameToProfile_ == null) {
        return new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(playerUsernameToProfileConverter);
      }
      return playerUsernameToProfile_;
    }
    private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<String, PlayerProfileOrBuilder, PlayerProfile, PlayerProfile.Builder>
        internalGetMutablePlayerUsernameToProfile() {
      // Creates the username map on first use; each call sets bit 0x2 and fires onChanged.
      if (playerUsernameToProfile_ == null) {
        playerUsernameToProfile_ = new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(playerUsernameToProfileConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return playerUsernameToProfile_;
    }
    @Override
    public int getPlayerUsernameToProfileCount() {
      // Read-only count; an untouched username map gives 0.
      return internalGetPlayerUsernameToProfile().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * map &lt;player_username, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
     */
    @Override
    public boolean containsPlayerUsernameToProfile(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlayerUsernameToProfile().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerUsernameToProfileMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PlayerProfile> getPlayerUsernameToProfile() {
      return getPlayerUsernameToProfileMap();
    }
    /**
     * <pre>
     * map &lt;player_username, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
     */
    @Override
    public Map<String, PlayerProfile> getPlayerUsernameToProfileMap() {
      // Immutable snapshot of the username entries, with any Builder values built.
      return internalGetPlayerUsernameToProfile().getImmutableMap();
    }
    /**
     * <pre>
     * map &lt;player_username, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
     */
    @Override
    public PlayerProfile getPlayerUsernameToProfileOrDefault(
        String key,
        PlayerProfile defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reading through the mutable accessor sets bit 0x2 and notifies the parent. Builder values
      // are built before they are returned.
      Map<String, PlayerProfileOrBuilder> map = internalGetMutablePlayerUsernameToProfile().ensureBuilderMap();
      return map.containsKey(key) ? playerUsernameToProfileConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * map &lt;player_username, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
     */
    @Override
    public PlayerProfile getPlayerUsernameToProfileOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same side effects as the OrDefault form; a missing username throws
      // IllegalArgumentException.
      Map<String, PlayerProfileOrBuilder> map = internalGetMutablePlayerUsernameToProfile().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return playerUsernameToProfileConverter.build(map.get(key));
    }
    public Builder clearPlayerUsernameToProfile() {
      // As with field 1, the mutable accessor sets bit 0x2 again, so a cleared username map is
      // built as empty rather than null.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutablePlayerUsernameToProfile().clear();
      return this;
    }
    /**
     * <pre>
     * map &lt;player_username, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
     */
    public Builder removePlayerUsernameToProfile(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // An absent key is a no-op for the contents, but the field is still marked as set.
      internalGetMutablePlayerUsernameToProfile().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PlayerProfile>
        getMutablePlayerUsernameToProfile() {
      // The returned message map can be edited directly, and those edits are what gets built.
      bitField0_ |= 0x00000002;
      return internalGetMutablePlayerUsernameToProfile().ensureMessageMap();
    }
    /**
     * <pre>
     * map &lt;player_username, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
     */
    public Builder putPlayerUsernameToProfile(
        String key,
        PlayerProfile value) {
      // Null key or null value throws before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlayerUsernameToProfile().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * map &lt;player_username, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
     */
    public Builder putAllPlayerUsernameToProfile(
        Map<String, PlayerProfile> values) {
      // All entries are validated first, so the insert happens in full or not at all with respect
      // to nulls.
      for (Map.Entry<String, PlayerProfile> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePlayerUsernameToProfile().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * map &lt;player_username, profile&gt;
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerProfile&gt; playerUsernameToProfile = 2;</code>
     */
    public PlayerProfile.Builder putPlayerUsernameToProfileBuilderIfAbsent(
        String key) {
      // Returns a stored, editable builder for the username, creating one or converting a stored
      // message as needed.
      java.util.Map<String, PlayerProfileOrBuilder> builderMap = internalGetMutablePlayerUsernameToProfile().ensureBuilderMap();
      PlayerProfileOrBuilder entry = builderMap.get(key);
      // New key: an empty PlayerProfile builder is stored under it.
      if (entry == null) {
        entry = PlayerProfile.newBuilder();
        builderMap.put(key, entry);
      }
      // A built message is replaced by a builder copy, so later edits land in the map.
      if (entry instanceof PlayerProfile) {
        entry = ((PlayerProfile) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PlayerProfile.Builder) entry;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; reading from the wire adds to it through
      // parseUnknownField instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse)
  private static final BatchGetPlayerProfileResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message used by newBuilder, getDefaultInstance and the default-instance
    // short-cuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new BatchGetPlayerProfileResponse();
  }

  /**
   * Always the same instance, so callers can compare against it by reference, as mergeFrom does.
   */
  public static BatchGetPlayerProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom, parser() and getParserForType call.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerProfileResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<BatchGetPlayerProfileResponse>() {
    @Override
    public BatchGetPlayerProfileResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        // All decoding happens in Builder.mergeFrom, which reads until tag 0 or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries a message built from the entries read before the error, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted to a parse exception so callers deal with one exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; that is harmless here because the message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER for code that parses without going through the static parseFrom methods.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerProfileResponse> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerProfileResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchGetPlayerProfileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

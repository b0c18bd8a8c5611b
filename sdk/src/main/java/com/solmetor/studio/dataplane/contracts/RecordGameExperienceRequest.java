/*
 * Holds one game's record as an immutable protobuf message: an int32 total duration in seconds and
 * two maps from string keys to int32 values, one of relative points and one of seconds played. A
 * nested Builder collects values through setters, put methods or mergeFrom, and tracks which
 * fields were touched in bitField0_. build copies only the flagged fields into a new message. The
 * built message takes over the Builder's map storage and freezes it, so the Builder copies a map
 * before changing it again. Parsing, size calculation and writing follow the protobuf wire format,
 * and the message caches its size and hash because it never changes.
 */
package com.solmetor.studio.dataplane.contracts;

public final class RecordGameExperienceRequest extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    RecordGameExperienceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecordGameExperienceRequest.newBuilder() to construct.
  private RecordGameExperienceRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its default, so the instance reads as zero duration and two empty maps;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private RecordGameExperienceRequest() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type; the parameter
    // type only limits who can call it.
    return new RecordGameExperienceRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Dataplane class and describes field numbers and types for
    // reflective access.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map storage by field number; only fields 2 and 3 are maps, so any other
    // number, including the scalar field 1, ends in a RuntimeException.
    switch (number) {
      case 2:
        return internalGetRelativePointsPerPlayer();
      case 3:
        return internalGetSecondsPlayedPerPlayer();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, so setField,
    // getField and similar calls work through the descriptor.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecordGameExperienceRequest.class, Builder.class);
  }

  /**
   * Field numbers go into every wire tag as number << 3 | wireType, so changing one breaks
   * compatibility with data already written.
   */
  public static final int TOTALGAMEDURATIONSECONDS_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that writeTo leaves out, so a stored 0 and an absent
   * field read back the same.
   */
  private int totalGameDurationSeconds_ = 0;
  /**
   * <pre>
   * Total duration of the game in seconds.
   * </pre>
   *
   * <code>int32 totalGameDurationSeconds = 1;</code>
   * @return The totalGameDurationSeconds.
   */
  @java.lang.Override
  public int getTotalGameDurationSeconds() {
    return totalGameDurationSeconds_;
  }

  public static final int RELATIVEPOINTSPERPLAYER_FIELD_NUMBER = 2;
  /**
   * Wrapping the entry in a holder class delays building it until a map field is first used. Its
   * key type STRING with default "" and value type INT32 with default 0 describe each entry when
   * it is parsed, written and sized.
   */
  private static final class RelativePointsPerPlayerDefaultEntryHolder {
    static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.solmetor.studio.deps.com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_RelativePointsPerPlayerEntry_descriptor, 
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null until a Builder hands over its map in buildPartial0; every read goes through
   * internalGetRelativePointsPerPlayer, which treats null as empty.
   */
  private com.solmetor.studio.deps.com.google.protobuf.MapField<
      java.lang.String, java.lang.Integer> relativePointsPerPlayer_;
  private com.solmetor.studio.deps.com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
  internalGetRelativePointsPerPlayer() {
    // Returns a shared empty MapField so callers never see null and no storage is allocated for a
    // message that has no entries.
    if (relativePointsPerPlayer_ == null) {
      return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
          RelativePointsPerPlayerDefaultEntryHolder.defaultEntry);
    }
    return relativePointsPerPlayer_;
  }
  public int getRelativePointsPerPlayerCount() {
    return internalGetRelativePointsPerPlayer().getMap().size();
  }
  /**
   * <pre>
   * Map of players to their relative game points.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
   */
  @java.lang.Override
  public boolean containsRelativePointsPerPlayer(
      java.lang.String key) {
    // A null key is refused with a NullPointerException before any lookup; every keyed accessor in
    // this file follows the same rule.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRelativePointsPerPlayer().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRelativePointsPerPlayerMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getRelativePointsPerPlayer() {
    // Kept only as an alias; it returns the same view as getRelativePointsPerPlayerMap.
    return getRelativePointsPerPlayerMap();
  }
  /**
   * <pre>
   * Map of players to their relative game points.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getRelativePointsPerPlayerMap() {
    return internalGetRelativePointsPerPlayer().getMap();
  }
  /**
   * <pre>
   * Map of players to their relative game points.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
   */
  @java.lang.Override
  public int getRelativePointsPerPlayerOrDefault(
      java.lang.String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetRelativePointsPerPlayer().getMap();
    // Checks containsKey before get so that an absent key yields defaultValue, not an unboxing
    // failure. Example: with entries {a=4}, key "a" and default 9 give 4, and key "b" gives 9.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map of players to their relative game points.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
   */
  @java.lang.Override
  public int getRelativePointsPerPlayerOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetRelativePointsPerPlayer().getMap();
    // A missing key ends in an IllegalArgumentException with no message, so callers that cannot be
    // sure of the key should use the OrDefault form.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SECONDSPLAYEDPERPLAYER_FIELD_NUMBER = 3;
  /**
   * Same layout as the points holder: string keys defaulting to "" and int32 values defaulting to
   * 0, bound to the seconds-played entry descriptor.
   */
  private static final class SecondsPlayedPerPlayerDefaultEntryHolder {
    static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.solmetor.studio.deps.com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_SecondsPlayedPerPlayerEntry_descriptor, 
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null until a Builder hands over its map; reads treat null as an empty map.
   */
  private com.solmetor.studio.deps.com.google.protobuf.MapField<
      java.lang.String, java.lang.Integer> secondsPlayedPerPlayer_;
  private com.solmetor.studio.deps.com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
  internalGetSecondsPlayedPerPlayer() {
    // As with the points map, a null field reads as the shared empty MapField.
    if (secondsPlayedPerPlayer_ == null) {
      return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
          SecondsPlayedPerPlayerDefaultEntryHolder.defaultEntry);
    }
    return secondsPlayedPerPlayer_;
  }
  public int getSecondsPlayedPerPlayerCount() {
    return internalGetSecondsPlayedPerPlayer().getMap().size();
  }
  /**
   * <pre>
   * Map of players to the number of seconds they played.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
   */
  @java.lang.Override
  public boolean containsSecondsPlayedPerPlayer(
      java.lang.String key) {
    // Null keys are refused here as in all keyed accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSecondsPlayedPerPlayer().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSecondsPlayedPerPlayerMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getSecondsPlayedPerPlayer() {
    return getSecondsPlayedPerPlayerMap();
  }
  /**
   * <pre>
   * Map of players to the number of seconds they played.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getSecondsPlayedPerPlayerMap() {
    return internalGetSecondsPlayedPerPlayer().getMap();
  }
  /**
   * <pre>
   * Map of players to the number of seconds they played.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
   */
  @java.lang.Override
  public int getSecondsPlayedPerPlayerOrDefault(
      java.lang.String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSecondsPlayedPerPlayer().getMap();
    // Example: with {p=30}, key "p" gives 30, and any other key gives the supplied default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map of players to the number of seconds they played.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
   */
  @java.lang.Override
  public int getSecondsPlayedPerPlayerOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSecondsPlayedPerPlayer().getMap();
    // An absent key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the first call stores
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero duration is left out of the output; a reader then sees the default of 0, so the value
    // still round-trips.
    if (totalGameDurationSeconds_ != 0) {
      output.writeInt32(1, totalGameDurationSeconds_);
    }
    // Each map entry is written as its own length-delimited nested message under field 2, with the
    // entry's key as sub-field 1 and its value as sub-field 2. An empty map writes nothing.
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRelativePointsPerPlayer(),
        RelativePointsPerPlayerDefaultEntryHolder.defaultEntry,
        2);
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSecondsPlayedPerPlayer(),
        SecondsPlayedPerPlayerDefaultEntryHolder.defaultEntry,
        3);
    // Fields read during parsing that this type does not know are written back unchanged, so they
    // survive a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is possible because a built message's fields never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalGameDurationSeconds_ != 0) {
      // The tag for field 1 takes one byte, and the value is a varint. Example: 90 costs 1 + 1 = 2
      // bytes, 300 costs 1 + 2 = 3, and any negative value costs 1 + 10 = 11 because int32
      // negatives are sign-extended to 64 bits.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, totalGameDurationSeconds_);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Integer> entry
         : internalGetRelativePointsPerPlayer().getMap().entrySet()) {
      // Builds a temporary entry for each pair only to measure it, so the first size call costs
      // time in proportion to the number of entries; later calls use the cached size.
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
      relativePointsPerPlayer__ = RelativePointsPerPlayerDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Adds the outer tag, the length prefix and the entry body. Example: key "ab" with value 5
      // has a body of 4 bytes for the key (tag, length, two chars) plus 2 for the value, which is
      // 6; adding one tag byte and one length byte gives 8.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, relativePointsPerPlayer__);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Integer> entry
         : internalGetSecondsPlayedPerPlayer().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
      secondsPlayedPerPlayer__ = SecondsPlayedPerPlayerDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Measured the same way as the points map, under field number 3.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, secondsPlayedPerPlayer__);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a later call returns early at the -1 check.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecordGameExperienceRequest)) {
      // An object of another type is handed to the base class comparison.
      return super.equals(obj);
    }
    RecordGameExperienceRequest other = (RecordGameExperienceRequest) obj;

    // Two messages are equal only when the duration, both maps by content and the unknown fields
    // all match; entry order does not matter for the maps.
    if (getTotalGameDurationSeconds()
        != other.getTotalGameDurationSeconds()) return false;
    if (!internalGetRelativePointsPerPlayer().equals(
        other.internalGetRelativePointsPerPlayer())) return false;
    if (!internalGetSecondsPlayedPerPlayer().equals(
        other.internalGetSecondsPlayedPerPlayer())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each field as field number times 37 and
    // value times 53, and finally the unknown fields times 29. Example: the duration step turns h
    // into 53 * (37 * h + 1) + duration.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTALGAMEDURATIONSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalGameDurationSeconds();
    // An empty map adds nothing, so a message with a null map and one with an empty map hash the
    // same, just as equals treats them as equal.
    if (!internalGetRelativePointsPerPlayer().getMap().isEmpty()) {
      hash = (37 * hash) + RELATIVEPOINTSPERPLAYER_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRelativePointsPerPlayer().hashCode();
    }
    if (!internalGetSecondsPlayedPerPlayer().getMap().isEmpty()) {
      hash = (37 * hash) + SECONDSPLAYEDPERPLAYER_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSecondsPlayedPerPlayer().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecordGameExperienceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException, carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static RecordGameExperienceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordGameExperienceRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordGameExperienceRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordGameExperienceRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordGameExperienceRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordGameExperienceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that a failure of the stream itself
    // reaches the caller as a plain IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordGameExperienceRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordGameExperienceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from a single stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecordGameExperienceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordGameExperienceRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordGameExperienceRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh empty Builder, so every new Builder starts
    // with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecordGameExperienceRequest prototype) {
    // Copies the prototype into an empty Builder through the typed mergeFrom, which means a zero
    // duration in the prototype is simply not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, which keeps an
    // enclosing Builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RecordGameExperienceRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the map storage; a null map comes back as the shared empty
      // field.
      switch (number) {
        case 2:
          return internalGetRelativePointsPerPlayer();
        case 3:
          return internalGetSecondsPlayedPerPlayer();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflective access goes through the internalGetMutable methods, which allocate or
      // copy the map and set its bit, so reflective writes count as set fields.
      switch (number) {
        case 2:
          return internalGetMutableRelativePointsPerPlayer();
        case 3:
          return internalGetMutableSecondsPlayedPerPlayer();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecordGameExperienceRequest.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields; the duration is then zeroed and both maps are
      // emptied. Emptying the maps through their mutable getters sets bits 0x2 and 0x4 again, so
      // the next build hands the message two empty maps, which read the same as absent ones.
      super.clear();
      bitField0_ = 0;
      totalGameDurationSeconds_ = 0;
      internalGetMutableRelativePointsPerPlayer().clear();
      internalGetMutableSecondsPlayedPerPlayer().clear();
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_descriptor;
    }

    @java.lang.Override
    public RecordGameExperienceRequest getDefaultInstanceForType() {
      return RecordGameExperienceRequest.getDefaultInstance();
    }

    @java.lang.Override
    public RecordGameExperienceRequest build() {
      // isInitialized is always true for this type, so build and buildPartial give the same result
      // here.
      RecordGameExperienceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RecordGameExperienceRequest buildPartial() {
      // With no bits set, buildPartial0 is skipped and the result keeps all defaults.
      RecordGameExperienceRequest result = new RecordGameExperienceRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RecordGameExperienceRequest result) {
      // Bit 0x1 marks the duration, 0x2 the points map and 0x4 the seconds map; only flagged
      // fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalGameDurationSeconds_ = totalGameDurationSeconds_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The message takes the Builder's own MapField object and freezes it, with no copy. A
        // later write through this Builder finds it immutable in
        // internalGetMutableRelativePointsPerPlayer and copies it first, so the built message
        // never changes.
        result.relativePointsPerPlayer_ = internalGetRelativePointsPerPlayer();
        result.relativePointsPerPlayer_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The seconds map is handed over and frozen the same way, and copied by the Builder on its
        // next write.
        result.secondsPlayedPerPlayer_ = internalGetSecondsPlayedPerPlayer();
        result.secondsPlayedPerPlayer_.makeImmutable();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other message is merged
      // reflectively by the base class.
      if (other instanceof RecordGameExperienceRequest) {
        return mergeFrom((RecordGameExperienceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecordGameExperienceRequest other) {
      // Only the identity check against the shared default is a shortcut; an equal but distinct
      // empty message still runs the merge and sets the map bits.
      if (other == RecordGameExperienceRequest.getDefaultInstance()) return this;
      // Only a non-zero duration overwrites. Example: a Builder holding 120 keeps 120 when merged
      // with a message holding 0, and takes 45 from a message holding 45.
      if (other.getTotalGameDurationSeconds() != 0) {
        setTotalGameDurationSeconds(other.getTotalGameDurationSeconds());
      }
      // Every entry of the other map is added; when a key exists in both, the other message's
      // value replaces this Builder's.
      internalGetMutableRelativePointsPerPlayer().mergeFrom(
          other.internalGetRelativePointsPerPlayer());
      // The bit is set even if the other map was empty, which leaves an empty map that reads the
      // same as an absent one.
      bitField0_ |= 0x00000002;
      internalGetMutableSecondsPlayedPerPlayer().mergeFrom(
          other.internalGetSecondsPlayedPerPlayer());
      bitField0_ |= 0x00000004;
      // Unknown fields from the other message are merged in so they survive into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type; tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = 1 << 3 | 0, a varint for the duration; if the field appears more than once, the
            // last value wins.
            case 8: {
              totalGameDurationSeconds_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = 2 << 3 | 2, a length-delimited points entry; put overwrites, so a key that
            // repeats keeps its last value.
            case 18: {
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
              relativePointsPerPlayer__ = input.readMessage(
                  RelativePointsPerPlayerDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableRelativePointsPerPlayer().getMutableMap().put(
                  relativePointsPerPlayer__.getKey(), relativePointsPerPlayer__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3 << 3 | 2, a length-delimited seconds-played entry, handled like field 2.
            case 26: {
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
              secondsPlayedPerPlayer__ = input.readMessage(
                  SecondsPlayedPerPlayerDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableSecondsPlayedPerPlayer().getMutableMap().put(
                  secondsPlayedPerPlayer__.getKey(), secondsPlayedPerPlayer__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept in the unknown field set; a false result signals an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the stream, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error stay in the Builder and a
        // parent Builder still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 duration, 0x2 points map, 0x4 seconds map; buildPartial0 reads it to
     * decide what to copy.
     */
    private int bitField0_;

    private int totalGameDurationSeconds_ ;
    /**
     * <pre>
     * Total duration of the game in seconds.
     * </pre>
     *
     * <code>int32 totalGameDurationSeconds = 1;</code>
     * @return The totalGameDurationSeconds.
     */
    @java.lang.Override
    public int getTotalGameDurationSeconds() {
      return totalGameDurationSeconds_;
    }
    /**
     * <pre>
     * Total duration of the game in seconds.
     * </pre>
     *
     * <code>int32 totalGameDurationSeconds = 1;</code>
     * @param value The totalGameDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTotalGameDurationSeconds(int value) {

      // The bit is set even for 0, so build copies 0, which is the same as the default.
      totalGameDurationSeconds_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total duration of the game in seconds.
     * </pre>
     *
     * <code>int32 totalGameDurationSeconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalGameDurationSeconds() {
      // Dropping the bit means buildPartial0 leaves the message's duration at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalGameDurationSeconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; after build it may be the very object held by the built message,
     * which is then frozen and gets copied before the next change.
     */
    private com.solmetor.studio.deps.com.google.protobuf.MapField<
        java.lang.String, java.lang.Integer> relativePointsPerPlayer_;
    private com.solmetor.studio.deps.com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetRelativePointsPerPlayer() {
      // The read path never allocates; a null field reads as the shared empty MapField.
      if (relativePointsPerPlayer_ == null) {
        return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
            RelativePointsPerPlayerDefaultEntryHolder.defaultEntry);
      }
      return relativePointsPerPlayer_;
    }
    private com.solmetor.studio.deps.com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetMutableRelativePointsPerPlayer() {
      if (relativePointsPerPlayer_ == null) {
        // The first write allocates an empty mutable field with the STRING to INT32 entry type.
        relativePointsPerPlayer_ = com.solmetor.studio.deps.com.google.protobuf.MapField.newMapField(
            RelativePointsPerPlayerDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by an earlier build is replaced by a private copy, so changes
      // here never reach that built message.
      if (!relativePointsPerPlayer_.isMutable()) {
        relativePointsPerPlayer_ = relativePointsPerPlayer_.copy();
      }
      // Every mutable access marks the map as set and notifies any parent, whether or not the
      // caller then changes anything.
      bitField0_ |= 0x00000002;
      onChanged();
      return relativePointsPerPlayer_;
    }
    public int getRelativePointsPerPlayerCount() {
      return internalGetRelativePointsPerPlayer().getMap().size();
    }
    /**
     * <pre>
     * Map of players to their relative game points.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
     */
    @java.lang.Override
    public boolean containsRelativePointsPerPlayer(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRelativePointsPerPlayer().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRelativePointsPerPlayerMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getRelativePointsPerPlayer() {
      return getRelativePointsPerPlayerMap();
    }
    /**
     * <pre>
     * Map of players to their relative game points.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getRelativePointsPerPlayerMap() {
      return internalGetRelativePointsPerPlayer().getMap();
    }
    /**
     * <pre>
     * Map of players to their relative game points.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
     */
    @java.lang.Override
    public int getRelativePointsPerPlayerOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetRelativePointsPerPlayer().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map of players to their relative game points.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
     */
    @java.lang.Override
    public int getRelativePointsPerPlayerOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetRelativePointsPerPlayer().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearRelativePointsPerPlayer() {
      // The bit is cleared, but the mutable getter on the next line sets it again; the map ends up
      // empty either way.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableRelativePointsPerPlayer().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Map of players to their relative game points.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
     */
    public Builder removeRelativePointsPerPlayer(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged, yet the getter still sets the
      // bit and notifies the parent.
      internalGetMutableRelativePointsPerPlayer().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
    getMutableRelativePointsPerPlayer() {
      // Hands out the live mutable map, so writes through it go straight into this Builder's
      // storage and are copied into the next built message.
      bitField0_ |= 0x00000002;
      return internalGetMutableRelativePointsPerPlayer().getMutableMap();
    }
    /**
     * <pre>
     * Map of players to their relative game points.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
     */
    public Builder putRelativePointsPerPlayer(
        java.lang.String key,
        int value) {
      if (key == null) { throw new NullPointerException("map key"); }

      // put replaces an existing key. Example: putting ("p", 3) and then ("p", 7) leaves p=7.
      internalGetMutableRelativePointsPerPlayer().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Map of players to their relative game points.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; relativePointsPerPlayer = 2;</code>
     */
    public Builder putAllRelativePointsPerPlayer(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      // Copies every entry of values; keys already present take the new values.
      internalGetMutableRelativePointsPerPlayer().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.MapField<
        java.lang.String, java.lang.Integer> secondsPlayedPerPlayer_;
    /**
     * A null field reads as the shared empty MapField, without allocating.
     */
    private com.solmetor.studio.deps.com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetSecondsPlayedPerPlayer() {
      if (secondsPlayedPerPlayer_ == null) {
        return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
            SecondsPlayedPerPlayerDefaultEntryHolder.defaultEntry);
      }
      return secondsPlayedPerPlayer_;
    }
    private com.solmetor.studio.deps.com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetMutableSecondsPlayedPerPlayer() {
      if (secondsPlayedPerPlayer_ == null) {
        // The first write allocates a mutable field for the seconds map.
        secondsPlayedPerPlayer_ = com.solmetor.studio.deps.com.google.protobuf.MapField.newMapField(
            SecondsPlayedPerPlayerDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write as for the points map, so a message built earlier keeps its frozen entries.
      if (!secondsPlayedPerPlayer_.isMutable()) {
        secondsPlayedPerPlayer_ = secondsPlayedPerPlayer_.copy();
      }
      // Marks the seconds map as set and notifies the parent on every mutable access.
      bitField0_ |= 0x00000004;
      onChanged();
      return secondsPlayedPerPlayer_;
    }
    public int getSecondsPlayedPerPlayerCount() {
      return internalGetSecondsPlayedPerPlayer().getMap().size();
    }
    /**
     * <pre>
     * Map of players to the number of seconds they played.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
     */
    @java.lang.Override
    public boolean containsSecondsPlayedPerPlayer(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSecondsPlayedPerPlayer().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSecondsPlayedPerPlayerMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getSecondsPlayedPerPlayer() {
      return getSecondsPlayedPerPlayerMap();
    }
    /**
     * <pre>
     * Map of players to the number of seconds they played.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getSecondsPlayedPerPlayerMap() {
      return internalGetSecondsPlayedPerPlayer().getMap();
    }
    /**
     * <pre>
     * Map of players to the number of seconds they played.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
     */
    @java.lang.Override
    public int getSecondsPlayedPerPlayerOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetSecondsPlayedPerPlayer().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map of players to the number of seconds they played.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
     */
    @java.lang.Override
    public int getSecondsPlayedPerPlayerOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetSecondsPlayedPerPlayer().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSecondsPlayedPerPlayer() {
      // As with the points map, the mutable getter sets bit 0x4 again while clearing; the result
      // is an empty map.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableSecondsPlayedPerPlayer().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Map of players to the number of seconds they played.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
     */
    public Builder removeSecondsPlayedPerPlayer(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing but still marks the map as set.
      internalGetMutableSecondsPlayedPerPlayer().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
    getMutableSecondsPlayedPerPlayer() {
      // Returns the live mutable map; writes through it land directly in this Builder.
      bitField0_ |= 0x00000004;
      return internalGetMutableSecondsPlayedPerPlayer().getMutableMap();
    }
    /**
     * <pre>
     * Map of players to the number of seconds they played.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
     */
    public Builder putSecondsPlayedPerPlayer(
        java.lang.String key,
        int value) {
      if (key == null) { throw new NullPointerException("map key"); }

      // Replaces any existing value for the same key.
      internalGetMutableSecondsPlayedPerPlayer().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Map of players to the number of seconds they played.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; secondsPlayedPerPlayer = 3;</code>
     */
    public Builder putAllSecondsPlayedPerPlayer(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      // Copies every entry; keys already present are overwritten.
      internalGetMutableSecondsPlayedPerPlayer().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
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
  }

  /**
   * One shared empty message, built once when the class loads; newBuilder starts from it, and
   * mergeFrom compares against it by identity.
   */
  private static final RecordGameExperienceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordGameExperienceRequest();
  }

  public static RecordGameExperienceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing runs through a Builder, so the duplicate-key and last-value-wins rules of
   * Builder.mergeFrom apply to all parseFrom overloads.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<RecordGameExperienceRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<RecordGameExperienceRequest>() {
    @java.lang.Override
    public RecordGameExperienceRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the message read so far, so callers can inspect the partial data that came
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers deal with only one parse
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped the same way, with the partial message attached.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which changes nothing here because every field
      // is optional.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<RecordGameExperienceRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<RecordGameExperienceRequest> getParserForType() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public RecordGameExperienceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

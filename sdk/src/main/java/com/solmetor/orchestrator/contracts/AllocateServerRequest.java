/*
 * Holds a read-only protobuf request message and its mutable Builder. Its fields are a plain
 * project-id string, optional strings and unsigned counts tracked by presence bits, a repeated
 * status list, a string-to-string label map and an optional nested partition-selector message.
 * Data enters through Builder setters or through PARSER, which runs Builder.mergeFrom over wire
 * tags and then buildPartial. buildPartial0 copies builder state into a new message and translates
 * the builder's presence bits into the message's differently numbered bits. String fields hold
 * either a String or a ByteString and convert lazily, caching the result. Lists and maps are
 * frozen when shared with a built message, and the builder copies them before its next write.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.MapEntry;
import com.solmetor.studio.deps.com.google.protobuf.MapField;
import com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolMessageEnum;
import com.solmetor.studio.deps.com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.AllocateServerRequest}
 */
public final class AllocateServerRequest extends
    GeneratedMessageV3 implements
    AllocateServerRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AllocateServerRequest.newBuilder() to construct.
  private AllocateServerRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the blank instance for DEFAULT_INSTANCE and newInstance. allocationLabels_ stays null,
   * and readers get an empty map from internalGetAllocationLabels instead.
   */
  private AllocateServerRequest() {
    controlPlaneProjectId_ = "";
    gameServerInstanceName_ = "";
    gameServerStatuses_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    gameServerBackfillId_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter only selects
   * this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AllocateServerRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor;
  }

  /**
   * Field 6 is the only map field, so any other number throws. Adding a map field means adding a
   * case here and in both Builder switches.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 6:
        return internalGetAllocationLabels();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the shared reflection accessor table to this class and its Builder on first use; later
   * calls reuse the already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AllocateServerRequest.class, AllocateServerRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code com.solmetor.orchestrator.contracts.AllocateServerRequest.GameServerState}
   */
  public enum GameServerState
      implements ProtocolMessageEnum {
    /**
     * <code>READY = 0;</code>
     */
    READY(0),
    /**
     * <code>ALLOCATED = 1;</code>
     */
    ALLOCATED(1),
    /**
     * <code>RESERVED = 2;</code>
     */
    RESERVED(2),
    /**
     * <code>UNRECOGNIZED = -1;</code>
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>READY = 0;</code>
     */
    public static final int READY_VALUE = 0;
    /**
     * <code>ALLOCATED = 1;</code>
     */
    public static final int ALLOCATED_VALUE = 1;
    /**
     * <code>RESERVED = 2;</code>
     */
    public static final int RESERVED_VALUE = 2;

    /**
     * UNRECOGNIZED carries -1 only as a marker and has no wire number, so asking for its number
     * throws rather than letting -1 reach the wire.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameServerState valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber, including the null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameServerState forNumber(int value) {
      // Only 0, 1 and 2 map to constants. Any other number, for example forNumber(5) or
      // forNumber(-1), returns null rather than UNRECOGNIZED, so callers must check for null.
      switch (value) {
        case 0: return READY;
        case 1: return ALLOCATED;
        case 2: return RESERVED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GameServerState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter that lets library code look up constants by wire number. It delegates to forNumber,
     * so unknown numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
        GameServerState> internalValueMap =
          new Internal.EnumLiteMap<GameServerState>() {
            @Override
            public GameServerState findValueByNumber(int number) {
              return GameServerState.forNumber(number);
            }
          };

    @Override
    public final com.solmetor.studio.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor's value list is indexed by ordinal(), so READY, ALLOCATED and RESERVED must
      // keep the declaration order of the descriptor. UNRECOGNIZED is declared last and has no
      // descriptor entry, so it throws instead of reading past the list.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.solmetor.studio.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type (index 0) nested in the message descriptor. Adding an
      // enum ahead of it in the schema would change this index.
      return AllocateServerRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is copied once into VALUES so that valueOf(descriptor) does not allocate a new
     * array on every call.
     */
    private static final GameServerState[] VALUES = values();

    public static GameServerState valueOf(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type. An index of -1 yields UNRECOGNIZED.
      // Otherwise the index selects the constant directly; for example, index 2 gives RESERVED.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for each constant; -1 for UNRECOGNIZED, which getNumber refuses to return.
     */
    private final int value;

    private GameServerState(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits of the built message: 0x01 instance name, 0x02 min players, 0x04 max players,
   * 0x08 partition selectors, 0x10 backfill id. The project id, statuses and labels have no bit.
   * The Builder uses a different layout, and buildPartial0 translates between them.
   */
  private int bitField0_;
  public static final int CONTROLPLANEPROJECTID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString. The field has no presence bit: an empty value counts as
   * absent and is not serialized. It is volatile so that a form cached by a getter is seen by
   * other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object controlPlaneProjectId_ = "";
  /**
   * <code>string controlPlaneProjectId = 1;</code>
   * @return The controlPlaneProjectId.
   */
  @Override
  public String getControlPlaneProjectId() {
    // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls return the
    // cached String. Concurrent first calls may each decode, but they store equal strings.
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
   * <code>string controlPlaneProjectId = 1;</code>
   * @return The bytes for controlPlaneProjectId.
   */
  @Override
  public ByteString
      getControlPlaneProjectIdBytes() {
    // The reverse of the getter: a String is encoded to UTF-8 once and the ByteString is cached in
    // its place. The field switches form, but both forms carry the same text.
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

  public static final int GAMESERVERINSTANCENAME_FIELD_NUMBER = 2;
  /**
   * Optional string. Presence is tracked by message bit 0x01, not by emptiness.
   */
  @SuppressWarnings("serial")
  private volatile Object gameServerInstanceName_ = "";
  /**
   * <code>optional string gameServerInstanceName = 2;</code>
   * @return Whether the gameServerInstanceName field is set.
   */
  @Override
  public boolean hasGameServerInstanceName() {
    // True whenever the value was set, even to an empty string, so an explicitly set "" can be
    // told apart from an unset field and is still written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string gameServerInstanceName = 2;</code>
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
   * <code>optional string gameServerInstanceName = 2;</code>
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

  public static final int MINAVAILABLEPLAYERS_FIELD_NUMBER = 3;
  /**
   * A uint32 stored in a Java int. Wire values above 2147483647 read back negative; for example,
   * 4294967295 appears as -1.
   */
  private int minAvailablePlayers_ = 0;
  /**
   * <code>optional uint32 minAvailablePlayers = 3;</code>
   * @return Whether the minAvailablePlayers field is set.
   */
  @Override
  public boolean hasMinAvailablePlayers() {
    // Message bit 0x02. A set value of 0 still reports true and is serialized.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 minAvailablePlayers = 3;</code>
   * @return The minAvailablePlayers.
   */
  @Override
  public int getMinAvailablePlayers() {
    return minAvailablePlayers_;
  }

  public static final int MAXAVAILABLEPLAYERS_FIELD_NUMBER = 4;
  private int maxAvailablePlayers_ = 0;
  /**
   * <code>optional uint32 maxAvailablePlayers = 4;</code>
   * @return Whether the maxAvailablePlayers field is set.
   */
  @Override
  public boolean hasMaxAvailablePlayers() {
    // Message bit 0x04, the message-side counterpart of builder bit 0x08.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 maxAvailablePlayers = 4;</code>
   * @return The maxAvailablePlayers.
   */
  @Override
  public int getMaxAvailablePlayers() {
    return maxAvailablePlayers_;
  }

  public static final int GAMESERVERSTATUSES_FIELD_NUMBER = 5;
  /**
   * Elements may be held as String or ByteString. In a built message this is either the shared
   * empty list or a list frozen by buildPartial0.
   */
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameServerStatuses_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string gameServerStatuses = 5;</code>
   * @return A list containing the gameServerStatuses.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getGameServerStatusesList() {
    // Returns the stored list itself, not a copy. That is safe to hand out only because the
    // message's list is frozen or is the shared empty list.
    return gameServerStatuses_;
  }
  /**
   * <code>repeated string gameServerStatuses = 5;</code>
   * @return The count of gameServerStatuses.
   */
  @Override
  public int getGameServerStatusesCount() {
    return gameServerStatuses_.size();
  }
  /**
   * <code>repeated string gameServerStatuses = 5;</code>
   * @param index The index of the element to return.
   * @return The gameServerStatuses at the given index.
   */
  @Override
  public String getGameServerStatuses(int index) {
    return gameServerStatuses_.get(index);
  }
  /**
   * <code>repeated string gameServerStatuses = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the gameServerStatuses at the given index.
   */
  @Override
  public ByteString
      getGameServerStatusesBytes(int index) {
    // Returns the element's UTF-8 bytes without forcing a conversion of the whole list.
    return gameServerStatuses_.getByteString(index);
  }

  public static final int ALLOCATIONLABELS_FIELD_NUMBER = 6;
  /**
   * A holder class, so the default map entry is built only when label code first touches it. The
   * entry declares STRING key and value with "" defaults and serves as the template for empty
   * maps, serialization, size computation and parsing of each entry.
   */
  private static final class AllocationLabelsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null when no labels were ever set. Readers must go through internalGetAllocationLabels rather
   * than read this field directly.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> allocationLabels_;
  private MapField<String, String>
  internalGetAllocationLabels() {
    // Substitutes an empty map field for null, so readers never see null and no map is allocated
    // for messages without labels.
    if (allocationLabels_ == null) {
      return MapField.emptyMapField(
          AllocationLabelsDefaultEntryHolder.defaultEntry);
    }
    return allocationLabels_;
  }
  /**
   * Counts entries through the null-safe accessor, so a never-set map reports 0.
   */
  public int getAllocationLabelsCount() {
    return internalGetAllocationLabels().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
   */
  @Override
  public boolean containsAllocationLabels(
      String key) {
    // A null key throws NullPointerException with the message "map key" rather than returning
    // false. The same check guards each keyed accessor below.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAllocationLabels().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAllocationLabelsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getAllocationLabels() {
    return getAllocationLabelsMap();
  }
  /**
   * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
   */
  @Override
  public java.util.Map<String, String> getAllocationLabelsMap() {
    return internalGetAllocationLabels().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
   */
  @Override
  public String getAllocationLabelsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetAllocationLabels().getMap();
    // containsKey decides the result, so defaultValue comes back only for an absent key; a stored
    // empty string is returned as is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
   */
  @Override
  public String getAllocationLabelsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetAllocationLabels().getMap();
    // An absent key throws IllegalArgumentException with no message. Use containsAllocationLabels
    // or the OrDefault form to avoid it.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int GAMESERVERBACKFILLID_FIELD_NUMBER = 7;
  /**
   * Optional string held as String or ByteString. It uses message bit 0x10, while the Builder
   * keeps it at bit 0x80.
   */
  @SuppressWarnings("serial")
  private volatile Object gameServerBackfillId_ = "";
  /**
   * <code>optional string gameServerBackfillId = 7;</code>
   * @return Whether the gameServerBackfillId field is set.
   */
  @Override
  public boolean hasGameServerBackfillId() {
    // Checks bit 0x10, not 0x08, because 0x08 belongs to gamePartitionSelectors in the message
    // layout.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string gameServerBackfillId = 7;</code>
   * @return The gameServerBackfillId.
   */
  @Override
  public String getGameServerBackfillId() {
    Object ref = gameServerBackfillId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gameServerBackfillId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameServerBackfillId = 7;</code>
   * @return The bytes for gameServerBackfillId.
   */
  @Override
  public ByteString
      getGameServerBackfillIdBytes() {
    Object ref = gameServerBackfillId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameServerBackfillId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMEPARTITIONSELECTORS_FIELD_NUMBER = 8;
  /**
   * Null when field 8 was never set; getters substitute the default instance.
   */
  private GamePartitionSelectors gamePartitionSelectors_;
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
   * @return Whether the gamePartitionSelectors field is set.
   */
  @Override
  public boolean hasGamePartitionSelectors() {
    // Message bit 0x08. It tracks the builder's 0x10 bit through buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
   * @return The gamePartitionSelectors.
   */
  @Override
  public GamePartitionSelectors getGamePartitionSelectors() {
    // Never returns null: an unset field yields GamePartitionSelectors.getDefaultInstance(). Only
    // hasGamePartitionSelectors tells unset apart from set-to-default.
    return gamePartitionSelectors_ == null ? GamePartitionSelectors.getDefaultInstance() : gamePartitionSelectors_;
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
   */
  @Override
  public GamePartitionSelectorsOrBuilder getGamePartitionSelectorsOrBuilder() {
    return gamePartitionSelectors_ == null ? GamePartitionSelectors.getDefaultInstance() : gamePartitionSelectors_;
  }

  /**
   * Caches the result of isInitialized: -1 means not checked yet, 0 false and 1 true. The message
   * has no required fields, so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in ascending field-number order, so backfill (7) comes before selectors (8).
   * Field 1 is written only when non-empty. Optional fields are written whenever their bit is set,
   * even at zero: setMinAvailablePlayers(0) still emits tag 24 followed by a 0 varint.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      GeneratedMessageV3.writeString(output, 1, controlPlaneProjectId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, gameServerInstanceName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(3, minAvailablePlayers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(4, maxAvailablePlayers_);
    }
    // Each status becomes its own field-5 record (tag 42), in list order. getRaw passes whichever
    // form is stored, so no String-to-bytes conversion is cached in the list.
    for (int i = 0; i < gameServerStatuses_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, gameServerStatuses_.getRaw(i));
    }
    // Writes each label as a nested field-6 entry message built from the default entry template.
    // An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAllocationLabels(),
        AllocationLabelsDefaultEntryHolder.defaultEntry,
        6);
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 7, gameServerBackfillId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getGamePartitionSelectors());
    }
    // Unknown fields kept from parsing go last, so data from unrecognized tags survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because a built message's field
    // values do not change; lazy string conversions keep the same text and byte length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      size += GeneratedMessageV3.computeStringSize(1, controlPlaneProjectId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, gameServerInstanceName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(3, minAvailablePlayers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, maxAvailablePlayers_);
    }
    {
      // dataSize sums each element's length prefix plus UTF-8 bytes. The next lines add one byte
      // per element because tag 42 fits in a single varint byte. For ["ab","c"]: (1+2)+(1+1)=5,
      // plus 2 tag bytes, gives 7.
      int dataSize = 0;
      for (int i = 0; i < gameServerStatuses_.size(); i++) {
        dataSize += computeStringSizeNoTag(gameServerStatuses_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGameServerStatusesList().size();
    }
    // Builds a throwaway entry message for each label only to measure it; computeMessageSize adds
    // the field-6 tag and the entry's length prefix. The cost is one object per entry on each
    // uncached call.
    for (java.util.Map.Entry<String, String> entry
         : internalGetAllocationLabels().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
      allocationLabels__ = AllocationLabelsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, allocationLabels__);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, gameServerBackfillId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getGamePartitionSelectors());
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so that writeTo of nested parents and later calls skip the recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type fall through to super.equals. Optional fields must agree on presence
   * before their values are compared, so a message with min set to 0 differs from one where min is
   * unset. The comparison order does not follow field numbers and only affects which mismatch
   * returns first.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AllocateServerRequest)) {
      return super.equals(obj);
    }
    AllocateServerRequest other = (AllocateServerRequest) obj;

    // Field 1 has no presence bit, so it is compared directly; an unset value and "" are equal.
    if (!getControlPlaneProjectId()
        .equals(other.getControlPlaneProjectId())) return false;
    if (hasGameServerInstanceName() != other.hasGameServerInstanceName()) return false;
    if (hasGameServerInstanceName()) {
      if (!getGameServerInstanceName()
          .equals(other.getGameServerInstanceName())) return false;
    }
    if (hasMinAvailablePlayers() != other.hasMinAvailablePlayers()) return false;
    if (hasMinAvailablePlayers()) {
      if (getMinAvailablePlayers()
          != other.getMinAvailablePlayers()) return false;
    }
    if (hasMaxAvailablePlayers() != other.hasMaxAvailablePlayers()) return false;
    if (hasMaxAvailablePlayers()) {
      if (getMaxAvailablePlayers()
          != other.getMaxAvailablePlayers()) return false;
    }
    if (hasGamePartitionSelectors() != other.hasGamePartitionSelectors()) return false;
    if (hasGamePartitionSelectors()) {
      if (!getGamePartitionSelectors()
          .equals(other.getGamePartitionSelectors())) return false;
    }
    // Lists are compared element by element in order, so the same statuses in another order make
    // the messages unequal.
    if (!getGameServerStatusesList()
        .equals(other.getGameServerStatusesList())) return false;
    // Compared through the null-safe accessor, so a null map and an empty map field count as
    // equal.
    if (!internalGetAllocationLabels().equals(
        other.internalGetAllocationLabels())) return false;
    if (hasGameServerBackfillId() != other.hasGameServerBackfillId()) return false;
    if (hasGameServerBackfillId()) {
      if (!getGameServerBackfillId()
          .equals(other.getGameServerBackfillId())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unknown tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that happens to equal 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes each present field's number with multiplier 37
    // and its value with 53, and unknown fields with 29. Fields are skipped under the same
    // conditions that make equals ignore them, which keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTROLPLANEPROJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getControlPlaneProjectId().hashCode();
    if (hasGameServerInstanceName()) {
      hash = (37 * hash) + GAMESERVERINSTANCENAME_FIELD_NUMBER;
      hash = (53 * hash) + getGameServerInstanceName().hashCode();
    }
    if (hasMinAvailablePlayers()) {
      hash = (37 * hash) + MINAVAILABLEPLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getMinAvailablePlayers();
    }
    if (hasMaxAvailablePlayers()) {
      hash = (37 * hash) + MAXAVAILABLEPLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxAvailablePlayers();
    }
    if (hasGamePartitionSelectors()) {
      hash = (37 * hash) + GAMEPARTITIONSELECTORS_FIELD_NUMBER;
      hash = (53 * hash) + getGamePartitionSelectors().hashCode();
    }
    // The list and the map add to the hash only when non-empty, matching equals, where an empty
    // list or map equals an unset one.
    if (getGameServerStatusesCount() > 0) {
      hash = (37 * hash) + GAMESERVERSTATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getGameServerStatusesList().hashCode();
    }
    if (!internalGetAllocationLabels().getMap().isEmpty()) {
      hash = (37 * hash) + ALLOCATIONLABELS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAllocationLabels().hashCode();
    }
    if (hasGameServerBackfillId()) {
      hash = (37 * hash) + GAMESERVERBACKFILLID_FIELD_NUMBER;
      hash = (53 * hash) + getGameServerBackfillId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The in-memory variants report malformed
   * data as InvalidProtocolBufferException, and the stream variants declare IOException so that
   * read failures from the stream reach the caller.
   */
  public static AllocateServerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllocateServerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllocateServerRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllocateServerRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllocateServerRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllocateServerRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllocateServerRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AllocateServerRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static AllocateServerRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AllocateServerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AllocateServerRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AllocateServerRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Gives a Builder holding every field the prototype has set, merged by the rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(AllocateServerRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent link lets
   * changes here mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.AllocateServerRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AllocateServerRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor;
    }

    /**
     * A read-only view for reflection that falls back to an empty map field when no labels exist.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetAllocationLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Goes through internalGetMutableAllocationLabels, so a reflective write first gets a
     * builder-owned map and sets builder bit 0x40.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableAllocationLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllocateServerRequest.class, Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.AllocateServerRequest.newBuilder()
    private Builder() {
      // Both constructors go through maybeForceBuilderInitialization, so the storage mode of field
      // 8 is settled before any setter runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested field builder is created eagerly, and field
      // 8 then lives only in gamePartitionSelectorsBuilder_.
      if (AllocateServerRequest.alwaysUseFieldBuilders) {
        getGamePartitionSelectorsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits before resetting the map.
      super.clear();
      bitField0_ = 0;
      controlPlaneProjectId_ = "";
      gameServerInstanceName_ = "";
      minAvailablePlayers_ = 0;
      maxAvailablePlayers_ = 0;
      gamePartitionSelectors_ = null;
      if (gamePartitionSelectorsBuilder_ != null) {
        // Disposing the nested builder detaches it, so later edits to it no longer mark this
        // builder as changed.
        gamePartitionSelectorsBuilder_.dispose();
        gamePartitionSelectorsBuilder_ = null;
      }
      // Swaps in the shared empty list instead of clearing in place, so a list already shared with
      // a built message is left untouched.
      gameServerStatuses_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      // This call goes through internalGetMutableAllocationLabels, which sets bit 0x40 again after
      // the reset above, so a message built next receives this builder's now-empty map.
      internalGetMutableAllocationLabels().clear();
      gameServerBackfillId_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor;
    }

    @Override
    public AllocateServerRequest getDefaultInstanceForType() {
      return AllocateServerRequest.getDefaultInstance();
    }

    @Override
    public AllocateServerRequest build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      AllocateServerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AllocateServerRequest buildPartial() {
      AllocateServerRequest result = new AllocateServerRequest(this);
      // With no bits set, buildPartial0 is skipped and the result keeps its constructor defaults.
      // For this reason every builder write must set its bit, or the value is dropped when
      // building.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits: 0x02→0x01, 0x04→0x02, 0x08→0x04, 0x10→0x08,
     * 0x80→0x10. Bits 0x01, 0x20 and 0x40 only decide whether a value is copied. For example,
     * builder bits 0x84 (min and backfill) give message bits 0x02|0x10 = 0x12.
     */
    private void buildPartial0(AllocateServerRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The project id is copied only when builder bit 0x01 is set. The message has no bit for
        // it, because emptiness alone decides whether it is written.
        result.controlPlaneProjectId_ = controlPlaneProjectId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gameServerInstanceName_ = gameServerInstanceName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minAvailablePlayers_ = minAvailablePlayers_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxAvailablePlayers_ = maxAvailablePlayers_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists, it is built now; otherwise the stored message is shared.
        result.gamePartitionSelectors_ = gamePartitionSelectorsBuilder_ == null
            ? gamePartitionSelectors_
            : gamePartitionSelectorsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen and then shared rather than copied. The builder's next list write
        // copies it through ensureGameServerStatusesIsMutable, so the built message never changes
        // afterwards.
        gameServerStatuses_.makeImmutable();
        result.gameServerStatuses_ = gameServerStatuses_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The map is shared and frozen the same way; internalGetMutableAllocationLabels copies it
        // before the builder's next map write.
        result.allocationLabels_ = internalGetAllocationLabels();
        result.allocationLabels_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.gameServerBackfillId_ = gameServerBackfillId_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs the translated bits into the result, whose bits start at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; all behavior comes from
     * the superclass.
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
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Messages of the same type take the typed merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof AllocateServerRequest) {
        return mergeFrom((AllocateServerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AllocateServerRequest other) {
      // Merging the default instance changes nothing, so it returns at once. Identity comparison
      // is enough because DEFAULT_INSTANCE is a single shared object.
      if (other == AllocateServerRequest.getDefaultInstance()) return this;
      // Field 1 is taken only when the other value is non-empty, so an empty project id never
      // overwrites one already in this builder.
      if (!other.getControlPlaneProjectId().isEmpty()) {
        // Copies the other message's raw stored form, String or ByteString, without converting it.
        controlPlaneProjectId_ = other.controlPlaneProjectId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasGameServerInstanceName()) {
        gameServerInstanceName_ = other.gameServerInstanceName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasMinAvailablePlayers()) {
        // Optional scalars are taken whenever the other message has them set, overwriting this
        // builder's values, even when the incoming value is 0.
        setMinAvailablePlayers(other.getMinAvailablePlayers());
      }
      if (other.hasMaxAvailablePlayers()) {
        setMaxAvailablePlayers(other.getMaxAvailablePlayers());
      }
      if (other.hasGamePartitionSelectors()) {
        // The nested message is merged field by field rather than replaced; see
        // mergeGamePartitionSelectors.
        mergeGamePartitionSelectors(other.getGamePartitionSelectors());
      }
      // Statuses are appended, not replaced: a builder holding ["a"] merged with ["b","c"] ends
      // with ["a","b","c"].
      if (!other.gameServerStatuses_.isEmpty()) {
        if (gameServerStatuses_.isEmpty()) {
          // An empty builder adopts the other message's frozen list without copying. Because that
          // list is not modifiable, ensureGameServerStatusesIsMutable copies it before any later
          // write.
          gameServerStatuses_ = other.gameServerStatuses_;
          bitField0_ |= 0x00000020;
        } else {
          ensureGameServerStatusesIsMutable();
          gameServerStatuses_.addAll(other.gameServerStatuses_);
        }
        onChanged();
      }
      // Runs even when the other map is empty, so this merge always makes the builder's map
      // mutable and sets bit 0x40.
      internalGetMutableAllocationLabels().mergeFrom(
          other.internalGetAllocationLabels());
      bitField0_ |= 0x00000040;
      if (other.hasGameServerBackfillId()) {
        gameServerBackfillId_ = other.gameServerBackfillId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they are carried into the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The extension registry must be non-null even though no field here uses extensions, because
      // it is passed on to nested message parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10 = 1<<3|2 is a length-delimited field
          // 1, and 24 = 3<<3|0 is a varint field 3. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException. A
              // field that repeats on the wire keeps its last value.
              controlPlaneProjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              gameServerInstanceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Reads the unsigned value into an int, so values above 2147483647 land as negative
              // numbers.
              minAvailablePlayers_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maxAvailablePlayers_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Every tag-42 record appends one element, so repeated records build the list in
              // wire order.
              String s = input.readStringRequireUtf8();
              ensureGameServerStatusesIsMutable();
              gameServerStatuses_.add(s);
              break;
            } // case 42
            case 50: {
              // Each label arrives as its own entry message parsed with the default entry's
              // parser, so a missing key or value becomes "". The put below lets a later entry
              // with the same key overwrite an earlier one.
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
              allocationLabels__ = input.readMessage(
                  AllocationLabelsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableAllocationLabels().getMutableMap().put(
                  allocationLabels__.getKey(), allocationLabels__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 58: {
              gameServerBackfillId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 58
            case 66: {
              // Parses into the nested builder, so several field-8 records merge together instead
              // of the last one replacing the rest. This also switches field 8 into builder mode.
              input.readMessage(
                  getGamePartitionSelectorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of changes made by a partial
        // parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits in declaration order: 0x01 project id, 0x02 instance name, 0x04 min,
     * 0x08 max, 0x10 selectors, 0x20 statuses, 0x40 labels, 0x80 backfill. They differ from the
     * message's bits.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message, but without volatile.
     */
    private Object controlPlaneProjectId_ = "";
    /**
     * <code>string controlPlaneProjectId = 1;</code>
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
     * <code>string controlPlaneProjectId = 1;</code>
     * @return The bytes for controlPlaneProjectId.
     */
    public ByteString
        getControlPlaneProjectIdBytes() {
      Object ref = controlPlaneProjectId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        controlPlaneProjectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string controlPlaneProjectId = 1;</code>
     * @param value The controlPlaneProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectId(
        String value) {
      // Null is rejected. Setting "" still sets bit 0x01, but the built message writes nothing for
      // an empty project id.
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
      // Restores the default instance's value, "", and clears the bit, so buildPartial0 skips the
      // field.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here before anything is stored, so the field only ever holds valid
      // text. The bytes are kept as is and decoded lazily by the getter.
      checkByteStringIsUtf8(value);
      controlPlaneProjectId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object gameServerInstanceName_ = "";
    /**
     * <code>optional string gameServerInstanceName = 2;</code>
     * @return Whether the gameServerInstanceName field is set.
     */
    public boolean hasGameServerInstanceName() {
      // Builder bit 0x02; buildPartial0 moves it to message bit 0x01.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string gameServerInstanceName = 2;</code>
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
     * <code>optional string gameServerInstanceName = 2;</code>
     * @return The bytes for gameServerInstanceName.
     */
    public ByteString
        getGameServerInstanceNameBytes() {
      Object ref = gameServerInstanceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gameServerInstanceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gameServerInstanceName = 2;</code>
     * @param value The gameServerInstanceName to set.
     * @return This builder for chaining.
     */
    public Builder setGameServerInstanceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null String, including "", marks the field present and will be serialized.
      gameServerInstanceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameServerInstanceName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameServerInstanceName() {
      gameServerInstanceName_ = getDefaultInstance().getGameServerInstanceName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameServerInstanceName = 2;</code>
     * @param value The bytes for gameServerInstanceName to set.
     * @return This builder for chaining.
     */
    public Builder setGameServerInstanceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gameServerInstanceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the uint32 in an int; presence comes from builder bit 0x04.
     */
    private int minAvailablePlayers_ ;
    /**
     * <code>optional uint32 minAvailablePlayers = 3;</code>
     * @return Whether the minAvailablePlayers field is set.
     */
    @Override
    public boolean hasMinAvailablePlayers() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 minAvailablePlayers = 3;</code>
     * @return The minAvailablePlayers.
     */
    @Override
    public int getMinAvailablePlayers() {
      return minAvailablePlayers_;
    }
    /**
     * <code>optional uint32 minAvailablePlayers = 3;</code>
     * @param value The minAvailablePlayers to set.
     * @return This builder for chaining.
     */
    public Builder setMinAvailablePlayers(int value) {

      // There is no range check: any int is accepted. A negative value stands for a uint32 above
      // 2147483647; setting -1 writes 4294967295 on the wire.
      minAvailablePlayers_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 minAvailablePlayers = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAvailablePlayers() {
      // Clears presence and resets the value to 0, so the built message neither reports the field
      // nor writes it.
      bitField0_ = (bitField0_ & ~0x00000004);
      minAvailablePlayers_ = 0;
      onChanged();
      return this;
    }

    private int maxAvailablePlayers_ ;
    /**
     * <code>optional uint32 maxAvailablePlayers = 4;</code>
     * @return Whether the maxAvailablePlayers field is set.
     */
    @Override
    public boolean hasMaxAvailablePlayers() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 maxAvailablePlayers = 4;</code>
     * @return The maxAvailablePlayers.
     */
    @Override
    public int getMaxAvailablePlayers() {
      return maxAvailablePlayers_;
    }
    /**
     * <code>optional uint32 maxAvailablePlayers = 4;</code>
     * @param value The maxAvailablePlayers to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAvailablePlayers(int value) {

      // Accepts any int and sets bit 0x08, which buildPartial0 turns into message bit 0x04.
      maxAvailablePlayers_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 maxAvailablePlayers = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAvailablePlayers() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxAvailablePlayers_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 8 is stored in one of two modes: a plain message here, until a nested builder is
     * requested, and after that only gamePartitionSelectorsBuilder_.
     * getGamePartitionSelectorsFieldBuilder nulls this field when it switches modes.
     */
    private GamePartitionSelectors gamePartitionSelectors_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GamePartitionSelectors, GamePartitionSelectors.Builder, GamePartitionSelectorsOrBuilder> gamePartitionSelectorsBuilder_;
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
     * @return Whether the gamePartitionSelectors field is set.
     */
    public boolean hasGamePartitionSelectors() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
     * @return The gamePartitionSelectors.
     */
    public GamePartitionSelectors getGamePartitionSelectors() {
      // Reads from whichever mode is active and substitutes the default instance when nothing is
      // stored.
      if (gamePartitionSelectorsBuilder_ == null) {
        return gamePartitionSelectors_ == null ? GamePartitionSelectors.getDefaultInstance() : gamePartitionSelectors_;
      } else {
        return gamePartitionSelectorsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
     */
    public Builder setGamePartitionSelectors(GamePartitionSelectors value) {
      // In plain mode null is rejected here. In builder mode the value goes to setMessage on the
      // field builder.
      if (gamePartitionSelectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gamePartitionSelectors_ = value;
      } else {
        gamePartitionSelectorsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
     */
    public Builder setGamePartitionSelectors(
        GamePartitionSelectors.Builder builderForValue) {
      if (gamePartitionSelectorsBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not
        // affect this builder.
        gamePartitionSelectors_ = builderForValue.build();
      } else {
        gamePartitionSelectorsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
     */
    public Builder mergeGamePartitionSelectors(GamePartitionSelectors value) {
      if (gamePartitionSelectorsBuilder_ == null) {
        // Merges only when a non-default value is already set. Otherwise the incoming message is
        // stored as is, without a copy. The merge path calls getGamePartitionSelectorsBuilder,
        // which switches field 8 into builder mode.
        if (((bitField0_ & 0x00000010) != 0) &&
          gamePartitionSelectors_ != null &&
          gamePartitionSelectors_ != GamePartitionSelectors.getDefaultInstance()) {
          getGamePartitionSelectorsBuilder().mergeFrom(value);
        } else {
          gamePartitionSelectors_ = value;
        }
      } else {
        gamePartitionSelectorsBuilder_.mergeFrom(value);
      }
      // In plain mode the presence bit is set once the field holds the stored or merged value.
      if (gamePartitionSelectors_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
     */
    public Builder clearGamePartitionSelectors() {
      // Clears presence and both storage modes. Disposing the nested builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      gamePartitionSelectors_ = null;
      if (gamePartitionSelectorsBuilder_ != null) {
        gamePartitionSelectorsBuilder_.dispose();
        gamePartitionSelectorsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
     */
    public GamePartitionSelectors.Builder getGamePartitionSelectorsBuilder() {
      // Simply asking for the nested builder marks field 8 present. Calling this alone makes
      // hasGamePartitionSelectors true, and the built message then writes an empty field-8
      // message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getGamePartitionSelectorsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
     */
    public GamePartitionSelectorsOrBuilder getGamePartitionSelectorsOrBuilder() {
      // Gives a read view without switching modes or setting the presence bit.
      if (gamePartitionSelectorsBuilder_ != null) {
        return gamePartitionSelectorsBuilder_.getMessageOrBuilder();
      } else {
        return gamePartitionSelectors_ == null ?
            GamePartitionSelectors.getDefaultInstance() : gamePartitionSelectors_;
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePartitionSelectors gamePartitionSelectors = 8;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GamePartitionSelectors, GamePartitionSelectors.Builder, GamePartitionSelectorsOrBuilder>
        getGamePartitionSelectorsFieldBuilder() {
      // Creates the field builder seeded with the current value, the parent link and the clean
      // state, then nulls the plain field so that only one mode holds the value.
      if (gamePartitionSelectorsBuilder_ == null) {
        gamePartitionSelectorsBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            GamePartitionSelectors, GamePartitionSelectors.Builder, GamePartitionSelectorsOrBuilder>(
                getGamePartitionSelectors(),
                getParentForChildren(),
                isClean());
        gamePartitionSelectors_ = null;
      }
      return gamePartitionSelectorsBuilder_;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameServerStatuses_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is not modifiable, which is the case for the shared empty list, for
     * a list adopted from another message, and for a list frozen by buildPartial0 or
     * getGameServerStatusesList. It sets bit 0x20 in every case.
     */
    private void ensureGameServerStatusesIsMutable() {
      if (!gameServerStatuses_.isModifiable()) {
        gameServerStatuses_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(gameServerStatuses_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string gameServerStatuses = 5;</code>
     * @return A list containing the gameServerStatuses.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getGameServerStatusesList() {
      // Freezes the builder's own list before returning it, so the caller's view cannot change
      // later; the next builder write copies the list first.
      gameServerStatuses_.makeImmutable();
      return gameServerStatuses_;
    }
    /**
     * <code>repeated string gameServerStatuses = 5;</code>
     * @return The count of gameServerStatuses.
     */
    public int getGameServerStatusesCount() {
      return gameServerStatuses_.size();
    }
    /**
     * <code>repeated string gameServerStatuses = 5;</code>
     * @param index The index of the element to return.
     * @return The gameServerStatuses at the given index.
     */
    public String getGameServerStatuses(int index) {
      // Reads do not freeze or copy the list; only writes go through
      // ensureGameServerStatusesIsMutable.
      return gameServerStatuses_.get(index);
    }
    /**
     * <code>repeated string gameServerStatuses = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gameServerStatuses at the given index.
     */
    public ByteString
        getGameServerStatusesBytes(int index) {
      return gameServerStatuses_.getByteString(index);
    }
    /**
     * <code>repeated string gameServerStatuses = 5;</code>
     * @param index The index to set the value at.
     * @param value The gameServerStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setGameServerStatuses(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGameServerStatusesIsMutable();
      // Replaces an existing element in place; the index must already exist in the list.
      gameServerStatuses_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameServerStatuses = 5;</code>
     * @param value The gameServerStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addGameServerStatuses(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGameServerStatusesIsMutable();
      // Appends to the end of the list, after any earlier statuses, whether they came from parsing
      // or from merging.
      gameServerStatuses_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameServerStatuses = 5;</code>
     * @param values The gameServerStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllGameServerStatuses(
        Iterable<String> values) {
      ensureGameServerStatusesIsMutable();
      // The list is made mutable before the bulk add, so the values go into a builder-owned list.
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, gameServerStatuses_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameServerStatuses = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameServerStatuses() {
      // Swaps in the shared empty list rather than clearing in place, so a list shared with an
      // earlier built message stays intact.
      gameServerStatuses_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameServerStatuses = 5;</code>
     * @param value The bytes of the gameServerStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addGameServerStatusesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the element is added; valid bytes are stored as a
      // ByteString and decoded on read.
      checkByteStringIsUtf8(value);
      ensureGameServerStatusesIsMutable();
      gameServerStatuses_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Null until the first write or merge; reads fall back to an empty map field.
     */
    private MapField<String, String> allocationLabels_;
    private MapField<String, String>
        internalGetAllocationLabels() {
      if (allocationLabels_ == null) {
        return MapField.emptyMapField(
            AllocationLabelsDefaultEntryHolder.defaultEntry);
      }
      return allocationLabels_;
    }
    private MapField<String, String>
        internalGetMutableAllocationLabels() {
      // Every map write goes through this method. It creates the map on first use, copies a map
      // frozen by buildPartial0 so the built message stays unchanged, then sets bit 0x40 and
      // reports the change.
      if (allocationLabels_ == null) {
        allocationLabels_ = MapField.newMapField(
            AllocationLabelsDefaultEntryHolder.defaultEntry);
      }
      if (!allocationLabels_.isMutable()) {
        allocationLabels_ = allocationLabels_.copy();
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return allocationLabels_;
    }
    public int getAllocationLabelsCount() {
      // Counts through the null-safe accessor, so a builder without labels reports 0 without
      // creating a map.
      return internalGetAllocationLabels().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
     */
    @Override
    public boolean containsAllocationLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAllocationLabels().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAllocationLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAllocationLabels() {
      return getAllocationLabelsMap();
    }
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
     */
    @Override
    public java.util.Map<String, String> getAllocationLabelsMap() {
      // Returns the read view from the null-safe accessor, so reading labels never creates a
      // builder-owned map or sets bit 0x40.
      return internalGetAllocationLabels().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
     */
    @Override
    public String getAllocationLabelsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetAllocationLabels().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
     */
    @Override
    public String getAllocationLabelsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetAllocationLabels().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAllocationLabels() {
      // The bit is cleared first, but internalGetMutableAllocationLabels sets 0x40 again, so after
      // this call the bit is set and the next built message receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableAllocationLabels().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
     */
    public Builder removeAllocationLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged. The map is still made
      // builder-owned and bit 0x40 is set.
      internalGetMutableAllocationLabels().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableAllocationLabels() {
      // Returns the builder-owned map itself, so writes to it change this builder directly and
      // skip the null checks of putAllocationLabels.
      bitField0_ |= 0x00000040;
      return internalGetMutableAllocationLabels().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
     */
    public Builder putAllocationLabels(
        String key,
        String value) {
      // Null keys and null values are both rejected with NullPointerException before the map is
      // touched. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAllocationLabels().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; allocationLabels = 6;</code>
     */
    public Builder putAllAllocationLabels(
        java.util.Map<String, String> values) {
      // Copies every pair into the builder-owned map, replacing values for keys already present.
      internalGetMutableAllocationLabels().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    private Object gameServerBackfillId_ = "";
    /**
     * <code>optional string gameServerBackfillId = 7;</code>
     * @return Whether the gameServerBackfillId field is set.
     */
    public boolean hasGameServerBackfillId() {
      // Builder bit 0x80; buildPartial0 turns it into message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string gameServerBackfillId = 7;</code>
     * @return The gameServerBackfillId.
     */
    public String getGameServerBackfillId() {
      Object ref = gameServerBackfillId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameServerBackfillId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameServerBackfillId = 7;</code>
     * @return The bytes for gameServerBackfillId.
     */
    public ByteString
        getGameServerBackfillIdBytes() {
      Object ref = gameServerBackfillId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gameServerBackfillId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gameServerBackfillId = 7;</code>
     * @param value The gameServerBackfillId to set.
     * @return This builder for chaining.
     */
    public Builder setGameServerBackfillId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null String, even "", marks the field present, and the built message will write
      // it.
      gameServerBackfillId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameServerBackfillId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameServerBackfillId() {
      // Restores "" from the default instance and clears bit 0x80, so the built message reports
      // the field absent.
      gameServerBackfillId_ = getDefaultInstance().getGameServerBackfillId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameServerBackfillId = 7;</code>
     * @param value The bytes for gameServerBackfillId to set.
     * @return This builder for chaining.
     */
    public Builder setGameServerBackfillIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gameServerBackfillId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type to Builder; unknown-field handling comes from the
     * superclass.
     */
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
   * A single shared empty message, created at class load. newBuilder uses it as the prototype, and
   * mergeFrom and toBuilder compare against it by identity.
   */
  private static final AllocateServerRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AllocateServerRequest();
  }

  public static AllocateServerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<AllocateServerRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<AllocateServerRequest>() {
    @Override
    public AllocateServerRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check; this
      // message has no required fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the message built from the fields read so far is attached to the
        // exception for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message error into InvalidProtocolBufferException, so callers
        // see a single exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped the same way, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<AllocateServerRequest> parser() {
    // Returns the same shared PARSER that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<AllocateServerRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AllocateServerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

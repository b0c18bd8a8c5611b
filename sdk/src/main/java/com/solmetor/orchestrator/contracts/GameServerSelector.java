/*
 * Holds a selector with three string-keyed maps (string match labels, CounterSelector counters and
 * ListSelector lists), a game server state enum and an optional PlayerSelector, and converts it to
 * and from the protobuf wire format. Messages cannot change once built and are made through the
 * nested Builder. The Builder records each touched field in its own bit mask and copies only those
 * fields into a new message in buildPartial. Parsing goes through PARSER, which runs a fresh
 * Builder's tag-driven mergeFrom loop. writeTo and getSerializedSize walk the fields in
 * field-number order and must agree, and the size and hash are memoized on first call.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.MapEntry;
import com.solmetor.studio.deps.com.google.protobuf.MapField;
import com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolMessageEnum;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;
import com.solmetor.studio.deps.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.GameServerSelector}
 */
public final class GameServerSelector extends
        GeneratedMessageV3 implements
        GameServerSelectorOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks that players was
     * set. The maps and the enum need no bit here, because an empty map or a zero state is treated
     * as absent when writing.
     */
    private int bitField0_;

    // Use GameServerSelector.newBuilder() to construct.
    private GameServerSelector(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is set here. Builder.buildPartial0 assigns the field values onto the new
        // instance right after this constructor returns.
        super(builder);
    }

    private GameServerSelector() {
        // Used for DEFAULT_INSTANCE and newInstance. State 0 is READY, and the map and players
        // fields stay null, so their getters fall back to empty maps and the PlayerSelector
        // default instance.
        gameServerState_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook of the base class. It returns an empty message with the same content as
        // DEFAULT_INSTANCE.
        return new GameServerSelector();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Routes a field number to its map storage for reflective access. Only fields 1, 4 and 5
        // are maps, so asking for 2 (the enum) or 3 (the players message) falls to the default
        // branch and throws.
        switch (number) {
            case 1:
                return internalGetMatchLabels();
            case 4:
                return internalGetCounters();
            case 5:
                return internalGetLists();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lives in MatchMakerProto and is bound to this class and its Builder
        // on first use. Later calls find it already initialized and return it directly.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameServerSelector.class, GameServerSelector.Builder.class);
    }

    /**
     * Protobuf enum {@code com.solmetor.orchestrator.contracts.GameServerSelector.GameServerState}
     */
    public enum GameServerState implements ProtocolMessageEnum {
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
         * UNRECOGNIZED carries -1 and stands for any wire number not declared above. getNumber
         * throws for it, so it is never written as a value.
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
         * Returns the declared wire number. It throws for UNRECOGNIZED because -1 has no place on
         * the wire; the raw number of an unknown value is kept in gameServerState_ instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GameServerState valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber, including returning null
            // for undeclared numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GameServerState forNumber(int value) {
            // Maps a wire number to a constant and returns null, not UNRECOGNIZED, for numbers it
            // does not know. For example, forNumber(2) gives RESERVED and forNumber(7) gives null;
            // getGameServerState then turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return READY;
                case 1:
                    return ALLOCATED;
                case 2:
                    return RESERVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GameServerState>
        internalGetValueMap() {
            // The protobuf runtime uses this map to turn enum numbers into constants, so it must
            // stay in step with forNumber.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                GameServerState> internalValueMap =
                new Internal.EnumLiteMap<GameServerState>() {
                    public GameServerState findValueByNumber(int number) {
                        return GameServerState.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the same order as the descriptor's values,
            // so ordinals 0, 1 and 2 select READY, ALLOCATED and RESERVED.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first nested enum type (index 0) of the GameServerSelector
            // descriptor; adding an enum before it in the schema would shift this index.
            return GameServerSelector.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(), because values() clones the array on every call and valueOf
         * would pay for that on each lookup.
         */
        private static final GameServerState[] VALUES = values();

        public static GameServerState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to a different enum, since its index would
            // pick an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A value descriptor with index -1 has no declared constant behind it, so it maps to
            // UNRECOGNIZED instead of indexing VALUES out of range.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Depends on the same declaration-order invariant as getValueDescriptor; for example,
            // index 1 yields ALLOCATED.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private GameServerState(int value) {
            this.value = value;
        }
    }

    /**
     * Field number constants are mixed into hashCode. They must match the tags used in writeTo and
     * in Builder.mergeFrom.
     */
    public static final int MATCHLABELS_FIELD_NUMBER = 1;

    /**
     * The holder class delays building the default entry until the matchLabels map is first used.
     * The entry's empty string key and value fix the key and value wire types, and the entry also
     * supplies the parser for each map entry.
     */
    private static final class MatchLabelsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> matchLabels_;

    private MapField<String, String>
    internalGetMatchLabels() {
        // A null field means no labels were ever set. Returning a shared empty MapField lets every
        // reader treat absent and empty alike.
        if (matchLabels_ == null) {
            return MapField.emptyMapField(
                    MatchLabelsDefaultEntryHolder.defaultEntry);
        }
        return matchLabels_;
    }

    /**
     * Counts entries in the current map; this is 0 when the field was never set.
     */
    public int getMatchLabelsCount() {
        return internalGetMatchLabels().getMap().size();
    }

    @Override
    public boolean containsMatchLabels(
            String key) {
        // Null keys are rejected up front, because protobuf maps cannot hold a null key and the
        // lookup would otherwise give a misleading answer.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMatchLabels().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMatchLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String>
    getMatchLabels() {
        return getMatchLabelsMap();
    }

    @Override
    public java.util.Map<String, String>
    getMatchLabelsMap() {
        return internalGetMatchLabels().getMap();
    }

    @Override
    public /* nullable */
    String getMatchLabelsOrDefault(
            String key,
            /* nullable */
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map =
                internalGetMatchLabels().getMap();
        // defaultValue is returned only when the key is absent. For example, with labels
        // {"region":"eu"}, a lookup of "mode" returns defaultValue, even when that is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getMatchLabelsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map =
                internalGetMatchLabels().getMap();
        // A missing key throws IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int GAMESERVERSTATE_FIELD_NUMBER = 2;
    /**
     * The raw wire number is stored, so a number this enum does not declare survives a
     * parse-and-write round trip unchanged.
     */
    private int gameServerState_ = 0;

    /**
     * @return The enum numeric value on the wire for gameServerState.
     */
    @Override
    public int getGameServerStateValue() {
        return gameServerState_;
    }

    /**
     * @return The gameServerState.
     */
    @Override
    public GameServerState getGameServerState() {
        // Converts the stored number; an undeclared value is reported as UNRECOGNIZED instead of
        // null. For example, stored 7 gives UNRECOGNIZED while getGameServerStateValue still
        // returns 7.
        GameServerState result = GameServerState.forNumber(gameServerState_);
        return result == null ? GameServerState.UNRECOGNIZED : result;
    }

    public static final int PLAYERS_FIELD_NUMBER = 3;
    /**
     * Null means unset. Presence is tracked by bitField0_ bit 0x1, not by this reference.
     */
    private PlayerSelector players_;

    /**
     * @return Whether the players field is set.
     */
    @Override
    public boolean hasPlayers() {
        // Reports whether players was explicitly set, even if it was set to an instance equal to
        // the default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The players.
     */
    @Override
    public PlayerSelector getPlayers() {
        // Never returns null: an unset field reads as the PlayerSelector default instance.
        return players_ == null ? PlayerSelector.getDefaultInstance() : players_;
    }

    @Override
    public PlayerSelectorOrBuilder getPlayersOrBuilder() {
        return players_ == null ? PlayerSelector.getDefaultInstance() : players_;
    }

    public static final int COUNTERS_FIELD_NUMBER = 4;

    /**
     * The default entry for the counters map uses a message value type, so entry values decode as
     * CounterSelector, with its default instance as the empty value.
     */
    private static final class CountersDefaultEntryHolder {
        static final MapEntry<
                String, CounterSelector> defaultEntry =
                MapEntry.newDefaultInstance(
                        MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        CounterSelector.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<String, CounterSelector> counters_;

    private MapField<String, CounterSelector>
    internalGetCounters() {
        // As with the match labels, an unset counters map reads as an empty one.
        if (counters_ == null) {
            return MapField.emptyMapField(
                    CountersDefaultEntryHolder.defaultEntry);
        }
        return counters_;
    }

    public int getCountersCount() {
        return internalGetCounters().getMap().size();
    }

    @Override
    public boolean containsCounters(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // Key lookup only; a present key whose value equals the CounterSelector default still
        // counts as present.
        return internalGetCounters().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCountersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, CounterSelector>
    getCounters() {
        return getCountersMap();
    }

    @Override
    public java.util.Map<String, CounterSelector>
    getCountersMap() {
        return internalGetCounters().getMap();
    }

    @Override
    public /* nullable */
    CounterSelector getCountersOrDefault(
            String key,
            /* nullable */
            CounterSelector defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, CounterSelector> map =
                internalGetCounters().getMap();
        // Returns defaultValue only for an absent key; a stored default-valued CounterSelector is
        // returned as it is.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public CounterSelector getCountersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, CounterSelector> map =
                internalGetCounters().getMap();
        // An absent key throws IllegalArgumentException instead of yielding a default
        // CounterSelector.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int LISTS_FIELD_NUMBER = 5;

    private static final class ListsDefaultEntryHolder {
        /**
         * The default entry for the lists map, with ListSelector values and its default instance
         * as the empty value.
         */
        static final MapEntry<
                String, ListSelector> defaultEntry =
                MapEntry.newDefaultInstance(
                        MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ListSelector.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<String, ListSelector> lists_;

    private MapField<String, ListSelector>
    internalGetLists() {
        // An unset lists map reads as empty, matching the other two maps.
        if (lists_ == null) {
            return MapField.emptyMapField(
                    ListsDefaultEntryHolder.defaultEntry);
        }
        return lists_;
    }

    public int getListsCount() {
        return internalGetLists().getMap().size();
    }

    @Override
    public boolean containsLists(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLists().getMap().containsKey(key);
    }

    /**
     * Use {@link #getListsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ListSelector>
    getLists() {
        return getListsMap();
    }

    @Override
    public java.util.Map<String, ListSelector>
    getListsMap() {
        return internalGetLists().getMap();
    }

    @Override
    public /* nullable */
    ListSelector getListsOrDefault(
            String key,
            /* nullable */
            ListSelector defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ListSelector> map =
                internalGetLists().getMap();
        // Same absent-key rule as the other maps: defaultValue is returned only when the key is
        // missing.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public ListSelector getListsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ListSelector> map =
                internalGetLists().getMap();
        // An absent key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message is required, so the first check records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each map entry is written as a nested message under its field number (1 here, then 4 and
        // 5), using the default entry to choose the key and value encodings.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMatchLabels(),
                        MatchLabelsDefaultEntryHolder.defaultEntry,
                        1);
        // Because READY (0) is the implicit default, it is left off the wire. For example,
        // ALLOCATED writes tag 16 followed by varint 1, while READY writes nothing.
        if (gameServerState_ != GameServerState.READY.getNumber()) {
            output.writeEnum(2, gameServerState_);
        }
        // Players is written whenever its presence bit is set, even if its content equals the
        // default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPlayers());
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCounters(),
                        CountersDefaultEntryHolder.defaultEntry,
                        4);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLists(),
                        ListsDefaultEntryHolder.defaultEntry,
                        5);
        // Unknown fields are appended last, so fields this schema does not know are carried
        // through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means the size is not computed yet. Any other value is reused, which
        // is valid because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (java.util.Map.Entry<String, String> entry :
                internalGetMatchLabels().getMap().entrySet()) {
            // Builds a throwaway MapEntry for each pair only to measure its encoded size; this
            // mirrors how serializeStringMapTo writes the entry.
            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
                    matchLabels__ = MatchLabelsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, matchLabels__);
        }
        // The skip conditions here must match writeTo exactly, or the reported size would differ
        // from the bytes actually written.
        if (gameServerState_ != GameServerState.READY.getNumber()) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, gameServerState_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPlayers());
        }
        for (java.util.Map.Entry<String, CounterSelector> entry :
                internalGetCounters().getMap().entrySet()) {
            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, CounterSelector>
                    counters__ = CountersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, counters__);
        }
        for (java.util.Map.Entry<String, ListSelector> entry :
                internalGetLists().getMap().entrySet()) {
            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, ListSelector>
                    lists__ = ListsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, lists__);
        }
        // Unknown fields count toward the size just as they are written at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the base implementation instead of being reported
        // unequal outright.
        if (!(obj instanceof GameServerSelector)) {
            return super.equals(obj);
        }
        GameServerSelector other = (GameServerSelector) obj;

        if (!internalGetMatchLabels().equals(
                other.internalGetMatchLabels())) {
            return false;
        }
        // Compares raw numbers, so two messages holding different unrecognized state numbers are
        // not equal, even though both read as UNRECOGNIZED.
        if (gameServerState_ != other.gameServerState_) {
            return false;
        }
        // Presence matters: a message with players set to the default differs from one where
        // players is unset.
        if (hasPlayers() != other.hasPlayers()) {
            return false;
        }
        if (hasPlayers()) {
            if (!getPlayers()
                    .equals(other.getPlayers())) {
                return false;
            }
        }
        if (!internalGetCounters().equals(
                other.internalGetCounters())) {
            return false;
        }
        if (!internalGetLists().equals(
                other.internalGetLists())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes each present field as its field number
        // followed by its value, using the multipliers 37 and 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Maps are mixed in only when non-empty, which keeps an unset map and an empty one hashing
        // alike, as equals requires.
        if (!internalGetMatchLabels().getMap().isEmpty()) {
            hash = (37 * hash) + MATCHLABELS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMatchLabels().hashCode();
        }
        // The state is always mixed in, even at 0; both sides of an equal pair do the same, so
        // equal messages still hash alike.
        hash = (37 * hash) + GAMESERVERSTATE_FIELD_NUMBER;
        hash = (53 * hash) + gameServerState_;
        // Players is mixed in only when present, mirroring the presence check in equals.
        if (hasPlayers()) {
            hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
            hash = (53 * hash) + getPlayers().hashCode();
        }
        if (!internalGetCounters().getMap().isEmpty()) {
            hash = (37 * hash) + COUNTERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCounters().hashCode();
        }
        if (!internalGetLists().getMap().isEmpty()) {
            hash = (37 * hash) + LISTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLists().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER. A malformed input raises
     * InvalidProtocolBufferException carrying whatever part was decoded.
     */
    public static GameServerSelector parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameServerSelector parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameServerSelector parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameServerSelector parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameServerSelector parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameServerSelector parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameServerSelector parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure from the stream
        // surfaces as IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GameServerSelector parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GameServerSelector parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses only that many bytes, so several
        // messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GameServerSelector parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GameServerSelector parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GameServerSelector parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GameServerSelector prototype) {
        // Copies the fields of prototype that are present into a fresh builder through
        // mergeFrom(GameServerSelector).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets an empty Builder directly, because merging from it would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets this builder, when nested inside another builder, tell that parent
        // about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.orchestrator.contracts.GameServerSelector}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GameServerSelectorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Reflective read access to the builder's maps for field numbers 1, 4 and 5; any other
            // number throws.
            switch (number) {
                case 1:
                    return internalGetMatchLabels();
                case 4:
                    return internalGetCounters();
                case 5:
                    return internalGetLists();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Reflective write access. The mutable accessors it calls also mark the map's presence
            // bit in the builder.
            switch (number) {
                case 1:
                    return internalGetMutableMatchLabels();
                case 4:
                    return internalGetMutableCounters();
                case 5:
                    return internalGetMutableLists();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GameServerSelector.class, GameServerSelector.Builder.class);
        }

        // Construct using com.solmetor.orchestrator.contracts.GameServerSelector.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, the players field builder is
            // created right away instead of on first use.
            if (GameServerSelector.alwaysUseFieldBuilders) {
                getPlayersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. The players field
            // builder is disposed, so a later use starts a new one.
            super.clear();
            bitField0_ = 0;
            internalGetMutableMatchLabels().clear();
            gameServerState_ = 0;
            players_ = null;
            if (playersBuilder_ != null) {
                playersBuilder_.dispose();
                playersBuilder_ = null;
            }
            internalGetMutableCounters().clear();
            internalGetMutableLists().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor;
        }

        @Override
        public GameServerSelector getDefaultInstanceForType() {
            return GameServerSelector.getDefaultInstance();
        }

        @Override
        public GameServerSelector build() {
            // isInitialized always returns true for this message, so build only throws if that
            // ever changes.
            GameServerSelector result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameServerSelector buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps the default values
            // from the constructor.
            GameServerSelector result = new GameServerSelector(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(GameServerSelector result) {
            // Builder bits map as follows: 0x1 match labels, 0x2 state, 0x4 players, 0x8 counters
            // and 0x10 lists. Only the players bit carries over into the message's own mask.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The message takes the builder's MapField and then freezes it. The next builder
                // edit therefore copies it first (see internalGetMutableMatchLabels), so the built
                // message never sees later changes.
                result.matchLabels_ = internalGetMatchLabels();
                result.matchLabels_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.gameServerState_ = gameServerState_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the value from the field builder when one exists, otherwise from the plain
                // reference; the two are never both in use.
                result.players_ = playersBuilder_ == null
                        ? players_ : playersBuilder_.build();
                // Builder bit 0x4 becomes message bit 0x1. For example, builder bits 0x06 (state
                // and players) leave the message with bits 0x01.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The MapFieldBuilder turns any CounterSelector.Builder values into built messages
                // while producing the message's map.
                result.counters_ = internalGetCounters().build(
                        CountersDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lists_ = internalGetLists().build(
                        ListsDefaultEntryHolder.defaultEntry);
            }
            // ORs in the bits rather than assigning, keeping any presence the new message already
            // had.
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
                int index,
                Object value) {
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
            // Another GameServerSelector takes the typed fast path; any other Message is merged
            // reflectively by the base class.
            if (other instanceof GameServerSelector) {
                return mergeFrom((GameServerSelector) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GameServerSelector other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == GameServerSelector.getDefaultInstance()) {
                return this;
            }
            // Entries from other are added, and a key present in both takes other's value.
            internalGetMutableMatchLabels().mergeFrom(
                    other.internalGetMatchLabels());
            bitField0_ |= 0x00000001;
            // The state is copied only when other's value is non-zero. For example, if this
            // builder holds ALLOCATED and other holds READY, ALLOCATED is kept.
            if (other.gameServerState_ != 0) {
                setGameServerStateValue(other.getGameServerStateValue());
            }
            // Players merges field by field through mergePlayers rather than replacing the whole
            // sub-message.
            if (other.hasPlayers()) {
                mergePlayers(other.getPlayers());
            }
            internalGetMutableCounters().mergeFrom(
                    other.internalGetCounters());
            bitField0_ |= 0x00000008;
            internalGetMutableLists().mergeFrom(
                    other.internalGetLists());
            bitField0_ |= 0x00000010;
            // Unknown fields of other are added to this builder's own.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. Tag
                    // 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited
                        // match label entry.
                        case 10: {
                            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
                                    matchLabels__ = input.readMessage(
                                    MatchLabelsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A key that appears twice on the wire keeps its last value, because
                            // put replaces the earlier one.
                            internalGetMutableMatchLabels().getMutableMap().put(
                                    matchLabels__.getKey(), matchLabels__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is stored
                        // even when GameServerState does not declare it.
                        case 16: {
                            gameServerState_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3. Parsing into the field builder merges with any
                        // earlier occurrence rather than replacing it.
                        case 26: {
                            input.readMessage(
                                    getPlayersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, one counters entry, added into the builder map.
                        case 34: {
                            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, CounterSelector>
                                    counters__ = input.readMessage(
                                    CountersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableCounters().ensureBuilderMap().put(
                                    counters__.getKey(), counters__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, one lists entry.
                        case 42: {
                            com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, ListSelector>
                                    lists__ = input.readMessage(
                                    ListsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableLists().ensureBuilderMap().put(
                                    lists__.getKey(), lists__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Unrecognized tags are kept as unknown fields. A false result means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one;
                // otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder, laid out as described in buildPartial0: 0x1, 0x2, 0x4,
         * 0x8 and 0x10 for fields 1 to 5.
         */
        private int bitField0_;

        /**
         * May hold a MapField that a built message also uses, frozen by buildPartial0;
         * internalGetMutableMatchLabels copies it before any write.
         */
        private MapField<String, String> matchLabels_;

        private MapField<String, String>
        internalGetMatchLabels() {
            if (matchLabels_ == null) {
                // A read on an unset map returns a shared empty MapField without storing it, so
                // reading never marks the field present.
                return MapField.emptyMapField(
                        MatchLabelsDefaultEntryHolder.defaultEntry);
            }
            return matchLabels_;
        }

        private MapField<String, String>
        internalGetMutableMatchLabels() {
            if (matchLabels_ == null) {
                // Creates the map on first write.
                matchLabels_ = MapField.newMapField(
                        MatchLabelsDefaultEntryHolder.defaultEntry);
            }
            // A frozen map still used by an earlier built message is copied, so edits here leave
            // that message untouched.
            if (!matchLabels_.isMutable()) {
                matchLabels_ = matchLabels_.copy();
            }
            // Any write access marks match labels present and notifies the parent, even if the
            // caller then changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return matchLabels_;
        }

        public int getMatchLabelsCount() {
            return internalGetMatchLabels().getMap().size();
        }

        @Override
        public boolean containsMatchLabels(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMatchLabels().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMatchLabelsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String>
        getMatchLabels() {
            return getMatchLabelsMap();
        }

        @Override
        public java.util.Map<String, String>
        getMatchLabelsMap() {
            return internalGetMatchLabels().getMap();
        }

        @Override
        public /* nullable */
        String getMatchLabelsOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                    internalGetMatchLabels().getMap();
            // Same absent-key rule as the message: defaultValue is returned only when the key is
            // missing.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getMatchLabelsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                    internalGetMatchLabels().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMatchLabels() {
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableMatchLabels().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeMatchLabels(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not there leaves the map as it was, apart from the presence
            // bit set by the mutable accessor.
            internalGetMutableMatchLabels().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableMatchLabels() {
            // Returns the live map, so the caller's later edits go straight into this builder.
            bitField0_ |= 0x00000001;
            return internalGetMutableMatchLabels().getMutableMap();
        }

        public Builder putMatchLabels(
                String key,
                String value) {
            // Null keys and values are both rejected, because protobuf maps hold neither.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableMatchLabels().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder putAllMatchLabels(
                java.util.Map<String, String> values) {
            // Copies every entry of values into the map, and each matching key takes the new
            // value.
            internalGetMutableMatchLabels().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        private int gameServerState_ = 0;

        /**
         * @return The enum numeric value on the wire for gameServerState.
         */
        @Override
        public int getGameServerStateValue() {
            return gameServerState_;
        }

        /**
         * @param value The enum numeric value on the wire for gameServerState to set.
         * @return This builder for chaining.
         */
        public Builder setGameServerStateValue(int value) {
            // Accepts any int, including numbers GameServerState does not declare; such a value
            // reads back as UNRECOGNIZED.
            gameServerState_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return The gameServerState.
         */
        @Override
        public GameServerState getGameServerState() {
            GameServerState result = GameServerState.forNumber(gameServerState_);
            return result == null ? GameServerState.UNRECOGNIZED : result;
        }

        /**
         * @param value The gameServerState to set.
         * @return This builder for chaining.
         */
        public Builder setGameServerState(GameServerState value) {
            // Null is rejected here. Passing UNRECOGNIZED throws from getNumber before the field
            // changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            gameServerState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGameServerState() {
            // Clears the presence bit and resets the state to READY (0).
            bitField0_ = (bitField0_ & ~0x00000002);
            gameServerState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds players until a field builder exists. From then on playersBuilder_ holds the value
         * and this reference is kept null.
         */
        private PlayerSelector players_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerSelector, PlayerSelector.Builder, PlayerSelectorOrBuilder> playersBuilder_;

        /**
         * @return Whether the players field is set.
         */
        public boolean hasPlayers() {
            // Reports the presence bit, which can be set even when the value equals the default.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The players.
         */
        @Override
        public PlayerSelector getPlayers() {
            if (playersBuilder_ == null) {
                // An unset field reads as the default instance, never null.
                return players_ == null ? PlayerSelector.getDefaultInstance() : players_;
            } else {
                // Once a field builder exists it is the single source of the value.
                return playersBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value. The null check applies on the plain-reference path; otherwise
         * the value goes to the field builder.
         */
        public Builder setPlayers(PlayerSelector value) {
            if (playersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                players_ = value;
            } else {
                playersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot by building the given builder, so the caller's later edits to it do not
         * reach this field.
         */
        public Builder setPlayers(
                PlayerSelector.Builder builderForValue) {
            if (playersBuilder_ == null) {
                players_ = builderForValue.build();
            } else {
                playersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing value only when one is set and is not the shared default;
         * otherwise value simply replaces it. For example, with players unset, mergePlayers(x)
         * stores x itself.
         */
        public Builder mergePlayers(PlayerSelector value) {
            if (playersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        players_ != null &&
                        players_ != PlayerSelector.getDefaultInstance()) {
                    getPlayersBuilder().mergeFrom(value);
                } else {
                    players_ = value;
                }
            } else {
                playersBuilder_.mergeFrom(value);
            }
            if (players_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit and drops both the plain value and any field builder.
         */
        public Builder clearPlayers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            players_ = null;
            if (playersBuilder_ != null) {
                playersBuilder_.dispose();
                playersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks players present and returns the live nested builder, creating the field builder if
         * needed.
         */
        public PlayerSelector.Builder getPlayersBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getPlayersFieldBuilder().getBuilder();
        }

        @Override
        public PlayerSelectorOrBuilder getPlayersOrBuilder() {
            // Gives the live builder view when one exists, avoiding a build just to read.
            if (playersBuilder_ != null) {
                return playersBuilder_.getMessageOrBuilder();
            } else {
                return players_ == null ?
                        PlayerSelector.getDefaultInstance() : players_;
            }
        }

        private
        com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerSelector, PlayerSelector.Builder, PlayerSelectorOrBuilder>
        getPlayersFieldBuilder() {
            // Created lazily and seeded with the current value. The builder is given this
            // builder's parent hook and clean state so nested edits propagate upward.
            if (playersBuilder_ == null) {
                playersBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        PlayerSelector, PlayerSelector.Builder, PlayerSelectorOrBuilder>(
                        getPlayers(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so the field builder is the only holder of the
                // value from now on.
                players_ = null;
            }
            return playersBuilder_;
        }

        /**
         * Values in the counters builder map may be CounterSelector messages or builders. This
         * converter builds the latter on demand and supplies the default entry for encoding.
         */
        private static final class CountersConverter implements
                com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder.Converter<String, CounterSelectorOrBuilder, CounterSelector> {
            @Override
            public CounterSelector build(CounterSelectorOrBuilder val) {
                // A message passes through unchanged; anything else is assumed to be a
                // CounterSelector.Builder and is built.
                if (val instanceof CounterSelector) { return (CounterSelector) val; }
                return ((CounterSelector.Builder) val).build();
            }

            @Override
            public com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, CounterSelector> defaultEntry() {
                return CountersDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * One shared converter instance serves every Builder.
         */
        private static final CountersConverter countersConverter = new CountersConverter();

        @SuppressWarnings("serial")
        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, CounterSelectorOrBuilder, CounterSelector, CounterSelector.Builder> counters_;

        private
        com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, CounterSelectorOrBuilder, CounterSelector, CounterSelector.Builder>
        internalGetCounters() {
            if (counters_ == null) {
                // An unset field yields a new empty builder that is not stored, so reading leaves
                // the field unset.
                return new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(countersConverter);
            }
            return counters_;
        }

        private
        com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, CounterSelectorOrBuilder, CounterSelector, CounterSelector.Builder>
        internalGetMutableCounters() {
            if (counters_ == null) {
                // Creates the map builder on first write, then marks counters present and notifies
                // the parent.
                counters_ = new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(countersConverter);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return counters_;
        }

        public int getCountersCount() {
            // Counts entries in the builder-side map, which holds messages and builders alike.
            return internalGetCounters().ensureBuilderMap().size();
        }

        @Override
        public boolean containsCounters(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetCounters().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getCountersMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, CounterSelector>
        getCounters() {
            return getCountersMap();
        }

        @Override
        public java.util.Map<String, CounterSelector>
        getCountersMap() {
            // Returns an immutable map of built CounterSelector values.
            return internalGetCounters().getImmutableMap();
        }

        @Override
        public /* nullable */
        CounterSelector getCountersOrDefault(
                String key,
                /* nullable */
                CounterSelector defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, CounterSelectorOrBuilder> map = internalGetMutableCounters().ensureBuilderMap();
            // A stored builder is converted to a message for the caller, so the result is a
            // snapshot of the entry at call time.
            return map.containsKey(key) ? countersConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public CounterSelector getCountersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, CounterSelectorOrBuilder> map = internalGetMutableCounters().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // An absent key throws IllegalArgumentException; a present one is built through the
            // converter.
            return countersConverter.build(map.get(key));
        }

        public Builder clearCounters() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Empties the map through the mutable accessor.
            internalGetMutableCounters().clear();
            return this;
        }

        public Builder removeCounters(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removes the key from the builder-side map; an absent key changes nothing.
            internalGetMutableCounters().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, CounterSelector>
        getMutableCounters() {
            bitField0_ |= 0x00000008;
            // Returns a message-valued live map, so edits through it go straight into this
            // builder.
            return internalGetMutableCounters().ensureMessageMap();
        }

        public Builder putCounters(
                String key,
                CounterSelector value) {
            // Null keys and values are both rejected.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableCounters().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder putAllCounters(
                java.util.Map<String, CounterSelector> values) {
            // Every entry is checked before any is inserted, so one null key or value throws and
            // leaves the map unchanged.
            for (java.util.Map.Entry<String, CounterSelector> e : values.entrySet()) {
                if ((e.getKey() == null) || (e.getValue() == null)) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableCounters().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Returns an editable builder for key, creating an empty one if the key is missing. Edits
         * to the returned builder land in the map directly.
         */
        public CounterSelector.Builder putCountersBuilderIfAbsent(
                String key) {
            java.util.Map<String, CounterSelectorOrBuilder> builderMap = internalGetMutableCounters().ensureBuilderMap();
            CounterSelectorOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = CounterSelector.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored message is replaced by its builder so edits are visible. For example, if
            // "hp" holds a CounterSelector, it is swapped for that message's toBuilder() result.
            if (entry instanceof CounterSelector) {
                entry = ((CounterSelector) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (CounterSelector.Builder) entry;
        }

        /**
         * The counterpart of CountersConverter for the lists map, building ListSelector.Builder
         * values into messages on demand.
         */
        private static final class ListsConverter implements
                com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder.Converter<String, ListSelectorOrBuilder, ListSelector> {
            @Override
            public ListSelector build(ListSelectorOrBuilder val) {
                // A message passes through unchanged; anything else is treated as a
                // ListSelector.Builder and built.
                if (val instanceof ListSelector) { return (ListSelector) val; }
                return ((ListSelector.Builder) val).build();
            }

            @Override
            public com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, ListSelector> defaultEntry() {
                return ListsDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * One shared lists converter serves every Builder.
         */
        private static final ListsConverter listsConverter = new ListsConverter();

        @SuppressWarnings("serial")
        private com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, ListSelectorOrBuilder, ListSelector, ListSelector.Builder> lists_;

        private
        com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, ListSelectorOrBuilder, ListSelector, ListSelector.Builder>
        internalGetLists() {
            if (lists_ == null) {
                // A read on an unset map returns an empty builder without storing it.
                return new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(listsConverter);
            }
            return lists_;
        }

        private
        com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<
                String, ListSelectorOrBuilder, ListSelector, ListSelector.Builder>
        internalGetMutableLists() {
            if (lists_ == null) {
                // Creates the map builder on first write, then marks lists present and notifies
                // the parent.
                lists_ = new com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder<>(listsConverter);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return lists_;
        }

        public int getListsCount() {
            return internalGetLists().ensureBuilderMap().size();
        }

        @Override
        public boolean containsLists(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetLists().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getListsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, ListSelector>
        getLists() {
            return getListsMap();
        }

        @Override
        public java.util.Map<String, ListSelector>
        getListsMap() {
            // Returns an immutable map of built ListSelector values.
            return internalGetLists().getImmutableMap();
        }

        @Override
        public /* nullable */
        ListSelector getListsOrDefault(
                String key,
                /* nullable */
                ListSelector defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, ListSelectorOrBuilder> map = internalGetMutableLists().ensureBuilderMap();
            // A stored builder is converted for the caller, giving a snapshot at call time.
            return map.containsKey(key) ? listsConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public ListSelector getListsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, ListSelectorOrBuilder> map = internalGetMutableLists().ensureBuilderMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return listsConverter.build(map.get(key));
        }

        public Builder clearLists() {
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableLists().clear();
            return this;
        }

        public Builder removeLists(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableLists().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, ListSelector>
        getMutableLists() {
            bitField0_ |= 0x00000010;
            // Returns a message-valued live map whose edits go straight into this builder.
            return internalGetMutableLists().ensureMessageMap();
        }

        public Builder putLists(
                String key,
                ListSelector value) {
            // Null keys and values are both rejected.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableLists().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder putAllLists(
                java.util.Map<String, ListSelector> values) {
            // Every entry is checked before any is inserted, so a null key or value leaves the map
            // unchanged.
            for (java.util.Map.Entry<String, ListSelector> e : values.entrySet()) {
                if ((e.getKey() == null) || (e.getValue() == null)) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableLists().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Returns an editable ListSelector.Builder for key, creating one if missing and swapping a
         * stored message for its builder.
         */
        public ListSelector.Builder putListsBuilderIfAbsent(
                String key) {
            java.util.Map<String, ListSelectorOrBuilder> builderMap = internalGetMutableLists().ensureBuilderMap();
            ListSelectorOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ListSelector.newBuilder();
                builderMap.put(key, entry);
            }
            // The swap makes later edits to the returned builder show up in the map.
            if (entry instanceof ListSelector) {
                entry = ((ListSelector) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ListSelector.Builder) entry;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GameServerSelector DEFAULT_INSTANCE;

    static {
        // The shared empty instance behind getDefaultInstance, newBuilder and the default-instance
        // checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new GameServerSelector();
    }

    public static GameServerSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GameServerSelector>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GameServerSelector>() {
        @Override
        public GameServerSelector parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly decoded message is attached to the exception so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into a protocol exception carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that check is applied by
            // AbstractParser's non-partial entry points instead.
            return builder.buildPartial();
        }
    };

    public static Parser<GameServerSelector> parser() {
        // Exposes the same PARSER used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<GameServerSelector> getParserForType() {
        return PARSER;
    }

    @Override
    public GameServerSelector getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Carries four protobuf map fields that relate player ID strings and username strings. Fields 1
 * and 2 map one string to another string. Fields 3 and 4 map a string key to a
 * PlayerUsernameMapping message. The immutable message answers lookups over MapField objects. The
 * nested Builder collects entries, records in bitField0_ which maps it has touched, and hands
 * finished map fields to a new message in buildPartial. Parsing goes through PARSER, which fills a
 * fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial; writeTo
 * serializes, while getSerializedSize and hashCode cache their results on the message. A map that
 * was never set stays null inside the message and reads as empty, so an absent map and an empty
 * map look the same to callers.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.MapEntry;
import com.solmetor.studio.deps.com.google.protobuf.MapField;
import com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder;
import com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;
import com.solmetor.studio.deps.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse}
 */
public final class BatchGetPlayerUsernameMappingResponse extends
        GeneratedMessageV3 implements
        BatchGetPlayerUsernameMappingResponseOrBuilder {
/**
 * Fixed version id for Java serialization of the message object.
 */
private static final long serialVersionUID = 0L;
  // Use BatchGetPlayerUsernameMappingResponse.newBuilder() to construct.
  private BatchGetPlayerUsernameMappingResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base class takes the builder's unknown fields, while
    // the four map references start null and are filled afterwards by buildPartial0 for each map
    // whose bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; all four map fields stay null, so every accessor
   * falls back to an empty map.
   */
  private BatchGetPlayerUsernameMappingResponse() {
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance reflectively; the parameter
   * only restricts who can call it, and the result has all maps null.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BatchGetPlayerUsernameMappingResponse();
  }

  /**
   * Static descriptor taken from the Dataplane holder class; hashCode mixes its hash in first, so
   * two message types with equal contents still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor;
  }

  /**
   * Gives reflection-based code the backing MapField for a field number. For example, number 3
   * returns the field 3 map, while 0 or 5 throw a RuntimeException, because only fields 1 to 4
   * exist.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 1:
        return internalGetPlayerIdToUsername();
      case 2:
        return internalGetPlayerUsernameToId();
      case 3:
        return internalGetPlayerIDToUsernameMapping();
      case 4:
        return internalGetPlayerUsernameToIDMapping();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The shared accessor table binds reflective field access to this class and its Builder;
   * ensureFieldAccessorsInitialized does that binding once, on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.class, com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.Builder.class);
  }

  /**
   * Wire field number of the first map; hashCode also mixes it in whenever this map is non-empty.
   */
  public static final int PLAYERIDTOUSERNAME_FIELD_NUMBER = 1;
  /**
   * A nested holder class is initialized by the JVM only on first use, so the prototype entry and
   * its descriptor lookup are deferred until field 1 is first read, parsed, sized or written.
   */
  private static final class PlayerIdToUsernameDefaultEntryHolder {
    /**
     * Prototype entry with STRING key and STRING value types; parsing, sizing and writing each use
     * it to build or read one key/value pair as a nested message.
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIdToUsernameEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until buildPartial0 hands over the builder's map for field 1; the read accessor below
   * turns null into a shared empty map.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> playerIdToUsername_;
  private MapField<String, String>
  internalGetPlayerIdToUsername() {
    // Returns the library's shared empty MapField instead of allocating, so an untouched message
    // costs nothing for this field and callers never receive null.
    if (playerIdToUsername_ == null) {
      return MapField.emptyMapField(
          PlayerIdToUsernameDefaultEntryHolder.defaultEntry);
    }
    return playerIdToUsername_;
  }
  @java.lang.Override
  @Deprecated
  public int getPlayerIdToUsernameCount() {
    return internalGetPlayerIdToUsername().getMap().size();
  }
  /**
   * <pre>
   * playerIdToUsername maps playerID to username
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
   */
  @java.lang.Override
  @Deprecated
  public boolean containsPlayerIdToUsername(
      String key) {
    // A null key is rejected with the message "map key" before any lookup, so null never reaches
    // the underlying map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPlayerIdToUsername().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayerIdToUsernameMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getPlayerIdToUsername() {
    return getPlayerIdToUsernameMap();
  }
  /**
   * <pre>
   * playerIdToUsername maps playerID to username
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getPlayerIdToUsernameMap() {
    // Returns the map view held by the MapField; because a built message's MapField is made
    // immutable in buildPartial0, this view cannot be changed through the message.
    return internalGetPlayerIdToUsername().getMap();
  }
  /**
   * <pre>
   * playerIdToUsername maps playerID to username
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
   */
  @java.lang.Override
  @Deprecated
  public String getPlayerIdToUsernameOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetPlayerIdToUsername().getMap();
    // Returns defaultValue only when the key is absent: for a map {"p1":"u1"}, key "p2" with
    // default "?" yields "?", and key "p1" yields "u1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * playerIdToUsername maps playerID to username
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
   */
  @java.lang.Override
  @Deprecated
  public String getPlayerIdToUsernameOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetPlayerIdToUsername().getMap();
    // An absent key raises IllegalArgumentException with no message, unlike the
    // NullPointerException used for a null key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 2 repeats field 1's storage and accessor pattern exactly; only the entry descriptor and
   * the field number differ.
   */
  public static final int PLAYERUSERNAMETOID_FIELD_NUMBER = 2;
  /**
   * Lazily created prototype entry for field 2, again with STRING key and STRING value types.
   */
  private static final class PlayerUsernameToIdDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIdEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until buildPartial0 copies the builder's field 2 map in; it reads as empty while null.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> playerUsernameToId_;
  /**
   * Same null-to-empty fallback as field 1, through field 2's own default entry.
   */
  private MapField<String, String>
  internalGetPlayerUsernameToId() {
    if (playerUsernameToId_ == null) {
      return MapField.emptyMapField(
          PlayerUsernameToIdDefaultEntryHolder.defaultEntry);
    }
    return playerUsernameToId_;
  }
  @java.lang.Override
  @Deprecated
  public int getPlayerUsernameToIdCount() {
    return internalGetPlayerUsernameToId().getMap().size();
  }
  /**
   * <pre>
   * playerUsernameToId maps username to playerID
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
   */
  @java.lang.Override
  @Deprecated
  public boolean containsPlayerUsernameToId(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPlayerUsernameToId().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayerUsernameToIdMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getPlayerUsernameToId() {
    return getPlayerUsernameToIdMap();
  }
  /**
   * <pre>
   * playerUsernameToId maps username to playerID
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getPlayerUsernameToIdMap() {
    return internalGetPlayerUsernameToId().getMap();
  }
  /**
   * <pre>
   * playerUsernameToId maps username to playerID
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
   */
  @java.lang.Override
  @Deprecated
  public String getPlayerUsernameToIdOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetPlayerUsernameToId().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * playerUsernameToId maps username to playerID
   * </pre>
   *
   * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
   */
  @java.lang.Override
  @Deprecated
  public String getPlayerUsernameToIdOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetPlayerUsernameToId().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PLAYERIDTOUSERNAMEMAPPING_FIELD_NUMBER = 3;
  private static final class PlayerIDToUsernameMappingDefaultEntryHolder {
    /**
     * The value type is MESSAGE, with the PlayerUsernameMapping default instance as the prototype,
     * so an entry parsed without a value carries that empty message rather than null.
     */
    static final MapEntry<
        String, PlayerUsernameMapping> defaultEntry =
            MapEntry
            .<String, PlayerUsernameMapping>newDefaultInstance(
                com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIDToUsernameMappingEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PlayerUsernameMapping.getDefaultInstance());
  }
  /**
   * Set by buildPartial0 from the builder's MapFieldBuilder, which builds a fresh MapField rather
   * than sharing one.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, PlayerUsernameMapping> playerIDToUsernameMapping_;
  /**
   * Reads as an empty map while null, so lookups on an untouched message find nothing and never
   * throw for missing storage.
   */
  private MapField<String, PlayerUsernameMapping>
  internalGetPlayerIDToUsernameMapping() {
    if (playerIDToUsernameMapping_ == null) {
      return MapField.emptyMapField(
          PlayerIDToUsernameMappingDefaultEntryHolder.defaultEntry);
    }
    return playerIDToUsernameMapping_;
  }
  /**
   * Size of the message-valued map view; 0 for a message where field 3 was never set.
   */
  @java.lang.Override
  public int getPlayerIDToUsernameMappingCount() {
    return internalGetPlayerIDToUsernameMapping().getMap().size();
  }
  /**
   * <pre>
   * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
   */
  @java.lang.Override
  public boolean containsPlayerIDToUsernameMapping(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPlayerIDToUsernameMapping().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayerIDToUsernameMappingMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, PlayerUsernameMapping> getPlayerIDToUsernameMapping() {
    return getPlayerIDToUsernameMappingMap();
  }
  /**
   * <pre>
   * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
   */
  @java.lang.Override
  public Map<String, PlayerUsernameMapping> getPlayerIDToUsernameMappingMap() {
    return internalGetPlayerIDToUsernameMapping().getMap();
  }
  /**
   * <pre>
   * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
   */
  @java.lang.Override
  public PlayerUsernameMapping getPlayerIDToUsernameMappingOrDefault(
      String key,
      PlayerUsernameMapping defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerUsernameMapping> map =
        internalGetPlayerIDToUsernameMapping().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
   */
  @java.lang.Override
  public PlayerUsernameMapping getPlayerIDToUsernameMappingOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerUsernameMapping> map =
        internalGetPlayerIDToUsernameMapping().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 4 has the same shape and storage as field 3; only the key meaning, descriptor and field
   * number differ.
   */
  public static final int PLAYERUSERNAMETOIDMAPPING_FIELD_NUMBER = 4;
  /**
   * Prototype entry for field 4 with STRING keys and PlayerUsernameMapping message values.
   */
  private static final class PlayerUsernameToIDMappingDefaultEntryHolder {
    static final MapEntry<
        String, PlayerUsernameMapping> defaultEntry =
            MapEntry
            .<String, PlayerUsernameMapping>newDefaultInstance(
                com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIDMappingEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PlayerUsernameMapping.getDefaultInstance());
  }
  /**
   * Null until buildPartial0 builds it from the builder's MapFieldBuilder.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, PlayerUsernameMapping> playerUsernameToIDMapping_;
  private MapField<String, PlayerUsernameMapping>
  internalGetPlayerUsernameToIDMapping() {
    if (playerUsernameToIDMapping_ == null) {
      return MapField.emptyMapField(
          PlayerUsernameToIDMappingDefaultEntryHolder.defaultEntry);
    }
    return playerUsernameToIDMapping_;
  }
  @java.lang.Override
  public int getPlayerUsernameToIDMappingCount() {
    return internalGetPlayerUsernameToIDMapping().getMap().size();
  }
  /**
   * <pre>
   * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
   * Effectively PlayerIdToUsernameMapping but with the keys being usernames
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
   */
  @java.lang.Override
  public boolean containsPlayerUsernameToIDMapping(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPlayerUsernameToIDMapping().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayerUsernameToIDMappingMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, PlayerUsernameMapping> getPlayerUsernameToIDMapping() {
    return getPlayerUsernameToIDMappingMap();
  }
  /**
   * <pre>
   * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
   * Effectively PlayerIdToUsernameMapping but with the keys being usernames
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
   */
  @java.lang.Override
  public Map<String, PlayerUsernameMapping> getPlayerUsernameToIDMappingMap() {
    return internalGetPlayerUsernameToIDMapping().getMap();
  }
  /**
   * <pre>
   * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
   * Effectively PlayerIdToUsernameMapping but with the keys being usernames
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
   */
  @java.lang.Override
  public PlayerUsernameMapping getPlayerUsernameToIDMappingOrDefault(
      String key,
      PlayerUsernameMapping defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerUsernameMapping> map =
        internalGetPlayerUsernameToIDMapping().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
   * Effectively PlayerIdToUsernameMapping but with the keys being usernames
   * </pre>
   *
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
   */
  @java.lang.Override
  public PlayerUsernameMapping getPlayerUsernameToIDMappingOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerUsernameMapping> map =
        internalGetPlayerUsernameToIDMapping().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field in this message is required, so the first call stores 1 and every call returns true;
   * the 0 branch is never reached, and Builder.build therefore never throws for missing fields.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 4 in order, each entry as its own length-delimited record whose key and
   * value types come from the default entry; an empty map writes nothing. Field 1 entries start
   * with tag (1 << 3) | 2 = 10, which is the tag the Builder's parser matches.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlayerIdToUsername(),
        PlayerIdToUsernameDefaultEntryHolder.defaultEntry,
        1);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlayerUsernameToId(),
        PlayerUsernameToIdDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlayerIDToUsernameMapping(),
        PlayerIDToUsernameMappingDefaultEntryHolder.defaultEntry,
        3);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlayerUsernameToIDMapping(),
        PlayerUsernameToIDMappingDefaultEntryHolder.defaultEntry,
        4);
    // Unknown fields read during parsing are written back last, so passing a message through this
    // class does not drop fields it does not recognize.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is computed once and kept in memoizedSize, where -1 means not computed; caching holds
   * because a built message cannot change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums every entry of every map plus the unknown fields; a message with all maps empty and no
    // unknown fields has size 0.
    size = 0;
    for (Map.Entry<String, String> entry
         : internalGetPlayerIdToUsername().getMap().entrySet()) {
      // A throwaway MapEntry is built per pair just to measure it. computeMessageSize adds the tag
      // and the length prefix: for key "a" and value "b" the entry body is 3 + 3 = 6 bytes, and
      // the record is 1 tag byte + 1 length byte + 6 = 8 bytes.
      MapEntry<String, String>
      playerIdToUsername__ = PlayerIdToUsernameDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // The field number passed here must match the one writeTo uses for the same map, or the
      // cached size would not match the written bytes.
      size += CodedOutputStream.computeMessageSize(1, playerIdToUsername__);
    }
    for (Map.Entry<String, String> entry
         : internalGetPlayerUsernameToId().getMap().entrySet()) {
      MapEntry<String, String>
      playerUsernameToId__ = PlayerUsernameToIdDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, playerUsernameToId__);
    }
    for (Map.Entry<String, PlayerUsernameMapping> entry
         : internalGetPlayerIDToUsernameMapping().getMap().entrySet()) {
      MapEntry<String, PlayerUsernameMapping>
      playerIDToUsernameMapping__ = PlayerIDToUsernameMappingDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, playerIDToUsernameMapping__);
    }
    for (Map.Entry<String, PlayerUsernameMapping> entry
         : internalGetPlayerUsernameToIDMapping().getMap().entrySet()) {
      MapEntry<String, PlayerUsernameMapping>
      playerUsernameToIDMapping__ = PlayerUsernameToIDMappingDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, playerUsernameToIDMapping__);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Cached only after the full sum is done, so a partly computed value is never stored.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all four maps hold the same key/value pairs, whatever the
   * insertion order, and their unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse)) {
      // Any other object, including a different Message type, goes to the base class comparison
      // rather than returning false directly.
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse other = (com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse) obj;

    // Comparing the accessors, not the raw fields, makes a null map equal to an empty one, since
    // both read as an empty MapField.
    if (!internalGetPlayerIdToUsername().equals(
        other.internalGetPlayerIdToUsername())) return false;
    if (!internalGetPlayerUsernameToId().equals(
        other.internalGetPlayerUsernameToId())) return false;
    if (!internalGetPlayerIDToUsernameMapping().equals(
        other.internalGetPlayerIDToUsernameMapping())) return false;
    if (!internalGetPlayerUsernameToIDMapping().equals(
        other.internalGetPlayerUsernameToIDMapping())) return false;
    // Unknown fields take part in equality, so two messages with the same maps but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed; a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash with factor 19; each non-empty map then
    // adds its field number with factor 37 and its contents with factor 53, and the unknown fields
    // come last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps are skipped, so a null map and an empty map hash alike, which keeps hashCode
    // consistent with equals. With only field 2 set, hash = 53 * (37 * h0 + 2) + mapHash, where h0
    // = 19 * 41 + the descriptor hash.
    if (!internalGetPlayerIdToUsername().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYERIDTOUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayerIdToUsername().hashCode();
    }
    if (!internalGetPlayerUsernameToId().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYERUSERNAMETOID_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayerUsernameToId().hashCode();
    }
    if (!internalGetPlayerIDToUsernameMapping().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYERIDTOUSERNAMEMAPPING_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayerIDToUsernameMapping().hashCode();
    }
    if (!internalGetPlayerUsernameToIDMapping().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYERUSERNAMETOIDMAPPING_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayerUsernameToIDMapping().hashCode();
    }
    // Unknown fields enter the hash just as they enter equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads (ByteBuffer, ByteString, byte[]) go straight to PARSER and report
   * malformed input as InvalidProtocolBufferException; the registry variants only pass the
   * registry through.
   */
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-oriented overloads go through parseWithIOException, so a failure of the stream
   * itself surfaces as a plain IOException rather than a protobuf parse exception.
   */
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes,
   * which lets several messages follow one another on the same stream.
   */
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A builder for this type always starts empty, whatever this instance holds.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a new empty Builder
   * with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every map entry and the unknown fields of the prototype into a new builder; the
   * prototype itself is not changed.
   */
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work; any other instance
    // is copied entry by entry through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent passed in is notified through
   * onChanged when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponseOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor;
    }

    /**
     * Read-only reflection over the builder's maps; none of these calls creates storage or sets a
     * bit in bitField0_.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetPlayerIdToUsername();
        case 2:
          return internalGetPlayerUsernameToId();
        case 3:
          return internalGetPlayerIDToUsernameMapping();
        case 4:
          return internalGetPlayerUsernameToIDMapping();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflection path for edits: each case goes through the mutable accessor, which creates the
     * map if needed and sets that field's bit.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutablePlayerIdToUsername();
        case 2:
          return internalGetMutablePlayerUsernameToId();
        case 3:
          return internalGetMutablePlayerIDToUsernameMapping();
        case 4:
          return internalGetMutablePlayerUsernameToIDMapping();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.class, com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear() drops the unknown fields, and the four maps are then emptied in place through
     * their mutable accessors.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // A field 1 map that was already handed to a built message is copied before clearing, so
      // earlier built messages keep their entries.
      internalGetMutablePlayerIdToUsername().clear();
      internalGetMutablePlayerUsernameToId().clear();
      internalGetMutablePlayerIDToUsernameMapping().clear();
      internalGetMutablePlayerUsernameToIDMapping().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.getDefaultInstance();
    }

    /**
     * The init check cannot fail, because the message's isInitialized always returns true; build
     * behaves exactly like buildPartial.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse build() {
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The constructor takes the builder's unknown fields. When bitField0_ is 0, no map is copied
     * and every map in the result stays null, which reads as empty.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse buildPartial() {
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse result = new com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class record that a message was produced from the current builder
      // state.
      onBuilt();
      return result;
    }

    /**
     * Handles each of the four bits separately, so only maps the builder touched are moved into
     * the result.
     */
    private void buildPartial0(com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Fields 1 and 2 hand the builder's own MapField object to the message and freeze it. The
        // builder's next mutable access sees isMutable() false and copies before writing, so
        // building twice without edits shares one frozen map, and a later put never reaches an
        // already built message.
        result.playerIdToUsername_ = internalGetPlayerIdToUsername();
        result.playerIdToUsername_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.playerUsernameToId_ = internalGetPlayerUsernameToId();
        result.playerUsernameToId_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Fields 3 and 4 get a new MapField built from the MapFieldBuilder, with any nested
        // PlayerUsernameMapping builders turned into messages by the converter at that moment.
        result.playerIDToUsernameMapping_ = internalGetPlayerIDToUsernameMapping().build(
            PlayerIDToUsernameMappingDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.playerUsernameToIDMapping_ = internalGetPlayerUsernameToIDMapping().build(
            PlayerUsernameToIDMappingDefaultEntryHolder.defaultEntry);
      }
    }

    /**
     * These overrides only narrow the return type to Builder so that calls can be chained; the
     * base class does the work.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other Message is merged
     * reflectively by the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Later values win for duplicate keys: merging {"a":"y","b":"z"} into a builder holding
     * {"a":"x"} gives {"a":"y","b":"z"}.
     */
    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse other) {
      // This is an identity check against the shared empty instance, which skips all work; an
      // equal but distinct empty message still goes through the merges below.
      if (other == com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse.getDefaultInstance()) return this;
      // Every map is merged and its bit set even when the other message's map is empty, so all
      // four bits end up set after any merge from a non-default message.
      internalGetMutablePlayerIdToUsername().mergeFrom(
          other.internalGetPlayerIdToUsername());
      bitField0_ |= 0x00000001;
      internalGetMutablePlayerUsernameToId().mergeFrom(
          other.internalGetPlayerUsernameToId());
      bitField0_ |= 0x00000002;
      internalGetMutablePlayerIDToUsernameMapping().mergeFrom(
          other.internalGetPlayerIDToUsernameMapping());
      bitField0_ |= 0x00000004;
      internalGetMutablePlayerUsernameToIDMapping().mergeFrom(
          other.internalGetPlayerUsernameToIDMapping());
      bitField0_ |= 0x00000008;
      // Unknown fields are merged after the maps, and onChanged then notifies a parent builder
      // once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder never has missing required fields, so this is constantly true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag-prefixed records until the input ends, adding entries to the existing maps rather
     * than replacing them.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though no field here uses extensions; null fails at once,
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop. A tag is (field << 3) | wire type, and map entries use wire type 2, so
          // fields 1 to 4 arrive as tags 10, 18, 26 and 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The entry is read as a small nested message
            // holding key and value; a key that appears twice on the wire keeps the last value,
            // because put overwrites.
            case 10: {
              MapEntry<String, String>
              playerIdToUsername__ = input.readMessage(
                  PlayerIdToUsernameDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Goes through the mutable accessor, so a map frozen by an earlier build is copied
              // before the new entry is added.
              internalGetMutablePlayerIdToUsername().getMutableMap().put(
                  playerIdToUsername__.getKey(), playerIdToUsername__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              MapEntry<String, String>
              playerUsernameToId__ = input.readMessage(
                  PlayerUsernameToIdDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutablePlayerUsernameToId().getMutableMap().put(
                  playerUsernameToId__.getKey(), playerUsernameToId__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2. The parsed PlayerUsernameMapping value is stored
            // as a finished message in the builder map; the converter returns such values
            // unchanged at build time.
            case 26: {
              MapEntry<String, PlayerUsernameMapping>
              playerIDToUsernameMapping__ = input.readMessage(
                  PlayerIDToUsernameMappingDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutablePlayerIDToUsernameMapping().ensureBuilderMap().put(
                  playerIDToUsernameMapping__.getKey(), playerIDToUsernameMapping__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              MapEntry<String, PlayerUsernameMapping>
              playerUsernameToIDMapping__ = input.readMessage(
                  PlayerUsernameToIDMappingDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutablePlayerUsernameToIDMapping().ensureBuilderMap().put(
                  playerUsernameToIDMapping__.getKey(), playerUsernameToIDMapping__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // in the unknown fields so that it is written back out later.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's part of the input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse exception that wraps a stream IOException is rethrown as that IOException, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so entries merged before an error are still reported to
        // a parent builder; PARSER then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per map: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3 and 0x8 for field 4.
     * buildPartial0 moves a map into the message only when its bit is set.
     */
    private int bitField0_;

    /**
     * Builder-side storage for field 1; right after a build it may be the same frozen object the
     * built message holds.
     */
    private MapField<
        String, String> playerIdToUsername_;
    /**
     * Never creates storage or sets a bit, so reading from an untouched builder stays cheap and
     * leaves bitField0_ unchanged.
     */
    @Deprecated
    private MapField<String, String>
    internalGetPlayerIdToUsername() {
      if (playerIdToUsername_ == null) {
        return MapField.emptyMapField(
            PlayerIdToUsernameDefaultEntryHolder.defaultEntry);
      }
      return playerIdToUsername_;
    }
    /**
     * Every caller that intends to write goes through here: it creates the map on first use,
     * copies it if it is frozen, sets bit 0x1 and calls onChanged.
     */
    @Deprecated
    private MapField<String, String>
    internalGetMutablePlayerIdToUsername() {
      if (playerIdToUsername_ == null) {
        playerIdToUsername_ = MapField.newMapField(
            PlayerIdToUsernameDefaultEntryHolder.defaultEntry);
      }
      // The copy-on-write step: a MapField frozen by buildPartial0 is replaced by a mutable copy,
      // so the built message keeps its own entries.
      if (!playerIdToUsername_.isMutable()) {
        playerIdToUsername_ = playerIdToUsername_.copy();
      }
      // The bit is set on every call, including calls from clear and remove.
      bitField0_ |= 0x00000001;
      onChanged();
      return playerIdToUsername_;
    }
    /**
     * The builder's read accessors for field 1 work like the message's, over the builder's current
     * map or a shared empty one.
     */
    @java.lang.Override
    @Deprecated
    public int getPlayerIdToUsernameCount() {
      return internalGetPlayerIdToUsername().getMap().size();
    }
    /**
     * <pre>
     * playerIdToUsername maps playerID to username
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
     */
    @java.lang.Override
    @Deprecated
    public boolean containsPlayerIdToUsername(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlayerIdToUsername().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerIdToUsernameMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getPlayerIdToUsername() {
      return getPlayerIdToUsernameMap();
    }
    /**
     * <pre>
     * playerIdToUsername maps playerID to username
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getPlayerIdToUsernameMap() {
      return internalGetPlayerIdToUsername().getMap();
    }
    /**
     * <pre>
     * playerIdToUsername maps playerID to username
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
     */
    @java.lang.Override
    @Deprecated
    public String getPlayerIdToUsernameOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetPlayerIdToUsername().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * playerIdToUsername maps playerID to username
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
     */
    @java.lang.Override
    @Deprecated
    public String getPlayerIdToUsernameOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetPlayerIdToUsername().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map in place through the mutable accessor; if the map was handed to a built
     * message, it is copied first, so that message keeps its entries.
     */
    @Deprecated
    public Builder clearPlayerIdToUsername() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutablePlayerIdToUsername().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * playerIdToUsername maps playerID to username
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
     */
    @Deprecated
    public Builder removePlayerIdToUsername(
        String key) {
      // A null key is rejected before the map is touched; removing a key that is absent changes
      // nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePlayerIdToUsername().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<String, String>
    getMutablePlayerIdToUsername() {
      // Returns the live map inside the builder's MapField, so writes through it change the
      // builder directly without further calls.
      bitField0_ |= 0x00000001;
      return internalGetMutablePlayerIdToUsername().getMutableMap();
    }
    /**
     * <pre>
     * playerIdToUsername maps playerID to username
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
     */
    @Deprecated
    public Builder putPlayerIdToUsername(
        String key,
        String value) {
      // Both key and value are checked for null before the mutable accessor runs, so a rejected
      // put leaves the map and the bits unchanged; an existing key gets the new value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlayerIdToUsername().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * playerIdToUsername maps playerID to username
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerIdToUsername = 1;</code>
     */
    @Deprecated
    public Builder putAllPlayerIdToUsername(
        Map<String, String> values) {
      // Adds every pair of values to the field 1 map, replacing values for keys already present;
      // this method itself does no per-entry null check.
      internalGetMutablePlayerIdToUsername().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Builder-side storage for field 2, using the same frozen-then-copy handling as field 1.
     */
    private MapField<
        String, String> playerUsernameToId_;
    /**
     * Read-only access to field 2: it never allocates and never sets bit 0x2.
     */
    @Deprecated
    private MapField<String, String>
    internalGetPlayerUsernameToId() {
      if (playerUsernameToId_ == null) {
        return MapField.emptyMapField(
            PlayerUsernameToIdDefaultEntryHolder.defaultEntry);
      }
      return playerUsernameToId_;
    }
    /**
     * Mutable access to field 2: it creates the map, copies it if frozen, sets bit 0x2 and calls
     * onChanged.
     */
    @Deprecated
    private MapField<String, String>
    internalGetMutablePlayerUsernameToId() {
      if (playerUsernameToId_ == null) {
        playerUsernameToId_ = MapField.newMapField(
            PlayerUsernameToIdDefaultEntryHolder.defaultEntry);
      }
      if (!playerUsernameToId_.isMutable()) {
        playerUsernameToId_ = playerUsernameToId_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return playerUsernameToId_;
    }
    @java.lang.Override
    @Deprecated
    public int getPlayerUsernameToIdCount() {
      return internalGetPlayerUsernameToId().getMap().size();
    }
    /**
     * <pre>
     * playerUsernameToId maps username to playerID
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
     */
    @java.lang.Override
    @Deprecated
    public boolean containsPlayerUsernameToId(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlayerUsernameToId().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerUsernameToIdMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getPlayerUsernameToId() {
      return getPlayerUsernameToIdMap();
    }
    /**
     * <pre>
     * playerUsernameToId maps username to playerID
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getPlayerUsernameToIdMap() {
      return internalGetPlayerUsernameToId().getMap();
    }
    /**
     * <pre>
     * playerUsernameToId maps username to playerID
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
     */
    @java.lang.Override
    @Deprecated
    public String getPlayerUsernameToIdOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetPlayerUsernameToId().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * playerUsernameToId maps username to playerID
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
     */
    @java.lang.Override
    @Deprecated
    public String getPlayerUsernameToIdOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetPlayerUsernameToId().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Deprecated
    public Builder clearPlayerUsernameToId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutablePlayerUsernameToId().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * playerUsernameToId maps username to playerID
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
     */
    @Deprecated
    public Builder removePlayerUsernameToId(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePlayerUsernameToId().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<String, String>
    getMutablePlayerUsernameToId() {
      bitField0_ |= 0x00000002;
      return internalGetMutablePlayerUsernameToId().getMutableMap();
    }
    /**
     * <pre>
     * playerUsernameToId maps username to playerID
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
     */
    @Deprecated
    public Builder putPlayerUsernameToId(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlayerUsernameToId().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * playerUsernameToId maps username to playerID
     * </pre>
     *
     * <code>map&lt;string, string&gt; playerUsernameToId = 2;</code>
     */
    @Deprecated
    public Builder putAllPlayerUsernameToId(
        Map<String, String> values) {
      internalGetMutablePlayerUsernameToId().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Lets the MapFieldBuilder hold either finished PlayerUsernameMapping messages or their
     * builders under each key, and turn them into messages when a map view or a build is needed.
     */
    private static final class PlayerIDToUsernameMappingConverter implements MapFieldBuilder.Converter<String, PlayerUsernameMappingOrBuilder, PlayerUsernameMapping> {
      @Override
      public PlayerUsernameMapping build(PlayerUsernameMappingOrBuilder val) {
        // A finished message is returned as is; anything else must be a
        // PlayerUsernameMapping.Builder, which is built at this point, so later edits to that
        // builder are picked up on each conversion.
        if (val instanceof PlayerUsernameMapping) { return (PlayerUsernameMapping) val; }
        return ((PlayerUsernameMapping.Builder) val).build();
      }

      /**
       * Supplies the prototype entry that MapFieldBuilder.build uses to create the MapField for
       * field 3.
       */
      @Override
      public MapEntry<String, PlayerUsernameMapping> defaultEntry() {
        return PlayerIDToUsernameMappingDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter keeps no state, so one static instance serves every builder.
     */
    private static final PlayerIDToUsernameMappingConverter playerIDToUsernameMappingConverter = new PlayerIDToUsernameMappingConverter();

    /**
     * Field 3 is held in a MapFieldBuilder rather than a MapField, so values can be edited in
     * place as nested builders before the outer build.
     */
    private MapFieldBuilder<String, PlayerUsernameMappingOrBuilder, PlayerUsernameMapping, PlayerUsernameMapping.Builder> playerIDToUsernameMapping_;
    private MapFieldBuilder<String, PlayerUsernameMappingOrBuilder, PlayerUsernameMapping, PlayerUsernameMapping.Builder>
        internalGetPlayerIDToUsernameMapping() {
      // While the field is null, each read gets a new, unstored, empty MapFieldBuilder, so reads
      // from an untouched builder see an empty map and set no bit.
      if (playerIDToUsernameMapping_ == null) {
        return new MapFieldBuilder<>(playerIDToUsernameMappingConverter);
      }
      return playerIDToUsernameMapping_;
    }
    /**
     * Creates and keeps the MapFieldBuilder on first use. No copy is needed here, because
     * buildPartial0 builds a new MapField for the message instead of sharing this object.
     */
    private MapFieldBuilder<String, PlayerUsernameMappingOrBuilder, PlayerUsernameMapping, PlayerUsernameMapping.Builder>
        internalGetMutablePlayerIDToUsernameMapping() {
      if (playerIDToUsernameMapping_ == null) {
        playerIDToUsernameMapping_ = new MapFieldBuilder<>(playerIDToUsernameMappingConverter);
      }
      // The bit and onChanged fire on every call, whether or not the caller then writes anything.
      bitField0_ |= 0x00000004;
      onChanged();
      return playerIDToUsernameMapping_;
    }
    @java.lang.Override
    public int getPlayerIDToUsernameMappingCount() {
      // Counts through the builder-side map, so keys whose values are still nested builders are
      // counted too.
      return internalGetPlayerIDToUsernameMapping().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
     */
    @java.lang.Override
    public boolean containsPlayerIDToUsernameMapping(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlayerIDToUsernameMapping().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerIDToUsernameMappingMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, PlayerUsernameMapping> getPlayerIDToUsernameMapping() {
      return getPlayerIDToUsernameMappingMap();
    }
    /**
     * <pre>
     * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
     */
    @java.lang.Override
    public Map<String, PlayerUsernameMapping> getPlayerIDToUsernameMappingMap() {
      // getImmutableMap returns a message-typed view, with any nested builders converted into
      // messages.
      return internalGetPlayerIDToUsernameMapping().getImmutableMap();
    }
    /**
     * <pre>
     * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
     */
    @java.lang.Override
    public PlayerUsernameMapping getPlayerIDToUsernameMappingOrDefault(
        String key,
        PlayerUsernameMapping defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup uses the mutable accessor, so even a read creates the MapFieldBuilder, sets
      // bit 0x4 and calls onChanged.
      Map<String, PlayerUsernameMappingOrBuilder> map = internalGetMutablePlayerIDToUsernameMapping().ensureBuilderMap();
      // A stored nested builder is built anew on each call, so the returned message reflects the
      // builder's edits made up to that call.
      return map.containsKey(key) ? playerIDToUsernameMappingConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
     */
    @java.lang.Override
    public PlayerUsernameMapping getPlayerIDToUsernameMappingOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, PlayerUsernameMappingOrBuilder> map = internalGetMutablePlayerIDToUsernameMapping().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return playerIDToUsernameMappingConverter.build(map.get(key));
    }

    /**
     * Empties the field 3 map in place; messages built earlier keep their entries, since
     * buildPartial0 gave them a separately built MapField.
     */
    public Builder clearPlayerIDToUsernameMapping() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutablePlayerIDToUsernameMapping().clear();
      return this;
    }
    /**
     * <pre>
     * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
     */

    public Builder removePlayerIDToUsernameMapping(
        String key) {
      // A null key is rejected; an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePlayerIDToUsernameMapping().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<String, PlayerUsernameMapping>
        getMutablePlayerIDToUsernameMapping() {
      // ensureMessageMap returns a message-typed map view of the same entries, so writes through
      // it change the builder.
      bitField0_ |= 0x00000004;
      return internalGetMutablePlayerIDToUsernameMapping().ensureMessageMap();
    }
    /**
     * <pre>
     * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
     */
    public Builder putPlayerIDToUsernameMapping(
        String key,
        PlayerUsernameMapping value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlayerIDToUsernameMapping().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
     */
    public Builder putAllPlayerIDToUsernameMapping(
        Map<String, PlayerUsernameMapping> values) {
      // Every entry is checked before any entry is stored: for {"p1": m, "p2": null}, the
      // NullPointerException comes before "p1" is added and before bit 0x4 is set.
      for (Map.Entry<String, PlayerUsernameMapping> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      // Values are stored as finished messages; existing keys take the new values.
      internalGetMutablePlayerIDToUsernameMapping().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * playerIdToUsernameMapping maps a playerID to a PlayerUsernameMapping
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerIDToUsernameMapping = 3;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping.Builder putPlayerIDToUsernameMappingBuilderIfAbsent(
        String key) {
      // Hands back an editable nested builder that stays stored in the map, so later edits to it
      // appear in every later build of this builder through the converter.
      Map<String, PlayerUsernameMappingOrBuilder> builderMap = internalGetMutablePlayerIDToUsernameMapping().ensureBuilderMap();
      PlayerUsernameMappingOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty PlayerUsernameMapping.Builder under that key.
      if (entry == null) {
        entry = PlayerUsernameMapping.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message stored under the key is swapped for its toBuilder copy, so the caller
      // always receives a builder that can be edited.
      if (entry instanceof PlayerUsernameMapping) {
        entry = ((PlayerUsernameMapping) entry).toBuilder();
        builderMap.put(key, entry);
      }
      // After the two steps above the stored value is always a builder, so this cast cannot fail
      // for a value of either kind.
      return (com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping.Builder) entry;
    }

    /**
     * Field 4's converter matches field 3's and differs only in the default entry it supplies.
     */
    private static final class PlayerUsernameToIDMappingConverter implements MapFieldBuilder.Converter<String, PlayerUsernameMappingOrBuilder, PlayerUsernameMapping> {
      @Override
      public PlayerUsernameMapping build(PlayerUsernameMappingOrBuilder val) {
        if (val instanceof PlayerUsernameMapping) { return (PlayerUsernameMapping) val; }
        return ((PlayerUsernameMapping.Builder) val).build();
      }

      @Override
      public MapEntry<String, PlayerUsernameMapping> defaultEntry() {
        return PlayerUsernameToIDMappingDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One shared converter instance for field 4.
     */
    private static final PlayerUsernameToIDMappingConverter playerUsernameToIDMappingConverter = new PlayerUsernameToIDMappingConverter();

    /**
     * Field 4 storage in the builder, handled exactly as field 3, with bit 0x8 in place of 0x4.
     */
    private MapFieldBuilder<String, PlayerUsernameMappingOrBuilder, PlayerUsernameMapping, PlayerUsernameMapping.Builder> playerUsernameToIDMapping_;
    private MapFieldBuilder<String, PlayerUsernameMappingOrBuilder, PlayerUsernameMapping, PlayerUsernameMapping.Builder>
        internalGetPlayerUsernameToIDMapping() {
      // Returns a new, unstored, empty MapFieldBuilder while the field is null, so reads set no
      // bit.
      if (playerUsernameToIDMapping_ == null) {
        return new MapFieldBuilder<>(playerUsernameToIDMappingConverter);
      }
      return playerUsernameToIDMapping_;
    }
    /**
     * Creates the field 4 MapFieldBuilder on first use, then sets bit 0x8 and calls onChanged on
     * every call.
     */
    private MapFieldBuilder<String, PlayerUsernameMappingOrBuilder, PlayerUsernameMapping, PlayerUsernameMapping.Builder>
        internalGetMutablePlayerUsernameToIDMapping() {
      if (playerUsernameToIDMapping_ == null) {
        playerUsernameToIDMapping_ = new MapFieldBuilder<>(playerUsernameToIDMappingConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return playerUsernameToIDMapping_;
    }
    @java.lang.Override
    public int getPlayerUsernameToIDMappingCount() {
      // Counts builder-side entries, whether each value is still a nested builder or already a
      // message.
      return internalGetPlayerUsernameToIDMapping().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
     * Effectively PlayerIdToUsernameMapping but with the keys being usernames
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
     */
    @java.lang.Override
    public boolean containsPlayerUsernameToIDMapping(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlayerUsernameToIDMapping().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerUsernameToIDMappingMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, PlayerUsernameMapping> getPlayerUsernameToIDMapping() {
      return getPlayerUsernameToIDMappingMap();
    }
    /**
     * <pre>
     * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
     * Effectively PlayerIdToUsernameMapping but with the keys being usernames
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
     */
    @java.lang.Override
    public Map<String, PlayerUsernameMapping> getPlayerUsernameToIDMappingMap() {
      return internalGetPlayerUsernameToIDMapping().getImmutableMap();
    }
    /**
     * <pre>
     * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
     * Effectively PlayerIdToUsernameMapping but with the keys being usernames
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
     */
    @java.lang.Override
    public PlayerUsernameMapping getPlayerUsernameToIDMappingOrDefault(
        String key,
        PlayerUsernameMapping defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // As with field 3, this lookup goes through the mutable accessor and so creates the storage
      // and sets bit 0x8 even on a read.
      Map<String, PlayerUsernameMappingOrBuilder> map = internalGetMutablePlayerUsernameToIDMapping().ensureBuilderMap();
      return map.containsKey(key) ? playerUsernameToIDMappingConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
     * Effectively PlayerIdToUsernameMapping but with the keys being usernames
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
     */
    @java.lang.Override
    public PlayerUsernameMapping getPlayerUsernameToIDMappingOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, PlayerUsernameMappingOrBuilder> map = internalGetMutablePlayerUsernameToIDMapping().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return playerUsernameToIDMappingConverter.build(map.get(key));
    }

    public Builder clearPlayerUsernameToIDMapping() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutablePlayerUsernameToIDMapping().clear();
      return this;
    }
    /**
     * <pre>
     * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
     * Effectively PlayerIdToUsernameMapping but with the keys being usernames
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
     */

    public Builder removePlayerUsernameToIDMapping(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePlayerUsernameToIDMapping().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<String, PlayerUsernameMapping>
        getMutablePlayerUsernameToIDMapping() {
      bitField0_ |= 0x00000008;
      return internalGetMutablePlayerUsernameToIDMapping().ensureMessageMap();
    }
    /**
     * <pre>
     * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
     * Effectively PlayerIdToUsernameMapping but with the keys being usernames
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
     */
    public Builder putPlayerUsernameToIDMapping(
        String key,
        PlayerUsernameMapping value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlayerUsernameToIDMapping().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
     * Effectively PlayerIdToUsernameMapping but with the keys being usernames
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
     */
    public Builder putAllPlayerUsernameToIDMapping(
        Map<String, PlayerUsernameMapping> values) {
      for (Map.Entry<String, PlayerUsernameMapping> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePlayerUsernameToIDMapping().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * playerUsernameToIdMapping maps a username to a PlayerUsernameMapping
     * Effectively PlayerIdToUsernameMapping but with the keys being usernames
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping&gt; playerUsernameToIDMapping = 4;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping.Builder putPlayerUsernameToIDMappingBuilderIfAbsent(
        String key) {
      Map<String, PlayerUsernameMappingOrBuilder> builderMap = internalGetMutablePlayerUsernameToIDMapping().ensureBuilderMap();
      PlayerUsernameMappingOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PlayerUsernameMapping.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PlayerUsernameMapping) {
        entry = ((PlayerUsernameMapping) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.solmetor.studio.dataplane.contracts.PlayerUsernameMapping.Builder) entry;
    }
    /**
     * Replaces all unknown fields held by the builder; the override only narrows the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held, rather than replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The one shared empty message with all maps null. It seeds newBuilder, and mergeFrom checks for
   * it by identity.
   */
  private static final com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it needs no builder and none of the map holder
    // classes.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse();
  }

  /**
   * Returns the same shared instance on every call; it holds no entries and cannot be changed.
   */
  public static com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's mergeFrom, so every tag handling and last-wins rule from
   * that method applies here too.
   */
  private static final Parser<BatchGetPlayerUsernameMappingResponse>
      PARSER = new AbstractParser<BatchGetPlayerUsernameMappingResponse>() {
    @java.lang.Override
    public BatchGetPlayerUsernameMappingResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder() gives an empty builder, so the parsed message holds only what the input
      // contains.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed input still returns what was parsed so far, attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol buffer exception so that callers handle one exception type;
        // here it cannot be raised by missing fields, since none are required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A stream failure is wrapped, and the entries read before it are attached to the
        // exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the init check, which would always pass for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for code that parses without holding an instance.
   */
  public static Parser<BatchGetPlayerUsernameMappingResponse> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared PARSER, used when the type is only known through the
   * Message interface.
   */
  @java.lang.Override
  public Parser<BatchGetPlayerUsernameMappingResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

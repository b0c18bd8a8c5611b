/*
 * Defines an immutable message whose only field, number 1, maps string keys to PlayerBadge values,
 * plus a mutable Builder for assembling it. Badges are stored internally as their integer numbers
 * in a MapField. They are turned into PlayerBadge constants only when read through the enum-typed
 * accessors, so numbers the enum does not know survive as UNRECOGNIZED. Data enters through the
 * Builder's put methods or through PARSER, which runs Builder.mergeFrom over the wire bytes.
 * buildPartial then hands the Builder's map to a new message and freezes it, and writeTo and
 * getSerializedSize turn each entry back into an embedded key/value message tagged with field 1.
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
import com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;
import com.solmetor.studio.deps.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse}
 */
public final class BatchGetPlayerBadgeResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse)
    BatchGetPlayerBadgeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetPlayerBadgeResponse.newBuilder() to construct.
  private BatchGetPlayerBadgeResponse(GeneratedMessageV3.Builder<?> builder) {
    // The builder's map, if it was touched, is attached to this instance later in
    // Builder.buildPartial0 rather than here.
    super(builder);
  }
  private BatchGetPlayerBadgeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used when the runtime needs a blank instance by reflection; the map starts null and reads as
    // empty.
    return new BatchGetPlayerBadgeResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // The map is field 1, and it is the only field this class serves through map reflection, so
    // any other number is a caller error.
    switch (number) {
      case 1:
        return internalGetPlayerBadges();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on first
    // use.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchGetPlayerBadgeResponse.class, Builder.class);
  }

  public static final int PLAYERBADGES_FIELD_NUMBER = 1;
  /**
   * Nested holder, so the entry template is built only when the map is first used; the key is a
   * string and the value an enum stored as its number, defaulting to PlayerBadge.NONE.
   */
  private static final class PlayerBadgesDefaultEntryHolder {
    static final MapEntry<
        String, Integer> defaultEntry =
            MapEntry
            .<String, Integer>newDefaultInstance(
                Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_PlayerBadgesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.ENUM,
                PlayerBadge.NONE.getNumber());
  }
  @SuppressWarnings("serial")
  private MapField<String, Integer> playerBadges_;
  /**
   * A null field means nothing was ever set, so a shared empty MapField is returned in place of
   * allocating one.
   */
  private MapField<String, Integer>
  internalGetPlayerBadges() {
    if (playerBadges_ == null) {
      return MapField.emptyMapField(
          PlayerBadgesDefaultEntryHolder.defaultEntry);
    }
    return playerBadges_;
  }  private static final com.solmetor.studio.deps.com.google.protobuf.Internal.MapAdapter.Converter<
      Integer, PlayerBadge> playerBadgesValueConverter =
          com.solmetor.studio.deps.com.google.protobuf.Internal.MapAdapter.newEnumConverter(PlayerBadge.internalGetValueMap(),PlayerBadge.UNRECOGNIZED);

  private static final Map<String, PlayerBadge> internalGetAdaptedPlayerBadgesMap(
      Map<String, Integer> map) {
    // Wraps the integer map in an enum-typed view; entries are converted as they are read, not
    // copied up front.
    return new com.solmetor.studio.deps.com.google.protobuf.Internal.MapAdapter<
        String, PlayerBadge, Integer>(map, playerBadgesValueConverter);
  }
  @Override
  public int getPlayerBadgesCount() {
    return internalGetPlayerBadges().getMap().size();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
   */
  @Override
  public boolean containsPlayerBadges(
      String key) {
    // Map keys may not be null, so each keyed accessor rejects null before looking anything up.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetPlayerBadges().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayerBadgesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PlayerBadge> getPlayerBadges() {
    return getPlayerBadgesMap();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
   */
  @Override
  public Map<String, PlayerBadge> getPlayerBadgesMap() {
    // Values pass through playerBadgesValueConverter, so unknown numbers show up as UNRECOGNIZED;
    // use getPlayerBadgesValueMap to see the raw numbers.
    return internalGetAdaptedPlayerBadgesMap(
        internalGetPlayerBadges().getMap());
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
   */
  @Override
  public PlayerBadge getPlayerBadgesOrDefault(
      String key,
      PlayerBadge defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Integer> map = internalGetPlayerBadges().getMap();
    // The containsKey check tells an absent key apart from one that is present. For example, with
    // {"a": 3}, key "a" converts 3 through the converter, while key "b" returns defaultValue
    // unchanged.
    return map.containsKey(key)
        ? playerBadgesValueConverter.doForward(map.get(key))
        : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
   */
  @Override
  public PlayerBadge getPlayerBadgesOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Integer> map = internalGetPlayerBadges().getMap();
    // An absent key throws IllegalArgumentException with no message, instead of returning a
    // default.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return playerBadgesValueConverter.doForward(map.get(key));
  }
  /**
   * Use {@link #getPlayerBadgesValueMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Integer>
  getPlayerBadgesValue() {
    return getPlayerBadgesValueMap();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
   */
  @Override
  public Map<String, Integer>
  getPlayerBadgesValueMap() {
    // Returns the stored numbers as they are, including ones PlayerBadge does not define.
    return internalGetPlayerBadges().getMap();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
   */
  @Override
  public int getPlayerBadgesValueOrDefault(
      String key,
      int defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Integer> map = internalGetPlayerBadges().getMap();
    // Unlike getPlayerBadgesOrDefault, no conversion is applied, so an unknown number such as 999
    // comes back as 999.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
   */
  @Override
  public int getPlayerBadgesValueOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Integer> map = internalGetPlayerBadges().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call stores 1, and this method
    // returns true for every instance.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as an embedded key/value message under field number 1, using the
    // holder's template for the key and value types; unknown fields follow.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlayerBadges(),
        PlayerBadgesDefaultEntryHolder.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, Integer> entry
         : internalGetPlayerBadges().getMap().entrySet()) {
      // Each entry is rebuilt as an entry message so that its size, including tag and length
      // prefix, matches what writeTo emits.
      MapEntry<String, Integer>
      playerBadges__ = PlayerBadgesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize adds the field-1 tag and the length prefix to the entry's own size.
      size += CodedOutputStream.computeMessageSize(1, playerBadges__);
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
    // An object of another type is passed to the superclass comparison rather than treated as
    // unequal here.
    if (!(obj instanceof BatchGetPlayerBadgeResponse)) {
      return super.equals(obj);
    }
    BatchGetPlayerBadgeResponse other = (BatchGetPlayerBadgeResponse) obj;

    // Maps compare by content, so insertion order does not affect equality; unknown fields must
    // match too.
    if (!internalGetPlayerBadges().equals(
        other.internalGetPlayerBadges())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; in the rare case the real hash is 0, it is recomputed on every
    // call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, and then field number and map contents only when the map
    // is non-empty. An empty map and an unset field therefore hash alike, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetPlayerBadges().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYERBADGES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayerBadges().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchGetPlayerBadgeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; a malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BatchGetPlayerBadgeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetPlayerBadgeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetPlayerBadgeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetPlayerBadgeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetPlayerBadgeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetPlayerBadgeResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so plain I/O failures surface as
    // IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchGetPlayerBadgeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetPlayerBadgeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length, then reads just that many bytes as one
    // message, so several messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchGetPlayerBadgeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetPlayerBadgeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchGetPlayerBadgeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which holds no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchGetPlayerBadgeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder; any other instance has
    // its entries merged into the new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used by the runtime for a builder nested in a parent builder, which is notified of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse)
      BatchGetPlayerBadgeResponseOrBuilder {
    /**
     * Builder keeps its own map field and a presence bit (bit 0 of bitField0_) that records that
     * the map was touched; buildPartial passes the map to the message only when that bit is set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
      case 1:
        // Reading goes through the non-mutating accessor, so no map is created and no presence bit
        // is set.
        return internalGetPlayerBadges();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
      case 1:
        // Writable access copies a frozen map first, so edits never leak into a message already
        // built from this builder.
        return internalGetMutablePlayerBadges();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchGetPlayerBadgeResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The map is emptied and the presence bit cleared, so the next build yields an empty map.
      super.clear();
      bitField0_ = 0;
      internalGetMutablePlayerBadges().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_descriptor;
    }

    @Override
    public BatchGetPlayerBadgeResponse getDefaultInstanceForType() {
      return BatchGetPlayerBadgeResponse.getDefaultInstance();
    }

    @Override
    public BatchGetPlayerBadgeResponse build() {
      // isInitialized is true here, so build in practice returns the same result as buildPartial.
      BatchGetPlayerBadgeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchGetPlayerBadgeResponse buildPartial() {
      BatchGetPlayerBadgeResponse result = new BatchGetPlayerBadgeResponse(this);
      // With no field touched, the result keeps a null map and reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BatchGetPlayerBadgeResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The built message shares this builder's MapField; makeImmutable freezes it, and
        // internalGetMutablePlayerBadges later copies it before any further edit.
        result.playerBadges_ = internalGetPlayerBadges();
        result.playerBadges_.makeImmutable();
      }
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
      // Another instance of this type takes the typed fast path; any other Message is merged by
      // the superclass through reflection.
      if (other instanceof BatchGetPlayerBadgeResponse) {
        return mergeFrom((BatchGetPlayerBadgeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchGetPlayerBadgeResponse other) {
      // Merging the default instance changes nothing, so it returns early without marking the map
      // present.
      if (other == BatchGetPlayerBadgeResponse.getDefaultInstance()) return this;
      // Entries from other are added to this map; for a key present in both, the value from other
      // replaces the existing one.
      internalGetMutablePlayerBadges().mergeFrom(
          other.internalGetPlayerBadges());
      bitField0_ |= 0x00000001;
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 with wire type 2, since (1 << 3) | 2 = 10, so each
            // length-delimited entry arrives here.
            case 10: {
              MapEntry<String, Integer>
              playerBadges__ = input.readMessage(
                  PlayerBadgesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Entries are put one at a time, so a key that appears twice in the input keeps the
              // value read last.
              internalGetMutablePlayerBadges().getMutableMap().put(
                  playerBadges__.getKey(), playerBadges__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Any I/O failure wrapped in the protobuf exception is rethrown as that underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about entries already added.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private MapField<String, Integer> playerBadges_;
    private MapField<String, Integer>
    internalGetPlayerBadges() {
      if (playerBadges_ == null) {
        return MapField.emptyMapField(
            PlayerBadgesDefaultEntryHolder.defaultEntry);
      }
      return playerBadges_;
    }
    private MapField<String, Integer>
    internalGetMutablePlayerBadges() {
      // The map is created on first write, so builders that never touch it allocate nothing.
      if (playerBadges_ == null) {
        playerBadges_ = MapField.newMapField(
            PlayerBadgesDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied here, leaving the built message's map untouched.
      if (!playerBadges_.isMutable()) {
        playerBadges_ = playerBadges_.copy();
      }
      // Every writable access marks the map present and notifies listeners, even if the caller
      // then makes no change.
      bitField0_ |= 0x00000001;
      onChanged();
      return playerBadges_;
    }
    @Override
    public int getPlayerBadgesCount() {
      return internalGetPlayerBadges().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    @Override
    public boolean containsPlayerBadges(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetPlayerBadges().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerBadgesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PlayerBadge> getPlayerBadges() {
      return getPlayerBadgesMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    @Override
    public Map<String, PlayerBadge> getPlayerBadgesMap() {
      // Reads share the message class's adapter and converter, so the builder and the message
      // convert numbers the same way.
      return BatchGetPlayerBadgeResponse.internalGetAdaptedPlayerBadgesMap(
          internalGetPlayerBadges().getMap());
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    @Override
    public PlayerBadge getPlayerBadgesOrDefault(
        String key,
        PlayerBadge defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Integer> map = internalGetPlayerBadges().getMap();
      // A present key's number is converted through the shared converter, so unknown numbers come
      // back as UNRECOGNIZED; an absent key returns defaultValue.
      return map.containsKey(key)
          ? BatchGetPlayerBadgeResponse.playerBadgesValueConverter.doForward(map.get(key))
          : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    @Override
    public PlayerBadge getPlayerBadgesOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Integer> map = internalGetPlayerBadges().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return BatchGetPlayerBadgeResponse.playerBadgesValueConverter.doForward(map.get(key));
    }
    /**
     * Use {@link #getPlayerBadgesValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer>
    getPlayerBadgesValue() {
      return getPlayerBadgesValueMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    @Override
    public Map<String, Integer>
    getPlayerBadgesValueMap() {
      return internalGetPlayerBadges().getMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    @Override
    public int getPlayerBadgesValueOrDefault(
        String key,
        int defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Integer> map = internalGetPlayerBadges().getMap();
      // Returns the raw number without enum conversion, or defaultValue when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    @Override
    public int getPlayerBadgesValueOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Integer> map = internalGetPlayerBadges().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map in place through the writable accessor, so later puts start from no entries.
     */
    public Builder clearPlayerBadges() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutablePlayerBadges().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    public Builder removePlayerBadges(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutablePlayerBadges().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PlayerBadge>
    getMutablePlayerBadges() {
      // The returned view writes straight into the builder's map, converting each PlayerBadge to
      // its number on the way in.
      bitField0_ |= 0x00000001;
      return BatchGetPlayerBadgeResponse.internalGetAdaptedPlayerBadgesMap(
          internalGetMutablePlayerBadges().getMutableMap());
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    public Builder putPlayerBadges(
        String key,
        PlayerBadge value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // doBackward stores the enum's number rather than the constant itself.
      internalGetMutablePlayerBadges().getMutableMap()
          .put(key, BatchGetPlayerBadgeResponse.playerBadgesValueConverter.doBackward(value));  
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    public Builder putAllPlayerBadges(
        Map<String, PlayerBadge> values) {
      // Goes through the enum-typed view so each value in values is converted to its number as it
      // is inserted.
      BatchGetPlayerBadgeResponse.internalGetAdaptedPlayerBadgesMap(
          internalGetMutablePlayerBadges().getMutableMap()).putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Integer>
    getMutablePlayerBadgesValue() {
      bitField0_ |= 0x00000001;
      // Hands out the raw integer map, so callers can store numbers that PlayerBadge does not
      // define.
      return internalGetMutablePlayerBadges().getMutableMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    public Builder putPlayerBadgesValue(
        String key,
        int value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Stores the number as given, with no check that PlayerBadge defines it.
      internalGetMutablePlayerBadges().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.dataplane.contracts.PlayerBadge&gt; playerBadges = 1;</code>
     */
    public Builder putAllPlayerBadgesValue(
        Map<String, Integer> values) {
      // Copies the numbers unchecked; a null key inside values is not rejected by this method.
      internalGetMutablePlayerBadges().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's whole unknown-field set; mergeUnknownFields below adds to it
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerBadgeResponse)
  private static final BatchGetPlayerBadgeResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind getDefaultInstance and every newBuilder call.
    DEFAULT_INSTANCE = new BatchGetPlayerBadgeResponse();
  }

  public static BatchGetPlayerBadgeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchGetPlayerBadgeResponse>
      PARSER = new AbstractParser<BatchGetPlayerBadgeResponse>() {
    @Override
    public BatchGetPlayerBadgeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always runs through a fresh Builder, so the result is independent of any other
      // builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parse exception type, still carrying
        // the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, so callers need to catch only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the parse helpers used by parseFrom check
      // initialization afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<BatchGetPlayerBadgeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchGetPlayerBadgeResponse> getParserForType() {
    // All instances share the single static PARSER.
    return PARSER;
  }

  @Override
  public BatchGetPlayerBadgeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

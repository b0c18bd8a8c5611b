/*
 * Holds one page of per-namespace player statistics as an immutable protobuf message: a map from
 * string keys to PlayerNamespaceStats values (field 1) plus an int32 page count (field 2).
 * Messages are assembled through the nested Builder, which records touched fields in a bit mask
 * and copies only those fields into a new message when buildPartial runs. PARSER feeds wire bytes
 * through Builder.mergeFrom, and every static parseFrom overload delegates to it. Serialization
 * writes the map entries, then the page count unless it is zero, then unknown fields, and caches
 * size and hash in memo fields from GeneratedMessageV3.
 */
package com.solmetor.studio.playerstats.contract;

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
 * Protobuf type {@code com.solmetor.studio.playerstats.contract.FetchNamespacePlayerStatsResponse}
 */
public final class FetchNamespacePlayerStatsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.playerstats.contract.FetchNamespacePlayerStatsResponse)
        FetchNamespacePlayerStatsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FetchNamespacePlayerStatsResponse.newBuilder() to construct.
  private FetchNamespacePlayerStatsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference goes to the superclass here; the map and page count are assigned
    // afterwards by Builder.buildPartial0, and only for fields whose bits are set.
    super(builder);
  }
  /**
   * Leaves stats_ null and totalPages_ zero; DEFAULT_INSTANCE and newInstance both rely on this
   * empty state.
   */
  private FetchNamespacePlayerStatsResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FetchNamespacePlayerStatsResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 1 is the message's only map field, so any other number passed in by reflection fails
    // immediately.
    switch (number) {
      case 1:
        return internalGetStats();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflection-based get and set calls reach the typed accessors.
    return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FetchNamespacePlayerStatsResponse.class, Builder.class);
  }

  public static final int STATS_FIELD_NUMBER = 1;
  /**
   * The holder class delays creating the template entry until first use. The entry pairs an
   * empty-string key with the default PlayerNamespaceStats and is reused to size, write and parse
   * every stats entry.
   */
  private static final class StatsDefaultEntryHolder {
    static final MapEntry<
        String, PlayerNamespaceStats> defaultEntry =
            MapEntry.<String, PlayerNamespaceStats>newDefaultInstance(
                PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_StatsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PlayerNamespaceStats.getDefaultInstance());
  }
  /**
   * Stays null unless a builder set field 1; every read goes through internalGetStats so a null
   * field behaves as an empty map.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, PlayerNamespaceStats> stats_;
  private MapField<String, PlayerNamespaceStats>
  internalGetStats() {
    // A shared empty map field is returned instead of allocating one; for example getStatsCount on
    // DEFAULT_INSTANCE yields 0 without creating anything.
    if (stats_ == null) {
      return MapField.emptyMapField(
          StatsDefaultEntryHolder.defaultEntry);
    }
    return stats_;
  }

  @Override
  public int getStatsCount() {
    return internalGetStats().getMap().size();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
   */

  @Override
  public boolean containsStats(
      String key) {
    // Protobuf map keys cannot be null, so a null key throws instead of simply reporting false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetStats().getMap().containsKey(key);
  }
  /**
   * Use {@link #getStatsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PlayerNamespaceStats> getStats() {
    return getStatsMap();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
   */
  @Override

  public Map<String, PlayerNamespaceStats> getStatsMap() {
    return internalGetStats().getMap();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
   */
  @Override

  public PlayerNamespaceStats getStatsOrDefault(
      String key,

      PlayerNamespaceStats defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerNamespaceStats> map = internalGetStats().getMap();
    // Because stored values are never null, a missing key is the only way to get defaultValue
    // back; looking up an absent key returns defaultValue even when that default is itself null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
   */
  @Override

  public PlayerNamespaceStats getStatsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PlayerNamespaceStats> map = internalGetStats().getMap();
    // An absent key raises IllegalArgumentException with no message, unlike getStatsOrDefault,
    // which falls back quietly.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TOTALPAGES_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default, so a page count of 0 cannot be told apart from an unset one and is
   * never written.
   */
  private int totalPages_ = 0;
  /**
   * <code>int32 totalPages = 2;</code>
   * @return The totalPages.
   */
  @Override
  public int getTotalPages() {
    return totalPages_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call caches 1 and later calls return
    // from the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as its own length-delimited field-1 record, encoded with the
    // template entry's key and value types.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetStats(),
        StatsDefaultEntryHolder.defaultEntry,
        1);
    // Skipping zero keeps the default page count off the wire; getSerializedSize applies the same
    // condition so the two stay in agreement.
    if (totalPages_ != 0) {
      output.writeInt32(2, totalPages_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from newer
    // schemas survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the message cannot change after construction,
    // so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry is wrapped in a temporary MapEntry so that its size counts the tag, length
    // prefix, key and value exactly as writeTo emits them; a map of three entries adds three
    // computeMessageSize terms.
    for (Map.Entry<String, PlayerNamespaceStats> entry
         : internalGetStats().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, PlayerNamespaceStats>
      stats__ = StatsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, stats__);
    }
    // This must match the condition in writeTo, otherwise the reported size would differ from the
    // bytes actually written.
    if (totalPages_ != 0) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, totalPages_);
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
    // Objects of another type are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof FetchNamespacePlayerStatsResponse)) {
      return super.equals(obj);
    }
    FetchNamespacePlayerStatsResponse other = (FetchNamespacePlayerStatsResponse) obj;

    // The map is compared by content, the page count by value, and unknown fields last, so two
    // messages that differ only in unrecognized data are unequal.
    if (!internalGetStats().equals(
        other.internalGetStats())) return false;
    if (getTotalPages()
        != other.getTotalPages()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to equal 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map is left out of the hash, so a null stats_ and an empty map hash alike, matching
    // equals; the page count is always mixed in, even when it is zero.
    if (!internalGetStats().getMap().isEmpty()) {
      hash = (37 * hash) + STATS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStats().hashCode();
    }
    hash = (37 * hash) + TOTALPAGES_FIELD_NUMBER;
    hash = (53 * hash) + getTotalPages();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FetchNamespacePlayerStatsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, byte-string and byte-array overloads all parse through PARSER, and the
    // overloads taking a registry pass it through unchanged.
    return PARSER.parseFrom(data);
  }
  public static FetchNamespacePlayerStatsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchNamespacePlayerStatsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchNamespacePlayerStatsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchNamespacePlayerStatsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchNamespacePlayerStatsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchNamespacePlayerStatsResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so read failures reach the caller as
    // IOException instead of a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FetchNamespacePlayerStatsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FetchNamespacePlayerStatsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form expects a varint length before the message, which allows several messages
    // to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FetchNamespacePlayerStatsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FetchNamespacePlayerStatsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FetchNamespacePlayerStatsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its fast path and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FetchNamespacePlayerStatsResponse prototype) {
    // The prototype's map entries and its page count, if nonzero, are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it stays in step
    // when it is nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.playerstats.contract.FetchNamespacePlayerStatsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.playerstats.contract.FetchNamespacePlayerStatsResponse)
      FetchNamespacePlayerStatsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Mirrors the message's lookup: field 1 is the only map field, so any other number fails.
      switch (number) {
        case 1:
          return internalGetStats();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable reflection path goes through internalGetMutableStats, which marks field 1 as
      // set and notifies listeners of the change.
      switch (number) {
        case 1:
          return internalGetMutableStats();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FetchNamespacePlayerStatsResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.playerstats.contract.FetchNamespacePlayerStatsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The mask is reset first, but the next line's internalGetMutableStats sets bit 0x1 again,
      // so a later buildPartial copies the now-empty map.
      bitField0_ = 0;
      internalGetMutableStats().clear();
      totalPages_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerStatsProto.internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_descriptor;
    }

    @Override
    public FetchNamespacePlayerStatsResponse getDefaultInstanceForType() {
      return FetchNamespacePlayerStatsResponse.getDefaultInstance();
    }

    @Override
    public FetchNamespacePlayerStatsResponse build() {
      // isInitialized on a new message always returns true here, so build and buildPartial produce
      // the same result.
      FetchNamespacePlayerStatsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FetchNamespacePlayerStatsResponse buildPartial() {
      FetchNamespacePlayerStatsResponse result = new FetchNamespacePlayerStatsResponse(this);
      // When no bit is set the copy is skipped entirely, leaving the result with a null map and a
      // zero page count, just like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FetchNamespacePlayerStatsResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 stands for stats and 0x2 for totalPages. For example, after only setTotalPages(5)
      // the mask is 0x2, so the result gets 5 and its stats_ stays null. The map builder turns any
      // builder values into messages through statsConverter.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stats_ = internalGetStats().build(
            StatsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalPages_ = totalPages_;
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
      // Same-type messages use the typed merge below; any other Message is merged field by field
      // through reflection in the superclass.
      if (other instanceof FetchNamespacePlayerStatsResponse) {
        return mergeFrom((FetchNamespacePlayerStatsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FetchNamespacePlayerStatsResponse other) {
      // Merging the shared default instance would change nothing, so an identity check returns
      // early.
      if (other == FetchNamespacePlayerStatsResponse.getDefaultInstance()) return this;
      // Entries from other are added by key and replace existing entries that share a key; bit 0x1
      // ends up set even when other's map is empty.
      internalGetMutableStats().mergeFrom(
          other.internalGetStats());
      bitField0_ |= 0x00000001;
      // A zero page count in other never overwrites this builder's value: with 4 here, merging 0
      // keeps 4, while merging 7 gives 7.
      if (other.getTotalPages() != 0) {
        setTotalPages(other.getTotalPages());
      }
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
      // A registry is required here; callers without extensions pass an empty registry rather than
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number with the wire type: 10 is field 1 length-delimited, 16
          // is field 2 as a varint, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, PlayerNamespaceStats> stats__ = input.readMessage(
                  StatsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A key that appears twice in the stream keeps the later value, because put replaces
              // the earlier entry.
              internalGetMutableStats().ensureBuilderMap().put(
                  stats__.getKey(), stats__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If field 2 is repeated in the input, the last value read wins.
              totalPages_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Fields with unrecognized numbers are kept as unknown fields; a false return means
              // an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an underlying I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the error
        // have already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the stats map and bit 0x2 marks totalPages as set; buildPartial0 reads these
     * bits to decide what to copy.
     */
    private int bitField0_;

    /**
     * Map values held by the builder may be finished messages or builders; build returns a message
     * as it is and finishes a builder, so any other value type would fail the cast.
     */
    private static final class StatsConverter implements
        MapFieldBuilder.Converter<String, PlayerNamespaceStatsOrBuilder, PlayerNamespaceStats> {
      @Override
      public PlayerNamespaceStats build(PlayerNamespaceStatsOrBuilder val) {
        if (val instanceof PlayerNamespaceStats) { return (PlayerNamespaceStats) val; }
        return ((PlayerNamespaceStats.Builder) val).build();
      }

      @Override
      public MapEntry<String, PlayerNamespaceStats> defaultEntry() {
        return StatsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final StatsConverter statsConverter = new StatsConverter();

    /**
     * The builder-side map stays null until the first mutating access creates it.
     */
    private MapFieldBuilder<
        String, PlayerNamespaceStatsOrBuilder,
        PlayerNamespaceStats, PlayerNamespaceStats.Builder> stats_;
    private MapFieldBuilder<
        String, PlayerNamespaceStatsOrBuilder,
        PlayerNamespaceStats, PlayerNamespaceStats.Builder>
    internalGetStats() {
      // Reads get a throwaway empty map that is neither stored nor marked set, so merely reading
      // never makes field 1 present.
      if (stats_ == null) {
        return new MapFieldBuilder<>(statsConverter);
      }
      return stats_;
    }
    private MapFieldBuilder<
        String, PlayerNamespaceStatsOrBuilder,
        PlayerNamespaceStats, PlayerNamespaceStats.Builder>
    internalGetMutableStats() {
      // The mutable path creates and keeps the map, marks field 1 present and notifies listeners,
      // even when the caller only reads from it.
      if (stats_ == null) {
        stats_ = new MapFieldBuilder<>(statsConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return stats_;
    }
    @Override
    public int getStatsCount() {
      return internalGetStats().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    @Override
    public boolean containsStats(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetStats().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getStatsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PlayerNamespaceStats> getStats() {
      return getStatsMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    @Override
    public Map<String, PlayerNamespaceStats> getStatsMap() {
      // Returns message values, converting any builders in the map, in a map that callers cannot
      // modify.
      return internalGetStats().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    @Override
    public PlayerNamespaceStats getStatsOrDefault(
        String key,
        PlayerNamespaceStats defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup uses the mutable accessor, so even a read sets bit 0x1 and fires onChanged; a
      // value stored as a builder is built into a new message on each call.
      Map<String, PlayerNamespaceStatsOrBuilder> map = internalGetMutableStats().ensureBuilderMap();
      return map.containsKey(key) ? statsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    @Override
    public PlayerNamespaceStats getStatsOrThrow(String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, PlayerNamespaceStatsOrBuilder> map = internalGetMutableStats().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return statsConverter.build(map.get(key));
    }

    public Builder clearStats() {
      // The bit is cleared, then internalGetMutableStats sets it again; the map is emptied, so a
      // later build copies an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableStats().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    public Builder removeStats(
        String key) {
      // Removing an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableStats().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PlayerNamespaceStats>
    getMutableStats() {
      // Changes made through the returned map apply to this builder's stats directly.
      bitField0_ |= 0x00000001;
      return internalGetMutableStats().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    public Builder putStats(
        String key,
        PlayerNamespaceStats value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both checks run before the map is touched, so a null argument leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableStats().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    public Builder putAllStats(
        Map<String, PlayerNamespaceStats> values) {
      // Every entry is checked before any is inserted; {"a"→s, "b"→null} throws, and "a" is not
      // added either.
      for (Map.Entry<String, PlayerNamespaceStats> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableStats().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    public PlayerNamespaceStats.Builder putStatsBuilderIfAbsent(
        String key) {
      // The returned builder stays in the map, so edits to it appear in the next build. An absent
      // key gets a new empty builder, and a stored message is swapped for its toBuilder copy:
      // after putStats("x", s), this returns s.toBuilder() and the map now holds that builder.
      Map<String, PlayerNamespaceStatsOrBuilder> builderMap = internalGetMutableStats().ensureBuilderMap();
      PlayerNamespaceStatsOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PlayerNamespaceStats.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PlayerNamespaceStats) {
        entry = ((PlayerNamespaceStats) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PlayerNamespaceStats.Builder) entry;
    }

    /**
     * Copied into the message only while bit 0x2 is set.
     */
    private int totalPages_ ;
    /**
     * <code>int32 totalPages = 2;</code>
     * @return The totalPages.
     */
    @Override
    public int getTotalPages() {
      return totalPages_;
    }
    /**
     * <code>int32 totalPages = 2;</code>
     * @param value The totalPages to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPages(int value) {

      // Setting 0 still sets bit 0x2, so buildPartial copies the 0, which on the wire is the same
      // as never setting it.
      totalPages_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 totalPages = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPages() {
      // Clearing the bit and zeroing the value together make buildPartial leave the message's
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalPages_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override only narrows the return type so calls can be
      // chained on Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass, again only narrowing the return type for chaining.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.playerstats.contract.FetchNamespacePlayerStatsResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.playerstats.contract.FetchNamespacePlayerStatsResponse)
  private static final FetchNamespacePlayerStatsResponse DEFAULT_INSTANCE;
  static {
    // The single shared empty message; toBuilder and the typed mergeFrom recognize it by identity
    // to skip work.
    DEFAULT_INSTANCE = new FetchNamespacePlayerStatsResponse();
  }

  public static FetchNamespacePlayerStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FetchNamespacePlayerStatsResponse>
      PARSER = new AbstractParser<FetchNamespacePlayerStatsResponse>() {
    @Override
    public FetchNamespacePlayerStatsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder; on any failure, whatever was read so far is attached to
      // the thrown exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted to the same InvalidProtocolBufferException
        // type that the other failures produce.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because checks for required fields belong to callers such as build,
      // not to the parser.
      return builder.buildPartial();
    }
  };

  public static Parser<FetchNamespacePlayerStatsResponse> parser() {
    // The same stateless PARSER instance is shared by every caller.
    return PARSER;
  }

  @Override
  public Parser<FetchNamespacePlayerStatsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FetchNamespacePlayerStatsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

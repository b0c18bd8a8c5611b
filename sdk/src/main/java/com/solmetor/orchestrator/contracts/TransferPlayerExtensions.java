/*
 * Holds two string-to-string maps, matchmakerMetadata (field 1) and customMetadata (field 2), as
 * an immutable Protocol Buffers message, along with a mutable Builder and a PARSER that reads the
 * wire format into a Builder. Reads go through internalGet accessors that return a shared empty
 * MapField when a map was never set, so no getter sees null. The Builder records the maps it
 * touched in bitField0_. buildPartial hands only those MapFields to the new message and freezes
 * them, and later Builder edits copy a frozen field before changing it. Serialization, size,
 * equality and hashing handle field 1, then field 2, then the unknown fields kept from parsing.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.MapEntry;
import com.solmetor.studio.deps.com.google.protobuf.MapField;
import com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.TransferPlayerExtensions}
 */
public final class TransferPlayerExtensions extends
    GeneratedMessageV3 implements
    TransferPlayerExtensionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransferPlayerExtensions.newBuilder() to construct.
  private TransferPlayerExtensions(GeneratedMessageV3.Builder<?> builder) {
    // The map fields are not set here; both stay null until Builder.buildPartial0 assigns the ones
    // whose bits are set in the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both maps stay null and every read falls back to
   * an empty MapField.
   */
  private TransferPlayerExtensions() {
  }

  /**
   * Returns a blank instance through the no-argument constructor, with both maps null.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TransferPlayerExtensions();
  }

  /**
   * The descriptor lives in MatchMakerProto; hashCode also folds its hash into every message hash.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor;
  }

  /**
   * Maps a field number to its backing MapField for reflective access; any number other than 1 or
   * 2, such as 3, throws a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 1:
        return internalGetMatchmakerMetadata();
      case 2:
        return internalGetCustomMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table is bound to this class and its Builder on first use and reused after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.orchestrator.contracts.TransferPlayerExtensions.class, com.solmetor.orchestrator.contracts.TransferPlayerExtensions.Builder.class);
  }

  /**
   * Besides naming the field, this number is mixed into hashCode when the map is non-empty.
   */
  public static final int MATCHMAKERMETADATA_FIELD_NUMBER = 1;
  /**
   * The holder class defers creating the entry until first access. The entry declares both key and
   * value as strings and serves as the template for the empty MapField, the per-entry sizing in
   * getSerializedSize and the entry parser in Builder.mergeFrom.
   */
  private static final class MatchmakerMetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null on the default instance; when buildPartial0 sets it, the field has already been made
   * immutable.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> matchmakerMetadata_;
  private MapField<String, String>
  internalGetMatchmakerMetadata() {
    // The empty MapField is returned but not stored, so the field stays null and later reads build
    // it again.
    if (matchmakerMetadata_ == null) {
      return MapField.emptyMapField(
          MatchmakerMetadataDefaultEntryHolder.defaultEntry);
    }
    return matchmakerMetadata_;
  }

  /**
   * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
   */
  @Override
  public int getMatchmakerMetadataCount() {
    // Counts entries in the read-only map view, so a never-set map gives 0.
    return internalGetMatchmakerMetadata().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
   */
  @Override
  public boolean containsMatchmakerMetadata(
      String key) {
    // Null keys are rejected before the lookup, with the message "map key".
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMatchmakerMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMatchmakerMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getMatchmakerMetadata() {
    // Kept only as an alias; it returns the same view as getMatchmakerMetadataMap.
    return getMatchmakerMetadataMap();
  }
  /**
   * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
   */
  @Override
  public java.util.Map<String, String> getMatchmakerMetadataMap() {
    // The returned view comes from the MapField; on a built message the field is frozen, so the
    // map cannot be used to change the message.
    return internalGetMatchmakerMetadata().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
   */
  @Override
  public String getMatchmakerMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMatchmakerMetadata().getMap();
    // Checks containsKey first, so a present key returns its stored value and an absent one
    // returns defaultValue, which may be null. For example, with {"region":"eu"}, key "mode" and
    // default "x" give "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
   */
  @Override
  public String getMatchmakerMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMatchmakerMetadata().getMap();
    // An absent key throws IllegalArgumentException with no message, never null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 2 mirrors field 1 in storage, defaults and access rules; only the number and the entry
   * descriptor differ.
   */
  public static final int CUSTOMMETADATA_FIELD_NUMBER = 2;
  private static final class CustomMetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null on the default instance; when buildPartial0 sets it, the field is already immutable.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> customMetadata_;
  private MapField<String, String>
  internalGetCustomMetadata() {
    // Substitutes an empty MapField without storing it, as the field 1 reader does.
    if (customMetadata_ == null) {
      return MapField.emptyMapField(
          CustomMetadataDefaultEntryHolder.defaultEntry);
    }
    return customMetadata_;
  }

  /**
   * <code>map&lt;string, string&gt; customMetadata = 2;</code>
   */
  @Override
  public int getCustomMetadataCount() {
    return internalGetCustomMetadata().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; customMetadata = 2;</code>
   */
  @Override
  public boolean containsCustomMetadata(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCustomMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCustomMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getCustomMetadata() {
    return getCustomMetadataMap();
  }
  /**
   * <code>map&lt;string, string&gt; customMetadata = 2;</code>
   */
  @Override
  public java.util.Map<String, String> getCustomMetadataMap() {
    return internalGetCustomMetadata().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; customMetadata = 2;</code>
   */
  @Override
  public String getCustomMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetCustomMetadata().getMap();
    // A present key returns its value; an absent one returns defaultValue unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; customMetadata = 2;</code>
   */
  @Override
  public String getCustomMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetCustomMetadata().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in the message is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as its own entry message under field 1, then field 2's entries
    // follow, which keeps the output order fixed by field number.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMatchmakerMetadata(),
        MatchmakerMetadataDefaultEntryHolder.defaultEntry,
        1);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCustomMetadata(),
        CustomMetadataDefaultEntryHolder.defaultEntry,
        2);
    // Unknown fields kept from parsing are written last, so a parse and rewrite keeps data this
    // schema does not name.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry is rebuilt as a MapEntry to measure it exactly. For key "a" and value "b" the
    // entry body is 3 bytes for the key plus 3 for the value, 6 in all, and computeMessageSize(1,
    // ...) adds one tag byte and one length byte, giving 8.
    for (java.util.Map.Entry<String, String> entry
         : internalGetMatchmakerMetadata().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
      matchmakerMetadata__ = MatchmakerMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, matchmakerMetadata__);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetCustomMetadata().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
      customMetadata__ = CustomMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, customMetadata__);
    }
    // Adding the unknown fields keeps this total equal to the bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the superclass's comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.solmetor.orchestrator.contracts.TransferPlayerExtensions)) {
      return super.equals(obj);
    }
    com.solmetor.orchestrator.contracts.TransferPlayerExtensions other = (com.solmetor.orchestrator.contracts.TransferPlayerExtensions) obj;

    // The maps are compared as MapFields, so a never-set map and an empty built map compare equal.
    if (!internalGetMatchmakerMetadata().equals(
        other.internalGetMatchmakerMetadata())) return false;
    if (!internalGetCustomMetadata().equals(
        other.internalGetCustomMetadata())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Empty maps add nothing. A message with both maps empty and no unknown fields therefore
    // hashes to 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is the descriptor hash and u
    // the unknown-field hash, which matches equals treating empty and unset maps alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetMatchmakerMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + MATCHMAKERMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMatchmakerMetadata().hashCode();
    }
    if (!internalGetCustomMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + CUSTOMMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCustomMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads all delegate to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O failures reach the caller as
   * IOException instead of a wrapped parse error.
   */
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another on the same stream.
   */
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * These take an already-open CodedInputStream and leave it positioned after the message.
   */
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.solmetor.orchestrator.contracts.TransferPlayerExtensions.Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without merging anything.
   */
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions.Builder newBuilder(com.solmetor.orchestrator.contracts.TransferPlayerExtensions prototype) {
    // The prototype's maps and unknown fields are merged into an empty builder, so later edits do
    // not reach the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.solmetor.orchestrator.contracts.TransferPlayerExtensions.Builder toBuilder() {
    // Only non-default messages are merged into the new builder; the default has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new com.solmetor.orchestrator.contracts.TransferPlayerExtensions.Builder() : new com.solmetor.orchestrator.contracts.TransferPlayerExtensions.Builder().mergeFrom(this);
  }

  @Override
  protected com.solmetor.orchestrator.contracts.TransferPlayerExtensions.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged so the enclosing builder can
    // track them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.TransferPlayerExtensions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.orchestrator.contracts.TransferPlayerExtensionsOrBuilder {
    /**
     * Builder holds its own nullable MapFields plus bitField0_, and it may share a frozen MapField
     * with a message it built until its next edit copies that field. This method returns the same
     * descriptor as the message.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMatchmakerMetadata();
        case 2:
          return internalGetCustomMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable variant creates the map or copies a frozen one before returning it, and it marks
     * the field's bit.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableMatchmakerMetadata();
        case 2:
          return internalGetMutableCustomMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.orchestrator.contracts.TransferPlayerExtensions.class, com.solmetor.orchestrator.contracts.TransferPlayerExtensions.Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.TransferPlayerExtensions.newBuilder()
    private Builder() {

    }

    /**
     * The parent is kept by the superclass and notified whenever onChanged runs.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The bits are reset first, but the two mutable accessors below set both bits again, so a
      // following build hands the now-empty maps to the message.
      bitField0_ = 0;
      internalGetMutableMatchmakerMetadata().clear();
      internalGetMutableCustomMetadata().clear();
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.orchestrator.contracts.MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor;
    }

    @Override
    public com.solmetor.orchestrator.contracts.TransferPlayerExtensions getDefaultInstanceForType() {
      return com.solmetor.orchestrator.contracts.TransferPlayerExtensions.getDefaultInstance();
    }

    @Override
    public com.solmetor.orchestrator.contracts.TransferPlayerExtensions build() {
      // The message's isInitialized always returns true, so build returns the same result as
      // buildPartial.
      com.solmetor.orchestrator.contracts.TransferPlayerExtensions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.solmetor.orchestrator.contracts.TransferPlayerExtensions buildPartial() {
      com.solmetor.orchestrator.contracts.TransferPlayerExtensions result = new com.solmetor.orchestrator.contracts.TransferPlayerExtensions(this);
      // With no bits set, buildPartial0 is skipped and both message maps stay null, reading as
      // empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    /**
     * Hands the builder's MapField object itself to the message and then freezes it. The builder
     * keeps the same reference, so its next edit finds isMutable false and copies it first,
     * leaving the built message unchanged.
     */
    private void buildPartial0(com.solmetor.orchestrator.contracts.TransferPlayerExtensions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.matchmakerMetadata_ = internalGetMatchmakerMetadata();
        result.matchmakerMetadata_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.customMetadata_ = internalGetCustomMetadata();
        result.customMetadata_.makeImmutable();
      }
    }

    /**
     * These overrides only narrow the return type to Builder and pass straight to the superclass.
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
      // Messages of this type take the typed merge below; any other message is merged by the
      // superclass through reflection.
      if (other instanceof com.solmetor.orchestrator.contracts.TransferPlayerExtensions) {
        return mergeFrom((com.solmetor.orchestrator.contracts.TransferPlayerExtensions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.orchestrator.contracts.TransferPlayerExtensions other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == com.solmetor.orchestrator.contracts.TransferPlayerExtensions.getDefaultInstance()) return this;
      // Entries are merged key by key and other's values replace equal keys, so {"a":"1"} merged
      // with {"a":"2","b":"3"} gives {"a":"2","b":"3"}. Both bits are set even when other's maps
      // are empty.
      internalGetMutableMatchmakerMetadata().mergeFrom(
          other.internalGetMatchmakerMetadata());
      bitField0_ |= 0x00000001;
      internalGetMutableCustomMetadata().mergeFrom(
          other.internalGetCustomMetadata());
      bitField0_ |= 0x00000002;
      // Unknown fields are merged too, so data from other that this schema does not name is
      // carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in the builder is checked, so it always reports as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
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
            // 10 is field 1 shifted left by three bits, combined with wire type 2
            // (length-delimited): 1 << 3 | 2.
            case 10: {
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
              matchmakerMetadata__ = input.readMessage(
                  MatchmakerMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A later entry with the same key replaces the earlier one, so the last duplicate on
              // the wire wins.
              internalGetMutableMatchmakerMetadata().getMutableMap().put(
                  matchmakerMetadata__.getKey(), matchmakerMetadata__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2: 2 << 3 | 2.
            case 18: {
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
              customMetadata__ = input.readMessage(
                  CustomMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableCustomMetadata().getMutableMap().put(
                  customMetadata__.getKey(), customMetadata__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Tags not named here are stored as unknown fields; a false return marks an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about any entries already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks matchmakerMetadata as touched and bit 0x2 marks customMetadata; buildPartial0
     * copies only the marked maps.
     */
    private int bitField0_;

    /**
     * Null until the first change; after a build it may be the frozen MapField now also owned by
     * the message.
     */
    private MapField<String, String> matchmakerMetadata_;
    private MapField<String, String>
    internalGetMatchmakerMetadata() {
      if (matchmakerMetadata_ == null) {
        return MapField.emptyMapField(
            MatchmakerMetadataDefaultEntryHolder.defaultEntry);
      }
      return matchmakerMetadata_;
    }
    private MapField<String, String>
    internalGetMutableMatchmakerMetadata() {
      // Creates the map on first write, copies it if it is frozen, then marks the bit and calls
      // onChanged, so every writer below gets a private, writable map.
      if (matchmakerMetadata_ == null) {
        matchmakerMetadata_ = MapField.newMapField(
            MatchmakerMetadataDefaultEntryHolder.defaultEntry);
      }
      if (!matchmakerMetadata_.isMutable()) {
        matchmakerMetadata_ = matchmakerMetadata_.copy();
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return matchmakerMetadata_;
    }
    @Override
    public int getMatchmakerMetadataCount() {
      return internalGetMatchmakerMetadata().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
     */
    @Override
    public boolean containsMatchmakerMetadata(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMatchmakerMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMatchmakerMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMatchmakerMetadata() {
      return getMatchmakerMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
     */
    @Override
    public java.util.Map<String, String> getMatchmakerMetadataMap() {
      return internalGetMatchmakerMetadata().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
     */
    @Override
    public String getMatchmakerMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMatchmakerMetadata().getMap();
      // An absent key returns defaultValue unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
     */
    @Override
    public String getMatchmakerMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMatchmakerMetadata().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMatchmakerMetadata() {
      // The bit is cleared, but the mutable accessor on the next line sets it again, so the built
      // message receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableMatchmakerMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
     */
    public Builder removeMatchmakerMetadata(
        String key) {
      // Removing an absent key changes no entries, but it still copies a frozen map and marks the
      // field.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMatchmakerMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableMatchmakerMetadata() {
      // Writes through the returned map go straight into the builder's own map.
      bitField0_ |= 0x00000001;
      return internalGetMutableMatchmakerMetadata().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
     */
    public Builder putMatchmakerMetadata(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are rejected as well as null keys; an existing key has its value replaced.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMatchmakerMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; matchmakerMetadata = 1;</code>
     */
    public Builder putAllMatchmakerMetadata(
        java.util.Map<String, String> values) {
      // Entries in values replace existing ones that have the same key.
      internalGetMutableMatchmakerMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Like the field 1 map, this stays null until the first change and may be shared, frozen, with
     * a message built from this builder.
     */
    private MapField<String, String> customMetadata_;
    private MapField<String, String>
    internalGetCustomMetadata() {
      if (customMetadata_ == null) {
        return MapField.emptyMapField(
            CustomMetadataDefaultEntryHolder.defaultEntry);
      }
      return customMetadata_;
    }
    private MapField<String, String>
    internalGetMutableCustomMetadata() {
      // Creates the map, copies it if frozen, marks bit 0x2 and notifies, in the same order as the
      // field 1 accessor.
      if (customMetadata_ == null) {
        customMetadata_ = MapField.newMapField(
            CustomMetadataDefaultEntryHolder.defaultEntry);
      }
      if (!customMetadata_.isMutable()) {
        customMetadata_ = customMetadata_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return customMetadata_;
    }
    @Override
    public int getCustomMetadataCount() {
      return internalGetCustomMetadata().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; customMetadata = 2;</code>
     */
    @Override
    public boolean containsCustomMetadata(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCustomMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCustomMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getCustomMetadata() {
      return getCustomMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; customMetadata = 2;</code>
     */
    @Override
    public java.util.Map<String, String> getCustomMetadataMap() {
      return internalGetCustomMetadata().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; customMetadata = 2;</code>
     */
    @Override
    public String getCustomMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetCustomMetadata().getMap();
      // An absent key returns defaultValue unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; customMetadata = 2;</code>
     */
    @Override
    public String getCustomMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetCustomMetadata().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCustomMetadata() {
      // The mutable accessor sets the bit again right after it is cleared, so the built message
      // holds an empty map.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableCustomMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; customMetadata = 2;</code>
     */
    public Builder removeCustomMetadata(
        String key) {
      // An absent key changes no entries but still marks the field.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCustomMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableCustomMetadata() {
      // Writes through the returned map change the builder's map directly.
      bitField0_ |= 0x00000002;
      return internalGetMutableCustomMetadata().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; customMetadata = 2;</code>
     */
    public Builder putCustomMetadata(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value must be non-null; an existing key has its value replaced.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCustomMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; customMetadata = 2;</code>
     */
    public Builder putAllCustomMetadata(
        java.util.Map<String, String> values) {
      // Entries from values replace existing ones with equal keys.
      internalGetMutableCustomMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Declared final so subclasses cannot change how unknown fields are replaced or merged.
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
   * The shared empty message; both of its maps are null, and newBuilder and toBuilder compare
   * against it by identity.
   */
  private static final com.solmetor.orchestrator.contracts.TransferPlayerExtensions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.solmetor.orchestrator.contracts.TransferPlayerExtensions();
  }

  public static com.solmetor.orchestrator.contracts.TransferPlayerExtensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransferPlayerExtensions>
      PARSER = new AbstractParser<TransferPlayerExtensions>() {
    @Override
    public TransferPlayerExtensions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes into a fresh builder so that a partial result can be produced if the input
      // fails.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the error, so the caller can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The builder always reports as initialized, so this conversion only keeps the partial
        // message attached in the same way as the other branches.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as a parse error, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because nothing here needs an initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<TransferPlayerExtensions> parser() {
    // Returns the single shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<TransferPlayerExtensions> getParserForType() {
    // The same shared parser, reached through an instance instead of the class.
    return PARSER;
  }

  @Override
  public com.solmetor.orchestrator.contracts.TransferPlayerExtensions getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}

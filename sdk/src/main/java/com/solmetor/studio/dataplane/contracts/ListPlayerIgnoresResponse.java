/*
 * Holds one protobuf message with a player id string (field 1) and a repeated list of ignored
 * player id strings (field 2). It can be encoded to and decoded from the protobuf wire format.
 * Instances are immutable and are made through the nested Builder, which records each field it
 * sets in bitField0_. On build, the Builder copies only those fields and hands over its list after
 * freezing it. Parsing runs through PARSER into Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. String values are stored as either String or ByteString and converted lazily when
 * the other form is first asked for.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse}
 */
public final class ListPlayerIgnoresResponse extends GeneratedMessageV3
    implements
    ListPlayerIgnoresResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListPlayerIgnoresResponse.newBuilder() to construct.
  private ListPlayerIgnoresResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their initializer defaults ("" and an empty list) unless Builder.buildPartial0
    // overwrites them for the bits the builder has set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so an empty message always has an empty id and
   * an empty list rather than nulls.
   */
  private ListPlayerIgnoresResponse() {
    playerId_ = "";
    ignoredPlayerIds_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Lets the GeneratedMessageV3 base create a blank instance reflectively; the parameter exists
   * only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListPlayerIgnoresResponse();
  }

  /**
   * The descriptor comes from the Dataplane holder class and is what reflection, equals fallback
   * and hashCode use to identify this message type.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListPlayerIgnoresResponse.class, ListPlayerIgnoresResponse.Builder.class);
  }

  /**
   * Field numbers also feed into hashCode, so messages with equal values in different fields hash
   * differently.
   */
  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below swap one
   * form for the other after construction.
   */
  @SuppressWarnings("serial")
  private volatile Object playerId_ = "";
  /**
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    // When the field still holds bytes from parsing, they are decoded once and the String is
    // cached back, so later calls take the fast branch.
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
   * @return The bytes for playerId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerIdBytes() {
    // The reverse of getPlayerId: it encodes the String once and caches the ByteString, which
    // serialization paths can then reuse.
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
   * In this class the list is only ever the immutable empty list or a list frozen by the builder,
   * so exposing it directly below does not let callers change the message.
   */
  public static final int IGNOREDPLAYERIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList ignoredPlayerIds_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string ignoredPlayerIds = 2;</code>
   * @return A list containing the ignoredPlayerIds.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getIgnoredPlayerIdsList() {
    return ignoredPlayerIds_;
  }
  /**
   * <code>repeated string ignoredPlayerIds = 2;</code>
   * @return The count of ignoredPlayerIds.
   */
  public int getIgnoredPlayerIdsCount() {
    return ignoredPlayerIds_.size();
  }
  /**
   * <code>repeated string ignoredPlayerIds = 2;</code>
   * @param index The index of the element to return.
   * @return The ignoredPlayerIds at the given index.
   */
  public String getIgnoredPlayerIds(int index) {
    return ignoredPlayerIds_.get(index);
  }
  /**
   * <code>repeated string ignoredPlayerIds = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ignoredPlayerIds at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIgnoredPlayerIdsBytes(int index) {
    // Returns the element as UTF-8 bytes without changing which form the list stores for other
    // callers.
    return ignoredPlayerIds_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. With no required fields the check always
   * settles on true.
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
   * Empty playerId is skipped, so a default value costs no bytes. Each list element is written as
   * its own field-2 entry, even an empty string. getRaw passes whichever String or ByteString form
   * is held, so no conversion is forced. Unknown fields read during parsing are written last so
   * they survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    for (int i = 0; i < ignoredPlayerIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, ignoredPlayerIds_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; safe to cache because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: playerId "p1" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    {
      // Example: ["a","bc"] gives dataSize (1+1)+(1+2)=5; adding one tag byte per element (tag 18
      // fits in a single varint byte) brings the list to 7, so with "p1" the total is 11 plus
      // unknown fields.
      int dataSize = 0;
      for (int i = 0; i < ignoredPlayerIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(ignoredPlayerIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIgnoredPlayerIdsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded string values, the list contents in order, and unknown fields. A
   * non-ListPlayerIgnoresResponse argument is handed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListPlayerIgnoresResponse)) {
      return super.equals(obj);
    }
    ListPlayerIgnoresResponse other = (ListPlayerIgnoresResponse) obj;

    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (!getIgnoredPlayerIdsList()
        .equals(other.getIgnoredPlayerIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as "not yet computed", so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    // The list only contributes when non-empty, so an empty list hashes the same as an absent one,
    // matching equals on the default empty list.
    if (getIgnoredPlayerIdsCount() > 0) {
      hash = (37 * hash) + IGNOREDPLAYERIDS_FIELD_NUMBER;
      hash = (53 * hash) + getIgnoredPlayerIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. Because no field is required, a successfully decoded message is returned as
   * is.
   */
  public static ListPlayerIgnoresResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPlayerIgnoresResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPlayerIgnoresResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPlayerIgnoresResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPlayerIgnoresResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPlayerIgnoresResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants wrap PARSER so that I/O failures surface as IOException rather than a
   * protobuf exception.
   */
  public static ListPlayerIgnoresResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPlayerIgnoresResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ListPlayerIgnoresResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListPlayerIgnoresResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListPlayerIgnoresResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPlayerIgnoresResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListPlayerIgnoresResponse prototype) {
    // Starts from an empty builder and merges the prototype, so only its non-default fields are
    // marked as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListPlayerIgnoresResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListPlayerIgnoresResponse.class, ListPlayerIgnoresResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      ignoredPlayerIds_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_descriptor;
    }

    @Override
    public ListPlayerIgnoresResponse getDefaultInstanceForType() {
      return ListPlayerIgnoresResponse.getDefaultInstance();
    }

    @Override
    public ListPlayerIgnoresResponse build() {
      // isInitialized is always true here, so build never throws on missing fields and behaves
      // like buildPartial.
      ListPlayerIgnoresResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListPlayerIgnoresResponse buildPartial() {
      ListPlayerIgnoresResponse result = new ListPlayerIgnoresResponse(this);
      // When no bit is set, the constructor's defaults already match, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks playerId and bit 0x2 marks the list.
     */
    private void buildPartial0(ListPlayerIgnoresResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playerId_ = playerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared rather than copied. Any later builder change goes through
        // ensureIgnoredPlayerIdsIsMutable, which sees it is not modifiable and makes a fresh copy,
        // so the built message never changes.
        ignoredPlayerIds_.makeImmutable();
        result.ignoredPlayerIds_ = ignoredPlayerIds_;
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
      // A message of this exact type takes the typed fast path; any other message is merged field
      // by field through the descriptor in the base class.
      if (other instanceof ListPlayerIgnoresResponse) {
        return mergeFrom((ListPlayerIgnoresResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListPlayerIgnoresResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ListPlayerIgnoresResponse.getDefaultInstance()) return this;
      // An empty playerId in other is treated as unset and does not overwrite the current value; a
      // non-empty one replaces it.
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.ignoredPlayerIds_.isEmpty()) {
        // When this builder has no elements yet, it adopts other's list by reference. When that
        // list is not modifiable, ensureIgnoredPlayerIdsIsMutable copies it before any later
        // write; otherwise other's elements are appended after the existing ones.
        if (ignoredPlayerIds_.isEmpty()) {
          ignoredPlayerIds_ = other.ignoredPlayerIds_;
          bitField0_ |= 0x00000002;
        } else {
          ensureIgnoredPlayerIdsIsMutable();
          ignoredPlayerIds_.addAll(other.ignoredPlayerIds_);
        }
        onChanged();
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
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is (field number << 3) | wire type. 10 is field 1 and 18 is field 2, both
          // length-delimited; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so invalid text
              // never reaches the builder.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Repeated entries arrive one per tag, so a list of three ids shows up as three
            // separate case-18 hits, appended in wire order.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureIgnoredPlayerIdsIsMutable();
              ignoredPlayerIds_.add(s);
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false return signals an end-group
              // tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder hears about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit set per field explicitly assigned, parsed or merged; buildPartial0 copies only fields
     * whose bit is on.
     */
    private int bitField0_;

    private Object playerId_ = "";
    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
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
     * @return The bytes for playerId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerIdBytes() {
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
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // A null value throws before any state changes; clearPlayerId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Restores "" from the default instance and drops bit 0x1, so buildPartial0 leaves the
      // result's default in place.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies in case
      // 10.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList ignoredPlayerIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Every write to the list must call this first. A list shared with a built message, or the
     * shared empty list, is not modifiable and is copied before it is written.
     */
    private void ensureIgnoredPlayerIdsIsMutable() {
      if (!ignoredPlayerIds_.isModifiable()) {
        ignoredPlayerIds_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(ignoredPlayerIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string ignoredPlayerIds = 2;</code>
     * @return A list containing the ignoredPlayerIds.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getIgnoredPlayerIdsList() {
      // Freezing before returning keeps callers from editing the builder's list through the
      // returned view. The next add or set copies it first.
      ignoredPlayerIds_.makeImmutable();
      return ignoredPlayerIds_;
    }
    /**
     * <code>repeated string ignoredPlayerIds = 2;</code>
     * @return The count of ignoredPlayerIds.
     */
    public int getIgnoredPlayerIdsCount() {
      return ignoredPlayerIds_.size();
    }
    /**
     * <code>repeated string ignoredPlayerIds = 2;</code>
     * @param index The index of the element to return.
     * @return The ignoredPlayerIds at the given index.
     */
    public String getIgnoredPlayerIds(int index) {
      return ignoredPlayerIds_.get(index);
    }
    /**
     * <code>repeated string ignoredPlayerIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ignoredPlayerIds at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getIgnoredPlayerIdsBytes(int index) {
      return ignoredPlayerIds_.getByteString(index);
    }
    /**
     * <code>repeated string ignoredPlayerIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The ignoredPlayerIds to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoredPlayerIds(
        int index, String value) {
      // Only replaces an existing element; an index outside the current size makes the list throw.
      if (value == null) { throw new NullPointerException(); }
      ensureIgnoredPlayerIdsIsMutable();
      ignoredPlayerIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignoredPlayerIds = 2;</code>
     * @param value The ignoredPlayerIds to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoredPlayerIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIgnoredPlayerIdsIsMutable();
      ignoredPlayerIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignoredPlayerIds = 2;</code>
     * @param values The ignoredPlayerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllIgnoredPlayerIds(
        Iterable<String> values) {
      // The list is made modifiable before the bulk add, because
      // AbstractMessageLite.Builder.addAll writes straight into ignoredPlayerIds_.
      ensureIgnoredPlayerIdsIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ignoredPlayerIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignoredPlayerIds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoredPlayerIds() {
      // Swaps in the shared empty list rather than clearing in place, since the current list may
      // be shared with a built message.
      ignoredPlayerIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      return this;
    }
    /**
     * <code>repeated string ignoredPlayerIds = 2;</code>
     * @param value The bytes of the ignoredPlayerIds to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoredPlayerIdsBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored in ByteString form and only decoded when read back as a String.
      checkByteStringIsUtf8(value);
      ensureIgnoredPlayerIdsIsMutable();
      ignoredPlayerIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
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
   * The shared empty message returned by getDefaultInstance and used by newBuilder and mergeFrom
   * to detect the no-op case.
   */
  private static final ListPlayerIgnoresResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListPlayerIgnoresResponse();
  }

  public static ListPlayerIgnoresResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListPlayerIgnoresResponse>
      PARSER = new AbstractParser<ListPlayerIgnoresResponse>() {
    @Override
    public ListPlayerIgnoresResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors carry whatever was merged so far via setUnfinishedMessage, so callers can inspect
      // the partial message. Plain IOExceptions are wrapped into InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs after a successful
      // parse.
      return builder.buildPartial();
    }
  };

  public static Parser<ListPlayerIgnoresResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListPlayerIgnoresResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListPlayerIgnoresResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

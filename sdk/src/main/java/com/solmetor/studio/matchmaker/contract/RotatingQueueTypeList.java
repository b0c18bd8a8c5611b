/*
 * Holds a protobuf message with one repeated enum field, supportedQueueTypes (field number 1),
 * stored as a list of raw wire integers and exposed either as those integers or as
 * RotatingQueueType values through a converting list view. Messages are immutable and come from
 * the nested Builder: callers add values to the builder's copy-on-write list, and buildPartial
 * hands that list, made unmodifiable, to a new message. Parsing goes through the static PARSER,
 * which fills a fresh Builder from a CodedInputStream, accepting both packed and unpacked
 * encodings. Serialization writes only the packed form, and writeTo relies on getSerializedSize
 * having cached the packed payload length first.
 */
package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList}
 */
public final class RotatingQueueTypeList extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList)
    RotatingQueueTypeListOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RotatingQueueTypeList.newBuilder() to construct.
  private RotatingQueueTypeList(GeneratedMessageV3.Builder<?> builder) {
    // supportedQueueTypes_ is left null here; buildPartialRepeatedFields assigns it right after
    // this constructor returns, so the object is not usable until buildPartial finishes.
    super(builder);
  }

  private RotatingQueueTypeList() {
    // Called for DEFAULT_INSTANCE and newInstance; the shared empty list gives a message with zero
    // queue types and no allocation.
    supportedQueueTypes_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance; the parameter only restricts who can call
    // this.
    return new RotatingQueueTypeList();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RotatingQueueTypeList.class,
            RotatingQueueTypeList.Builder.class);
  }

  /**
   * Field 1 gives the wire tags used when parsing: (1 << 3) | 0 = 8 for one unpacked varint, and
   * (1 << 3) | 2 = 10 for a packed, length-delimited block.
   */
  public static final int SUPPORTEDQUEUETYPES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<Integer> supportedQueueTypes_;

  /**
   * Maps a stored number through forNumber; a number the enum does not define yields null there
   * and becomes UNRECOGNIZED, so the enum getters never return null.
   */
  private static final Internal.ListAdapter.Converter<Integer, RotatingQueueType> supportedQueueTypes_converter_ =
      new Internal.ListAdapter.Converter<Integer, RotatingQueueType>() {
        @Override
        public RotatingQueueType convert(Integer from) {
          RotatingQueueType result = RotatingQueueType.forNumber(from);
          return result == null ? RotatingQueueType.UNRECOGNIZED : result;
        }
      };

  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @return A list containing the supportedQueueTypes.
   */
  @Override
  public List<RotatingQueueType> getSupportedQueueTypesList() {
    // Each call wraps the stored list in a new adapter without copying; elements are converted on
    // every access.
    return new Internal.ListAdapter<Integer, RotatingQueueType>(
        supportedQueueTypes_, supportedQueueTypes_converter_);
  }

  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @return The count of supportedQueueTypes.
   */
  @Override
  public int getSupportedQueueTypesCount() {
    return supportedQueueTypes_.size();
  }

  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @param index The index of the element to return.
   * @return The supportedQueueTypes at the given index.
   */
  @Override
  public RotatingQueueType getSupportedQueueTypes(int index) {
    // An index outside 0 to count minus 1 throws from the underlying list.
    return supportedQueueTypes_converter_.convert(supportedQueueTypes_.get(index));
  }

  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @return A list containing the enum numeric values on the wire for supportedQueueTypes.
   */
  @Override
  public List<Integer> getSupportedQueueTypesValueList() {
    // Returns the stored list itself; in a built message it is either unmodifiable or the shared
    // empty list, so callers can read it but not change it.
    return supportedQueueTypes_;
  }

  /**
   * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedQueueTypes at the given index.
   */
  @Override
  public int getSupportedQueueTypesValue(int index) {
    return supportedQueueTypes_.get(index);
  }

  /**
   * Byte length of the packed payload alone, without its tag or length prefix; getSerializedSize
   * sets it and writeTo reads it.
   */
  private int supportedQueueTypesMemoizedSerializedSize;

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

    // With no required fields to check, the first call records 1 and later calls return true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect of filling supportedQueueTypesMemoizedSerializedSize; without it
    // a fresh message would write a zero length prefix before its values.
    getSerializedSize();
    if (getSupportedQueueTypesList().size() > 0) {
      // Tag 10 marks the packed form and is written only for a non-empty list, so an empty field
      // produces no bytes; for values [1, 2] the output is 0x0A 0x02 0x01 0x02.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(supportedQueueTypesMemoizedSerializedSize); 
    }
    for (int i = 0; i < supportedQueueTypes_.size(); i++) {
      output.writeEnumNoTag(supportedQueueTypes_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field so they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message cannot change, a computed size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      // Each value costs its varint size; negative numbers take 10 bytes each, as enum values are
      // encoded like int32.
      for (int i = 0; i < supportedQueueTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(supportedQueueTypes_.get(i));
      }
      size += dataSize;
      // Adds one byte for tag 10 plus the varint size of the length; for [1, 300] the payload is 1
      // + 2 = 3 bytes and the total is 3 + 1 + 1 = 5.
      if (!getSupportedQueueTypesList().isEmpty()) {  size += 1;
        size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo writes no prefix.
      supportedQueueTypesMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the total because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RotatingQueueTypeList)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    RotatingQueueTypeList other = (RotatingQueueTypeList) obj;

    // Compares raw numbers, so two messages holding the same undefined enum number are still
    // equal.
    if (!supportedQueueTypes_.equals(other.supportedQueueTypes_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so equal messages always hash alike.
    if (getSupportedQueueTypesCount() > 0) {
      hash = (37 * hash) + SUPPORTEDQUEUETYPES_FIELD_NUMBER;
      hash = (53 * hash) + supportedQueueTypes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RotatingQueueTypeList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads below all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RotatingQueueTypeList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RotatingQueueTypeList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RotatingQueueTypeList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RotatingQueueTypeList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RotatingQueueTypeList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RotatingQueueTypeList parseFrom(InputStream input)
      throws IOException {
    // The stream overloads read until the input ends and rethrow underlying IOExceptions
    // unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RotatingQueueTypeList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RotatingQueueTypeList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RotatingQueueTypeList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RotatingQueueTypeList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RotatingQueueTypeList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RotatingQueueTypeList prototype) {
    // The new builder is empty, so mergeFrom shares the prototype's list until the first edit
    // triggers a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging the default instance, which would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList)
      RotatingQueueTypeListOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RotatingQueueTypeList.class,
              RotatingQueueTypeList.Builder.class);
    }

    // Construct using RotatingQueueTypeList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the list goes back to the shared empty list and bit 0
      // is cleared so the next write makes a fresh copy.
      super.clear();
      bitField0_ = 0;
      supportedQueueTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_RotatingQueueTypeList_descriptor;
    }

    @Override
    public RotatingQueueTypeList getDefaultInstanceForType() {
      return RotatingQueueTypeList.getDefaultInstance();
    }

    @Override
    public RotatingQueueTypeList build() {
      // The message has no required fields, so the check passes and build returns what
      // buildPartial returns.
      RotatingQueueTypeList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RotatingQueueTypeList buildPartial() {
      RotatingQueueTypeList result = new RotatingQueueTypeList(this);
      // Field values are moved only after the message object exists, since the constructor leaves
      // the list unset.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RotatingQueueTypeList result) {
      // When the builder owns a mutable list, it is wrapped unmodifiable and bit 0 is cleared, so
      // message and builder share one list and the next builder write copies it first; after add
      // A, build, add B, the first message still holds only [A].
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedQueueTypes_ = Collections.unmodifiableList(supportedQueueTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedQueueTypes_ = supportedQueueTypes_;
    }

    private void buildPartial0(RotatingQueueTypeList result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides narrow the return type to Builder for chaining; reflective edits reach the
      // list through the field accessor table.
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
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge; other messages go through the generic
      // descriptor-based merge.
      if (other instanceof RotatingQueueTypeList) {
        return mergeFrom((RotatingQueueTypeList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RotatingQueueTypeList other) {
      // Identity check only, so an empty message that is not the default instance still goes
      // through the steps below.
      if (other == RotatingQueueTypeList.getDefaultInstance()) return this;
      // Repeated values are appended, not replaced, and duplicates are kept: builder [1] merged
      // with [2, 3] gives [1, 2, 3].
      if (!other.supportedQueueTypes_.isEmpty()) {
        if (supportedQueueTypes_.isEmpty()) {
          // An empty builder shares the other message's unmodifiable list and clears bit 0, so a
          // later write copies it instead of changing the other message.
          supportedQueueTypes_ = other.supportedQueueTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSupportedQueueTypesIsMutable();
          supportedQueueTypes_.addAll(other.supportedQueueTypes_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum returns the raw number, so numbers the enum does not define are kept, not
              // dropped.
              int tmpRaw = input.readEnum();
              ensureSupportedQueueTypesIsMutable();
              supportedQueueTypes_.add(tmpRaw);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block and popLimit restores the
              // outer limit; bytes 0x0A 0x02 0x01 0x02 append 1 then 2, and packed and unpacked
              // entries may be mixed, each appended in input order.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureSupportedQueueTypesIsMutable();
                supportedQueueTypes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field so it survives reserialization; false
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure because values read before the error have already been added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means supportedQueueTypes_ is an ArrayList owned by this builder and may be
     * changed in place; clear means it may be shared with a message or be the empty list and must
     * be copied first.
     */
    private int bitField0_;

    private List<Integer> supportedQueueTypes_ =
      Collections.emptyList();
    private void ensureSupportedQueueTypesIsMutable() {
      // Copy-on-write: the first edit after construction, clear, merge or build copies the list
      // and sets bit 0; later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedQueueTypes_ = new ArrayList<Integer>(supportedQueueTypes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @return A list containing the supportedQueueTypes.
     */
    public List<RotatingQueueType> getSupportedQueueTypesList() {
      // Wraps the current list without copying; values convert on access as in the message getter.
      return new Internal.ListAdapter<Integer, RotatingQueueType>(
          supportedQueueTypes_, supportedQueueTypes_converter_);
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @return The count of supportedQueueTypes.
     */
    public int getSupportedQueueTypesCount() {
      return supportedQueueTypes_.size();
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @param index The index of the element to return.
     * @return The supportedQueueTypes at the given index.
     */
    public RotatingQueueType getSupportedQueueTypes(int index) {
      return supportedQueueTypes_converter_.convert(supportedQueueTypes_.get(index));
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @param index The index to set the value at.
     * @param value The supportedQueueTypes to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedQueueTypes(
        int index, RotatingQueueType value) {
      // The enum's number is stored, not the constant; an index out of range throws from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedQueueTypesIsMutable();
      supportedQueueTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @param value The supportedQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedQueueTypes(RotatingQueueType value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedQueueTypesIsMutable();
      supportedQueueTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @param values The supportedQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedQueueTypes(
        Iterable<? extends RotatingQueueType> values) {
      // Values are appended one at a time, so if one fails, for example a null element throwing
      // NullPointerException, the earlier ones stay added and onChanged is not called.
      ensureSupportedQueueTypesIsMutable();
      for (RotatingQueueType value : values) {
        supportedQueueTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedQueueTypes() {
      // Dropping back to the shared empty list avoids clearing a list a built message may still
      // hold.
      supportedQueueTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @return A list containing the enum numeric values on the wire for supportedQueueTypes.
     */
    public List<Integer>
    getSupportedQueueTypesValueList() {
      // Wrapped unmodifiable because, unlike in the message, the builder's list may be a mutable
      // ArrayList.
      return Collections.unmodifiableList(supportedQueueTypes_);
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedQueueTypes at the given index.
     */
    public int getSupportedQueueTypesValue(int index) {
      return supportedQueueTypes_.get(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for supportedQueueTypes to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedQueueTypesValue(int index, int value) {
      // Any int is accepted without checking the enum; a number it does not define reads back as
      // UNRECOGNIZED from the enum getters.
      ensureSupportedQueueTypesIsMutable();
      supportedQueueTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @param value The enum numeric value on the wire for supportedQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedQueueTypesValue(int value) {
      ensureSupportedQueueTypesIsMutable();
      supportedQueueTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.matchmaker.contract.RotatingQueueType supportedQueueTypes = 1;</code>
     * @param values The enum numeric values on the wire for supportedQueueTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedQueueTypesValue(
        Iterable<Integer> values) {
      ensureSupportedQueueTypesIsMutable();
      // Unboxing a null element throws NullPointerException, leaving earlier values added.
      for (int value : values) {
        supportedQueueTypes_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.RotatingQueueTypeList)
  private static final RotatingQueueTypeList DEFAULT_INSTANCE;
  static {
    // The empty instance is shared by getDefaultInstance, newBuilder and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new RotatingQueueTypeList();
  }

  public static RotatingQueueTypeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RotatingQueueTypeList>
      PARSER = new AbstractParser<RotatingQueueTypeList>() {
    @Override
    public RotatingQueueTypeList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly filled message, so callers can see the values read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; parseFrom callers get that check from the parser base class,
      // and it always passes for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<RotatingQueueTypeList> parser() {
    return PARSER;
  }

  @Override
  public Parser<RotatingQueueTypeList> getParserForType() {
    return PARSER;
  }

  @Override
  public RotatingQueueTypeList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

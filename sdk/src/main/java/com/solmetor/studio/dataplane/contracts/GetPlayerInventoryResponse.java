/*
 * Holds an immutable protobuf message with a player id string and two repeated lists, owned items
 * as InventoryOwnedItem and equipped items as InventoryItem, plus a nested Builder that creates
 * and edits it. Incoming bytes reach one of the static parseFrom overloads, which pass them to
 * PARSER; PARSER runs Builder.mergeFrom(CodedInputStream) tag by tag, and buildPartial then moves
 * the builder's state into a fresh message. Outgoing data goes through writeTo, which uses the
 * same field order that getSerializedSize counts and caches. In the Builder, each list lives
 * either in a plain List, with an ownership bit in bitField0_, or inside a RepeatedFieldBuilderV3
 * once nested builders are asked for. The player id is kept as either a String or a UTF-8
 * ByteString and is converted lazily in whichever direction a getter needs.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetPlayerInventoryResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse)
    GetPlayerInventoryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPlayerInventoryResponse.newBuilder() to construct.
  private GetPlayerInventoryResponse(Builder builder) {
    // The base constructor takes the builder's unknown fields; the declared fields are assigned
    // afterwards by Builder.buildPartial, which writes the result's playerId_ and list fields
    // directly.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: an empty id and shared immutable empty lists.
   * DEFAULT_INSTANCE and newInstance both rely on these values.
   */
  private GetPlayerInventoryResponse() {
    playerId_ = "";
    ownedItems_ = java.util.Collections.emptyList();
    equippedItems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base library calls this when it creates an instance reflectively, and it gets a message
    // holding only default values.
    return new GetPlayerInventoryResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Dataplane holder class; reflection, the Builder and hashCode all
    // read the same object.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time it is used, so reflective get and set through descriptors work after
    // that.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPlayerInventoryResponse.class, Builder.class);
  }

  /**
   * Field number 1 combined with the length-delimited wire type gives tag 10, which is (1 << 3) |
   * 2, the case that mergeFrom matches.
   */
  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that the converted
   * value one getter caches is visible to other threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile Object playerId_ = "";
  /**
   * <pre>
   *player id
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    // When the field holds bytes, for example after setPlayerIdBytes, they are decoded as UTF-8
    // once and the String is stored back, so later calls return it without decoding.
    Object ref = playerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *player id
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public ByteString
      getPlayerIdBytes() {
    Object ref = playerId_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString in the field, so the stored form
      // follows whichever getter ran last; both forms always carry the same text.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2 with the length-delimited wire type gives tag 18, which is (2 << 3) | 2.
   */
  public static final int OWNEDITEMS_FIELD_NUMBER = 2;
  /**
   * Set only by Builder.buildPartial, to an unmodifiable wrapper, to a list the builder has given
   * up ownership of, or to a field builder's built list. Later builder edits therefore never reach
   * a message that has already been built.
   */
  @SuppressWarnings("serial")
  private List<InventoryOwnedItem> ownedItems_;
  /**
   * <pre>
   *owned items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
   */
  @Override
  public List<InventoryOwnedItem> getOwnedItemsList() {
    // Returns the stored list itself, with no copy; it cannot be changed through this reference.
    return ownedItems_;
  }
  /**
   * <pre>
   *owned items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
   */
  @Override
  public List<? extends InventoryOwnedItemOrBuilder>
      getOwnedItemsOrBuilderList() {
    // Returns the same list typed as the OrBuilder view, which built messages implement.
    return ownedItems_;
  }
  /**
   * <pre>
   *owned items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
   */
  @Override
  public int getOwnedItemsCount() {
    // An empty list gives 0, and then writeTo emits nothing for field 2.
    return ownedItems_.size();
  }
  /**
   * <pre>
   *owned items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
   */
  @Override
  public InventoryOwnedItem getOwnedItems(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return ownedItems_.get(index);
  }
  /**
   * <pre>
   *owned items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
   */
  @Override
  public InventoryOwnedItemOrBuilder getOwnedItemsOrBuilder(
      int index) {
    return ownedItems_.get(index);
  }

  /**
   * Field number 3 with the length-delimited wire type gives tag 26, which is (3 << 3) | 2.
   */
  public static final int EQUIPPEDITEMS_FIELD_NUMBER = 3;
  /**
   * Owned and shared exactly like ownedItems_: assigned once in buildPartial and not changed
   * afterwards.
   */
  @SuppressWarnings("serial")
  private List<InventoryItem> equippedItems_;
  /**
   * <pre>
   *equipped items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
   */
  @Override
  public List<InventoryItem> getEquippedItemsList() {
    return equippedItems_;
  }
  /**
   * <pre>
   *equipped items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
   */
  @Override
  public List<? extends InventoryItemOrBuilder>
      getEquippedItemsOrBuilderList() {
    return equippedItems_;
  }
  /**
   * <pre>
   *equipped items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
   */
  @Override
  public int getEquippedItemsCount() {
    return equippedItems_.size();
  }
  /**
   * <pre>
   *equipped items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
   */
  @Override
  public InventoryItem getEquippedItems(int index) {
    return equippedItems_.get(index);
  }
  /**
   * <pre>
   *equipped items
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
   */
  @Override
  public InventoryItemOrBuilder getEquippedItemsOrBuilder(
      int index) {
    return equippedItems_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and the nested elements are not checked, so the first
    // call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 skips the default, so an empty id writes no bytes and a reader gets "" back. Fields
    // go out in number order 1, 2, 3.
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    // Each element is written as its own tag-18 record with a length prefix; an empty list writes
    // nothing. The element order is kept on the wire.
    for (int i = 0; i < ownedItems_.size(); i++) {
      output.writeMessage(2, ownedItems_.get(i));
    }
    for (int i = 0; i < equippedItems_.size(); i++) {
      output.writeMessage(3, equippedItems_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a round trip keeps fields that this
    // class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and stays -1 until computed; the message cannot
    // change, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      // Counts the tag byte, the length varint and the UTF-8 bytes; for example the id "p1" costs
      // 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    for (int i = 0; i < ownedItems_.size(); i++) {
      // Each element adds a tag, a length varint and its own serialized size, which the element
      // caches itself.
      size += CodedOutputStream
        .computeMessageSize(2, ownedItems_.get(i));
    }
    for (int i = 0; i < equippedItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, equippedItems_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A different type goes to the base class comparison. The same type is compared field by
    // field, unknown fields included.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetPlayerInventoryResponse)) {
      return super.equals(obj);
    }
    GetPlayerInventoryResponse other = (GetPlayerInventoryResponse) obj;

    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    // List equality compares elements in order, so the same items in a different order make the
    // messages unequal.
    if (!getOwnedItemsList()
        .equals(other.getOwnedItemsList())) return false;
    if (!getEquippedItemsList()
        .equals(other.getEquippedItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 counts as not yet computed, so a hash that really comes out as 0 is just
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number and value with the
    // primes 37 and 53. The id is always mixed in, while empty lists are skipped, and equal
    // messages still get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    if (getOwnedItemsCount() > 0) {
      hash = (37 * hash) + OWNEDITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getOwnedItemsList().hashCode();
    }
    if (getEquippedItemsCount() > 0) {
      hash = (37 * hash) + EQUIPPEDITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getEquippedItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the work to PARSER. The in-memory inputs throw
   * InvalidProtocolBufferException on malformed data, and the variants with a registry pass it
   * down to nested element reads.
   */
  public static GetPlayerInventoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPlayerInventoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPlayerInventoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPlayerInventoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPlayerInventoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPlayerInventoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPlayerInventoryResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a stream's own I/O failure come out as an IOException rather than
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPlayerInventoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; at a clean end of stream it returns null instead of a message.
   */
  public static GetPlayerInventoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPlayerInventoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPlayerInventoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPlayerInventoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Turning the shared default into a builder yields an empty Builder, because toBuilder skips the
   * merge for DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPlayerInventoryResponse prototype) {
    // Starts empty and merges the prototype: a non-empty id is copied and its lists are shared or
    // appended, as mergeFrom decides.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so only other messages pay for a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of another builder; the parent link lets onChanged tell
    // the enclosing builder about edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse)
      GetPlayerInventoryResponseOrBuilder {
    /**
     * Returns the same descriptor object as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPlayerInventoryResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent so that edits made here mark the enclosing builder as changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields through super, then clears the id and both lists. If a field builder
      // already exists it is emptied but kept, and the plain list stays null: only one of the two
      // forms is ever in use for a list.
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      if (ownedItemsBuilder_ == null) {
        ownedItems_ = java.util.Collections.emptyList();
      } else {
        ownedItems_ = null;
        ownedItemsBuilder_.clear();
      }
      // With the ownership bit clear, the next edit copies the shared empty list before changing
      // it.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (equippedItemsBuilder_ == null) {
        equippedItems_ = java.util.Collections.emptyList();
      } else {
        equippedItems_ = null;
        equippedItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_descriptor;
    }

    @Override
    public GetPlayerInventoryResponse getDefaultInstanceForType() {
      return GetPlayerInventoryResponse.getDefaultInstance();
    }

    @Override
    public GetPlayerInventoryResponse build() {
      // No field is required, so this check passes for every result and build returns the same
      // message as buildPartial.
      GetPlayerInventoryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPlayerInventoryResponse buildPartial() {
      // The repeated fields are assigned unconditionally because the message's list fields have no
      // initializer and would otherwise stay null. The id is copied only when its bit is set,
      // since the message field already starts as "".
      GetPlayerInventoryResponse result = new GetPlayerInventoryResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetPlayerInventoryResponse result) {
      if (ownedItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the list and clears bit 0x2, which hands the ArrayList to the message. For
          // example, add A and build: the first message holds [A]; add B and the builder copies to
          // a new list [A, B] first, so the first message still holds [A].
          ownedItems_ = java.util.Collections.unmodifiableList(ownedItems_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.ownedItems_ = ownedItems_;
      } else {
        // In field-builder mode the builder's build turns each child builder into a message and
        // returns an immutable list of them.
        result.ownedItems_ = ownedItemsBuilder_.build();
      }
      if (equippedItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          equippedItems_ = java.util.Collections.unmodifiableList(equippedItems_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.equippedItems_ = equippedItems_;
      } else {
        result.equippedItems_ = equippedItemsBuilder_.build();
      }
    }

    private void buildPartial0(GetPlayerInventoryResponse result) {
      int from_bitField0_ = bitField0_;
      // A snapshot of the bits; the id reaches the result only if a setter, mergeFrom or parsing
      // set bit 0x1.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playerId_ = playerId_;
      }
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that reflective calls chain;
      // their behaviour is the base class's.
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
      // The same type takes the typed merge below. Any other message is merged reflectively by the
      // base class, which throws IllegalArgumentException if its descriptor differs.
      if (other instanceof GetPlayerInventoryResponse) {
        return mergeFrom((GetPlayerInventoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPlayerInventoryResponse other) {
      // Merging the default instance changes nothing, so an identity check skips all the work.
      if (other == GetPlayerInventoryResponse.getDefaultInstance()) return this;
      // Only a non-empty id overwrites, so a merge can never clear an id already set here. The raw
      // String or ByteString is copied without conversion.
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (ownedItemsBuilder_ == null) {
        if (!other.ownedItems_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared without copying,
          // and bit 0x2 stays clear so a later edit copies it first. Otherwise the lists are
          // appended: [A] merged with [B, C] gives [A, B, C].
          if (ownedItems_.isEmpty()) {
            ownedItems_ = other.ownedItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOwnedItemsIsMutable();
            ownedItems_.addAll(other.ownedItems_);
          }
          onChanged();
        }
      } else {
        if (!other.ownedItems_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted as in list
          // mode; a field builder is created again only when the library's alwaysUseFieldBuilders
          // flag is set.
          if (ownedItemsBuilder_.isEmpty()) {
            ownedItemsBuilder_.dispose();
            ownedItemsBuilder_ = null;
            ownedItems_ = other.ownedItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
            ownedItemsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOwnedItemsFieldBuilder() : null;
          } else {
            // Appending through the field builder keeps any child builders already handed out in
            // their positions.
            ownedItemsBuilder_.addAllMessages(other.ownedItems_);
          }
        }
      }
      if (equippedItemsBuilder_ == null) {
        if (!other.equippedItems_.isEmpty()) {
          // The same share-or-append rule as for owned items, driven by bit 0x4.
          if (equippedItems_.isEmpty()) {
            equippedItems_ = other.equippedItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEquippedItemsIsMutable();
            equippedItems_.addAll(other.equippedItems_);
          }
          onChanged();
        }
      } else {
        if (!other.equippedItems_.isEmpty()) {
          if (equippedItemsBuilder_.isEmpty()) {
            equippedItemsBuilder_.dispose();
            equippedItemsBuilder_ = null;
            equippedItems_ = other.equippedItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
            equippedItemsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEquippedItemsFieldBuilder() : null;
          } else {
            equippedItemsBuilder_.addAllMessages(other.equippedItems_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's, and onChanged then
      // notifies any parent once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended. Tags are matched in any order, and fields may
          // repeat.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If
              // the id appears more than once, the last value wins.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag-18 record adds one element to the end of the list, so repeated records
              // collect in wire order; a record of length 0 adds an element with all default
              // values.
              InventoryOwnedItem m =
                  input.readMessage(
                      InventoryOwnedItem.parser(),
                      extensionRegistry);
              if (ownedItemsBuilder_ == null) {
                ensureOwnedItemsIsMutable();
                ownedItems_.add(m);
              } else {
                ownedItemsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Tag 26 records are added to the equipped list following the same rules as owned
              // items.
              InventoryItem m =
                  input.readMessage(
                      InventoryItem.parser(),
                      extensionRegistry);
              if (equippedItemsBuilder_ == null) {
                ensureEquippedItemsIsMutable();
                equippedItems_.add(m);
              } else {
                equippedItemsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps a stream IOException, that IOException is rethrown. The finally
        // block still signals a change, so a partly read builder is flagged and PARSER can build a
        // partial result from it.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the id was set; bit 0x2 means ownedItems_ is a private ArrayList this builder
     * may change in place; bit 0x4 means the same for equippedItems_.
     */
    private int bitField0_;

    /**
     * Like the message field, it may hold a String or a ByteString of the same text.
     */
    private Object playerId_ = "";
    /**
     * <pre>
     *player id
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    public String getPlayerId() {
      // Decodes bytes once and caches the String for later calls.
      Object ref = playerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *player id
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    public ByteString
        getPlayerIdBytes() {
      // Encodes once and caches the ByteString; the stored form follows the last getter called.
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *player id
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // Null is rejected; an empty string is accepted but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *player id
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // The default instance's id is "", and clearing the bit makes buildPartial leave the
      // result's id at its own default.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *player id
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so an invalid id cannot be stored here.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated until
     * the first edit.
     */
    private List<InventoryOwnedItem> ownedItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets the bit,
     * and later edits change that copy in place.
     */
    private void ensureOwnedItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        ownedItems_ = new ArrayList<InventoryOwnedItem>(ownedItems_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are asked for. Once it exists, ownedItems_ is null and every list
     * method goes through it.
     */
    private RepeatedFieldBuilderV3<
        InventoryOwnedItem, InventoryOwnedItem.Builder, InventoryOwnedItemOrBuilder> ownedItemsBuilder_;

    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public List<InventoryOwnedItem> getOwnedItemsList() {
      if (ownedItemsBuilder_ == null) {
        // List mode returns a read-only view of the live list; field-builder mode returns the
        // builder's list of built messages.
        return java.util.Collections.unmodifiableList(ownedItems_);
      } else {
        return ownedItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public int getOwnedItemsCount() {
      if (ownedItemsBuilder_ == null) {
        return ownedItems_.size();
      } else {
        return ownedItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public InventoryOwnedItem getOwnedItems(int index) {
      if (ownedItemsBuilder_ == null) {
        return ownedItems_.get(index);
      } else {
        return ownedItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public Builder setOwnedItems(
        int index, InventoryOwnedItem value) {
      // List mode checks for null itself before copy-on-write. An index outside the list throws
      // IndexOutOfBoundsException from set.
      if (ownedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOwnedItemsIsMutable();
        ownedItems_.set(index, value);
        onChanged();
      } else {
        ownedItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public Builder setOwnedItems(
        int index, InventoryOwnedItem.Builder builderForValue) {
      // The given builder is built at call time, so later changes to it do not reach this list.
      if (ownedItemsBuilder_ == null) {
        ensureOwnedItemsIsMutable();
        ownedItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        ownedItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public Builder addOwnedItems(InventoryOwnedItem value) {
      if (ownedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOwnedItemsIsMutable();
        ownedItems_.add(value);
        onChanged();
      } else {
        ownedItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public Builder addOwnedItems(
        int index, InventoryOwnedItem value) {
      if (ownedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOwnedItemsIsMutable();
        // Inserting at an index shifts later elements right; the index must be between 0 and the
        // count.
        ownedItems_.add(index, value);
        onChanged();
      } else {
        ownedItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public Builder addOwnedItems(
        InventoryOwnedItem.Builder builderForValue) {
      if (ownedItemsBuilder_ == null) {
        ensureOwnedItemsIsMutable();
        ownedItems_.add(builderForValue.build());
        onChanged();
      } else {
        ownedItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public Builder addOwnedItems(
        int index, InventoryOwnedItem.Builder builderForValue) {
      if (ownedItemsBuilder_ == null) {
        ensureOwnedItemsIsMutable();
        ownedItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        ownedItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public Builder addAllOwnedItems(
        Iterable<? extends InventoryOwnedItem> values) {
      if (ownedItemsBuilder_ == null) {
        ensureOwnedItemsIsMutable();
        // Copies the list first if needed, then adds each value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, ownedItems_);
        onChanged();
      } else {
        ownedItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public Builder clearOwnedItems() {
      if (ownedItemsBuilder_ == null) {
        // List mode goes back to the shared empty list with the bit clear; field-builder mode
        // empties the builder and keeps it.
        ownedItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        ownedItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public Builder removeOwnedItems(int index) {
      if (ownedItemsBuilder_ == null) {
        ensureOwnedItemsIsMutable();
        // Removing shifts later elements left, so their indexes drop by one.
        ownedItems_.remove(index);
        onChanged();
      } else {
        ownedItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public InventoryOwnedItem.Builder getOwnedItemsBuilder(
        int index) {
      // Asking for a child builder switches this field to field-builder mode for good; edits to
      // the returned builder appear in the next build.
      return getOwnedItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public InventoryOwnedItemOrBuilder getOwnedItemsOrBuilder(
        int index) {
      if (ownedItemsBuilder_ == null) {
        // In list mode the element itself is returned, since messages implement the OrBuilder
        // view.
        return ownedItems_.get(index);  } else {
        return ownedItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public List<? extends InventoryOwnedItemOrBuilder>
         getOwnedItemsOrBuilderList() {
      if (ownedItemsBuilder_ != null) {
        return ownedItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ownedItems_);
      }
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public InventoryOwnedItem.Builder addOwnedItemsBuilder() {
      // Adds a default element at the end and returns its builder for editing in place.
      return getOwnedItemsFieldBuilder().addBuilder(
          InventoryOwnedItem.getDefaultInstance());
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public InventoryOwnedItem.Builder addOwnedItemsBuilder(
        int index) {
      // Inserts a default element at the index, shifting later ones right, and returns its
      // builder.
      return getOwnedItemsFieldBuilder().addBuilder(
          index, InventoryOwnedItem.getDefaultInstance());
    }
    /**
     * <pre>
     *owned items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem ownedItems = 2;</code>
     */
    public List<InventoryOwnedItem.Builder>
         getOwnedItemsBuilderList() {
      return getOwnedItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InventoryOwnedItem, InventoryOwnedItem.Builder, InventoryOwnedItemOrBuilder>
        getOwnedItemsFieldBuilder() {
      if (ownedItemsBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before changing it; it also passes the parent and the clean state.
        ownedItemsBuilder_ = new RepeatedFieldBuilderV3<
            InventoryOwnedItem, InventoryOwnedItem.Builder, InventoryOwnedItemOrBuilder>(
                ownedItems_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps the one-form invariant, so no path can read the list after
        // the handover.
        ownedItems_ = null;
      }
      return ownedItemsBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 marks ownership.
     */
    private List<InventoryItem> equippedItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for equipped items, keyed on bit 0x4.
     */
    private void ensureEquippedItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        equippedItems_ = new ArrayList<InventoryItem>(equippedItems_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until nested builders are asked for, after which equippedItems_ is null.
     */
    private RepeatedFieldBuilderV3<
        InventoryItem, InventoryItem.Builder, InventoryItemOrBuilder> equippedItemsBuilder_;

    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public List<InventoryItem> getEquippedItemsList() {
      if (equippedItemsBuilder_ == null) {
        // Read-only view in list mode, built messages in field-builder mode.
        return java.util.Collections.unmodifiableList(equippedItems_);
      } else {
        return equippedItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public int getEquippedItemsCount() {
      if (equippedItemsBuilder_ == null) {
        return equippedItems_.size();
      } else {
        return equippedItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public InventoryItem getEquippedItems(int index) {
      if (equippedItemsBuilder_ == null) {
        return equippedItems_.get(index);
      } else {
        return equippedItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public Builder setEquippedItems(
        int index, InventoryItem value) {
      if (equippedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquippedItemsIsMutable();
        // Copy-on-write runs first, so a list shared with a built message is never changed.
        equippedItems_.set(index, value);
        onChanged();
      } else {
        equippedItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public Builder setEquippedItems(
        int index, InventoryItem.Builder builderForValue) {
      if (equippedItemsBuilder_ == null) {
        ensureEquippedItemsIsMutable();
        // The builder argument is built now, so this slot takes a snapshot of it.
        equippedItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        equippedItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public Builder addEquippedItems(InventoryItem value) {
      if (equippedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquippedItemsIsMutable();
        // Appends one element after a copy-on-write if this builder does not yet own the list.
        equippedItems_.add(value);
        onChanged();
      } else {
        equippedItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public Builder addEquippedItems(
        int index, InventoryItem value) {
      if (equippedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquippedItemsIsMutable();
        equippedItems_.add(index, value);
        onChanged();
      } else {
        equippedItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public Builder addEquippedItems(
        InventoryItem.Builder builderForValue) {
      if (equippedItemsBuilder_ == null) {
        ensureEquippedItemsIsMutable();
        equippedItems_.add(builderForValue.build());
        onChanged();
      } else {
        equippedItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public Builder addEquippedItems(
        int index, InventoryItem.Builder builderForValue) {
      if (equippedItemsBuilder_ == null) {
        ensureEquippedItemsIsMutable();
        equippedItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        equippedItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public Builder addAllEquippedItems(
        Iterable<? extends InventoryItem> values) {
      if (equippedItemsBuilder_ == null) {
        ensureEquippedItemsIsMutable();
        // Copies the list first if needed, then adds each value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, equippedItems_);
        onChanged();
      } else {
        equippedItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public Builder clearEquippedItems() {
      if (equippedItemsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x4; field-builder mode only empties
        // the builder.
        equippedItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        equippedItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public Builder removeEquippedItems(int index) {
      if (equippedItemsBuilder_ == null) {
        ensureEquippedItemsIsMutable();
        // Removing shifts later elements left.
        equippedItems_.remove(index);
        onChanged();
      } else {
        equippedItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public InventoryItem.Builder getEquippedItemsBuilder(
        int index) {
      // Switches equipped items to field-builder mode for good and returns the child builder at
      // the index.
      return getEquippedItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public InventoryItemOrBuilder getEquippedItemsOrBuilder(
        int index) {
      if (equippedItemsBuilder_ == null) {
        // In list mode the element itself serves as the OrBuilder view.
        return equippedItems_.get(index);  } else {
        return equippedItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public List<? extends InventoryItemOrBuilder>
         getEquippedItemsOrBuilderList() {
      if (equippedItemsBuilder_ != null) {
        return equippedItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(equippedItems_);
      }
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public InventoryItem.Builder addEquippedItemsBuilder() {
      // Adds a default InventoryItem at the end and returns its builder.
      return getEquippedItemsFieldBuilder().addBuilder(
          InventoryItem.getDefaultInstance());
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public InventoryItem.Builder addEquippedItemsBuilder(
        int index) {
      return getEquippedItemsFieldBuilder().addBuilder(
          index, InventoryItem.getDefaultInstance());
    }
    /**
     * <pre>
     *equipped items
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.InventoryItem equippedItems = 3;</code>
     */
    public List<InventoryItem.Builder>
         getEquippedItemsBuilderList() {
      return getEquippedItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InventoryItem, InventoryItem.Builder, InventoryItemOrBuilder>
        getEquippedItemsFieldBuilder() {
      if (equippedItemsBuilder_ == null) {
        // Hands over the list with its ownership flag, then nulls the plain list so only the field
        // builder is used.
        equippedItemsBuilder_ = new RepeatedFieldBuilderV3<
            InventoryItem, InventoryItem.Builder, InventoryItemOrBuilder>(
                equippedItems_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        equippedItems_ = null;
      }
      return equippedItemsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only fix the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse)
  private static final GetPlayerInventoryResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by everyone; it cannot change, so it is the
    // common empty starting point.
    DEFAULT_INSTANCE = new GetPlayerInventoryResponse();
  }

  public static GetPlayerInventoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPlayerInventoryResponse>
      PARSER = new AbstractParser<GetPlayerInventoryResponse>() {
    @Override
    public GetPlayerInventoryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so parse callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom in the base parser applies its own
      // check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Nested messages and callers use this shared parser to read this type from a stream.
   */
  public static Parser<GetPlayerInventoryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPlayerInventoryResponse> getParserForType() {
    // Returns the same shared PARSER for callers that only have an instance.
    return PARSER;
  }

  @Override
  public GetPlayerInventoryResponse getDefaultInstanceForType() {
    // Every instance reports the single shared default instance.
    return DEFAULT_INSTANCE;
  }

}

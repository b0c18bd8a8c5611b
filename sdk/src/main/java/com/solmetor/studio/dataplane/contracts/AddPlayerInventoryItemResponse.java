/*
 * Holds one optional nested InventoryOwnedItem in field 1 as a protobuf message whose field does
 * not change after building, with a mutable Builder and a static PARSER. Presence is tracked by
 * bit 0 of bitField0_ in both classes, not by a null check, so an item set to its default still
 * counts as present. PARSER fills a fresh Builder through its tag loop and calls buildPartial,
 * which copies the value and presence bit into a new message. The message caches its serialized
 * size and hash code on first use, and the Builder keeps the item either as a plain message or,
 * once requested, inside a nested field builder.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse}
 */
public final class AddPlayerInventoryItemResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse)
    AddPlayerInventoryItemResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddPlayerInventoryItemResponse.newBuilder() to construct.
  private AddPlayerInventoryItemResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0 and updatedItem_ null, which is the state of DEFAULT_INSTANCE and of
   * instances made by newInstance.
   */
  private AddPlayerInventoryItemResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddPlayerInventoryItemResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder before returning it, so reflective field access works on either.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddPlayerInventoryItemResponse.class, AddPlayerInventoryItemResponse.Builder.class);
  }

  /**
   * Bit 0x1 records whether updatedItem was set; no other bits are used.
   */
  private int bitField0_;
  /**
   * Field number 1 appears on the wire as tag 10 and is also mixed into hashCode.
   */
  public static final int UPDATEDITEM_FIELD_NUMBER = 1;
  private InventoryOwnedItem updatedItem_;
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   * @return Whether the updatedItem field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   * @return The updatedItem.
   */
  @java.lang.Override
  public InventoryOwnedItem getUpdatedItem() {
    // Returns InventoryOwnedItem's default instance instead of null when unset, so callers must
    // use hasUpdatedItem to tell unset from set-to-default.
    return updatedItem_ == null ? InventoryOwnedItem.getDefaultInstance() : updatedItem_;
  }
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   */
  @java.lang.Override
  public InventoryOwnedItemOrBuilder getUpdatedItemOrBuilder() {
    return updatedItem_ == null ? InventoryOwnedItem.getDefaultInstance() : updatedItem_;
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized; with no required fields here the
   * code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The item is written only when the presence bit is on, so an item set to its default instance
    // is still written while an unset item writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUpdatedItem());
    }
    // Unknown fields kept from parsing are written after the known field so they survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the field is not changed after building, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getUpdatedItem());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof AddPlayerInventoryItemResponse)) {
      return super.equals(obj);
    }
    AddPlayerInventoryItemResponse other = (AddPlayerInventoryItemResponse) obj;

    // Presence is compared before value, so an unset item and one set to the default instance are
    // not equal even though getUpdatedItem returns equal values for both.
    if (hasUpdatedItem() != other.hasUpdatedItem()) return false;
    if (hasUpdatedItem()) {
      if (!getUpdatedItem()
          .equals(other.getUpdatedItem())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is treated as not yet computed, so a hash that really comes out 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as the
    // field value; the field number goes in before the value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUpdatedItem()) {
      hash = (37 * hash) + UPDATEDITEM_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedItem().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddPlayerInventoryItemResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static AddPlayerInventoryItemResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPlayerInventoryItemResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddPlayerInventoryItemResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPlayerInventoryItemResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddPlayerInventoryItemResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPlayerInventoryItemResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so an IOException from the stream surfaces
    // as itself rather than wrapped in InvalidProtocolBufferException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddPlayerInventoryItemResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddPlayerInventoryItemResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddPlayerInventoryItemResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddPlayerInventoryItemResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddPlayerInventoryItemResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddPlayerInventoryItemResponse prototype) {
    // Copies prototype's set item and its unknown fields into a fresh Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE avoids copying an empty message; any other instance
    // has its item and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse)
      AddPlayerInventoryItemResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddPlayerInventoryItemResponse.class, AddPlayerInventoryItemResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // at once instead of on first demand; the presence bit is left untouched.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdatedItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and drops both the plain item and the field builder, so a later
      // getUpdatedItem returns the default instance again.
      super.clear();
      bitField0_ = 0;
      updatedItem_ = null;
      if (updatedItemBuilder_ != null) {
        updatedItemBuilder_.dispose();
        updatedItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_descriptor;
    }

    @java.lang.Override
    public AddPlayerInventoryItemResponse getDefaultInstanceForType() {
      return AddPlayerInventoryItemResponse.getDefaultInstance();
    }

    @java.lang.Override
    public AddPlayerInventoryItemResponse build() {
      // This type's isInitialized is always true, so build does not throw here and ends up the
      // same as buildPartial.
      AddPlayerInventoryItemResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AddPlayerInventoryItemResponse buildPartial() {
      AddPlayerInventoryItemResponse result = new AddPlayerInventoryItemResponse(this);
      // With no bits set there is nothing to copy, so the new message keeps its null item and zero
      // bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AddPlayerInventoryItemResponse result) {
      // Only bits set in the builder are carried over and OR-ed into the result; for example a
      // builder with bitField0_ 0x1 gives to_bitField0_ 0x1, so the result reports hasUpdatedItem
      // true. An active field builder supplies the item through build, otherwise the plain item
      // reference is handed to the new message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.updatedItem_ = updatedItemBuilder_ == null
            ? updatedItem_
            : updatedItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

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
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; other Message types fall back to the
      // superclass's descriptor-driven merge.
      if (other instanceof AddPlayerInventoryItemResponse) {
        return mergeFrom((AddPlayerInventoryItemResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddPlayerInventoryItemResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AddPlayerInventoryItemResponse.getDefaultInstance()) return this;
      if (other.hasUpdatedItem()) {
        // Merging rather than replacing keeps fields already set on the current item unless
        // other's item sets them too.
        mergeUpdatedItem(other.getUpdatedItem());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even if the input holds no fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 with wire
          // type 2, computed as 1 << 3 | 2, the length-delimited item.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the field builder, so repeated occurrences of field 1 merge
              // into one item rather than the last one replacing the earlier ones.
              input.readMessage(
                  getUpdatedItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag
              // was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error wrapped
        // one, otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the item only while updatedItemBuilder_ is null; once the field builder exists it owns
     * the value and this field stays null.
     */
    private InventoryOwnedItem updatedItem_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        InventoryOwnedItem, InventoryOwnedItem.Builder, InventoryOwnedItemOrBuilder> updatedItemBuilder_;
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     * @return Whether the updatedItem field is set.
     */
    public boolean hasUpdatedItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     * @return The updatedItem.
     */
    public InventoryOwnedItem getUpdatedItem() {
      // Reads from whichever holder is active, falling back to the default instance when the plain
      // field is empty.
      if (updatedItemBuilder_ == null) {
        return updatedItem_ == null ? InventoryOwnedItem.getDefaultInstance() : updatedItem_;
      } else {
        return updatedItemBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public Builder setUpdatedItem(InventoryOwnedItem value) {
      // A null value is rejected on the plain path; on the field-builder path it is passed on to
      // setMessage.
      if (updatedItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedItem_ = value;
      } else {
        updatedItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public Builder setUpdatedItem(
        InventoryOwnedItem.Builder builderForValue) {
      if (updatedItemBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not reach this Builder.
        updatedItem_ = builderForValue.build();
      } else {
        updatedItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public Builder mergeUpdatedItem(InventoryOwnedItem value) {
      if (updatedItemBuilder_ == null) {
        // Merges into the existing item only when one is set and is not the default instance;
        // otherwise value replaces it, so with nothing set yet value is stored as is and the bit
        // is set below.
        if (((bitField0_ & 0x00000001) != 0) &&
          updatedItem_ != null &&
          updatedItem_ != InventoryOwnedItem.getDefaultInstance()) {
          // getUpdatedItemBuilder sets the presence bit and moves the item into the field builder,
          // leaving updatedItem_ null.
          getUpdatedItemBuilder().mergeFrom(value);
        } else {
          updatedItem_ = value;
        }
      } else {
        updatedItemBuilder_.mergeFrom(value);
      }
      // updatedItem_ is non-null here only when value was stored directly above; after a merge
      // through getUpdatedItemBuilder it is null and that call already set the bit.
      if (updatedItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public Builder clearUpdatedItem() {
      // Clears the presence bit and disposes of the field builder, so a later
      // getUpdatedItemBuilder starts again from the default item.
      bitField0_ = (bitField0_ & ~0x00000001);
      updatedItem_ = null;
      if (updatedItemBuilder_ != null) {
        updatedItemBuilder_.dispose();
        updatedItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public InventoryOwnedItem.Builder getUpdatedItemBuilder() {
      // Marks the item present even if the caller never changes it, so the built message reports
      // hasUpdatedItem true and writes the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUpdatedItemFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public InventoryOwnedItemOrBuilder getUpdatedItemOrBuilder() {
      // With a field builder active, the returned view reflects later edits made through the
      // nested builder.
      if (updatedItemBuilder_ != null) {
        return updatedItemBuilder_.getMessageOrBuilder();
      } else {
        return updatedItem_ == null ?
            InventoryOwnedItem.getDefaultInstance() : updatedItem_;
      }
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        InventoryOwnedItem, InventoryOwnedItem.Builder, InventoryOwnedItemOrBuilder>
        getUpdatedItemFieldBuilder() {
      // Created lazily from the current item; getUpdatedItem reads updatedItem_ before it is
      // nulled, and from then on the field builder is the only holder of the value.
      if (updatedItemBuilder_ == null) {
        updatedItemBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            InventoryOwnedItem, InventoryOwnedItem.Builder, InventoryOwnedItemOrBuilder>(
                getUpdatedItem(),
                getParentForChildren(),
                isClean());
        updatedItem_ = null;
      }
      return updatedItemBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse)
  private static final AddPlayerInventoryItemResponse DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE has no item set; mergeFrom compares against this one shared instance by
    // reference to skip empty merges.
    DEFAULT_INSTANCE = new AddPlayerInventoryItemResponse();
  }

  public static AddPlayerInventoryItemResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<AddPlayerInventoryItemResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<AddPlayerInventoryItemResponse>() {
    @java.lang.Override
    public AddPlayerInventoryItemResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, and buildPartial is used instead of build so no
      // initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far through buildPartial, so callers can
        // inspect a partly parsed message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<AddPlayerInventoryItemResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<AddPlayerInventoryItemResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AddPlayerInventoryItemResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

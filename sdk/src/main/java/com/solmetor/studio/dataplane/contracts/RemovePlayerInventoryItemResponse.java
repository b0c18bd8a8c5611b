/*
 * Holds the reply to an inventory item removal: one optional InventoryOwnedItem in field 1, plus
 * any unknown fields kept from the wire. Instances are immutable and are made either by the
 * Builder, which collects the field, or by PARSER, which reads bytes into a fresh Builder and
 * calls buildPartial. Presence of the item is tracked by bit 0x1 of bitField0_ on both the message
 * and the Builder, and buildPartial0 copies that bit across. Serialized size and hash code are
 * cached on the immutable message after their first computation, while the Builder may hand
 * ownership of the item to a lazily created field builder.
 */
package com.solmetor.studio.dataplane.contracts;

public final class RemovePlayerInventoryItemResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    RemovePlayerInventoryItemResponseOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use RemovePlayerInventoryItemResponse.newBuilder() to construct.
  private RemovePlayerInventoryItemResponse(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so such instances have no bits set and
   * updatedItem_ stays null.
   */
  private RemovePlayerInventoryItemResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf base class calls this when it needs a blank instance of this type; the
    // parameter exists only to give the method a distinct signature.
    return new RemovePlayerInventoryItemResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared and bound to this class and its Builder on first use, which
    // lets reflective calls such as getField and setField by descriptor reach the typed accessors.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemovePlayerInventoryItemResponse.class, RemovePlayerInventoryItemResponse.Builder.class);
  }

  /**
   * Bit 0x1 records whether updatedItem was set; a null updatedItem_ alone does not mean absent,
   * so every presence check reads this bit.
   */
  private int bitField0_;

  public static final int UPDATEDITEM_FIELD_NUMBER = 1;
  private InventoryOwnedItem updatedItem_;

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   *
   * @return Whether the updatedItem field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   *
   * @return The updatedItem.
   */
  @java.lang.Override
  public InventoryOwnedItem getUpdatedItem() {
    // Never returns null: an unset item reads as InventoryOwnedItem's default instance, so callers
    // must use hasUpdatedItem to tell absent from empty.
    return updatedItem_ == null ? InventoryOwnedItem.getDefaultInstance() : updatedItem_;
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
   */
  @java.lang.Override
  public InventoryOwnedItemOrBuilder getUpdatedItemOrBuilder() {
    // Same fallback as getUpdatedItem; on an immutable message the stored item itself serves as
    // the read-only view.
    return updatedItem_ == null ? InventoryOwnedItem.getDefaultInstance() : updatedItem_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means valid and 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // A cached answer is returned before any work, so the check runs at most once per instance.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field checks precede this line, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The item is written only when its presence bit is set, so an unset field adds no bytes to
    // the output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUpdatedItem());
    }
    // Unknown fields read during parsing are written back after the known field, so they survive a
    // parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; because the message is immutable the cached value stays
    // correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUpdatedItem());
    }
    // Unknown fields count toward the size so that it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // A different type falls through to the base comparison and is not treated as unequal here.
    if (!(obj instanceof RemovePlayerInventoryItemResponse)) {
      return super.equals(obj);
    }
    RemovePlayerInventoryItemResponse other = (RemovePlayerInventoryItemResponse) obj;

    // Presence is compared before the value, so a set empty item is not equal to an unset one even
    // though both getters return the default instance.
    if (hasUpdatedItem() != other.hasUpdatedItem()) {
      return false;
    }
    if (hasUpdatedItem()) {
      if (!getUpdatedItem()
          .equals(other.getUpdatedItem())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to equal 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 is mixed with the descriptor hash, then with 37 times the field number 1 and 53
    // times the item hash when set, and finally with 29 times the unknown fields hash, matching
    // the fields compared in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUpdatedItem()) {
      hash = (37 * hash) + UPDATEDITEM_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedItem().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RemovePlayerInventoryItemResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload uses the same PARSER, which fills a Builder and calls buildPartial,
    // so all entry points yield identical results for the same bytes.
    return PARSER.parseFrom(data);
  }

  public static RemovePlayerInventoryItemResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemovePlayerInventoryItemResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemovePlayerInventoryItemResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemovePlayerInventoryItemResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemovePlayerInventoryItemResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemovePlayerInventoryItemResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that read failures surface as
    // IOException instead of the parser's protocol exception type.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RemovePlayerInventoryItemResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemovePlayerInventoryItemResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a length prefix and then parses just that many bytes, which
    // allows several messages to sit back to back in one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RemovePlayerInventoryItemResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemovePlayerInventoryItemResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RemovePlayerInventoryItemResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the empty default instance yields a fresh Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RemovePlayerInventoryItemResponse prototype) {
    // Copies the prototype's set item and unknown fields into a new Builder, which can then be
    // changed without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this Builder notify an enclosing builder when it changes, for use when
    // this message is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message: the item lives either in updatedItem_ or, once it is
   * edited in place, in updatedItemBuilder_, and never in both at once.
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RemovePlayerInventoryItemResponseOrBuilder {

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemovePlayerInventoryItemResponse.class,
              RemovePlayerInventoryItemResponse.Builder.class);
    }

    // Construct using RemovePlayerInventoryItemResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested field builder is created eagerly instead of on
      // the first edit.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getUpdatedItemFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields; the presence bit and both item holders are then
      // reset here.
      super.clear();
      bitField0_ = 0;
      updatedItem_ = null;
      if (updatedItemBuilder_ != null) {
        // Disposing the field builder detaches it from this Builder, so a caller still holding it
        // cannot change this Builder afterwards.
        updatedItemBuilder_.dispose();
        updatedItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_descriptor;
    }

    @java.lang.Override
    public RemovePlayerInventoryItemResponse getDefaultInstanceForType() {
      return RemovePlayerInventoryItemResponse.getDefaultInstance();
    }

    @java.lang.Override
    public RemovePlayerInventoryItemResponse build() {
      // isInitialized on the result always returns true, so in practice build returns the same
      // result as buildPartial.
      RemovePlayerInventoryItemResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RemovePlayerInventoryItemResponse buildPartial() {
      RemovePlayerInventoryItemResponse result = new RemovePlayerInventoryItemResponse(this);
      // With no bits set there is nothing to copy, and the result keeps the null item and zero
      // bits it was constructed with.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(RemovePlayerInventoryItemResponse result) {
      // Bits are collected in a local and OR-ed into the result at the end, so only fields that
      // were set are marked present on the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the live value and updatedItem_ is null, so the
        // item must come from building that field builder.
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
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field, int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the descriptor-driven merge in the base class.
      if (other instanceof RemovePlayerInventoryItemResponse) {
        return mergeFrom((RemovePlayerInventoryItemResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemovePlayerInventoryItemResponse other) {
      // Identity with the default instance means nothing is set, so the merge is skipped and no
      // change is signalled.
      if (other == RemovePlayerInventoryItemResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasUpdatedItem()) {
        // The item is merged field by field with any item already present instead of replacing it.
        mergeUpdatedItem(other.getUpdatedItem());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder has no required fields to verify, so it always reports itself as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), meaning a length-delimited
            // nested message.
            case 10: {
              // Reading into the field builder's builder merges the nested message into any item
              // already present, so a field 1 appearing twice in the input yields the combination
              // of both.
              input.readMessage(
                  getUpdatedItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is notified of any fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Holds the item only while no field builder exists; getUpdatedItemFieldBuilder moves it into
     * updatedItemBuilder_ and sets this to null.
     */
    private InventoryOwnedItem updatedItem_;
    /**
     * Created on demand so that nested edits go through InventoryOwnedItem.Builder; once it
     * exists, every read and write of the item is routed through it.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        InventoryOwnedItem, InventoryOwnedItem.Builder, InventoryOwnedItemOrBuilder> updatedItemBuilder_;

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     *
     * @return Whether the updatedItem field is set.
     */
    public boolean hasUpdatedItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     *
     * @return The updatedItem.
     */
    public InventoryOwnedItem getUpdatedItem() {
      // Reads come from whichever holder currently owns the item, falling back to the default
      // instance when neither holds one.
      if (updatedItemBuilder_ == null) {
        return updatedItem_ == null ? InventoryOwnedItem.getDefaultInstance() : updatedItem_;
      } else {
        return updatedItemBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public Builder setUpdatedItem(InventoryOwnedItem value) {
      // Null is rejected directly only on the path without a field builder; otherwise the value
      // goes straight to setMessage.
      if (updatedItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedItem_ = value;
      } else {
        updatedItemBuilder_.setMessage(value);
      }
      // Setting replaces any previous item outright and marks it present even if the value is an
      // empty item.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public Builder setUpdatedItem(
        InventoryOwnedItem.Builder builderForValue) {
      if (updatedItemBuilder_ == null) {
        // The passed builder is built immediately, so later changes to that builder do not reach
        // this one.
        updatedItem_ = builderForValue.build();
      } else {
        updatedItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public Builder mergeUpdatedItem(InventoryOwnedItem value) {
      if (updatedItemBuilder_ == null) {
        // An existing non-default item is merged into through a new field builder; otherwise the
        // incoming value is stored as is, because merging into nothing gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
            updatedItem_ != null &&
            updatedItem_ != InventoryOwnedItem.getDefaultInstance()) {
          getUpdatedItemBuilder().mergeFrom(value);
        } else {
          updatedItem_ = value;
        }
      } else {
        updatedItemBuilder_.mergeFrom(value);
      }
      // This step is keyed on updatedItem_ being non-null, so when the item sits in a field
      // builder (where updatedItem_ is null) the bit and the change notice are not applied here.
      if (updatedItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public Builder clearUpdatedItem() {
      // Clearing drops the presence bit and both holders, so hasUpdatedItem turns false and
      // getUpdatedItem returns the default instance again.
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
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public InventoryOwnedItem.Builder getUpdatedItemBuilder() {
      // Requesting the nested builder marks the item present even if the caller never edits it, so
      // an empty item will then be written out.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first call, which takes ownership of the current item as
      // described for getUpdatedItemFieldBuilder.
      return getUpdatedItemFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    public InventoryOwnedItemOrBuilder getUpdatedItemOrBuilder() {
      // Returns a live view while a field builder exists, so later edits through that builder are
      // visible through the returned object.
      if (updatedItemBuilder_ != null) {
        return updatedItemBuilder_.getMessageOrBuilder();
      } else {
        return updatedItem_ == null ?
            InventoryOwnedItem.getDefaultInstance() : updatedItem_;
      }
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryOwnedItem updatedItem = 1;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        InventoryOwnedItem, InventoryOwnedItem.Builder, InventoryOwnedItemOrBuilder>
    getUpdatedItemFieldBuilder() {
      if (updatedItemBuilder_ == null) {
        // The new field builder starts from the current item (or the default), reports changes to
        // this Builder's parent, and inherits the clean state so the first edit triggers a
        // notification.
        updatedItemBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            InventoryOwnedItem, InventoryOwnedItem.Builder, InventoryOwnedItemOrBuilder>(
            getUpdatedItem(),
            getParentForChildren(),
            isClean());
        // Nulling the plain holder leaves the field builder as the only owner of the item, which
        // every later accessor relies on.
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

  }

  /**
   * Shared empty message: no bits set and no item, used as the starting point for newBuilder and
   * as the identity test in mergeFrom.
   */
  private static final RemovePlayerInventoryItemResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RemovePlayerInventoryItemResponse();
  }

  public static RemovePlayerInventoryItemResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<RemovePlayerInventoryItemResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<RemovePlayerInventoryItemResponse>() {
    @java.lang.Override
    public RemovePlayerInventoryItemResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protocol exception type so that parsePartialFrom
        // throws only that type.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs on the parsed
      // result.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<RemovePlayerInventoryItemResponse> parser() {
    // Returns the same shared PARSER that every parseFrom overload and getParserForType use.
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<RemovePlayerInventoryItemResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RemovePlayerInventoryItemResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

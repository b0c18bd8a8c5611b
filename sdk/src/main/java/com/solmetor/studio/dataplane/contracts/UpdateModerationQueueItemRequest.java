/*
 * Holds a protocol buffers request message with one optional nested field, queueItem (field 1, a
 * ModerationAttentionAction), as an immutable message plus a mutable Builder. The Builder keeps
 * the item either as a plain message or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever holds it into a new message together with a presence bit. Parsing
 * runs through PARSER, which makes an empty builder, feeds it the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial. Serialization writes the
 * field only when its presence bit is set, then the unknown fields. The immutable message caches
 * its serialized size and hash after first use.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class UpdateModerationQueueItemRequest extends
    GeneratedMessageV3 implements
    UpdateModerationQueueItemRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use UpdateModerationQueueItemRequest.newBuilder() to construct.
  private UpdateModerationQueueItemRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; queueItem_ and bitField0_ stay empty
    // until Builder.buildPartial0 fills them in on the new instance.
    super(builder);
  }

  /**
   * Leaves queueItem_ null and bitField0_ zero, which is the state of DEFAULT_INSTANCE and of
   * instances made through newInstance.
   */
  private UpdateModerationQueueItemRequest() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateModerationQueueItemRequest();
  }

  /**
   * The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
   * hashCode mixes it in, so all three must stay in step.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflective field access, used by the base-class setField, clearField and similar calls,
    // needs this table bound to both the message and Builder classes;
    // ensureFieldAccessorsInitialized does that binding on first use.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateModerationQueueItemRequest.class,
            UpdateModerationQueueItemRequest.Builder.class);
  }

  /**
   * Bit 0x1 records whether queueItem was set; presence reads only this bit, never whether
   * queueItem_ is null.
   */
  private int bitField0_;
  public static final int QUEUEITEM_FIELD_NUMBER = 1;
  /**
   * Null when the item is absent; the getters substitute the ModerationAttentionAction default
   * instance so callers never receive null.
   */
  private com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem_;

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
   * @return Whether the queueItem field is set.
   */
  @Override
  public boolean hasQueueItem() {
    // Presence comes from the bit alone, so a request built with an empty
    // ModerationAttentionAction still reports true, because buildPartial0 copies the bit whenever
    // the builder had it set.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
   * @return The queueItem.
   */
  @Override
  public com.solmetor.studio.dataplane.contracts.ModerationAttentionAction getQueueItem() {
    // An unset item yields the default instance, so reading fields through it gives default values
    // instead of throwing; only hasQueueItem tells unset apart from set-but-empty.
    return queueItem_ == null ? com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance()
        : queueItem_;
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
   */
  @Override
  public com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder getQueueItemOrBuilder() {
    return queueItem_ == null ? com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance()
        : queueItem_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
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

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An unset item adds no bytes, so a request with no item serializes to its unknown fields
    // alone.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQueueItem());
    }
    // Fields that parsing did not recognise are written back after the known field, so they
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size starts at -1; caching holds because the message is not changed after it is
    // built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes: a 5-byte item
      // gives 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getQueueItem());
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
    if (!(obj instanceof UpdateModerationQueueItemRequest)) {
      // Any other type falls back to the base-class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    UpdateModerationQueueItemRequest other = (UpdateModerationQueueItemRequest) obj;

    // Presence is compared first: a request holding an explicitly set empty item is unequal to one
    // with no item, even though getQueueItem returns equal defaults for both.
    if (hasQueueItem() != other.hasQueueItem()) {
      return false;
    }
    if (hasQueueItem()) {
      if (!getQueueItem()
          .equals(other.getQueueItem())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two requests that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is simply recomputed on each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first and the field number before the field's own hash, so
    // presence of the item changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueueItem()) {
      hash = (37 * hash) + QUEUEITEM_FIELD_NUMBER;
      hash = (53 * hash) + getQueueItem().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; byte-buffer, ByteString and array inputs throw
   * InvalidProtocolBufferException directly.
   */
  public static UpdateModerationQueueItemRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateModerationQueueItemRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateModerationQueueItemRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateModerationQueueItemRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateModerationQueueItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateModerationQueueItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateModerationQueueItemRequest parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, so read failures from the stream surface as
    // IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UpdateModerationQueueItemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateModerationQueueItemRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which lets several messages be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateModerationQueueItemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateModerationQueueItemRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UpdateModerationQueueItemRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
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
    // DEFAULT_INSTANCE.toBuilder takes its first branch, so this always yields a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UpdateModerationQueueItemRequest prototype) {
    // The prototype's set field and unknown fields are merged into a new empty builder; later
    // builder edits leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on when this message is nested inside another builder, so edits here
    // can notify that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart to the message; the item lives either in queueItem_ or in
   * queueItemBuilder_, and once the field builder exists queueItem_ is nulled and every read goes
   * through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateModerationQueueItemRequestOrBuilder {

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateModerationQueueItemRequest.class,
              UpdateModerationQueueItemRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, the nested field builder is
      // created at construction instead of on first getQueueItemBuilder call or parse.
      if (UpdateModerationQueueItemRequest.alwaysUseFieldBuilders) {
        getQueueItemFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Both storage forms are reset; dispose detaches the field builder from this builder before
      // it is dropped.
      super.clear();
      bitField0_ = 0;
      queueItem_ = null;
      if (queueItemBuilder_ != null) {
        queueItemBuilder_.dispose();
        queueItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_descriptor;
    }

    @Override
    public UpdateModerationQueueItemRequest getDefaultInstanceForType() {
      return UpdateModerationQueueItemRequest.getDefaultInstance();
    }

    @Override
    public UpdateModerationQueueItemRequest build() {
      // isInitialized on this message always ends true, so build returns the same content as
      // buildPartial and the exception branch is not reached.
      UpdateModerationQueueItemRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateModerationQueueItemRequest buildPartial() {
      UpdateModerationQueueItemRequest result = new UpdateModerationQueueItemRequest(this);
      // With no bit set, buildPartial0 is skipped and the result keeps a null item and reports it
      // absent.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateModerationQueueItemRequest result) {
      // Field 1 is copied only when set, taking the field builder's built message when one exists,
      // since queueItem_ is null in that case; the bit is then OR-ed into the result so presence
      // survives.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.queueItem_ = queueItemBuilder_ == null
            ? queueItem_
            : queueItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base-class reflective merge.
      if (other instanceof UpdateModerationQueueItemRequest) {
        return mergeFrom((UpdateModerationQueueItemRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateModerationQueueItemRequest other) {
      // Identity check against the shared default instance: merging it changes nothing and skips
      // onChanged.
      if (other == UpdateModerationQueueItemRequest.getDefaultInstance()) {
        return this;
      }
      // The item is merged rather than replaced, so fields set in other's item overwrite or add to
      // those already in this builder's item.
      if (other.hasQueueItem()) {
        mergeQueueItem(other.getQueueItem());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which is the normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2; the bytes merge
            // into the field builder's existing builder, so a second occurrence of field 1 in the
            // input merges with the first instead of replacing it.
            case 10:
              input.readMessage(
                  getQueueItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            default:
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the protocol error wraps
        // one, so stream failures reach the caller in their original form.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so change notification happens even when parsing stops with an error
        // partway through.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Holds the item only while queueItemBuilder_ is null; getQueueItemFieldBuilder moves the
     * value into the field builder and nulls this.
     */
    private com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem_;
    private SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.ModerationAttentionAction, com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder, com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder> queueItemBuilder_;

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     * @return Whether the queueItem field is set.
     */
    @Override
    public boolean hasQueueItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     * @return The queueItem.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.ModerationAttentionAction getQueueItem() {
      // Reads from whichever of the two storage forms currently holds the value.
      if (queueItemBuilder_ == null) {
        return queueItem_ == null ? com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance()
            : queueItem_;
      } else {
        return queueItemBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     */
    public Builder setQueueItem(com.solmetor.studio.dataplane.contracts.ModerationAttentionAction value) {
      // Null is rejected here only while no field builder exists; otherwise the value is handed
      // straight to the field builder.
      if (queueItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queueItem_ = value;
      } else {
        queueItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     */
    public Builder setQueueItem(
        com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder builderForValue) {
      if (queueItemBuilder_ == null) {
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this field.
        queueItem_ = builderForValue.build();
      } else {
        queueItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     */
    public Builder mergeQueueItem(com.solmetor.studio.dataplane.contracts.ModerationAttentionAction value) {
      if (queueItemBuilder_ == null) {
        // Merges into the current item only when one is set and not the default; otherwise value
        // is stored as is, e.g. merging into an unset field just keeps value itself.
        if (((bitField0_ & 0x00000001) != 0)
            && queueItem_ != null
            && queueItem_ != com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance()) {
          // getQueueItemBuilder creates the field builder seeded with the current item and sets
          // the presence bit, so the merge builds on existing content.
          getQueueItemBuilder().mergeFrom(value);
        } else {
          queueItem_ = value;
        }
      } else {
        queueItemBuilder_.mergeFrom(value);
      }
      if (queueItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     */
    public Builder clearQueueItem() {
      // Clears the bit and both storage forms, disposing the field builder so it no longer reports
      // to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      queueItem_ = null;
      if (queueItemBuilder_ != null) {
        queueItemBuilder_.dispose();
        queueItemBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder getQueueItemBuilder() {
      // Handing out a mutable builder marks the field present at once, since the caller may edit
      // the item through the returned reference without calling any setter.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQueueItemFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder getQueueItemOrBuilder() {
      // With a field builder present, the result is a live view that reflects later edits to the
      // nested builder.
      if (queueItemBuilder_ != null) {
        return queueItemBuilder_.getMessageOrBuilder();
      } else {
        return queueItem_ == null ?
            com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.getDefaultInstance() : queueItem_;
      }
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItem = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.ModerationAttentionAction, com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder, com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder>
    getQueueItemFieldBuilder() {
      if (queueItemBuilder_ == null) {
        // Created once and seeded with the current value, or the default when unset; nulling
        // queueItem_ afterwards leaves the field builder as the only holder of the item.
        queueItemBuilder_ = new SingleFieldBuilderV3<
            com.solmetor.studio.dataplane.contracts.ModerationAttentionAction, com.solmetor.studio.dataplane.contracts.ModerationAttentionAction.Builder, com.solmetor.studio.dataplane.contracts.ModerationAttentionActionOrBuilder>(
            getQueueItem(),
            getParentForChildren(),
            isClean());
        queueItem_ = null;
      }
      return queueItemBuilder_;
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
   * Shared empty message; newBuilder, toBuilder and both mergeFrom identity checks compare against
   * or start from this object.
   */
  private static final UpdateModerationQueueItemRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UpdateModerationQueueItemRequest();
  }

  public static UpdateModerationQueueItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateModerationQueueItemRequest>
      PARSER = new AbstractParser<UpdateModerationQueueItemRequest>() {
    @Override
    public UpdateModerationQueueItemRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is attached to the exception, so a caller can
        // inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol error so that every failure from this method has the same
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this returns the same
      // content build would.
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateModerationQueueItemRequest> parser() {
    // parser() and getParserForType both return this one shared PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<UpdateModerationQueueItemRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateModerationQueueItemRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

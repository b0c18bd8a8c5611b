/*
 * Holds a message with one repeated field, number 1, whose items are ModerationAttentionAction
 * messages, plus any unknown fields read from the wire. A built instance never changes, so its
 * size and hash are computed once and cached. The nested Builder keeps items in one of two places:
 * a plain list, where bit 0x1 of bitField0_ marks a private mutable copy, or a
 * RepeatedFieldBuilderV3, which takes the list over once a nested item builder is requested, after
 * which the plain list is null. Parsing always runs through PARSER, which feeds a fresh Builder,
 * reads tag-10 items until tag 0 and returns buildPartial, also attaching that partial result to
 * any parse error.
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
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse}
 */
public final class ListModerationQueueItemsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse)
        ListModerationQueueItemsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListModerationQueueItemsResponse.newBuilder() to construct.
  private ListModerationQueueItemsResponse(GeneratedMessageV3.Builder<?> builder) {
    // queueItems_ is not set here; Builder.buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  private ListModerationQueueItemsResponse() {
    // Starts from the shared empty list so the getters never see null, even on the default
    // instance.
    queueItems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message whose item list is the shared empty list.
    return new ListModerationQueueItemsResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, then returns the same table on later calls.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListModerationQueueItemsResponse.class, Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, field 1 with the length-delimited type,
   * which is the case Builder.mergeFrom matches when parsing.
   */
  public static final int QUEUEITEMS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<ModerationAttentionAction> queueItems_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  @Override
  public List<ModerationAttentionAction> getQueueItemsList() {
    // Returns the stored list itself, not a copy, so two messages built from a merge can hand out
    // the same list object.
    return queueItems_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  @Override
  public List<? extends ModerationAttentionActionOrBuilder>
      getQueueItemsOrBuilderList() {
    return queueItems_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  @Override
  public int getQueueItemsCount() {
    return queueItems_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  @Override
  public ModerationAttentionAction getQueueItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return queueItems_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
   */
  @Override
  public ModerationAttentionActionOrBuilder getQueueItemsOrBuilder(
      int index) {
    return queueItems_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each item is written as its own length-delimited field 1 in list order, and unknown fields
    // always follow the known ones.
    for (int i = 0; i < queueItems_.size(); i++) {
      output.writeMessage(1, queueItems_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < queueItems_.size(); i++) {
      // Counts tag, length varint and body; an item whose body is 3 bytes adds 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, queueItems_.get(i));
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
    if (!(obj instanceof ListModerationQueueItemsResponse)) {
      // Any object that is not this type is handed to the superclass comparison.
      return super.equals(obj);
    }
    ListModerationQueueItemsResponse other = (ListModerationQueueItemsResponse) obj;

    // List equality compares element by element and in order, so the same items in a different
    // order are not equal.
    if (!getQueueItemsList()
        .equals(other.getQueueItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
    // fields alone.
    if (getQueueItemsCount() > 0) {
      hash = (37 * hash) + QUEUEITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getQueueItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListModerationQueueItemsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the byte-based overloads report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ListModerationQueueItemsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListModerationQueueItemsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListModerationQueueItemsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListModerationQueueItemsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListModerationQueueItemsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListModerationQueueItemsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads surface underlying read failures as plain IOException rather than wrapped
    // parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListModerationQueueItemsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListModerationQueueItemsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ListModerationQueueItemsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListModerationQueueItemsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListModerationQueueItemsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListModerationQueueItemsResponse prototype) {
    // Copies the prototype's items and unknown fields into a new empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged when this message is edited as part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse)
      ListModerationQueueItemsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListModerationQueueItemsResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the shared empty list rather than clearing in place, because the current list
      // may be shared with an already built message.
      bitField0_ = 0;
      if (queueItemsBuilder_ == null) {
        queueItems_ = java.util.Collections.emptyList();
      } else {
        // While the field builder exists it owns the items, so the plain list stays null and the
        // field builder is emptied instead.
        queueItems_ = null;
        queueItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_descriptor;
    }

    @Override
    public ListModerationQueueItemsResponse getDefaultInstanceForType() {
      return ListModerationQueueItemsResponse.getDefaultInstance();
    }

    @Override
    public ListModerationQueueItemsResponse build() {
      // build and buildPartial return the same thing here, because isInitialized is always true
      // for this type.
      ListModerationQueueItemsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListModerationQueueItemsResponse buildPartial() {
      // Unknown fields come through the constructor; items are attached by
      // buildPartialRepeatedFields.
      ListModerationQueueItemsResponse result = new ListModerationQueueItemsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so a later edit signals the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ListModerationQueueItemsResponse result) {
      // A privately owned list is frozen and its bit cleared before it is shared with the message.
      // The next builder edit then copies it again through ensureQueueItemsIsMutable, so the built
      // message never changes.
      if (queueItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          queueItems_ = java.util.Collections.unmodifiableList(queueItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.queueItems_ = queueItems_;
      } else {
        // In field-builder mode each item builder is built and the resulting list is stored in the
        // message.
        result.queueItems_ = queueItemsBuilder_.build();
      }
    }

    private void buildPartial0(ListModerationQueueItemsResponse result) {
      // Apart from the item bit, cleared above, no bits are tracked for this message, so nothing
      // else is copied here.
      int from_bitField0_ = bitField0_;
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
      // Same-type messages take the fast path; any other message is merged field by field through
      // reflection.
      if (other instanceof ListModerationQueueItemsResponse) {
        return mergeFrom((ListModerationQueueItemsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListModerationQueueItemsResponse other) {
      // Merging the default instance changes nothing and does not even fire onChanged.
      if (other == ListModerationQueueItemsResponse.getDefaultInstance()) return this;
      if (queueItemsBuilder_ == null) {
        if (!other.queueItems_.isEmpty()) {
          // If this builder holds no items, the other message's list is shared rather than copied
          // and the bit is cleared. Merging [a, b] into an empty builder shares that list; a later
          // addQueueItems(c) copies it into a new ArrayList [a, b, c].
          if (queueItems_.isEmpty()) {
            queueItems_ = other.queueItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's items come first and the merged message's items are
            // appended after them in their order.
            ensureQueueItemsIsMutable();
            queueItems_.addAll(other.queueItems_);
          }
          onChanged();
        }
      } else {
        if (!other.queueItems_.isEmpty()) {
          if (queueItemsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared as above; it is
            // recreated only when alwaysUseFieldBuilders is set.
            queueItemsBuilder_.dispose();
            queueItemsBuilder_ = null;
            queueItems_ = other.queueItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            queueItemsBuilder_ =
              ListModerationQueueItemsResponse.alwaysUseFieldBuilders ?
                 getQueueItemsFieldBuilder() : null;
          } else {
            // Appends the other message's items after those already held.
            queueItemsBuilder_.addAllMessages(other.queueItems_);
          }
        }
      }
      // Unknown fields are merged too, so a round trip through a builder keeps fields this type
      // does not know.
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
      // The registry must be non-null even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag-10 record adds one item; items keep the order in which they appear on the
            // wire.
            case 10: {
              ModerationAttentionAction m =
                  input.readMessage(
                      ModerationAttentionAction.parser(),
                      extensionRegistry);
              if (queueItemsBuilder_ == null) {
                ensureQueueItemsIsMutable();
                queueItems_.add(m);
              } else {
                queueItemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the builder's unknown fields; false comes back only for
              // an end-group tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the items already
        // added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means queueItems_ is a mutable ArrayList owned by this builder; clear means the
     * list may be shared or unmodifiable and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first edit makes the copy.
     */
    private List<ModerationAttentionAction> queueItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the copy is made once and the bit records it, so later edits go straight to
     * the same ArrayList.
     */
    private void ensureQueueItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        queueItems_ = new ArrayList<ModerationAttentionAction>(queueItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested item builder is asked for; once set it holds the items and queueItems_
     * is null.
     */
    private RepeatedFieldBuilderV3<
        ModerationAttentionAction, ModerationAttentionAction.Builder, ModerationAttentionActionOrBuilder> queueItemsBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public List<ModerationAttentionAction> getQueueItemsList() {
      if (queueItemsBuilder_ == null) {
        // Plain-list mode hands out a read-only view, so callers cannot change the builder's items
        // behind its back.
        return java.util.Collections.unmodifiableList(queueItems_);
      } else {
        return queueItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public int getQueueItemsCount() {
      if (queueItemsBuilder_ == null) {
        return queueItems_.size();
      } else {
        return queueItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public ModerationAttentionAction getQueueItems(int index) {
      if (queueItemsBuilder_ == null) {
        return queueItems_.get(index);
      } else {
        return queueItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public Builder setQueueItems(
        int index, ModerationAttentionAction value) {
      if (queueItemsBuilder_ == null) {
        // Null items are rejected in plain-list mode before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueueItemsIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        queueItems_.set(index, value);
        onChanged();
      } else {
        queueItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public Builder setQueueItems(
        int index, ModerationAttentionAction.Builder builderForValue) {
      if (queueItemsBuilder_ == null) {
        ensureQueueItemsIsMutable();
        // The given builder is built now, so later edits to that builder do not reach this list.
        queueItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        queueItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public Builder addQueueItems(ModerationAttentionAction value) {
      if (queueItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueueItemsIsMutable();
        queueItems_.add(value);
        onChanged();
      } else {
        queueItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public Builder addQueueItems(
        int index, ModerationAttentionAction value) {
      if (queueItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueueItemsIsMutable();
        // Inserting at an index shifts the item there and all later items up by one place.
        queueItems_.add(index, value);
        onChanged();
      } else {
        queueItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public Builder addQueueItems(
        ModerationAttentionAction.Builder builderForValue) {
      if (queueItemsBuilder_ == null) {
        ensureQueueItemsIsMutable();
        queueItems_.add(builderForValue.build());
        onChanged();
      } else {
        queueItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public Builder addQueueItems(
        int index, ModerationAttentionAction.Builder builderForValue) {
      if (queueItemsBuilder_ == null) {
        ensureQueueItemsIsMutable();
        queueItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        queueItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public Builder addAllQueueItems(
        Iterable<? extends ModerationAttentionAction> values) {
      if (queueItemsBuilder_ == null) {
        ensureQueueItemsIsMutable();
        // Appends each value in iteration order to the already mutable list.
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queueItems_);
        onChanged();
      } else {
        queueItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public Builder clearQueueItems() {
      if (queueItemsBuilder_ == null) {
        // Replaced with the shared empty list, not cleared in place, because the old list may
        // belong to a built message.
        queueItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        queueItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public Builder removeQueueItems(int index) {
      if (queueItemsBuilder_ == null) {
        ensureQueueItemsIsMutable();
        // Later items shift down by one; an out-of-range index throws IndexOutOfBoundsException.
        queueItems_.remove(index);
        onChanged();
      } else {
        queueItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public ModerationAttentionAction.Builder getQueueItemsBuilder(
        int index) {
      // Forces field-builder mode for good, so later edits go through queueItemsBuilder_.
      return getQueueItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public ModerationAttentionActionOrBuilder getQueueItemsOrBuilder(
        int index) {
      if (queueItemsBuilder_ == null) {
        return queueItems_.get(index);
      } else {
        return queueItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public List<? extends ModerationAttentionActionOrBuilder>
         getQueueItemsOrBuilderList() {
      if (queueItemsBuilder_ != null) {
        return queueItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queueItems_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public ModerationAttentionAction.Builder addQueueItemsBuilder() {
      // Appends a default item and returns its builder; the item takes its final value when this
      // builder is built.
      return getQueueItemsFieldBuilder().addBuilder(
          ModerationAttentionAction.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public ModerationAttentionAction.Builder addQueueItemsBuilder(
        int index) {
      // Inserts a default item at index and returns its builder for editing.
      return getQueueItemsFieldBuilder().addBuilder(
          index, ModerationAttentionAction.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.ModerationAttentionAction queueItems = 1;</code>
     */
    public List<ModerationAttentionAction.Builder>
         getQueueItemsBuilderList() {
      // Also switches to field-builder mode; the returned list reflects this builder's items.
      return getQueueItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ModerationAttentionAction, ModerationAttentionAction.Builder, ModerationAttentionActionOrBuilder>
        getQueueItemsFieldBuilder() {
      if (queueItemsBuilder_ == null) {
        // Hands over the current list, whether it is privately mutable (so the field builder knows
        // if it must copy before editing), the parent and the clean state.
        queueItemsBuilder_ = new RepeatedFieldBuilderV3<
            ModerationAttentionAction, ModerationAttentionAction.Builder, ModerationAttentionActionOrBuilder>(
                queueItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on every access goes through the field builder; only mergeFrom resets it, and
        // only when it is empty.
        queueItems_ = null;
      }
      return queueItemsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse)
  private static final ListModerationQueueItemsResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance; newBuilder, parsing and merging all compare against this exact
    // object.
    DEFAULT_INSTANCE = new ListModerationQueueItemsResponse();
  }

  public static ListModerationQueueItemsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListModerationQueueItemsResponse>
      PARSER = new AbstractParser<ListModerationQueueItemsResponse>() {
    @Override
    public ListModerationQueueItemsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The items read before the failure are attached to the error as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so the initialization check is left to the caller.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every parse of this type.
   */
  public static Parser<ListModerationQueueItemsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListModerationQueueItemsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListModerationQueueItemsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Represents a protocol buffer message with one repeated field, playerIdToProfile (field number
 * 1), that holds PlayerProfileUpdate messages. It also has a Builder and a PARSER. Data enters
 * through the Builder, either by setters and merges or by mergeFrom on a CodedInputStream, which
 * PARSER drives. buildPartial then hands the Builder's list to a new message that is not changed
 * afterwards, and writeTo and getSerializedSize emit each element as field 1, followed by any
 * unknown fields. Inside the Builder the list lives in one of two forms: a plain list whose
 * ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders
 * are requested. Every list method branches on which form is live. The message caches its
 * initialized flag, serialized size and hash code once they are first computed.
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

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest}
 */
public final class BatchPutPlayerProfileRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest)
    BatchPutPlayerProfileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchPutPlayerProfileRequest.newBuilder() to construct.
  private BatchPutPlayerProfileRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields and base state come from the builder here; buildPartialRepeatedFields
    // assigns playerIdToProfile_ right after this constructor returns.
    super(builder);
  }
  private BatchPutPlayerProfileRequest() {
    // Used for DEFAULT_INSTANCE and newInstance; it starts from the shared empty list so the
    // getters never see null.
    playerIdToProfile_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message through the no-argument constructor.
    return new BatchPutPlayerProfileRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder before returning it, so reflective
    // field access works on both.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchPutPlayerProfileRequest.class, BatchPutPlayerProfileRequest.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that mergeFrom
   * matches.
   */
  public static final int PLAYERIDTOPROFILE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<PlayerProfileUpdate> playerIdToProfile_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
   */
  @Override
  public java.util.List<PlayerProfileUpdate> getPlayerIdToProfileList() {
    // Returns the stored list itself, not a copy, so callers see the same list instance on every
    // call.
    return playerIdToProfile_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
   */
  @Override
  public java.util.List<? extends PlayerProfileUpdateOrBuilder>
      getPlayerIdToProfileOrBuilderList() {
    return playerIdToProfile_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
   */
  @Override
  public int getPlayerIdToProfileCount() {
    return playerIdToProfile_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
   */
  @Override
  public PlayerProfileUpdate getPlayerIdToProfile(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from List.get.
    return playerIdToProfile_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
   */
  @Override
  public PlayerProfileUpdateOrBuilder getPlayerIdToProfileOrBuilder(
      int index) {
    return playerIdToProfile_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no fields to validate, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field 1 entry, in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < playerIdToProfile_.size(); i++) {
      output.writeMessage(1, playerIdToProfile_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known field, so they survive a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not computed yet; because the message does not change after
    // building, the cached value stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < playerIdToProfile_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body; for example, an element
      // with a 5-byte body adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, playerIdToProfile_.get(i));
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
    if (!(obj instanceof BatchPutPlayerProfileRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    BatchPutPlayerProfileRequest other = (BatchPutPlayerProfileRequest) obj;

    // List equality compares elements pairwise in order, so the same updates in a different order
    // make the messages unequal.
    if (!getPlayerIdToProfileList()
        .equals(other.getPlayerIdToProfileList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not cached yet; a hash that really computes to 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so an empty list adds nothing beyond
    // the descriptor and unknown fields.
    if (getPlayerIdToProfileCount() > 0) {
      hash = (37 * hash) + PLAYERIDTOPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerIdToProfileList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchPutPlayerProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-based parseFrom overloads below delegate to PARSER and report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BatchPutPlayerProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchPutPlayerProfileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchPutPlayerProfileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchPutPlayerProfileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchPutPlayerProfileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchPutPlayerProfileRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so failures of the underlying stream
    // surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchPutPlayerProfileRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchPutPlayerProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchPutPlayerProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchPutPlayerProfileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchPutPlayerProfileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchPutPlayerProfileRequest prototype) {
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
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest)
      BatchPutPlayerProfileRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchPutPlayerProfileRequest.class, BatchPutPlayerProfileRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest.newBuilder()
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
      // With no field builder, the shared empty list replaces the current one, because the current
      // list may be shared with a built message; otherwise the field builder is cleared and stays
      // in use.
      if (playerIdToProfileBuilder_ == null) {
        playerIdToProfile_ = java.util.Collections.emptyList();
      } else {
        playerIdToProfile_ = null;
        playerIdToProfileBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_descriptor;
    }

    @Override
    public BatchPutPlayerProfileRequest getDefaultInstanceForType() {
      return BatchPutPlayerProfileRequest.getDefaultInstance();
    }

    @Override
    public BatchPutPlayerProfileRequest build() {
      // Because the message's isInitialized always returns true, build never throws here and
      // returns the same result as buildPartial.
      BatchPutPlayerProfileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchPutPlayerProfileRequest buildPartial() {
      // The message gets its unknown fields from the builder first, and then receives the list.
      BatchPutPlayerProfileRequest result = new BatchPutPlayerProfileRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BatchPutPlayerProfileRequest result) {
      if (playerIdToProfileBuilder_ == null) {
        // Wraps an owned list as unmodifiable and clears the ownership bit, so the built message
        // and this builder share the list. The next builder mutation then copies it in
        // ensurePlayerIdToProfileIsMutable instead of changing the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          playerIdToProfile_ = java.util.Collections.unmodifiableList(playerIdToProfile_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.playerIdToProfile_ = playerIdToProfile_;
      } else {
        // In field builder mode the message receives the list produced by the field builder's
        // build, made from the current elements.
        result.playerIdToProfile_ = playerIdToProfileBuilder_.build();
      }
    }

    private void buildPartial0(BatchPutPlayerProfileRequest result) {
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
      // A message of this same type takes the typed merge; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof BatchPutPlayerProfileRequest) {
        return mergeFrom((BatchPutPlayerProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchPutPlayerProfileRequest other) {
      // The identity check makes merging the default instance a no-op that skips even onChanged.
      if (other == BatchPutPlayerProfileRequest.getDefaultInstance()) return this;
      if (playerIdToProfileBuilder_ == null) {
        if (!other.playerIdToProfile_.isEmpty()) {
          // When this list is empty it adopts the other message's list by reference and clears the
          // ownership bit. For example, this [] merged with other [a, b] shares [a, b], and a
          // later add of c copies into a new ArrayList [a, b, c], leaving the other message
          // unchanged.
          if (playerIdToProfile_.isEmpty()) {
            playerIdToProfile_ = other.playerIdToProfile_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePlayerIdToProfileIsMutable();
            // Otherwise the other message's elements are appended after the existing ones, so the
            // merged order is this list, then the other.
            playerIdToProfile_.addAll(other.playerIdToProfile_);
          }
          onChanged();
        }
      } else {
        if (!other.playerIdToProfile_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference; a
          // field builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (playerIdToProfileBuilder_.isEmpty()) {
            playerIdToProfileBuilder_.dispose();
            playerIdToProfileBuilder_ = null;
            playerIdToProfile_ = other.playerIdToProfile_;
            bitField0_ = (bitField0_ & ~0x00000001);
            playerIdToProfileBuilder_ =
              alwaysUseFieldBuilders ? getPlayerIdToProfileFieldBuilder() : null;
          } else {
            // Appends the other message's elements after the field builder's current ones.
            playerIdToProfileBuilder_.addAllMessages(other.playerIdToProfile_);
          }
        }
      }
      // Unknown fields of the other message are merged in as well, so they carry over into the
      // result.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each occurrence appends one element, so entries
            // accumulate in wire order.
            case 10: {
              PlayerProfileUpdate m =
                  input.readMessage(
                      PlayerProfileUpdate.parser(),
                      extensionRegistry);
              if (playerIdToProfileBuilder_ == null) {
                ensurePlayerIdToProfileIsMutable();
                playerIdToProfile_.add(m);
              } else {
                playerIdToProfileBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because elements read before the error remain in the
        // builder and the parent still needs notice of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means playerIdToProfile_ is a private ArrayList owned by this builder. Clear
     * means the list may be shared, whether the empty list or a list from another message, and
     * must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<PlayerProfileUpdate> playerIdToProfile_ =
      java.util.Collections.emptyList();
    private void ensurePlayerIdToProfileIsMutable() {
      // Copy on write: the first mutation after a build, merge or clear makes a private ArrayList,
      // and later mutations reuse it while the bit stays set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        playerIdToProfile_ = new java.util.ArrayList<PlayerProfileUpdate>(playerIdToProfile_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it holds the elements, playerIdToProfile_ is set to null, and every list method
     * routes through it.
     */
    private RepeatedFieldBuilderV3<
        PlayerProfileUpdate, PlayerProfileUpdate.Builder, PlayerProfileUpdateOrBuilder> playerIdToProfileBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public java.util.List<PlayerProfileUpdate> getPlayerIdToProfileList() {
      if (playerIdToProfileBuilder_ == null) {
        // The unmodifiable view stops callers from mutating the list and bypassing the ownership
        // bit; it is a view, so later builder changes show through it.
        return java.util.Collections.unmodifiableList(playerIdToProfile_);
      } else {
        return playerIdToProfileBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public int getPlayerIdToProfileCount() {
      if (playerIdToProfileBuilder_ == null) {
        return playerIdToProfile_.size();
      } else {
        return playerIdToProfileBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public PlayerProfileUpdate getPlayerIdToProfile(int index) {
      if (playerIdToProfileBuilder_ == null) {
        return playerIdToProfile_.get(index);
      } else {
        return playerIdToProfileBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public Builder setPlayerIdToProfile(
        int index, PlayerProfileUpdate value) {
      if (playerIdToProfileBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerIdToProfileIsMutable();
        playerIdToProfile_.set(index, value);
        onChanged();
      } else {
        playerIdToProfileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public Builder setPlayerIdToProfile(
        int index, PlayerProfileUpdate.Builder builderForValue) {
      if (playerIdToProfileBuilder_ == null) {
        ensurePlayerIdToProfileIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not change
        // the stored element.
        playerIdToProfile_.set(index, builderForValue.build());
        onChanged();
      } else {
        playerIdToProfileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public Builder addPlayerIdToProfile(PlayerProfileUpdate value) {
      if (playerIdToProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerIdToProfileIsMutable();
        // Appends to the end; ensurePlayerIdToProfileIsMutable runs first so a list shared with a
        // built message is never changed.
        playerIdToProfile_.add(value);
        onChanged();
      } else {
        playerIdToProfileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public Builder addPlayerIdToProfile(
        int index, PlayerProfileUpdate value) {
      if (playerIdToProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerIdToProfileIsMutable();
        // Inserts at index and shifts later elements right; valid indexes run from 0 to the
        // current size.
        playerIdToProfile_.add(index, value);
        onChanged();
      } else {
        playerIdToProfileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public Builder addPlayerIdToProfile(
        PlayerProfileUpdate.Builder builderForValue) {
      if (playerIdToProfileBuilder_ == null) {
        ensurePlayerIdToProfileIsMutable();
        playerIdToProfile_.add(builderForValue.build());
        onChanged();
      } else {
        playerIdToProfileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public Builder addPlayerIdToProfile(
        int index, PlayerProfileUpdate.Builder builderForValue) {
      if (playerIdToProfileBuilder_ == null) {
        ensurePlayerIdToProfileIsMutable();
        playerIdToProfile_.add(index, builderForValue.build());
        onChanged();
      } else {
        playerIdToProfileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public Builder addAllPlayerIdToProfile(
        Iterable<? extends PlayerProfileUpdate> values) {
      if (playerIdToProfileBuilder_ == null) {
        ensurePlayerIdToProfileIsMutable();
        // Appends the values in their iteration order after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, playerIdToProfile_);
        onChanged();
      } else {
        playerIdToProfileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public Builder clearPlayerIdToProfile() {
      if (playerIdToProfileBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, since the current list may
        // belong to a built message.
        playerIdToProfile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        playerIdToProfileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public Builder removePlayerIdToProfile(int index) {
      if (playerIdToProfileBuilder_ == null) {
        ensurePlayerIdToProfileIsMutable();
        // Removes the element at index and shifts later elements left.
        playerIdToProfile_.remove(index);
        onChanged();
      } else {
        playerIdToProfileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public PlayerProfileUpdate.Builder getPlayerIdToProfileBuilder(
        int index) {
      // Calling this switches the builder into field builder mode for good; the returned builder
      // edits that element in place.
      return getPlayerIdToProfileFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public PlayerProfileUpdateOrBuilder getPlayerIdToProfileOrBuilder(
        int index) {
      if (playerIdToProfileBuilder_ == null) {
        return playerIdToProfile_.get(index);  } else {
        return playerIdToProfileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public java.util.List<? extends PlayerProfileUpdateOrBuilder>
         getPlayerIdToProfileOrBuilderList() {
      if (playerIdToProfileBuilder_ != null) {
        return playerIdToProfileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(playerIdToProfile_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public PlayerProfileUpdate.Builder addPlayerIdToProfileBuilder() {
      // Appends a new element that starts as the default PlayerProfileUpdate and returns its
      // builder for editing.
      return getPlayerIdToProfileFieldBuilder().addBuilder(
          PlayerProfileUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public PlayerProfileUpdate.Builder addPlayerIdToProfileBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones right, and returns its builder.
      return getPlayerIdToProfileFieldBuilder().addBuilder(
          index, PlayerProfileUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate playerIdToProfile = 1;</code>
     */
    public java.util.List<PlayerProfileUpdate.Builder>
         getPlayerIdToProfileBuilderList() {
      return getPlayerIdToProfileFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PlayerProfileUpdate, PlayerProfileUpdate.Builder, PlayerProfileUpdateOrBuilder>
        getPlayerIdToProfileFieldBuilder() {
      if (playerIdToProfileBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, along with the
        // parent for change notices and the current clean state.
        playerIdToProfileBuilder_ = new RepeatedFieldBuilderV3<
            PlayerProfileUpdate, PlayerProfileUpdate.Builder, PlayerProfileUpdateOrBuilder>(
                playerIdToProfile_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        playerIdToProfile_ = null;
      }
      return playerIdToProfileBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest)
  private static final BatchPutPlayerProfileRequest DEFAULT_INSTANCE;
  static {
    // The static initializer builds the single shared empty message that newBuilder and
    // getDefaultInstance rely on.
    DEFAULT_INSTANCE = new BatchPutPlayerProfileRequest();
  }

  public static BatchPutPlayerProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchPutPlayerProfileRequest>
      PARSER = new AbstractParser<BatchPutPlayerProfileRequest>() {
    @Override
    public BatchPutPlayerProfileRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the elements read so far are attached to the
      // thrown exception through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException so
        // callers catch a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because the message has no fields that need
      // validation.
      return builder.buildPartial();
    }
  };

  public static Parser<BatchPutPlayerProfileRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchPutPlayerProfileRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchPutPlayerProfileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

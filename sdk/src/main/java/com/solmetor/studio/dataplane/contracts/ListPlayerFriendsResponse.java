/*
 * Holds a response message whose only field is a repeated list of PlayerFriendStatus entries
 * (field 1), split into an immutable message class and a mutable nested Builder. A Builder
 * collects entries and buildPartial hands its list to a new message; the static PARSER reads wire
 * data by feeding a fresh Builder through mergeFrom(CodedInputStream) and then calling
 * buildPartial. writeTo and getSerializedSize emit and measure the entries in list order followed
 * by unknown fields, and size, hash and initialized state are cached in memoized fields. The
 * Builder stores its list either as a plain list, guarded by bit 0x1 of bitField0_, or inside a
 * RepeatedFieldBuilderV3, and each Builder accessor branches on which of the two is active.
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

import java.io.InputStream;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse}
 */
public final class ListPlayerFriendsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse)
        ListPlayerFriendsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListPlayerFriendsResponse.newBuilder() to construct.
  private ListPlayerFriendsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Takes no list from the builder here; Builder.buildPartialRepeatedFields assigns
    // playerFriendStatuses_ right after this constructor returns.
    super(builder);
  }
  private ListPlayerFriendsResponse() {
    // Used for DEFAULT_INSTANCE and newInstance, so an empty message holds a shared empty list
    // rather than null and every getter can read it without a null check.
    playerFriendStatuses_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, which has the same field contents as DEFAULT_INSTANCE but is a
    // separate object.
    return new ListPlayerFriendsResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in the Dataplane class and drive the reflective field
    // access that the base class provides.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective getField and setField calls resolve to the typed accessors below.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListPlayerFriendsResponse.class, ListPlayerFriendsResponse.Builder.class);
  }

  /**
   * Field number 1 on the wire; it is also mixed into hashCode so a non-empty list hashes
   * differently from an absent one.
   */
  public static final int PLAYERFRIENDSTATUSES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<PlayerFriendStatus> playerFriendStatuses_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
   */
  @Override
  public java.util.List<PlayerFriendStatus> getPlayerFriendStatusesList() {
    // Returns the stored list itself; buildPartialRepeatedFields wraps a builder-owned list as
    // unmodifiable before handing it over, so callers cannot change a built message through this
    // list.
    return playerFriendStatuses_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
   */
  @Override
  public java.util.List<? extends PlayerFriendStatusOrBuilder>
      getPlayerFriendStatusesOrBuilderList() {
    return playerFriendStatuses_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
   */
  @Override
  public int getPlayerFriendStatusesCount() {
    // Counts entries without copying, which is what hashCode uses to decide whether the field
    // takes part in the hash.
    return playerFriendStatuses_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
   */
  @Override
  public PlayerFriendStatus getPlayerFriendStatuses(int index) {
    // Index bounds are checked by the list; an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return playerFriendStatuses_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
   */
  @Override
  public PlayerFriendStatusOrBuilder getPlayerFriendStatusesOrBuilder(
      int index) {
    return playerFriendStatuses_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No path in this class stores 0, so once computed the result is true; the message has no
    // required fields to check.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as a length-delimited field 1 in list order, so a parser appends them back
    // in the same order.
    for (int i = 0; i < playerFriendStatuses_.size(); i++) {
      output.writeMessage(1, playerFriendStatuses_.get(i));
    }
    // Unknown fields kept from parsing are written after the known entries so a round trip through
    // this class does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached value stays
    // correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < playerFriendStatuses_.size(); i++) {
      // Each entry costs its tag byte plus a varint length plus its own size; an entry that
      // serializes to 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, playerFriendStatuses_.get(i));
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
    if (!(obj instanceof ListPlayerFriendsResponse)) {
      // Anything that is not a ListPlayerFriendsResponse is handed to the base class comparison
      // rather than answered false here.
      return super.equals(obj);
    }
    ListPlayerFriendsResponse other = (ListPlayerFriendsResponse) obj;

    // Entries are compared in order, so two messages with the same entries in a different order
    // are not equal.
    if (!getPlayerFriendStatusesList()
        .equals(other.getPlayerFriendStatusesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really comes out as 0 is recomputed on every
    // call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash as 19 * 41 + descriptorHash, tying the hash to
    // this message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list is skipped entirely, so an empty message and the default instance produce the
    // same hash, matching equals.
    if (getPlayerFriendStatusesCount() > 0) {
      hash = (37 * hash) + PLAYERFRIENDSTATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerFriendStatusesList().hashCode();
    }
    // Unknown fields are folded in last, in line with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListPlayerFriendsResponse parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
    // with the partly read message attached when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static ListPlayerFriendsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPlayerFriendsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPlayerFriendsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPlayerFriendsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPlayerFriendsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPlayerFriendsResponse parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a read failure surfaces as the original
    // IOException instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPlayerFriendsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListPlayerFriendsResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListPlayerFriendsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListPlayerFriendsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPlayerFriendsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a bare Builder, so this skips a pointless merge of an
    // empty message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListPlayerFriendsResponse prototype) {
    // Starts empty and merges the prototype, so the new builder first shares the prototype's list
    // and copies it only when it is changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a fresh Builder through mergeFrom, so edits to the builder
    // never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested inside an enclosing
    // message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse)
      ListPlayerFriendsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListPlayerFriendsResponse.class, ListPlayerFriendsResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse.Builder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base class, which uses it to report changes upward when this
      // builder is nested.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears unknown fields and base state before the list is reset.
      super.clear();
      bitField0_ = 0;
      if (playerFriendStatusesBuilder_ == null) {
        // Without a field builder the list simply returns to the shared empty list; the ownership
        // bit is cleared below so the next edit makes a fresh copy.
        playerFriendStatuses_ = java.util.Collections.emptyList();
      } else {
        // With a field builder active, the plain list stays null and the field builder is emptied
        // in place, so later calls keep going through it.
        playerFriendStatuses_ = null;
        playerFriendStatusesBuilder_.clear();
      }
      // Clears the ownership bit, marking playerFriendStatuses_ as not private to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_descriptor;
    }

    @Override
    public ListPlayerFriendsResponse getDefaultInstanceForType() {
      return ListPlayerFriendsResponse.getDefaultInstance();
    }

    @Override
    public ListPlayerFriendsResponse build() {
      // isInitialized always returns true for this type, so build in practice never throws the
      // uninitialized exception.
      ListPlayerFriendsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListPlayerFriendsResponse buildPartial() {
      // The message constructor takes only base state; the entries are attached by
      // buildPartialRepeatedFields on the next line.
      ListPlayerFriendsResponse result = new ListPlayerFriendsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class note that a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ListPlayerFriendsResponse result) {
      // In plain list mode the message receives this same list object, so ownership must be given
      // up before handing it over.
      if (playerFriendStatusesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the owned list and clearing the bit means the built message cannot be changed
          // through the list, and the next builder edit copies it through
          // ensurePlayerFriendStatusesIsMutable.
          playerFriendStatuses_ = java.util.Collections.unmodifiableList(playerFriendStatuses_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.playerFriendStatuses_ = playerFriendStatuses_;
      } else {
        // In field builder mode the field builder produces the list of built entries for the
        // message.
        result.playerFriendStatuses_ = playerFriendStatusesBuilder_.build();
      }
    }

    private void buildPartial0(ListPlayerFriendsResponse result) {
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
      // A message of this exact type takes the typed merge below; other message types fall back to
      // the base class reflective merge.
      if (other instanceof ListPlayerFriendsResponse) {
        return mergeFrom((ListPlayerFriendsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListPlayerFriendsResponse other) {
      // Merging the shared empty instance changes nothing, so it returns at once without firing a
      // change notice.
      if (other == ListPlayerFriendsResponse.getDefaultInstance()) return this;
      if (playerFriendStatusesBuilder_ == null) {
        if (!other.playerFriendStatuses_.isEmpty()) {
          if (playerFriendStatuses_.isEmpty()) {
            // When this builder is empty it adopts the other message's list by reference and
            // clears the ownership bit, so the list is copied only if this builder later changes
            // it.
            playerFriendStatuses_ = other.playerFriendStatuses_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made private first and the other entries are appended
            // after the existing ones.
            ensurePlayerFriendStatusesIsMutable();
            playerFriendStatuses_.addAll(other.playerFriendStatuses_);
          }
          onChanged();
        }
      } else {
        if (!other.playerFriendStatuses_.isEmpty()) {
          if (playerFriendStatusesBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be adopted by
            // reference as in plain list mode.
            playerFriendStatusesBuilder_.dispose();
            playerFriendStatusesBuilder_ = null;
            playerFriendStatuses_ = other.playerFriendStatuses_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt at once only when alwaysUseFieldBuilders is set;
            // otherwise the builder stays in plain list mode until nested builders are requested.
            playerFriendStatusesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlayerFriendStatusesFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other entries appended after its own.
            playerFriendStatusesBuilder_.addAllMessages(other.playerFriendStatuses_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so merging keeps data this class
      // does not model.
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
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form each
            // entry is written in.
            case 10: {
              // Each entry is parsed as a whole message and appended, so repeated occurrences of
              // field 1 add up rather than replace each other.
              PlayerFriendStatus m =
                  input.readMessage(
                      PlayerFriendStatus.parser(),
                      extensionRegistry);
              if (playerFriendStatusesBuilder_ == null) {
                ensurePlayerFriendStatusesIsMutable();
                playerFriendStatuses_.add(m);
              } else {
                playerFriendStatusesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are stored in the unknown field set; a false result means an end
              // group tag was read, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports the underlying IOException when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries read before the error stay in the builder and
        // PARSER can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while playerFriendStatuses_ is an ArrayList created by this builder and
     * not shared with any message.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which cannot be modified, so writers must call
     * ensurePlayerFriendStatusesIsMutable first.
     */
    private java.util.List<PlayerFriendStatus> playerFriendStatuses_ =
      java.util.Collections.emptyList();
    private void ensurePlayerFriendStatusesIsMutable() {
      // If the bit is clear the list may be the shared empty list or a list borrowed from a
      // message, so it is copied into a new ArrayList before any write.
      if (!((bitField0_ & 0x00000001) != 0)) {
        playerFriendStatuses_ = new java.util.ArrayList<PlayerFriendStatus>(playerFriendStatuses_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed; once set, playerFriendStatuses_ is null and every
     * accessor must use this field builder instead.
     */
    private RepeatedFieldBuilderV3<
        PlayerFriendStatus, PlayerFriendStatus.Builder, PlayerFriendStatusOrBuilder> playerFriendStatusesBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public java.util.List<PlayerFriendStatus> getPlayerFriendStatusesList() {
      if (playerFriendStatusesBuilder_ == null) {
        // Hands out a read-only view so callers cannot change the builder's list without going
        // through the setters.
        return java.util.Collections.unmodifiableList(playerFriendStatuses_);
      } else {
        return playerFriendStatusesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public int getPlayerFriendStatusesCount() {
      if (playerFriendStatusesBuilder_ == null) {
        return playerFriendStatuses_.size();
      } else {
        return playerFriendStatusesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public PlayerFriendStatus getPlayerFriendStatuses(int index) {
      if (playerFriendStatusesBuilder_ == null) {
        return playerFriendStatuses_.get(index);
      } else {
        return playerFriendStatusesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public Builder setPlayerFriendStatuses(
        int index, PlayerFriendStatus value) {
      if (playerFriendStatusesBuilder_ == null) {
        // Null values are rejected here in plain list mode; in field builder mode the value is
        // passed straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerFriendStatusesIsMutable();
        // The list's set throws IndexOutOfBoundsException for an index outside 0 to count minus
        // one.
        playerFriendStatuses_.set(index, value);
        onChanged();
      } else {
        playerFriendStatusesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public Builder setPlayerFriendStatuses(
        int index, PlayerFriendStatus.Builder builderForValue) {
      if (playerFriendStatusesBuilder_ == null) {
        ensurePlayerFriendStatusesIsMutable();
        // builderForValue is built at once, so later changes to that builder do not show up in
        // this list.
        playerFriendStatuses_.set(index, builderForValue.build());
        onChanged();
      } else {
        playerFriendStatusesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public Builder addPlayerFriendStatuses(PlayerFriendStatus value) {
      if (playerFriendStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerFriendStatusesIsMutable();
        // Appends at the end; onChanged then notifies a parent builder, if any, of the change.
        playerFriendStatuses_.add(value);
        onChanged();
      } else {
        playerFriendStatusesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public Builder addPlayerFriendStatuses(
        int index, PlayerFriendStatus value) {
      if (playerFriendStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerFriendStatusesIsMutable();
        // Inserts before the given index, shifting later entries; an index equal to the count
        // appends.
        playerFriendStatuses_.add(index, value);
        onChanged();
      } else {
        playerFriendStatusesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public Builder addPlayerFriendStatuses(
        PlayerFriendStatus.Builder builderForValue) {
      if (playerFriendStatusesBuilder_ == null) {
        ensurePlayerFriendStatusesIsMutable();
        playerFriendStatuses_.add(builderForValue.build());
        onChanged();
      } else {
        playerFriendStatusesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public Builder addPlayerFriendStatuses(
        int index, PlayerFriendStatus.Builder builderForValue) {
      if (playerFriendStatusesBuilder_ == null) {
        ensurePlayerFriendStatusesIsMutable();
        playerFriendStatuses_.add(index, builderForValue.build());
        onChanged();
      } else {
        playerFriendStatusesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public Builder addAllPlayerFriendStatuses(
        Iterable<? extends PlayerFriendStatus> values) {
      if (playerFriendStatusesBuilder_ == null) {
        ensurePlayerFriendStatusesIsMutable();
        // Copies the values into the now private list in iteration order after the existing
        // entries.
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, playerFriendStatuses_);
        onChanged();
      } else {
        playerFriendStatusesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public Builder clearPlayerFriendStatuses() {
      if (playerFriendStatusesBuilder_ == null) {
        // Drops the list in favour of the shared empty list instead of clearing it, since the old
        // list may be shared with a built message.
        playerFriendStatuses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        playerFriendStatusesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public Builder removePlayerFriendStatuses(int index) {
      if (playerFriendStatusesBuilder_ == null) {
        ensurePlayerFriendStatusesIsMutable();
        // Copies first when the list is not owned, so removing an entry never changes a list a
        // message still holds.
        playerFriendStatuses_.remove(index);
        onChanged();
      } else {
        playerFriendStatusesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public PlayerFriendStatus.Builder getPlayerFriendStatusesBuilder(
        int index) {
      // Creates the field builder if needed, so calling this switches the builder into field
      // builder mode for good.
      return getPlayerFriendStatusesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public PlayerFriendStatusOrBuilder getPlayerFriendStatusesOrBuilder(
        int index) {
      if (playerFriendStatusesBuilder_ == null) {
        return playerFriendStatuses_.get(index);
      } else {
        return playerFriendStatusesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    @Override
    public java.util.List<? extends PlayerFriendStatusOrBuilder>
         getPlayerFriendStatusesOrBuilderList() {
      if (playerFriendStatusesBuilder_ != null) {
        return playerFriendStatusesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(playerFriendStatuses_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public PlayerFriendStatus.Builder addPlayerFriendStatusesBuilder() {
      // Appends a new entry built from the default instance and returns its builder, so edits made
      // through it land in this list.
      return getPlayerFriendStatusesFieldBuilder().addBuilder(
          PlayerFriendStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public PlayerFriendStatus.Builder addPlayerFriendStatusesBuilder(
        int index) {
      return getPlayerFriendStatusesFieldBuilder().addBuilder(
          index, PlayerFriendStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatuses = 1;</code>
     */
    public java.util.List<PlayerFriendStatus.Builder>
         getPlayerFriendStatusesBuilderList() {
      // Also forces field builder mode; the returned builders are the entries of this list.
      return getPlayerFriendStatusesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PlayerFriendStatus, PlayerFriendStatus.Builder, PlayerFriendStatusOrBuilder>
        getPlayerFriendStatusesFieldBuilder() {
      if (playerFriendStatusesBuilder_ == null) {
        // The field builder takes over the current list together with whether this builder owns
        // it, so it copies only when it must.
        playerFriendStatusesBuilder_ = new RepeatedFieldBuilderV3<
            PlayerFriendStatus, PlayerFriendStatus.Builder, PlayerFriendStatusOrBuilder>(
                playerFriendStatuses_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the plain list ensures no accessor reads a stale copy after the hand over.
        playerFriendStatuses_ = null;
      }
      return playerFriendStatusesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse)
  private static final ListPlayerFriendsResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, getDefaultInstance and the merge shortcut all
    // compare against this single object.
    DEFAULT_INSTANCE = new ListPlayerFriendsResponse();
  }

  public static ListPlayerFriendsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListPlayerFriendsResponse>
      PARSER = new AbstractParser<ListPlayerFriendsResponse>() {
    @Override
    public ListPlayerFriendsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing field error into a protocol error so this method throws only one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so this parser itself does not run the
      // initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<ListPlayerFriendsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListPlayerFriendsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListPlayerFriendsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

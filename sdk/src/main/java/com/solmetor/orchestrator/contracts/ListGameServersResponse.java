/*
 * Holds an immutable protocol buffers message with one repeated field of GameServerStatus entries,
 * plus a mutable Builder that assembles it. Data comes in through the Builder's add and set
 * methods, or through PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and then
 * calls buildPartial. Data goes out through writeTo, sized by getSerializedSize. The Builder keeps
 * the list in one of two forms: a plain list whose bit 0x1 in bitField0_ marks it as a private
 * mutable copy, or a RepeatedFieldBuilderV3 that takes over and nulls the plain list. Every
 * Builder accessor branches on which form is active, while the built message memoizes its size,
 * hash code and initialization result.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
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
import java.util.List;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.ListGameServersResponse}
 */
public final class ListGameServersResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.ListGameServersResponse)
    ListGameServersResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListGameServersResponse.newBuilder() to construct.
  private ListGameServersResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it starts from the shared immutable empty list, so
   * the list getters never see null.
   */
  private ListGameServersResponse() {
    gameServers_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective creation hook for the protobuf runtime; the parameter only distinguishes the
   * signature, and the result is an empty message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListGameServersResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * prepares the table on first use and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListGameServersResponse.class, ListGameServersResponse.Builder.class);
  }

  /**
   * Field number 1 also fixes the wire tag: (1 << 3) | 2 for a length-delimited message gives 10,
   * the case matched in the Builder's parse loop.
   */
  public static final int GAMESERVERS_FIELD_NUMBER = 1;
  /**
   * The message has no mutators, so this list stays as it was when built; it is either the empty
   * list, an unmodifiable wrapper, a list built by the field builder, or a list shared with
   * another message during a merge.
   */
  @SuppressWarnings("serial")
  private List<GameServerStatus> gameServers_;
  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  @Override
  public List<GameServerStatus> getGameServersList() {
    // Returns the stored list itself, with no copy.
    return gameServers_;
  }
  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  @Override
  public List<? extends GameServerStatusOrBuilder> 
      getGameServersOrBuilderList() {
    // The same list serves as the OrBuilder view, because each GameServerStatus implements
    // GameServerStatusOrBuilder.
    return gameServers_;
  }
  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  @Override
  public int getGameServersCount() {
    return gameServers_.size();
  }
  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  @Override
  public GameServerStatus getGameServers(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return gameServers_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
   */
  @Override
  public GameServerStatusOrBuilder getGameServersOrBuilder(
      int index) {
    return gameServers_.get(index);
  }

  /**
   * Tri-state cache: -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written as repeated field 1 in list order; unknown fields follow, so fields
    // this type does not know survive a parse-and-write round trip.
    for (int i = 0; i < gameServers_.size(); i++) {
      output.writeMessage(1, gameServers_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class with -1 meaning not yet computed; caching is sound
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < gameServers_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; an element with a
      // 5-byte body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, gameServers_.get(i));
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
    // For objects of another type, the comparison is left to the superclass.
    if (!(obj instanceof ListGameServersResponse)) {
      return super.equals(obj);
    }
    ListGameServersResponse other = (ListGameServersResponse) obj;

    // List equality is element by element, so the same servers in a different order are unequal.
    if (!getGameServersList()
        .equals(other.getGameServersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only the descriptor and the unknown
    // fields.
    if (getGameServersCount() > 0) {
      hash = (37 * hash) + GAMESERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getGameServersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, and the stream forms use parseWithIOException to surface plain
   * IOException.
   */
  public static ListGameServersResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGameServersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGameServersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGameServersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGameServersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGameServersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGameServersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListGameServersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static ListGameServersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ListGameServersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListGameServersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListGameServersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListGameServersResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, mergeFrom copies this message in; because the local list is empty,
    // it adopts this message's list without copying until the first write.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware builder is used when this message is nested inside another builder, so its
    // changes can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.ListGameServersResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.ListGameServersResponse)
      ListGameServersResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListGameServersResponse.class, ListGameServersResponse.Builder.class);
    }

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
      // With a field builder active, the builder is kept and emptied, and the plain list stays
      // null so there is only one place the data lives.
      if (gameServersBuilder_ == null) {
        gameServers_ = java.util.Collections.emptyList();
      } else {
        gameServers_ = null;
        gameServersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_descriptor;
    }

    @Override
    public ListGameServersResponse getDefaultInstanceForType() {
      return ListGameServersResponse.getDefaultInstance();
    }

    @Override
    public ListGameServersResponse build() {
      // isInitialized is always true for this type, so the exception branch is not reached through
      // this check.
      ListGameServersResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListGameServersResponse buildPartial() {
      // The private constructor hands the builder to the base class, which carries over the
      // unknown fields.
      ListGameServersResponse result = new ListGameServersResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as clean after the result has been taken from it.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ListGameServersResponse result) {
      if (gameServersBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped read-only and the bit is
        // cleared. The next edit then copies again instead of changing the list the built message
        // now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          gameServers_ = java.util.Collections.unmodifiableList(gameServers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.gameServers_ = gameServers_;
      } else {
        // In field-builder mode, the list comes from building each element's current state.
        result.gameServers_ = gameServersBuilder_.build();
      }
    }

    private void buildPartial0(ListGameServersResponse result) {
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
      // A message of the same type takes the typed path below; other messages are merged by the
      // base class through descriptors.
      if (other instanceof ListGameServersResponse) {
        return mergeFrom((ListGameServersResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListGameServersResponse other) {
      // The default instance carries nothing, so merging it is a no-op.
      if (other == ListGameServersResponse.getDefaultInstance()) return this;
      if (gameServersBuilder_ == null) {
        if (!other.gameServers_.isEmpty()) {
          // With nothing local, the other message's list is adopted as is, and the bit is cleared
          // so a later write copies it first. For example, merging 3 servers into an empty builder
          // shares their list with no copy.
          if (gameServers_.isEmpty()) {
            gameServers_ = other.gameServers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made a private copy and the other's elements are
            // appended after the existing ones.
            ensureGameServersIsMutable();
            gameServers_.addAll(other.gameServers_);
          }
          onChanged();
        }
      } else {
        if (!other.gameServers_.isEmpty()) {
          // An empty field builder is discarded in favour of the other message's list; a new one
          // is created only if alwaysUseFieldBuilders is set.
          if (gameServersBuilder_.isEmpty()) {
            gameServersBuilder_.dispose();
            gameServersBuilder_ = null;
            gameServers_ = other.gameServers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            gameServersBuilder_ = 
              alwaysUseFieldBuilders ? getGameServersFieldBuilder() : null;
          } else {
            gameServersBuilder_.addAllMessages(other.gameServers_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are not lost.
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
      // The extension registry must be given even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            case 10: {
              GameServerStatus m =
                  input.readMessage(
                      GameServerStatus.parser(),
                      extensionRegistry);
              if (gameServersBuilder_ == null) {
                ensureGameServersIsMutable();
                // Parsed elements are appended, so repeated occurrences of field 1 accumulate, and
                // parsing into a non-empty builder adds to what it already holds.
                gameServers_.add(m);
              } else {
                gameServersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept in the unknown field set; a false result signals an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is told about the elements added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means gameServers_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    private List<GameServerStatus> gameServers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets the bit,
     * and later edits reuse that copy.
     */
    private void ensureGameServersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        gameServers_ = new ArrayList<GameServerStatus>(gameServers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor calls getGameServersFieldBuilder; from then on it
     * holds the elements and gameServers_ is null.
     */
    private RepeatedFieldBuilderV3<
        GameServerStatus, GameServerStatus.Builder, GameServerStatusOrBuilder> gameServersBuilder_;

    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public List<GameServerStatus> getGameServersList() {
      if (gameServersBuilder_ == null) {
        // Returned read-only, so callers cannot change the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(gameServers_);
      } else {
        return gameServersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public int getGameServersCount() {
      if (gameServersBuilder_ == null) {
        return gameServers_.size();
      } else {
        return gameServersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public GameServerStatus getGameServers(int index) {
      if (gameServersBuilder_ == null) {
        return gameServers_.get(index);
      } else {
        return gameServersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public Builder setGameServers(
        int index, GameServerStatus value) {
      if (gameServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGameServersIsMutable();
        gameServers_.set(index, value);
        onChanged();
      } else {
        gameServersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public Builder setGameServers(
        int index, GameServerStatus.Builder builderForValue) {
      if (gameServersBuilder_ == null) {
        ensureGameServersIsMutable();
        // The builder is built at this point, so later edits to builderForValue do not reach the
        // list.
        gameServers_.set(index, builderForValue.build());
        onChanged();
      } else {
        gameServersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public Builder addGameServers(GameServerStatus value) {
      if (gameServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGameServersIsMutable();
        gameServers_.add(value);
        onChanged();
      } else {
        gameServersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public Builder addGameServers(
        int index, GameServerStatus value) {
      if (gameServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGameServersIsMutable();
        // Inserting at an index shifts the element there and all later ones up by one; an index
        // above the count throws.
        gameServers_.add(index, value);
        onChanged();
      } else {
        gameServersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public Builder addGameServers(
        GameServerStatus.Builder builderForValue) {
      if (gameServersBuilder_ == null) {
        ensureGameServersIsMutable();
        gameServers_.add(builderForValue.build());
        onChanged();
      } else {
        gameServersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public Builder addGameServers(
        int index, GameServerStatus.Builder builderForValue) {
      if (gameServersBuilder_ == null) {
        ensureGameServersIsMutable();
        gameServers_.add(index, builderForValue.build());
        onChanged();
      } else {
        gameServersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public Builder addAllGameServers(
        Iterable<? extends GameServerStatus> values) {
      if (gameServersBuilder_ == null) {
        ensureGameServersIsMutable();
        // Appends every value from the iterable to the private copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, gameServers_);
        onChanged();
      } else {
        gameServersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public Builder clearGameServers() {
      if (gameServersBuilder_ == null) {
        // Clearing returns to the shared empty list and clears the bit, because an empty list
        // needs no private copy.
        gameServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        gameServersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public Builder removeGameServers(int index) {
      if (gameServersBuilder_ == null) {
        ensureGameServersIsMutable();
        // Later elements shift down by one after the removal.
        gameServers_.remove(index);
        onChanged();
      } else {
        gameServersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public GameServerStatus.Builder getGameServersBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good.
      return getGameServersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    @Override
    public GameServerStatusOrBuilder getGameServersOrBuilder(
        int index) {
      if (gameServersBuilder_ == null) {
        return gameServers_.get(index);
      } else {
        return gameServersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    @Override
    public List<? extends GameServerStatusOrBuilder> 
         getGameServersOrBuilderList() {
      if (gameServersBuilder_ != null) {
        return gameServersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gameServers_);
      }
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public GameServerStatus.Builder addGameServersBuilder() {
      // Appends a builder seeded with the default GameServerStatus; edits made to the returned
      // builder show up in the list when it is built.
      return getGameServersFieldBuilder().addBuilder(
          GameServerStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public GameServerStatus.Builder addGameServersBuilder(
        int index) {
      return getGameServersFieldBuilder().addBuilder(
          index, GameServerStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GameServerStatus gameServers = 1;</code>
     */
    public List<GameServerStatus.Builder> 
         getGameServersBuilderList() {
      return getGameServersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GameServerStatus, GameServerStatus.Builder, GameServerStatusOrBuilder> 
        getGameServersFieldBuilder() {
      if (gameServersBuilder_ == null) {
        // The field builder is given the current list, whether the builder owns it (the 0x1 bit),
        // the parent for change notices, and whether the builder is clean.
        gameServersBuilder_ = new RepeatedFieldBuilderV3<
            GameServerStatus, GameServerStatus.Builder, GameServerStatusOrBuilder>(
                gameServers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so every later access goes through the field builder.
        gameServers_ = null;
      }
      return gameServersBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.ListGameServersResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.ListGameServersResponse)
  private static final ListGameServersResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once when the class loads; newBuilder, equality
    // shortcuts and mergeFrom compare against it.
    DEFAULT_INSTANCE = new ListGameServersResponse();
  }

  public static ListGameServersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListGameServersResponse>
      PARSER = new AbstractParser<ListGameServersResponse>() {
    @Override
    public ListGameServersResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging into a fresh builder and returning buildPartial. Each failure path
      // attaches whatever was parsed so far to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is reported as an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ListGameServersResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListGameServersResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListGameServersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

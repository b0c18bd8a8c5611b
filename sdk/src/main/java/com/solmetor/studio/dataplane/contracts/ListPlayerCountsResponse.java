/*
 * Defines an immutable protobuf message that holds a single repeated field of PlayerCounter
 * entries (field 1), with a nested Builder that assembles it and a static PARSER that decodes it.
 * Every parseFrom and parseDelimitedFrom entry point delegates to PARSER, which creates a fresh
 * Builder, runs Builder.mergeFrom over the coded input and returns buildPartial. The Builder
 * stores entries in one of two ways: a plain list guarded by copy-on-write, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. Each Builder method branches on which
 * of the two currently owns the data. A built message computes its serialized size and hash once
 * and caches them.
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

public final class ListPlayerCountsResponse extends GeneratedMessageV3 implements
    ListPlayerCountsResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by buildPartial; the superclass takes the builder's unknown fields, and
   * buildPartialRepeatedFields assigns playerCounters_ right after this returns.
   */
  private ListPlayerCountsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance; the empty immutable list keeps every getter from
   * seeing null.
   */
  private ListPlayerCountsResponse() {
    playerCounters_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh empty instance of this type without going through a
    // Builder.
    return new ListPlayerCountsResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the file-level Dataplane class and drives reflection, text format
    // and the hashCode seed below.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ListPlayerCountsResponse.class,
            ListPlayerCountsResponse.Builder.class);
  }

  /**
   * On the wire, field 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case
   * matched in Builder.mergeFrom.
   */
  public static final int PLAYERCOUNTERS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<PlayerCounter> playerCounters_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @Override
  public List<PlayerCounter> getPlayerCountersList() {
    // Returns the stored list without copying it; buildPartialRepeatedFields has already frozen it
    // as unmodifiable, empty, or a list adopted from another message.
    return playerCounters_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @Override
  public List<? extends PlayerCounterOrBuilder> getPlayerCountersOrBuilderList() {
    return playerCounters_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @Override
  public int getPlayerCountersCount() {
    return playerCounters_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @Override
  public PlayerCounter getPlayerCounters(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return playerCounters_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
   */
  @Override
  public PlayerCounterOrBuilder getPlayerCountersOrBuilder(int index) {
    return playerCounters_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized; this class never stores 0, so the check on 0
   * below never fires.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call settles the answer as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each entry goes out as its own tag-10 record, in list order; unknown fields follow so that
    // data from newer schemas survives a round trip.
    for (int i = 0; i < playerCounters_.size(); i++) {
      output.writeMessage(1, playerCounters_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is set only by this method, so the loop runs at most once per
    // message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < playerCounters_.size(); i++) {
      // Each entry costs one tag byte, a varint length and its payload; for example, a 5-byte
      // PlayerCounter adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, playerCounters_.get(i));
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
    if (!(obj instanceof ListPlayerCountsResponse)) {
      // Objects of other types go to the superclass comparison rather than returning false
      // immediately.
      return super.equals(obj);
    }
    ListPlayerCountsResponse other = (ListPlayerCountsResponse) obj;

    // List equality compares element by element, so the same counters in a different order make
    // the messages unequal.
    if (!getPlayerCountersList()
        .equals(other.getPlayerCountersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when the list is non-empty, so an empty
    // list hashes like an absent field.
    if (getPlayerCountersCount() > 0) {
      hash = (37 * hash) + PLAYERCOUNTERS_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerCountersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads parse the whole input as one message through
   * PARSER and report malformed data as InvalidProtocolBufferException.
   */
  public static ListPlayerCountsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPlayerCountsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPlayerCountsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPlayerCountsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPlayerCountsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPlayerCountsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which surfaces underlying I/O failures
   * as plain IOException rather than a wrapped protobuf exception.
   */
  public static ListPlayerCountsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPlayerCountsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back-to-back from one stream; at a clean end of stream it returns null.
   */
  public static ListPlayerCountsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListPlayerCountsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListPlayerCountsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPlayerCountsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch and returns an empty Builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListPlayerCountsResponse prototype) {
    // Merging from an empty Builder lets it adopt the prototype's list by reference; the list is
    // copied only on the first mutation.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would only waste work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is kept so
    // that onChanged can mark it dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListPlayerCountsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListPlayerCountsResponse.class, ListPlayerCountsResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Bit 0x1 of bitField0_ means playerCounters_ is a private ArrayList this builder may
      // mutate; clearing it means the list may be shared or immutable.
      super.clear();
      bitField0_ = 0;
      if (playerCountersBuilder_ == null) {
        playerCounters_ = Collections.emptyList();
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 owns the entries, so the plain list
        // stays null and the field builder is emptied instead.
        playerCounters_ = null;
        playerCountersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_descriptor;
    }

    @Override
    public ListPlayerCountsResponse getDefaultInstanceForType() {
      return ListPlayerCountsResponse.getDefaultInstance();
    }

    @Override
    public ListPlayerCountsResponse build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      ListPlayerCountsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListPlayerCountsResponse buildPartial() {
      // Order matters: the constructor takes unknown fields, then the repeated field is frozen
      // into result, then onBuilt marks this builder clean when it has a parent.
      ListPlayerCountsResponse result = new ListPlayerCountsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezing hands result the same list object, wrapped read-only. Clearing bit 0x1 forces the
     * next edit to copy it first.
     */
    private void buildPartialRepeatedFields(ListPlayerCountsResponse result) {
      if (playerCountersBuilder_ == null) {
        // Example: add A and B to get a private ArrayList [A,B] with the bit set; build wraps it
        // and clears the bit; add C then copies to a new [A,B,C] while the message still sees
        // [A,B].
        if (((bitField0_ & 0x00000001) != 0)) {
          playerCounters_ = Collections.unmodifiableList(playerCounters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.playerCounters_ = playerCounters_;
      } else {
        // In field-builder mode the field builder produces the list of built PlayerCounter
        // messages, building any nested builders that are still open.
        result.playerCounters_ = playerCountersBuilder_.build();
      }
    }

    private void buildPartial0(ListPlayerCountsResponse result) {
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
      // A message of this exact type takes the typed fast path; any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof ListPlayerCountsResponse) {
        return mergeFrom((ListPlayerCountsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListPlayerCountsResponse other) {
      // This identity check skips only the shared default instance; other empty messages still go
      // through the steps below.
      if (other == ListPlayerCountsResponse.getDefaultInstance()) return this;
      if (playerCountersBuilder_ == null) {
        if (!other.playerCounters_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted by reference
          // and the ownership bit is cleared. Otherwise entries are appended to a private copy, so
          // merging [A] into [B] yields [B,A].
          if (playerCounters_.isEmpty()) {
            playerCounters_ = other.playerCounters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePlayerCountersIsMutable();
            playerCounters_.addAll(other.playerCounters_);
          }
          onChanged();
        }
      } else {
        if (!other.playerCounters_.isEmpty()) {
          // An empty field builder is discarded so that the other list can be adopted without
          // copying. A new field builder is created only when alwaysUseFieldBuilders demands it.
          if (playerCountersBuilder_.isEmpty()) {
            playerCountersBuilder_.dispose();
            playerCountersBuilder_ = null;
            playerCounters_ = other.playerCounters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            playerCountersBuilder_ =
              alwaysUseFieldBuilders ? getPlayerCountersFieldBuilder() : null;
          } else {
            playerCountersBuilder_.addAllMessages(other.playerCounters_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set, so unrecognized data carries
      // across merges.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-limited sub-message, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads a varint length and parses exactly that many bytes as a nested
              // PlayerCounter.
              PlayerCounter m =
                  input.readMessage(
                      PlayerCounter.parser(),
                      extensionRegistry);
              // Repeated occurrences append, so entries spread across the input, or across
              // concatenated encodings, accumulate in arrival order.
              if (playerCountersBuilder_ == null) {
                ensurePlayerCountersIsMutable();
                playerCounters_.add(m);
              } else {
                playerCountersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept in the unknown field set. A false result means an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an I/O failure, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever entries were
        // added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used: it records that playerCounters_ is a private, mutable copy.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, with bit 0x1 clear, so no ArrayList is allocated
     * until the first edit.
     */
    private List<PlayerCounter> playerCounters_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after creating, merging or building copies the current
     * contents into a new ArrayList; later mutations reuse that copy while the bit stays set.
     */
    private void ensurePlayerCountersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        playerCounters_ = new ArrayList<PlayerCounter>(playerCounters_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder view is requested. Once created it holds all entries and
     * playerCounters_ is null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        PlayerCounter, PlayerCounter.Builder, PlayerCounterOrBuilder> playerCountersBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public List<PlayerCounter> getPlayerCountersList() {
      if (playerCountersBuilder_ == null) {
        // Returns a read-only view, so callers cannot change entries without going through
        // ensurePlayerCountersIsMutable.
        return Collections.unmodifiableList(playerCounters_);
      } else {
        return playerCountersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public int getPlayerCountersCount() {
      if (playerCountersBuilder_ == null) {
        return playerCounters_.size();
      } else {
        return playerCountersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public PlayerCounter getPlayerCounters(int index) {
      if (playerCountersBuilder_ == null) {
        return playerCounters_.get(index);
      } else {
        return playerCountersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder setPlayerCounters(
        int index, PlayerCounter value) {
      if (playerCountersBuilder_ == null) {
        // The plain list would store null without complaint, so null is rejected before the
        // copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerCountersIsMutable();
        playerCounters_.set(index, value);
        onChanged();
      } else {
        playerCountersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder setPlayerCounters(
        int index, PlayerCounter.Builder builderForValue) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        playerCounters_.set(index, builderForValue.build());
        onChanged();
      } else {
        playerCountersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addPlayerCounters(PlayerCounter value) {
      if (playerCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerCountersIsMutable();
        playerCounters_.add(value);
        onChanged();
      } else {
        playerCountersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addPlayerCounters(
        int index, PlayerCounter value) {
      if (playerCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerCountersIsMutable();
        // index may range from 0 to the current count; inserting at the count appends.
        playerCounters_.add(index, value);
        onChanged();
      } else {
        playerCountersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addPlayerCounters(
        PlayerCounter.Builder builderForValue) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        playerCounters_.add(builderForValue.build());
        onChanged();
      } else {
        playerCountersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addPlayerCounters(
        int index, PlayerCounter.Builder builderForValue) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        playerCounters_.add(index, builderForValue.build());
        onChanged();
      } else {
        playerCountersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder addAllPlayerCounters(
        Iterable<? extends PlayerCounter> values) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        // Copies each element of values into the private list after it has been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, playerCounters_);
        onChanged();
      } else {
        playerCountersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder clearPlayerCounters() {
      if (playerCountersBuilder_ == null) {
        // Falls back to the shared empty list and clears the ownership bit rather than emptying a
        // list the built message might hold.
        playerCounters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        playerCountersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public Builder removePlayerCounters(int index) {
      if (playerCountersBuilder_ == null) {
        ensurePlayerCountersIsMutable();
        playerCounters_.remove(index);
        onChanged();
      } else {
        playerCountersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public PlayerCounter.Builder getPlayerCountersBuilder(
        int index) {
      // Requesting any nested builder switches this Builder into field-builder mode for the rest
      // of its life.
      return getPlayerCountersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public PlayerCounterOrBuilder getPlayerCountersOrBuilder(
        int index) {
      if (playerCountersBuilder_ == null) {
        return playerCounters_.get(index);
      } else {
        return playerCountersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public List<? extends PlayerCounterOrBuilder>
         getPlayerCountersOrBuilderList() {
      if (playerCountersBuilder_ != null) {
        return playerCountersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(playerCounters_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public PlayerCounter.Builder addPlayerCountersBuilder() {
      // Appends a new entry initialized from the default PlayerCounter and returns its builder;
      // edits to it appear in the next build.
      return getPlayerCountersFieldBuilder().addBuilder(
          PlayerCounter.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public PlayerCounter.Builder addPlayerCountersBuilder(
        int index) {
      return getPlayerCountersFieldBuilder().addBuilder(
          index, PlayerCounter.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerCounter playerCounters = 1;</code>
     */
    public List<PlayerCounter.Builder>
         getPlayerCountersBuilderList() {
      return getPlayerCountersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PlayerCounter, PlayerCounter.Builder, PlayerCounterOrBuilder>
        getPlayerCountersFieldBuilder() {
      if (playerCountersBuilder_ == null) {
        // The field builder takes the current list along with the ownership bit, so it copies the
        // list before mutating it only if it is not privately owned. It also receives the parent
        // link and clean state so that change notifications keep flowing.
        playerCountersBuilder_ = new RepeatedFieldBuilderV3<
            PlayerCounter, PlayerCounter.Builder, PlayerCounterOrBuilder>(
                playerCounters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the single owner of the entries.
        playerCounters_ = null;
      }
      return playerCountersBuilder_;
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

  }

  private static final ListPlayerCountsResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with an empty list; newBuilder, getDefaultInstance
    // and the identity checks in toBuilder and mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new ListPlayerCountsResponse();
  }

  public static ListPlayerCountsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListPlayerCountsResponse>
      PARSER = new AbstractParser<ListPlayerCountsResponse>() {
    @Override
    public ListPlayerCountsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is attached to the exception, so callers can
        // inspect whatever was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to enforce.
      return builder.buildPartial();
    }
  };

  public static Parser<ListPlayerCountsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListPlayerCountsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListPlayerCountsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

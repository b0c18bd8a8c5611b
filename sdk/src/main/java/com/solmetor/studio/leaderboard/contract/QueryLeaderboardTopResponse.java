/*
 * Holds a protocol buffers message with a single repeated field, top (field 1), which is an
 * ordered list of LeaderboardEntry messages, along with any unknown fields kept from parsing.
 * Built instances never change: the nested Builder collects entries and then hands them over in
 * buildPartial. The Builder stores entries in one of two ways at a time, either as a plain list in
 * top_ (bit 0x1 of bitField0_ means it owns a private mutable copy) or in a
 * RepeatedFieldBuilderV3, with top_ set to null in that case. Parsing goes from the static
 * parseFrom methods through PARSER, which runs Builder.mergeFrom over a CodedInputStream.
 * Serialization writes every entry as field 1 and then the unknown fields, and the size and hash
 * are cached.
 */
package com.solmetor.studio.leaderboard.contract;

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

/**
 * Protobuf type {@code com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse}
 */
public final class QueryLeaderboardTopResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse)
    QueryLeaderboardTopResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryLeaderboardTopResponse.newBuilder() to construct.
  private QueryLeaderboardTopResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. top_ is filled in afterwards by
    // buildPartialRepeatedFields, so it is unset at this point.
    super(builder);
  }
  private QueryLeaderboardTopResponse() {
    // This form backs DEFAULT_INSTANCE and newInstance. It starts from the shared immutable empty
    // list so the getters never see null.
    top_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message. The parameter carries no data.
    return new QueryLeaderboardTopResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, so descriptor-based getField and setField go through the typed getters and
    // setters.
    return LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryLeaderboardTopResponse.class, Builder.class);
  }

  /**
   * Combined with wire type 2 (length-delimited), field 1 gives the tag the parser matches: (1 <<
   * 3) | 2 = 10.
   */
  public static final int TOP_FIELD_NUMBER = 1;
  /**
   * Assigned once at build time and only read after that.
   */
  private List<LeaderboardEntry> top_;
  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  @Override
  public List<LeaderboardEntry> getTopList() {
    // Returns the stored list itself, with no copy made.
    return top_;
  }
  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  @Override
  public List<? extends LeaderboardEntryOrBuilder>
      getTopOrBuilderList() {
    // Returns the same list as getTopList, because every LeaderboardEntry already satisfies the
    // OrBuilder view.
    return top_;
  }
  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  @Override
  public int getTopCount() {
    return top_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  @Override
  public LeaderboardEntry getTop(int index) {
    // Valid indexes run from 0 to getTopCount() - 1. Any other index makes the list throw
    // IndexOutOfBoundsException.
    return top_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
   */
  @Override
  public LeaderboardEntryOrBuilder getTopOrBuilder(
      int index) {
    return top_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry becomes its own length-delimited field 1 record, in list order. Unknown fields
    // follow, so a parse-then-write round trip keeps them.
    for (int i = 0; i < top_.size(); i++) {
      output.writeMessage(1, top_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Caching is valid because the fields never change after build.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < top_.size(); i++) {
      // The count covers the tag, the length prefix and the body. For example, a 5-byte entry
      // costs 1 tag byte plus 1 length byte plus 5 bytes, which is 7.
      size += CodedOutputStream
        .computeMessageSize(1, top_.get(i));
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
    if (!(obj instanceof QueryLeaderboardTopResponse)) {
      // Objects of other types are left to the inherited comparison.
      return super.equals(obj);
    }
    QueryLeaderboardTopResponse other = (QueryLeaderboardTopResponse) obj;

    // List equality is element by element in order, so the same entries in a different order
    // compare unequal.
    if (!getTopList()
        .equals(other.getTopList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field only adds to the hash when the list is non-empty. This matches equals, where two
    // empty lists compare equal.
    if (getTopCount() > 0) {
      hash = (37 * hash) + TOP_FIELD_NUMBER;
      hash = (53 * hash) + getTopList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryLeaderboardTopResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException. The overloads that take a registry
    // pass it to the nested entry parsing.
    return PARSER.parseFrom(data);
  }
  public static QueryLeaderboardTopResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLeaderboardTopResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLeaderboardTopResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLeaderboardTopResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLeaderboardTopResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLeaderboardTopResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that I/O failures from the stream surface
    // as IOException instead of staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLeaderboardTopResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryLeaderboardTopResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryLeaderboardTopResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryLeaderboardTopResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLeaderboardTopResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder is always empty, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryLeaderboardTopResponse prototype) {
    // The prototype's list is shared by reference until the first edit, when ensureTopIsMutable
    // copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-linked builder is used when this message sits inside another builder, so that
    // edits here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse)
      QueryLeaderboardTopResponseOrBuilder {
    /**
     * The Builder shares descriptor and accessor tables with the message, so reflection sees the
     * same single field on both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryLeaderboardTopResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both storage modes are reset. In list mode top_ goes back to the shared empty list. In
      // field-builder mode top_ stays null and the field builder is emptied.
      bitField0_ = 0;
      if (topBuilder_ == null) {
        top_ = java.util.Collections.emptyList();
      } else {
        top_ = null;
        topBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LeaderboardOuterClass.internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_descriptor;
    }

    @Override
    public QueryLeaderboardTopResponse getDefaultInstanceForType() {
      return QueryLeaderboardTopResponse.getDefaultInstance();
    }

    @Override
    public QueryLeaderboardTopResponse build() {
      // isInitialized here is always true, so build and buildPartial return the same result.
      QueryLeaderboardTopResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryLeaderboardTopResponse buildPartial() {
      QueryLeaderboardTopResponse result = new QueryLeaderboardTopResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(QueryLeaderboardTopResponse result) {
      // In list mode, a set bit means this builder owns an ArrayList. It is wrapped as
      // unmodifiable and the bit is cleared, so a later edit on this builder copies the list again
      // instead of changing the built message.
      if (topBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          top_ = java.util.Collections.unmodifiableList(top_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.top_ = top_;
      } else {
        // In field-builder mode the field builder turns its entries and any open sub-builders into
        // a list of built entries.
        result.top_ = topBuilder_.build();
      }
    }

    private void buildPartial0(QueryLeaderboardTopResponse result) {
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
      // Messages of this exact type take the typed merge below. Any other message goes through the
      // inherited reflective merge.
      if (other instanceof QueryLeaderboardTopResponse) {
        return mergeFrom((QueryLeaderboardTopResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryLeaderboardTopResponse other) {
      // Merging the default instance changes nothing, and the identity check skips all work.
      if (other == QueryLeaderboardTopResponse.getDefaultInstance()) return this;
      if (topBuilder_ == null) {
        if (!other.top_.isEmpty()) {
          // When this list is empty, the other list is adopted by reference and the bit is cleared
          // to mark it as shared. For example, merging 3 entries into an empty builder copies
          // nothing until the next edit.
          if (top_.isEmpty()) {
            top_ = other.top_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied into a private ArrayList first, then the other
            // message's entries are appended after the existing ones, and the other message's list
            // is left untouched.
            ensureTopIsMutable();
            top_.addAll(other.top_);
          }
          onChanged();
        }
      } else {
        if (!other.top_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted by reference. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (topBuilder_.isEmpty()) {
            topBuilder_.dispose();
            topBuilder_ = null;
            top_ = other.top_;
            bitField0_ = (bitField0_ & ~0x00000001);
            topBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTopFieldBuilder() : null;
          } else {
            topBuilder_.addAllMessages(other.top_);
          }
        }
      }
      // Unknown fields from both messages are combined.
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
          // readTag returns 0 at the end of input, and that case ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Every occurrence appends one entry, so repeated
            // records add up in wire order.
            case 10: {
              LeaderboardEntry m =
                  input.readMessage(
                      LeaderboardEntry.parser(),
                      extensionRegistry);
              if (topBuilder_ == null) {
                ensureTopIsMutable();
                top_.add(m);
              } else {
                topBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent still learns about entries added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means top_ is an ArrayList owned only by this builder. When the bit is clear,
     * top_ may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    private List<LeaderboardEntry> top_ =
      java.util.Collections.emptyList();
    private void ensureTopIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first edit copies the list and sets the bit, and later edits reuse
        // that copy.
        top_ = new java.util.ArrayList<LeaderboardEntry>(top_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When this is non-null it holds the entries and top_ is null. Every accessor below checks it
     * first.
     */
    private RepeatedFieldBuilderV3<
        LeaderboardEntry, LeaderboardEntry.Builder, LeaderboardEntryOrBuilder> topBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public List<LeaderboardEntry> getTopList() {
      if (topBuilder_ == null) {
        // The list is returned as an unmodifiable view, so callers cannot change it without going
        // through ensureTopIsMutable.
        return java.util.Collections.unmodifiableList(top_);
      } else {
        return topBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public int getTopCount() {
      if (topBuilder_ == null) {
        return top_.size();
      } else {
        return topBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public LeaderboardEntry getTop(int index) {
      if (topBuilder_ == null) {
        return top_.get(index);
      } else {
        return topBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public Builder setTop(
        int index, LeaderboardEntry value) {
      if (topBuilder_ == null) {
        // List mode rejects null explicitly, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopIsMutable();
        top_.set(index, value);
        onChanged();
      } else {
        topBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public Builder setTop(
        int index, LeaderboardEntry.Builder builderForValue) {
      if (topBuilder_ == null) {
        ensureTopIsMutable();
        // The builder is built right away, so later changes to builderForValue do not reach this
        // list.
        top_.set(index, builderForValue.build());
        onChanged();
      } else {
        topBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public Builder addTop(LeaderboardEntry value) {
      if (topBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopIsMutable();
        top_.add(value);
        onChanged();
      } else {
        topBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public Builder addTop(
        int index, LeaderboardEntry value) {
      if (topBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopIsMutable();
        // Valid indexes run from 0 to the count. An index equal to the count appends at the end.
        top_.add(index, value);
        onChanged();
      } else {
        topBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public Builder addTop(
        LeaderboardEntry.Builder builderForValue) {
      if (topBuilder_ == null) {
        ensureTopIsMutable();
        top_.add(builderForValue.build());
        onChanged();
      } else {
        topBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public Builder addTop(
        int index, LeaderboardEntry.Builder builderForValue) {
      if (topBuilder_ == null) {
        ensureTopIsMutable();
        top_.add(index, builderForValue.build());
        onChanged();
      } else {
        topBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public Builder addAllTop(
        Iterable<? extends LeaderboardEntry> values) {
      if (topBuilder_ == null) {
        ensureTopIsMutable();
        // The static addAll helper appends every element and throws NullPointerException on a null
        // element.
        AbstractMessageLite.Builder.addAll(
            values, top_);
        onChanged();
      } else {
        topBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public Builder clearTop() {
      if (topBuilder_ == null) {
        // The list resets to the shared empty list without a copy, and the bit is cleared because
        // nothing is owned any more.
        top_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        topBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public Builder removeTop(int index) {
      if (topBuilder_ == null) {
        ensureTopIsMutable();
        // Removing an entry moves every later entry down one index.
        top_.remove(index);
        onChanged();
      } else {
        topBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public LeaderboardEntry.Builder getTopBuilder(
        int index) {
      // Asking for any nested builder switches this Builder to field-builder mode for good. clear
      // empties the field builder but keeps that mode.
      return getTopFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public LeaderboardEntryOrBuilder getTopOrBuilder(
        int index) {
      if (topBuilder_ == null) {
        return top_.get(index);  } else {
        return topBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public List<? extends LeaderboardEntryOrBuilder>
         getTopOrBuilderList() {
      if (topBuilder_ != null) {
        return topBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(top_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public LeaderboardEntry.Builder addTopBuilder() {
      return getTopFieldBuilder().addBuilder(
          LeaderboardEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public LeaderboardEntry.Builder addTopBuilder(
        int index) {
      return getTopFieldBuilder().addBuilder(
          index, LeaderboardEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.leaderboard.contract.LeaderboardEntry top = 1;</code>
     */
    public List<LeaderboardEntry.Builder>
         getTopBuilderList() {
      return getTopFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LeaderboardEntry, LeaderboardEntry.Builder, LeaderboardEntryOrBuilder>
        getTopFieldBuilder() {
      if (topBuilder_ == null) {
        // The current list moves into the field builder. The bit tells it whether the list may be
        // changed in place, and isClean tells it whether the parent is already up to date.
        topBuilder_ = new RepeatedFieldBuilderV3<
            LeaderboardEntry, LeaderboardEntry.Builder, LeaderboardEntryOrBuilder>(
                top_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // top_ is nulled so the entries live in only one place.
        top_ = null;
      }
      return topBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.leaderboard.contract.QueryLeaderboardTopResponse)
  private static final QueryLeaderboardTopResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance has an empty list and is the starting point for newBuilder.
    DEFAULT_INSTANCE = new QueryLeaderboardTopResponse();
  }

  public static QueryLeaderboardTopResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryLeaderboardTopResponse>
      PARSER = new AbstractParser<QueryLeaderboardTopResponse>() {
    @Override
    public QueryLeaderboardTopResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches buildPartial of what was read so far, so a caller can get the
      // unfinished message from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that callers of parsePartialFrom get the message without an
      // initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryLeaderboardTopResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryLeaderboardTopResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryLeaderboardTopResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an ordered batch of QuestProgressUpdate messages in repeated field 1 and converts it to
 * and from the protobuf wire format. The immutable message keeps the list it was built with. The
 * nested Builder collects elements in one of two ways: in a plain list that it copies before its
 * first change, or, once a nested-element builder is requested, in a RepeatedFieldBuilderV3.
 * buildPartial then hands the result to the message. Parsing runs through PARSER, which fills a
 * fresh Builder via mergeFrom and builds it. Serialized size and hash code are computed once and
 * cached, which relies on the message not changing after it is built.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest}
 */
public final class BatchAddQuestProgressRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest)
    BatchAddQuestProgressRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchAddQuestProgressRequest.newBuilder() to construct.
  private BatchAddQuestProgressRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
   * getters never see null.
   */
  private BatchAddQuestProgressRequest() {
    progressUpdates_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BatchAddQuestProgressRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchAddQuestProgressRequest.class, BatchAddQuestProgressRequest.Builder.class);
  }

  /**
   * Field 1 holds length-delimited messages, so its wire tag is (1 << 3) | 2 = 10, the value
   * matched in Builder.mergeFrom.
   */
  public static final int PROGRESSUPDATES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<QuestProgressUpdate> progressUpdates_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  @Override
  public List<QuestProgressUpdate> getProgressUpdatesList() {
    // Returns the stored list itself, not a copy; if the builder owned a mutable list,
    // buildPartialRepeatedFields wrapped it as unmodifiable before handing it over.
    return progressUpdates_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  @Override
  public List<? extends QuestProgressUpdateOrBuilder>
      getProgressUpdatesOrBuilderList() {
    return progressUpdates_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  @Override
  public int getProgressUpdatesCount() {
    return progressUpdates_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  @Override
  public QuestProgressUpdate getProgressUpdates(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
    return progressUpdates_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
   */
  @Override
  public QuestProgressUpdateOrBuilder getProgressUpdatesOrBuilder(
      int index) {
    return progressUpdates_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; this message has no
   * required checks, so the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written in list order as its own field 1 entry, followed by any unknown
    // fields kept from parsing, so a parsed message re-serializes with those fields intact.
    for (int i = 0; i < progressUpdates_.size(); i++) {
      output.writeMessage(1, progressUpdates_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching works because the message does not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < progressUpdates_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body: one element with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, progressUpdates_.get(i));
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
    // Any other type is left to the base class comparison.
    if (!(obj instanceof BatchAddQuestProgressRequest)) {
      return super.equals(obj);
    }
    BatchAddQuestProgressRequest other = (BatchAddQuestProgressRequest) obj;

    // List equality is element by element in order, so the same updates in a different order make
    // the messages unequal.
    if (!getProgressUpdatesList()
        .equals(other.getProgressUpdatesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
    // each call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two messages with no updates and the same unknown fields hash
    // alike, matching equals.
    if (getProgressUpdatesCount() > 0) {
      hash = (37 * hash) + PROGRESSUPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getProgressUpdatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static BatchAddQuestProgressRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchAddQuestProgressRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchAddQuestProgressRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchAddQuestProgressRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchAddQuestProgressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchAddQuestProgressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that failures reading the stream surface as
   * IOException.
   */
  public static BatchAddQuestProgressRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchAddQuestProgressRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static BatchAddQuestProgressRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchAddQuestProgressRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchAddQuestProgressRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchAddQuestProgressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so each call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchAddQuestProgressRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so the builder begins with the
    // prototype's updates and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this builder, which is how edits to a nested
    // builder reach the builder containing it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest)
      BatchAddQuestProgressRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchAddQuestProgressRequest.class, BatchAddQuestProgressRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest.newBuilder()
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
      // Resets whichever storage is active: list mode returns to the shared empty list, while
      // field-builder mode keeps the field builder and empties it, leaving progressUpdates_ null
      // because the field builder holds the elements.
      if (progressUpdatesBuilder_ == null) {
        progressUpdates_ = java.util.Collections.emptyList();
      } else {
        progressUpdates_ = null;
        progressUpdatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_descriptor;
    }

    @Override
    public BatchAddQuestProgressRequest getDefaultInstanceForType() {
      return BatchAddQuestProgressRequest.getDefaultInstance();
    }

    @Override
    public BatchAddQuestProgressRequest build() {
      // The message's isInitialized always returns true, so this check never throws here and build
      // returns the same as buildPartial.
      BatchAddQuestProgressRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchAddQuestProgressRequest buildPartial() {
      BatchAddQuestProgressRequest result = new BatchAddQuestProgressRequest(this);
      // The repeated field is moved first; buildPartial0 runs only when some bit of bitField0_ is
      // set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode the builder's own ArrayList is wrapped as unmodifiable and its ownership bit
     * cleared, so the next edit copies it instead of changing the built message. Example: add A,
     * build msg1 with [A], then add B: ensureProgressUpdatesIsMutable copies to a new list [A, B]
     * and msg1 still holds [A].
     */
    private void buildPartialRepeatedFields(BatchAddQuestProgressRequest result) {
      if (progressUpdatesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          progressUpdates_ = java.util.Collections.unmodifiableList(progressUpdates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.progressUpdates_ = progressUpdates_;
      } else {
        // In field-builder mode the field builder assembles the list from its stored messages and
        // nested builders.
        result.progressUpdates_ = progressUpdatesBuilder_.build();
      }
    }

    private void buildPartial0(BatchAddQuestProgressRequest result) {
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
      // A message of this same type takes the typed merge below; any other message is merged field
      // by field through the descriptor by the base class.
      if (other instanceof BatchAddQuestProgressRequest) {
        return mergeFrom((BatchAddQuestProgressRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchAddQuestProgressRequest other) {
      // Merging the default instance changes nothing, so it returns at once without notifying
      // listeners.
      if (other == BatchAddQuestProgressRequest.getDefaultInstance()) return this;
      if (progressUpdatesBuilder_ == null) {
        if (!other.progressUpdates_.isEmpty()) {
          // When this builder's list is empty, it borrows the other message's list without copying
          // and clears the ownership bit, so a later edit copies it instead of altering the other
          // message.
          if (progressUpdates_.isEmpty()) {
            progressUpdates_ = other.progressUpdates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended after this builder's own: [A] merged with [B, C]
            // gives [A, B, C].
            ensureProgressUpdatesIsMutable();
            progressUpdates_.addAll(other.progressUpdates_);
          }
          onChanged();
        }
      } else {
        if (!other.progressUpdates_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted the same way; a new
          // field builder is created straight away only when alwaysUseFieldBuilders is set.
          if (progressUpdatesBuilder_.isEmpty()) {
            progressUpdatesBuilder_.dispose();
            progressUpdatesBuilder_ = null;
            progressUpdates_ = other.progressUpdates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            progressUpdatesBuilder_ =
              alwaysUseFieldBuilders ? getProgressUpdatesFieldBuilder() : null;
          } else {
            progressUpdatesBuilder_.addAllMessages(other.progressUpdates_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this code does not recognize carry across.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; each occurrence appends one
            // element, so entries spread across the input accumulate in order.
            case 10: {
              QuestProgressUpdate m =
                  input.readMessage(
                      QuestProgressUpdate.parser(),
                      extensionRegistry);
              if (progressUpdatesBuilder_ == null) {
                ensureProgressUpdatesIsMutable();
                progressUpdates_.add(m);
              } else {
                progressUpdatesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown field set; false means an end-group
              // tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parents are notified and elements read before the error stay in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means progressUpdates_ is a mutable ArrayList owned by this builder; clear means
     * it may be the shared empty list or a list borrowed from a built message, which must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Used only while progressUpdatesBuilder_ is null; once the field builder exists this is set
     * to null and the field builder holds the elements.
     */
    private List<QuestProgressUpdate> progressUpdates_ =
      java.util.Collections.emptyList();
    /**
     * The first edit copies the current elements into a new ArrayList and sets the ownership bit,
     * and later edits reuse that copy.
     */
    private void ensureProgressUpdatesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        progressUpdates_ = new ArrayList<QuestProgressUpdate>(progressUpdates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getProgressUpdatesFieldBuilder; while it is non-null every accessor and
     * mutator delegates to it.
     */
    private RepeatedFieldBuilderV3<
        QuestProgressUpdate, QuestProgressUpdate.Builder, QuestProgressUpdateOrBuilder> progressUpdatesBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public List<QuestProgressUpdate> getProgressUpdatesList() {
      if (progressUpdatesBuilder_ == null) {
        // A read-only wrapper keeps callers from editing the list directly and skipping the copy
        // step and change notification.
        return java.util.Collections.unmodifiableList(progressUpdates_);
      } else {
        return progressUpdatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public int getProgressUpdatesCount() {
      if (progressUpdatesBuilder_ == null) {
        return progressUpdates_.size();
      } else {
        return progressUpdatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public QuestProgressUpdate getProgressUpdates(int index) {
      if (progressUpdatesBuilder_ == null) {
        return progressUpdates_.get(index);
      } else {
        return progressUpdatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public Builder setProgressUpdates(
        int index, QuestProgressUpdate value) {
      if (progressUpdatesBuilder_ == null) {
        // In list mode a null element is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProgressUpdatesIsMutable();
        progressUpdates_.set(index, value);
        onChanged();
      } else {
        progressUpdatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public Builder setProgressUpdates(
        int index, QuestProgressUpdate.Builder builderForValue) {
      if (progressUpdatesBuilder_ == null) {
        ensureProgressUpdatesIsMutable();
        // The builder is built at this moment, so later changes to builderForValue do not reach
        // this list.
        progressUpdates_.set(index, builderForValue.build());
        onChanged();
      } else {
        progressUpdatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public Builder addProgressUpdates(QuestProgressUpdate value) {
      if (progressUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProgressUpdatesIsMutable();
        progressUpdates_.add(value);
        onChanged();
      } else {
        progressUpdatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public Builder addProgressUpdates(
        int index, QuestProgressUpdate value) {
      if (progressUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProgressUpdatesIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        progressUpdates_.add(index, value);
        onChanged();
      } else {
        progressUpdatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public Builder addProgressUpdates(
        QuestProgressUpdate.Builder builderForValue) {
      if (progressUpdatesBuilder_ == null) {
        ensureProgressUpdatesIsMutable();
        progressUpdates_.add(builderForValue.build());
        onChanged();
      } else {
        progressUpdatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public Builder addProgressUpdates(
        int index, QuestProgressUpdate.Builder builderForValue) {
      if (progressUpdatesBuilder_ == null) {
        ensureProgressUpdatesIsMutable();
        progressUpdates_.add(index, builderForValue.build());
        onChanged();
      } else {
        progressUpdatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public Builder addAllProgressUpdates(
        Iterable<? extends QuestProgressUpdate> values) {
      if (progressUpdatesBuilder_ == null) {
        ensureProgressUpdatesIsMutable();
        // Appends every value in iteration order to the builder's own list.
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, progressUpdates_);
        onChanged();
      } else {
        progressUpdatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public Builder clearProgressUpdates() {
      if (progressUpdatesBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next add copies it
        // into a fresh ArrayList.
        progressUpdates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        progressUpdatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public Builder removeProgressUpdates(int index) {
      if (progressUpdatesBuilder_ == null) {
        ensureProgressUpdatesIsMutable();
        // Later elements shift left by one.
        progressUpdates_.remove(index);
        onChanged();
      } else {
        progressUpdatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public QuestProgressUpdate.Builder getProgressUpdatesBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for good; the returned nested
      // builder is live, and its edits appear in the next build.
      return getProgressUpdatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public QuestProgressUpdateOrBuilder getProgressUpdatesOrBuilder(
        int index) {
      if (progressUpdatesBuilder_ == null) {
        return progressUpdates_.get(index);  } else {
        return progressUpdatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public List<? extends QuestProgressUpdateOrBuilder>
         getProgressUpdatesOrBuilderList() {
      if (progressUpdatesBuilder_ != null) {
        return progressUpdatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(progressUpdates_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public QuestProgressUpdate.Builder addProgressUpdatesBuilder() {
      // Appends a new nested builder started from the default QuestProgressUpdate and returns it
      // for editing; it is built along with the rest in buildPartial.
      return getProgressUpdatesFieldBuilder().addBuilder(
          QuestProgressUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public QuestProgressUpdate.Builder addProgressUpdatesBuilder(
        int index) {
      return getProgressUpdatesFieldBuilder().addBuilder(
          index, QuestProgressUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.QuestProgressUpdate progressUpdates = 1;</code>
     */
    public List<QuestProgressUpdate.Builder>
         getProgressUpdatesBuilderList() {
      return getProgressUpdatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QuestProgressUpdate, QuestProgressUpdate.Builder, QuestProgressUpdateOrBuilder>
        getProgressUpdatesFieldBuilder() {
      if (progressUpdatesBuilder_ == null) {
        // The current list and its ownership bit are handed over so the field builder knows
        // whether it may change the list in place or must copy it first; the parent receives
        // change notifications.
        progressUpdatesBuilder_ = new RepeatedFieldBuilderV3<
            QuestProgressUpdate, QuestProgressUpdate.Builder, QuestProgressUpdateOrBuilder>(
                progressUpdates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Only one storage is active at a time, so the plain list is dropped once the field
        // builder holds the elements.
        progressUpdates_ = null;
      }
      return progressUpdatesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest)
  private static final BatchAddQuestProgressRequest DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and backs getDefaultInstance, newBuilder and the
    // early return in mergeFrom.
    DEFAULT_INSTANCE = new BatchAddQuestProgressRequest();
  }

  public static BatchAddQuestProgressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchAddQuestProgressRequest>
      PARSER = new AbstractParser<BatchAddQuestProgressRequest>() {
    @Override
    public BatchAddQuestProgressRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder without an initialization check; on any failure the exception
      // carries the partial message built from the data read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization errors and other I/O errors are rethrown as
        // InvalidProtocolBufferException, so callers handle one exception type, still with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<BatchAddQuestProgressRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchAddQuestProgressRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchAddQuestProgressRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

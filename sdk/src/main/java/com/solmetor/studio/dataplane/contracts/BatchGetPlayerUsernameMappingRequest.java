/*
 * Defines a protocol buffer message with two independent repeated UTF-8 string fields, player ids
 * as field 1 and player usernames as field 2, plus a mutable Builder that assembles it. Strings
 * collect in the Builder's LazyStringArrayList fields, and bitField0_ records which lists
 * buildPartial must hand to the new message. Handing a list over freezes it, so builder and
 * message can share it, and the builder copies it before its next edit. Serialization walks each
 * list in order, and PARSER reads bytes back through Builder.mergeFrom followed by buildPartial.
 * Messages cache their encoded size and hash code, which works because a built message never
 * changes. Nothing here requires the two lists to have equal length or related order.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest}
 */
public final class BatchGetPlayerUsernameMappingRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest)
        BatchGetPlayerUsernameMappingRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BatchGetPlayerUsernameMappingRequest.newBuilder() to construct.
    private BatchGetPlayerUsernameMappingRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The inherited constructor takes over the builder's unknown fields; both lists then hold
        // the empty default from their initializers until buildPartial0 replaces them.
        super(builder);
    }
    /**
     * Backs the default instance and newInstance, so a message made here has zero elements in both
     * fields.
     */
    private BatchGetPlayerUsernameMappingRequest() {
        playerIds_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        playerUsernames_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * The runtime calls this to obtain a blank instance; the parameter is only a marker type and
     * is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BatchGetPlayerUsernameMappingRequest();
    }

    /**
     * The descriptor is held by the Dataplane class, and hashCode mixes its hash in, so messages
     * of different types with equal lists still tend to hash apart.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table binds descriptor-driven reflection to this class and its Builder;
      // ensureFieldAccessorsInitialized fills it on first use and returns the same table
      // afterward.
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchGetPlayerUsernameMappingRequest.class, BatchGetPlayerUsernameMappingRequest.Builder.class);
    }

    /**
     * On the wire each element is written with tag (1 << 3) | 2 = 10, meaning field 1 with
     * length-delimited type, which is the value the Builder's parse loop matches.
     */
    public static final int PLAYERIDS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or the list a Builder froze in buildPartial0, so the
     * message never sees later builder edits.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList playerIds_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string playerIds = 1;</code>
     * @return A list containing the playerIds.
     */
    public ProtocolStringList
        getPlayerIdsList() {
      // Returns the stored list itself rather than a copy; the list is immutable, so callers
      // cannot change the message through it.
      return playerIds_;
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @return The count of playerIds.
     */
    public int getPlayerIdsCount() {
      return playerIds_.size();
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param index The index of the element to return.
     * @return The playerIds at the given index.
     */
    public String getPlayerIds(int index) {
      // Indices outside 0 to getPlayerIdsCount() - 1 throw IndexOutOfBoundsException; an element
      // added as bytes through addPlayerIdsBytes is decoded to a String here.
      return playerIds_.get(index);
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the playerIds at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerIdsBytes(int index) {
      // A String element is encoded to its UTF-8 bytes; a byte-held element is returned as stored.
      return playerIds_.getByteString(index);
    }

    /**
     * Elements of this field use tag (2 << 3) | 2 = 18, matched by case 18 in the Builder's parse
     * loop.
     */
    public static final int PLAYERUSERNAMES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList playerUsernames_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string playerUsernames = 2;</code>
     * @return A list containing the playerUsernames.
     */
    public ProtocolStringList
        getPlayerUsernamesList() {
      return playerUsernames_;
    }
    /**
     * <code>repeated string playerUsernames = 2;</code>
     * @return The count of playerUsernames.
     */
    public int getPlayerUsernamesCount() {
      return playerUsernames_.size();
    }
    /**
     * <code>repeated string playerUsernames = 2;</code>
     * @param index The index of the element to return.
     * @return The playerUsernames at the given index.
     */
    public String getPlayerUsernames(int index) {
      return playerUsernames_.get(index);
    }
    /**
     * <code>repeated string playerUsernames = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the playerUsernames at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerUsernamesBytes(int index) {
      return playerUsernames_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field is required, so the check always succeeds and caches 1, and later calls
      // return through the first branch.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Elements go out in list order, all of field 1 before any of field 2; getRaw passes each
      // element as stored, String or bytes, so byte-held elements are not re-encoded.
      for (int i = 0; i < playerIds_.size(); i++) {
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, playerIds_.getRaw(i));
      }
      for (int i = 0; i < playerUsernames_.size(); i++) {
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, playerUsernames_.getRaw(i));
      }
      // Fields with unrecognised tags that were kept during parsing are written last, so a parse
      // and re-serialize round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks the size as not yet computed; caching is sound because the message cannot change
      // after it is built.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < playerIds_.size(); i++) {
          // Each element costs a varint length prefix plus its UTF-8 bytes.
          dataSize += computeStringSizeNoTag(playerIds_.getRaw(i));
        }
        size += dataSize;
        // Tag 10 fits in one varint byte, so each element adds exactly one tag byte; for ids
        // ["ab", "c"] the data is (1+2)+(1+1)=5 and the tags add 2, giving 7 bytes.
        size += 1 * getPlayerIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < playerUsernames_.size(); i++) {
          dataSize += computeStringSizeNoTag(playerUsernames_.getRaw(i));
        }
        size += dataSize;
        // Tag 18 also fits in one byte, so each username adds one more byte.
        size += 1 * getPlayerUsernamesList().size();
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
      // An object of another type is left to the inherited comparison rather than rejected
      // outright.
      if (!(obj instanceof BatchGetPlayerUsernameMappingRequest)) {
        return super.equals(obj);
      }
      BatchGetPlayerUsernameMappingRequest other = (BatchGetPlayerUsernameMappingRequest) obj;

      // List equality is element by element in order, so the same ids in a different order make
      // the messages unequal, and duplicates count.
      if (!getPlayerIdsList()
          .equals(other.getPlayerIdsList())) return false;
      if (!getPlayerUsernamesList()
          .equals(other.getPlayerUsernamesList())) return false;
      // Unknown fields take part, so two messages with equal lists but different unrecognised data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; if the mix comes out as exactly 0, it is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty field contributes nothing, not even its field number, so a message with both
      // lists empty hashes from the descriptor and unknown fields alone.
      if (getPlayerIdsCount() > 0) {
        hash = (37 * hash) + PLAYERIDS_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerIdsList().hashCode();
      }
      if (getPlayerUsernamesCount() > 0) {
        hash = (37 * hash) + PLAYERUSERNAMES_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerUsernamesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; ByteBuffer, ByteString
     * and byte array inputs report malformed data as InvalidProtocolBufferException.
     */
    public static BatchGetPlayerUsernameMappingRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatchGetPlayerUsernameMappingRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchGetPlayerUsernameMappingRequest parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.ByteString data)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatchGetPlayerUsernameMappingRequest parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchGetPlayerUsernameMappingRequest parseFrom(byte[] data)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatchGetPlayerUsernameMappingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, which rethrows an underlying stream
     * IOException as itself instead of wrapping it in a protocol exception.
     */
    public static BatchGetPlayerUsernameMappingRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BatchGetPlayerUsernameMappingRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and parses only that many bytes, so several
     * messages can follow one another on one stream; it returns null when the stream is already at
     * its end.
     */
    public static BatchGetPlayerUsernameMappingRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchGetPlayerUsernameMappingRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchGetPlayerUsernameMappingRequest parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BatchGetPlayerUsernameMappingRequest parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because toBuilder is called on the default instance itself, this takes the branch that
      // returns a bare Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchGetPlayerUsernameMappingRequest prototype) {
      // The prototype's non-empty lists are merged in and shared by reference until the builder
      // edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default would copy nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent belongs to an enclosing builder, which is told of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest)
        BatchGetPlayerUsernameMappingRequestOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the Builder for reflection.
       */
      public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BatchGetPlayerUsernameMappingRequest.class, BatchGetPlayerUsernameMappingRequest.Builder.class);
      }

      // Construct using com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Used for a builder nested under a parent; newBuilder reaches the plain constructor above
        // instead.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields through the base class, then zeroes bitField0_ so a following
        // buildPartial leaves both message lists empty, and points both lists back at the shared
        // empty list.
        super.clear();
        bitField0_ = 0;
        playerIds_ =
            LazyStringArrayList.emptyList();
        playerUsernames_ =
            LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_descriptor;
      }

      @Override
      public BatchGetPlayerUsernameMappingRequest getDefaultInstanceForType() {
        return BatchGetPlayerUsernameMappingRequest.getDefaultInstance();
      }

      @Override
      public BatchGetPlayerUsernameMappingRequest build() {
        // This message has no required fields, so isInitialized is always true and build never
        // throws here; it behaves like buildPartial.
        BatchGetPlayerUsernameMappingRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BatchGetPlayerUsernameMappingRequest buildPartial() {
        // The constructor takes the unknown fields; the lists stay empty unless a bit says the
        // builder holds one.
        BatchGetPlayerUsernameMappingRequest result = new BatchGetPlayerUsernameMappingRequest(this);
        // With no bits set there is nothing to hand over, so buildPartial0 is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(BatchGetPlayerUsernameMappingRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Freezing before sharing means message and builder point at the same list, and the
          // builder's next edit goes through ensurePlayerIdsIsMutable, which copies it. For
          // example, building with ["a"] and then calling addPlayerIds("b") leaves the message at
          // ["a"] and the builder at ["a", "b"].
          playerIds_.makeImmutable();
          result.playerIds_ = playerIds_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same freeze-and-share handover for usernames under bit 0x2.
          playerUsernames_.makeImmutable();
          result.playerUsernames_ = playerUsernames_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder; the work is the
       * inherited descriptor-based one.
       */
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
        // A message of this exact type takes the typed merge below; any other message goes through
        // the inherited field-by-field merge.
        if (other instanceof BatchGetPlayerUsernameMappingRequest) {
          return mergeFrom((BatchGetPlayerUsernameMappingRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BatchGetPlayerUsernameMappingRequest other) {
        // Identity check against the default instance, which has empty lists and no unknown
        // fields, so there is nothing to merge.
        if (other == BatchGetPlayerUsernameMappingRequest.getDefaultInstance()) return this;
        // Repeated fields append rather than replace; for example, ids ["a"] merged with ["b",
        // "c"] give ["a", "b", "c"], and duplicates are kept.
        if (!other.playerIds_.isEmpty()) {
          if (playerIds_.isEmpty()) {
            // When this builder's list is empty, the other message's immutable list is taken by
            // reference and the bit is set, so no copy happens until this builder edits it.
            playerIds_ = other.playerIds_;
            bitField0_ |= 0x00000001;
          } else {
            ensurePlayerIdsIsMutable();
            playerIds_.addAll(other.playerIds_);
          }
          onChanged();
        }
        if (!other.playerUsernames_.isEmpty()) {
          if (playerUsernames_.isEmpty()) {
            playerUsernames_ = other.playerUsernames_;
            bitField0_ |= 0x00000002;
          } else {
            ensurePlayerUsernamesIsMutable();
            playerUsernames_.addAll(other.playerUsernames_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged runs even when neither list changed, since unknown fields may have been
        // merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a Builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read, so the builder is left untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of the current length limit, which ends the
            // loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that
                // are not valid UTF-8. Each occurrence appends, so elements keep wire order, and
                // parsing into a non-empty builder adds to what it already holds.
                String s = input.readStringRequireUtf8();
                ensurePlayerIdsIsMutable();
                playerIds_.add(s);
                break;
              } // case 10
              case 18: {
                // Same handling for usernames under tag 18.
                String s = input.readStringRequireUtf8();
                ensurePlayerUsernamesIsMutable();
                playerUsernames_.add(s);
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept in the unknown field set; a false return means an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps a stream IOException, the underlying exception is
          // thrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, since elements read before the error have already been added.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks that playerIds_ should be handed to the next built message, and bit 0x2 does
       * the same for playerUsernames_; a clear bit makes the message keep its empty default.
       */
      private int bitField0_;

      private LazyStringArrayList playerIds_ =
          LazyStringArrayList.emptyList();
      private void ensurePlayerIdsIsMutable() {
        // Copy-on-write: the shared empty list, or a list frozen by a build or by
        // getPlayerIdsList, is replaced by a mutable copy before the first edit.
        if (!playerIds_.isModifiable()) {
          playerIds_ = new LazyStringArrayList(playerIds_);
        }
        // Setting the bit here means every mutation path marks the list for handover, even one
        // that adds no elements.
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated string playerIds = 1;</code>
       * @return A list containing the playerIds.
       */
      public ProtocolStringList
          getPlayerIdsList() {
        // Freezing lets the caller hold the live list without being able to change it, but the
        // next edit then copies the whole list, so alternating reads and adds copies it each time.
        playerIds_.makeImmutable();
        return playerIds_;
      }
      /**
       * <code>repeated string playerIds = 1;</code>
       * @return The count of playerIds.
       */
      public int getPlayerIdsCount() {
        return playerIds_.size();
      }
      /**
       * <code>repeated string playerIds = 1;</code>
       * @param index The index of the element to return.
       * @return The playerIds at the given index.
       */
      public String getPlayerIds(int index) {
        return playerIds_.get(index);
      }
      /**
       * <code>repeated string playerIds = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the playerIds at the given index.
       */
      public com.solmetor.studio.deps.com.google.protobuf.ByteString
          getPlayerIdsBytes(int index) {
        return playerIds_.getByteString(index);
      }
      /**
       * <code>repeated string playerIds = 1;</code>
       * @param index The index to set the value at.
       * @param value The playerIds to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerIds(
          int index, String value) {
        // Null is refused before the list is touched, so the list never holds null.
        if (value == null) { throw new NullPointerException(); }
        ensurePlayerIdsIsMutable();
        // An index outside 0 to getPlayerIdsCount() - 1 throws IndexOutOfBoundsException after the
        // copy-on-write step, so the bit may already be set.
        playerIds_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string playerIds = 1;</code>
       * @param value The playerIds to add.
       * @return This builder for chaining.
       */
      public Builder addPlayerIds(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePlayerIdsIsMutable();
        playerIds_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string playerIds = 1;</code>
       * @param values The playerIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPlayerIds(
          Iterable<String> values) {
        ensurePlayerIdsIsMutable();
        // The helper appends every element and throws NullPointerException on a null one; an empty
        // iterable adds nothing, yet the bit is still set.
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, playerIds_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string playerIds = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerIds() {
        // Points back at the shared empty list rather than emptying the current one, which may be
        // shared with a built message.
        playerIds_ =
          LazyStringArrayList.emptyList();
        // Clearing the bit makes the next build give the message an empty list.
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string playerIds = 1;</code>
       * @param value The bytes of the playerIds to add.
       * @return This builder for chaining.
       */
      public Builder addPlayerIdsBytes(
          com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 raise IllegalArgumentException before anything is added;
        // valid bytes are stored as they are and written without re-encoding.
        checkByteStringIsUtf8(value);
        ensurePlayerIdsIsMutable();
        playerIds_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private LazyStringArrayList playerUsernames_ =
          LazyStringArrayList.emptyList();
      private void ensurePlayerUsernamesIsMutable() {
        // Same copy-on-write step as for player ids, marking bit 0x2.
        if (!playerUsernames_.isModifiable()) {
          playerUsernames_ = new LazyStringArrayList(playerUsernames_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string playerUsernames = 2;</code>
       * @return A list containing the playerUsernames.
       */
      public ProtocolStringList
          getPlayerUsernamesList() {
        // Freezes before returning, so the next edit copies the list, as with getPlayerIdsList.
        playerUsernames_.makeImmutable();
        return playerUsernames_;
      }
      /**
       * <code>repeated string playerUsernames = 2;</code>
       * @return The count of playerUsernames.
       */
      public int getPlayerUsernamesCount() {
        return playerUsernames_.size();
      }
      /**
       * <code>repeated string playerUsernames = 2;</code>
       * @param index The index of the element to return.
       * @return The playerUsernames at the given index.
       */
      public String getPlayerUsernames(int index) {
        return playerUsernames_.get(index);
      }
      /**
       * <code>repeated string playerUsernames = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the playerUsernames at the given index.
       */
      public com.solmetor.studio.deps.com.google.protobuf.ByteString
          getPlayerUsernamesBytes(int index) {
        return playerUsernames_.getByteString(index);
      }
      /**
       * <code>repeated string playerUsernames = 2;</code>
       * @param index The index to set the value at.
       * @param value The playerUsernames to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerUsernames(
          int index, String value) {
        // Null is refused before mutation; an out-of-range index throws after the copy-on-write
        // step.
        if (value == null) { throw new NullPointerException(); }
        ensurePlayerUsernamesIsMutable();
        playerUsernames_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string playerUsernames = 2;</code>
       * @param value The playerUsernames to add.
       * @return This builder for chaining.
       */
      public Builder addPlayerUsernames(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePlayerUsernamesIsMutable();
        playerUsernames_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string playerUsernames = 2;</code>
       * @param values The playerUsernames to add.
       * @return This builder for chaining.
       */
      public Builder addAllPlayerUsernames(
          Iterable<String> values) {
        ensurePlayerUsernamesIsMutable();
        // Null elements raise NullPointerException, and the bit is set even for an empty iterable.
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, playerUsernames_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string playerUsernames = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerUsernames() {
        // Replaces rather than empties, since the current list may be shared with a built message,
        // and the bit is cleared so the next build gives an empty list.
        playerUsernames_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string playerUsernames = 2;</code>
       * @param value The bytes of the playerUsernames to add.
       * @return This builder for chaining.
       */
      public Builder addPlayerUsernamesBytes(
          com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected with IllegalArgumentException before the list changes.
        checkByteStringIsUtf8(value);
        ensurePlayerUsernamesIsMutable();
        playerUsernames_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest)
    private static final BatchGetPlayerUsernameMappingRequest DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with both lists empty; newBuilder starts from it and
      // mergeFrom's identity check compares against it.
      DEFAULT_INSTANCE = new BatchGetPlayerUsernameMappingRequest();
    }

    /**
     * Returns the same instance on every call, which mergeFrom's identity check relies on.
     */
    public static BatchGetPlayerUsernameMappingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerUsernameMappingRequest>
        PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<BatchGetPlayerUsernameMappingRequest>() {
      @Override
      public BatchGetPlayerUsernameMappingRequest parsePartialFrom(
          com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; whatever was read before a failure is built and attached to
        // the thrown exception, so callers can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other stream IOException is wrapped as InvalidProtocolBufferException carrying the
          // partial message.
          throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the completeness check, which the base parser's parseFrom entry points
        // perform afterward.
        return builder.buildPartial();
      }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerUsernameMappingRequest> parser() {
      // The same parser instance that every parseFrom overload above uses.
      return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<BatchGetPlayerUsernameMappingRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public BatchGetPlayerUsernameMappingRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}

/*
 * Defines a protobuf request message with two optional strings, playerId (field 1) and moderatorId
 * (field 4), and two booleans, includeGlobal (field 2) and excludeInactive (field 3), together
 * with its Builder. Values enter through Builder setters, through merging another message, or
 * through Builder.mergeFrom reading wire bytes; buildPartial then copies them into a new message,
 * which has no setters. Every static parseFrom variant goes through the shared PARSER, which fills
 * a fresh Builder and builds the result. The message records presence only for the two strings, in
 * bitField0_; the Builder also tracks the booleans, but only to decide what to copy. Serialized
 * size and hash are computed once and cached on the message.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, the default-instance constructor and the parser, and the
 * class exposes no setters, which is what lets size and hash be cached.
 */
public final class ListAllPunishmentsRequest extends
    GeneratedMessageV3 implements
    ListAllPunishmentsRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ListAllPunishmentsRequest.newBuilder() to construct.
  private ListAllPunishmentsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state such as unknown fields comes from the builder here; buildPartial0
    // copies the field values afterwards.
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance: both strings empty and unset, both booleans
   * false.
   */
  private ListAllPunishmentsRequest() {
    playerId_ = "";
    moderatorId_ = "";
  }

  /**
   * Gives the base class a new empty message of this type; the parameter is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListAllPunishmentsRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Dataplane holder, and the Builder returns the same one, so
    // reflection sees a single schema.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this descriptor to the message and Builder classes on first
    // use; later calls reuse the same table.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListAllPunishmentsRequest.class, ListAllPunishmentsRequest.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means playerId was set and 0x2 means moderatorId was set. The
   * booleans have no bit here.
   */
  private int bitField0_;
  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes; the getters swap in whichever form
   * was last requested, and volatile makes that swap visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object playerId_ = "";
  /**
   * <code>optional string playerId = 1;</code>
   * @return Whether the playerId field is set.
   */
  @Override
  public boolean hasPlayerId() {
    // Presence is the bit, not the content, so a playerId explicitly set to "" still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string playerId = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    Object ref = playerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A value read from the wire is still a ByteString here; decoding it once and storing the
      // String makes later calls cheap.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public ByteString getPlayerIdBytes() {
    Object ref = playerId_;
    if (ref instanceof String) {
      // Encodes once and stores the bytes so later byte requests reuse them.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      playerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4 but presence bit 0x2; bit order follows declaration order, not field numbers.
   */
  public static final int MODERATORID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as playerId_.
   */
  @SuppressWarnings("serial")
  private volatile Object moderatorId_ = "";
  /**
   * <code>optional string moderatorId = 4;</code>
   * @return Whether the moderatorId field is set.
   */
  @Override
  public boolean hasModeratorId() {
    // Bit 0x2 tracks moderatorId presence.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string moderatorId = 4;</code>
   * @return The moderatorId.
   */
  @Override
  public String getModeratorId() {
    Object ref = moderatorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      moderatorId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string moderatorId = 4;</code>
   * @return The bytes for moderatorId.
   */
  @Override
  public ByteString getModeratorIdBytes() {
    Object ref = moderatorId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      moderatorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDEGLOBAL_FIELD_NUMBER = 2;
  /**
   * No presence bit backs this field in the message, so false and never set look the same after
   * build, in equals and on the wire.
   */
  private boolean includeGlobal_ = false;
  /**
   * <code>optional bool includeGlobal = 2;</code>
   * @return The includeGlobal.
   */
  @Override
  public boolean getIncludeGlobal() {
    return includeGlobal_;
  }

  public static final int EXCLUDEINACTIVE_FIELD_NUMBER = 3;
  /**
   * Same as includeGlobal_: only the value is kept, with no presence.
   */
  private boolean excludeInactive_ = false;
  /**
   * <code>optional bool excludeInactive = 3;</code>
   * @return The excludeInactive.
   */
  @Override
  public boolean getExcludeInactive() {
    return excludeInactive_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. The message has no required fields, so the first
   * call stores 1 and every call returns true.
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
    // Fields are written in field-number order 1, 2, 3, 4. Strings are written when their bit is
    // set, even if empty, and booleans only when true. Example: playerId "a" with includeGlobal
    // true gives bytes 0x0A 0x01 0x61 0x10 0x01, where 0x0A is field 1 with wire type 2 and 0x10
    // is field 2 with wire type 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    if (includeGlobal_ != false) {
      output.writeBool(2, includeGlobal_);
    }
    if (excludeInactive_ != false) {
      output.writeBool(3, excludeInactive_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, moderatorId_);
    }
    // Unknown fields kept by the parser are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid only because the message never changes after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or length prefixes computed from this size
    // would not match the bytes written. Example: playerId "a" costs 1 tag + 1 length + 1 byte =
    // 3, and includeGlobal true costs 2, for 5 in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    if (includeGlobal_ != false) {
      size += CodedOutputStream.computeBoolSize(2, includeGlobal_);
    }
    if (excludeInactive_ != false) {
      size += CodedOutputStream.computeBoolSize(3, excludeInactive_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, moderatorId_);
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
    if (!(obj instanceof ListAllPunishmentsRequest)) {
      // Other types fall back to the base class comparison.
      return super.equals(obj);
    }
    ListAllPunishmentsRequest other = (ListAllPunishmentsRequest) obj;

    // Presence is compared before values, so an unset playerId and one set to "" are unequal.
    if (hasPlayerId() != other.hasPlayerId()) return false;
    if (hasPlayerId()) {
      if (!getPlayerId()
          .equals(other.getPlayerId())) return false;
    }
    if (hasModeratorId() != other.hasModeratorId()) return false;
    if (hasModeratorId()) {
      if (!getModeratorId()
          .equals(other.getModeratorId())) return false;
    }
    // Booleans are compared by value alone, matching their lack of presence.
    if (getIncludeGlobal()
        != other.getIncludeGlobal()) return false;
    if (getExcludeInactive()
        != other.getExcludeInactive()) return false;
    // Unknown fields count toward equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor makes messages of different types with equal values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayerId()) {
      // The field number is mixed in before the value, so "x" as playerId and "x" as moderatorId
      // give different hashes.
      hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerId().hashCode();
    }
    if (hasModeratorId()) {
      hash = (37 * hash) + MODERATORID_FIELD_NUMBER;
      hash = (53 * hash) + getModeratorId().hashCode();
    }
    // Booleans are always mixed in, because equals always compares them.
    hash = (37 * hash) + INCLUDEGLOBAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeGlobal());
    hash = (37 * hash) + EXCLUDEINACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcludeInactive());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListAllPunishmentsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static ListAllPunishmentsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAllPunishmentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAllPunishmentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAllPunishmentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAllPunishmentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAllPunishmentsRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an I/O failure from the stream comes out
    // as an IOException rather than a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListAllPunishmentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListAllPunishmentsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream; it returns null if the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListAllPunishmentsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListAllPunishmentsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing reads tags until the stream ends or hits its current limit, advancing the caller's
    // stream past the message.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListAllPunishmentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that creates an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListAllPunishmentsRequest prototype) {
    // Starts empty and merges the prototype, so only set strings and true booleans carry over.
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
    // A builder tied to a parent builder reports its edits upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListAllPunishmentsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListAllPunishmentsRequest.class, ListAllPunishmentsRequest.Builder.class);
    }

    // Construct using ListAllPunishmentsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines after it reset every field and all four
      // presence bits.
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      moderatorId_ = "";
      includeGlobal_ = false;
      excludeInactive_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_descriptor;
    }

    @Override
    public ListAllPunishmentsRequest getDefaultInstanceForType() {
      return ListAllPunishmentsRequest.getDefaultInstance();
    }

    @Override
    public ListAllPunishmentsRequest build() {
      // buildPartial never checks required fields, so build checks afterwards. With isInitialized
      // always true here, the shown checks never throw.
      ListAllPunishmentsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListAllPunishmentsRequest buildPartial() {
      ListAllPunishmentsRequest result = new ListAllPunishmentsRequest(this);
      // With no bit set nothing is copied, and the new message keeps its field initializers: ""
      // and false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListAllPunishmentsRequest result) {
      // Copies field references, including a cached ByteString form. Only the string bits carry
      // over to the message; bits 0x4 and 0x8 only decide whether to copy a boolean. Example:
      // builder bits 0x5 (playerId and includeGlobal) give result bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playerId_ = playerId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.moderatorId_ = moderatorId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.includeGlobal_ = includeGlobal_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.excludeInactive_ = excludeInactive_;
      }
      // OR-ing into the result, whose bits start at 0 from its constructor, has the same effect as
      // assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the overrides below delegate to the base class and return Builder so calls can be
      // chained.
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
      // A message of this exact type takes the typed merge; any other message is merged
      // reflectively by descriptor.
      if (other instanceof ListAllPunishmentsRequest) {
        return mergeFrom((ListAllPunishmentsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListAllPunishmentsRequest other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == ListAllPunishmentsRequest.getDefaultInstance()) return this;
      if (other.hasPlayerId()) {
        // The string is copied in whatever form the other message holds, String or ByteString.
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasModeratorId()) {
        moderatorId_ = other.moderatorId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Booleans merge only when true, so merging cannot reset a flag. Example: this builder has
      // includeGlobal true and other has false, and the result stays true.
      if (other.getIncludeGlobal() != false) {
        setIncludeGlobal(other.getIncludeGlobal());
      }
      if (other.getExcludeInactive() != false) {
        setExcludeInactive(other.getExcludeInactive());
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3, OR wire type: 10 = 1<<3|2 (playerId), 16 =
          // 2<<3|0, 24 = 3<<3|0, 34 = 4<<3|2 (moderatorId). Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later occurrence of the same field overwrites an earlier one, and invalid UTF-8
              // makes the read throw.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              includeGlobal_ = input.readBool();
              // The bit is set even when the wire value is false, so buildPartial0 still copies
              // the value.
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 24: {
              excludeInactive_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            case 34: {
              moderatorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and a parent
        // builder is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 playerId, 0x2 moderatorId, 0x4 includeGlobal, 0x8
     * excludeInactive.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object playerId_ = "";
    /**
     * <code>optional string playerId = 1;</code>
     * @return Whether the playerId field is set.
     */
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string playerId = 1;</code>
     * @return The playerId.
     */
    public String getPlayerId() {
      Object ref = playerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    public ByteString getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        playerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string playerId = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // Null is rejected; use clearPlayerId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string playerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Resets to the default instance's "" and clears bit 0x1, so hasPlayerId turns false and
      // writeTo omits the field.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string playerId = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so later decoding and
      // wire output stay valid.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object moderatorId_ = "";
    /**
     * <code>optional string moderatorId = 4;</code>
     * @return Whether the moderatorId field is set.
     */
    public boolean hasModeratorId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string moderatorId = 4;</code>
     * @return The moderatorId.
     */
    public String getModeratorId() {
      Object ref = moderatorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moderatorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string moderatorId = 4;</code>
     * @return The bytes for moderatorId.
     */
    public ByteString getModeratorIdBytes() {
      Object ref = moderatorId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        moderatorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string moderatorId = 4;</code>
     * @param value The moderatorId to set.
     * @return This builder for chaining.
     */
    public Builder setModeratorId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      moderatorId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string moderatorId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModeratorId() {
      // Resets to "" and clears bit 0x2.
      moderatorId_ = getDefaultInstance().getModeratorId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string moderatorId = 4;</code>
     * @param value The bytes for moderatorId to set.
     * @return This builder for chaining.
     */
    public Builder setModeratorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPlayerIdBytes.
      checkByteStringIsUtf8(value);
      moderatorId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean includeGlobal_ ;
    /**
     * <code>optional bool includeGlobal = 2;</code>
     * @return The includeGlobal.
     */
    @Override
    public boolean getIncludeGlobal() {
      return includeGlobal_;
    }
    /**
     * <code>optional bool includeGlobal = 2;</code>
     * @param value The includeGlobal to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeGlobal(boolean value) {

      // Setting false still sets bit 0x4, so buildPartial0 copies false, which equals the message
      // default.
      includeGlobal_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool includeGlobal = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeGlobal() {
      // Clears bit 0x4 and the value, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000004);
      includeGlobal_ = false;
      onChanged();
      return this;
    }

    private boolean excludeInactive_ ;
    /**
     * <code>optional bool excludeInactive = 3;</code>
     * @return The excludeInactive.
     */
    @Override
    public boolean getExcludeInactive() {
      return excludeInactive_;
    }
    /**
     * <code>optional bool excludeInactive = 3;</code>
     * @param value The excludeInactive to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeInactive(boolean value) {

      // Bit 0x8 marks excludeInactive for copying in buildPartial0.
      excludeInactive_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool excludeInactive = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeInactive() {
      // Clears bit 0x8 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      excludeInactive_ = false;
      onChanged();
      return this;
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

  /**
   * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final ListAllPunishmentsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAllPunishmentsRequest();
  }

  public static ListAllPunishmentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListAllPunishmentsRequest>
      PARSER = new AbstractParser<ListAllPunishmentsRequest>() {
    @Override
    public ListAllPunishmentsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can recover it from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a parse exception so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check; AbstractParser.parseFrom performs it on the result.
      return builder.buildPartial();
    }
  };

  public static Parser<ListAllPunishmentsRequest> parser() {
    // The same parser instance is shared by every parse call.
    return PARSER;
  }

  @Override
  public Parser<ListAllPunishmentsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListAllPunishmentsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

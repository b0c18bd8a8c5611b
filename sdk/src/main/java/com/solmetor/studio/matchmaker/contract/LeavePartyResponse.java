/*
 * Defines a read-only message with one boolean field, disbanded (field number 1), together with a
 * Builder that collects values and a shared PARSER that decodes wire bytes. Every parseFrom
 * overload hands its input to PARSER, which starts from a blank Builder, runs the tag loop in
 * Builder.mergeFrom and returns buildPartial. writeTo and getSerializedSize encode in the other
 * direction and skip the field when it is false. The Builder records which fields were set in
 * bitField0_, and buildPartial copies only those fields into the new message. DEFAULT_INSTANCE
 * serves as the empty message and as the starting point for new builders.
 */
package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.LeavePartyResponse}
 */
public final class LeavePartyResponse extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.LeavePartyResponse)
    LeavePartyResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LeavePartyResponse.newBuilder() to construct.
  private LeavePartyResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; disbanded_ is copied afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; disbanded_ keeps its initial value false.
   */
  private LeavePartyResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, with disbanded false, whenever the base class asks for a new
    // instance.
    return new LeavePartyResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from MatchMakerProto holds the field names and numbers that reflective
    // operations such as setField rely on.
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder, so
    // reflective get and set calls can reach the fields.
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LeavePartyResponse.class, LeavePartyResponse.Builder.class);
  }

  /**
   * On the wire the tag is (1 << 3) | 0 = 8, because a bool uses varint wire type 0; that is why
   * Builder.mergeFrom matches case 8.
   */
  public static final int DISBANDED_FIELD_NUMBER = 1;
  /**
   * False means the same thing as absent: the field is not written when false, so a reader cannot
   * tell the two apart.
   */
  private boolean disbanded_ = false;
  /**
   * <code>bool disbanded = 1;</code>
   * @return The disbanded.
   */
  @Override
  public boolean getDisbanded() {
    return disbanded_;
  }

  /**
   * Cache states: -1 not yet checked, 0 known missing required fields, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skipping false means a message with disbanded false and no unknown fields encodes to zero
    // bytes.
    if (disbanded_ != false) {
      output.writeBool(1, disbanded_);
    }
    // Unknown fields are written after the known field, so unrecognised data read earlier survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching works because nothing on the message
    // changes disbanded_ after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (disbanded_ != false) {
      // The result is one tag byte plus one value byte, so with disbanded true and no unknown
      // fields the total size is 2.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, disbanded_);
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
    if (!(obj instanceof LeavePartyResponse)) {
      // Objects of any other type go to the base class comparison instead of failing at once.
      return super.equals(obj);
    }
    LeavePartyResponse other = (LeavePartyResponse) obj;

    if (getDisbanded()
        != other.getDisbanded()) return false;
    // Unknown fields count, so two messages with the same disbanded value but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to be 0 is simply recomputed each call and
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the field number, the value and the unknown fields with
    // distinct multipliers, using the same inputs that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISBANDED_FIELD_NUMBER;
    // hashBoolean yields 1231 for true and 1237 for false, like Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getDisbanded());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LeavePartyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException straight from PARSER on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static LeavePartyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeavePartyResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeavePartyResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeavePartyResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeavePartyResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeavePartyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so failures while reading the stream
    // reach the caller as plain IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeavePartyResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static LeavePartyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LeavePartyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LeavePartyResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeavePartyResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeavePartyResponse prototype) {
    // Merging copies disbanded only when it is true; a prototype holding false leaves the builder
    // at its default, which is also false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base Builder so that changes in this builder are reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.LeavePartyResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.LeavePartyResponse)
      LeavePartyResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeavePartyResponse.class, LeavePartyResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.LeavePartyResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The bits and the value are reset together, so a following buildPartial copies nothing and
      // the result has disbanded false.
      bitField0_ = 0;
      disbanded_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_LeavePartyResponse_descriptor;
    }

    @Override
    public LeavePartyResponse getDefaultInstanceForType() {
      return LeavePartyResponse.getDefaultInstance();
    }

    @Override
    public LeavePartyResponse build() {
      // result.isInitialized always returns true for this message, so this check never throws.
      LeavePartyResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LeavePartyResponse buildPartial() {
      LeavePartyResponse result = new LeavePartyResponse(this);
      // When no field was set, the copy is skipped and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LeavePartyResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks disbanded as set; the value is copied even when it is false, which matches
      // the default anyway.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disbanded_ = disbanded_;
      }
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
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      if (other instanceof LeavePartyResponse) {
        // Same-type input takes the typed merge below rather than the base class's reflective
        // merge.
        return mergeFrom((LeavePartyResponse)other);
      } else {
        // Other message types are merged field by field through the descriptor by the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LeavePartyResponse other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == LeavePartyResponse.getDefaultInstance()) return this;
      // Only true is copied, so a merge can turn disbanded on but never off: a builder holding
      // true merged with a message holding false stays true.
      if (other.getDisbanded() != false) {
        setDisbanded(other.getDisbanded());
      }
      // Unknown fields from other are added to those already held instead of replacing them.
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
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails right away, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the field appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              disbanded_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, and the loop stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Running in finally means the parent is notified even when parsing stops partway, because
        // fields read before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that disbanded was set, whether by setDisbanded or by parsing.
     */
    private int bitField0_;

    private boolean disbanded_ ;
    /**
     * <code>bool disbanded = 1;</code>
     * @return The disbanded.
     */
    @Override
    public boolean getDisbanded() {
      return disbanded_;
    }
    /**
     * <code>bool disbanded = 1;</code>
     * @param value The disbanded to set.
     * @return This builder for chaining.
     */
    public Builder setDisbanded(boolean value) {

      disbanded_ = value;
      // The bit is set even for false, so buildPartial0 still copies the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool disbanded = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisbanded() {
      // Clearing the bit as well as the value keeps buildPartial from copying a stale value.
      bitField0_ = (bitField0_ & ~0x00000001);
      disbanded_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.LeavePartyResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.LeavePartyResponse)
  private static final LeavePartyResponse DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before PARSER is initialised, so newBuilder is already usable
    // once parsing begins.
    DEFAULT_INSTANCE = new LeavePartyResponse();
  }

  public static LeavePartyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<LeavePartyResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<LeavePartyResponse>() {
    @Override
    public LeavePartyResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh blank builder, so no state leaks between calls on the
      // shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Missing-field failures are rethrown as InvalidProtocolBufferException, keeping one
        // exception type for parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the message has no required fields anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER instance that every parseFrom overload uses.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<LeavePartyResponse> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<LeavePartyResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public LeavePartyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

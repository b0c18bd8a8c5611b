/*
 * Holds one boolean authorization flag as a protocol buffer message that is immutable once built.
 * Instances are made through the nested Builder or decoded by the static parse methods. Every
 * parse path ends in PARSER, which creates a fresh Builder, lets its stream-based mergeFrom read
 * tags until the input ends, and returns buildPartial. Writing goes through writeTo and
 * getSerializedSize, which skip the flag when it is false. The Builder tracks the flag's presence
 * in a bit, and buildPartial0 copies the value into the message only when that bit is set.
 * Descriptor and field-accessor lookups are delegated to static tables on Dataplane.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse}
 */
public final class AuthorizePlayerActionResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    AuthorizePlayerActionResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use AuthorizePlayerActionResponse.newBuilder() to construct.
  private AuthorizePlayerActionResponse(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. The new message keeps isAuthorized_ false until buildPartial0 copies
    // the builder's value into it.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance, so those objects always carry isAuthorized_ false.
   */
  private AuthorizePlayerActionResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AuthorizePlayerActionResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors for this message and its
    // Builder before the table is returned. The Builder's copy below uses the same table.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthorizePlayerActionResponse.class, Builder.class);
  }

  /**
   * The wire tag is built from this number. (1 << 3) | 0 = 8, meaning field 1 with varint wire
   * type, which is the tag the parser matches in case 8.
   */
  public static final int ISAUTHORIZED_FIELD_NUMBER = 1;
  /**
   * Changes only when buildPartial0 copies a builder value whose presence bit is set.
   */
  private boolean isAuthorized_ = false;
  /**
   * <code>bool isAuthorized = 1;</code>
   * @return The isAuthorized.
   */
  @Override
  public boolean getIsAuthorized() {
    return isAuthorized_;
  }

  /**
   * Uses -1 for not computed, 1 for true and 0 for false. This type has no required fields, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // A false value is not written at all. A false message with no unknown fields therefore
    // serializes to zero bytes, and parsing it back gives false again.
    if (isAuthorized_ != false) {
      output.writeBool(1, isAuthorized_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
    // because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isAuthorized_ != false) {
      // computeBoolSize(1, true) is two bytes: one tag byte (8) and one value byte (1). A true
      // message with no unknown fields has size 2.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isAuthorized_);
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
    // Objects of other types are passed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof AuthorizePlayerActionResponse)) {
      return super.equals(obj);
    }
    AuthorizePlayerActionResponse other = (AuthorizePlayerActionResponse) obj;

    if (getIsAuthorized()
        != other.getIsAuthorized()) return false;
    // Unknown fields take part in equality. Two messages with the same flag but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the mixed hash happens to be 0, it is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor, the field number, the flag and the unknown fields with separate
    // prime multipliers. This keeps the hash consistent with equals, which compares the same flag
    // and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISAUTHORIZED_FIELD_NUMBER;
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashBoolean(
        getIsAuthorized());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte array variants
   * throw InvalidProtocolBufferException on malformed data; the stream variants below go through
   * parseWithIOException and can also throw IOException.
   */
  public static AuthorizePlayerActionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizePlayerActionResponse parseFrom(
      ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizePlayerActionResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizePlayerActionResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizePlayerActionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizePlayerActionResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizePlayerActionResponse parseFrom(InputStream input)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizePlayerActionResponse parseFrom(
      InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static AuthorizePlayerActionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AuthorizePlayerActionResponse parseDelimitedFrom(
      InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthorizePlayerActionResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizePlayerActionResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthorizePlayerActionResponse prototype) {
    // Merging the prototype copies isAuthorized only when it is true, following the typed
    // mergeFrom below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into a new Builder through mergeFrom(this), so later edits
    // to the builder leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message sits inside another
    // builder. Changes then reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AuthorizePlayerActionResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthorizePlayerActionResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bit makes buildPartial skip the copy, so the built message holds
      // false.
      bitField0_ = 0;
      isAuthorized_ = false;
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_descriptor;
    }

    @Override
    public AuthorizePlayerActionResponse getDefaultInstanceForType() {
      return AuthorizePlayerActionResponse.getDefaultInstance();
    }

    @Override
    public AuthorizePlayerActionResponse build() {
      AuthorizePlayerActionResponse result = buildPartial();
      // isInitialized always returns true for this type, so this branch does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthorizePlayerActionResponse buildPartial() {
      AuthorizePlayerActionResponse result = new AuthorizePlayerActionResponse(this);
      // When no presence bit is set, nothing is copied and the message keeps its default false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AuthorizePlayerActionResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks isAuthorized. It is set by setIsAuthorized and by parsing tag 8, and
      // cleared by clear and clearIsAuthorized.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isAuthorized_ = isAuthorized_;
      }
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
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Messages of this same type use the typed merge. Any other message goes through the
      // superclass's reflection-based merge.
      if (other instanceof AuthorizePlayerActionResponse) {
        return mergeFrom((AuthorizePlayerActionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthorizePlayerActionResponse other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == AuthorizePlayerActionResponse.getDefaultInstance()) return this;
      // A false value in other cannot be told apart from an unset one, so it never overwrites this
      // builder's value. Merging false into a builder holding true leaves it true.
      if (other.getIsAuthorized() != false) {
        setIsAuthorized(other.getIsAuthorized());
      }
      // The other message's unknown fields are merged into this builder's set, not swapped in for
      // it.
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
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a message boundary, and that value ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readBool reads a varint, and any nonzero value becomes true. The presence bit is
              // set even for false, so buildPartial copies an explicit false.
              isAuthorized_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Tags other than 8 are stored in the unknown field set. parseUnknownField returns
              // false on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown;
        // otherwise the protocol exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values already read still count as a change for a
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean isAuthorized_ ;
    /**
     * <code>bool isAuthorized = 1;</code>
     * @return The isAuthorized.
     */
    @Override
    public boolean getIsAuthorized() {
      return isAuthorized_;
    }
    /**
     * <code>bool isAuthorized = 1;</code>
     * @param value The isAuthorized to set.
     * @return This builder for chaining.
     */
    public Builder setIsAuthorized(boolean value) {

      isAuthorized_ = value;
      // Setting false still marks the field present. writeTo on the built message still leaves the
      // false value out.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool isAuthorized = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAuthorized() {
      // With the bit cleared, buildPartial no longer copies the value. The value is also reset to
      // false, matching the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      isAuthorized_ = false;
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

  }

  /**
   * Created once in the static initializer with isAuthorized false. It is the base for newBuilder
   * and the identity checked in toBuilder and the typed mergeFrom.
   */
  private static final AuthorizePlayerActionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthorizePlayerActionResponse();
  }

  public static AuthorizePlayerActionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<AuthorizePlayerActionResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<AuthorizePlayerActionResponse>() {
    @Override
    public AuthorizePlayerActionResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each call creates its own builder, so the shared PARSER keeps no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure. For example, input cut off
        // right after tag 8 fails in readBool before the flag is set, so the attached partial
        // message holds false.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Initialization errors and plain IOExceptions are both converted into
        // InvalidProtocolBufferException carrying the partial message, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here. For this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<AuthorizePlayerActionResponse> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<AuthorizePlayerActionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AuthorizePlayerActionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * A protobuf request message that carries one optional text field, owner_id (field 1), along with
 * a Builder for making instances and a static PARSER for reading them. Values are set on a
 * Builder. buildPartial then copies the field value and its presence bit into a new immutable
 * message, which can be serialized with writeTo and compared or hashed. Parsing runs the other
 * way: PARSER creates a Builder, reads tags from the input in Builder.mergeFrom, and returns
 * buildPartial's result. Both the message and the Builder keep owner_id as either a String or a
 * UTF-8 ByteString and convert between the two forms on demand.
 */
package com.solmetor.studio.resourcepack.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * GetResourcePacksRequest is the request message for getting resource packs.
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.resourcepack.contracts.GetResourcePacksRequest}
 */
public final class GetResourcePacksRequest extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.resourcepack.contracts.GetResourcePacksRequest)
        GetResourcePacksRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetResourcePacksRequest.newBuilder() to construct.
  private GetResourcePacksRequest(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial0 copies owner_id and its presence bit
    // into the new object afterwards.
    super(builder);
  }

  private GetResourcePacksRequest() {
    // The empty string means getOwnerId never returns null, even though bitField0_ stays 0 and
    // hasOwnerId reports false.
    ownerId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no presence bit set, the same state as DEFAULT_INSTANCE.
    return new GetResourcePacksRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to both this class and Builder, so reflective field access
    // works on either one.
    return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetResourcePacksRequest.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether owner_id was explicitly set, so an explicitly set empty string can be
   * told apart from an absent field.
   */
  private int bitField0_;
  public static final int OWNER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object ownerId_ = "";

  /**
   * <pre>
   * owner_id represents the owner of the resource pack.
   * </pre>
   *
   * <code>optional string owner_id = 1;</code>
   *
   * @return Whether the ownerId field is set.
   */
  @Override
  public boolean hasOwnerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * owner_id represents the owner of the resource pack.
   * </pre>
   *
   * <code>optional string owner_id = 1;</code>
   *
   * @return The ownerId.
   */
  @Override
  public String getOwnerId() {
    Object ref = ownerId_;
    // When the field holds bytes (for example from setOwnerIdBytes), they are decoded once and the
    // String replaces them, so later calls skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ownerId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * owner_id represents the owner of the resource pack.
   * </pre>
   *
   * <code>optional string owner_id = 1;</code>
   *
   * @return The bytes for ownerId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getOwnerIdBytes() {
    // The reverse cache: the String is encoded to UTF-8 once and kept. Alternating calls to the
    // two getters swap the stored form, but the text stays the same.
    Object ref = ownerId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b =
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ownerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; with no required fields the check
   * below always ends in true.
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
    // Writes the field only when its presence bit is set, so an explicitly set "" is still written
    // as field 1 with length 0, while an unset field writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.ownerId_);
    }
    // Unknown fields kept from parsing are written after the known field, so data this message
    // does not recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays valid because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts the tag byte, the length prefix and the UTF-8 bytes; for "abc" that is 1 +
      // 1 + 3 = 5.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.ownerId_);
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
    // An object of another type is passed to the base class comparison rather than rejected here.
    if (!(obj instanceof GetResourcePacksRequest)) {
      return super.equals(obj);
    }
    GetResourcePacksRequest other = (GetResourcePacksRequest) obj;

    // Presence is compared before the value, so an unset field and one explicitly set to "" are
    // not equal even though both getters return "".
    if (hasOwnerId() != other.hasOwnerId()) {
      return false;
    }
    if (hasOwnerId()) {
      if (!getOwnerId()
          .equals(other.getOwnerId())) {
        return false;
      }
    }
    // Messages with the same owner_id still differ if they hold different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache is treated as not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is mixed from the descriptor, then the field number and the value only when
    // present, then the unknown fields. Each step multiplies the running hash and adds the next
    // part.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOwnerId()) {
      hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetResourcePacksRequest parseFrom(
      ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER and throws InvalidProtocolBufferException when
    // the data is malformed.
    return PARSER.parseFrom(data);
  }

  public static GetResourcePacksRequest parseFrom(
      ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetResourcePacksRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetResourcePacksRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetResourcePacksRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetResourcePacksRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetResourcePacksRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let IOExceptions from the stream itself reach the caller as IOException
    // instead of wrapping them.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetResourcePacksRequest parseFrom(
      InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetResourcePacksRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetResourcePacksRequest parseDelimitedFrom(
      InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetResourcePacksRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetResourcePacksRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Because toBuilder has a shortcut for DEFAULT_INSTANCE, this returns a plain empty Builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetResourcePacksRequest prototype) {
    // Starts empty and merges the prototype, so only the fields set on the prototype carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base Builder, which ties this builder to the builder that
    // contains it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * GetResourcePacksRequest is the request message for getting resource packs.
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.resourcepack.contracts.GetResourcePacksRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.resourcepack.contracts.GetResourcePacksRequest)
      GetResourcePacksRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetResourcePacksRequest.class, Builder.class);
    }

    // Construct using GetResourcePacksRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit together with the value, so hasOwnerId turns false and getOwnerId
      // returns "".
      bitField0_ = 0;
      ownerId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_descriptor;
    }

    @Override
    public GetResourcePacksRequest getDefaultInstanceForType() {
      return GetResourcePacksRequest.getDefaultInstance();
    }

    @Override
    public GetResourcePacksRequest build() {
      // isInitialized always holds for this message, so in practice build never throws and gives
      // the same result as buildPartial.
      GetResourcePacksRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetResourcePacksRequest buildPartial() {
      GetResourcePacksRequest result = new GetResourcePacksRequest(this);
      // When no bit is set nothing is copied, and the result keeps its field initializer value of
      // "" with hasOwnerId false.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetResourcePacksRequest result) {
      // Builder bits are translated to message bits one field at a time and then ORed into the
      // result's bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The same String or ByteString object is shared with the builder; both types are
        // immutable, so sharing cannot leak later builder changes.
        result.ownerId_ = ownerId_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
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
      // A message of this exact type uses the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof GetResourcePacksRequest) {
        return mergeFrom((GetResourcePacksRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetResourcePacksRequest other) {
      // Merging the default instance is a no-op, so it returns at once without calling onChanged.
      if (other == GetResourcePacksRequest.getDefaultInstance()) {
        return this;
      }
      // A field set on other overwrites the current value; an unset field leaves it as is. For
      // example, merging owner_id "b" into "a" gives "b", and merging an unset owner_id into "a"
      // keeps "a".
      if (other.hasOwnerId()) {
        ownerId_ = other.ownerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Tag 10 is field 1 shifted left by three bits
          // ORed with wire type 2, the length-delimited type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with an exception. If field 1 occurs more
              // than once in the input, the last value wins.
              ownerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException from the underlying stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Same dual String or ByteString storage as the message field, but not volatile, because a
     * builder is used from one thread at a time.
     */
    private Object ownerId_ = "";

    /**
     * <pre>
     * owner_id represents the owner of the resource pack.
     * </pre>
     *
     * <code>optional string owner_id = 1;</code>
     *
     * @return Whether the ownerId field is set.
     */
    public boolean hasOwnerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * owner_id represents the owner of the resource pack.
     * </pre>
     *
     * <code>optional string owner_id = 1;</code>
     *
     * @return The ownerId.
     */
    public String getOwnerId() {
      Object ref = ownerId_;
      // Decodes cached bytes to a String once and stores the result; further calls return the
      // String directly.
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ownerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * owner_id represents the owner of the resource pack.
     * </pre>
     *
     * <code>optional string owner_id = 1;</code>
     *
     * @return The bytes for ownerId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getOwnerIdBytes() {
      Object ref = ownerId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ownerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * owner_id represents the owner of the resource pack.
     * </pre>
     *
     * <code>optional string owner_id = 1;</code>
     *
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
        String value) {
      // Null is refused here; clearOwnerId is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      ownerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * owner_id represents the owner of the resource pack.
     * </pre>
     *
     * <code>optional string owner_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      // Restores the default's value, "", and clears the presence bit, so the field is not written
      // on serialization.
      ownerId_ = getDefaultInstance().getOwnerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * owner_id represents the owner of the resource pack.
     * </pre>
     *
     * <code>optional string owner_id = 1;</code>
     *
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 1, so
      // getOwnerId can always decode what is stored.
      checkByteStringIsUtf8(value);
      ownerId_ = value;
      bitField0_ |= 0x00000001;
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

    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.resourcepack.contracts.GetResourcePacksRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.resourcepack.contracts.GetResourcePacksRequest)
  private static final GetResourcePacksRequest DEFAULT_INSTANCE;

  static {
    // Built once when the class is initialized and shared by every caller: owner_id is unset and
    // the getters return "".
    DEFAULT_INSTANCE = new GetResourcePacksRequest();
  }

  public static GetResourcePacksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GetResourcePacksRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GetResourcePacksRequest>() {
    @Override
    public GetResourcePacksRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder, and buildPartial then returns the message without the
      // isInitialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException that
        // also carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so callers of parsePartialFrom only have to handle
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GetResourcePacksRequest> parser() {
    // This returns the same shared PARSER instance that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GetResourcePacksRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetResourcePacksRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

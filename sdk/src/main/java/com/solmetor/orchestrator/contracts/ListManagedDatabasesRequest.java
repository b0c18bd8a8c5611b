/*
 * Holds a request with two string fields, namespaceId (field 1) and ownerId (field 2), and
 * converts it to and from the protobuf wire format. Messages are not edited once built: callers
 * get a Builder from newBuilder() or toBuilder(), set fields, then call build(), whose
 * buildPartial copies only the fields flagged in the builder's bitField0_ into a fresh message.
 * Parsing goes through the shared PARSER, which makes a builder, feeds it tags from a
 * CodedInputStream through Builder.mergeFrom, and returns buildPartial(). Each string field holds
 * either a String or a UTF-8 ByteString, and the getters convert between the two on demand and
 * cache the result. Serialized size and hash code are cached on the message after their first
 * computation.
 */
package com.solmetor.orchestrator.contracts;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest}
 */
public final class ListManagedDatabasesRequest extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    ListManagedDatabasesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListManagedDatabasesRequest.newBuilder() to construct.
  private ListManagedDatabasesRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken from the builder here; the field initializers leave both strings
    // empty, and buildPartial0 overwrites only the fields whose builder bit is set.
    super(builder);
  }
  /**
   * Called for DEFAULT_INSTANCE and by newInstance; both fields start as the empty string, which
   * is also the value writeTo leaves out.
   */
  private ListManagedDatabasesRequest() {
    namespaceId_ = "";
    ownerId_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message that is equal to DEFAULT_INSTANCE but is a separate object.
    return new ListManagedDatabasesRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's reflection accessors to this class
    // and its Builder, so descriptor-based get and set calls can reach the fields.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListManagedDatabasesRequest.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so renumbering a field changes every hash value.
   */
  public static final int NAMESPACEID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString with the same text. It is volatile so that the value a getter
   * caches in place is seen by other threads, and a racing reader gets a valid form either way.
   */
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <code>string namespaceId = 1;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    // If the field still holds bytes, for example after parsing, they are decoded as UTF-8 once
    // and the String is stored back, so later calls return it without decoding again.
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string namespaceId = 1;</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes() {
    // Encodes a held String to UTF-8 and caches the ByteString in its place. A following
    // getNamespaceId decodes it again, so alternating calls between the two getters convert each
    // time.
    Object ref = namespaceId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OWNERID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as namespaceId_.
   */
  @SuppressWarnings("serial")
  private volatile Object ownerId_ = "";
  /**
   * <code>string ownerId = 2;</code>
   * @return The ownerId.
   */
  @Override
  public String getOwnerId() {
    // Decodes held bytes once and caches the String, as getNamespaceId does.
    Object ref = ownerId_;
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
   * <code>string ownerId = 2;</code>
   * @return The bytes for ownerId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getOwnerIdBytes() {
    // Encodes a held String and caches the ByteString, as getNamespaceIdBytes does.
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
   * -1 means not yet checked and 1 means initialized; with no required fields, the first call
   * stores 1.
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
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to "" is left out, so an empty field and an absent one give identical bytes.
    // Fields are written in field-number order, then any unknown fields kept from parsing.
    if (!isStringEmpty(namespaceId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespaceId_);
    }
    if (!isStringEmpty(ownerId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, ownerId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned at once; the fields do not change after build, so
    // the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(namespaceId_)) {
      // Example: namespaceId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 is added.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespaceId_);
    }
    if (!isStringEmpty(ownerId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, ownerId_);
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
    // Objects of other types fall back to the base-class equality.
    if (!(obj instanceof ListManagedDatabasesRequest)) {
      return super.equals(obj);
    }
    ListManagedDatabasesRequest other = (ListManagedDatabasesRequest) obj;

    // Comparison goes through the getters, so a String held by one message and a ByteString held
    // by the other compare by their decoded text; the getters may also cache the String in both
    // messages.
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getOwnerId()
        .equals(other.getOwnerId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 also means not computed, so a message whose hash works out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number with its value, and then the unknown fields are mixed in
    // with separate multipliers. Empty fields still contribute, through their field number and the
    // hash of "".
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + OWNERID_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads hand the whole input to PARSER and throw
   * InvalidProtocolBufferException when the bytes are malformed.
   */
  public static ListManagedDatabasesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListManagedDatabasesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListManagedDatabasesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListManagedDatabasesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListManagedDatabasesRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListManagedDatabasesRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListManagedDatabasesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // reaches the caller as an IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListManagedDatabasesRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListManagedDatabasesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListManagedDatabasesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListManagedDatabasesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListManagedDatabasesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity fast path in toBuilder and gives an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListManagedDatabasesRequest prototype) {
    // Only the non-empty fields of prototype are copied in, by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance skips the merge; any other message, even one with all
    // fields empty, is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder, which uses it to report changes when this builder
    // is edited inside an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ListManagedDatabasesRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListManagedDatabasesRequest.class, Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.ListManagedDatabasesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes buildPartial skip buildPartial0, so the next result keeps its
      // empty-string defaults.
      bitField0_ = 0;
      namespaceId_ = "";
      ownerId_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_descriptor;
    }

    @Override
    public ListManagedDatabasesRequest getDefaultInstanceForType() {
      return ListManagedDatabasesRequest.getDefaultInstance();
    }

    @Override
    public ListManagedDatabasesRequest build() {
      ListManagedDatabasesRequest result = buildPartial();
      // A new message has no required fields to check, so its isInitialized stores 1 and returns
      // true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListManagedDatabasesRequest buildPartial() {
      // The builder keeps its values after building, so it can be edited and built again; the new
      // message shares the held String or ByteString objects with it.
      ListManagedDatabasesRequest result = new ListManagedDatabasesRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListManagedDatabasesRequest result) {
      // Example: after only setOwnerId, bitField0_ is 0x2, so the result keeps namespaceId_ as ""
      // and ownerId_ receives the builder's value in whichever form it is held.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ownerId_ = ownerId_;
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
      // A message of this type takes the field-aware merge below; any other message is merged by
      // the base class through descriptors.
      if (other instanceof ListManagedDatabasesRequest) {
        return mergeFrom((ListManagedDatabasesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListManagedDatabasesRequest other) {
      // Merging the shared default instance changes nothing and returns early.
      if (other == ListManagedDatabasesRequest.getDefaultInstance()) return this;
      // Only non-empty fields of other overwrite this builder, so merging a message whose ownerId
      // is "" leaves the current ownerId unchanged. The getNamespaceId() check also caches the
      // decoded String in other before its field object is copied.
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOwnerId().isEmpty()) {
        ownerId_ = other.ownerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields of both sides are combined instead of replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is 1 << 3 | 2 and 18 is 2 << 3 | 2,
          // both length-delimited strings, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8. When a field appears
              // twice, the later value overwrites the earlier one, and the bit is set even when
              // the string read is empty.
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ownerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Tags for other field numbers or other wire types are kept as unknown fields so
              // that writeTo can write them out again; a false return means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the changes already applied from the input are reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks namespaceId_ and bit 0x2 marks ownerId_ as set on this builder; buildPartial0
     * copies only the flagged fields.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, and the getters below convert and cache it the same way the
     * message does.
     */
    private Object namespaceId_ = "";
    /**
     * <code>string namespaceId = 1;</code>
     * @return The namespaceId.
     */
    public String getNamespaceId() {
      Object ref = namespaceId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespaceId = 1;</code>
     * @return The bytes for namespaceId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNamespaceIdBytes() {
      Object ref = namespaceId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string namespaceId = 1;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      // Null is rejected rather than treated as clearing; use clearNamespaceId to reset. Setting
      // "" still sets the bit, but the output matches an unset field because writeTo leaves out
      // empty strings.
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      // Restores the empty default from the default instance and clears the bit, so buildPartial0
      // skips the field.
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 1;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the field only holds text the getters can
      // decode.
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching as namespaceId_, with bit 0x2.
     */
    private Object ownerId_ = "";
    /**
     * <code>string ownerId = 2;</code>
     * @return The ownerId.
     */
    public String getOwnerId() {
      Object ref = ownerId_;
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
     * <code>string ownerId = 2;</code>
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
     * <code>string ownerId = 2;</code>
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
        String value) {
      // Null is rejected; "" sets the bit but writes out the same as an unset field.
      if (value == null) { throw new NullPointerException(); }
      ownerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string ownerId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      // Restores "" and clears bit 0x2 so that ownerId is not copied on build.
      ownerId_ = getDefaultInstance().getOwnerId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string ownerId = 2;</code>
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      ownerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields kept on this builder, using the base-class behavior.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields kept on this builder rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared empty message: newBuilder and toBuilder compare against it by identity, mergeFrom
   * treats it as a no-op, and the clear methods read their defaults from it.
   */
  private static final ListManagedDatabasesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListManagedDatabasesRequest();
  }

  public static ListManagedDatabasesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ListManagedDatabasesRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ListManagedDatabasesRequest>() {
    @Override
    public ListManagedDatabasesRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches the fields read so far through setUnfinishedMessage, so a
      // caller that catches the exception can inspect the partial message. A plain IOException is
      // wrapped as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check is made here; with no required fields, the partial result is
      // already complete.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER, also returned by getParserForType.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<ListManagedDatabasesRequest> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<ListManagedDatabasesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListManagedDatabasesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a request with three string fields (database name, namespace id, owner id) as an immutable
 * protobuf message, with a nested Builder that collects values and produces new messages. Builder
 * setters and merges store values and set a presence bit in bitField0_; buildPartial then copies
 * only the flagged fields into a fresh message. Parsing runs through PARSER, which feeds a
 * CodedInputStream tag by tag into Builder.mergeFrom. writeTo and getSerializedSize emit only
 * non-empty fields. Each string is kept as an Object holding either a String or a ByteString and
 * is converted on demand, while the shared all-empty DEFAULT_INSTANCE seeds every new builder.
 */
package com.solmetor.orchestrator.contracts;

import java.io.IOException;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest}
 */
public final class DeleteManagedDatabaseRequest extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest)
    DeleteManagedDatabaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteManagedDatabaseRequest.newBuilder() to construct.
  private DeleteManagedDatabaseRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // After this call the field initializers leave all three strings empty; the builder's
    // buildPartial0 then overwrites only the fields it flagged, so unset fields read as "".
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and for newInstance, so every blank instance starts with three empty
   * strings.
   */
  private DeleteManagedDatabaseRequest() {
    databaseName_ = "";
    namespaceId_ = "";
    ownerId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank instance of this type, and the argument is
    // ignored.
    return new DeleteManagedDatabaseRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MatchMakerProto and is shared by the message and its Builder;
    // hashCode also mixes it in.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
    // before the table is returned, so reflective get and set calls work on first use.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteManagedDatabaseRequest.class, Builder.class);
  }

  public static final int DATABASENAME_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a UTF-8 ByteString, and each getter swaps it to the form it
   * returns; volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object databaseName_ = "";
  /**
   * <code>string databaseName = 1;</code>
   * @return The databaseName.
   */
  @Override
  public String getDatabaseName() {
    // The field is read once into a local so that the type test and the cast act on the same
    // object even if another thread swaps the cached form in between.
    Object ref = databaseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later getDatabaseName calls skip
      // decoding, and the field then stays a String until getDatabaseNameBytes converts it back.
      String s = bs.toStringUtf8();
      databaseName_ = s;
      return s;
    }
  }
  /**
   * <code>string databaseName = 1;</code>
   * @return The bytes for databaseName.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getDatabaseNameBytes() {
    Object ref = databaseName_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the ByteString, so serialization and repeated byte reads
      // don't re-encode; the String form is dropped until getDatabaseName is called again.
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      databaseName_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy caching as databaseName_, for field number 2.
   */
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <code>string namespaceId = 2;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decoding and caching here mirror getDatabaseName.
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string namespaceId = 2;</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      // Encoding and caching here mirror getDatabaseNameBytes.
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OWNERID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy caching as databaseName_, for field number 3.
   */
  @SuppressWarnings("serial")
  private volatile Object ownerId_ = "";
  /**
   * <code>string ownerId = 3;</code>
   * @return The ownerId.
   */
  @Override
  public String getOwnerId() {
    Object ref = ownerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decoding and caching here mirror getDatabaseName.
      String s = bs.toStringUtf8();
      ownerId_ = s;
      return s;
    }
  }
  /**
   * <code>string ownerId = 3;</code>
   * @return The bytes for ownerId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getOwnerIdBytes() {
    Object ref = ownerId_;
    if (ref instanceof String) {
      // Encoding and caching here mirror getDatabaseNameBytes.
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
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, and empty fields are not written, so a field set
    // to "" produces the same bytes as one never set.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(databaseName_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, databaseName_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, namespaceId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(ownerId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, ownerId_);
    }
    // Unknown fields kept from parsing are written after the known fields, so a message relayed
    // through this class keeps data it does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so its size is computed once and cached, with -1 marking a size
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(databaseName_)) {
      // computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes, so a
      // six-byte name such as "orders" adds 1 + 1 + 6 = 8.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, databaseName_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, namespaceId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(ownerId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, ownerId_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison and are not compared field
    // by field here.
    if (!(obj instanceof DeleteManagedDatabaseRequest)) {
      return super.equals(obj);
    }
    DeleteManagedDatabaseRequest other = (DeleteManagedDatabaseRequest) obj;

    // Comparing through the getters decodes any ByteString form first, so two messages holding the
    // same text in different stored forms are still equal.
    if (!getDatabaseName()
        .equals(other.getDatabaseName())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getOwnerId()
        .equals(other.getOwnerId())) return false;
    // Unknown fields take part in equality too, so two messages with the same three strings can
    // differ if one carried extra parsed data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero means the hash has not been computed yet; a real hash of 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, so equal messages as
    // defined by equals always hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATABASENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDatabaseName().hashCode();
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + OWNERID_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerId().hashCode();
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteManagedDatabaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which returns the message without a
    // required-field check and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static DeleteManagedDatabaseRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteManagedDatabaseRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteManagedDatabaseRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteManagedDatabaseRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteManagedDatabaseRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteManagedDatabaseRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a plain read failure reaches the caller
    // as an IOException and not wrapped in a protocol exception.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteManagedDatabaseRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteManagedDatabaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteManagedDatabaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteManagedDatabaseRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteManagedDatabaseRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is passed to toBuilder, this always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteManagedDatabaseRequest prototype) {
    // Only the non-empty fields and the unknown fields of the prototype are merged into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base builder, which uses it for change notification through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest)
      DeleteManagedDatabaseRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteManagedDatabaseRequest.class, Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // After resetting the base state, the presence bits and all three strings are cleared, so
      // the next build gives an all-empty message.
      super.clear();
      bitField0_ = 0;
      databaseName_ = "";
      namespaceId_ = "";
      ownerId_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_descriptor;
    }

    @Override
    public DeleteManagedDatabaseRequest getDefaultInstanceForType() {
      // Returns the shared all-empty DEFAULT_INSTANCE.
      return DeleteManagedDatabaseRequest.getDefaultInstance();
    }

    @Override
    public DeleteManagedDatabaseRequest build() {
      // isInitialized on the result always returns true, so build and buildPartial return the same
      // message here.
      DeleteManagedDatabaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteManagedDatabaseRequest buildPartial() {
      // The builder-based constructor starts the result with empty strings, and values are copied
      // in only for flagged fields.
      DeleteManagedDatabaseRequest result = new DeleteManagedDatabaseRequest(this);
      // With no presence bits set, copying is skipped and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Reports the build to the base class after the result is fully assembled.
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteManagedDatabaseRequest result) {
      // Bit 0x1 tracks databaseName, 0x2 tracks namespaceId and 0x4 tracks ownerId; after only
      // setNamespaceId("ns") the value is 0x2, so just namespaceId_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is copied as it stands, String or ByteString; both are immutable, so
        // the message and the builder can share it.
        result.databaseName_ = databaseName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ownerId_ = ownerId_;
      }
    }

    @Override
    public Builder clone() {
      // This and the following reflective overrides just call the base class and narrow the return
      // type to Builder, keeping call chains typed.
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
      // A message of this same type takes the typed field-by-field path, while any other message
      // is merged reflectively by the base class.
      if (other instanceof DeleteManagedDatabaseRequest) {
        return mergeFrom((DeleteManagedDatabaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteManagedDatabaseRequest other) {
      // The default instance is checked by identity: it has only empty fields and no unknown
      // fields, so merging it would change nothing.
      if (other == DeleteManagedDatabaseRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty string in other can never clear a field; with
      // ownerId "a" here and "" in other, ownerId stays "a".
      if (!other.getDatabaseName().isEmpty()) {
        // Copies the other message's stored object directly, so a ByteString is not decoded during
        // the merge.
        databaseName_ = other.databaseName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getOwnerId().isEmpty()) {
        ownerId_ = other.ownerId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are added to those already held, and onChanged then reports the
      // merge even when no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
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
          // readTag returns 0 at the end of the input, and case 0 ends the loop on that value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | 2, because strings are length-delimited: field 1
            // gives 10, field 2 gives 18 and field 3 gives 26.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, and a repeated tag
              // overwrites the earlier value, so the last occurrence wins.
              databaseName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              ownerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false return marks an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown; otherwise
        // the exception itself is.
        throw e.unwrapIOException();
      } finally {
        // The finally block runs on failure as well, so values read before an error stay in the
        // builder, where PARSER picks them up as a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three strings, read by buildPartial0 and cleared by clear and the
     * clear methods.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, converted lazily by the getters below.
     */
    private Object databaseName_ = "";
    /**
     * <code>string databaseName = 1;</code>
     * @return The databaseName.
     */
    @Override
    public String getDatabaseName() {
      Object ref = databaseName_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String in place, like the message getter.
        String s = bs.toStringUtf8();
        databaseName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string databaseName = 1;</code>
     * @return The bytes for databaseName.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getDatabaseNameBytes() {
      Object ref = databaseName_;
      if (ref instanceof String) {
        // Encodes once and caches the ByteString in place.
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        databaseName_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string databaseName = 1;</code>
     * @param value The databaseName to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseName(
        String value) {
      // Null is rejected; to reset the field use clearDatabaseName, because setting "" still sets
      // the presence bit.
      if (value == null) { throw new NullPointerException(); }
      databaseName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string databaseName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabaseName() {
      // Takes "" from the default instance and drops bit 0x1, so buildPartial0 leaves the result's
      // empty default in place.
      databaseName_ = getDefaultInstance().getDatabaseName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string databaseName = 1;</code>
     * @param value The bytes for databaseName to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseNameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, so the field always decodes
      // cleanly later.
      checkByteStringIsUtf8(value);
      databaseName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same handling as databaseName_, with presence bit 0x2.
     */
    private Object namespaceId_ = "";
    /**
     * <code>string namespaceId = 2;</code>
     * @return The namespaceId.
     */
    @Override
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
     * <code>string namespaceId = 2;</code>
     * @return The bytes for namespaceId.
     */
    @Override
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
     * <code>string namespaceId = 2;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      // Null is rejected here just as in setDatabaseName.
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      // Restores "" and clears bit 0x2.
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 2;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check matches setDatabaseNameBytes.
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same handling as databaseName_, with presence bit 0x4.
     */
    private Object ownerId_ = "";
    /**
     * <code>string ownerId = 3;</code>
     * @return The ownerId.
     */
    @Override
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
     * <code>string ownerId = 3;</code>
     * @return The bytes for ownerId.
     */
    @Override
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
     * <code>string ownerId = 3;</code>
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
        String value) {
      // Null is rejected here just as in setDatabaseName.
      if (value == null) { throw new NullPointerException(); }
      ownerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string ownerId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      // Restores "" and clears bit 0x4.
      ownerId_ = getDefaultInstance().getOwnerId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string ownerId = 3;</code>
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check matches setDatabaseNameBytes.
      checkByteStringIsUtf8(value);
      ownerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Calls the base class and returns Builder so the call can be chained; final keeps
      // subclasses from changing it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them, and returns Builder for
      // chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.DeleteManagedDatabaseRequest)
  private static final DeleteManagedDatabaseRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor with three empty strings; newBuilder, getDefaultInstance and
    // the merge shortcut all rely on this shared instance.
    DEFAULT_INSTANCE = new DeleteManagedDatabaseRequest();
  }

  public static DeleteManagedDatabaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<DeleteManagedDatabaseRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<DeleteManagedDatabaseRequest>() {
    @Override
    public DeleteManagedDatabaseRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so parsing never disturbs shared state.
      Builder builder = newBuilder();
      try {
        // The registry is passed through, and a null registry fails here with a
        // NullPointerException.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; no field is required, so a complete parse
      // always returns a usable message.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<DeleteManagedDatabaseRequest> parser() {
    // Exposes the single shared PARSER, which keeps no state between parses.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<DeleteManagedDatabaseRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteManagedDatabaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

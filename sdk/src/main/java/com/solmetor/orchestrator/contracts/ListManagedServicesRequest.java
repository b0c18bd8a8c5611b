/*
 * Holds a message with two string fields, namespaceId (field 1) and ownerId (field 2), together
 * with its mutable Builder and a shared PARSER that reads it from the wire format. A Builder
 * gathers values through setters, through merging another message, or by reading wire tags in
 * mergeFrom, and it marks each touched field in bitField0_. buildPartial then copies only the
 * marked fields into a new message. Each string is held as an Object that is either a String or a
 * UTF-8 ByteString, and it switches to whichever form was last asked for, so repeat calls skip the
 * conversion. The message memoizes its size and hash, because its field values never change after
 * it is built.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.ListManagedServicesRequest}
 */
public final class ListManagedServicesRequest extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.ListManagedServicesRequest)
    ListManagedServicesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListManagedServicesRequest.newBuilder() to construct.
  private ListManagedServicesRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder through the base class; namespaceId_ and ownerId_ keep their ""
    // defaults until buildPartial0 overwrites the fields that the builder marked as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: both fields start as "", the value that writeTo and
   * getSerializedSize treat as absent.
   */
  private ListManagedServicesRequest() {
    namespaceId_ = "";
    ownerId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets an instance
    // separate from the shared default.
    return new ListManagedServicesRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_descriptor;
  }

  @Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder before returning it, so reflective field access works no matter which of the two
    // reaches it first.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListManagedServicesRequest.class, ListManagedServicesRequest.Builder.class);
  }

  /**
   * Field number 1 gives the wire tag (1 << 3) | 2 = 10 that the builder's mergeFrom matches,
   * where 2 is the length-delimited wire type.
   */
  public static final int NAMESPACEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same text; volatile, so a swap of form made
   * by one thread is seen whole by others, and a reader sees one of two equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <code>string namespaceId = 1;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    // Reads the field once into a local, so the instanceof check and the cast act on the same
    // object even if another thread swaps the form in between.
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Caches the decoded String, so later calls return it directly without decoding again.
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
    Object ref = namespaceId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; a later getNamespaceId call decodes them back and switches the
      // cache to String again.
      namespaceId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 gives the wire tag (2 << 3) | 2 = 18 that the builder's mergeFrom matches.
   */
  public static final int OWNERID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as namespaceId_, with the same volatile publication of form
   * swaps.
   */
  @SuppressWarnings("serial")
  private volatile Object ownerId_ = "";
  /**
   * <code>string ownerId = 2;</code>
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
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes, as getNamespaceId does.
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
    Object ref = ownerId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, as getNamespaceIdBytes does.
      ownerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or nested messages to check, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is not written at all, so a message with both fields "" and no unknown
    // fields serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      GeneratedMessageV3.writeString(output, 1, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ownerId_)) {
      GeneratedMessageV3.writeString(output, 2, ownerId_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data for field
    // numbers this message does not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, where -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: namespaceId "ab" and ownerId "" give computeStringSize(1, "ab") = 1 tag byte + 1
    // length byte + 2 data bytes = 4, and ownerId adds nothing, so the size is 4 plus any unknown
    // fields.
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += GeneratedMessageV3.computeStringSize(1, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ownerId_)) {
      size += GeneratedMessageV3.computeStringSize(2, ownerId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the fields and unknown fields of a built message do not change.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base-class comparison instead of an outright false.
    if (!(obj instanceof ListManagedServicesRequest)) {
      return super.equals(obj);
    }
    ListManagedServicesRequest other = (ListManagedServicesRequest) obj;

    // Compares the decoded Strings, so two messages whose fields are held in different forms, one
    // String and one ByteString, are still equal when the text matches.
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getOwnerId()
        .equals(other.getOwnerId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 counts as not computed, so a hash that really works out to 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with different primes; folding
    // in the field numbers means that swapping the two values between fields changes the hash.
    int hash = 41;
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
   * The ByteBuffer, ByteString and byte[] overloads hand off to PARSER and report malformed input
   * as InvalidProtocolBufferException; the stream overloads below go through parseWithIOException,
   * which lets I/O errors surface as IOException.
   */
  public static ListManagedServicesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListManagedServicesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListManagedServicesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListManagedServicesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListManagedServicesRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListManagedServicesRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListManagedServicesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListManagedServicesRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListManagedServicesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written one after another can be read from one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListManagedServicesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListManagedServicesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListManagedServicesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns an empty Builder with
    // nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListManagedServicesRequest prototype) {
    // Only the non-empty fields and the unknown fields of the prototype are copied in, following
    // the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a bare Builder is returned in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets onChanged calls in this builder notify an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.ListManagedServicesRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.ListManagedServicesRequest)
      ListManagedServicesRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_descriptor;
    }

    @Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListManagedServicesRequest.class, ListManagedServicesRequest.Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.ListManagedServicesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent with the base builder so that changes propagate to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means buildPartial copies nothing, so the result keeps the message's ""
      // defaults.
      bitField0_ = 0;
      namespaceId_ = "";
      ownerId_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_descriptor;
    }

    @Override
    public ListManagedServicesRequest getDefaultInstanceForType() {
      return ListManagedServicesRequest.getDefaultInstance();
    }

    @Override
    public ListManagedServicesRequest build() {
      // With no required fields the check always passes, so build returns the same result as
      // buildPartial.
      ListManagedServicesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListManagedServicesRequest buildPartial() {
      ListManagedServicesRequest result = new ListManagedServicesRequest(this);
      // bitField0_ == 0 means no setter, merge or parse touched a field, so the copy step is
      // skipped and both fields stay "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListManagedServicesRequest result) {
      int from_bitField0_ = bitField0_;
      // Example: after only setOwnerId("x"), bitField0_ is 0x2, so namespaceId_ is left as "" and
      // ownerId_ is copied over in whatever form, String or ByteString, it currently has.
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
      // A message of the same type takes the field-by-field path; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof ListManagedServicesRequest) {
        return mergeFrom((ListManagedServicesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListManagedServicesRequest other) {
      // The default instance holds no values and no unknown fields, so merging it is a no-op.
      if (other == ListManagedServicesRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite: if this builder has ownerId "a" and other has ownerId "",
      // the builder keeps "a". The raw object is copied, so its current form carries over.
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
      // Unknown fields are merged into this builder's set instead of replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, and if the field repeats, the last
            // value read wins.
            case 10: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ownerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Any other tag, including field 1 or 2 with the wrong wire type, is kept as an
            // unknown field; parseUnknownField returns false on an end-group tag, which stops the
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an underlying IOException, that exception is rethrown
        // instead, so stream errors reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway, so an enclosing builder still learns of the fields
        // already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks namespaceId as set and bit 0x2 marks ownerId; the setters, merges and parsing
     * set them, the clear methods reset them, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Holds the same String-or-ByteString forms as the message field; it is not volatile, since
     * builders are not meant to be shared between threads.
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
        // Caches the decoded String, as in the message getter.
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
        // Caches the encoded bytes in place of the String.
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
      // null is rejected. An empty string is accepted and still sets the bit, but the built
      // message will omit it when written and mergeFrom will not copy it.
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
      // Restores the "" default and clears bit 0x1, so buildPartial leaves the message's own
      // default in place.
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
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a stored ByteString
      // always decodes to text.
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as namespaceId_ in this builder, tracked by bit 0x2.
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
        // Caches the decoded String, as getNamespaceId does.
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
        // Caches the encoded bytes, as getNamespaceIdBytes does.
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
      // null is rejected; "" is stored and sets bit 0x2, but it is dropped when written, as with
      // setNamespaceId.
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
      // Restores the "" default and clears bit 0x2.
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
      // Rejects bytes that are not valid UTF-8 before storing them, as setNamespaceIdBytes does.
      checkByteStringIsUtf8(value);
      ownerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder, so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder; the incoming set is combined with the existing one, not
      // substituted for it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.ListManagedServicesRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.ListManagedServicesRequest)
  private static final ListManagedServicesRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; every newBuilder call and every getDefaultInstance call
    // uses this one empty instance.
    DEFAULT_INSTANCE = new ListManagedServicesRequest();
  }

  public static ListManagedServicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ListManagedServicesRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ListManagedServicesRequest>() {
    @Override
    public ListManagedServicesRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so a failed parse leaves no state behind in PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure; for example, input with a complete field 1
        // and then a truncated field 2 gives an unfinished message whose namespaceId is already
        // set.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted so the parser reports a single exception type, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom handle
        // only InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that check is left to the parse method that
      // called this one.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<ListManagedServicesRequest> parser() {
    // parser() and getParserForType both return this same PARSER instance.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<ListManagedServicesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListManagedServicesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

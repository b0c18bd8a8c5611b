/*
 * Holds six UTF-8 text values, a request and a limit each for CPU, memory and storage, as an
 * immutable protobuf message. It comes with a mutable Builder that collects the values and a
 * PARSER that reads wire bytes into that Builder. Each text field is stored as an Object that
 * holds either a String or a ByteString, and is switched lazily to whichever form a caller last
 * asked for. The Builder records which fields were set in bitField0_, and buildPartial copies only
 * those fields into a new message; unset fields stay "". Parsing runs PARSER.parsePartialFrom,
 * then newBuilder, then Builder.mergeFrom(CodedInputStream), then buildPartial. Serialized size
 * and hash are computed once and then cached.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Once built, an instance has no setters, so its memoized size and hash stay valid. The volatile
 * fields only change between the two equivalent forms of the same text.
 */
public final class ResourceValues extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.ResourceValues)
        ResourceValuesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResourceValues.newBuilder() to construct.
  private ResourceValues(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by the static block to create DEFAULT_INSTANCE and by newInstance. Every field starts as
   * "" so that an unset field reads as empty text rather than null.
   */
  private ResourceValues() {
    cpuRequest_ = "";
    cpuLimit_ = "";
    memoryRequest_ = "";
    memoryLimit_ = "";
    storageRequest_ = "";
    storageLimit_ = "";
  }

  /**
   * Returns a new message in the same all-empty state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResourceValues();
  }

  /**
   * Returns the descriptor held by MatchMakerProto. hashCode mixes its hash in, and
   * Builder.getDescriptorForType returns the same object.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ResourceValues_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
   * before they are used. The descriptor-based setField and clearField calls on Builder depend on
   * this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ResourceValues_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceValues.class, Builder.class);
  }

  /**
   * With wire type 2 (length-delimited), field 1 forms tag (1 << 3) | 2 = 10, which is the case
   * the Builder parser matches. hashCode also mixes this number in.
   */
  public static final int CPUREQUEST_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString with the same UTF-8 text. It is volatile so that a
   * representation swapped by one getter is seen whole by other threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile Object cpuRequest_ = "";
  /**
   * <code>string cpuRequest = 1;</code>
   * @return The cpuRequest.
   */
  @Override
  public String getCpuRequest() {
    // If the field still holds the bytes read during parsing, they are decoded once and the String
    // replaces them, so later calls return the cached String. For example, the bytes of "500m"
    // become the String "500m" on the first call.
    Object ref = cpuRequest_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cpuRequest_ = s;
      return s;
    }
  }
  /**
   * <code>string cpuRequest = 1;</code>
   * @return The bytes for cpuRequest.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCpuRequestBytes() {
    // This is the inverse of getCpuRequest: a String is encoded to UTF-8 once and the ByteString
    // is stored. The field therefore holds whichever form was last requested, and both forms stand
    // for the same value.
    Object ref = cpuRequest_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cpuRequest_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 gives tag (2 << 3) | 2 = 18.
   */
  public static final int CPULIMIT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object cpuLimit_ = "";
  /**
   * <code>string cpuLimit = 2;</code>
   * @return The cpuLimit.
   */
  @Override
  public String getCpuLimit() {
    // Same decode-once-and-cache path as getCpuRequest, applied to cpuLimit_.
    Object ref = cpuLimit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cpuLimit_ = s;
      return s;
    }
  }
  /**
   * <code>string cpuLimit = 2;</code>
   * @return The bytes for cpuLimit.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCpuLimitBytes() {
    // Same encode-once-and-cache path as getCpuRequestBytes.
    Object ref = cpuLimit_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cpuLimit_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 gives tag (3 << 3) | 2 = 26.
   */
  public static final int MEMORYREQUEST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object memoryRequest_ = "";
  /**
   * <code>string memoryRequest = 3;</code>
   * @return The memoryRequest.
   */
  @Override
  public String getMemoryRequest() {
    // Decodes stored bytes once and keeps the String.
    Object ref = memoryRequest_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      memoryRequest_ = s;
      return s;
    }
  }
  /**
   * <code>string memoryRequest = 3;</code>
   * @return The bytes for memoryRequest.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getMemoryRequestBytes() {
    // Encodes a stored String once and keeps the ByteString.
    Object ref = memoryRequest_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      memoryRequest_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 gives tag (4 << 3) | 2 = 34.
   */
  public static final int MEMORYLIMIT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object memoryLimit_ = "";
  /**
   * <code>string memoryLimit = 4;</code>
   * @return The memoryLimit.
   */
  @Override
  public String getMemoryLimit() {
    // Decodes stored bytes once and keeps the String.
    Object ref = memoryLimit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      memoryLimit_ = s;
      return s;
    }
  }
  /**
   * <code>string memoryLimit = 4;</code>
   * @return The bytes for memoryLimit.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getMemoryLimitBytes() {
    // Encodes a stored String once and keeps the ByteString.
    Object ref = memoryLimit_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      memoryLimit_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5 gives tag (5 << 3) | 2 = 42.
   */
  public static final int STORAGEREQUEST_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object storageRequest_ = "";
  /**
   * <code>string storageRequest = 5;</code>
   * @return The storageRequest.
   */
  @Override
  public String getStorageRequest() {
    // Decodes stored bytes once and keeps the String.
    Object ref = storageRequest_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      storageRequest_ = s;
      return s;
    }
  }
  /**
   * <code>string storageRequest = 5;</code>
   * @return The bytes for storageRequest.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStorageRequestBytes() {
    // Encodes a stored String once and keeps the ByteString.
    Object ref = storageRequest_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      storageRequest_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 gives tag (6 << 3) | 2 = 50, the highest tag the parser matches by name.
   */
  public static final int STORAGELIMIT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object storageLimit_ = "";
  /**
   * <code>string storageLimit = 6;</code>
   * @return The storageLimit.
   */
  @Override
  public String getStorageLimit() {
    // Decodes stored bytes once and keeps the String.
    Object ref = storageLimit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      storageLimit_ = s;
      return s;
    }
  }
  /**
   * <code>string storageLimit = 6;</code>
   * @return The bytes for storageLimit.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getStorageLimitBytes() {
    // Encodes a stored String once and keeps the ByteString.
    Object ref = storageLimit_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      storageLimit_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check can only pass. The cache is set to 1 on the
    // first call and is never set to 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and each is skipped when empty. A message
   * with every field empty therefore writes only its unknown fields. isStringEmpty and writeString
   * accept either stored form, so writing never forces a String/ByteString swap.
   */
  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!isStringEmpty(cpuRequest_)) {
      GeneratedMessageV3.writeString(output, 1, cpuRequest_);
    }
    if (!isStringEmpty(cpuLimit_)) {
      GeneratedMessageV3.writeString(output, 2, cpuLimit_);
    }
    if (!isStringEmpty(memoryRequest_)) {
      GeneratedMessageV3.writeString(output, 3, memoryRequest_);
    }
    if (!isStringEmpty(memoryLimit_)) {
      GeneratedMessageV3.writeString(output, 4, memoryLimit_);
    }
    if (!isStringEmpty(storageRequest_)) {
      GeneratedMessageV3.writeString(output, 5, storageRequest_);
    }
    if (!isStringEmpty(storageLimit_)) {
      GeneratedMessageV3.writeString(output, 6, storageLimit_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. After that the cached total is returned, which relies
   * on the message not changing after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // The size is the sum over non-empty fields of tag bytes, length bytes and UTF-8 bytes. For
    // example, a message with only cpuRequest "500m" has 1 tag byte, 1 length byte and 4 data
    // bytes, for 6 in total.
    size = 0;
    if (!isStringEmpty(cpuRequest_)) {
      size += GeneratedMessageV3.computeStringSize(1, cpuRequest_);
    }
    if (!isStringEmpty(cpuLimit_)) {
      size += GeneratedMessageV3.computeStringSize(2, cpuLimit_);
    }
    if (!isStringEmpty(memoryRequest_)) {
      size += GeneratedMessageV3.computeStringSize(3, memoryRequest_);
    }
    if (!isStringEmpty(memoryLimit_)) {
      size += GeneratedMessageV3.computeStringSize(4, memoryLimit_);
    }
    if (!isStringEmpty(storageRequest_)) {
      size += GeneratedMessageV3.computeStringSize(5, storageRequest_);
    }
    if (!isStringEmpty(storageLimit_)) {
      size += GeneratedMessageV3.computeStringSize(6, storageLimit_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by value, not by stored form, so a freshly parsed message and one built from
   * Strings are equal when every text and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ResourceValues goes to the base-class comparison instead of
    // returning false here.
    if (!(obj instanceof ResourceValues)) {
      return super.equals(obj);
    }
    ResourceValues other = (ResourceValues) obj;

    // Comparing through the getters decodes any ByteString form first, as a side effect caching
    // the String in both messages. Comparison stops at the first field that differs.
    if (!getCpuRequest()
        .equals(other.getCpuRequest())) return false;
    if (!getCpuLimit()
        .equals(other.getCpuLimit())) return false;
    if (!getMemoryRequest()
        .equals(other.getMemoryRequest())) return false;
    if (!getMemoryLimit()
        .equals(other.getMemoryLimit())) return false;
    if (!getStorageRequest()
        .equals(other.getStorageRequest())) return false;
    if (!getStorageLimit()
        .equals(other.getStorageLimit())) return false;
    // Unknown fields take part too, so two messages with equal known fields but different
    // unrecognized tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 counts as not yet computed. The hash is worked out on the first call
   * and cached.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash with factor 19. Each field then mixes
    // in its number with 37 and its String hash with 53, and the unknown fields are mixed in last
    // with 29. Because the field number is mixed in, the same text in two different fields changes
    // the hash differently. The result stays consistent with equals, which compares the same
    // values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CPUREQUEST_FIELD_NUMBER;
    hash = (53 * hash) + getCpuRequest().hashCode();
    hash = (37 * hash) + CPULIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getCpuLimit().hashCode();
    hash = (37 * hash) + MEMORYREQUEST_FIELD_NUMBER;
    hash = (53 * hash) + getMemoryRequest().hashCode();
    hash = (37 * hash) + MEMORYLIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getMemoryLimit().hashCode();
    hash = (37 * hash) + STORAGEREQUEST_FIELD_NUMBER;
    hash = (53 * hash) + getStorageRequest().hashCode();
    hash = (37 * hash) + STORAGELIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getStorageLimit().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) go straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static ResourceValues parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceValues parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed through PARSER to Builder.mergeFrom, which throws
    // NullPointerException when it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceValues parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceValues parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceValues parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceValues parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing read surfaces as a plain
   * IOException rather than a protocol error.
   */
  public static ResourceValues parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceValues parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written one
   * after another can be read back from the same stream.
   */
  public static ResourceValues parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResourceValues parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, up to the end of its input or an end-group tag.
   */
  public static ResourceValues parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceValues parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets code that holds only a message instance get a fresh empty Builder of the matching type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a new empty Builder without
   * running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-empty fields of prototype, plus its unknown fields; see
   * mergeFrom(ResourceValues).
   */
  public static Builder newBuilder(ResourceValues prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only a non-default message needs its non-empty values merged into the new Builder. For the
   * default instance there is nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ResourceValues contains the request and limit values for CPU, memory and storage
   * </pre>
   *
   * Protobuf type {@code com.solmetor.orchestrator.contracts.ResourceValues}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.ResourceValues)
      ResourceValuesOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ResourceValues_descriptor;
    }

    /**
     * Uses the same accessor table as the message, so reflective access works on both the message
     * and the Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ResourceValues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceValues.class, Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.ResourceValues.newBuilder()
    private Builder() {

    }

    /**
     * Used only by newBuilderForType(BuilderParent).
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets all six fields to "" and clears every set bit, so a following buildPartial copies
     * nothing. super.clear handles the state kept by the base class.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      cpuRequest_ = "";
      cpuLimit_ = "";
      memoryRequest_ = "";
      memoryLimit_ = "";
      storageRequest_ = "";
      storageLimit_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ResourceValues_descriptor;
    }

    /**
     * Returns the shared empty message that clearX methods read their default values from.
     */
    @Override
    public ResourceValues getDefaultInstanceForType() {
      return ResourceValues.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so in practice this never throws and
     * behaves like buildPartial.
     */
    @Override
    public ResourceValues build() {
      ResourceValues result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set, the copy is skipped and the message keeps "" in every field. Each call
     * creates a new message, and the builder can still be used afterwards.
     */
    @Override
    public ResourceValues buildPartial() {
      ResourceValues result = new ResourceValues(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit marks one field: 0x01 cpuRequest up to 0x20 storageLimit. For example, after
     * setCpuLimit and setStorageLimit, bitField0_ is 0x02 | 0x20 = 0x22, and only those two fields
     * are copied.
     */
    private void buildPartial0(ResourceValues result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored Object is shared as is, whether String or ByteString. Both types are
        // immutable, so later setter calls on the builder cannot change the built message.
        result.cpuRequest_ = cpuRequest_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cpuLimit_ = cpuLimit_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.memoryRequest_ = memoryRequest_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.memoryLimit_ = memoryLimit_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.storageRequest_ = storageRequest_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.storageLimit_ = storageLimit_;
      }
    }

    /**
     * Delegates to the base class and returns the copy typed as Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the four after it pass descriptor-based edits unchanged to the base class,
     * which reaches the fields through the accessor table.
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
    /**
     * A ResourceValues takes the typed merge below. Any other message type is merged field by
     * field through descriptors in the base class.
     */
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      if (other instanceof ResourceValues) {
        return mergeFrom((ResourceValues)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty values from other overwrite this builder, so an empty field in other never
     * clears a value here. For example, merging {cpuLimit "2"} into a builder holding cpuRequest
     * "1" and cpuLimit "4" leaves cpuRequest "1" and sets cpuLimit to "2".
     */
    public Builder mergeFrom(ResourceValues other) {
      // Merging the default instance changes nothing. It returns early, before touching unknown
      // fields or calling onChanged.
      if (other == ResourceValues.getDefaultInstance()) return this;
      // The test goes through the getter, which may decode and cache other's text, but the raw
      // stored form is what gets copied on the next line.
      if (!other.getCpuRequest().isEmpty()) {
        cpuRequest_ = other.cpuRequest_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCpuLimit().isEmpty()) {
        cpuLimit_ = other.cpuLimit_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getMemoryRequest().isEmpty()) {
        memoryRequest_ = other.memoryRequest_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getMemoryLimit().isEmpty()) {
        memoryLimit_ = other.memoryLimit_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getStorageRequest().isEmpty()) {
        storageRequest_ = other.storageRequest_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getStorageLimit().isEmpty()) {
        storageLimit_ = other.storageLimit_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The Builder has no required fields either, so it is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears. Known tags overwrite
     * their field and set its bit, so if a tag repeats, the last occurrence wins.
     */
    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is the normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, wire type 2. readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8, so every stored value here decodes cleanly.
            case 10: {
              cpuRequest_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, cpuLimit.
            case 18: {
              cpuLimit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, memoryRequest.
            case 26: {
              memoryRequest_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, memoryLimit.
            case 34: {
              memoryLimit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, storageRequest.
            case 42: {
              storageRequest_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6, storageLimit.
            case 50: {
              storageLimit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Any other tag, including a known field number sent with a different wire type, is
            // kept as an unknown field. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that cause is rethrown so
        // callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder.
        // PARSER relies on this to attach a partial message to its exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 through 0x20 record which of the six fields were set, in field-number order. Only
     * buildPartial0 reads this value.
     */
    private int bitField0_;

    /**
     * Unlike the message field, this one is not volatile, and the Builder has no locking. Sharing
     * one builder across threads needs outside synchronization.
     */
    private Object cpuRequest_ = "";
    /**
     * <code>string cpuRequest = 1;</code>
     * @return The cpuRequest.
     */
    public String getCpuRequest() {
      // Decodes stored bytes once, for example bytes copied from a parsed message by mergeFrom,
      // and keeps the String.
      Object ref = cpuRequest_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cpuRequest_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cpuRequest = 1;</code>
     * @return The bytes for cpuRequest.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getCpuRequestBytes() {
      // Encodes a stored String once and keeps the ByteString.
      Object ref = cpuRequest_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cpuRequest_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cpuRequest = 1;</code>
     * @param value The cpuRequest to set.
     * @return This builder for chaining.
     */
    public Builder setCpuRequest(
        String value) {
      // Null is rejected. An empty String is accepted and sets the bit, but the value is still not
      // written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      cpuRequest_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string cpuRequest = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuRequest() {
      // Takes "" from the default instance and clears bit 0x01, so buildPartial leaves the message
      // field at its own "".
      cpuRequest_ = getDefaultInstance().getCpuRequest();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <code>string cpuRequest = 1;</code>
     * @param value The bytes for cpuRequest to set.
     * @return This builder for chaining.
     */
    public Builder setCpuRequestBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Null is rejected, and checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, so the
      // later toStringUtf8 in the getter always decodes real text.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cpuRequest_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private Object cpuLimit_ = "";
    /**
     * <code>string cpuLimit = 2;</code>
     * @return The cpuLimit.
     */
    public String getCpuLimit() {
      // Same lazy decode as the Builder's getCpuRequest.
      Object ref = cpuLimit_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cpuLimit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cpuLimit = 2;</code>
     * @return The bytes for cpuLimit.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getCpuLimitBytes() {
      // Same lazy encode as the Builder's getCpuRequestBytes.
      Object ref = cpuLimit_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cpuLimit_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cpuLimit = 2;</code>
     * @param value The cpuLimit to set.
     * @return This builder for chaining.
     */
    public Builder setCpuLimit(
        String value) {
      // Null is rejected. Sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      cpuLimit_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>string cpuLimit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuLimit() {
      // Resets to "" and clears bit 0x02.
      cpuLimit_ = getDefaultInstance().getCpuLimit();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    /**
     * <code>string cpuLimit = 2;</code>
     * @param value The bytes for cpuLimit to set.
     * @return This builder for chaining.
     */
    public Builder setCpuLimitBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are rejected before bit 0x02 is set.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cpuLimit_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private Object memoryRequest_ = "";
    /**
     * <code>string memoryRequest = 3;</code>
     * @return The memoryRequest.
     */
    public String getMemoryRequest() {
      // Same lazy decode as the Builder's getCpuRequest.
      Object ref = memoryRequest_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        memoryRequest_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string memoryRequest = 3;</code>
     * @return The bytes for memoryRequest.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getMemoryRequestBytes() {
      // Same lazy encode as the Builder's getCpuRequestBytes.
      Object ref = memoryRequest_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        memoryRequest_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string memoryRequest = 3;</code>
     * @param value The memoryRequest to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryRequest(
        String value) {
      // Null is rejected. Sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      memoryRequest_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>string memoryRequest = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryRequest() {
      // Resets to "" and clears bit 0x04.
      memoryRequest_ = getDefaultInstance().getMemoryRequest();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged(); 
      return this;
    }
    /**
     * <code>string memoryRequest = 3;</code>
     * @param value The bytes for memoryRequest to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryRequestBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are rejected before bit 0x04 is set.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      memoryRequest_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    private Object memoryLimit_ = "";
    /**
     * <code>string memoryLimit = 4;</code>
     * @return The memoryLimit.
     */
    public String getMemoryLimit() {
      // Same lazy decode as the Builder's getCpuRequest.
      Object ref = memoryLimit_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        memoryLimit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string memoryLimit = 4;</code>
     * @return The bytes for memoryLimit.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getMemoryLimitBytes() {
      // Same lazy encode as the Builder's getCpuRequestBytes.
      Object ref = memoryLimit_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        memoryLimit_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string memoryLimit = 4;</code>
     * @param value The memoryLimit to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryLimit(
        String value) {
      // Null is rejected. Sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      memoryLimit_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>string memoryLimit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryLimit() {
      // Resets to "" and clears bit 0x08.
      memoryLimit_ = getDefaultInstance().getMemoryLimit();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged(); 
      return this;
    }
    /**
     * <code>string memoryLimit = 4;</code>
     * @param value The bytes for memoryLimit to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryLimitBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are rejected before bit 0x08 is set.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      memoryLimit_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    private Object storageRequest_ = "";
    /**
     * <code>string storageRequest = 5;</code>
     * @return The storageRequest.
     */
    public String getStorageRequest() {
      // Same lazy decode as the Builder's getCpuRequest.
      Object ref = storageRequest_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        storageRequest_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string storageRequest = 5;</code>
     * @return The bytes for storageRequest.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getStorageRequestBytes() {
      // Same lazy encode as the Builder's getCpuRequestBytes.
      Object ref = storageRequest_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        storageRequest_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string storageRequest = 5;</code>
     * @param value The storageRequest to set.
     * @return This builder for chaining.
     */
    public Builder setStorageRequest(
        String value) {
      // Null is rejected. Sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      storageRequest_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>string storageRequest = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageRequest() {
      // Resets to "" and clears bit 0x10.
      storageRequest_ = getDefaultInstance().getStorageRequest();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged(); 
      return this;
    }
    /**
     * <code>string storageRequest = 5;</code>
     * @param value The bytes for storageRequest to set.
     * @return This builder for chaining.
     */
    public Builder setStorageRequestBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are rejected before bit 0x10 is set.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      storageRequest_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }

    private Object storageLimit_ = "";
    /**
     * <code>string storageLimit = 6;</code>
     * @return The storageLimit.
     */
    public String getStorageLimit() {
      // Same lazy decode as the Builder's getCpuRequest.
      Object ref = storageLimit_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        storageLimit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string storageLimit = 6;</code>
     * @return The bytes for storageLimit.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getStorageLimitBytes() {
      // Same lazy encode as the Builder's getCpuRequestBytes.
      Object ref = storageLimit_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        storageLimit_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string storageLimit = 6;</code>
     * @param value The storageLimit to set.
     * @return This builder for chaining.
     */
    public Builder setStorageLimit(
        String value) {
      // Null is rejected. Sets bit 0x20, the highest bit buildPartial0 checks.
      if (value == null) { throw new NullPointerException(); }
      storageLimit_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <code>string storageLimit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageLimit() {
      // Resets to "" and clears bit 0x20.
      storageLimit_ = getDefaultInstance().getStorageLimit();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged(); 
      return this;
    }
    /**
     * <code>string storageLimit = 6;</code>
     * @param value The bytes for storageLimit to set.
     * @return This builder for chaining.
     */
    public Builder setStorageLimitBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are rejected before bit 0x20 is set.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      storageLimit_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * Replaces every unknown field held by the builder, unlike mergeUnknownFields, which adds to
     * them.
     */
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held. mergeFrom(ResourceValues) uses this to carry
     * other's unrecognized tags across.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.ResourceValues)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.ResourceValues)
  private static final ResourceValues DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and the clearX methods all read from
    // this single empty message.
    DEFAULT_INSTANCE = new ResourceValues();
  }

  /**
   * Every caller gets the same shared instance, so mergeFrom can detect it with ==.
   */
  public static ResourceValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and parseDelimitedFrom. It turns wire bytes
   * into a message by way of a Builder.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ResourceValues>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ResourceValues>() {
    @Override
    public ResourceValues parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into its own new Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder. On failure, the fields already read remain
        // there.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built from whatever was read before the error is attached to the exception,
        // so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into a protocol exception carrying the
        // partial message. This message has no required fields, so this branch is not expected to
        // be taken.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as a protocol exception, so parsePartialFrom reports
        // only InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has nothing to check for initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER used by the static parse methods.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<ResourceValues> parser() {
    return PARSER;
  }

  /**
   * Gives generic code holding a message instance access to the same PARSER.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<ResourceValues> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same one getDefaultInstance returns.
   */
  @Override
  public ResourceValues getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
